/*
 * Settings panel that inflates settings_panel, attaches thirteen click handlers and shows a toast
 * from the bling string resource. ActionClickListener9 handlers get the activity, their view and
 * an index, using 0 to 7, each once. MenuClickListener2 handlers get the activity and an index,
 * using 0 to 4, each once.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.actions2.ActionClickListener9;
import app.actions2.MenuClickListener2;

public class SettingsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before findViewById, which returns null otherwise.
		setContentView(R.layout.settings_panel);
		
		View btn;
		btn = findViewById(R.id.cms_activitysample);
		// The first ActionClickListener9 binding uses 3. Indices 0 to 2 go to templates, compliers
		// and otherss near the end, so the next free index is 8.
		btn.setOnClickListener(new ActionClickListener9(SettingsActivity.this, btn, 3));
		// MenuClickListener2 entries take no view and are looked up inline. Indices 1 to 4 come
		// first, and 0 is bound later at browser_activitysample.
		findViewById(R.id.usb_settings_activity).setOnClickListener(new MenuClickListener2(SettingsActivity.this, 1));
		btn = findViewById(R.id.dialogses_activitysample);
		btn.setOnClickListener(new ActionClickListener9(SettingsActivity.this, btn, 4));
		findViewById(R.id.setup_activitysample).setOnClickListener(new MenuClickListener2(SettingsActivity.this, 2));
		btn = findViewById(R.id.framing_activitysample);
		btn.setOnClickListener(new ActionClickListener9(SettingsActivity.this, btn, 5));
		btn = findViewById(R.id.ntimmy_activitysample);
		btn.setOnClickListener(new ActionClickListener9(SettingsActivity.this, btn, 6));
		btn = findViewById(R.id.msgs_activitysample);
		btn.setOnClickListener(new ActionClickListener9(SettingsActivity.this, btn, 7));
		findViewById(R.id.server_activitysample).setOnClickListener(new MenuClickListener2(SettingsActivity.this, 3));
		findViewById(R.id.timerlog_activitysample).setOnClickListener(new MenuClickListener2(SettingsActivity.this, 4));
		btn = findViewById(R.id.templates_activitysample);
		btn.setOnClickListener(new ActionClickListener9(SettingsActivity.this, btn, 0));
		findViewById(R.id.browser_activitysample).setOnClickListener(new MenuClickListener2(SettingsActivity.this, 0));
		btn = findViewById(R.id.compliers_activitysample);
		btn.setOnClickListener(new ActionClickListener9(SettingsActivity.this, btn, 1));
		btn = findViewById(R.id.otherss_activitysample);
		btn.setOnClickListener(new ActionClickListener9(SettingsActivity.this, btn, 2));
		
		long ct = System.currentTimeMillis();
		Date date = new Date(ct);
		String today = date.toString();
		
		
		// Shown after every handler has been attached.
		Toast.makeText(SettingsActivity.this, getString(R.string.bling), Toast.LENGTH_SHORT).show();
	}

}
