/*
 * Sets up the screen inflated from activity_main_menu. Five views get an ActivityClickListener
 * built from the activity, the view and a number from 0 to 4, each number once. One view gets an
 * AnimClickListener with 5, and btn_exit gets the common ActionClickListener with 12. onCreate
 * then computes a value that is not used and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.AnimClickListener;

import app.click2.ActivityClickListener;

import com.calbevik.common.base.ActionClickListener;
import com.talvalix.bokeyuzhouboke.R;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        // v holds each view just found, so it can be handed to the listener constructor as well as
        // receive the listener.
        View v;

        // Activity action setup
        (v = findViewById(R.id.btn_action)).setOnClickListener(new ActivityClickListener(this, v, 0));
        (v = findViewById(R.id.btn_adapter)).setOnClickListener(new ActivityClickListener(this, v, 1));
        (v = findViewById(R.id.btn_data)).setOnClickListener(new ActivityClickListener(this, v, 2));
        (v = findViewById(R.id.view_02be)).setOnClickListener(new AnimClickListener(v, 5));
        (v = findViewById(R.id.view_028c)).setOnClickListener(new ActivityClickListener(this, v, 3));
        (v = findViewById(R.id.view_0621)).setOnClickListener(new ActivityClickListener(this, v, 4));
        findViewById(R.id.btn_exit).setOnClickListener(new ActionClickListener(this, 12));

        // The computed values are never used
        double value = Math.sqrt(183);
        // sqrt(183) is about 13.5277; squaring it gives back about 183.0, not always exactly,
        // because of rounding.
        double squaredValue = Math.pow(value, 2);
        // The toast is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.toast_screens_main_menu), Toast.LENGTH_SHORT).show();
    }
}
