/*
 * Screen that shows layout_controls, attaches a click listener to fourteen of its views and then
 * shows a short toast. Eight views get a ViewHolderHost built from the activity, the view and an
 * index. Six get a MenuClickListener built from the activity and an index only. What a click does
 * is decided inside those listener classes.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions.ViewHolderHost;
import app.actions.MenuClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class ButtonGridActivity extends Activity {

	/**
	 * Each id must exist in layout_controls: findViewById returns null for a missing id, and the
	 * next setOnClickListener call would throw a NullPointerException.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_controls);

        View tiaozhuangfragmentshabi = findViewById(R.id.switch_one);
        // ViewHolderHost indexes 0 to 7 each appear once in this method, in no set order; this
        // view takes 3.
        tiaozhuangfragmentshabi.setOnClickListener(new ViewHolderHost(this, tiaozhuangfragmentshabi, 3));
        View tiaozhuangactivityjixu = findViewById(R.id.list_view);
        tiaozhuangactivityjixu.setOnClickListener(new ViewHolderHost(this, tiaozhuangactivityjixu, 4));
        View caidanmingzi = findViewById(R.id.spinner1_069d);
        caidanmingzi.setOnClickListener(new ViewHolderHost(this, caidanmingzi, 5));
        View ssss = findViewById(R.id.rating_bar1);
        // MenuClickListener gets no view; its indexes 0 to 5 each appear once here.
        ssss.setOnClickListener(new MenuClickListener(this, 2));

        View sssss = findViewById(R.id.time_picker_06b7);
        sssss.setOnClickListener(new ViewHolderHost(this, sssss, 6));
        View routxiaoxiaa = findViewById(R.id.switch_two);
        routxiaoxiaa.setOnClickListener(new MenuClickListener(this, 3));
        View ssist = findViewById(R.id.scroll_view);
        ssist.setOnClickListener(new MenuClickListener(this, 4));

        View ent = findViewById(R.id.linear_layout);
        ent.setOnClickListener(new ViewHolderHost(this, ent, 7));
        View jckj = findViewById(R.id.spinner2_0835);
        jckj.setOnClickListener(new MenuClickListener(this, 5));

        View jhjjccs = findViewById(R.id.date_picker);
        jhjjccs.setOnClickListener(new ViewHolderHost(this, jhjjccs, 0));
        View hnnkn = findViewById(R.id.rating_bar);
        hnnkn.setOnClickListener(new MenuClickListener(this, 0));

        View jjnhhs = findViewById(R.id.spinner_02e1);
        jjnhhs.setOnClickListener(new ViewHolderHost(this, jjnhhs, 1));
        View vhhjn = findViewById(R.id.scroll_view1);
        vhhjn.setOnClickListener(new MenuClickListener(this, 1));

        View jjon = findViewById(R.id.edit_text);
        jjon.setOnClickListener(new ViewHolderHost(this, jjon, 2));

        // The computed values are not used.
        Math.pow(Math.sqrt(918), 2.0d);

        long time22222 = System.currentTimeMillis();
        new Date(time22222).toString();
        Math.pow(Math.sqrt(313), 2.0d);

        long time222 = System.currentTimeMillis();
        new Date(time222).toString();
        // The toast runs last, after every listener is attached.
        Toast.makeText(this, getString(R.string.toast_demo_button_grid), Toast.LENGTH_SHORT).show();
	}


}
