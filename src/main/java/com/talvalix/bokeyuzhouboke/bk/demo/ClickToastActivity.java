package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener;

public class ClickToastActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427715);

        View fashitoutujiekouxinhaoyao磕 = findViewById(2131232307);
        fashitoutujiekouxinhaoyao磕.setOnClickListener(new ActionClickListener(this, fashitoutujiekouxinhaoyao磕, 1));

        // The computed values are not used.
        Math.pow(Math.sqrt(19), 2.0d);
        Math.pow(Math.sqrt(364), 2.0d);
        // Shown on every onCreate, so again after recreation.
        Toast.makeText(this, getString(2131755292), Toast.LENGTH_SHORT).show();
	}


}
