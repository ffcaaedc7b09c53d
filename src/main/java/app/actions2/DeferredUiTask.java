package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * One Runnable serves the listeners of app.actions, app.actions2 and app.click2 that post it. The
 * kind decides which class the source is cast to, so a kind must be paired with a source of exactly
 * that class, or run() throws ClassCastException. A source that holds a view gets that view shown;
 * one that holds only its activity gets a toast there.
 */
public final class DeferredUiTask implements Runnable {
    public final int kind;
    public final View.OnClickListener source;

    public DeferredUiTask(int kind, View.OnClickListener source) {
        this.kind = kind;
        this.source = source;
    }

    // Toasts and setVisibility touch the UI, so run() has to execute on the main thread.
    @Override
    public final void run() {
        switch (kind) {
            case 1:
                ((app.actions2.ActionClickListener9) source).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((app.actions2.ActionClickListener9) source).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((app.actions2.ActionClickListener9) source).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((app.actions2.MenuClickListener2) source).activity, "tliefvakqotckrtwbxmfwo", 0).show();
                return;
            case 5:
                ((app.actions2.ButtonView) source).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((app.actions2.ButtonView) source).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((app.actions2.ButtonView) source).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((app.click2.ActivityClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((app.click2.ActivityClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((app.click2.ActivityClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((app.actions.AnimClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                ((app.click2.IgogthonClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((app.actions.AnimClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((app.click2.IgogthonClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((app.click2.IyvywbbnwuqsfjrjgClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((app.click2.IyvywbbnwuqsfjrjgClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((app.click2.ActionClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((app.click2.ActionClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                ((app.click2.ActionClickListener2) source).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                ((app.click2.ActionClickListener3) source).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((app.click2.ActionClickListener3) source).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((app.click2.ActionClickListener3) source).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((app.click2.ActionClickListener4) source).activity, "ffhbdeqscywmzxdjgvhxz", 0).show();
                return;
            case 25:
                ((app.click2.AnimatedClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((app.click2.AnimatedClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((app.click2.AnimatedClickListener) source).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                Toast.makeText(((app.click2.ActionClickListener4) source).activity, "cyigmikzbgwanbmpeahnx", 0).show();
                return;
            // Kind 29 and any kind not listed above expect an app.click2.AnimatedClickListener.
            default:
                ((app.click2.AnimatedClickListener) source).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
