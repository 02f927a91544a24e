// Replaces the app's backend (stand-in server for tests and the start command): products ("商品", §5).
package backend;

import static backend.Backend.fail;
import static backend.Store.rec;

import backend.Store.Rec;
import java.util.*;

class ProductRoutes {
    /** Audit sections: permission, suggestion key prefix, body keys (suggestion, remark), log operation. */
    static final String[][] SECTIONS = {
            {"commodity:audit:legal", "legal", "legalAuditSuggestion", "legalExaminerRemark", "3"},
            {"commodity:audit:information", "marketing", "marketingAuditSuggestion", "marketingAuditorRemark", "4"},
            {"commodity:audit:operate", "oper", "operAuditSuggestion", "operAuditRemark", "5"}};

    static void register(Backend b) {
        Store st = b.store;
        b.route("GET", "app/commodity/enterprise-app/unreviewed-commodity", r -> r.page(unreviewed(st, r.user), p -> row(st, p)));
        b.route("GET", "app/commodity/enterprise-app/shelf-commodity", r -> {
            String w = Objects.requireNonNullElse(r.q("searchWord"), "");
            List<Rec> l = new ArrayList<>();
            for (Rec p : st.t("product")) if (p.is("status", "1") && p.s("commodityName").contains(w)) l.add(p);
            return r.page(Store.newest(l, "createTime"), p -> row(st, p));
        });
        b.route("GET", "app/commodity/merchant-app/detail/{businessId}", r -> {
            Rec p = st.need("product", r.p.get("businessId"), "商品不存在"), br = p.get("brand") instanceof Rec x ? x : null;
            return p.pick("businessId", "commodityName", "commodityPrice", "commodityCode", "commodityCategory", "categoryName", "categoryNameStr",
                            "brandName", "commodityDescriptionText", "status")
                    .with("fileList", st.fileViews(p.l("pictures")), "detailImagesList", st.fileViews(p.l("detailImages")),
                            "brandAuthorization", br == null ? null : rec("brandName", br.s("brandName"), "fileIdList", br.l("files"), "fileList", st.fileViews(br.l("files"))),
                            "legalAuditSuggestion", p.get("legalAuditSuggestion"), "marketingAuditSuggestion", p.get("marketingAuditSuggestion"),
                            "operAuditSuggestion", p.get("operAuditSuggestion"), "commodityOperationLogList", p.l("logs"));
        });
        b.route("PUT", "app/commodity/enterprise-app/commodity-audit", r -> {
            Rec p = st.need("product", r.b("businessId"), "商品不存在");
            if (!p.is("status", "0")) throw fail("商品不在待审核状态");
            List<String> perms = r.user.l("permissions");
            int done = 0;
            for (String[] s : SECTIONS) {
                String res = r.b(s[2]);
                if (res == null || !perms.contains(s[0]) || p.get(s[1] + "AuditSuggestion") != null) continue;
                if (!res.equals("0") && !res.equals("1")) throw fail("审核结果错误");
                String remark = Objects.requireNonNullElse(r.b(s[3]), "");
                p.with(s[1] + "AuditSuggestion", res, s[1] + "Remark", remark);
                p.l("logs").add(0, rec("createTime", Store.now(), "operation", s[4], "mark", (res.equals("0") ? "通过:" : "驳回:") + remark,
                        "operator", r.user.s("nickName"), "remark", remark));
                done++;
            }
            if (done == 0) throw fail("没有可提交的审核项");
            int pass = 0;
            for (String[] s : SECTIONS) {
                if (p.is(s[1] + "AuditSuggestion", "1")) p.put("status", "2");
                if (p.is(s[1] + "AuditSuggestion", "0")) pass++;
            }
            if (pass == 3) p.put("status", "1");
            return true;
        });
        b.route("PUT", "app/commodity/enterprise-app/removed-commodity", r -> {
            Rec p = st.need("product", r.b("businessId"), "商品不存在");
            if (!p.is("status", "1")) throw fail("商品不在上架状态");
            String reason = Objects.requireNonNullElse(r.b("soldOutRemark"), "");
            p.put("status", "3");
            p.l("logs").add(0, rec("createTime", Store.now(), "operation", "7", "mark", "下架:" + reason, "operator", r.user.s("nickName"), "remark", reason));
            return true;
        });
    }

    /** Pending products with at least one section the user may still fill. */
    static List<Rec> unreviewed(Store st, Rec u) {
        List<String> perms = u.l("permissions");
        List<Rec> l = new ArrayList<>();
        for (Rec p : st.t("product")) {
            boolean open = false;
            for (String[] s : SECTIONS) open |= perms.contains(s[0]) && p.get(s[1] + "AuditSuggestion") == null;
            if (p.is("status", "0") && open) l.add(p);
        }
        return Store.newest(l, "createTime");
    }

    /** ProductListBean. */
    static Rec row(Store st, Rec p) {
        Rec m = st.get("merchant", p.s("merchantId"));
        return p.pick("businessId", "commodityName", "commodityPrice", "status", "commodityCategory")
                .with("commodityPictureFiles", st.fileViews(p.l("pictures")),
                        "merchant", m == null ? rec() : rec("businessId", m.s("businessId"), "storeName", m.s("storeName"), "logoFile", st.fileView(m.s("logoFile"))));
    }
}
