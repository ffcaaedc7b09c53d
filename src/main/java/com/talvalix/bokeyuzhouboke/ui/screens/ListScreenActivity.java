/*
 * Sets up the screen inflated from activity_lists by binding a click listener to eighteen views,
 * then computing discarded values and showing a toast. Eleven views get a ScreenHolder and one
 * gets an AnimClickListener, and both of these receive the view itself. ActionClickListener6
 * receives only the activity and a number. The single AnimClickListener is given the view and 7
 * but not the activity.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.actions.AnimClickListener;

import app.click2.ScreenHolder;
import app.click2.ActionClickListener6;

public class ListScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede the lookups; an id absent from activity_lists makes findViewById
        // return null and the chained call throw NullPointerException.
        setContentView(R.layout.activity_lists);
        // ScreenHolder gets 0 to 10 and ActionClickListener6 gets 0 to 5, each once.
        View v;

        // Activity action setup
        (v = findViewById(R.id.btn_gtmnob)).setOnClickListener(new ScreenHolder(this, v, 7));
        (v = findViewById(R.id.btn_qjoce)).setOnClickListener(new ScreenHolder(this, v, 8));
        // ActionClickListener6 gets no view, only the activity and a number from 0 to 5.
        findViewById(R.id.btn_wzdom).setOnClickListener(new ActionClickListener6(this, 2));
        findViewById(R.id.btn_krvqoh).setOnClickListener(new ActionClickListener6(this, 3));
        (v = findViewById(R.id.btn_qniele)).setOnClickListener(new ScreenHolder(this, v, 9));
        (v = findViewById(R.id.btn_nphz)).setOnClickListener(new AnimClickListener(v, 7));
        (v = findViewById(R.id.btn_jxrgh)).setOnClickListener(new ScreenHolder(this, v, 10));
        findViewById(R.id.btn_hdbnbr).setOnClickListener(new ActionClickListener6(this, 4));
        findViewById(R.id.btn_sbgar).setOnClickListener(new ActionClickListener6(this, 5));
        (v = findViewById(R.id.view_0187)).setOnClickListener(new ScreenHolder(this, v, 0));
        (v = findViewById(R.id.view_02a9)).setOnClickListener(new ScreenHolder(this, v, 1));
        (v = findViewById(R.id.view_075e)).setOnClickListener(new ScreenHolder(this, v, 2));
        (v = findViewById(R.id.view_0279)).setOnClickListener(new ScreenHolder(this, v, 3));
        (v = findViewById(R.id.view_0641)).setOnClickListener(new ScreenHolder(this, v, 4));
        (v = findViewById(R.id.view_0737)).setOnClickListener(new ScreenHolder(this, v, 5));
        // Numbers 0 and 1 are bound after 2 to 5; each id still gets exactly one listener, since a
        // second setOnClickListener on the same view would replace the first.
        findViewById(R.id.btn_xpnuws).setOnClickListener(new ActionClickListener6(this, 0));
        findViewById(R.id.btn_ysurxf).setOnClickListener(new ActionClickListener6(this, 1));
        (v = findViewById(R.id.btn_jlcco)).setOnClickListener(new ScreenHolder(this, v, 6));

        // The values below are never used
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();

        // 849 is not a perfect square: sqrt gives about 29.1376, and squaring that returns roughly
        // 849.0, possibly off in the last binary digit.
        double value = Math.sqrt(849);
        double squaredValue = Math.pow(value, 2);

        // The toast is shown only after all listeners are set, on every creation of the activity.
        Toast.makeText(this, getString(R.string.toast_screens_list_screen), Toast.LENGTH_SHORT).show();
    }
}
