package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.ActionClickListener;
import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.actions2.ActionClickListener2;

/**
 * Tools menu where ActionClickListener2 indices 0 to 6 are each used once, in the order bound
 * here. Only the anim entry goes to ActionClickListener, with index 10.
 */
public class ToolsMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tools_menu must define every id looked up below. A missing id yields null, and
		// setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.tools_menu);
		View btn = findViewById(R.id.bank_activitysample);
		btn.setOnClickListener(new ActionClickListener2(ToolsMenuActivity.this, btn, 0));
		btn = findViewById(R.id.javaapi_activitysample);
		btn.setOnClickListener(new ActionClickListener2(ToolsMenuActivity.this, btn, 1));
		// ActionClickListener takes the activity and an index but not the view.
		// RelativePanelActivity uses it with 11.
		findViewById(R.id.anim).setOnClickListener(new ActionClickListener(ToolsMenuActivity.this, 10));
		btn = findViewById(R.id.jni_activitysample);
		btn.setOnClickListener(new ActionClickListener2(ToolsMenuActivity.this, btn, 2));
		btn = findViewById(R.id.help_activitysample);
		btn.setOnClickListener(new ActionClickListener2(ToolsMenuActivity.this, btn, 3));
		btn = findViewById(R.id.hack_activitysample);
		btn.setOnClickListener(new ActionClickListener2(ToolsMenuActivity.this, btn, 4));
		btn = findViewById(R.id.webservice_activitysample);
		btn.setOnClickListener(new ActionClickListener2(ToolsMenuActivity.this, btn, 5));
		btn = findViewById(R.id.images_activitysample);
		btn.setOnClickListener(new ActionClickListener2(ToolsMenuActivity.this, btn, 6));
		
		long ct = System.currentTimeMillis();
		Date date = new Date(ct);
		String today = date.toString();
		Toast.makeText(ToolsMenuActivity.this, getString(R.string.miness), Toast.LENGTH_SHORT).show();
	}
}
