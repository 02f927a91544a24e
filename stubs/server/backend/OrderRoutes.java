// Replaces the app's backend (stand-in server for tests and the start command): sale orders, gift coupons and point
// orders (§6).
package backend;

import static backend.Backend.fail;
import static backend.Store.rec;

import backend.Store.Rec;
import java.time.LocalDateTime;
import java.util.*;

class OrderRoutes {
    static void register(Backend b) {
        Store st = b.store;
        b.route("GET", "app/order/enterprise-app/list", r -> { expire(st); return r.page(Store.newest(st.t("order"), "createTime"), o -> order(st, o, false)); });
        b.route("GET", "app/order/enterprise-app/order-info/{businessId}", r -> { expire(st); return order(st, find(st, r.p.get("businessId")), true); });
        b.route("GET", "app/order/enterprise-app/pay-type/{affiliatedCompany}", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec p : st.t("payType")) if (p.is("affiliatedCompany", r.p.get("affiliatedCompany"))) out.add(p.pick("businessId", "payMode", "payModeMessage"));
            return out;
        });
        b.route("PUT", "app/order/enterprise-app/confirm-receipt", r -> {
            expire(st);
            Rec o = find(st, r.b("businessId"));
            if (o.i("orderStatus") != 1) throw fail("订单不是待付款状态");
            Rec pt = st.need("payType", r.need("methodPaymentId", "请选择付款方式"), "付款方式不存在");
            String erp = r.need("erpOrderNo", "请输入ERP单号");
            if (!pt.is("affiliatedCompany", company(st, o))) throw fail("付款方式不可用");
            o.with("orderStatus", 2, "payType", pt.s("payMode"), "payModeMessage", pt.s("payModeMessage"), "erpOrderNo", erp,
                    "actualPayment", o.d("waitPayment"), "waitPayment", 0.0, "updateBy", r.user.s("nickName"), "updateTime", Store.now());
            return true;
        });
        b.route("GET", "app/order/enterprise-app/complete-order/{businessId}", r -> {
            Rec o = find(st, r.p.get("businessId")), m = st.get("merchant", o.s("merchantId"));
            Rec booth = m == null ? null : st.get("booth", m.s("boothId"));
            double discount = 0;
            StringJoiner gifts = new StringJoiner("、");
            for (Rec c : o.<Rec>l("coupons")) if (c.is("couponType", "1")) discount += c.d("discountAmount"); else gifts.add(c.s("giftName"));
            Rec mem = (Rec) o.get("member");
            return o.pick("orderNumber", "createTime", "orderAmount", "actualPayment", "updateBy", "updateTime", "erpOrderNo")
                    .with("owningRegion", booth == null ? "" : booth.s("owningRegion"), "boothNumber", booth == null ? "" : booth.s("boothNumber"),
                            "companyName", m == null ? "" : m.s("companyName"), "storeName", m == null ? "" : m.s("storeName"),
                            "memberNickname", mem.s("memberNickname"), "memberPhone", mem.s("memberPhone"), "discountAmount", discount,
                            "giftName", gifts.length() == 0 ? "无赠品" : gifts.toString(), "payTypeMessage", o.s("payModeMessage"));
        });
        b.route("GET", "app/order/enterprise-app/cancel-gift-coupon/{couponDetailId}", r -> {
            Rec g = st.need("gift", r.p.get("couponDetailId"), "赠品券不存在"), o = st.get("order", g.s("orderId"));
            Rec mem = o == null ? new Rec() : (Rec) o.get("member");
            return g.pick("businessId", "couponNumber", "giftName", "couponQuantity", "couponUsedQuantity", "couponStartTime", "couponEndTime")
                    .with("orderReduceInfo", rec("orderNumber", o == null ? "" : o.s("orderNumber"), "memberPhone", mem.s("memberPhone"), "memberNickname", mem.s("memberNickname")));
        });
        b.route("PUT", "app/order/enterprise-app/use-gift-coupon/{couponDetailId}", r -> {
            Rec g = st.need("gift", r.p.get("couponDetailId"), "赠品券不存在");
            String now = Store.now();
            if (now.compareTo(g.s("couponStartTime")) < 0 || now.compareTo(g.s("couponEndTime")) > 0) throw fail("不在有效期内");
            if (g.i("couponUsedQuantity") >= g.i("couponQuantity")) throw fail("赠品已领完");
            g.put("couponUsedQuantity", g.i("couponUsedQuantity") + 1);
            return true;
        });
        b.route("GET", "app/pointExchange/listCop", r -> r.page(Store.newest(st.t("pointOrder"), "createTime"),
                p -> p.pick("businessId", "pointOrderNumber", "integralName", "pointGoodsNum", "consumptionPoints", "status")
                        .with("integralCommodityImageUrl", p.s("image") == null ? List.of() : List.of(p.s("image")))));
        b.route("GET", "app/pointExchange/getPointDetails/{businessId}", r -> {
            Rec p = st.need("pointOrder", r.p.get("businessId"), "积分订单不存在");
            return p.pick("businessId", "pointOrderNumber", "pointGoodsNum", "consumptionPoints", "status", "memberName", "memberPhone", "gradeName",
                    "createTime", "claimTime").with("integralCommodityName", p.s("integralName"), "integralCommodityImage", p.s("image"),
                    "commodityInventory", p.s("inventory"));
        });
        b.route("POST", "app/pointExchange/confirmPoint", r -> {
            Rec p = st.need("pointOrder", r.b("businessId"), "积分订单不存在");
            if (!p.is("status", "1")) throw fail("该订单已领取");
            if (!"0".equals(r.b("status"))) throw fail("不支持的状态");
            if (p.i("inventory") < p.i("pointGoodsNum")) throw fail("库存不足");
            p.with("status", "0", "claimTime", Store.now(), "inventory", p.i("inventory") - p.i("pointGoodsNum"));
            return 1;
        });
    }

    static Rec find(Store st, String id) { return st.need("order", id, "订单不存在"); }

    /** 24 h auto-close of unpaid orders. */
    static void expire(Store st) {
        for (Rec o : st.t("order")) if (o.i("orderStatus") == 1 && Store.ageMinutes(o.s("createTime")) >= 24 * 60) o.put("orderStatus", 3);
    }

    static String company(Store st, Rec o) {
        Rec m = st.get("merchant", o.s("merchantId")), booth = m == null ? null : st.get("booth", m.s("boothId"));
        return booth == null ? "1" : booth.s("affiliatedCompany");
    }

    /** OrderBean (list) or OrderDetailBean (detail). */
    static Rec order(Store st, Rec o, boolean detail) {
        Rec m = st.get("merchant", o.s("merchantId")), logo = m == null ? null : st.fileView(m.s("logoFile"));
        List<Rec> items = new ArrayList<>();
        for (Rec i : o.<Rec>l("items"))
            items.add(i.pick("commodityName", "commodityCategory", "price", "commodityQuantity").with("commodityPictureList", List.of(rec("filePath", i.s("picture")))));
        Rec merchant = m == null ? new Rec() : m.pick("businessId", "storeName", "companyName", "personPhone", "responsiblePerson", "remark", "status", "createTime")
                .with("affiliatedCompany", company(st, o), "companyLogo", m.s("logoFile"), "logoFile", logo, "companyLogoFile", logo);
        Rec v = o.pick("businessId", "orderNumber", "createTime", "orderAmount", "quantity", "member").with("commodityList", items, "merchant", merchant, "companyLogoFile", logo);
        if (!detail) return v.with("orderStatus", o.s("orderStatus"));
        v.putAll(o.pick("actualPayment", "waitPayment", "updateTime", "updateBy", "payType", "payModeMessage", "erpOrderNo"));
        return v.with("orderStatus", o.i("orderStatus"), "couponList", o.l("coupons"));
    }
}
