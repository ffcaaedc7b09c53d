/*
 * Screen that shows layout_list_flipper, attaches click listeners to eleven views and ends with a
 * short toast. Six views get an app.actions ActionClickListener built from the activity, the view
 * and an index. Five get a NavigationClickListener built from the activity and an index. A
 * CheckBox is also created and configured in code.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions.ActionClickListener;
import app.actions.NavigationClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class CheckBoxActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list_flipper);

        View tiaozhuanfirsdtshai = findViewById(R.id.frame_layout_0287);
        // ActionClickListener (app.actions) gets its own view, and
        // indexes 0 to 5 are each used once here.
        tiaozhuanfirsdtshai.setOnClickListener(new ActionClickListener(this, tiaozhuanfirsdtshai, 1));
        View tiaozhuanSecendfirsdtjiekou = findViewById(R.id.view_flipper_01ff);
        // NavigationClickListener takes no view; its indexes 0 to 4 are each used once, and this
        // view takes 1.
        tiaozhuanSecendfirsdtjiekou.setOnClickListener(new NavigationClickListener(this, 1));
        View tiaozhuanSecendfirsdtshai = findViewById(R.id.radio_button_063a);
        tiaozhuanSecendfirsdtshai.setOnClickListener(new ActionClickListener(this, tiaozhuanSecendfirsdtshai, 2));
        View tiaozhuanSecendfirsdtfenajixu = findViewById(R.id.table_layout_02d3);
        tiaozhuanSecendfirsdtfenajixu.setOnClickListener(new NavigationClickListener(this, 2));
        View tiaozhuansheqimgc = findViewById(R.id.second_table_layout);
        tiaozhuansheqimgc.setOnClickListener(new ActionClickListener(this, tiaozhuansheqimgc, 3));
        View tiaozhuanafapp = findViewById(R.id.view_01d8);
        tiaozhuanafapp.setOnClickListener(new NavigationClickListener(this, 3));
        View tiaozhuantuwosgirled = findViewById(R.id.progress_bar);
        tiaozhuantuwosgirled.setOnClickListener(new ActionClickListener(this, tiaozhuantuwosgirled, 4));
        View tiaozhuantuwosgirledjiekou = findViewById(R.id.second_view_flipper_021b);
        tiaozhuantuwosgirledjiekou.setOnClickListener(new NavigationClickListener(this, 4));
        View paoipaoc = findViewById(R.id.linear_layout_0647);
        paoipaoc.setOnClickListener(new ActionClickListener(this, paoipaoc, 5));
        View paoipaocsha = findViewById(R.id.edit_text_059c);
        paoipaocsha.setOnClickListener(new NavigationClickListener(this, 0));
        View shebeiidzhitoxiugz = findViewById(R.id.image_view_07ba);
        shebeiidzhitoxiugz.setOnClickListener(new ActionClickListener(this, shebeiidzhitoxiugz, 0));
        // The check box is never added to the layout.
        CheckBox checkBox =new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // The toast appears after all eleven listeners are set.
        Toast.makeText(this, getString(R.string.toast_demo_check_box), Toast.LENGTH_SHORT).show();
    }
}
