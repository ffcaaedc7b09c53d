/*
 * Sets up the screen inflated from activity_switchs. Four views get a SwitchScreenClickListener
 * built from the activity, the view and a number covering 0 to 3 once each. One view gets an
 * AnimClickListener with 6, and one gets the common ActionClickListener. onCreate then builds
 * dates, two detached Switches and a computed value that are discarded, and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.calbevik.common.base.ActionClickListener;
import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.actions.AnimClickListener;

import app.click2.SwitchScreenClickListener;

public class SwitchScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede the lookups; an id missing from activity_switchs gives null and the
        // chained call throws NullPointerException.
        setContentView(R.layout.activity_switchs);
        // v lets each chained lookup hand the found view to its listener constructor.
        View v;

        // Activity action setup
        (v = findViewById(R.id.view_05ec)).setOnClickListener(new SwitchScreenClickListener(this, v, 0));
        (v = findViewById(R.id.btn_szgepv)).setOnClickListener(new AnimClickListener(v, 6));
        // No view is passed here; this screen uses 13, while other screens pass 12, 14 and 15 to
        // ActionClickListener.
        findViewById(R.id.btn_zqdnkp).setOnClickListener(new ActionClickListener(this, 13));
        (v = findViewById(R.id.btn_acoiys)).setOnClickListener(new SwitchScreenClickListener(this, v, 1));
        (v = findViewById(R.id.btn_gzhcby)).setOnClickListener(new SwitchScreenClickListener(this, v, 2));
        (v = findViewById(R.id.btn_lvunzf)).setOnClickListener(new SwitchScreenClickListener(this, v, 3));

        // The values and views below are never used
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();

        // Neither Switch is attached to the layout, so enabling one and disabling the other has no
        // visible effect.
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
        switch1.setEnabled(false);

        Switch switch2 = new Switch(this);
        switch2.setVisibility(View.VISIBLE);
        switch2.setEnabled(true);

        double distance = Math.sqrt(745);
        // sqrt(745) is about 27.2947; squaring returns about 745.0.
        double squaredDistance = Math.pow(distance, 2);

        Date localDate = new Date(System.currentTimeMillis());
        // This second date is taken moments after the first, so both strings normally read the
        // same.
        String localFormattedDate = localDate.toString();

        // The toast is shown every time the activity is created.
        Toast.makeText(this, getString(R.string.toast_screens_switch_screen), Toast.LENGTH_SHORT).show();
    }
}
