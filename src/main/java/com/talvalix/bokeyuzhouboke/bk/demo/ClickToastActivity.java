/*
 * Screen that shows layout_checkbox, gives its check_box view an ActionClickListener with index 1
 * and shows a short toast. This ActionClickListener comes from app.click and is a different class
 * from the app.actions one with the same name.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class ClickToastActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_checkbox);

        View fashitoutujiekouxinhaoyao磕 = findViewById(R.id.check_box);
        fashitoutujiekouxinhaoyao磕.setOnClickListener(new ActionClickListener(this, fashitoutujiekouxinhaoyao磕, 1));

        // The computed values are not used.
        Math.pow(Math.sqrt(19), 2.0d);
        Math.pow(Math.sqrt(364), 2.0d);
        Toast.makeText(this, getString(R.string.toast_demo_click_toast), Toast.LENGTH_SHORT).show();
	}


}
