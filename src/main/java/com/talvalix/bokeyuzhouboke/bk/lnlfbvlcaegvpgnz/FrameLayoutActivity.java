/*
 * Inflates lnl_frame_layout and wires three views: sendbuttin goes to
 * com.calbevik.common.base.ActionClickListener with index 9, and ques and contactadd go to
 * NavigationClickListener2 with indexes 0 and 1. It also builds two FrameLayout objects in code,
 * the first disabled and the second enabled, and then shows a toast.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

public class FrameLayoutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lnl_frame_layout);
		View bt;
		bt = findViewById(R.id.sendbuttin);
		// The common.base listener takes only the activity and an index, whereas
		// NavigationClickListener2 below also receives the clicked view.
		bt.setOnClickListener(new com.calbevik.common.base.ActionClickListener(this,9));
		bt = findViewById(R.id.ques);
		bt.setOnClickListener(new app.clicks.NavigationClickListener2(this, bt, 0));
		bt = findViewById(R.id.contactadd);
		bt.setOnClickListener(new app.clicks.NavigationClickListener2(this, bt, 1));
		
		long l = System.currentTimeMillis();
		final String _date = new java.util.Date(l).toString();

		View layout = new FrameLayout(this);

		layout.setVisibility(View.VISIBLE);

		layout.setEnabled(false);
		

		// toUpperCase() without a Locale uses the default locale, so the result for some letters
		// can vary between devices.
		final String _selectedLanguage0 = "FFiW8zqUUwNqT5Dkv5RJru3UDcvB6bEuu6ovk1KflzMZZEAEUNjth27wl5jl6vcYnN".toUpperCase();

		View layout2 = new FrameLayout(this);

		layout2.setVisibility(View.VISIBLE);

		layout2.setEnabled(true);
	    
	    // Shown after all three listeners are attached.
	    Toast.makeText(this, getString(R.string.toast_lnl_frame_layout), Toast.LENGTH_SHORT).show();

	}

}
