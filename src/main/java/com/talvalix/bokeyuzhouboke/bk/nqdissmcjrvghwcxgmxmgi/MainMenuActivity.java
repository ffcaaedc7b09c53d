/*
 * Main menu that inflates main_menu and gives each entry one of two handlers, then shows a toast
 * from the multi_hour string resource. NavClickListener takes the activity and an index. The
 * ActionClickListener from app.actions2 also takes the view. NavClickListener indices 0 to 4 and
 * ActionClickListener indices 0 to 10 are each used once.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import app.actions2.ActionClickListener;
import app.actions2.NavClickListener;

public class MainMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below, which return null until a layout containing these
		// ids is set.
		setContentView(R.layout.main_menu);
		View btn;
		// NavClickListener entries take no view, so they are looked up inline. Indices 2 and 3 are
		// bound first, with 4, 0 and 1 later.
		findViewById(R.id.settings).setOnClickListener(new NavClickListener(MainMenuActivity.this, 2));
		findViewById(R.id.splash_activity).setOnClickListener(new NavClickListener(MainMenuActivity.this, 3));
		
		btn = findViewById(R.id.layout_activitysample);
		// This ActionClickListener is imported from app.actions2. It is a different class from the
		// ActionClickListener that ClockImageActivity and MathPanelActivity import from app.click.
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 5));
		btn = findViewById(R.id.rotate_activitysample);
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 6));
		
		btn = findViewById(R.id.fragments_activitysample);
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 7));
		
		btn = findViewById(R.id.custom_activitysample);
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 8));
		
		btn = findViewById(R.id.data_values_activitysample);
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 9));
		
		// view_recycling takes NavClickListener 4 and sits between ActionClickListener bindings 9
		// and 10.
		findViewById(R.id.view_recycling).setOnClickListener(new NavClickListener(MainMenuActivity.this, 4));
		
		btn = findViewById(R.id.intents_activitysample);
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 10));
		
		btn = findViewById(R.id.listview_activitysample);
		// ActionClickListener 0 to 4 are bound after 5 to 10, ending with the canvas entry at 4.
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 0));
		btn = findViewById(R.id.linearlayout_activitysample);
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 1));
	
		btn = findViewById(R.id.dailogs_activitysample);
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 2));
		btn = findViewById(R.id.frame_activitysample);
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 3));
		
		findViewById(R.id.a_b_c_d_activity).setOnClickListener(new NavClickListener(MainMenuActivity.this, 0));
		findViewById(R.id.color_activitysample).setOnClickListener(new NavClickListener(MainMenuActivity.this, 1));
		
		btn = findViewById(R.id.canvas_activity_sample);
		btn.setOnClickListener(new ActionClickListener(MainMenuActivity.this, btn, 4));
		
		LinearLayout ll = new LinearLayout(MainMenuActivity.this);
		
		ll.setVisibility(View.VISIBLE);
		ll.setEnabled(true);
		
		
		// Shown once setup is complete.
		Toast.makeText(MainMenuActivity.this, getString(R.string.multi_hour), Toast.LENGTH_SHORT).show();
	}

}
