/*
 * Inflates the list_seek_bar layout, attaches an app.actions.ActionClickListener2 to each of six
 * views with indexes 0 through 5 in layout-lookup order, and then shows a short toast. All of this
 * runs inside onCreate, so the listeners are rebuilt and the toast is shown again whenever the
 * activity is recreated.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import app.actions.ActionClickListener2;

public class TableMenuActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot replace this setup.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before the findViewById calls; without it each lookup returns
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.list_seek_bar);
		View bt;
		bt = findViewById(R.id.helptable);
		// Each listener is built with the view it belongs to and its own index; reassigning bt
		// afterwards does not change a listener already built, because the reference was passed by
		// value.
		bt.setOnClickListener(new ActionClickListener2(this, bt, 0));
		bt = findViewById(R.id.advicetable);
		bt.setOnClickListener(new ActionClickListener2(this, bt, 1));
		bt = findViewById(R.id.opinientable);
		bt.setOnClickListener(new ActionClickListener2(this, bt, 2));
		bt = findViewById(R.id.choicetable);
		bt.setOnClickListener(new ActionClickListener2(this, bt, 3));
		bt = findViewById(R.id.helptable11);
		bt.setOnClickListener(new ActionClickListener2(this, bt, 4));
		bt = findViewById(R.id.opititmable);
		bt.setOnClickListener(new ActionClickListener2(this, bt, 5));
		

		
		View layout = new TableLayout(this);

		layout.setVisibility(View.VISIBLE);

		layout.setEnabled(false);

		long l = System.currentTimeMillis();
		String _date = new java.util.Date(l).toString();
		
		View layout1 = new TableLayout(this);

		layout1.setVisibility(View.VISIBLE);

		layout1.setEnabled(false);

		l = System.currentTimeMillis();
		final String _date2 = new java.util.Date(l).toString();
	    // The toast is shown only after all six listeners are in place; getString resolves the
	    // text for the current locale.
	    Toast.makeText(this, getString(R.string.toast_demo_table_menu), Toast.LENGTH_SHORT).show();

	}

}
