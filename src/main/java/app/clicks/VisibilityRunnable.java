/*
 * Makes the holder's view VISIBLE; both branches do the same, so kind never changes the result,
 * and setVisibility belongs on the main thread that owns the view.
 */
package app.clicks;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final ViewActionListener holder;

    public VisibilityRunnable(ViewActionListener holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                View target = holder.view;
                target.setVisibility(View.VISIBLE);
                return;
            default:
                View otherTarget = holder.view;
                otherTarget.setVisibility(View.VISIBLE);
                return;
        }
    }
}
