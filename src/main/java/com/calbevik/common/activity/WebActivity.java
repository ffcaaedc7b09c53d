/*
 * Shows a server-hosted agreement page in a WebView. BaseActivity's onCreate first calls setView,
 * which binds the views and sets the title, and then setData, which builds the page URL from the
 * launching intent's extras and loads it. The back image closes the screen.
 */
package com.calbevik.common.activity;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.net.ApiUrls;
import com.calbevik.common.net.NetConfig;
import com.talvalix.bokeyuzhouboke.R;

/**
 * Shows the agreement page that the extras name, with the title extra in the title bar: linkFlag
 * (UserAgreement, PrivacyPolicy or SDKAgreement), channel, weishiAppId, oaid and
 * agreementTimeoutMode go to the page URL as query parameters.
 */
public class WebActivity extends BaseActivity {
    public WebView webView;
    public TextView titleText;

    @Override
    public final int setLayout() {
        return R.layout.activity_web;
    }

    @Override
    public final void setView() {
        webView = fvbi(R.id.web_view);
        titleText = fvbi(R.id.title_text);
        titleText.setText(getIntent().getStringExtra("title"));
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public final void setData() {
        Intent intent = getIntent();
        String url = Uri.parse(NetConfig.baseUrl + ApiUrls.AGREEMENT_PAGE_URL).buildUpon()
                .appendQueryParameter("linkFlag", intent.getStringExtra("linkFlag"))
                .appendQueryParameter("channel", intent.getStringExtra("channel"))
                .appendQueryParameter("weishiAppId", intent.getStringExtra("weishiAppId"))
                .appendQueryParameter("oaid", intent.getStringExtra("oaid"))
                .appendQueryParameter("agreementTimeoutMode", String.valueOf(intent.getIntExtra("agreementTimeoutMode", 0)))
                .build().toString();
        webView.loadUrl(url);
    }

    @Override
    public final void setClick() {
        fvbi(R.id.back_image).setOnClickListener(view -> finish());
    }
}
