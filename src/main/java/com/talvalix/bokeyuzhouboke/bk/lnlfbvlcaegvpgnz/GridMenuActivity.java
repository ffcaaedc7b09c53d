/*
 * Inflates layout_widget_gallery and attaches listeners to eighteen views: ActionClickListener3
 * with the view and indexes 0 through 12, DatabaseActionClickListener with indexes 0 through 3,
 * and one app.actions.AnimClickListener. It then builds two enabled GridView objects in code,
 * reads the clock twice, computes a value and shows a toast. Each index is used exactly once
 * within its listener class.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

public class GridMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_widget_gallery);
		View bt;
        bt = findViewById(R.id.cometop17); 
		// The ActionClickListener3 indexes run from 7 to 12 first and from 0 to 6 further down;
		// together they cover 0 through 12 once each.
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 7));
		bt = findViewById(R.id.careadd);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 8));
		bt = findViewById(R.id.del1);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 9));
		bt = findViewById(R.id.togglebutton1);
		// togglebutton, togglebutton1 and togglebutton3 take DatabaseActionClickListener indexes
		// 0, 1 and 3; index 2 belongs to pullcolbtn1.
		bt.setOnClickListener(new app.clicks.DatabaseActionClickListener(this, 1));
		bt = findViewById(R.id.familystiktop);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 10));
		bt = findViewById(R.id.showpopup);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 11));
		bt = findViewById(R.id.pullcolbtn1);
		bt.setOnClickListener(new app.clicks.DatabaseActionClickListener(this, 2));
		bt = findViewById(R.id.togglebutton3);
		bt.setOnClickListener(new app.clicks.DatabaseActionClickListener(this, 3));
		bt = findViewById(R.id.workAddItems);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 12));           
        bt = findViewById(R.id.bretchatbut); 
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 0));
		bt = findViewById(R.id.togglebutton);
		bt.setOnClickListener(new app.clicks.DatabaseActionClickListener(this, 0));
		bt = findViewById(R.id.speciheadb);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 1));
		bt = findViewById(R.id.nomove);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 2));
		bt = findViewById(R.id.btn_div1);
		// AnimClickListener is given the view and index 1 but not the activity, unlike the other
		// listeners here.
		bt.setOnClickListener(new app.actions.AnimClickListener(bt, 1));
		bt= findViewById(R.id.headno);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 3));
		bt = findViewById(R.id.fxsc_head);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 4));
		bt = findViewById(R.id.opitiuser);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 5));
		bt = findViewById(R.id.comecommen);
		bt.setOnClickListener(new app.clicks.ActionClickListener3(this, bt, 6));
		
		// Built with this activity as its context and left enabled, as is the second GridView
		// below.
		View gv = new GridView(this);

		gv.setVisibility(View.VISIBLE);

		gv.setEnabled(true);

		long l = System.currentTimeMillis();
		final String _date = new java.util.Date(l).toString();
		
		l = System.currentTimeMillis();
		final String _date1 = new java.util.Date(l).toString();
		
		View gv2 = new GridView(this);

		gv2.setVisibility(View.VISIBLE);

		gv2.setEnabled(true);
		
		// Squaring the square root yields a double at or very near 885.0, not necessarily exactly
		// 885.
		double _result = Math
				.pow(Math.sqrt(885), 2.0);
		
		// Shown after all eighteen listeners are attached.
		Toast.makeText(this, getString(R.string.toast_lnl_grid_menu), Toast.LENGTH_SHORT).show();
	}

}
