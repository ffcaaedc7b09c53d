/*
 * Screen that shows demo_disabled_check_box, gives two views a NavigationClickListener2 built from
 * the activity, the view and indexes 0 and 1, and ends with a short toast.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions.NavigationClickListener2;

import com.talvalix.bokeyuzhouboke.R;

public class DisabledCheckBoxActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.demo_disabled_check_box);

        View aActivityjiekoutiaodaoBidongtuoji = findViewById(R.id.view_02cb);
        // NavigationClickListener2 is a separate class from NavigationClickListener and, unlike
        // it, is also handed the view.
        aActivityjiekoutiaodaoBidongtuoji.setOnClickListener(new NavigationClickListener2(this, aActivityjiekoutiaodaoBidongtuoji, 0));
        View bActivityjiekoutiaodaoAidongtuoji = findViewById(R.id.view_07d2);
        bActivityjiekoutiaodaoAidongtuoji.setOnClickListener(new NavigationClickListener2(this, bActivityjiekoutiaodaoAidongtuoji, 1));

        // The computed value and the check box are not used.
        Math.pow(Math.sqrt(777), 2.0d);

        CheckBox checkBox =new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        Toast.makeText(this, getString(R.string.toast_demo_disabled_check_box), Toast.LENGTH_SHORT).show();
    }
}
