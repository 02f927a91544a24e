// Replaces the app's backend (stand-in server for tests and the start command): appeals ("诉求", §3).
package backend;

import static backend.Backend.fail;
import static backend.Store.rec;

import backend.Store.Rec;
import com.google.gson.JsonObject;
import java.util.*;

class AppealRoutes {
    static final Map<String, String> NAME = Map.of("0", "TO_BE_SUBMITTED", "1", "TO_BE_ALLOT", "2", "REJECTED", "3", "PROCESSING", "4", "COMPLETED");
    static final Map<String, String[]> FEEDBACK = Map.of("0", new String[]{"HANDLE", "HANDLED"}, "1", new String[]{"DELAY", "DELAYED"},
            "2", new String[]{"REFUSE", "REFUSED"});

    static void register(Backend b) {
        Store st = b.store;
        b.route("POST", "app/appeal/management/list-and-feedback", r -> {
            List<String> status = Objects.requireNonNullElse(r.bl("appealStatusList"), List.of()), sups = r.bl("supervisorIds");
            String dept = r.b("deptId");
            List<Rec> l = new ArrayList<>();
            for (Rec a : st.t("appeal"))
                if (status.contains(a.s("status")) && (sups == null || sups.isEmpty() || sups.contains(a.s("supervisorId"))) && a.match("deptId", dept))
                    l.add(a);
            return r.page(Store.newest(l, "createTime"), a -> row(st, a, null));
        });
        b.route("POST", "app/appeal/feedback/list", r -> {
            List<String> status = Objects.requireNonNullElse(r.bl("appealStatusList"), List.of());
            String dept = r.b("deptId");
            List<Rec> l = new ArrayList<>();
            for (Rec a : st.t("appeal")) if (status.contains(a.s("status")) && mine(a, dept) != null) l.add(a);
            return r.page(Store.newest(l, "createTime"), a -> rec("appeal", row(st, a, mine(a, dept).s("feedbackStatus"))));
        });
        b.route("GET", "app/appeal/management/{businessId}", r -> detail(st, st.need("appeal", r.p.get("businessId"), "诉求不存在")));
        b.route("POST", "app/appeal/management", r -> {
            Rec a = rec("businessId", Store.id(), "appealNumber", st.no("SQ"), "supervisorId", r.user.i("userId"), "deptId", r.user.i("deptId"),
                    "createBy", r.user.i("userId"), "createTime", Store.now());
            fill(st, a, r);
            st.t("appeal").add(a);
            return true;
        });
        b.route("PUT", "app/appeal/management", r -> {
            Rec a = st.need("appeal", r.b("businessId"), "诉求不存在");
            if (!a.is("status", "0") || !a.is("createBy", r.user.s("userId"))) throw fail("只能编辑本人的待提交诉求");
            fill(st, a, r);
            return true;
        });
        b.route("PUT", "app/appeal/management/allocation", r -> {
            Rec a = st.need("appeal", r.b("appealId"), "诉求不存在");
            if (!a.is("status", "1") && !a.is("status", "3")) throw fail("诉求当前状态不能分配");
            Set<Integer> depts = depts(st, r);
            if (depts.isEmpty()) throw fail("请选择分配部门");
            List<Rec> keep = new ArrayList<>();
            for (Rec x : a.<Rec>l("allocations"))
                if (depts.contains(x.i("deptId")) && !x.is("feedbackStatus", "REFUSE") || x.is("feedbackStatus", "DELAY") || x.is("feedbackStatus", "HANDLE"))
                    keep.add(x);
            a.put("allocations", keep);
            List<Integer> added = new ArrayList<>();
            for (int d : depts) if (keep.stream().noneMatch(x -> x.i("deptId") == d)) { Store.alloc(a, d, null); added.add(d); }
            a.put("status", "3");
            StringJoiner names = new StringJoiner("、");
            for (Rec x : a.<Rec>l("allocations")) names.add(st.deptName(x.get("deptId")));
            a.l("operations").add(Store.op("APPEAL_ALLOT", st.deptName(r.user.get("deptId")), r.user.s("nickName"), "分配给：" + names, List.of()));
            notifyDepts(st, a, added);
            return true;
        });
        b.route("PUT", "app/appeal/management/update-status", r -> {
            Rec a = st.need("appeal", r.b("appealId"), "诉求不存在");
            String to = r.b("appealStatus"), from = "2".equals(to) ? "1" : "4".equals(to) ? "3" : null;
            if (from == null) throw fail("不支持的诉求状态");
            if (!a.is("status", from)) throw fail("诉求当前状态不能进行此操作");
            a.put("status", to);
            a.l("operations").add(Store.op(to.equals("2") ? "SUPERVISOR_REJECT" : "APPEAL_COMPLETE", st.deptName(r.user.get("deptId")), r.user.s("nickName"),
                    Objects.requireNonNullElse(r.b("remark"), to.equals("2") ? "驳回" : "诉求完成"), List.of()));
            return true;
        });
        b.route("DELETE", "app/appeal/management/{businessId}", r -> {
            Rec a = st.need("appeal", r.p.get("businessId"), "诉求不存在");
            if (!a.is("status", "0") || !a.is("createBy", r.user.s("userId"))) throw fail("只能删除本人的待提交诉求");
            st.t("appeal").remove(a);
            return true;
        });
        b.route("PUT", "app/appeal/feedback/feedback", r -> {
            Rec a = null, x = null;
            for (Rec ap : st.t("appeal")) for (Rec al : ap.<Rec>l("allocations")) if (al.is("businessId", r.b("businessId"))) { a = ap; x = al; }
            if (x == null) throw fail("分配记录不存在");
            if (!x.is("deptId", r.user.s("deptId"))) throw fail("无权反馈该诉求");
            if (!a.is("status", "3")) throw fail("诉求当前状态不能反馈");
            if (x.get("feedbackStatus") != null && !x.is("feedbackStatus", "DELAY")) throw fail("该诉求已反馈");
            String[] t = FEEDBACK.get(r.b("type"));
            if (t == null) throw fail("请选择处理方式");
            x.put("feedbackStatus", t[0]);
            Rec op = Store.op(t[1], st.deptName(r.user.get("deptId")), r.user.s("nickName"), Objects.requireNonNullElse(r.b("description"), ""),
                    files(st, r.bl("pictures")));
            a.l("operations").add(op);
            st.notify(a.s("supervisorId"), "诉求通知", "诉求" + a.s("appealNumber") + "已由" + op.s("deptName") + "反馈：" + op.s("remark"));
            return true;
        });
    }

    /** Latest allocation of a dept on the appeal, or null. */
    static Rec mine(Rec a, String dept) {
        Rec found = null;
        for (Rec x : a.<Rec>l("allocations")) if (x.is("deptId", dept)) found = x;
        return found;
    }

    static List<String> files(Store st, List<String> ids) {
        List<String> out = new ArrayList<>();
        if (ids != null) for (String f : ids) if (st.get("file", f) != null && !out.contains(f)) out.add(f);
        return out;
    }

    static Set<Integer> depts(Store st, Backend.Req r) {
        Set<Integer> out = new LinkedHashSet<>();
        for (JsonObject o : r.bo("allocations")) {
            int d = o.get("deptId").getAsInt();
            st.need("dept", d, "部门不存在");
            out.add(d);
        }
        return out;
    }

    /** Create/edit: type by dictSort, merchant, pictures, de-duplicated departments, status rule. */
    static void fill(Store st, Rec a, Backend.Req r) {
        String type = r.need("appealType", "请选择诉求类型"), status = r.b("appealStatus");
        Rec d = null;
        for (Rec x : st.dict("appeal_type")) if (x.is("dictSort", type) || x.is("dictValue", type)) d = x;
        if (d == null) throw fail("诉求类型不存在");
        if (!"0".equals(status) && !"3".equals(status)) throw fail("诉求状态错误");
        Rec m = st.need("merchant", r.b("merchantId"), "商户不存在");
        Set<Integer> depts = depts(st, r);
        a.with("appealType", d.s("dictValue"), "appAppealType", d.i("dictSort"), "merchantId", m.s("businessId"),
                "feedbackPerson", Objects.requireNonNullElse(r.b("feedbackPerson"), ""), "contactMode", Objects.requireNonNullElse(r.b("contactMode"), ""),
                "literalDescription", Objects.requireNonNullElse(r.b("literalDescription"), ""), "files", files(st, r.bl("uploadPictures")),
                "allocations", new ArrayList<>(), "status", status.equals("0") ? "0" : depts.isEmpty() ? "1" : "3");
        for (int dept : depts) Store.alloc(a, dept, null);
        if (status.equals("3")) {
            String by = r.user.s("nickName"), dn = st.deptName(r.user.get("deptId"));
            a.l("operations").add(Store.op("SUPERVISOR_NEW", dn, by, "新建诉求", a.l("files")));
            if (!depts.isEmpty()) {
                StringJoiner names = new StringJoiner("、");
                for (int dept : depts) names.add(st.deptName(dept));
                a.l("operations").add(Store.op("APPEAL_ALLOT", dn, by, "分配给：" + names, List.of()));
                notifyDepts(st, a, new ArrayList<>(depts));
            }
        }
    }

    static void notifyDepts(Store st, Rec a, List<Integer> depts) {
        for (Rec u : st.t("user"))
            if (depts.contains(u.i("deptId"))) st.notify(u.s("userId"), "诉求通知", "您的部门收到新的诉求：" + a.s("appealNumber") + " " + a.s("literalDescription"));
    }

    /** AppealListBean. */
    static Rec row(Store st, Rec a, String feedbackStatus) {
        Rec m = st.get("merchant", a.s("merchantId"));
        List<Rec> al = new ArrayList<>();
        for (Rec x : a.<Rec>l("allocations"))
            al.add(rec("businessId", x.s("businessId"), "dept", rec("deptId", x.s("deptId"), "deptName", st.deptName(x.get("deptId")),
                    "feedbackStatus", x.get("feedbackStatus"))));
        return a.pick("businessId", "appealNumber", "feedbackPerson", "contactMode", "literalDescription")
                .with("merchantName", m == null ? "" : m.s("companyName"), "appealStatus", NAME.get(a.s("status")),
                        "appealFiles", st.fileViews(a.l("files")), "allocations", al, "feedbackStatus", feedbackStatus);
    }

    /** AppealBean. */
    static Rec detail(Store st, Rec a) {
        Rec m = st.get("merchant", a.s("merchantId"));
        List<Rec> al = new ArrayList<>(), ops = new ArrayList<>();
        for (Rec x : a.<Rec>l("allocations"))
            al.add(x.pick("businessId", "feedbackStatus").with("deptId", x.s("deptId"), "deptName", st.deptName(x.get("deptId"))));
        for (Rec o : a.<Rec>l("operations")) {
            List<Rec> fs = new ArrayList<>();
            for (Object f : o.l("files")) fs.add(rec("filePath", st.path(f)));
            ops.add(o.pick("createTime", "deptName", "createBy", "remark", "operation").with("files", fs));
        }
        return a.pick("businessId", "appealNumber", "feedbackPerson", "contactMode", "literalDescription", "appealType", "appAppealType",
                "merchantId", "createTime").with("appealStatus", NAME.get(a.s("status")),
                "merchant", m == null ? rec("companyName", "") : MerchantRoutes.view(st, m),
                "appealFiles", st.fileViews(a.l("files")), "allocations", al, "operations", ops);
    }
}
