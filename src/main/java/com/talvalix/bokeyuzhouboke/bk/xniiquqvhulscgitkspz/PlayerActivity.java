/*
 * Sets up the player screen from the mixed_widgets layout, registering click listeners on seven
 * views before a short toast. Six views use NavigationClickListener with the activity, the view
 * and an index from 0 to 5, assigned in file order; one uses the com.calbevik.common.base
 * ActionClickListener with the activity and the value 17.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.calbevik.common.base.ActionClickListener;

import app.click3.NavigationClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class PlayerActivity extends Activity {
	
	/**
	 * Final, so subclasses cannot change it; super.onCreate comes first as the platform requires.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every id looked up below, such as seek_bar or list_view_0646, must exist in
        // mixed_widgets; otherwise findViewById returns null and the following call throws.
        setContentView(R.layout.mixed_widgets);
        View actionView0 = this.findViewById(R.id.grid_view_01b7);
        actionView0.setOnClickListener(new NavigationClickListener(this, actionView0, 0));
        View actionView1 = this.findViewById(R.id.seek_bar);
        actionView1.setOnClickListener(new NavigationClickListener(this, actionView1, 1));
        // Only this view gets ActionClickListener, built from the activity and the value 17 alone,
        // without the view; MenuActivity builds the same class with 16.
        this.findViewById(R.id.linear_layout_07cd).setOnClickListener(new ActionClickListener(this, 17));
        View actionView2 = this.findViewById(R.id.edit_text_0182);
        actionView2.setOnClickListener(new NavigationClickListener(this, actionView2, 2));
        View actionView3 = this.findViewById(R.id.table_layout_07ef);
        actionView3.setOnClickListener(new NavigationClickListener(this, actionView3, 3));
        View actionView4 = this.findViewById(R.id.list_view_0646);
        actionView4.setOnClickListener(new NavigationClickListener(this, actionView4, 4));
        View actionView5 = this.findViewById(R.id.time_picker_0202);
        actionView5.setOnClickListener(new NavigationClickListener(this, actionView5, 5));
        String temp_fieldvalues = "rXIreEFwnylYa3b3hKpZ7KtgFbVFn0CIkILkoTqD52ZCxTnxEg9IPA8XEjML1".toUpperCase();
        View temp_nextfieldsforinspectionincreasefield = new ViewFlipper(this);
        temp_nextfieldsforinspectionincreasefield.setVisibility(View.VISIBLE);
        temp_nextfieldsforinspectionincreasefield.setEnabled(false);
        temp_fieldvalues = "xtyIsskAIyoROit9vpshN1K1geKCesCS7u8Izdndc8IHmKB914NCf8uXRi9kvEa".toUpperCase();
        temp_fieldvalues = "V0IHvGKlfhMrCoacrQqOJBRN89hK8octGxKkl5PNVGCeTDhMGSGRLd9675mJTgqlWM5YfphNkMXmGYGJSqkZnq".toUpperCase();
        // The toast comes after all seven listeners are attached, with text from string resources.
        Toast.makeText(this, this.getString(R.string.toast_xni_player), Toast.LENGTH_SHORT).show();
    }
}
