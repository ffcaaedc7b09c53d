/*
 * Screen that shows layout_switch, gives its switch_view an app.click ActionClickListener with
 * index 2 and shows a short toast. Two TimePicker instances are also built in code, one enabled
 * and one disabled.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.click.ActionClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class TimePickerActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_switch);
		View DatePickerquxiao = findViewById(R.id.switch_view);
		// This listener class takes index 2 here, index 1 in ClickToastActivity and index 3 in
		// MultiClickDateActivity.
		DatePickerquxiao.setOnClickListener(new ActionClickListener(this, DatePickerquxiao, 2));

        // The computed values and pickers are not used.
        "PTM7c7jlTNYbt0isUR8zM3qBQUqF8ZZA3EVRTYRyw5YZUMUJ9tBjsNhFAJJysI7uZN6xMJ3W8BefkfTm".toUpperCase();

        TimePicker spinner = new TimePicker(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);

		Math.pow(Math.sqrt(797), 2.0d);

		TimePicker rv = new TimePicker(this);
		rv.setVisibility(View.VISIBLE);
		rv.setEnabled(false);

		"zKl7EpboLtyp2w".toUpperCase();
		Toast.makeText(this, getString(R.string.toast_demo_time_picker), Toast.LENGTH_SHORT).show();
	}
}
