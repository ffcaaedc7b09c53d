/*
 * Forwards taps on the play button to InfoActivity.togglePlay for the activity it was built with.
 */
package com.talvalix.bokeyuzhouboke.fragment.home;

import android.view.View;

public final class PlayClickListener implements View.OnClickListener {
    public final InfoActivity activity;

    public PlayClickListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        InfoActivity.togglePlay(this.activity);
    }
}
