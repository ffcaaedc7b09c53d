/*
 * Prepares the grid screen: after inflating xni_grid it hooks sixteen views to click listeners and
 * shows a short toast. Thirteen views use ActionClickListener3, each given the activity, the view
 * itself and an index from 0 to 12; three use CleanupClickListener with only the activity and an
 * index from 0 to 2.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener3;
import app.click3.CleanupClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class GridActivity extends Activity{
	
	/**
	 * Final, so subclasses cannot change the wiring; super.onCreate runs first as the platform
	 * requires.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which return null for ids outside this layout and
        // would make setOnClickListener throw.
        setContentView(R.layout.xni_grid);
        // ActionClickListener3 indexes start at 7 here and wrap to 0 further down; each is passed
        // explicitly, so reordering these lines keeps every view with its index.
        View actionView7 = this.findViewById(R.id.view_069c);
        actionView7.setOnClickListener(new ActionClickListener3(this, actionView7, 7));
        // CleanupClickListener views take indexes 0, 1 and 2 in file order, interleaved with the
        // ActionClickListener3 registrations.
        this.findViewById(R.id.view_073b).setOnClickListener(new CleanupClickListener(this, 0));
        View actionView8 = this.findViewById(R.id.view_0765);
        actionView8.setOnClickListener(new ActionClickListener3(this, actionView8, 8));
        View actionView9 = this.findViewById(R.id.view_0238);
        actionView9.setOnClickListener(new ActionClickListener3(this, actionView9, 9));
        View actionView10 = this.findViewById(R.id.view_07c1);
        actionView10.setOnClickListener(new ActionClickListener3(this, actionView10, 10));
        this.findViewById(R.id.view_019d).setOnClickListener(new CleanupClickListener(this, 1));
        View actionView11 = this.findViewById(R.id.view_0587);
        actionView11.setOnClickListener(new ActionClickListener3(this, actionView11, 11));
        View actionView12 = this.findViewById(R.id.view_081a);
        actionView12.setOnClickListener(new ActionClickListener3(this, actionView12, 12));
        this.findViewById(R.id.view_0262).setOnClickListener(new CleanupClickListener(this, 2));
        View actionView0 = this.findViewById(R.id.view_064b);
        actionView0.setOnClickListener(new ActionClickListener3(this, actionView0, 0));
        View actionView1 = this.findViewById(R.id.view_0292);
        actionView1.setOnClickListener(new ActionClickListener3(this, actionView1, 1));
        View actionView2 = this.findViewById(R.id.view_0821);
        actionView2.setOnClickListener(new ActionClickListener3(this, actionView2, 2));
        View actionView3 = this.findViewById(R.id.view_02d5);
        actionView3.setOnClickListener(new ActionClickListener3(this, actionView3, 3));
        View actionView4 = this.findViewById(R.id.view_05b7);
        actionView4.setOnClickListener(new ActionClickListener3(this, actionView4, 4));
        View actionView5 = this.findViewById(R.id.view_080e);
        actionView5.setOnClickListener(new ActionClickListener3(this, actionView5, 5));
        View actionView6 = this.findViewById(R.id.view_05ae);
        actionView6.setOnClickListener(new ActionClickListener3(this, actionView6, 6));
        String temp_nextdocfieldvalues = "WTTBXawAPkDG4xmQ9Y8VVnb50tQyQzdjSWGMgmrGCdPECJURLAGcfgItyYZq71akCenkiYVAW0NfKVydQF9h94CACopCKegq73P09LYqHZjNSqigXt".toUpperCase();
        // Shown after all sixteen listeners are registered, with the text from string resources.
        Toast.makeText(this, this.getString(R.string.toast_xni_grid), Toast.LENGTH_SHORT).show();
    }
}
