/*
 * Shows the check-box screen: it inflates its layout, attaches a separately indexed
 * AnimatedActionClickListener to each of four views, then shows a short toast. Each listener is
 * given the activity, the view it is registered on and an index from 0 to 3, so one listener class
 * serves several views.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.Date;

import app.click3.AnimatedActionClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class CheckBoxActivity extends Activity{
	
	/**
	 * Declared final, so a subclass cannot replace this setup; super.onCreate must run first,
	 * since the platform raises an error when an activity skips it.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because a lookup for an id
        // not in the current content view returns null and the setOnClickListener call after it
        // would then throw NullPointerException.
        setContentView(R.layout.xni_check_box);
        View actionView0 = this.findViewById(R.id.view_069b);
        actionView0.setOnClickListener(new AnimatedActionClickListener(this, actionView0, 0));
        View actionView1 = this.findViewById(R.id.view_0599);
        actionView1.setOnClickListener(new AnimatedActionClickListener(this, actionView1, 1));
        View actionView2 = this.findViewById(R.id.view_081f);
        actionView2.setOnClickListener(new AnimatedActionClickListener(this, actionView2, 2));
        View actionView3 = this.findViewById(R.id.view_024d);
        actionView3.setOnClickListener(new AnimatedActionClickListener(this, actionView3, 3));
        View temp_passrequiredcheckvalues = new CheckBox(this);
        temp_passrequiredcheckvalues.setVisibility(View.VISIBLE);
        temp_passrequiredcheckvalues.setEnabled(true);
        double temp_midpointcirclearea = Math.pow(Math.sqrt(900), 2);
        temp_passrequiredcheckvalues = new CheckBox(this);
        temp_passrequiredcheckvalues.setVisibility(View.VISIBLE);
        temp_passrequiredcheckvalues.setEnabled(false);
        temp_midpointcirclearea = Math.pow(Math.sqrt(835), 2);
        long temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        // The toast comes last, after every listener is attached; getString resolves the message
        // from resources at this point, so it follows the device's current locale.
        Toast.makeText(this, this.getString(R.string.toast_xni_check_box), Toast.LENGTH_SHORT).show();
    }
}
