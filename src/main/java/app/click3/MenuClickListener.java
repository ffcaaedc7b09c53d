package app.click3;

import android.view.View;

import com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz.MenuActivity;

/**
 * Click handler of the menu screen's entries. The mode given at construction picks the branch; each
 * branch animates the clicked entry's view along one property.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final int mode;
    public final MenuActivity activity;
    public final View view;

    public MenuClickListener(MenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                view.animate().alpha(0.5f).setDuration(300L).start();
                return;
            case 1:
                view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(300L).start();
                return;
            case 2:
                view.animate().translationX(40.0f).setDuration(300L).start();
                return;
            case 3:
                view.animate().translationY(40.0f).setDuration(300L).start();
                return;
            default:
                view.animate().rotation(90.0f).setDuration(300L).start();
                return;
        }
    }
}
