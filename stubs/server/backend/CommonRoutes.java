// Replaces the app's backend (stand-in server for tests and the start command): common routes (§9) and H5 pages.
package backend;

import static backend.Backend.fail;
import static backend.Store.rec;

import backend.Store.Rec;
import java.nio.charset.StandardCharsets;
import java.util.*;

class CommonRoutes {
    static void register(Backend b) {
        Store st = b.store;
        b.route("POST", "common/uploads", r -> {
            List<Rec> out = new ArrayList<>();
            for (Object[] f : r.files()) out.add(st.fileView(st.file((String) f[0], (byte[]) f[1]).s("businessId")));
            if (out.isEmpty()) throw fail("请选择要上传的文件");
            return out;
        });
        b.route("GET", "system/dict/data/type/{dictType}", r -> st.dict(r.p.get("dictType")));
        b.route("GET", "system/dict/data/list/type", r -> {
            Rec out = new Rec();
            for (String t : r.qs("dictTypeList")) out.put(t, st.dict(t));
            return out;
        });
        b.route("GET", "system/dept/tree-select", r -> tree(st, 0, r.q("status")));
        b.route("GET", "app/booth/list-all", r -> {
            List<Rec> out = new ArrayList<>();
            String count = r.q("params[merchantCount]");
            for (Rec bo : st.t("booth"))
                if (bo.match("status", r.q("status")) && bo.match("supervisorPerson", r.q("supervisorPerson"))
                        && (count == null || count.isEmpty() || count.equals(String.valueOf(merchants(st, bo.s("businessId"))))))
                    out.add(booth(bo));
            return out;
        });
        b.route("POST", "merchant/manage/list-all", r -> {
            List<String> sups = r.bl("supervisorIds");
            List<Rec> out = new ArrayList<>();
            for (Rec m : st.t("merchant"))
                if (m.match("status", r.b("status")) && (sups == null || sups.stream().anyMatch(s -> m.has("supervisors", s))))
                    out.add(m.pick("businessId", "companyName"));
            return out;
        });
        b.open("GET", "h5/page", r -> {
            Rec found = null;
            for (List<Rec> t : st.tables.values()) for (Rec x : t) if (x.is("businessId", r.q("id"))) found = x;
            if (found == null) throw fail("页面不存在");
            String title = first(found, "informationTitle", "title", "postName"), text = first(found, "content", "informationDetails", "postDescription");
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h2>"
                    + esc(title) + "</h2><p>" + esc(text) + "</p></body></html>";
            return new Backend.Raw(html.getBytes(StandardCharsets.UTF_8), "text/html;charset=UTF-8");
        });
    }

    static Rec booth(Rec bo) { return bo.pick("businessId", "boothNumber", "owningRegion", "affiliatedCompany", "managerPerson"); }

    /** Merchants (not disabled) on a booth. */
    static int merchants(Store st, String boothId) {
        int n = 0;
        for (Rec m : st.t("merchant")) if (m.is("boothId", boothId) && !m.is("status", "6")) n++;
        return n;
    }

    static List<Rec> tree(Store st, int parent, String status) {
        List<Rec> out = new ArrayList<>();
        for (Rec d : st.t("dept"))
            if (d.i("parentId") == parent && d.match("status", status))
                out.add(rec("id", d.i("deptId"), "label", d.s("deptName"), "isDisabled", false, "children", tree(st, d.i("deptId"), status)));
        return out;
    }

    static String first(Rec r, String... keys) {
        for (String k : keys) if (r.s(k) != null) return r.s(k);
        return "";
    }

    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }
}
