/*
 * Inflates lnl_simple_button, attaches one app.click.ActionClickListener with index 5 to the
 * msgdelfo1 view, and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import app.click.ActionClickListener;

public class SimpleButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lnl_simple_button);
		View bt;
		bt = findViewById(R.id.msgdelfo1);
		// The imported ActionClickListener comes from app.click (singular), not from the
		// app.clicks or com.calbevik.common.base classes with the same simple name.
		bt.setOnClickListener(new ActionClickListener(this, bt, 5));
		
		long l = System.currentTimeMillis();
		final String _date4 = new java.util.Date(l).toString();	
	    Toast.makeText(this, getString(R.string.toast_lnl_simple_button), Toast.LENGTH_SHORT).show();

	}

}
