/*
 * Screen that shows demo_click_list, gives four of its views a DatabaseClickListener built from
 * the activity, the view and indexes 0 to 3, then shows a short toast. What a click does lives in
 * DatabaseClickListener.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.DatabaseClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class ClickListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.demo_click_list);
        View appcloseactivityone = findViewById(R.id.view_02ce);
        // Each view gets its own index, 0 to 3 in order, passed alongside the view itself.
        appcloseactivityone.setOnClickListener(new DatabaseClickListener(this, appcloseactivityone,0));
        View appcloseactivitytwo = findViewById(R.id.view_07d4);
        appcloseactivitytwo.setOnClickListener(new DatabaseClickListener(this, appcloseactivitytwo,1));
        View appcloseactivityallever = findViewById(R.id.view_069a);
        appcloseactivityallever.setOnClickListener(new DatabaseClickListener(this, appcloseactivityallever,2));
        View 修改dLibu = findViewById(R.id.view_07b7);
        修改dLibu.setOnClickListener(new DatabaseClickListener(this, 修改dLibu,3));

        // The computed values are not used.
        "WmUawE6DzGjLoigvBChoKrYLm4Z9mLPN6TTINFfyytxzE9MK".toUpperCase();
        Math.pow(Math.sqrt(267), 2.0d);
        "607ZFkX5UdD12CkCdufUZHuT3E4KoQ1kLlIfVYVCIRclO5rdIT9IxE552zAVJObJLuyqRjWBieniL9Q6Z9ACYYkuHoJlDyohgNxrZ3gNLvENAWW70hlRHEnFfpw7tH1iaZcSELit".toUpperCase();


        // Shown after all four listeners are attached.
        Toast.makeText(this, getString(R.string.toast_demo_click_list), Toast.LENGTH_SHORT).show();
	}

}
