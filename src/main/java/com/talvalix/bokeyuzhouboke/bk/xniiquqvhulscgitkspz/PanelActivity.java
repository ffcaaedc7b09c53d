/*
 * Shows the panel screen: it inflates xni_panel, wires four views to click listeners, then shows a
 * short toast.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener;

import com.talvalix.bokeyuzhouboke.R;

/**
 * Four views share ActionClickListener, each with its own index 0 to 3 and a reference to its view.
 */
public class PanelActivity extends Activity{
	
	/**
	 * Final, so subclasses cannot override it; super.onCreate runs first because the platform
	 * requires it.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which return null for ids missing from xni_panel and would make
        // setOnClickListener throw.
        setContentView(R.layout.xni_panel);
        View actionView0 = this.findViewById(R.id.view_063d);
        actionView0.setOnClickListener(new ActionClickListener(this, actionView0, 0));
        View actionView1 = this.findViewById(R.id.view_06c6);
        actionView1.setOnClickListener(new ActionClickListener(this, actionView1, 1));
        View actionView2 = this.findViewById(R.id.view_0673);
        actionView2.setOnClickListener(new ActionClickListener(this, actionView2, 2));
        View actionView3 = this.findViewById(R.id.view_0248);
        actionView3.setOnClickListener(new ActionClickListener(this, actionView3, 3));
        double temp_midpointcirclearea = Math.pow(Math.sqrt(190), 2);;
        // Shown only after all four listeners are attached, with the message taken from string
        // resources.
        Toast.makeText(this, this.getString(R.string.toast_xni_panel), Toast.LENGTH_SHORT).show();
    }
}
