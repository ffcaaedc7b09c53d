/*
 * Sets up the file-database screen: two views get ActivityClickListener2 with their view and
 * indexes 0 and 1, two get FileDbClickListener with indexes 0 and 1 but no view, and a short toast
 * follows.
 */
package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActivityClickListener2;

import app.click3.FileDbClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class FileDbActivity extends Activity {
	
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which return null for ids not in this layout and would
        // make setOnClickListener throw.
        setContentView(R.layout.xni_file_db);
        View actionView0 = this.findViewById(R.id.view_060c);
        actionView0.setOnClickListener(new ActivityClickListener2(this, actionView0, 0));
        View actionView1 = this.findViewById(R.id.view_02d1);
        actionView1.setOnClickListener(new ActivityClickListener2(this, actionView1, 1));
        this.findViewById(R.id.view_0661).setOnClickListener(new FileDbClickListener(this, 0));
        this.findViewById(R.id.view_0829).setOnClickListener(new FileDbClickListener(this, 1));
        double temp_midpointcirclearea = Math.pow(Math.sqrt(718), 2);;
        String temp_nextsyncheight = "uf3gEIOBnryoxzwIXMor0WoRHXRQlgCmHt2XfZ52DE19LlF86CbmI".toUpperCase();
        Toast.makeText(this, this.getString(R.string.toast_xni_file_db), Toast.LENGTH_SHORT).show();
    }
}
