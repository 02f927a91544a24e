// Replaces the app's backend (stand-in server for tests and the start command): accounts (§1).
package backend;

import static backend.Backend.fail;
import static backend.Store.rec;

import backend.Store.Rec;
import com.google.gson.JsonElement;
import java.security.SecureRandom;
import java.util.*;

class AccountRoutes {
    static final long DAY = 86_400_000L;

    static void register(Backend b) {
        Store st = b.store;
        b.open("POST", "app/user/login", r -> {
            Rec u = st.byPhone(r.b("phone"));
            if (u == null || !u.is("userType", Objects.requireNonNullElse(r.b("userType"), "01")) || !u.is("pw", Store.hash(r.b("password"))))
                throw fail("用户不存在/密码错误");
            if (!u.is("status", "0")) throw fail("账号已停用");
            return st.token(u);
        });
        b.open("GET", "app/user/send-verification-code", r -> {
            String phone = r.q("phone");
            if (st.byPhone(phone) == null) throw fail("该手机号未注册");
            Rec c = st.codes.get(phone);
            long now = Store.ms();
            if (c != null && now - (Long) c.get("at") < 60_000) throw fail("验证码已发送，请60秒后再试");
            String code = String.format("%06d", new SecureRandom().nextInt(1_000_000));
            st.codes.put(phone, rec("code", code, "at", now));
            return "验证码已发送：" + code;
        });
        b.open("POST", "app/user/forget-password", r -> {
            String phone = r.b("phone");
            Rec u = st.byPhone(phone), c = st.codes.get(phone);
            if (u == null) throw fail("该手机号未注册");
            if (c == null || !c.is("code", r.b("code")) || Store.ms() - (Long) c.get("at") > 300_000)
                throw fail("验证码错误或已过期");
            setPassword(u, r.b("password"));
            st.codes.remove(phone);
            return st.token(u);
        });
        b.route("POST", "app/user/set-password-token", r -> {
            setPassword(r.user, r.b("password"));
            return st.token(r.user);
        });
        b.route("POST", "app/user/update-password", r -> {
            if (!r.user.is("userId", r.b("userId"))) throw fail("只能修改本人的密码");
            if (!r.user.is("pw", Store.hash(r.b("oldPassword")))) throw fail("原密码错误");
            setPassword(r.user, r.b("password"));
            return st.token(r.user);
        });
        b.route("GET", "app/getInfo", r -> info(st, r.user));
        b.open("POST", "app/system/version/current", r -> {
            Rec v = st.t("version").get(st.t("version").size() - 1);
            return v.pick("appVersion", "pushFlag").with("versionFile", st.abs(v.s("versionFile")));
        });
        b.open("POST", "app/agreement/getStaticPageList", r -> {
            List<String> out = new ArrayList<>();
            if (r.json != null && r.json.isJsonArray())
                for (JsonElement e : r.json.getAsJsonArray()) {
                    Rec page = null;
                    for (Rec p : st.t("page")) if (!e.isJsonNull() && p.is("no", e.getAsString())) page = p;
                    out.add(page == null ? "" : "/h5/page?id=" + page.s("businessId"));
                }
            return out;
        });
    }

    static void setPassword(Rec u, String pw) {
        if (pw == null || pw.length() < 8 || pw.length() > 20 || !pw.matches(".*[a-z].*") || !pw.matches(".*[A-Z].*"))
            throw fail("密码长度8-20位,需要同时包含大小写字母和数字");
        u.with("pw", Store.hash(pw), "pwTime", Store.ms(), "needInit", false);
    }

    /** UserInfoBean: user (roles, dept), permissions, first-login and old-password flags, a merchant. */
    static Rec info(Store st, Rec u) {
        Rec user = u.pick("userId", "deptId", "userName", "nickName", "email", "phonenumber", "sex", "avatar", "createTime", "permissions")
                .with("roles", List.of(rec("roleName", u.s("roleName"))),
                        "dept", rec("deptId", u.s("deptId"), "deptName", st.deptName(u.get("deptId"))));
        Rec merchant = new Rec();
        for (Rec m : st.t("merchant"))
            if (m.has("supervisors", u.s("userId")) || m.is("storeManager", u.s("userId"))) { merchant = MerchantRoutes.view(st, m); break; }
        return rec("user", user, "permissions", u.get("permissions"), "needChangeInitPassword", u.get("needInit"),
                "needChangeTimeLongPassword", Store.ms() - (Long) u.get("pwTime") > 90 * DAY, "merchant", merchant);
    }
}
