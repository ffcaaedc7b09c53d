/*
 * Runs one of two UI actions for a MultiActionClickListener: code 0 makes that listener's view
 * visible, and any other code shows a short toast in its activity.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionRunnable implements Runnable {
   public final MultiActionClickListener owner;
   public final int action;

   public DelayedActionRunnable(MultiActionClickListener owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0:
            this.owner.view.setVisibility(View.VISIBLE);
            break;
         default:
            // The literal 0 here is Toast.LENGTH_SHORT.
            Toast.makeText(this.owner.activity, "sfivicxzekxgnlirk", 0).show();
      }
   }
}
