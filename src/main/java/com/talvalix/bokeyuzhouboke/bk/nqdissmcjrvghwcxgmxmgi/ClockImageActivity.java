/*
 * Screen that inflates the grid_simple_adapter layout, attaches one click handler to a view from
 * it, and shows a short toast each time it is created.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import app.click.ActionClickListener;

import java.util.Date;

/**
 * Screen with a single bound entry, wired to ActionClickListener with index 7. MathPanelActivity
 * uses the same listener with 8.
 */
public class ClockImageActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first: findViewById returns null for an id it cannot find, and
		// the setOnClickListener call below would then throw.
		setContentView(R.layout.grid_simple_adapter);
		
		View btn = findViewById(R.id.local_activitysample);
		// The handler receives the activity, the very view it is attached to, and an index.
		btn.setOnClickListener(new ActionClickListener(ClockImageActivity.this, btn, 7));
		long ct = System.currentTimeMillis();
		Date date = new Date(ct);
		String today = date.toString();
		ImageView iv = new ImageView(ClockImageActivity.this);
		iv.setVisibility(View.VISIBLE);
		iv.setEnabled(false);
		
		"CHd1vuOiMg".toUpperCase();
		
		Math.pow(Math.sqrt(369), 2);
		
		
		long ct2 = System.currentTimeMillis();
		Date date2 = new Date(ct2);
		String today2 = date2.toString();
		
		// Runs in onCreate, so the toast appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(ClockImageActivity.this, getString(R.string.miu), Toast.LENGTH_SHORT).show();
	}
}
