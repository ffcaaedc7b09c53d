/*
 * Inflates form_controls2 and routes clicks from sixteen views through two listener types:
 * DatabaseActionListener, built from the activity and an index, and ViewActionListener, which also
 * receives the clicked view. Indexes are numbered per listener type: DatabaseActionListener uses 0
 * through 6 and ViewActionListener uses 0 through 8, each once. The same number under both types,
 * such as 6, therefore goes to a different class. A toast is shown once all wiring is done.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

public class ButtonGridActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, or every findViewById returns null.
		setContentView(R.layout.form_controls2);
		View bt;
        bt = findViewById(R.id.speciching); 
		bt.setOnClickListener(new app.clicks.DatabaseActionListener(this, 1));
		bt = findViewById(R.id.textshunxu); 
		bt.setOnClickListener(new app.clicks.DatabaseActionListener(this, 2));
		bt = findViewById(R.id.citichbtn);
		bt.setOnClickListener(new app.clicks.DatabaseActionListener(this, 3));
		bt = findViewById(R.id.fourbutton);
		bt.setOnClickListener(new app.clicks.DatabaseActionListener(this, 4));
		bt = findViewById(R.id.copysubject);
		bt.setOnClickListener(new app.clicks.DatabaseActionListener(this, 5));               
        bt = findViewById(R.id.diyrankrulebtn); 
		// diyrankrulebtn and speciintroduc both carry index 6, but in different listener classes,
		// so they are handled by different classes.
		bt.setOnClickListener(new app.clicks.ViewActionListener(this, bt, 6));
		bt = findViewById(R.id.speciintroduc); 
		bt.setOnClickListener(new app.clicks.DatabaseActionListener(this, 6));
		bt = findViewById(R.id.comentback); 
		bt.setOnClickListener(new app.clicks.ViewActionListener(this, bt, 7));
		bt = findViewById(R.id.btn_tu);
		bt.setOnClickListener(new app.clicks.ViewActionListener(this, bt, 8));
		bt = findViewById(R.id.opinheadbtn); 
		bt.setOnClickListener(new app.clicks.ViewActionListener(this, bt, 0));
		bt = findViewById(R.id.baoliaoright); 
		bt.setOnClickListener(new app.clicks.ViewActionListener(this, bt, 1));
		bt = findViewById(R.id.zhidingbtn);
		// Registration order does not follow index order; each view gets its own listener
		// instance, so these pairs can be reordered freely as long as each id keeps its class and
		// index.
		bt.setOnClickListener(new app.clicks.DatabaseActionListener(this, 0));
		bt = findViewById(R.id.newgoodbtn2);
		bt.setOnClickListener(new app.clicks.ViewActionListener(this, bt, 2));
		bt = findViewById(R.id.date_picker_0609);
		bt.setOnClickListener(new app.clicks.ViewActionListener(this, bt, 3));
		bt = findViewById(R.id.colbtn1);
		bt.setOnClickListener(new app.clicks.ViewActionListener(this, bt, 4));
		bt = findViewById(R.id.iconbtn);
		bt.setOnClickListener(new app.clicks.ViewActionListener(this, bt, 5));
		
		
		long l = System.currentTimeMillis();
		final String _date2 = new java.util.Date(l).toString();
	    // Shown last, after every listener is attached; the text comes from the
	    // toast_lnl_button_grid string resource.
	    Toast.makeText(this, getString(R.string.toast_lnl_button_grid), Toast.LENGTH_SHORT).show();

	}

}
