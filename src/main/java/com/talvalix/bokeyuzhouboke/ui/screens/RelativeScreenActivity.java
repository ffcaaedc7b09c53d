/*
 * Sets up the screen inflated from activity_relatives by binding fifteen buttons. Eleven get an
 * AnimatedClickListener built from the activity, the button and a number covering 0 to 10 once
 * each. Four get an ActionClickListener4 built from the activity and a number covering 0 to 3 once
 * each. onCreate then builds a string, a date and two detached RelativeLayouts that are discarded,
 * and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.click2.AnimatedClickListener;
import app.click2.ActionClickListener4;

public class RelativeScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run first: the lookups only find ids inside this inflated layout, and a null
        // result makes the chained setOnClickListener throw.
        setContentView(R.layout.activity_relatives);
        // v is reused by each AnimatedClickListener line, so the found button can also be passed
        // to its constructor.
        View v;

        // Activity action setup
        findViewById(R.id.btn_vrzhli).setOnClickListener(new ActionClickListener4(this, 2));
        (v = findViewById(R.id.btn_tkwipq)).setOnClickListener(new AnimatedClickListener(this, v, 4));
        (v = findViewById(R.id.btn_indyp)).setOnClickListener(new AnimatedClickListener(this, v, 5));
        (v = findViewById(R.id.btn_waar)).setOnClickListener(new AnimatedClickListener(this, v, 6));
        // ActionClickListener4 is given no view, only the activity and a number.
        findViewById(R.id.btn_tuzfk).setOnClickListener(new ActionClickListener4(this, 3));
        (v = findViewById(R.id.btn_bfrmb)).setOnClickListener(new AnimatedClickListener(this, v, 7));
        (v = findViewById(R.id.btn_kiztz)).setOnClickListener(new AnimatedClickListener(this, v, 8));
        (v = findViewById(R.id.btn_ccemx)).setOnClickListener(new AnimatedClickListener(this, v, 9));
        (v = findViewById(R.id.btn_mqgua)).setOnClickListener(new AnimatedClickListener(this, v, 10));
        (v = findViewById(R.id.btn_xpzjn)).setOnClickListener(new AnimatedClickListener(this, v, 0));
        (v = findViewById(R.id.btn_lphiqe)).setOnClickListener(new AnimatedClickListener(this, v, 1));
        (v = findViewById(R.id.btn_bruw)).setOnClickListener(new AnimatedClickListener(this, v, 2));
        // Numbers 0 and 1 are bound after 2 and 3, each to a different button; binding the same id
        // twice would leave only the later listener.
        findViewById(R.id.btn_drvq).setOnClickListener(new ActionClickListener4(this, 0));
        (v = findViewById(R.id.btn_gubkp)).setOnClickListener(new AnimatedClickListener(this, v, 3));
        findViewById(R.id.btn_eqpdw).setOnClickListener(new ActionClickListener4(this, 1));

        // The values and views below are never used
        String inputString = "6tNXC3t54INl3BdhxUDH6UTBDVlcktMvAEj7pTlpWT8YSHTIxk4u5kX";
        // toUpperCase() follows the default locale, so some letters can map differently under
        // certain locales.
        String outputString = inputString.toUpperCase();

        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();

        // Neither RelativeLayout is added to the content view, so their visibility and enabled
        // settings have no effect on screen.
        RelativeLayout relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setVisibility(View.VISIBLE);
        relativeLayout1.setEnabled(false);

        RelativeLayout relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setVisibility(View.VISIBLE);
        relativeLayout2.setEnabled(false);

        // The toast is shown each time the activity is created.
        Toast.makeText(this, getString(R.string.toast_screens_relative_screen), Toast.LENGTH_SHORT).show();
    }
}
