/*
 * Math panel that inflates math_panel, binds seven entries, and shows a toast from the tems string
 * resource. Six entries use ActionClickListener6, which takes only the activity and an index, 0 to
 * 5, each used once. For those entries, btn serves only to attach the listener.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import app.click.ActionClickListener;

import java.util.Date;

import app.actions2.ActionClickListener6;

public class MathPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below find nothing, and return null, unless this layout is set first.
		setContentView(R.layout.math_panel);
		
		View btn;
		btn = findViewById(R.id.calc_activitysample);
		btn.setOnClickListener(new ActionClickListener6(MathPanelActivity.this, 0));
		btn = findViewById(R.id.algebra_activitysample);
		btn.setOnClickListener(new ActionClickListener6(MathPanelActivity.this, 1));
		btn = findViewById(R.id.maths_activitysample);
		btn.setOnClickListener(new ActionClickListener6(MathPanelActivity.this, 2));
		btn = findViewById(R.id.geometry_activitysample);
		btn.setOnClickListener(new ActionClickListener6(MathPanelActivity.this, 3));
		btn = findViewById(R.id.graph_activitysample);
		btn.setOnClickListener(new ActionClickListener6(MathPanelActivity.this, 4));
		btn = findViewById(R.id.const_variable_activity);
		// const_variable_activity goes to ActionClickListener with 8 and receives the view as well.
		btn.setOnClickListener(new ActionClickListener(MathPanelActivity.this, btn, 8));
		btn = findViewById(R.id.base_activitysample);
		// Bound after the const entry, yet it takes the next ActionClickListener6 index, 5.
		btn.setOnClickListener(new ActionClickListener6(MathPanelActivity.this, 5));
		
		long ct = System.currentTimeMillis();
		Date date = new Date(ct);
		String today = date.toString();
		
		Math.pow(Math.sqrt(793), 2);
		
		Math.pow(Math.sqrt(487), 2);
		
		
		// The toast follows all the bindings.
		Toast.makeText(MathPanelActivity.this, getString(R.string.tems), Toast.LENGTH_SHORT).show();
	}

}
