// Replaces the app's backend (stand-in server for tests and the start command): in-memory data and its seed.
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import javax.imageio.ImageIO;

public class Store {
    /** One record: a JSON-like map with typed getters. */
    public static class Rec extends LinkedHashMap<String, Object> {
        public Rec with(Object... kv) { for (int i = 0; i < kv.length; i += 2) put((String) kv[i], kv[i + 1]); return this; }
        public String s(String k) { Object v = get(k); return v == null ? null : String.valueOf(v); }
        public int i(String k) { Object v = get(k); return v instanceof Number n ? n.intValue() : v == null ? 0 : Integer.parseInt(v.toString()); }
        public double d(String k) { Object v = get(k); return v instanceof Number n ? n.doubleValue() : 0; }
        @SuppressWarnings("unchecked")
        public <T> List<T> l(String k) { return (List<T>) computeIfAbsent(k, x -> new ArrayList<>()); }
        public boolean is(String k, Object v) { return v != null && String.valueOf(v).equals(s(k)); }
        /** Filter test: an absent or empty filter matches everything. */
        public boolean match(String k, String f) { return f == null || f.isEmpty() || f.equals(s(k)); }
        public boolean has(String k, Object v) { for (Object x : l(k)) if (String.valueOf(x).equals(String.valueOf(v))) return true; return false; }
        public Rec pick(String... ks) { Rec r = new Rec(); for (String k : ks) r.put(k, get(k)); return r; }
    }

    public static Rec rec(Object... kv) { return new Rec().with(kv); }

    static final DateTimeFormatter F = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    public final Map<String, List<Rec>> tables = new HashMap<>();
    /** Stored file bytes by relative path (profile/upload/...). */
    public final Map<String, byte[]> blobs = new HashMap<>();
    /** token -> userId; old tokens stay valid. */
    public final Map<String, Integer> tokens = new HashMap<>();
    /** phone -> {code, at}: verification codes. */
    public final Map<String, Rec> codes = new HashMap<>();
    String base = "http://127.0.0.1/";
    private int seq = 1000;

    public List<Rec> t(String name) { return tables.computeIfAbsent(name, k -> new ArrayList<>()); }

    public Rec get(String table, Object id) {
        if (id == null) return null;
        String key = table.equals("user") ? "userId" : table.equals("dept") ? "deptId" : "businessId";
        for (Rec r : t(table)) if (r.is(key, id)) return r;
        return null;
    }

    public Rec need(String table, Object id, String msg) {
        Rec r = get(table, id);
        if (r == null) throw Backend.fail(msg);
        return r;
    }

    public Rec byPhone(String phone) {
        for (Rec u : t("user")) if (u.is("phonenumber", phone)) return u;
        return null;
    }

    public String token(Rec u) { String t = id(); tokens.put(t, u.i("userId")); return t; }

    static String id() { return UUID.randomUUID().toString().replace("-", ""); }
    String no(String prefix) { return prefix + LocalDate.now().toString().replace("-", "") + (++seq); }
    public static String now() { return time(0); }
    /** Wall-clock millis (java.time, so a test framework's clock interception of System does not apply). */
    static long ms() { return java.time.Instant.now().toEpochMilli(); }
    static String time(long minutesAgo) { return LocalDateTime.now().minusMinutes(minutesAgo).format(F); }
    static long ageMinutes(String t) { return Duration.between(LocalDateTime.parse(t, F), LocalDateTime.now()).toMinutes(); }

    static List<Rec> newest(List<Rec> l, String key) {
        List<Rec> r = new ArrayList<>(l);
        r.sort(Comparator.comparing((Rec x) -> String.valueOf(x.s(key))).reversed());
        return r;
    }

    static String hash(String pw) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(String.valueOf(pw).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---- files ----
    Rec file(String name, byte[] bytes) {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
        String nn = id() + ext.toLowerCase();
        String path = "profile/upload/" + LocalDate.now().toString().replace('-', '/') + "/" + nn;
        blobs.put(path, bytes);
        Rec f = rec("businessId", id(), "filePath", path, "newFileName", nn, "originalFileName", name);
        t("file").add(f);
        return f;
    }

    String abs(String path) { return path == null ? null : base + path; }

    /** Filebean {businessId, url, filePath, newFileName, originalFileName}, or null. */
    Rec fileView(Object id) {
        Rec f = get("file", id);
        return f == null ? null : f.pick("businessId", "filePath", "newFileName", "originalFileName").with("url", abs(f.s("filePath")));
    }

    List<Rec> fileViews(List<?> ids) {
        List<Rec> out = new ArrayList<>();
        for (Object id : ids) { Rec f = fileView(id); if (f != null) out.add(f); }
        return out;
    }

    String path(Object fileId) { Rec f = get("file", fileId); return f == null ? "" : f.s("filePath"); }

    void notify(Object userId, String type, String content) {
        t("message").add(rec("businessId", id(), "userId", String.valueOf(userId), "createTime", now(), "messageType", type, "messageContent", content, "flag", "0"));
    }

    String nick(Object userId) { Rec u = get("user", userId); return u == null ? "" : u.s("nickName"); }
    String deptName(Object deptId) { Rec d = get("dept", deptId); return d == null ? "" : d.s("deptName"); }

    List<Rec> dict(String type) {
        List<Rec> out = new ArrayList<>();
        for (Rec d : t("dict")) if (d.is("dictType", type) && d.is("status", "0")) out.add(d.pick("dictLabel", "dictValue", "dictSort", "dictType"));
        out.sort(Comparator.comparingInt(d -> d.i("dictSort")));
        return out;
    }

    /** A 96x96 solid colour PNG with a white square in the middle. */
    static byte[] png(int rgb) {
        try {
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) img.setRGB(x, y, x > 32 && x < 64 && y > 32 && y < 64 ? 0xFFFFFF : rgb);
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            ImageIO.write(img, "png", o);
            return o.toByteArray();
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static byte[] pdf(String text) {
        String[] objs = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 200]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
                null, "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        String content = "BT /F1 18 Tf 30 100 Td (" + text + ") Tj ET";
        objs[3] = "<</Length " + content.length() + ">>stream\n" + content + "\nendstream";
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", sb.length()));
            sb.append(i + 1).append(" 0 obj").append(objs[i]).append("endobj\n");
        }
        int at = sb.length();
        sb.append(xref).append("trailer<</Size 6/Root 1 0 R>>\nstartxref\n").append(at).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- seed (§11) ----
    void seed() {
        Rec[] img = new Rec[8];
        int[] colors = {0xE53935, 0x1E88E5, 0x43A047, 0xFB8C00, 0x8E24AA, 0x00897B, 0x6D4C41, 0x546E7A};
        for (int i = 0; i < img.length; i++) img[i] = file("seed" + i + ".png", png(colors[i]));
        String pdf = file("资料.pdf", pdf("Seed document")).s("filePath");
        String[] pics = new String[img.length];
        for (int i = 0; i < img.length; i++) pics[i] = img[i].s("businessId");
        blobs.put("profile/app/app.apk", "stand-in apk".getBytes(StandardCharsets.UTF_8));
        t("version").add(rec("appVersion", "1.2.1", "pushFlag", "0", "versionFile", "profile/app/app.apk"));

        // departments
        Object[][] ds = {{200, 0, "总公司", "0"}, {201, 200, "督导部", "0"}, {202, 200, "招商部", "0"}, {203, 200, "工程部", "0"},
                {204, 200, "物业部", "0"}, {205, 200, "已停用部门", "1"}};
        for (Object[] d : ds) t("dept").add(rec("deptId", d[0], "parentId", d[1], "deptName", d[2], "status", d[3]));

        // users: one per role; all with password Abc12345
        String SUP = "merchant:manage:supervisor", SM = "merchant:manage:store-management", MM = "merchant:management",
                CM = "commodity:management", AM = "appeal:management", OM = "order:management",
                AL = "commodity:audit:legal", AI = "commodity:audit:information", AO = "commodity:audit:operate";
        Object[][] us = {
                {101, 201, "张督导", "督导/店长", List.of(SUP, SM, MM, CM, AM, OM, AL, AI, AO), false, 1},
                {102, 201, "李督导", "督导", List.of(SUP, MM, AM, CM, AL), false, 1},
                {103, 202, "王店长", "店长", List.of(SM, MM, OM, AM), false, 1},
                {104, 203, "赵工程", "工程部职员", List.of(AM, OM), false, 1},
                {105, 204, "钱新人", "物业部职员", List.of(AM), true, 1},
                {106, 204, "孙物业", "物业部职员", List.of(AM, OM), false, 120}};
        for (Object[] u : us) {
            int n = (Integer) u[0] - 100;
            t("user").add(rec("userId", u[0], "deptId", u[1], "userName", "user" + u[0], "nickName", u[2], "roleName", u[3],
                    "permissions", new ArrayList<>((List<?>) u[4]), "needInit", u[5],
                    "pwTime", ms() - (Integer) u[6] * 86_400_000L, "pw", hash("Abc12345"),
                    "email", "user" + u[0] + "@example.com", "phonenumber", "1380000000" + n, "sex", String.valueOf(n % 2),
                    "avatar", img[n % 8].s("filePath"), "createTime", time(60L * 24 * 200), "userType", "01", "status", "0"));
        }

        // dictionaries
        Object[][] dict = {{"appeal_type", "报修", "REPAIR"}, {"appeal_type", "其他", "OTHER"},
                {"owning_region", "东区", "1"}, {"owning_region", "西区", "2"}, {"owning_region", "南区", "3"},
                {"product_operation_log_status", "新增商品", "1"}, {"product_operation_log_status", "修改商品", "2"},
                {"product_operation_log_status", "法务审核", "3"}, {"product_operation_log_status", "营销审核", "4"},
                {"product_operation_log_status", "运营审核", "5"}, {"product_operation_log_status", "商品上架", "6"},
                {"product_operation_log_status", "商品下架", "7"}};
        Map<String, Integer> sort = new HashMap<>();
        for (Object[] d : dict)
            t("dict").add(rec("dictType", d[0], "dictLabel", d[1], "dictValue", d[2], "dictSort", String.valueOf(sort.merge((String) d[0], 1, Integer::sum)), "status", "0"));

        // booths: 12, the last three vacant
        for (int i = 0; i < 12; i++)
            t("booth").add(rec("businessId", id(), "boothNumber", "A-" + (101 + i), "owningRegion", String.valueOf(i % 3 + 1),
                    "affiliatedCompany", "1", "managerPerson", "周经理", "status", "0", "supervisorPerson", i < 9 ? (i % 2 == 0 ? 101 : 102) : i < 11 ? 101 : 102));

        // merchants: one per status 0..6, two in 2 and two in 5
        String[] ms = {"0", "1", "2", "2", "3", "4", "5", "5", "6"};
        String[] names = {"川味小馆", "鲜果时光", "老北京布鞋", "美甲工坊", "茶香阁", "童趣玩具", "阳光超市", "数码之家", "花语花店"};
        for (int i = 0; i < ms.length; i++) {
            Rec m = rec("businessId", id(), "merchantNumber", "SH" + (1001 + i), "status", ms[i], "merchantSource", i % 2 == 0 ? "0" : "1",
                    "storeName", names[i], "companyName", "天津" + names[i] + "有限公司", "responsiblePerson", "刘" + "一二三四五六七八九".charAt(i),
                    "personPhone", "1390000000" + i, "remark", "", "createTime", time(60L * 24 * (20 - i)),
                    "boothId", t("booth").get(i).s("businessId"), "leaseStartTime", LocalDate.now().minusYears(1).toString(), "leaseEndTime", LocalDate.now().plusYears(2).toString(),
                    "userId", 500 + i, "supervisors", new ArrayList<>(List.of(101, 102)), "storeManager", i == 3 ? 101 : 103,
                    "logoFile", pics[i % 8], "businessLicenseFile", pics[(i + 1) % 8], "operatingPermitFile", pics[(i + 2) % 8]);
            m.l("brands").add(rec("brandName", names[i] + "品牌", "files", new ArrayList<>(List.of(pics[(i + 3) % 8], pics[(i + 4) % 8]))));
            m.l("logs").add(rec("createTime", time(60L * 24 * (20 - i)), "operation", "商户入驻", "mark", "提交", "operator", m.s("responsiblePerson"), "remark", "提交入驻申请"));
            if (ms[i].equals("1") || ms[i].equals("4"))
                m.l("logs").add(0, rec("createTime", time(60L * 24 * (10 - i)), "operation", "审核", "mark", "驳回",
                        "operator", ms[i].equals("1") ? "张督导" : "王店长", "remark", "驳回原因：营业执照不清晰"));
            t("merchant").add(m);
        }
        Rec shop = t("merchant").get(6), shop2 = t("merchant").get(7);

        // appeals (supervisor 101 / dept 201, one of 102)
        Object[][] as = {{"0", "1", 101}, {"1", "1", 101}, {"3", "2", 101}, {"4", "1", 101}, {"2", "2", 101}, {"3", "1", 102}};
        String[] texts = {"门店空调不制冷", "展位灯光损坏", "顾客投诉噪音", "水管漏水", "门口招牌倾斜", "消防通道堵塞"};
        for (int i = 0; i < as.length; i++) {
            String st = (String) as[i][0];
            Rec a = rec("businessId", id(), "appealNumber", no("SQ"), "status", st, "appAppealType", Integer.parseInt((String) as[i][1]),
                    "appealType", as[i][1].equals("1") ? "REPAIR" : "OTHER", "feedbackPerson", "顾客" + (i + 1), "contactMode", "1370000000" + i,
                    "literalDescription", texts[i], "merchantId", (i % 2 == 0 ? shop : shop2).s("businessId"),
                    "files", new ArrayList<>(List.of(pics[i % 8])), "supervisorId", as[i][2], "deptId", 201,
                    "createBy", as[i][2], "createTime", time(60L * (100 - i * 10)));
            String sup = nick(as[i][2]);
            if (st.equals("1") || st.equals("2"))
                a.l("operations").add(op("MERCHANT_APPLY", "", names[6], "商户提交诉求", List.of(pics[i % 8])));
            if (st.equals("3") || st.equals("4")) {
                a.l("operations").add(op("SUPERVISOR_NEW", "督导部", sup, "督导新建诉求", List.of(pics[i % 8])));
                a.l("operations").add(op("APPEAL_ALLOT", "督导部", sup, "分配部门", List.of()));
            }
            t("appeal").add(a);
        }
        List<Rec> ap = t("appeal");
        alloc(ap.get(2), 203, null); alloc(ap.get(2), 204, "HANDLE"); alloc(ap.get(2), 201, null);
        ap.get(2).l("operations").add(op("HANDLED", "物业部", "孙物业", "已安排人员处理", List.of(pics[3])));
        alloc(ap.get(3), 203, "HANDLE");
        ap.get(3).l("operations").add(op("HANDLED", "工程部", "赵工程", "已修复", List.of(pics[4])));
        ap.get(3).l("operations").add(op("APPEAL_COMPLETE", "督导部", "张督导", "诉求完成", List.of()));
        ap.get(4).l("operations").add(op("SUPERVISOR_REJECT", "督导部", "张督导", "信息不完整", List.of()));
        alloc(ap.get(5), 203, "DELAY");
        ap.get(5).l("operations").add(op("DELAYED", "工程部", "赵工程", "等待配件", List.of()));

        // products: 2 pending (one with legal done), 3 on shelf, 1 removed
        String[][] ps = {{"0", "坚果礼盒"}, {"0", "手工皂"}, {"1", "有机大米"}, {"1", "蓝牙耳机"}, {"1", "保温水杯"}, {"3", "过期饼干"}};
        for (int i = 0; i < ps.length; i++) {
            Rec p = rec("businessId", id(), "commodityName", ps[i][1], "commodityPrice", 19.9 + i * 10, "commodityCode", "SP" + (2001 + i),
                    "commodityCategory", "规格" + (i + 1), "categoryName", "食品", "categoryNameStr", "食品/休闲食品", "brandName", ps[i][1] + "品牌",
                    "commodityDescriptionText", ps[i][1] + "，品质保证。", "status", ps[i][0], "merchantId", (i % 2 == 0 ? shop : shop2).s("businessId"),
                    "pictures", new ArrayList<>(List.of(pics[i % 8], pics[(i + 1) % 8])), "detailImages", new ArrayList<>(List.of(pics[(i + 2) % 8])),
                    "brand", rec("brandName", ps[i][1] + "品牌", "files", new ArrayList<>(List.of(pics[(i + 5) % 8]))), "createTime", time(60L * 24 * (10 - i)));
            p.l("logs").add(rec("createTime", time(60L * 24 * (10 - i)), "operation", "1", "mark", "", "operator", names[6], "remark", "新增商品"));
            if (i >= 1) audit(p, "legal", "3", "0", "资料齐全");
            if (i >= 2) { audit(p, "marketing", "4", "0", "宣传合规"); audit(p, "oper", "5", "0", "同意上架"); }
            if (i == 5) p.l("logs").add(0, rec("createTime", time(60), "operation", "7", "mark", "下架:临期商品", "operator", "张督导", "remark", "临期商品"));
            t("product").add(p);
        }

        // pay types, orders, gift coupons, point orders
        Object[][] pts = {{"wx", "微信支付", "1"}, {"ali", "支付宝", "1"}, {"cash", "现金", "1"}, {"pos", "刷卡", "2"}};
        for (Object[] p : pts) t("payType").add(rec("businessId", id(), "payMode", p[0], "payModeMessage", p[1], "affiliatedCompany", p[2]));
        Object[][] os = {{1, 120L, 300.0}, {1, 60L * 30, 150.0}, {2, 60L * 48, 88.0}};
        for (int i = 0; i < os.length; i++) {
            double amount = (Double) os[i][2];
            Rec o = rec("businessId", id(), "orderNumber", no("DD"), "orderStatus", os[i][0], "createTime", time((Long) os[i][1]),
                    "orderAmount", amount, "quantity", 2, "merchantId", shop.s("businessId"),
                    "member", rec("memberNickname", "会员" + (i + 1), "memberPhone", "1360000000" + i, "gradeName", "金卡会员"),
                    "payType", "", "payModeMessage", "", "erpOrderNo", "", "updateBy", "", "updateTime", "");
            o.l("items").add(rec("commodityName", ps[2 + i][1], "commodityCategory", "规格" + (3 + i), "price", amount / 2, "commodityQuantity", 2, "picture", img[i].s("filePath")));
            double discount = i == 0 ? 20 : 0;
            if (i == 0) {
                o.l("coupons").add(rec("couponType", "1", "discountAmount", 20.0, "giftName", ""));
                o.l("coupons").add(rec("couponType", "2", "discountAmount", 0.0, "giftName", "环保购物袋"));
            }
            o.with("waitPayment", amount - discount, "actualPayment", 0.0);
            if (i == 2) o.with("waitPayment", 0.0, "actualPayment", amount, "payType", "wx", "payModeMessage", "微信支付", "erpOrderNo", "ERP20240001",
                    "updateBy", "王店长", "updateTime", time(60L * 47));
            t("order").add(o);
        }
        Rec o1 = t("order").get(0);
        t("gift").add(rec("businessId", id(), "couponNumber", no("YH"), "giftName", "环保购物袋", "couponQuantity", 2, "couponUsedQuantity", 0,
                "couponStartTime", time(60L * 24), "couponEndTime", LocalDateTime.now().plusDays(30).format(F), "orderId", o1.s("businessId")));
        t("gift").add(rec("businessId", id(), "couponNumber", no("YH"), "giftName", "定制雨伞", "couponQuantity", 1, "couponUsedQuantity", 1,
                "couponStartTime", time(60L * 24 * 5), "couponEndTime", LocalDateTime.now().plusDays(10).format(F), "orderId", o1.s("businessId")));
        String[][] pos = {{"1", "积分兑换-保温杯", ""}, {"0", "积分兑换-雨伞", time(60L * 20)}};
        for (int i = 0; i < pos.length; i++)
            t("pointOrder").add(rec("businessId", id(), "pointOrderNumber", no("JF"), "integralName", pos[i][1], "pointGoodsNum", 1,
                    "consumptionPoints", 500 * (i + 1), "status", pos[i][0], "image", img[5 + i].s("filePath"), "inventory", 10,
                    "memberName", "会员" + (i + 1), "memberPhone", "1360000001" + i, "gradeName", "银卡会员",
                    "createTime", time(60L * 24 * (i + 1)), "claimTime", pos[i][2]));

        // messages: per user 3 unread + 2 read
        for (Rec u : t("user"))
            for (int i = 0; i < 5; i++)
                t("message").add(rec("businessId", id(), "userId", u.s("userId"), "createTime", time(60L * (i + 1)),
                        "messageType", i % 2 == 0 ? "系统通知" : "诉求通知", "messageContent", "您好，" + u.s("nickName") + "，这是第" + (i + 1) + "条消息。",
                        "flag", i < 3 ? "0" : "1"));

        // information: 2 categories; one PDF item, one preview-only item
        String[][] cats = {{"c1", "公司新闻"}, {"c2", "政策法规"}};
        for (String[] c : cats) t("category").add(rec("classificationId", c[0], "classificationName", c[1]));
        String[][] infos = {{"c1", "公司年会圆满举行", "0", "0", "1"}, {"c1", "新园区开业公告", "1", "0", "1"}, {"c1", "商户培训通知", "0", "1", "0"},
                {"c1", "安全检查通报", "0", "0", "1"}, {"c2", "消防管理规定", "0", "0", "1"}, {"c2", "营业执照办理指南", "1", "0", "1"}, {"c2", "租赁合同范本说明", "0", "0", "1"}};
        for (int i = 0; i < infos.length; i++) {
            String id = id();
            t("info").add(rec("businessId", id, "classificationId", infos[i][0], "informationTitle", infos[i][1],
                    "informationDetails", infos[i][1] + "：详细内容请点击查看。", "publishTime", time(60L * 24 * (i + 1)),
                    "coverSmallImage", img[i % 8].s("filePath"), "clickNumber", 10 * (i + 1), "informationUrl", "/h5/page?id=" + id,
                    "isView", infos[i][2], "fileUrl", infos[i][2].equals("1") ? pdf : "", "previewFlag", infos[i][3], "isPublish", infos[i][4], "appSide", "3"));
        }
        List<Rec> in = t("info");
        for (int[] l : new int[][]{{101, 0}, {101, 1}, {101, 4}, {104, 0}, {104, 2}})
            t("like").add(rec("userId", String.valueOf(l[0]), "infoId", in.get(l[1]).s("businessId"), "createTime", time(60L * l[1])));
        String[] cst = {"1", "0", "2", "1"};
        for (int u : new int[]{101, 104})
            for (int i = 0; i < cst.length; i++)
                t("comment").add(rec("businessId", id(), "userId", String.valueOf(u), "infoId", in.get(i).s("businessId"), "status", cst[i],
                        "commentContent", "评论" + (i + 1) + "：内容很有帮助，期待更多类似的资讯。", "commentTime", time(60L * (i + 2))));

        // jobs: enterprise ×3, merchant direct ×2
        String[][] jobs = {{"1", "行政专员", "4000-6000"}, {"1", "招商经理", "8000-12000"}, {"1", "安全主管", "6000-8000"},
                {"2", "收银员", "3500-4500"}, {"2", "导购", "4000-5000"}};
        for (int i = 0; i < jobs.length; i++)
            t("job").add(rec("businessId", id(), "recruitmentType", jobs[i][0], "postName", jobs[i][1], "postWage", jobs[i][2],
                    "recruitmentEnterprise", jobs[i][0].equals("1") ? "华北商业管理有限公司" : names[6 + i % 2], "educationalRequirement", String.valueOf(i % 6 + 1),
                    "workExperience", String.valueOf(i % 7 + 1), "workPlace", String.valueOf(i % 2 + 1), "postDescription", "负责" + jobs[i][1] + "相关工作。",
                    "postResponsibility", "按时完成岗位任务，服从安排。", "probationPeriod", "3个月", "contactInformation", "022-8888000" + i,
                    "contactInformationType", "电话：022-8888000" + i, "otherInformation", "五险一金", "createTime", time(60L * 24 * i)));

        // activities (4 published "2" + 1 other), ads, agreement pages
        for (int i = 0; i < 5; i++) {
            String id = id();
            t("activity").add(rec("businessId", id, "title", "活动" + (i + 1), "content", "活动" + (i + 1) + "详情", "activityCover", img[(i + 2) % 8].s("filePath"),
                    "activityUrl", "/h5/page?id=" + id, "isPublish", i < 4 ? "2" : "1", "createTime", time(60L * 24 * i)));
        }
        String ad1 = id();
        t("ad").add(rec("businessId", ad1, "coverImage", img[0].s("filePath"), "rotographType", "2", "urlId", "/h5/page?id=" + ad1,
                "informationTitle", "春季招商火热进行中", "content", "欢迎入驻", "affiliatedCompany", "1", "rotographDisplay", "3"));
        t("ad").add(rec("businessId", id(), "coverImage", img[1].s("filePath"), "rotographType", "3", "pdf", pdf,
                "informationTitle", "商户管理手册", "affiliatedCompany", "1", "rotographDisplay", "3"));
        String[] pages = {"关于我们", "服务说明", "隐私条款", "常见问题", "用户协议"};
        for (int i = 0; i < pages.length; i++)
            t("page").add(rec("businessId", "page" + (i + 1), "no", String.valueOf(i + 1), "title", pages[i], "content", pages[i] + "正文。"));
    }

    static Rec op(String operation, String dept, String by, String remark, List<?> files) {
        return rec("createTime", now(), "operation", operation, "deptName", dept, "createBy", by, "remark", remark, "files", new ArrayList<>(files));
    }

    static void alloc(Rec appeal, int deptId, String status) {
        appeal.l("allocations").add(rec("businessId", id(), "deptId", deptId, "feedbackStatus", status, "createTime", now()));
    }

    static void audit(Rec p, String sec, String op, String result, String remark) {
        p.put(sec + "AuditSuggestion", result);
        p.put(sec + "Remark", remark);
        p.l("logs").add(0, rec("createTime", now(), "operation", op, "mark", (result.equals("0") ? "通过:" : "驳回:") + remark, "operator", "张督导", "remark", remark));
    }
}
