/*
 * Builds the storage screen from layout_widgets, attaches click listeners to ten views and shows a
 * short toast. MultiActionClickListener gets the activity, its view and an index from 0 to 5 in
 * file order, while StorageClickListener gets only the activity and an index from 0 to 3, assigned
 * as 1, 2, 3 and then 0.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.MultiActionClickListener;

import app.click3.StorageClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class StorageActivity extends Activity{
	
	/**
	 * Final, so this wiring cannot be overridden; super.onCreate is called first, as the platform
	 * requires.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById returns null for ids not in
        // layout_widgets and setOnClickListener would then throw.
        setContentView(R.layout.layout_widgets);
        View actionView0 = this.findViewById(R.id.text_view_082a);
        actionView0.setOnClickListener(new MultiActionClickListener(this, actionView0, 0));
        // The first StorageClickListener uses index 1; index 0 is attached only near the end, to
        // edit_text_02df.
        this.findViewById(R.id.table_layout1).setOnClickListener(new StorageClickListener(this, 1));
        View actionView1 = this.findViewById(R.id.rating_bar1_07f6);
        actionView1.setOnClickListener(new MultiActionClickListener(this, actionView1, 1));
        View actionView2 = this.findViewById(R.id.table_layout2);
        actionView2.setOnClickListener(new MultiActionClickListener(this, actionView2, 2));
        View actionView3 = this.findViewById(R.id.rating_bar_020a);
        actionView3.setOnClickListener(new MultiActionClickListener(this, actionView3, 3));
        View actionView4 = this.findViewById(R.id.progress_bar_0013);
        actionView4.setOnClickListener(new MultiActionClickListener(this, actionView4, 4));
        this.findViewById(R.id.linear_layout_071b).setOnClickListener(new StorageClickListener(this, 2));
        this.findViewById(R.id.table_layout_01d2).setOnClickListener(new StorageClickListener(this, 3));
        View actionView5 = this.findViewById(R.id.seek_bar_028d);
        actionView5.setOnClickListener(new MultiActionClickListener(this, actionView5, 5));
        this.findViewById(R.id.edit_text_02df).setOnClickListener(new StorageClickListener(this, 0));
        String temp_segmentnumberdictionary = "3yRgQ2R3mIIIy9ZJhIBRfqZfo7c9Up4yb4oWRpiTJMzVAmXI1KpvZvGof1g38SMvsxLMzwDCvXobCYdHI13Ds73QMTn5CkC6IMOcAhOyhURbaxQH".toUpperCase();
        // Shown last, once all ten listeners are registered, with the message read from string
        // resources.
        Toast.makeText(this,this.getString(R.string.toast_xni_storage),Toast.LENGTH_SHORT).show();
    }
}
