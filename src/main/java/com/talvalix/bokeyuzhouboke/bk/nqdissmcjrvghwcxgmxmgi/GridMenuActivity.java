/*
 * Menu screen that inflates grid_menu, attaches a click handler to each of its entries and ends by
 * showing a short toast from the mstm string resource. Three handler types are used, and they
 * differ in what they receive. ActionClickListener4 gets the activity and an index, using 0 to 2.
 * ActionClickListener3 gets the activity, the view and an index, using 0 to 12, each once.
 * AnimClickListener gets only the view and an index, using 2 and 3.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import app.actions.AnimClickListener;

import app.actions2.ActionClickListener3;
import app.actions2.ActionClickListener4;

public class GridMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below, which returns null until a layout holding these
		// ids is set.
		setContentView(R.layout.grid_menu);
		// btn is reused for each entry whose handler also takes the view. Entries whose handler
		// needs no view are looked up inline instead.
		View btn;
		// Indices are not bound in ascending order: ActionClickListener4 index 0 goes to
		// frames_activitysample further down.
		findViewById(R.id.bluetooth_activitysample).setOnClickListener(new ActionClickListener4(GridMenuActivity.this, 1));
		findViewById(R.id.splash_activitysample).setOnClickListener(new ActionClickListener4(GridMenuActivity.this, 2));
		btn = findViewById(R.id.inflater_activitysample);
		// ActionClickListener3 indices 7 to 12 are bound first, with the withdata entry between
		// them. Indices 0 to 6 follow after the location entry, so the next free index is 13.
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 7));
		btn = findViewById(R.id.layinflater_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 8));
		btn = findViewById(R.id.withfragments_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 9));
		btn = findViewById(R.id.withservices_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 10));
		btn = findViewById(R.id.withdata_activitysample);
		// AnimClickListener is built without the activity, from the view and an index alone. It
		// serves withdata here and location below.
		btn.setOnClickListener(new AnimClickListener(btn, 3));
		btn = findViewById(R.id.sumary_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 11));
		btn = findViewById(R.id.logbigdata_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 12));
		btn = findViewById(R.id.location_activitysample);
		btn.setOnClickListener(new AnimClickListener(btn, 2));
		btn = findViewById(R.id.android_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 0));
		btn = findViewById(R.id.net_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 1));
		findViewById(R.id.frames_activitysample).setOnClickListener(new ActionClickListener4(GridMenuActivity.this, 0));
		btn = findViewById(R.id.javase_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 2));
		btn = findViewById(R.id.jdbc_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 3));
		btn = findViewById(R.id.listeners_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 4));
		btn = findViewById(R.id.xml_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 5));
		btn = findViewById(R.id.js_activitysample);
		btn.setOnClickListener(new ActionClickListener3(GridMenuActivity.this, btn, 6));
		
		
		String lookup2  =	"tEC2Hab82Pk7vdGVkwI5Y4iEJWO8Sgkmc2pj7vKHDi5lNgTg3Xr9Ek9NzBziNJZgsJz3sP81zp";
		String bisections2 = "gehU8dYDAk9atcorwE6lLP2ITsFFUp8eTNOgVPlDRnGHYGG5lUFmcAcQ3ESE3ohLn672kMeXg0YmNoEsGLfQ9f5AtcS4sQ4VTDlGz8fRyZbnzpThwBCjQrTZWe9GYJ";
		lookup2.toUpperCase();
		bisections2.toUpperCase();
		
		
		
		// The toast is shown only after every listener has been attached.
		Toast.makeText(GridMenuActivity.this, getString(R.string.mstm), Toast.LENGTH_SHORT).show();
	}

}
