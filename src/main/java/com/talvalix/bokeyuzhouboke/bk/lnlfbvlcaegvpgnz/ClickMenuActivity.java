/*
 * Inflates controls_panel and wires fifteen views to three listener types:
 * app.clicks.ActionClickListener2 with the view and indexes 0 through 9, NavigationClickListener
 * with indexes 0 through 3 and no view, and one TaskClickListener that takes only an index. After
 * the wiring it reads the clock, computes a few values and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

public class ClickMenuActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.controls_panel);
		View bt;
        bt = findViewById(R.id.spechelp); 
		// This is app.clicks.ActionClickListener2, a different class from the
		// app.actions.ActionClickListener2 used by TableMenuActivity, so the indexes here do not
		// line up with the ones there.
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 4));
		bt = findViewById(R.id.citispe);
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 5));
		bt = findViewById(R.id.speciinfo1); 
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 6));
		bt = findViewById(R.id.firstlo);
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 7));
		                        
        bt = findViewById(R.id.theme2); 
		// theme, theme1, theme2 and theme3 map to NavigationClickListener indexes 0, 3, 1 and 2,
		// not in name order.
		bt.setOnClickListener(new app.clicks.NavigationClickListener(this,1));
		bt = findViewById(R.id.speciinfo2); 
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 8));
		bt = findViewById(R.id.theme3); 
		bt.setOnClickListener(new app.clicks.NavigationClickListener(this,2));
		bt = findViewById(R.id.collectionactid);
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 9));
		bt = findViewById(R.id.theme1); 
		bt.setOnClickListener(new app.clicks.NavigationClickListener(this,3));
		bt = findViewById(R.id.helpspec2);
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 0));
		bt = findViewById(R.id.theme); 
		bt.setOnClickListener(new app.clicks.NavigationClickListener(this,0));
		bt = findViewById(R.id.helpmypeople2);
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 1));
		bt = findViewById(R.id.creatcol); 
		// TaskClickListener receives neither the activity nor the view, only index 1.
		bt.setOnClickListener(new com.calbevik.common.base.TaskClickListener(1));
		bt = findViewById(R.id.speciinfo3);
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 2));
		bt = findViewById(R.id.helpsomeone);
		bt.setOnClickListener(new app.clicks.ActionClickListener2(this, bt, 3));
	
		long l = System.currentTimeMillis();
		final String _date = new java.util.Date(l).toString();


		l = System.currentTimeMillis();
		final String _date1 = new java.util.Date(l).toString();
		

		// Squaring a square root gives a double at or very near 569.0; floating-point rounding can
		// leave a tiny difference, so an exact equality test against 569 is not dependable.
		double _result = Math
				.pow(Math.sqrt(569), 2.0);

		double _result4 = Math
				.pow(Math.sqrt(926), 2.0);

		// toUpperCase() with no Locale argument uses the device's default locale.
		final String _selectedLanguage0 = "MH3NiUHDt4Lbnk8cYE8VUHiJknX5NrCxVqaeyTQ36oXFJ5tiQq95CnmT0q71".toUpperCase();

		// Shown after all fifteen listeners are attached.
		Toast.makeText(this, getString(R.string.toast_lnl_click_menu), Toast.LENGTH_SHORT)
				.show();
	}

}
