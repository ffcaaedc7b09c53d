/*
 * Builds WebActivity's extras from the span's label and from the app's static channel, oaid and
 * agreement-timeout mode. The link is drawn in the confirm_enabled colour with no underline. Which
 * page opens depends only on the label text.
 */
package q2;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calbevik.common.activity.WebActivity;
import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.talvalix.bokeyuzhouboke.R;

import c0.PrivacyDialogHolder;

/**
 * A link in the consent text: 《用户协议》 opens the user agreement, 《隐私政策》 the privacy policy, in
 * WebActivity with the same extras as the agreement page of the "mine" tab.
 */
public final class AgreementClickSpan extends ClickableSpan {
    public final PrivacyDialogHolder holder;
    public final String label;

    public AgreementClickSpan(PrivacyDialogHolder holder, String label) {
        this.holder = holder;
        this.label = label;
    }

    @Override
    public void onClick(View widget) {
        // Any label containing 用户协议 opens the user agreement; every other label opens the privacy
        // policy.
        boolean userAgreement = label.contains("\u7528\u6237\u534f\u8bae");
        Bundle bundle = new Bundle();
        // Strips the 《 and 》 brackets, so the label 《隐私政策》 gives the title 隐私政策.
        bundle.putString("title", label.replace("\u300a", "").replace("\u300b", ""));
        bundle.putString("linkFlag", userAgreement ? "UserAgreement" : "PrivacyPolicy");
        bundle.putString("channel", LCAppcation.channel);
        bundle.putString("weishiAppId", "YOUR_APP_ID");
        bundle.putString("oaid", LCAppcation.oaid);
        bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
        holder.activity.toClass(WebActivity.class, bundle);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(ContextCompat.getColor(holder.activity, R.color.confirm_enabled));
        // ClickableSpan underlines links by default, and this turns the underline off.
        paint.setUnderlineText(false);
    }
}
