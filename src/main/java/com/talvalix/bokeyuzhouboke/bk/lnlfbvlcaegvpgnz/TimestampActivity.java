/*
 * Inflates the grid_view layout, attaches app.click.ActionClickListener with index 6 to
 * speciinfo25, and shows a toast. It also reads the clock three times and formats each reading
 * with Date.toString.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

public class TimestampActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_view);
		
		View bt;
        bt = findViewById(R.id.speciinfo25); 
		// The same app.click.ActionClickListener class is used with index 5 in
		// SimpleButtonActivity and index 4 in TimePickerActivity.
		bt.setOnClickListener(new app.click.ActionClickListener(this, bt, 6));
			
		long l = System.currentTimeMillis();
		// Date.toString formats the reading in the default time zone to whole seconds, so the
		// three readings taken in quick succession usually print the same text.
		final String _date = new java.util.Date(l).toString();
		
		l = System.currentTimeMillis();
		final String _date1 = new java.util.Date(l).toString();

		
		final String _selectedLanguage0 = "LtSn5enw3FXoAERlCZDeFBjbf8S0fhy8JMm2u8qBdLuvGA0d1JvODN".toUpperCase();

		
		// Squaring the square root gives a double at or very near 364.0.
		double _result = Math
				.pow(Math.sqrt(364), 2.0);
		
		l = System.currentTimeMillis();
		final String _date2 = new java.util.Date(l).toString();
			
	 	// Shown after the single listener is attached.
	 	Toast.makeText(this, getString(R.string.toast_lnl_timestamp), Toast.LENGTH_SHORT).show();


	}
}
