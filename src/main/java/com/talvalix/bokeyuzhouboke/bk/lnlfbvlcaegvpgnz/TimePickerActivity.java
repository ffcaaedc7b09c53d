/*
 * Inflates lnl_time_picker, wires two views to ActionClickListener classes that share a simple
 * name but come from different packages, builds two TimePickers (the first disabled, the second
 * enabled), and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.calbevik.common.base.ActionClickListener;
import com.talvalix.bokeyuzhouboke.R;

public class TimePickerActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lnl_time_picker);
        View bt;
        bt = findViewById(R.id.opinionreportimgdel);
		// The unqualified ActionClickListener resolves to the imported com.calbevik.common.base
		// class, here with index 7. The next line spells out app.click.ActionClickListener in full
		// because the import already takes the simple name.
		bt.setOnClickListener(new ActionClickListener(this,7));
		bt = findViewById(R.id.opirepimgdel);
		bt.setOnClickListener(new app.click.ActionClickListener(this, bt, 4));

		TimePicker mTimePicker = new TimePicker(this);
		mTimePicker.setVisibility(View.VISIBLE);

		mTimePicker.setEnabled(false);

		TimePicker mTimePicker2 = new TimePicker(this);
		mTimePicker2.setVisibility(View.VISIBLE);

		mTimePicker2.setEnabled(true);
	    // Shown after both listeners are attached.
	    Toast.makeText(this, getString(R.string.toast_lnl_time_picker), Toast.LENGTH_SHORT).show();

	}

}
