/*
 * Walks the app from the launcher through consent, the guide, home, search, the detail screen,
 * each further tab, and the pages reached from the last tab. It uses real layout on a 360 x 740 dp
 * configuration. onScreen checks that a view is shown, has a size and lies wholly inside the
 * display. tap adds a down/up pair dispatched at the view's centre through its root view, and a
 * temporary touch listener checks that the event reached that view. opened and tapOpens build each
 * next activity from the intent the previous one fired, so every later tap acts on a laid-out
 * screen.
 */
package com.talvalix.bokeyuzhouboke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvalix.bokeyuzhouboke.fragment.home.HomeFragment;
import com.talvalix.bokeyuzhouboke.fragment.home.InfoActivity;
import com.talvalix.bokeyuzhouboke.fragment.home.SearchActivity;
import com.talvalix.bokeyuzhouboke.fragment.wode.AgreementActivity;
import com.talvalix.bokeyuzhouboke.fragment.wode.ComplaintActivity;
import com.talvalix.bokeyuzhouboke.fragment.wode.FeedBackActivity;
import com.talvalix.bokeyuzhouboke.fragment.wode.InduceChargeActivity;
import com.talvalix.bokeyuzhouboke.fragment.wode.InduceChargeWxCfbActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.audio.SafeClickListener;
import helper.SpUtils;

/**
 * Walks from the launcher to each screen, tab and dialog on a 360 x 740 dp phone with real text
 * measuring, by touches at the controls' centres: each control must have a size, lie on the screen
 * and get the touch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartWalkTest {
    @Rule
    public ServerRule rule = new ServerRule();

    /**
     * A label for assertion messages: the resource entry name if the view has an id, otherwise a
     * TextView's text or the view's toString.
     */
    private static String name(View view) {
        return view.getId() == View.NO_ID ? String.valueOf(view instanceof TextView ? ((TextView) view).getText() : view)
                : view.getResources().getResourceEntryName(view.getId());
    }

    /** Checks that the control is shown whole on the screen. */
    private static void onScreen(View view) {
        // Runs pending main-looper work first, so layout and posted updates are done before sizes
        // and positions are read.
        shadowOf(Looper.getMainLooper()).idle();
        String name = name(view);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(name + " is shown", view.isShown());
        assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        // Compared against the display's pixel size. A view partly past any edge fails even if its
        // centre is on screen.
        assertTrue(name + " lies on the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.widthPixels && at[1] + view.getHeight() <= screen.heightPixels);
    }

    /** Touches the control's centre through its window and checks that the touch reached it. */
    private static void tap(View view) {
        onScreen(view);
        boolean[] reached = {false};
        // The listener returns false, so the view's own touch handling, its click included, still
        // runs after the mark is set.
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return false;
        });
        int[] at = new int[2];
        // Window coordinates, because the events go to the window's root view and its hierarchy
        // routes them down.
        view.getLocationInWindow(at);
        // For example, a view at (40, 100) sized 200 x 48 is touched at (140, 124).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The shared lastClickTime is zeroed before every tap, since taps here follow one another
        // with little or no clock advance.
        SafeClickListener.lastClickTime = 0;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Dispatching at the root makes the normal hit test decide the target, so a view drawn
            // over the control would take the touch and the check below would fail.
            view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(name(view) + " gets the touch", reached[0]);
        view.setOnTouchListener(null);
    }

    private static <T extends Activity> T opened(Activity from, Class<T> expected) {
        // getNextStartedActivity also removes the intent, so each started activity can be opened
        // once, and a second call sees the next start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    private static <T extends Activity> T tapOpens(Activity from, int id, Class<T> expected) {
        tap(from.findViewById(id));
        return opened(from, expected);
    }

    @Test
    public void everyWayInFromTheStartIsTouchable() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        onScreen(start.findViewById(R.id.start_app_name));
        Dialog consent = ShadowDialog.getLatestDialog();
        onScreen(consent.findViewById(R.id.tv_privacy_content));
        onScreen(consent.findViewById(R.id.tv_disagree));
        tap(consent.findViewById(R.id.agree_button));
        // Waits for both consent and the ad data before the 5 s jump. Unlike StartUpTest, the
        // request paths are not required.
        ServerRule.await(() -> (boolean) SpUtils.get(false, "isAgree") && LCAppcation.instance.adData != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        GuideActivity guide = opened(start, GuideActivity.class);
        onScreen(guide.skipText);
        RecyclerView interests = guide.findViewById(R.id.guide_recycler);
        // Picks are made by real touches, so rows 0 and 8 must both be laid out and on the 740 dp
        // screen.
        tap(interests.findViewHolderForAdapterPosition(0).itemView);
        tap(interests.findViewHolderForAdapterPosition(8).itemView);
        MainActivity main = tapOpens(guide, R.id.guide_confirm, MainActivity.class);

        HomeFragment home = (HomeFragment) main.pages[0];
        // The home list must have its server items before leaving, since the list is tapped after
        // returning from search.
        ServerRule.await(() -> !home.adapter.items.isEmpty());
        SearchActivity search = tapOpens(main, R.id.search_layout, SearchActivity.class);
        onScreen(search.findViewById(R.id.et_search));
        tap(search.findViewById(R.id.qm_search));
        tap(search.findViewById(R.id.tv_back));
        assertTrue(search.isFinishing());

        RecyclerView list = main.findViewById(R.id.recycler_view);
        // Touches the first home row, which must open the detail screen for that item.
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        InfoActivity info = opened(main, InfoActivity.class);
        onScreen(info.findViewById(R.id.iv_play));
        onScreen(info.findViewById(R.id.qm_download));
        tap(info.findViewById(R.id.qm_subscribe));
        // One tap on subscribe must switch the label to the cancel text, which starts with a
        // full-width plus.
        assertEquals("＋ 取消订阅", ((TextView) info.findViewById(R.id.qm_subscribe)).getText().toString());
        tap(info.findViewById(R.id.tv_back));

        // Starts at 1 because tab 0, home, is already shown. Each tap must make current equal that
        // tab's index.
        for (int i = 1; i < main.tabIds.length; i++) {
            tap(main.findViewById(main.tabIds[i]));
            assertEquals(i, main.current);
        }
        // main is still on the last tab, so this row must be shown there for tap to pass.
        AgreementActivity agreement = tapOpens(main, R.id.agreement_item, AgreementActivity.class);
        for (int id : new int[]{R.id.user_agreement_item, R.id.privacy_item, R.id.sdk_list_item, R.id.sharing_item}) {
            tap(agreement.findViewById(id));
            // Each agreement row must start some activity. Reading it also clears it before the
            // next row is tapped.
            assertTrue(shadowOf(agreement).getNextStartedActivity() != null);
        }
        FeedBackActivity feedback = tapOpens(main, R.id.feedback_item, FeedBackActivity.class);
        onScreen(feedback.findViewById(R.id.submit_btn));
        ComplaintActivity complaint = tapOpens(main, R.id.complaint_item, ComplaintActivity.class);
        InduceChargeActivity induce = tapOpens(complaint, R.id.induced_charge_item, InduceChargeActivity.class);
        tapOpens(induce, R.id.wechat_charge_item, InduceChargeWxCfbActivity.class);
        // Cleared before the ad-complaint row, so that page opens with no complaint recorded.
        LCAppcation.adConfig.complained = false;
        FeedBackActivity adFeedback = tapOpens(complaint, R.id.ad_complaint_item, FeedBackActivity.class);
        tap(adFeedback.findViewById(R.id.selected_ad_question));
        // Confirms the dialog the question selector opened. Submit must then still lie on the
        // screen.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        onScreen(adFeedback.findViewById(R.id.submit_btn));
    }
}
