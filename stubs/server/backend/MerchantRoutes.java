// Replaces the app's backend (stand-in server for tests and the start command): merchants and their audit (§4).
package backend;

import static backend.Backend.fail;
import static backend.Store.rec;

import backend.Store.Rec;
import java.time.LocalDate;
import java.util.*;

class MerchantRoutes {
    static void register(Backend b) {
        Store st = b.store;
        b.route("GET", "app/merchant/{businessId}", r -> view(st, st.need("merchant", r.p.get("businessId"), "商户不存在")));
        b.route("POST", "app/merchant/list", r -> {
            List<String> sups = r.bl("supervisorIds"), mgrs = r.bl("storeManagerIds");
            List<Rec> l = new ArrayList<>();
            for (Rec m : st.t("merchant"))
                if (m.match("status", r.b("status")) && (sups == null && mgrs == null
                        || sups != null && sups.stream().anyMatch(s -> m.has("supervisors", s)) || mgrs != null && mgrs.contains(m.s("storeManager"))))
                    l.add(m);
            return r.page(Store.newest(l, "createTime"), m -> view(st, m));
        });
        b.route("PUT", "app/merchant/submit-approval/steering", r -> {
            Rec m = merchant(st, r, "3");
            if (!m.has("supervisors", r.user.s("userId"))) throw fail("无权操作该商户");
            change(st, m, "2", r.user, "提交审批", "提交", "提交店长审批");
            return true;
        });
        b.route("PUT", "app/merchant/audit/shop", r -> {
            Rec m = merchant(st, r, "2");
            List<String> perms = r.user.l("permissions");
            if (!m.is("storeManager", r.user.s("userId")) && !(perms.contains("merchant:manage:supervisor") && perms.contains("merchant:manage:store-management")))
                throw fail("无权审批该商户");
            boolean pass = pass(r);
            change(st, m, pass ? "5" : "4", r.user, "店长审批", pass ? "通过" : "驳回", reason(r, pass));
            return true;
        });
        b.route("PUT", "app/merchant/audit/steering", r -> {
            Rec m = st.need("merchant", r.b("businessId"), "商户不存在");
            if (!List.of("0", "1", "3", "4").contains(m.s("status"))) throw fail("商户当前状态不能审核");
            if (!m.has("supervisors", r.user.s("userId"))) throw fail("无权审核该商户");
            boolean pass = pass(r);
            lease(st, m, r.b("boothId"), r.b("leaseStartTime"), r.b("leaseEndTime"));
            change(st, m, pass ? "3" : "1", r.user, "品质审核", pass ? "通过" : "驳回", reason(r, pass));
            return true;
        });
        b.route("PUT", "app/merchant", r -> {
            Rec m = st.need("merchant", r.b("businessId"), "商户不存在");
            for (String k : List.of("companyName", "storeName", "responsiblePerson", "personPhone", "remark"))
                if (r.b(k) != null) m.put(k, r.b(k));
            if (r.b("companyLogo") != null) m.put("logoFile", st.need("file", r.b("companyLogo"), "文件不存在").s("businessId"));
            if (r.b("userId") != null) m.put("userId", Integer.parseInt(r.b("userId")));
            lease(st, m, r.b("boothId"), r.b("leaseStartTime"), r.b("leaseEndTime"));
            m.l("logs").add(0, rec("createTime", Store.now(), "operation", "修改商户", "mark", "修改", "operator", r.user.s("nickName"), "remark", "修改商户信息"));
            return true;
        });
        b.route("PUT", "app/merchant/edit-status/steering", r -> {
            Rec m = merchant(st, r, "5");
            if (!"6".equals(r.b("status"))) throw fail("不支持的状态");
            if (!m.has("supervisors", r.user.s("userId")) && !m.is("storeManager", r.user.s("userId"))) throw fail("无权操作该商户");
            change(st, m, "6", r.user, "禁用", "禁用", "商户已禁用");
            return true;
        });
    }

    static Rec merchant(Store st, Backend.Req r, String status) {
        Rec m = st.need("merchant", r.b("businessId"), "商户不存在");
        if (!m.is("status", status)) throw fail("商户当前状态不能进行此操作");
        return m;
    }

    static boolean pass(Backend.Req r) {
        String c = r.b("reviewComments");
        if (!"0".equals(c) && !"1".equals(c)) throw fail("请选择审核结果");
        return c.equals("0");
    }

    static String reason(Backend.Req r, boolean pass) {
        String remark = Objects.requireNonNullElse(r.b("remark"), "");
        return pass ? "审核通过" + (remark.isEmpty() ? "" : "：" + remark) : "驳回原因：" + remark;
    }

    /** Validates and stores lease dates and booth when given (empty values keep what is stored). */
    static void lease(Store st, Rec m, String boothId, String start, String end) {
        boolean dates = start != null || end != null, booth = boothId != null && !boothId.isEmpty() && !m.is("boothId", boothId);
        if (dates) {
            LocalDate s, e;
            try { s = LocalDate.parse(String.valueOf(start)); e = LocalDate.parse(String.valueOf(end)); } catch (Exception x) { throw fail("请选择租期"); }
            if (!e.isAfter(s)) throw fail("租期结束时间须晚于开始时间");
        }
        if (booth) {
            st.need("booth", boothId, "展位不存在");
            if (CommonRoutes.merchants(st, boothId) > 0) throw fail("展位已被占用");
            m.put("boothId", boothId);
        }
        if (dates) m.with("leaseStartTime", start, "leaseEndTime", end);
    }

    static void change(Store st, Rec m, String status, Rec user, String operation, String mark, String remark) {
        m.put("status", status);
        m.l("logs").add(0, rec("createTime", Store.now(), "operation", operation, "mark", mark, "operator", user.s("nickName"), "remark", remark));
        Set<String> to = new LinkedHashSet<>();
        for (Object s : m.l("supervisors")) to.add(String.valueOf(s));
        to.add(m.s("storeManager"));
        to.remove(user.s("userId"));
        for (String u : to) st.notify(u, "商户审核", "商户「" + m.s("storeName") + "」" + operation + "：" + remark);
    }

    /** MerchantBean. */
    static Rec view(Store st, Rec m) {
        Rec v = m.pick("businessId", "merchantNumber", "status", "merchantSource", "storeName", "companyName", "responsiblePerson", "personPhone",
                "remark", "createTime", "boothId", "leaseStartTime", "leaseEndTime", "userId");
        Rec booth = st.get("booth", m.s("boothId"));
        List<Rec> brands = new ArrayList<>(), sups = new ArrayList<>();
        for (Rec br : m.<Rec>l("brands"))
            brands.add(rec("brandName", br.s("brandName"), "fileIdList", br.l("files"), "fileList", st.fileViews(br.l("files"))));
        for (Object s : m.l("supervisors")) sups.add(rec("userId", s, "nickName", st.nick(s)));
        return v.with("booth", booth == null ? new Rec() : CommonRoutes.booth(booth), "companyLogo", m.s("logoFile"),
                "logoFile", st.fileView(m.s("logoFile")), "businessLicenseFile", st.fileView(m.s("businessLicenseFile")),
                "operatingPermitFile", st.fileView(m.s("operatingPermitFile")), "brandAuthorizationList", brands,
                "supervisorsUserInfoList", sups, "merchantOperationLogList", m.l("logs"));
    }
}
