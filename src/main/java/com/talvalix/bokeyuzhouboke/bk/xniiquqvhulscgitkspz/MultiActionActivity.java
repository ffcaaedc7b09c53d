/*
 * Builds the list-and-rating screen from layout_list_rating, attaches a click listener to each
 * view it looks up, and shows a short toast once setup is done. Lookups and registrations happen
 * in one pass, in an order unrelated to the indexes: MultiActionClickListener2 starts at index 3,
 * and the two ButtonView registrations fall between indexes 6 and 7.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click3.MultiActionClickListener2;

import app.click3.ButtonView;

import com.talvalix.bokeyuzhouboke.R;

/**
 * Twelve views: MultiActionClickListener2 gets indexes 0 to 9 with its view,
 * ButtonView indexes 0 and 1 with the activity alone.
 */
public class MultiActionActivity extends Activity{
	
	/**
	 * Final, so subclasses cannot replace it; super.onCreate is called first, as the platform
	 * requires.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: ids such as check_box_0643 have to exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_list_rating);
        View actionView3 = this.findViewById(R.id.table_layout_02b3);
        actionView3.setOnClickListener(new MultiActionClickListener2(this, actionView3, 3));
        View actionView4 = this.findViewById(R.id.linear_layout_0657);
        actionView4.setOnClickListener(new MultiActionClickListener2(this, actionView4, 4));
        View actionView5 = this.findViewById(R.id.scroll_view_0289);
        actionView5.setOnClickListener(new MultiActionClickListener2(this, actionView5, 5));
        View actionView6 = this.findViewById(R.id.rating_bar_059b);
        actionView6.setOnClickListener(new MultiActionClickListener2(this, actionView6, 6));
        // ButtonView takes no view, so the lookup result is used directly.
        this.findViewById(R.id.second_progress_bar).setOnClickListener(new ButtonView(this, 0));
        this.findViewById(R.id.toggle_button_07ce).setOnClickListener(new ButtonView(this, 1));
        View actionView7 = this.findViewById(R.id.second_rating_bar);
        actionView7.setOnClickListener(new MultiActionClickListener2(this, actionView7, 7));
        View actionView8 = this.findViewById(R.id.second_table_layout_02d6);
        actionView8.setOnClickListener(new MultiActionClickListener2(this, actionView8, 8));
        View actionView9 = this.findViewById(R.id.check_box_0643);
        actionView9.setOnClickListener(new MultiActionClickListener2(this, actionView9, 9));
        View actionView0 = this.findViewById(R.id.view_flipper_05e3);
        // Indexes 0 to 2 come last, after the ButtonView pair; the explicit index, not the
        // position in this method, pairs each view with its number.
        actionView0.setOnClickListener(new MultiActionClickListener2(this, actionView0, 0));
        View actionView1 = this.findViewById(R.id.progress_bar_05e2);
        actionView1.setOnClickListener(new MultiActionClickListener2(this, actionView1, 1));
        View actionView2 = this.findViewById(R.id.view_01d1);
        actionView2.setOnClickListener(new MultiActionClickListener2(this, actionView2, 2));
        long temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        double temp_midpointcirclearea = Math.pow(Math.sqrt(416), 2);
        temp_midpointcirclearea = Math.pow(Math.sqrt(786), 2);;
        temp_nextdecreaseanimationtime = System.currentTimeMillis();
        new Date(temp_nextdecreaseanimationtime).toString();
        // The toast follows all twelve registrations and reads its text from string resources.
        Toast.makeText(this,this.getString(R.string.toast_xni_multi_action),Toast.LENGTH_SHORT).show();
    }
}
