/*
 * Sets up the screen inflated from activity_actions: onCreate gives thirteen buttons a click
 * listener, computes a few local values that go nowhere, and ends with a short toast. A button
 * gets either a MenuClickListener built from the activity and a number, or a ButtonView built from
 * the activity, the button itself and a number. Within one listener class, the number is the only
 * thing that tells the buttons apart.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.click2.MenuClickListener;
import app.click2.ButtonView;

public class ActionScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById only searches inflated
        // content; a missing layout or id gives null, and the chained setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.activity_actions);
        // ButtonView gets 0 to 6 and MenuClickListener gets 0 to 5, each once.
        View v;

        // Activity action setup
        findViewById(R.id.btn_menu).setOnClickListener(new MenuClickListener(this, 3));
        (v = findViewById(R.id.btn_etuld)).setOnClickListener(new ButtonView(this, v, 1));
        (v = findViewById(R.id.btn_etsua)).setOnClickListener(new ButtonView(this, v, 2));
        findViewById(R.id.btn_wwjvz).setOnClickListener(new MenuClickListener(this, 4));
        (v = findViewById(R.id.btn_hhwft)).setOnClickListener(new ButtonView(this, v, 3));
        findViewById(R.id.btn_ngxkd).setOnClickListener(new MenuClickListener(this, 5));
        (v = findViewById(R.id.btn_pfrww)).setOnClickListener(new ButtonView(this, v, 4));
        (v = findViewById(R.id.btn_osxey)).setOnClickListener(new ButtonView(this, v, 5));
        (v = findViewById(R.id.btn_usql)).setOnClickListener(new ButtonView(this, v, 6));
        // Each id is bound once here; setOnClickListener replaces a view's earlier listener, so
        // binding an id twice would keep only the later one.
        findViewById(R.id.btn_bixxf).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(R.id.btn_vupof).setOnClickListener(new MenuClickListener(this, 1));
        findViewById(R.id.btn_sjomc).setOnClickListener(new MenuClickListener(this, 2));
        (v = findViewById(R.id.btn_uatuk)).setOnClickListener(new ButtonView(this, v, 0));

        // The values below are never used
        String inputString = "dGBGY7tvUtcVOIie0UA87xNu9424S1YxqGp5SosyQbhkS3SYlz1YmRwj5wJxNLfIS3do9RjP3ijIRsJBx2Kw3psTSXBuYUDneeZVCZ9KXy8P1LfM7yQDNJRlVJXNNENITkUaTBL8hgeX1wXRVB3EiLLfkclQWpUBpEcscj6SyI0Fo1IN0SotWMhM6bm";
        String outputString = inputString.toUpperCase();

        // sqrt(324) is exactly 18.0, so squaredValue comes back as 324.0.
        double value = Math.sqrt(324);
        double squaredValue = Math.pow(value, 2);

        Date currentDate1 = new Date(System.currentTimeMillis());
        // Date.toString formats in the device's default time zone, in the form EEE MMM dd HH:mm:ss
        // zzz yyyy.
        String formattedDate1 = currentDate1.toString();

        // This runs on every onCreate, so the toast reappears whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.toast_screens_action_screen), Toast.LENGTH_SHORT).show();
    }
}
