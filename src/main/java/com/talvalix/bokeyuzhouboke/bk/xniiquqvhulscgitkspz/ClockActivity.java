/*
 * Sets up the clock screen by inflating its layout, registering click listeners from three classes
 * on fifteen views, then showing a short toast. ActionClickListener2 receives the activity, its
 * view and an index from 0 to 9; AnimClickListener receives only its view and index 10;
 * ButtonClickHandler receives the activity and an index from 0 to 3, without the view.
 * Registrations are not in index order, so each index is tied to a view id by the explicit
 * argument, not by its position in the method.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions.AnimClickListener;

import app.click3.ButtonClickHandler;
import app.click3.ActionClickListener2;

import com.talvalix.bokeyuzhouboke.R;

public class ClockActivity extends Activity {
	
	/**
	 * Final, so subclasses cannot override it; super.onCreate is called before anything else, as
	 * the platform requires.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below: findViewById returns null for ids missing from the
        // current layout, and the chained setOnClickListener calls would then throw.
        setContentView(R.layout.xni_clock);
        View actionView2 = this.findViewById(R.id.view_0286);
        actionView2.setOnClickListener(new ActionClickListener2(this, actionView2, 2));
        View actionView3 = this.findViewById(R.id.view_02e8);
        actionView3.setOnClickListener(new ActionClickListener2(this, actionView3, 3));
        View actionView4 = this.findViewById(R.id.view_0190);
        actionView4.setOnClickListener(new ActionClickListener2(this, actionView4, 4));
        View actionView5 = this.findViewById(R.id.view_0738);
        actionView5.setOnClickListener(new ActionClickListener2(this, actionView5, 5));
        View actionView6 = this.findViewById(R.id.view_0265);
        actionView6.setOnClickListener(new ActionClickListener2(this, actionView6, 6));
        // ButtonClickHandler indexes run from 0 to 3 and repeat values also given to
        // ActionClickListener2, so an index identifies a view only together with its listener
        // class.
        this.findViewById(R.id.view_06d7).setOnClickListener(new ButtonClickHandler(this, 3));
        View actionView7 = this.findViewById(R.id.view_0826);
        actionView7.setOnClickListener(new ActionClickListener2(this, actionView7, 7));
        View actionView8 = this.findViewById(R.id.view_07cc);
        actionView8.setOnClickListener(new ActionClickListener2(this, actionView8, 8));
        View actionView9 = this.findViewById(R.id.view_06c4);
        actionView9.setOnClickListener(new ActionClickListener2(this, actionView9, 9));
        this.findViewById(R.id.view_027e).setOnClickListener(new ButtonClickHandler(this, 0));
        this.findViewById(R.id.view_0592).setOnClickListener(new ButtonClickHandler(this, 1));
        View actionView0 = this.findViewById(R.id.view_024f);
        actionView0.setOnClickListener(new ActionClickListener2(this, actionView0, 0));
        View actionView10 = this.findViewById(R.id.view_0698);
        // Index 10 is the one view handed to AnimClickListener, which, unlike the other listeners
        // here, is built without the activity.
        actionView10.setOnClickListener(new AnimClickListener(actionView10, 10));
        View actionView1 = this.findViewById(R.id.view_06c9);
        actionView1.setOnClickListener(new ActionClickListener2(this, actionView1, 1));
        this.findViewById(R.id.view_0284).setOnClickListener(new ButtonClickHandler(this, 2));
        long temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        // Shown only after all fifteen listeners are in place, with the message read from string
        // resources.
        Toast.makeText(this,this.getString(R.string.toast_xni_clock),Toast.LENGTH_SHORT).show();
    }
}
