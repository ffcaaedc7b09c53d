/*
 * Runnable that shows a short toast from owner.context for id 0, or makes owner.targetView visible
 * for any other id.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
public final ViewHolderHost owner;
public final int actionId;
public ViewUpdateTask(ViewHolderHost owner, int actionId) {
this.actionId = actionId;
this.owner = owner;
}
@Override
public final void run() {
switch (this.actionId) {
case 0:
// Duration 0 is Toast.LENGTH_SHORT.
Toast.makeText(owner.context, "zzssthdusvwwrqaixssr", 0).show();
break;
default:
owner.targetView.setVisibility(View.VISIBLE);
break;
}
}
}
