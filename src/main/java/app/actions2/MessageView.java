/*
 * Carries one UI action for a click listener. run switches on the case id, casts the stored
 * listener to the class that id belongs to, and either makes that listener's view visible or shows
 * a short toast over its activity. Each cast is unchecked, so a listener whose type does not match
 * its id throws ClassCastException. Several ids share a class: 5, 6 and 8 all expect ButtonView,
 * and the default expects AnimatedClickListener. DelayedActionTask posts it with runOnUiThread,
 * which keeps the view and toast calls on the main thread.
 */
package app.actions2;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import app.actions.AnimClickListener;
import app.click2.ActionClickListener;
import app.click2.ActionClickListener2;
import app.click2.ActionClickListener3;
import app.click2.ActionClickListener4;
import app.click2.ActivityClickListener;
import app.click2.AnimatedClickListener;
import app.click2.SwitchScreenClickListener;
import app.click2.SpinnerScreenClickListener;

// Runs a UI-thread action on the owning listener, selected by caseId.
public final class MessageView implements Runnable {
    /**
     * Stored as the plain interface, so the constructor accepts any listener; run recovers the
     * concrete class from caseId alone.
     */
    public final OnClickListener listener;
    /**
     * Every value from 0 to 28 has its own case; any other value falls to the default branch.
     */
    public final int caseId;

    public MessageView(int caseid, OnClickListener listener) {
        this.caseId = caseid;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 20: {
                ((ActionClickListener2) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 18: {
                // The toast needs a Context, taken from the listener's activity field; each toast
                // shows a fixed string for LENGTH_SHORT.
                Toast.makeText(((ActionClickListener) this.listener).activity, "decjxrtcrgjsfesxboorkc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                ((ActivityClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                Toast.makeText(((MenuClickListener2) this.listener).activity, "rruhldipkphpolz", Toast.LENGTH_SHORT).show();
                return;
            }
            case 16: {
                ((SpinnerScreenClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 17: {
                Toast.makeText(((SpinnerScreenClickListener) this.listener).activity, "wpsohsxbefxrgdhbgvsjne", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0: {
                // Pairs with DelayedActionTask, whose action-2 branch posts MessageView(0, this).
                Toast.makeText(((DelayedActionTask) this.listener).activity, "algbqohbtkrnemykgiojnbaef", Toast.LENGTH_SHORT).show();
                return;
            }
            // Ids 6, 5 and 8 perform the identical action on a ButtonView; only the id that
            // selects it differs.
            case 6: {
                ((ButtonView) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                ((ButtonView) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 8: {
                ((ButtonView) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 23: {
                Toast.makeText(((ActionClickListener3) this.listener).activity, "sloghhnsbloxeibdtxuyrc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 7: {
                Toast.makeText(((ToastLabelHolder) this.listener).activity, "fjtrkebfocmnaqpevjygdrcaf", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                ((AnimatedClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                ((ActionClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                Toast.makeText(((ActionClickListener4) this.listener).activity, "juzykcmnjceluypkj", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                ((AnimatedClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 14: {
                ((AnimClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 27: {
                ((AnimatedClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 13: {
                Toast.makeText(((SwitchScreenClickListener) this.listener).activity, "kiibgussoqibijrffhcl", Toast.LENGTH_SHORT).show();
                return;
            }
            case 12: {
                ((AnimClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 10: {
                ((ActivityClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 15: {
                Toast.makeText(((SwitchScreenClickListener) this.listener).activity, "rfubwbmlanmxlmsnc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                ((ActionClickListener3) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 28: {
                Toast.makeText(((ActionClickListener4) this.listener).activity, "lxwofoceocdimosjwauyogdkl", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                ((ActivityClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
            // Reached only for ids outside 0 to 28; the listener must then be an
            // AnimatedClickListener, or the cast throws ClassCastException.
            default: {
                ((AnimatedClickListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
