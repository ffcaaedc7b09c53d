package com.talvalix.bokeyuzhouboke.testutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.LayoutInflater;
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

/**
 * Starts a screen activity by its intent, as the host does, checks its layout and its toast, then
 * clicks every view that has a click listener and records what each click did: files written or
 * deleted, rows in the databases, activities started, toasts shown, views animated or shown.
 */
public final class ScreenWalk {
    /** Effects of all clicks so far, by kind ("row", "file", "intent", "toast", "view"). */
    public final Map<String, Integer> totals = new TreeMap<>();
    /** Clicks whose work left nothing to see: a background pause, a read or a delete of an absent file. */
    public final List<String> quiet = new ArrayList<>();

    /**
     * Walks each {screen class, layout, toast} row, checks that the group as a whole wrote rows and
     * files, created databases, started activities, toasted and changed views, and returns the
     * clicks that left nothing to see.
     */
    @SuppressWarnings("unchecked")
    public static List<String> walkAll(Object[][] screens) {
        ScreenWalk walk = new ScreenWalk();
        for (Object[] s : screens) {
            walk.walk((Class<? extends Activity>) s[0], (Integer) s[1], (Integer) s[2]);
        }
        for (String kind : new String[]{"row", "file", "intent", "toast", "view", "db"}) {
            assertTrue(kind + " " + walk.totals, walk.totals.getOrDefault(kind, 0) > 0);
        }
        return walk.quiet;
    }

    public void walk(Class<? extends Activity> screen, int layout, int toast) {
        ShadowToast.reset();
        Activity activity = Robolectric.buildActivity(screen, new Intent()).setup().get();
        assertEquals(screen.getSimpleName() + " toast", activity.getString(toast), ShadowToast.getTextOfLatestToast());
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View expected = LayoutInflater.from(activity).inflate(layout, null);
        assertEquals(screen.getSimpleName() + " layout", tree(expected, new StringBuilder()).toString(), tree(root, new StringBuilder()).toString());
        List<View> clickable = new ArrayList<>();
        collect(root, clickable);
        for (View v : clickable) {
            v.setVisibility(View.INVISIBLE); // so that a branch that shows its view is seen
            Map<String, String> before = state(activity);
            String name = screen.getSimpleName() + "/" + activity.getResources().getResourceEntryName(v.getId());
            try {
                v.performClick();
            } catch (RuntimeException e) {
                throw new AssertionError(name + " threw " + e, e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Map<String, String> after = state(activity);
            int changes = 0;
            for (Map.Entry<String, String> e : after.entrySet()) {
                if (!e.getValue().equals(before.get(e.getKey()))) {
                    changes++;
                    String kind = e.getKey().substring(0, e.getKey().indexOf(':'));
                    totals.merge(kind, 1, Integer::sum);
                }
            }
            for (String k : before.keySet()) {
                if (!after.containsKey(k)) {
                    changes++;
                    totals.merge("deleted", 1, Integer::sum);
                }
            }
            Intent started;
            while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
                assertNotNull(name + " names its target", started.getComponent());
                changes++;
                totals.merge("intent", 1, Integer::sum);
            }
            if (changes == 0) {
                quiet.add(name);
            }
        }
    }

    private static StringBuilder tree(View v, StringBuilder out) {
        if (v.getId() >>> 24 == 0x7f) {
            out.append(v.getClass().getSimpleName()).append('#').append(Integer.toHexString(v.getId())).append(' ');
        }
        if (v instanceof ViewGroup && !(v instanceof android.widget.AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                tree(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.hasOnClickListeners() && v.getId() >>> 24 == 0x7f) {
            out.add(v);
        }
        if (v instanceof ViewGroup && !(v instanceof android.widget.AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Files with their sizes, table rows, toasts shown and the animated properties of every view. */
    private static Map<String, String> state(Activity activity) {
        Map<String, String> s = new TreeMap<>();
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) {
            for (File f : files) {
                s.put("file:" + f.getName(), String.valueOf(f.length()));
            }
        }
        File dbDir = activity.getDatabasePath("x").getParentFile();
        String[] dbs = dbDir.list();
        if (dbs != null) {
            for (String db : dbs) {
                if (!db.endsWith(".db")) {
                    continue;
                }
                SQLiteDatabase d = SQLiteDatabase.openDatabase(new File(dbDir, db).getPath(), null, SQLiteDatabase.OPEN_READONLY);
                try (Cursor t = d.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite%' AND name != 'android_metadata'", null)) {
                    s.put("db:" + db, "");
                    while (t.moveToNext()) {
                        try (Cursor c = d.rawQuery("SELECT COUNT(*) FROM " + t.getString(0), null)) {
                            c.moveToFirst();
                            s.put("row:" + db + "/" + t.getString(0), String.valueOf(c.getInt(0)));
                        }
                    }
                } finally {
                    d.close();
                }
            }
        }
        s.put("toast:", ShadowToast.shownToastCount() + " " + ShadowToast.getTextOfLatestToast());
        List<View> all = new ArrayList<>();
        all(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), all);
        for (View v : all) {
            s.put("view:" + v.getId(), v.getVisibility() + " " + v.getAlpha() + " " + v.getScaleX() + " " + v.getScaleY() + " "
                    + v.getTranslationX() + " " + v.getTranslationY() + " " + v.getRotation());
        }
        return s;
    }

    private static void all(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup && !(v instanceof android.widget.AdapterView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                all(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
