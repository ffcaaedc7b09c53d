/*
 * Tests the mine tab of MainActivity and the screens its rows lead to: agreements, sharing
 * information, feedback, ad complaint and payment complaint pages. Navigation goes through open,
 * which clicks a view, takes the intent the activity recorded, checks its target class and builds
 * that activity from the same intent. Every click first zeroes the static
 * SafeClickListener.lastClickTime, so clicks made in quick succession are not dropped. Requests go
 * to the ServerRule server, and the tests inspect its received and stored records.
 */
package com.talvalix.bokeyuzhouboke.fragment.wode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.net.Api;
import com.calbevik.common.net.NetConfig;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.gson.JsonObject;
import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.talvalix.bokeyuzhouboke.MainActivity;
import com.talvalix.bokeyuzhouboke.R;
import com.talvalix.bokeyuzhouboke.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.audio.SafeClickListener;

/** The mine tab of MainActivity and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * Public because JUnit requires it; the tests read rule.server to see what the screens sent
     * and stored.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    /** Clicks a view of the screen; SafeClickListener's shared 1 s window is reset first. */
    private static void click(Activity activity, int id) {
        // Zero makes the previous click look long past, whatever the clock reads, so this click
        // always passes the check.
        SafeClickListener.lastClickTime = 0;
        activity.findViewById(id).performClick();
    }

    /** Clicks the view and starts the screen it opens, as the host would. */
    private static <T extends Activity> T open(Activity from, int id, Class<T> expected) {
        click(from, id);
        // Throws NullPointerException here if the click started no activity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the recorded intent gives the new screen the extras the app put on it.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static MainActivity mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_mine).performClick();
        // Every test that starts from this tab also confirms that the page was bound with its
        // version label.
        assertEquals("V1.0.0", ((TextView) main.findViewById(R.id.version_text)).getText().toString());
        return main;
    }

    @Test
    public void agreementRowsOpenTheirPages() throws Exception {
        AgreementActivity agreement = open(mineTab(), R.id.agreement_item, AgreementActivity.class);
        // Each pair is the linkFlag extra and the title the web screen shows, in the same order as
        // ids.
        String[][] rows = {{"UserAgreement", "用户协议"}, {"PrivacyPolicy", "隐私政策"}, {"SDKAgreement", "SDK共享清单"}};
        int[] ids = {R.id.user_agreement_item, R.id.privacy_item, R.id.sdk_list_item};
        for (int i = 0; i < ids.length; i++) {
            WebActivity web = open(agreement, ids[i], WebActivity.class);
            assertEquals(rows[i][0], web.getIntent().getStringExtra("linkFlag"));
            assertEquals(rows[i][1], ((TextView) web.findViewById(R.id.title_text)).getText().toString());
            String url = shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
            // The URL must begin with the base URL, the agreement path and the flag followed by
            // "&", so more query parameters come after the flag.
            assertTrue(url, url.startsWith(NetConfig.baseUrl + "/pages/agreement?linkFlag=" + rows[i][0] + "&"));
            // Fetches the loaded page from the server and checks that its body contains the row's
            // title.
            try (InputStream page = new URL(url).openStream()) {
                assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(rows[i][1]));
            }
        }
        click(agreement, R.id.back_image);
        assertTrue(agreement.isFinishing());
    }

    @Test
    public void sharingInformationOpensAndGoesBack() {
        AgreementActivity agreement = open(mineTab(), R.id.agreement_item, AgreementActivity.class);
        SharingInformationActivity sharing = open(agreement, R.id.sharing_item, SharingInformationActivity.class);
        click(sharing, R.id.back_image);
        assertTrue(sharing.isFinishing());
    }

    @Test
    public void feedbackWithAnEmptyFieldToastsAndSendsNothing() {
        FeedBackActivity feedback = open(mineTab(), R.id.feedback_item, FeedBackActivity.class);
        // In plain feedback the ad-question block is hidden.
        assertEquals(View.GONE, feedback.adQuestionLayout.getVisibility());
        // Validation checks content first and then the contact field; each failure stops the
        // submit with its own toast.
        click(feedback, R.id.submit_btn);
        assertEquals("请先输入反馈内容~", ShadowToast.getTextOfLatestToast());
        feedback.contentEdit.setText("播放偶尔卡顿");
        click(feedback, R.id.submit_btn);
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        // Neither failed submit reached the feedback endpoint.
        assertTrue(rule.server.received.stream().noneMatch(r -> r.path.equals(Api.FEEDBACK_URL)));
    }

    @Test
    public void completeFeedbackIsStoredAndItsReplyToasted() throws Exception {
        FeedBackActivity feedback = open(mineTab(), R.id.feedback_item, FeedBackActivity.class);
        feedback.contentEdit.setText("播放偶尔卡顿");
        feedback.telEdit.setText("13800000000");
        click(feedback, R.id.submit_btn);
        // Submission is asynchronous; the wait ends once the screen finishes itself after the
        // reply.
        ServerRule.await(feedback::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject stored = rule.server.stored("feedback").get(0);
        assertEquals("播放偶尔卡顿", stored.get("feedbackContent").getAsString());
        assertEquals("13800000000", stored.get("tel").getAsString());
        // Plain feedback stores no adComplain field.
        assertNull(stored.get("adComplain"));
    }

    @Test
    public void adFeedbackPicksAReasonThroughTheBottomSheet() throws Exception {
        ComplaintActivity complaint = open(mineTab(), R.id.complaint_item, ComplaintActivity.class);
        // The flag is static, so it is cleared before the flow and checked as set afterwards. It
        // is cleared again at the end together with adState.
        LCAppcation.adConfig.complained = false;
        FeedBackActivity feedback = open(complaint, R.id.ad_complaint_item, FeedBackActivity.class);
        assertEquals(View.VISIBLE, feedback.adQuestionLayout.getVisibility());
        assertEquals("广告问题反馈", feedback.titleText.getText().toString());
        feedback.contentEdit.setText("总是弹出");
        feedback.telEdit.setText("13800000000");
        click(feedback, R.id.submit_btn);
        assertEquals("请选择广告问题", ShadowToast.getTextOfLatestToast());

        click(feedback, R.id.selected_ad_question);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        // Cancel closes the sheet and leaves the placeholder text.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("请选择", feedback.selectedQuestionText.getText().toString());

        click(feedback, R.id.selected_ad_question);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("广告问题", ((TextView) sheet.findViewById(R.id.title_text)).getText().toString());
        WheelView wheel = sheet.findViewById(R.id.wheel_picker);
        // 40 dp converted to pixels with the screen density; the drag below spans two such steps.
        float step = 40 * wheel.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // The finger goes down at three steps and up at one step, an upward drag of two steps that
        // moves the wheel to the reason asserted below.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 3 * step, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, step, 0));
        sheet.findViewById(R.id.tv_confirm).performClick();
        assertFalse(sheet.isShowing());
        assertEquals("广告重复骚扰", feedback.selectedQuestionText.getText().toString());

        click(feedback, R.id.submit_btn);
        ServerRule.await(feedback::isFinishing);
        // The chosen reason is stored as adComplain.
        assertEquals("广告重复骚扰", rule.server.stored("feedback").get(0).get("adComplain").getAsString());
        // These are the values a submitted ad complaint leaves. Both are static, so they are reset
        // at once for later tests.
        assertEquals(4, LCAppcation.adState);
        assertTrue(LCAppcation.adConfig.complained);
        LCAppcation.adState = 0;
        LCAppcation.adConfig.complained = false;
    }

    @Test
    public void complaintAndInducedChargeRowsOpenTheirPages() {
        ComplaintActivity complaint = open(mineTab(), R.id.complaint_item, ComplaintActivity.class);
        InduceChargeActivity induce = open(complaint, R.id.induced_charge_item, InduceChargeActivity.class);
        InduceChargeWxCfbActivity wx = open(induce, R.id.wechat_charge_item, InduceChargeWxCfbActivity.class);
        assertEquals("微信支付投诉", ((TextView) wx.findViewById(R.id.title_text)).getText().toString());
        InduceChargeWxCfbActivity cfb = open(induce, R.id.cfb_charge_item, InduceChargeWxCfbActivity.class);
        assertEquals("支付宝支付投诉", ((TextView) cfb.findViewById(R.id.title_text)).getText().toString());
        // The back button finishes each screen, from the deepest one back to the first.
        for (Activity screen : new Activity[]{cfb, induce, complaint}) {
            click(screen, R.id.back_image);
            assertTrue(screen.isFinishing());
        }
    }
}
