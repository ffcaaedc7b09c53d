/*
 * Sets up the screen inflated from activity_scroll_views. Three buttons get an app.click2
 * ActionClickListener taking the activity, the button and 0, 1 or 2, and one button gets the
 * com.calbevik ActionClickListener taking the activity and 14. The two classes share a simple
 * name, so only one can be imported and the other is written fully qualified. onCreate then makes
 * two discarded date strings and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.click2.ActionClickListener;

public class HostActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout comes first because every lookup below needs these ids present; otherwise
        // findViewById returns null and the chained call throws.
        setContentView(R.layout.activity_scroll_views);
        View v;

        // Activity action setup
        (v = findViewById(R.id.btn_jlsul)).setOnClickListener(new ActionClickListener(this, v, 0));
        (v = findViewById(R.id.btn_etoji)).setOnClickListener(new ActionClickListener(this, v, 1));
        // The int 14 is this screen's common ActionClickListener code and is separate from the
        // ActionClickListener ints.
        findViewById(R.id.btn_scwhy).setOnClickListener(new com.calbevik.common.base.ActionClickListener(this, 14));
        (v = findViewById(R.id.btn_yxtrf)).setOnClickListener(new ActionClickListener(this, v, 2));

        // The values below are never used
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();

        // This Date is built right after the first one, so both usually hold the same or nearly
        // the same millisecond.
        Date localDate = new Date(System.currentTimeMillis());
        String localFormattedDate = localDate.toString();

        Toast.makeText(this, getString(R.string.toast_screens_host), Toast.LENGTH_SHORT).show();
    }
}
