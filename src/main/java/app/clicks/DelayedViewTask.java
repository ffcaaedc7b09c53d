/*
 * Makes a view held by a click listener visible, or shows a short toast with that listener's
 * activity as context. The mode decides both the action and which listener class the source must
 * be. The task keeps no state beyond its two final fields. Because it touches views and creates
 * toasts, it must run on the main thread, for example when posted to a Handler on the main looper.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    /**
     * Picks one branch of run and also fixes the concrete class that source has to be, so a
     * mismatch throws ClassCastException when the task runs.
     */
    public final int mode;
    /**
     * Stored as the interface type and cast in run to the class the mode expects; a null source
     * throws NullPointerException in any branch.
     */
    public final View.OnClickListener source;

    public DelayedViewTask(int mode, View.OnClickListener source) {
        this.mode = mode;
        this.source = source;
    }

    // Each mode either shows a view of the source listener or shows a toast on its activity
    @Override
    public final void run() {
        switch (mode) {
            // Modes 0–10 cast to listeners in this package. Modes 11–28 and the default use
            // app.actions2 and app.click classes that share simple names with these, so the
            // package qualifier decides which class is expected.
            case 0:
                ((ActionClickListener3) source).view.setVisibility(View.VISIBLE);
                return;
            // Mode 1 is the only mode below 4 that shows a toast; modes 0, 2 and 3 all reveal the
            // same ActionClickListener3 view.
            case 1:
                // The third argument 0 is Toast.LENGTH_SHORT, as in every toast here, and each
                // mode shows its own fixed text.
                Toast.makeText(((ActionClickListener3) source).activity, "hhzlikwvlvrwrlpnnaiiwpfgw", 0).show();
                return;
            case 2:
                ((ActionClickListener3) source).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ActionClickListener3) source).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ActionClickListener4) source).activity, "gwbddepoatlkhqgmsluqp", 0).show();
                return;
            case 5:
                ((ActionClickListener4) source).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                // Among modes 4 to 10, mode 6 is the only one that expects ActionClickListener5
                // rather than ActionClickListener4.
                Toast.makeText(((ActionClickListener5) source).activity, "qffejolavxrcnjnlc", 0).show();
                return;
            case 7:
                ((ActionClickListener4) source).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ActionClickListener4) source).activity, "ushtadlwpfjnyjwvnz", 0).show();
                return;
            case 9:
                ((ActionClickListener4) source).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActionClickListener4) source).activity, "culwafluslhvtsyhejkks", 0).show();
                return;
            case 11:
                Toast.makeText(((app.actions2.NavClickListener) source).activity, "irruhypaxyzzxvkv", 0).show();
                return;
            case 12:
                ((app.actions2.ActionClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((View) ((app.click.ActionClickListener) source).getTarget()).setVisibility(View.VISIBLE);
                return;
            case 14:
                ((app.actions2.ActionClickListener2) source).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((app.actions2.ActionClickListener2) source).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((app.actions2.ActionClickListener2) source).activity, "msqeqmlwdbxikaugak", 0).show();
                return;
            case 17:
                Toast.makeText(((app.actions2.ActionClickListener4) source).activity, "zhnlkzjgigvvrnekz", 0).show();
                return;
            case 18:
                ((app.actions2.ActionClickListener3) source).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((app.actions2.ActionClickListener3) source).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((app.actions2.ActionClickListener3) source).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((app.actions2.ActionClickListener3) source).activity, "kdbmeigixsklbsmz", 0).show();
                return;
            case 22:
                ((app.actions2.ActionClickListener5) source).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((app.actions2.ActionClickListener5) source).targetView.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((app.actions2.ActionClickListener5) source).activity, "byecixqrogyhabu", 0).show();
                return;
            case 25:
                Toast.makeText(((app.actions2.ActionClickListener6) source).activity, "yukaghmfphipdbjsv", 0).show();
                return;
            case 26:
                Toast.makeText(((app.actions2.ActionClickListener7) source).activity, "vfddtdkifquhfwteyotnmi", 0).show();
                return;
            case 27:
                Toast.makeText(((app.actions2.ActionClickListener7) source).activity, "rexufdepfodwewywhvngxyk", 0).show();
                return;
            case 28:
                ((app.actions2.ActionClickListener7) source).view.setVisibility(View.VISIBLE);
                return;
            // Any mode outside 0–28, including negatives, expects an
            // app.actions2.MenuClickListener as the source.
            default:
                Toast.makeText(((app.actions2.MenuClickListener) source).activity, "jjcivygsmgmznjcaxveuuk", 0).show();
                return;
        }
    }
}
