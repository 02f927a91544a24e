/*
 * Full-screen activity that shows a document. It loads a bundled asset page in a bridge-enabled
 * web view and appends the URL from the launch intent as that page's query string. The title bar
 * shows the intent's name extra, and its left image closes the screen. An inner object registered
 * under the name Android lets page scripts ask for a token and hand back links, which the activity
 * opens with a view intent.
 */
package com.xx.hbhbcompany.ui.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.xx.hbhbcompany.R;
import com.xx.xxviewlibrary.witget.XxBar;

import wendu.dsbridge.DWebView;

/**
 * 文档界面
 */
public class PDFWebViewActivity extends Activity implements View.OnClickListener {


    private String url;
    private String title;
    /**
     * x5webview
     */
    private DWebView webviewx5;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // These flags are replaced by the second setSystemUiVisibility call below, which keeps
        // full-screen layout, adds dark status-bar icons and no longer includes the stable-layout
        // flag.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // A fully transparent status bar lets the page content drawn behind it show through.
        getWindow().setStatusBarColor(Color.parseColor("#00000000"));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        setContentView(R.layout.activity_pdf_view);

        instantiation();



    }

    private void instantiation() {
     webviewx5 = findViewById(R.id.webview);
     XxBar bar= findViewById(R.id.bar);
     // getStringExtra returns null for a missing extra, so an absent url becomes the text null at
     // the end of the loaded address.
     url = getIntent().getStringExtra("url");
    String name = getIntent().getStringExtra("name");
    bar.tv_title.setText(name);
    bar.getImg_left().setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            finish();
        }
    });
     webviewDe(url);



    }

    private void webviewDe(String url) {
        System.out.println("网页url打印："+url);
        WebSettings webSettings = webviewx5.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT );//设置cache方式
        webSettings.setUseWideViewPort(true);//设置将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true);//设置缩放至屏幕的大小
        webSettings.setJavaScriptEnabled(true);//如果访问的页面中有Javascript，则执行。
        webSettings.setAllowFileAccess(true);  //设置允许访问文件数据
        webSettings.setAllowFileAccessFromFileURLs(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDomStorageEnabled(true);//使用localStorage要加入
        webSettings.setAppCacheEnabled(false);//是否使用缓存
        webviewx5.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webviewx5.requestFocus();
        // Page scripts call the inner class's annotated methods through the global name Android.
        webviewx5.addJavascriptInterface(new JavascriptImgInterface(), "Android");
        // The document URL is appended raw after the question mark, without encoding; for example,
        // a url of docs/a.pdf loads index.html?docs/a.pdf.
        webviewx5.loadUrl("file:///android_asset/index.html?"+url);
    }

    @Override
    public void onClick(View view) {
    }


    public class JavascriptImgInterface {
        @JavascriptInterface
        public String Android_Token() {
            System.out.println("打印的token："+"");
            return "";
        }
        @JavascriptInterface
        public String Android_DownloadApk(String url) {
            Intent intent=new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            startActivity(intent);
            return url;
        }

    }
}
