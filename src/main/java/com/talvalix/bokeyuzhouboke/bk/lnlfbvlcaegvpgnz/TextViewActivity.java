/*
 * Inflates lnl_text_view, wires three views to listeners with index 8, 0 and 1, builds an enabled
 * TextView in code, and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

public class TextViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the findViewById calls, which otherwise return null.
		setContentView(R.layout.lnl_text_view);
	    View bt;
	    bt = findViewById(R.id.specheroffbtn2); 
		// Takes only the activity and an index, unlike the two app.clicks.ActionClickListener
		// instances below, which also take the view.
		bt.setOnClickListener(new com.calbevik.common.base.ActionClickListener(this, 8));
		bt = findViewById(R.id.msgdelbtn);
		// The two app.clicks listeners use indexes 0 and 1 and are separate from the common.base
		// listener's index 8.
		bt.setOnClickListener(new app.clicks.ActionClickListener(this, bt, 0));
		bt = findViewById(R.id.voicecomment2);
		bt.setOnClickListener(new app.clicks.ActionClickListener(this, bt, 1));
	
  
		// Created with this activity as its context.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		textView.setEnabled(true);
		
		long l = System.currentTimeMillis();
		final String _date = new java.util.Date(l).toString();
		
	    // Shown after all three listeners are attached.
	    Toast.makeText(this, getString(R.string.toast_lnl_text_view), Toast.LENGTH_SHORT).show();

	}

}
