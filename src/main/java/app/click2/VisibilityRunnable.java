/*
 * When run, sets the view held by an ActionClickListener2 to visible; both action values do the
 * same. ActionClickListener2 posts it to the main looper, so the view is touched on the UI thread.
 */
package app.click2;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    // selects which branch runs
    public final int action;
    public final ActionClickListener2 outer;

    public VisibilityRunnable(ActionClickListener2 outer, int i) {
        this.action = i;
        this.outer = outer;
    }

    @Override
    public void run() {
        switch (action) {

            case 0:
                outer.view.setVisibility(View.VISIBLE);
                break;

            default:
                outer.view.setVisibility(View.VISIBLE);
                break;

        }
    }

}
