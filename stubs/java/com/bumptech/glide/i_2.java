package com.bumptech.glide;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * Stand-in for an obfuscated Runnable that the click listeners post, written from its callers:
 * it finishes a click's delayed work on the listener that posted it. Even kinds show the
 * listener's view; odd kinds, or a listener without a view, toast on its activity.
 */
public final class i_2 implements Runnable {
    public final Object source;
    public final int kind;

    public i_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        View view = (View) field("view");
        if (view != null && kind % 2 == 0) {
            view.setVisibility(View.VISIBLE);
            return;
        }
        Activity activity = (Activity) field("activity");
        if (activity != null) {
            Toast.makeText(activity, "task " + kind + " done", Toast.LENGTH_SHORT).show();
        } else if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    private Object field(String name) {
        try {
            Field field = source.getClass().getField(name);
            return field.get(source);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
