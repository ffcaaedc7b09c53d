/*
 * Tests the start-up path against the stub server: the consent dialog and its links, declining,
 * agreeing, a second start without the dialog, a start with the server down, a returning user, and
 * the interest guide's skip and confirm. The tests share state through SpUtils preferences and
 * static LCAppcation fields, which each sets before building an activity. startUpRunsToItsEnd is
 * the common wait. It blocks until the three start-up requests, the consent flag and the ad data
 * are all in, checks that nothing was started yet, then moves the clock 5 s and returns the intent
 * the start screen fired.
 */
package com.talvalix.bokeyuzhouboke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.net.ApiUrls;
import com.calbevik.common.net.NetConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonParser;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import helper.SpUtils;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private List<String> paths() {
        List<String> paths = new ArrayList<>();
        // The new ArrayList copies the request log first, so the loop walks a fixed list even if
        // server threads go on adding requests.
        for (StubServer.Request request : new ArrayList<>(rule.server.received)) {
            paths.add(request.path);
        }
        return paths;
    }

    /** Waits for the three start-up requests and the ad-config reply, then lets the 5 s pass. */
    private Intent startUpRunsToItsEnd(StartActivity activity) throws Exception {
        // All three must hold together. The received paths must include every start-up URL, in any
        // order and with repeats allowed. The consent must be stored. adData must have been set
        // from the ad-config reply.
        ServerRule.await(() -> paths().containsAll(List.of(ApiUrls.AD_CONFIG_URL, ApiUrls.CHECK_VERSION_URL,
                ApiUrls.SHOW_AT_ONCE_URL)) && (boolean) SpUtils.get(false, "isAgree")
                && LCAppcation.instance.adData != null);
        // Nothing may be started before the 5 s pass, which shows the move waits on the timer
        // rather than on the replies.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsConsentDialogWithAgreementLinks() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.tv_privacy_content);
        assertTrue(content.getText().toString().startsWith("欢迎使用播客宇宙，"));
        assertTrue(content.getText().toString().contains("请认真阅读《用户协议》和《隐私政策》，"));

        // links[1] is taken to be the privacy-policy link. The intent's class and extras below
        // confirm which page it opens.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        links[1].onClick(content);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("PrivacyPolicy", page.getStringExtra("linkFlag"));
        assertEquals("隐私政策", page.getStringExtra("title"));
    }

    @Test
    public void declineEndsTheActivity() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_disagree).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
        assertFalse((boolean) SpUtils.get(false, "isAgree"));
        // An empty request log shows that declining sends no request at all.
        assertTrue(rule.server.received.isEmpty());
    }

    @Test
    public void agreeRunsOaidAndRequestsThenOpensGuide() throws Exception {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.agree_button).performClick();
        assertFalse(dialog.isShowing());
        // No OAID service here: the device-derived id (40 hex digits) is used.
        assertTrue(LCAppcation.oaid.matches("[0-9A-F]{40}"));

        Intent next = startUpRunsToItsEnd(activity);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        // stored("showAtOnce") reads what the server saved for that endpoint. The first record's
        // oaid must equal the id computed on agree.
        assertEquals(LCAppcation.oaid, rule.server.stored("showAtOnce").get(0).get("oaid").getAsString());
        // The ad configuration is kept as the data file has it.
        assertEquals(JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/ad_config.json")),
                StandardCharsets.UTF_8)), JsonParser.parseString(LCAppcation.instance.adData));
    }

    @Test
    public void secondStartSkipsTheDialog() throws Exception {
        // Set before the activity is built, so onCreate sees consent already given and shows no
        // dialog.
        SpUtils.put(true, "isAgree");
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // A null here shows that no dialog was created while this activity was set up.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(GuideActivity.class.getName(), startUpRunsToItsEnd(activity).getComponent().getClassName());
    }

    @Test
    public void startUpGoesOnWhenTheServerIsDown() throws Exception {
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        // This overrides the address the rule set. It takes effect because the activity is built
        // after it, so every start-up request goes to the closed port.
        NetConfig.baseUrl = "http://localhost:" + freePort;
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.agree_button).performClick();
        // The failed ad-config request still leads to showSplashAd, which records the consent.
        ServerRule.await(() -> (boolean) SpUtils.get(false, "isAgree"));
        // Once consent is stored, the same 5 s timer as in a normal start still moves on to the
        // guide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(GuideActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void returningUserWhoFinishedTheGuideGoesToMain() throws Exception {
        // With consent given, a user flag set and the guide marked done, start-up is expected to
        // skip the guide and open MainActivity.
        SpUtils.put(true, "isAgree");
        SpUtils.put(true, "isUser");
        SpUtils.put(true, "myGudie");
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), startUpRunsToItsEnd(activity).getComponent().getClassName());
    }

    @Test
    public void skippingTheGuideSavesNoPicks() {
        // Built directly, without start-up or the server. The guide reads and writes only
        // preferences here.
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        activity.skipText.performClick();
        assertTrue((boolean) SpUtils.get(false, "myGudie"));
        assertEquals("", SpUtils.get("", "myGudieData"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickingInterestsAndConfirmingOpensMain() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // Lets the RecyclerView lay out its rows so their view holders exist for the clicks below.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.guide_recycler);
        assertFalse(activity.confirmButton.isEnabled());

        // Positions 6, 0, 3 and 3 again. The second tap on 3 undoes the first, leaving two picks.
        // They are stored as 商业,科技 although 6 was tapped before 0, so the saved order does not
        // follow the tap order.
        for (int position : new int[]{6, 0, 3, 3}) {
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With picks made, the confirm button is enabled and its text is white, the reverse of the
        // disabled state checked above.
        assertTrue(activity.confirmButton.isEnabled());
        assertEquals(activity.getColor(R.color.white), activity.confirmButton.getCurrentTextColor());

        activity.confirmButton.performClick();
        assertEquals("商业,科技", SpUtils.get("", "myGudieData"));
        assertTrue((boolean) SpUtils.get(false, "myGudie"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
