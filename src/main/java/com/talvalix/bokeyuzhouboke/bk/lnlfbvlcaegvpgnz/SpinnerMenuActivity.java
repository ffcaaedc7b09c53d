/*
 * Inflates layout_control_form and wires seventeen views to two listener types:
 * ActionClickListener4, which also receives the view, with indexes 0 through 12, and
 * ActionClickListener5, which gets only the activity, with indexes 0 through 3. It then builds an
 * enabled Spinner in code and shows a toast. Each index appears once within its class.
 */
package com.talvalix.bokeyuzhouboke.bk.lnlfbvlcaegvpgnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

public class SpinnerMenuActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_control_form);
		
		View bt;
        bt = findViewById(R.id.webcount02); 
		// webcount02 takes ActionClickListener5 index 3; the other three ActionClickListener5
		// views (btnspno, speciisrep3 and hisrating) take 0, 1 and 2 further down.
		bt.setOnClickListener(new app.clicks.ActionClickListener5(this, 3));
		bt = findViewById(R.id.spinpopular);
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 5));
		bt = findViewById(R.id.speciisrep2);
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 6));
		bt = findViewById(R.id.sp2);
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 7));
		bt = findViewById(R.id.sp3);
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 8));
		bt = findViewById(R.id.spinner1);
		// spinner, spinner1, spinner2 and spinner3 map to indexes 12, 9, 10 and 11, so the
		// unsuffixed id takes the highest index.
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 9));
		bt = findViewById(R.id.spinner2);
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 10));
		bt = findViewById(R.id.spinner3);
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 11));
		bt = findViewById(R.id.spinner);
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 12));
		bt = findViewById(R.id.spinpropor);
		// ActionClickListener4 numbering resumes at 0 here after running from 5 to 12 above.
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 0));
		bt = findViewById(R.id.montApprove);
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 1));
		bt = findViewById(R.id.mon);
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 2));               
        bt = findViewById(R.id.monthly); 
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 3));
		bt = findViewById(R.id.btnspno);
		bt.setOnClickListener(new app.clicks.ActionClickListener5(this, 0));
		bt = findViewById(R.id.speciisrep3);
		bt.setOnClickListener(new app.clicks.ActionClickListener5(this, 1));
		bt = findViewById(R.id.hisrating); 
		bt.setOnClickListener(new app.clicks.ActionClickListener5(this, 2));
		bt = findViewById(R.id.speciisrep6);
		// speciisrep6 takes index 4, the last ActionClickListener4 index, even though it is
		// registered after the ActionClickListener5 group.
		bt.setOnClickListener(new app.clicks.ActionClickListener4(this, bt, 4));


		// Squaring the square root gives a double at or very near 276.0.
		double _result = Math
				.pow(Math.sqrt(276), 2.0);

		// toUpperCase() with no Locale argument follows the default locale.
		final String _selectedLanguage0 = "4NQXoHEgU4vYhz1diQqoiztYnfgOdlacgfRAI3nTyNN2g42KiScBcszFKoJ6Li0JuIZ9AMacIOpw63ieADXBh0fqHhlsUlsPWzKdx87KArZCfl2wuwpzriamJdLss1p7lhlCecDL0E9iflV333z1xIBcG36LKg7fGbkfMLWqq1aQ7ZhtG4vs6WNwIJMobw0"
				.toUpperCase();

		double _result2 = Math
				.pow(Math.sqrt(983), 2.0);
		
		// Constructed with this activity as its context and left enabled.
		Spinner spinner = new Spinner(this);

		spinner.setVisibility(View.VISIBLE);

		spinner.setEnabled(true);
		

		final String _selectedLanguage = "Xsbe6a84zBkRz9ws9G4mGfp8EKYHG9OTPhts73MzzbkZAzhJhzG9w60Luyg1gqLSlUm7gy".toUpperCase();

		// Shown after all seventeen listeners are attached.
		Toast.makeText(this, getString(R.string.toast_lnl_spinner_menu), Toast.LENGTH_SHORT)
				.show();

	}

}
