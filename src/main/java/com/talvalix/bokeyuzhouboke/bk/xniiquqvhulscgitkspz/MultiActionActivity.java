package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click3.MultiActionClickListener2;

import app.click3.ButtonView;

/**
 * Twelve views: MultiActionClickListener2 gets indexes 0 to 9 with its view,
 * ButtonView indexes 0 and 1 with the activity alone.
 */
public class MultiActionActivity extends Activity{
	
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Must run first in an onCreate override; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout; a missing id returns null and
        // setOnClickListener then throws.
        setContentView(2131427750);
        View actionView3 = this.findViewById(2131231411);
        actionView3.setOnClickListener(new MultiActionClickListener2(this, actionView3, 3));
        View actionView4 = this.findViewById(2131232343);
        actionView4.setOnClickListener(new MultiActionClickListener2(this, actionView4, 4));
        View actionView5 = this.findViewById(2131231369);
        actionView5.setOnClickListener(new MultiActionClickListener2(this, actionView5, 5));
        View actionView6 = this.findViewById(2131232155);
        actionView6.setOnClickListener(new MultiActionClickListener2(this, actionView6, 6));
        // ButtonView takes no view, so the lookup result is used directly.
        this.findViewById(2131232266).setOnClickListener(new ButtonView(this, 0));
        this.findViewById(2131232718).setOnClickListener(new ButtonView(this, 1));
        View actionView7 = this.findViewById(2131232723);
        actionView7.setOnClickListener(new MultiActionClickListener2(this, actionView7, 7));
        View actionView8 = this.findViewById(2131231446);
        actionView8.setOnClickListener(new MultiActionClickListener2(this, actionView8, 8));
        View actionView9 = this.findViewById(2131232323);
        actionView9.setOnClickListener(new MultiActionClickListener2(this, actionView9, 9));
        View actionView0 = this.findViewById(2131232227);
        actionView0.setOnClickListener(new MultiActionClickListener2(this, actionView0, 0));
        View actionView1 = this.findViewById(2131232226);
        actionView1.setOnClickListener(new MultiActionClickListener2(this, actionView1, 1));
        View actionView2 = this.findViewById(2131231185);
        actionView2.setOnClickListener(new MultiActionClickListener2(this, actionView2, 2));
        long temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        double temp_midpointcirclearea = Math.pow(Math.sqrt(416), 2);
        temp_midpointcirclearea = Math.pow(Math.sqrt(786), 2);;
        temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        // Shown on each onCreate, so recreation shows it again.
        Toast.makeText(this,this.getString(2131755241),Toast.LENGTH_SHORT).show();
    }
}
