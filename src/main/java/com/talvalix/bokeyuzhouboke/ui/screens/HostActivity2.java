/*
 * Sets up the screen inflated from activity_scrolls with seventeen click listeners. Thirteen views
 * get an ActionClickListener3 built from the activity, the view and a number, covering 0 to 12
 * once each. Four views get a NavigationClickListener built from the activity and a number,
 * covering 0 to 3 once each. After that, onCreate makes date strings and a detached LinearLayout
 * that go nowhere, and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.click2.ActionClickListener3;
import app.click2.NavigationClickListener;

public class HostActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolls);
        // v is reused for each lookup: the assignment inside the parentheses lets one expression
        // register the listener on the view and also pass that same view into the constructor.
        View v;

        // Activity action setup
        (v = findViewById(R.id.view_0246)).setOnClickListener(new ActionClickListener3(this, v, 6));
        (v = findViewById(R.id.btn_tvatb)).setOnClickListener(new ActionClickListener3(this, v, 7));
        (v = findViewById(R.id.btn_gzmjtp)).setOnClickListener(new ActionClickListener3(this, v, 8));
        // Unlike ActionClickListener3, NavigationClickListener receives no view, only the activity
        // and its number.
        findViewById(R.id.view_017b).setOnClickListener(new NavigationClickListener(this, 2));
        (v = findViewById(R.id.btn_inounf)).setOnClickListener(new ActionClickListener3(this, v, 9));
        (v = findViewById(R.id.btn_mmovuw)).setOnClickListener(new ActionClickListener3(this, v, 10));
        (v = findViewById(R.id.btn_yfano)).setOnClickListener(new ActionClickListener3(this, v, 11));
        (v = findViewById(R.id.btn_zpfvhi)).setOnClickListener(new ActionClickListener3(this, v, 12));
        findViewById(R.id.btn_iciilc).setOnClickListener(new NavigationClickListener(this, 3));
        (v = findViewById(R.id.view_019e)).setOnClickListener(new ActionClickListener3(this, v, 0));
        (v = findViewById(R.id.view_07b9)).setOnClickListener(new ActionClickListener3(this, v, 1));
        (v = findViewById(R.id.view_0296)).setOnClickListener(new ActionClickListener3(this, v, 2));
        (v = findViewById(R.id.view_0247)).setOnClickListener(new ActionClickListener3(this, v, 3));
        (v = findViewById(R.id.view_0722)).setOnClickListener(new ActionClickListener3(this, v, 4));
        // Each id is bound once; setOnClickListener replaces any earlier listener on a view, so a
        // repeated id would keep only its last binding.
        findViewById(R.id.btn_amntg).setOnClickListener(new NavigationClickListener(this, 0));
        (v = findViewById(R.id.btn_luecle)).setOnClickListener(new ActionClickListener3(this, v, 5));
        findViewById(R.id.btn_bvkymu).setOnClickListener(new NavigationClickListener(this, 1));

        // The values and views below are never used
        Date startDate = new Date(System.currentTimeMillis());
        String startText = startDate.toString();

        Date endDate = new Date(System.currentTimeMillis());
        String endText = endDate.toString();

        Date nowDate = new Date(System.currentTimeMillis());
        // The three Date objects are taken one after another, so their strings normally match to
        // the second.
        String nowText = nowDate.toString();

        // This layout is created with the activity as context but never added to a view hierarchy,
        // so setting VISIBLE does not put it on screen.
        LinearLayout linearLayout1 = new LinearLayout(this);
        linearLayout1.setVisibility(View.VISIBLE);
        linearLayout1.setEnabled(false);

        // The toast is shown on every onCreate, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.toast_screens_host2), Toast.LENGTH_SHORT).show();
    }
}
