/*
 * Checks the recruitment list, the job detail and the résumé upload against the test server's job,
 * application and file records. The list test replaces every type "1" job with seven generated
 * ones so each code text can be read in a known order, and column reads one text position down the
 * rows. The detail tests answer the screen's file-picker request with a FileProvider Uri.
 * forgetFileProviderFolders clears FileProvider's static cache before and after each test so that
 * folders built for one test's app are not reused.
 */
package com.xx.hbhbcompany.ui.recruitment;

import static com.xx.hbhbcompany.ui.home.HomeInfoTest.row;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.rows;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.started;
import static com.xx.hbhbcompany.ui.home.HomeInfoTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.google.android.material.tabs.TabLayout;
import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.IntStream;

import backend.Store.Rec;

/** Job postings: the list's tabs and code texts, a job's detail and applying with a PDF résumé. */
public class JobTest extends AppTestBase {

    private static List<String> column(RecruitmentActivity list, int n, int at) {
        // For rows 0 to n-1, takes the text at index at from each row's texts; n must not be more
        // than the rows laid out.
        return IntStream.range(0, n).mapToObj(i -> texts(row(list, R.id.rv_zpmsg_list, i)).get(at)).toList();
    }

    @Test
    public void listShowsCodesAsTextByType() {
        List<Rec> jobs = server.store.t("job");
        // Removing every recruitmentType "1" job leaves only the generated ones on the enterprise
        // tab.
        jobs.removeIf(j -> j.is("recruitmentType", "1"));
        // i from 0 to 6 gives education and experience codes 1 to 7, and place codes alternate 1,
        // 2. createTime seconds of 9-i make job 0 the newest, so list order follows i. For
        // example, i=2 gives education "3", experience "3", place "1" and second 7.
        for (int i = 0; i < 7; i++) { // every code, newest first; education 7 is none of its codes
            jobs.add(new Rec().with("businessId", "j" + i, "recruitmentType", "1", "postName", "岗位" + i, "postWage", "5000",
                    "educationalRequirement", String.valueOf(i + 1), "workExperience", String.valueOf(i + 1),
                    "workPlace", String.valueOf(i % 2 + 1), "createTime", "2099-01-01 00:00:0" + (9 - i)));
        }
        signIn("13800000001");
        RecruitmentActivity list = Robolectric.buildActivity(RecruitmentActivity.class).setup().get();
        waitFor("the enterprise jobs", () -> rows(list, R.id.rv_zpmsg_list) == 7);
        // Education codes 1 to 5 have texts and codes 6 and 7 both show 无; experience codes 1 to 6
        // have texts and 7 shows 无. The place column alternates between the texts for codes 1 and
        // 2.
        assertEquals(List.of("硕士及以上", "本科及以上", "专科及以上", "高中及以上", "初中及以上", "无", "无"), column(list, 7, 2));
        assertEquals(List.of("1年", "1-3年", "3-5年", "5-7年", "7-10年", "10年以上", "无"), column(list, 7, 3));
        assertEquals(List.of("环渤海河西", "滨海宏达公司", "环渤海河西"), column(list, 3, 4));

        ((TabLayout) list.findViewById(R.id.tabs)).getTabAt(1).select();
        waitFor("the merchant jobs", () -> rows(list, R.id.rv_zpmsg_list) == 2);
        Rec direct = jobs.get(0); // a merchant's: place and merchant, no education or experience
        assertEquals(List.of(direct.s("postName"), direct.s("postWage"), "滨海宏达公司", direct.s("recruitmentEnterprise")),
                texts(row(list, R.id.rv_zpmsg_list, 0)));
        click(row(list, R.id.rv_zpmsg_list, 0));
        assertEquals(direct.s("businessId"), started("JobDetailActivity").getStringExtra("businessId"));
    }

    /** FileProvider keeps the folders of the test that used it first; each test is a new process with its own. */
    @Before
    @After
    public void forgetFileProviderFolders() throws Exception {
        // sCache is a private static field, so it must be made accessible and is read with a null
        // instance.
        java.lang.reflect.Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    private JobDetailActivity detail(Rec job) {
        // The screen loads the job by the businessId extra; the wait ends once the post name
        // appears, meaning the job was fetched.
        JobDetailActivity detail = Robolectric.buildActivity(JobDetailActivity.class,
                new Intent().putExtra("businessId", job.s("businessId"))).setup().get();
        waitFor("the job", () -> texts(detail.getWindow().getDecorView()).contains(job.s("postName")));
        return detail;
    }

    /** Picks a file in the system picker the screen opened. */
    private static void pick(JobDetailActivity detail, String name, String content) throws Exception {
        // The screen must have asked for ACTION_GET_CONTENT. The file is written under
        // filesDir/picked, and the Uri authority must match the app's declared provider, whose
        // folders must cover that path; the result goes back for the same intent.
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        File file = new File(detail.getFilesDir(), "picked/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        Uri uri = FileProvider.getUriForFile(detail, "com.xx.hbhbcompany.fileProvider", file);
        shadowOf(detail).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void detailShowsTextsAndTakesOnlyAPdfResume() throws Exception {
        signIn("13800000001");
        Rec job = server.store.t("job").get(1); // enterprise: education 2, experience 2, place 2
        JobDetailActivity detail = detail(job);
        View root = detail.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(List.of("本科及以上", "1-3年", "滨海宏达公司", job.s("contactInformation"))));

        // The first pick, with a .png name and non-PDF content, is refused with a toast. The PDF
        // pick is uploaded and creates exactly one application, linked to the job by recruitmentId
        // and to a file record that keeps the original name.
        click(withText(root, "投递简历"));
        pick(detail, "照片.png", "not a pdf");
        assertEquals("请选择正确的PDF文件", ShadowToast.getTextOfLatestToast());
        click(withText(root, "投递简历"));
        pick(detail, "简历.pdf", "%PDF-1.4 résumé");
        waitFor("the application", () -> "投递成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, server.store.t("application").size());
        Rec sent = server.store.t("application").get(0);
        assertEquals(job.s("businessId"), sent.s("recruitmentId"));
        assertEquals("简历.pdf", server.store.get("file", sent.s("resumeFileId")).s("originalFileName"));

        // Job index 3 is a merchant's direct posting, whose detail has no apply button at all.
        JobDetailActivity direct = detail(server.store.t("job").get(3)); // merchant direct: no résumé
        assertNull(withText(direct.getWindow().getDecorView(), "投递简历"));
    }
}
