package action;

import android.content.Context;

/**
 * The debug-mode state that ActionHelper(Context) holds as its value; started is set once
 * StartupTask has created its ActionTask.
 */
public final class ActionState {
    public final Context context;
    public boolean started;

    public ActionState(Context context) {
        this.context = context;
    }
}
