package com.talvalix.bokeyuzhouboke.bk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Starts a screen as the host does and clicks each of its buttons, recording what each click did. */
public final class ScreenRun {
    public final Activity activity;
    public final List<View> buttons = new ArrayList<>();
    public final List<Intent> started = new ArrayList<>();
    public int toasts;
    public int fileChanges;
    public int viewChanges;
    /** Buttons whose branch leaves nothing to see (no file, view, toast or start). */
    public final List<String> idle = new ArrayList<>();

    public ScreenRun(Class<? extends Activity> screen, int toastText) {
        activity = Robolectric.buildActivity(screen, new Intent()).setup().get();
        assertEquals(screen.getSimpleName(), activity.getString(toastText), ShadowToast.getTextOfLatestToast());
        collect(activity.getWindow().getDecorView());
    }

    private void collect(View v) {
        View.OnClickListener l = shadowOf(v).getOnClickListener();
        if (l != null && !l.getClass().getName().startsWith("android.")) buttons.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i));
        }
    }

    /** Clicks every button; a click may not throw, and its work (file, view, toast or start) is counted. */
    public ScreenRun clickAll() {
        for (View b : buttons) {
            b.setVisibility(View.INVISIBLE); // so that a branch showing its view is seen
            Map<String, Long> before = files();
            String viewsBefore = views();
            int toastsBefore = ShadowToast.shownToastCount();
            int startedBefore = started.size();
            b.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next;
            while ((next = shadowOf(activity).getNextStartedActivity()) != null) started.add(next);
            boolean f = !before.equals(files()), v = !viewsBefore.equals(views());
            int t = ShadowToast.shownToastCount() - toastsBefore;
            fileChanges += f ? 1 : 0;
            viewChanges += v ? 1 : 0;
            toasts += t;
            if (!(f || v || t > 0 || started.size() > startedBefore)) {
                idle.add(activity.getClass().getSimpleName() + "/" + activity.getResources().getResourceEntryName(b.getId()));
            }
        }
        for (Intent i : started) {
            assertTrue(i.getComponent().getClassName(), i.getComponent().getClassName().startsWith("com.talvalix.bokeyuzhouboke.bk."));
        }
        return this;
    }

    /** Rows of a table in one of the app's databases. */
    public int rows(String db, String table) {
        try (android.database.sqlite.SQLiteDatabase d = android.database.sqlite.SQLiteDatabase.openDatabase(
                activity.getDatabasePath(db).getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor c = d.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private Map<String, Long> files() {
        Map<String, Long> m = new TreeMap<>();
        File[] dirs = {activity.getFilesDir(), activity.getDatabasePath("x").getParentFile()};
        for (File d : dirs) {
            File[] list = d.listFiles();
            if (list == null) continue;
            for (File f : list) m.put(f.getPath(), f.length() * 31 + f.lastModified());
        }
        return m;
    }

    private String views() {
        StringBuilder s = new StringBuilder();
        for (View v : buttons) {
            s.append(v.getAlpha()).append(v.getTranslationX()).append(v.getTranslationY()).append(v.getRotation())
                    .append(v.getScaleX()).append(v.getScaleY()).append(v.getVisibility()).append(';');
        }
        return s.toString();
    }
}
