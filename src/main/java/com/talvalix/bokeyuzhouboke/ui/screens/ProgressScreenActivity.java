/*
 * Sets up the screen inflated from activity_progress. Eight views get an ActionClickListener2
 * built from the activity, the view and a number covering 0 to 7 once each. Three buttons get a
 * FileCleanupClickListener built from the activity and 0, 1 or 2. The rest of onCreate computes
 * values, a date string and a detached ProgressBar that are all dropped, then shows a toast.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.click2.ActionClickListener2;
import app.click2.FileCleanupClickListener;

public class ProgressScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress);
        // v lets each chained lookup pass the found view into ActionClickListener2 while also
        // setting its listener.
        View v;

        // Activity action setup
        (v = findViewById(R.id.btn_tsgwcm)).setOnClickListener(new ActionClickListener2(this, v, 1));
        (v = findViewById(R.id.btn_gwxar)).setOnClickListener(new ActionClickListener2(this, v, 2));
        // FileCleanupClickListener takes no view; only the activity and its number reach it.
        findViewById(R.id.btn_lbyo).setOnClickListener(new FileCleanupClickListener(this, 1));
        (v = findViewById(R.id.view_06be)).setOnClickListener(new ActionClickListener2(this, v, 3));
        (v = findViewById(R.id.view_020b)).setOnClickListener(new ActionClickListener2(this, v, 4));
        (v = findViewById(R.id.view_0231)).setOnClickListener(new ActionClickListener2(this, v, 5));
        (v = findViewById(R.id.view_0815)).setOnClickListener(new ActionClickListener2(this, v, 6));
        (v = findViewById(R.id.view_07e5)).setOnClickListener(new ActionClickListener2(this, v, 7));
        findViewById(R.id.btn_jburj).setOnClickListener(new FileCleanupClickListener(this, 2));
        (v = findViewById(R.id.btn_ptfmc)).setOnClickListener(new ActionClickListener2(this, v, 0));
        findViewById(R.id.btn_lfxnx).setOnClickListener(new FileCleanupClickListener(this, 0));

        // The values and views below are never used
        double doubleValue = Math.sqrt(526);
        // sqrt(526) is about 22.9347, and squaring returns about 526.0.
        double doubleResult = Math.pow(doubleValue, 2);

        Date today = new Date(System.currentTimeMillis());
        String text = today.toString();

        // The ProgressBar is built with the activity as context but never attached to a parent, so
        // it is never drawn even though it is set VISIBLE.
        ProgressBar progressBarInstance = new ProgressBar(this);
        progressBarInstance.setVisibility(View.VISIBLE);
        progressBarInstance.setEnabled(true);

        double anotherDoubleValue = Math.sqrt(922);
        // This is the same round trip: sqrt(922) is about 30.3645, and squaring brings it back to
        // about 922.0.
        double anotherDoubleResult = Math.pow(anotherDoubleValue, 2);

        String originalString = "eXC3MYd4FNtyb1w8sCyCqqPdFwTkuxeguK18ljRyXSfqWEcqdom5nAuHKV95w91iGlcTQRuZuKqXnSKv5hnDG0XqNLv9MBqu0EjIuFZ7Lj4bgc98FD4FRTRY7ZhGDsQMv4eKkrGCHQlu6zZ721z9fk6sQ";
        // toUpperCase() without a Locale uses the device default, so the result may differ by
        // locale.
        String uppercaseString = originalString.toUpperCase();

        // The toast is shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_screens_progress_screen), Toast.LENGTH_SHORT).show();
    }
}
