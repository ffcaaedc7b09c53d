/*
 * Sets up the menu screen by attaching click listeners to eight views and then showing a short
 * toast. MenuClickListener takes the activity, its view and an index from 0 to 4;
 * AnimClickListener takes only the view with index 8 or 9; the ActionClickListener from
 * com.calbevik.common.base takes the activity and the value 16.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.AnimClickListener;

import app.click3.MenuClickListener;

import com.calbevik.common.base.ActionClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById returns null for ids not in xni_menu and
        // the next call would throw.
        setContentView(R.layout.xni_menu);
        View actionView0 = this.findViewById(R.id.view_020d);
        actionView0.setOnClickListener(new MenuClickListener(this, actionView0, 0));
        View actionView1 = this.findViewById(R.id.view_02e0);
        actionView1.setOnClickListener(new MenuClickListener(this, actionView1, 1));
        View actionView8 = this.findViewById(R.id.view_018f);
        actionView8.setOnClickListener(new AnimClickListener(actionView8, 8));
        View actionView2 = this.findViewById(R.id.view_0590);
        actionView2.setOnClickListener(new MenuClickListener(this, actionView2, 2));
        // This ActionClickListener is the com.calbevik.common.base class, not the app.click3 one
        // used by PanelActivity with three arguments; the import decides which constructor applies
        // here.
        this.findViewById(R.id.view_0229).setOnClickListener(new ActionClickListener(this, 16));
        View actionView3 = this.findViewById(R.id.view_059a);
        actionView3.setOnClickListener(new MenuClickListener(this, actionView3, 3));
        View actionView9 = this.findViewById(R.id.view_01eb);
        actionView9.setOnClickListener(new AnimClickListener(actionView9, 9));
        View actionView4 = this.findViewById(R.id.view_02d2);
        actionView4.setOnClickListener(new MenuClickListener(this, actionView4, 4));
        double temp_midpointcirclearea = Math.pow(Math.sqrt(151), 2);
        temp_midpointcirclearea = Math.pow(Math.sqrt(486), 2);;
        // The toast is last, after all eight listeners are attached.
        Toast.makeText(this, this.getString(R.string.toast_xni_menu), Toast.LENGTH_SHORT).show();
    }
}
