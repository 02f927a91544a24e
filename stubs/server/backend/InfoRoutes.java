// Replaces the app's backend (stand-in server for tests and the start command): messages (§7), activities, ads,
// information, likes, comments and recruitment (§8).
package backend;

import static backend.Backend.fail;
import static backend.Store.rec;

import backend.Store.Rec;
import java.util.*;

class InfoRoutes {
    static void register(Backend b) {
        Store st = b.store;
        b.route("GET", "app/message/getMessageList", r -> {
            List<Rec> l = new ArrayList<>();
            for (Rec m : st.t("message")) if (m.is("userId", r.user.s("userId")) && m.match("flag", r.q("flag"))) l.add(m);
            return r.page(Store.newest(l, "createTime"), m -> m.pick("businessId", "createTime", "messageContent", "messageType", "flag"));
        });
        b.route("PUT", "app/message/unread", r -> {
            Rec m = st.need("message", r.b("businessId"), "消息不存在");
            if (!m.is("userId", r.user.s("userId"))) throw fail("消息不存在");
            m.put("flag", Objects.requireNonNullElse(r.b("flag"), "1"));
            return 1;
        });
        b.route("POST", "app/activity/queryAppActivityList", r -> {
            List<Rec> l = new ArrayList<>();
            for (Rec a : st.t("activity")) if (a.match("isPublish", r.b("isPublish"))) l.add(a);
            return r.page(Store.newest(l, "createTime"), a -> a.pick("businessId", "activityCover", "activityUrl"));
        });
        b.route("POST", "app/adList/list", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec a : st.t("ad"))
                if (a.match("affiliatedCompany", r.b("affiliatedCompany")) && a.match("rotographDisplay", r.b("rotographDisplay")))
                    out.add(a.pick("businessId", "coverImage", "rotographType", "urlId", "informationTitle", "affiliatedCompany", "rotographDisplay")
                            .with("urlId", a.is("rotographType", "3") ? st.abs(a.s("pdf")) : a.s("urlId")));
            return out;
        });
        b.route("POST", "app/information/getCompanyInformationList", r -> {
            List<Rec> out = new ArrayList<>();
            for (Rec c : st.t("category")) {
                List<Object> children = new ArrayList<>();
                for (Rec i : Store.newest(st.t("info"), "publishTime"))
                    if (i.is("classificationId", c.s("classificationId")) && i.match("appSide", r.b("appSide"))) children.add(info(st, i));
                out.add(c.pick("classificationId", "classificationName").with("children", children));
            }
            return out;
        });
        b.route("PUT", "app/information/addView", r -> {
            Rec i = st.need("info", r.b("businessId"), "资讯不存在");
            i.put("clickNumber", i.i("clickNumber") + 1);
            return "ok";
        });
        b.route("POST", "app/information/list", r -> {
            List<Rec> l = new ArrayList<>();
            for (Rec lk : Store.newest(st.t("like"), "createTime")) {
                Rec i = st.get("info", lk.s("infoId"));
                if (lk.is("userId", r.user.s("userId")) && i != null) l.add(i);
            }
            return Backend.Req.page(l, i -> info(st, i).pick("coverSmallImage", "informationTitle", "publishTime", "clickNumber", "informationUrl"),
                    r.b("pageNum"), r.b("pageSize"));
        });
        b.route("POST", "app/review/queryAppReviewList", r -> {
            List<Rec> l = new ArrayList<>();
            for (Rec c : st.t("comment")) if (c.is("userId", r.user.s("userId")) && c.match("status", r.b("status"))) l.add(c);
            return r.page(Store.newest(l, "commentTime"), c -> {
                Rec i = st.get("info", c.s("infoId"));
                return c.pick("businessId", "commentTime", "commentContent").with("coverSmallImage", i == null ? "" : i.s("coverSmallImage"),
                        "messageTitle", i == null ? "" : i.s("informationTitle"), "informationUrl", i == null ? "" : i.s("informationUrl"));
            });
        });
        b.route("POST", "app/review/delAndroid", r -> {
            Rec c = st.get("comment", r.b("businessId"));
            return c != null && c.is("userId", r.user.s("userId")) && st.t("comment").remove(c) ? 1 : 0;
        });
        b.route("POST", "app/recruitment/queryAppRecruitmentList", r -> {
            List<Rec> l = new ArrayList<>();
            for (Rec j : st.t("job")) if (j.match("recruitmentType", r.b("recruitmentType"))) l.add(j);
            return r.page(Store.newest(l, "createTime"), j -> j.pick("businessId", "postName", "postWage", "educationalRequirement",
                    "workExperience", "workPlace", "recruitmentType", "recruitmentEnterprise"));
        });
        b.route("GET", "app/recruitment/{businessId}", r -> {
            Rec j = st.need("job", r.p.get("businessId"), "招聘信息不存在");
            return j.pick("businessId", "postName", "postWage", "recruitmentEnterprise", "educationalRequirement", "workExperience", "workPlace",
                    "postDescription", "postResponsibility", "probationPeriod", "contactInformation", "contactInformationType", "otherInformation", "recruitmentType");
        });
        b.route("POST", "app/recruitment/add", r -> {
            Rec j = st.need("job", r.b("recruitmentId"), "招聘信息不存在");
            if (!j.is("recruitmentType", "1")) throw fail("该岗位不支持投递简历");
            st.need("file", r.b("resumeFileId"), "简历文件不存在");
            for (Rec a : st.t("application"))
                if (a.is("recruitmentId", j.s("businessId")) && a.is("userId", r.user.s("userId"))) throw fail("您已投递过该岗位");
            st.t("application").add(rec("businessId", Store.id(), "recruitmentId", j.s("businessId"), "userId", r.user.s("userId"),
                    "resumeFileId", r.b("resumeFileId"), "appSide", r.b("appSide"), "createTime", Store.now()));
            return st.t("application").size();
        });
    }

    static Rec info(Store st, Rec i) {
        return i.pick("businessId", "informationTitle", "informationDetails", "publishTime", "coverSmallImage", "informationUrl", "isView",
                "previewFlag", "isPublish").with("clickNumber", i.s("clickNumber"), "fileUrl", i.s("fileUrl").isEmpty() ? "" : st.abs(i.s("fileUrl")));
    }
}
