/*
 * Launch screen that asks the user to accept a privacy agreement and then hands off to the splash
 * ad and the next screen. setView records the app label and the manifest channel. It then either
 * shows a privacy dialog that cannot be cancelled, whose buttons and link spans share a
 * PrivacyDialogHolder, or, if "isAgree" is already stored, requests the OAID through OaidListener.
 * showSplashAd is the common exit point that callbacks reach: it stores agreement, starts a splash
 * ad load when the ad count is positive, and always schedules navigation five seconds later.
 * onDestroy detaches the ad's listeners.
 */
package com.talvalix.bokeyuzhouboke;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.calbevik.common.base.BaseActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.umeng.commonsdk.UMConfigure;

import c0.PrivacyDialogHolder;
import helper.SpUtils;
import k2.PrivacyDialogCallback;

import java.util.HashMap;
import java.util.List;

import q2.AgreeClickListener;
import q2.AgreementClickSpan;

public class StartActivity extends BaseActivity {
    public static final int DEFAULT_PAGE = 0;

    /**
     * Assigned only in showSplashAd, and only when the ad count is positive; otherwise it stays
     * null, which onDestroy checks for.
     */
    public ATSplashAd splashAd;

    @Override
    public final int setLayout() {
        return R.layout.activity_start;
    }

    @Override
    public final void setView() {
        Context app = LCAppcation.instance;
        LCAppcation.applicationName = getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        // Default channel, kept if the package lookup throws.
        String channel = "Umeng";
        try {
            // Reads the UMENG_CHANNEL meta-data entry; if the key is absent, getString returns
            // null and the channel becomes null.
            channel = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // 取不到时使用默认渠道
        }
        LCAppcation.channel = channel;
        // "isAgree" is written as true only in showSplashAd, so this dialog appears on every
        // launch until some path reaches that method.
        boolean b = (boolean) SpUtils.get(false, "isAgree");
        if (!b) {
            // The holder ties the activity, the dialog and the callback together, so the spans and
            // click listeners created below can reach them after setView returns.
            PrivacyDialogHolder holder = new PrivacyDialogHolder();
            holder.activity = this;
            Dialog dialog = new Dialog(this);
            holder.dialog = dialog;
            // Sizes the window to wrap content, centres it, and makes its background transparent
            // so that only the inflated layout's own shape shows.
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                attributes.gravity = Gravity.CENTER;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
            dialog.setContentView(LayoutInflater.from(this).inflate(R.layout.dialog_privacy, null));
            // Neither the back key nor a tap outside closes the dialog, which leaves only the two
            // buttons as ways out.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            QMUIRoundButton agreeButton = dialog.findViewById(R.id.agree_button);
            TextView disagreeView = dialog.findViewById(R.id.tv_disagree);
            TextView contentView = dialog.findViewById(R.id.tv_privacy_content);
            contentView.setLineSpacing(8.0F, 1.0F);
            // Without LinkMovementMethod, the clickable spans appended below would not receive
            // taps.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            contentView.setText("\u6b22\u8fce\u4f7f\u7528" + LCAppcation.applicationName
                    + "\uff0c\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u9690\u79c1\u548c\u4e2a\u4eba\u4fe1\u606f\u4fdd\u62a4\u3002\u5728\u60a8\u4f7f\u7528"
                    + LCAppcation.applicationName + "\u524d\uff0c\u8bf7\u8ba4\u771f\u9605\u8bfb");
            SpannableString userAgreement = new SpannableString("\u300a\u7528\u6237\u534f\u8bae\u300b");
            // The span runs from index 0 to 6, which covers the whole six-character string, so the
            // entire title is clickable; the same string is also passed to the span.
            userAgreement.setSpan(new AgreementClickSpan(holder, "\u300a\u7528\u6237\u534f\u8bae\u300b"), 0, 6,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentView.append(userAgreement);
            contentView.append("\u548c");
            SpannableString privacyPolicy = new SpannableString("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            privacyPolicy.setSpan(new AgreementClickSpan(holder, "\u300a\u9690\u79c1\u653f\u7b56\u300b"), 0, 6,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            contentView.append(privacyPolicy);
            contentView.append("\uff0c\u5176\u4e2d\u7684\u6761\u6b3e\u5bf9\u5e94\u7528\u83b7\u53d6\u7684\u4fe1\u606f\u7528\u9014\u8fdb\u884c\u8be6\u7ec6\u7684\u8bf4\u660e\uff0c\u4ee5\u4fbf\u4e8e\u60a8\u4e86\u89e3\u6570\u636e\u6536\u96c6\u4e8e\u4f20\u8f93\u7684\u5b89\u5168\u6027\u548c\u53ef\u9760\u6027\u3002\u60a8\u540c\u610f\u5e76\u63a5\u53d7\u5168\u90e8\u6761\u6b3e\u540e\uff0c\u5373\u53ef\u4f7f\u7528"
                    + LCAppcation.applicationName + "\u7684\u5b8c\u6574\u529f\u80fd\u3002");
            // Mode 0 goes to the disagree text and mode 1 to the agree button.
            disagreeView.setOnClickListener(new AgreeClickListener(holder, 0));
            agreeButton.setOnClickListener(new AgreeClickListener(holder, 1));
            dialog.show();
            // The callback is attached to the holder after show() has been called.
            holder.callback = new PrivacyDialogCallback(this, holder);
        } else {
            // The user has already agreed, so the dialog is skipped and startup goes straight to
            // fetching the OAID.
            UMConfigure.getOaid(this, new OaidListener(this));
        }
    }

    @Override
    public final void setClick() {

    }

    @Override
    public final void setData() {

    }

    /**
     * BaseAdCallback calls this on every outcome of its request. new Handler() with no argument
     * binds to the calling thread's Looper, so this must be called on a thread that has one.
     */
    public static void showSplashAd(StartActivity activity) {
        //初始化OAID
        i2.OaidInitializer.init(activity.getApplicationContext());

        //同意用户协议
        SpUtils.put(true, "isAgree");

        // With an ad count of zero or less, no splash ad is created and only the delayed
        // navigation below runs.
        boolean isValid = LCAppcation.instance.getAdCount() > 0;
        if (isValid) {
            //add launcher ad
            Configuration configuration = activity.getResources().getConfiguration();
            int screenWidth;
            int screenHeight;

            //如果是横屏
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                screenWidth = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85);
                screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
            } else {
                screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
                screenHeight = (int) (activity.getResources().getDisplayMetrics().heightPixels * 0.85);
            }


            //创建开屏广告
            activity.splashAd = new ATSplashAd(activity, "YOUR_SPLASH_PLACEMENT_ID", new SplashAdListener(1), 5000);

            //设置广告请求的额外参数
            HashMap<String, Object> localMap = new HashMap<>();
            localMap.put("key_width", screenWidth);
            localMap.put("key_height", screenHeight);
            activity.splashAd.setLocalExtra(localMap);

            // Index 2 makes AdSourceLogListener use its default log tag.
            activity.splashAd.setAdSourceStatusListener(new AdSourceLogListener(2));

            activity.splashAd.setAdRevenueListener(new b0.AdRevenueCallback(14));

            // The renderer gets the application context rather than the activity, and it is set
            // before loadAd so it is in place when loading starts.
            if (activity.splashAd != null) {
                h2.NativeAdRenderer myAdRender = new h2.NativeAdRenderer();
                myAdRender.context = activity.getApplicationContext();
                activity.splashAd.setNativeAdCustomRender(myAdRender);
                activity.splashAd.loadAd();
            }

            // Runs right after loadAd has started, so it reflects ads that are already cached, not
            // necessarily the one just requested.
            if (activity.splashAd.checkAdStatus().isReady()) {
                Log.i("StartActivity", "SplashAd is ready to show.");
            } else {
                Log.i("StartActivity", "SplashAd isn't ready to show.");
            }

            // A null list is treated as zero cached ads.
            List<ATAdInfo> list = activity.splashAd.checkValidAdCaches();
            int validSize = 0;
            if (list != null) {
                validSize = list.size();
            }
            Log.i("StartActivity", "Valid Cahce size:" + validSize);


            if (list != null) {
                for (ATAdInfo adInfo : list) {
                    Log.i("StartActivity", "\nCahce detail:" + adInfo.toString());
                }
            }
        }

        // 延迟 5 秒后继续跳转
        new Handler().postDelayed(() -> {
            // Runs five seconds later on the calling thread's Looper. If the activity is already
            // finishing by then, no screen is opened.
            if (activity.isFinishing()) return;
            Intent intent = new Intent();
            // If either "isUser" or "myGudie" is missing, the user goes to GuideActivity; only
            // when both are set does the user reach MainActivity.
            boolean b = (boolean) SpUtils.get(false, "isUser");
            if (!b) {
                intent.setClass(activity, GuideActivity.class);
            } else {
                boolean myGudie = (boolean) SpUtils.get(false, "myGudie");
                if (!myGudie) {
                    intent.setClass(activity, GuideActivity.class);
                } else {
                    intent.setClass(activity, MainActivity.class);
                }
            }
            // finish() after the start means the back key does not return to this screen.
            activity.startActivity(intent);
            activity.finish();
        }, 5000L);
    }

    @Override
    public final void onDestroy() {
        // splashAd is null when no ad was created. Otherwise its listeners are cleared, so the ad
        // holds no callbacks into this destroyed activity.
        if (null != splashAd) {
            splashAd.setAdListener(null);
            splashAd.setAdDownloadListener(null);
            splashAd.setAdSourceStatusListener(null);
            splashAd.setAdMultipleLoadedListener(null);
        }

        super.onDestroy();
    }
}
