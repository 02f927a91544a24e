// Replaces the app's backend (stand-in server for tests and the start command): workbench counters (§2).
package backend;

import static backend.Store.rec;

import backend.Store.Rec;
import java.util.*;

class WorkRoutes {
    static void register(Backend b) {
        Store st = b.store;
        b.route("GET", "app/get-enterprise-workbench-data", r -> {
            Rec u = Objects.requireNonNullElse(st.get("user", r.q("userId")), r.user);
            String me = u.s("userId");
            int t1 = 0, t3 = 0;
            for (String id : new LinkedHashSet<>(r.qs("identities"))) {
                for (Rec m : st.t("merchant"))
                    if (id.equals("SUPERVISOR") && m.is("status", "0") && m.has("supervisors", me)
                            || id.equals("SHOP_MANAGER") && m.is("status", "2") && m.is("storeManager", me)) t1++;
                for (Rec a : st.t("appeal"))
                    if (id.equals("SUPERVISOR")) { if (a.is("status", "1") && a.is("supervisorId", me)) t3++; }
                    else if (a.is("status", "3"))
                        for (Rec x : a.<Rec>l("allocations")) if (x.is("deptId", u.s("deptId")) && x.get("feedbackStatus") == null) t3++;
            }
            return rec("t1", t1, "t2", ProductRoutes.unreviewed(st, u).size(), "t3", t3);
        });
    }
}
