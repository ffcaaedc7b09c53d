/*
 * Inflates lnl_dual_time_picker, attaches an app.clicks.ActivityClickListener with indexes 0, 1
 * and 2 to three views, builds two TimePicker objects in code and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

public class DualTimePickerActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lnl_dual_time_picker);
		View bt;
        bt = findViewById(R.id.actispeaker);
		// Each ActivityClickListener receives both the activity and the view it is attached to,
		// with a distinct index per view.
		bt.setOnClickListener(new app.clicks.ActivityClickListener(this, bt, 0));
		bt = findViewById(R.id.speciinfo);
		bt.setOnClickListener(new app.clicks.ActivityClickListener(this, bt, 1));
		bt = findViewById(R.id.firstspeciinfo); 
		bt.setOnClickListener(new app.clicks.ActivityClickListener(this, bt, 2));

		// Both pickers are constructed with this activity as their context and are left enabled.
		TimePicker mTimePicker2 = new TimePicker(this);
		mTimePicker2.setVisibility(View.VISIBLE);
		mTimePicker2.setEnabled(true);
            
		long l = System.currentTimeMillis();
		final String _date = new java.util.Date(l).toString();
		
		TimePicker mTimePicker = new TimePicker(this);

		mTimePicker.setVisibility(View.VISIBLE);

		mTimePicker.setEnabled(true);
	    // Shown after the three listeners are attached.
	    Toast.makeText(this, getString(R.string.toast_lnl_dual_time_picker), Toast.LENGTH_SHORT).show();

	}

}
