/*
 * Panel that inflates relative_panels, gives five entries a DelayedActionTask and one an
 * ActionClickListener, then shows a toast from the zjds string resource. Each DelayedActionTask
 * receives the activity, its own view and an index. The ActionClickListener receives only the
 * activity and an index.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.calbevik.common.base.ActionClickListener;
import com.talvalix.bokeyuzhouboke.R;

import app.actions2.DelayedActionTask;

/**
 * DelayedActionTask indices cover 0 to 4, each once, in binding order.
 * super_number_activitysample goes to ActionClickListener with 11, while ToolsMenuActivity uses it
 * with 10.
 */
public class RelativePanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before the lookups, since findViewById returns null for ids not in the current
		// layout.
		setContentView(R.layout.relative_panels);
		// btn is declared and assigned in one step, then reassigned for each further entry that
		// passes its view to its handler.
		View btn = findViewById(R.id.handlers_activitysample);
		btn.setOnClickListener(new DelayedActionTask(RelativePanelActivity.this, btn, 0));
		btn = findViewById(R.id.messages_activitysample);
		btn.setOnClickListener(new DelayedActionTask(RelativePanelActivity.this, btn, 1));
		btn = findViewById(R.id.currency_activitysample);
		btn.setOnClickListener(new DelayedActionTask(RelativePanelActivity.this, btn, 2));
		btn = findViewById(R.id.dashboard_activitysample);
		btn.setOnClickListener(new DelayedActionTask(RelativePanelActivity.this, btn, 3));
		btn = findViewById(R.id.secure_activitysample);
		btn.setOnClickListener(new DelayedActionTask(RelativePanelActivity.this, btn, 4));
		// Looked up inline because its handler takes no view. This ActionClickListener is a
		// different class from the ones in app.actions2 and app.click.
		findViewById(R.id.super_number_activitysample).setOnClickListener(new ActionClickListener(RelativePanelActivity.this, 11));
		
		String lookup2  =	"yAqcDbqhWI14MeWZBTG1EnA87pp2LoQHGF63VUZvRaNPTfp3G2dNAdzkwfbvNWSBepDhLM69";
		String bisections2 = "HFYTWlR4wohmmIlUd507fUjj43gWdhCULCyUiq7z8XsYET2V0X1mw6i9v8TrojU4NzjqyjvHVdiABifWIFMiEQyjzrxs0pnnkw8HGVyfwusNSIu4UnPF3FxY1Xe3fR7rfrsnw";
		lookup2.toUpperCase();
		
		RelativeLayout rLay= new RelativeLayout(RelativePanelActivity.this);
		rLay.setVisibility(View.VISIBLE);
		rLay.setEnabled(true);
		
		RelativeLayout parent = new RelativeLayout(RelativePanelActivity.this);
		parent.setVisibility(View.VISIBLE);
		parent.setEnabled(true);
		
		bisections2.toUpperCase();
		
		// The toast is the last step, after all six handlers are attached.
		Toast.makeText(RelativePanelActivity.this, getString(R.string.zjds), Toast.LENGTH_SHORT).show();
	}

}
