/*
 * Checks two web screens through their ShadowWebView. The document screen loads a bundled
 * index.html with the PDF's URL as its query and exposes a JavaScript interface named "Android".
 * The H5 screen loads its URL as given; it answers the dsbridge call "downloadInfo" by asking for
 * storage permission, then saves the attachment to Downloads.
 */
package com.xx.hbhbcompany.ui.web;

import static com.xx.hbhbcompany.ui.home.HomeInfoTest.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;

import com.xx.hbhbcompany.AppTestBase;
import com.xx.hbhbcompany.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;

import wendu.dsbridge.DWebView;

/** The document screen and the H5 page with its attachment download. */
public class WebTest extends AppTestBase {

    private static ShadowWebView web(android.app.Activity screen, int id) {
        // DWebView gives its inner WebView through getView(); the shadow records the last loaded
        // URL and the JavaScript interfaces added.
        return shadowOf((WebView) ((DWebView) screen.findViewById(id)).getView());
    }

    @Test
    public void documentScreenLoadsThePdfPageAndOpensTheBrowser() throws Exception {
        // The PDF URL is the server's base URL plus the second ad's pdf path.
        String url = server.url() + server.store.t("ad").get(1).s("pdf");
        PDFWebViewActivity doc = Robolectric.buildActivity(PDFWebViewActivity.class,
                new Intent().putExtra("url", url).putExtra("name", "商户管理手册")).setup().get();
        assertTrue(texts(doc.getWindow().getDecorView()).contains("商户管理手册"));
        ShadowWebView web = web(doc, R.id.webview);
        // The bundled viewer page receives the PDF URL after "?"; opening the asset throws if
        // index.html is not packaged.
        assertEquals("file:///android_asset/index.html?" + url, web.getLastLoadedUrl());
        doc.getAssets().open("index.html").close();

        PDFWebViewActivity.JavascriptImgInterface android = (PDFWebViewActivity.JavascriptImgInterface) web.getJavascriptInterface("Android");
        // This test calls no signIn and the token comes back ""; Android_DownloadApk opens the URL
        // in a browser with ACTION_VIEW.
        assertEquals("", android.Android_Token());
        android.Android_DownloadApk(url);
        Intent browser = shadowOf(doc).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(url, browser.getDataString());
    }

    @Test
    public void h5PageDownloadsItsAttachmentOnceStorageIsAllowed() throws Exception {
        String url = server.url() + "h5/page?id=1&yplrm=t";
        CommWabActivity page = Robolectric.buildActivity(CommWabActivity.class,
                new Intent().putExtra("title", "资讯详情").putExtra("URL", url)).setup().get();
        assertTrue(texts(page.getWindow().getDecorView()).contains("资讯详情"));
        ShadowWebView web = web(page, R.id.web_comm);
        assertEquals(url, web.getLastLoadedUrl());

        String path = server.store.t("file").get(0).s("filePath");
        // The saved file takes the last path segment of the first file record's filePath, in the
        // public Downloads folder.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), path.substring(path.lastIndexOf('/') + 1));
        DWebView.Bridge bridge = (DWebView.Bridge) web.getJavascriptInterface("_dsbridge");
        // The bridge gets the attachment path as JSON, with a leading "/".
        String attachment = "{\"informationAttachment\":\"/" + path + "\"}";
        bridge.call("downloadInfo", attachment);
        // Without permission the call only asks for WRITE_EXTERNAL_STORAGE and writes nothing.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(saved.exists());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // After the grant the same call downloads. The toast names the full saved path, and the
        // bytes must equal the server's blob for that path.
        bridge.call("downloadInfo", attachment);
        waitFor("the download", () -> ("下载成功,文件路径：" + saved.getPath()).equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(server.store.blobs.get(path), Files.readAllBytes(saved.toPath()));
    }
}
