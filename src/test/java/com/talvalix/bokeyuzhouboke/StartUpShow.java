/*
 * A runnable walkthrough that prints rather than asserts. With a fresh stub server it launches
 * StartActivity from a launcher intent, prints the visible text of each screen, taps agree in the
 * consent dialog and lists the requests the server got. It then moves the main looper's clock 5 s
 * to reach GuideActivity, picks two interests, confirms, and waits for the home list before
 * printing MainActivity. Robolectric only records started intents, so each next activity is built
 * from the intent the previous one fired. print and collect walk the view tree depth-first,
 * listing the non-empty texts of visible views.
 */
package com.talvalix.bokeyuzhouboke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvalix.bokeyuzhouboke.fragment.home.HomeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import helper.SpUtils;

/**
 * The README's start command (not part of the test run): starts the server stand-in and the app
 * from its launcher under Robolectric, and prints what the screens show as the start-up goes on.
 * Run: mvn -B -q test -Dtest=StartUpShow
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpShow {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void show() throws Exception {
        System.out.println("server stand-in: " + rule.server.baseUrl());
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // consent dialog is already showing when this returns.
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launcherIntent()).setup().get();
        print("StartActivity", start.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        print("consent dialog", dialog.getWindow().getDecorView());

        System.out.println("-- tap 同意");
        dialog.findViewById(R.id.agree_button).performClick();
        // Only the stored consent flag is awaited, so the request list printed next holds whatever
        // the server had received by then.
        ServerRule.await(() -> (boolean) SpUtils.get(false, "isAgree"));
        for (Object request : rule.server.received.toArray()) {
            System.out.println("server got: " + request);
        }
        System.out.println("-- 5 s later");
        // idleFor advances the main looper's clock by 5 s and runs everything that falls due,
        // which includes the start screen's delayed move to the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(start).getNextStartedActivity();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(guide.getClass().getSimpleName(), guide.getWindow().getDecorView());

        System.out.println("-- pick 商业 and 科技, tap 进入");
        RecyclerView list = guide.findViewById(R.id.guide_recycler);
        // Adapter positions 0 and 6. Each click is followed by idle() so the adapter's update is
        // laid out before the next view holder is looked up.
        for (int position : new int[]{0, 6}) {
            // findViewHolderForAdapterPosition gives null for rows that are not laid out, so both
            // positions must be within the guide list's visible area.
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        guide.confirmButton.performClick();
        // The confirm click only records an intent, so MainActivity is built here from it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(guide).getNextStartedActivity())
                .setup().get();
        // getItemCount counts the empty-view row: wait for the server's items themselves.
        ServerRule.await(() -> !((HomeFragment) main.pages[0]).adapter.items.isEmpty());
        print(main.getClass().getSimpleName(), main.getWindow().getDecorView());
    }

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    private static void print(String screen, View root) {
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("[" + screen + "]" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that is not VISIBLE is skipped along with its whole subtree, whatever its
        // children's own visibility.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any TextView subclass counts, buttons included. Empty ones are left out so the printout
        // lists only what the screen shows.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
