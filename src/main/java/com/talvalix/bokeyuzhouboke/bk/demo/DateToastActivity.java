/*
 * Screen that only shows demo_date_toast and a short toast; it attaches no listeners and reads no
 * input.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import com.talvalix.bokeyuzhouboke.R;

public class DateToastActivity extends Activity {


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.demo_date_toast);

        // The formatted date is not used.
        long time = System.currentTimeMillis();
        new Date(time).toString();
        Toast.makeText(this, getString(R.string.toast_demo_date_toast), Toast.LENGTH_SHORT).show();
	}

}
