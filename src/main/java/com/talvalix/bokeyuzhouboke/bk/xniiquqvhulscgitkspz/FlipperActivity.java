/*
 * Builds the screen from layout_controls2, attaches click listeners to fifteen views and then
 * shows a short toast. ButtonActionListener gets the activity, its view and an index from 0 to 10,
 * while ActivityClickListener gets only the activity and an index from 0 to 3. The two kinds are
 * registered interleaved and out of index order, starting with ButtonActionListener index 5 and
 * ending with index 4.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.click3.ActivityClickListener;

import app.click3.ButtonActionListener;

import com.talvalix.bokeyuzhouboke.R;

public class FlipperActivity extends Activity{
	
	/**
	 * Final, so this wiring cannot be overridden; super.onCreate comes first because the platform
	 * requires it.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every id looked up below, such as toggle_switch or note_edit, must exist in this layout;
        // otherwise findViewById returns null and the setOnClickListener call after it throws
        // NullPointerException.
        setContentView(R.layout.layout_controls2);
        View actionView5 = this.findViewById(R.id.second_list);
        actionView5.setOnClickListener(new ButtonActionListener(this, actionView5, 5));
        View actionView6 = this.findViewById(R.id.content_layout);
        actionView6.setOnClickListener(new ButtonActionListener(this, actionView6, 6));
        View actionView7 = this.findViewById(R.id.item_list_05c0);
        actionView7.setOnClickListener(new ButtonActionListener(this, actionView7, 7));
        View actionView8 = this.findViewById(R.id.secondary_button);
        actionView8.setOnClickListener(new ButtonActionListener(this, actionView8, 8));
        View actionView9 = this.findViewById(R.id.loading_bar);
        actionView9.setOnClickListener(new ButtonActionListener(this, actionView9, 9));
        // ActivityClickListener is built without the view, only the activity and an index; its
        // four indexes are handed out in the order 1, 2, 3, then 0.
        this.findViewById(R.id.radio_button_02cc).setOnClickListener(new ActivityClickListener(this, 1));
        View actionView10 = this.findViewById(R.id.action_button_0050);
        // Index 10 sits between ActivityClickListener registrations; since each index is passed
        // explicitly, moving these lines keeps every view paired with the same number.
        actionView10.setOnClickListener(new ButtonActionListener(this, actionView10, 10));
        this.findViewById(R.id.date_picker_01f7).setOnClickListener(new ActivityClickListener(this, 2));
        this.findViewById(R.id.time_picker_065f).setOnClickListener(new ActivityClickListener(this, 3));
        this.findViewById(R.id.category_spinner).setOnClickListener(new ActivityClickListener(this, 0));
        View actionView0 = this.findViewById(R.id.toggle_switch);
        actionView0.setOnClickListener(new ButtonActionListener(this, actionView0, 0));
        View actionView1 = this.findViewById(R.id.table_layout_004e);
        actionView1.setOnClickListener(new ButtonActionListener(this, actionView1, 1));
        View actionView2 = this.findViewById(R.id.note_edit);
        actionView2.setOnClickListener(new ButtonActionListener(this, actionView2, 2));
        View actionView3 = this.findViewById(R.id.name_edit);
        actionView3.setOnClickListener(new ButtonActionListener(this, actionView3, 3));
        View actionView4 = this.findViewById(R.id.rating_bar_02ab);
        actionView4.setOnClickListener(new ButtonActionListener(this, actionView4, 4));
        View temp_rollnumberincreasefield = new ViewFlipper(this);
        temp_rollnumberincreasefield.setVisibility(View.VISIBLE);
        temp_rollnumberincreasefield.setEnabled(false);
        temp_rollnumberincreasefield = new ViewFlipper(this);
        temp_rollnumberincreasefield.setVisibility(View.VISIBLE);
        temp_rollnumberincreasefield.setEnabled(false);
        double temp_midpointcirclearea = Math.pow(Math.sqrt(718), 2);;
        // The toast appears once all fifteen listeners are attached, using the message from string
        // resources.
        Toast.makeText(this, this.getString(R.string.toast_xni_flipper), Toast.LENGTH_SHORT).show();
    }
}
