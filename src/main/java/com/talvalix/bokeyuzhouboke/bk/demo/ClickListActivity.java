package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.DatabaseClickListener;

public class ClickListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four ids must exist in this layout. No lookup is null-checked.
		setContentView(2131427743);
        View appcloseactivityone = findViewById(2131231438);
        // Each DatabaseClickListener gets its own view. Indexes 0 to 3 are each used once.
        appcloseactivityone.setOnClickListener(new DatabaseClickListener(this, appcloseactivityone,0));
        View appcloseactivitytwo = findViewById(2131232724);
        appcloseactivitytwo.setOnClickListener(new DatabaseClickListener(this, appcloseactivitytwo,1));
        View appcloseactivityallever = findViewById(2131232410);
        appcloseactivityallever.setOnClickListener(new DatabaseClickListener(this, appcloseactivityallever,2));
        View 修改dLibu = findViewById(2131232695);
        修改dLibu.setOnClickListener(new DatabaseClickListener(this, 修改dLibu,3));

        // The computed values are not used.
        "WmUawE6DzGjLoigvBChoKrYLm4Z9mLPN6TTINFfyytxzE9MK".toUpperCase();
        Math.pow(Math.sqrt(267), 2.0d);
        "607ZFkX5UdD12CkCdufUZHuT3E4KoQ1kLlIfVYVCIRclO5rdIT9IxE552zAVJObJLuyqRjWBieniL9Q6Z9ACYYkuHoJlDyohgNxrZ3gNLvENAWW70hlRHEnFfpw7tH1iaZcSELit".toUpperCase();


        Toast.makeText(this, getString(2131755411), Toast.LENGTH_SHORT).show();
	}

}
