package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions.ViewHolderHost;
import app.actions.MenuClickListener;

public class ButtonGridActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the findViewById results is null-checked. Every id below must exist in this
        // layout, or onCreate throws NullPointerException.
        setContentView(2131427717);

        // ViewHolderHost gets the activity, its own view and an index. Indexes 0 to 7 are each
        // used once in this method.
        View tiaozhuangfragmentshabi = findViewById(2131231196);
        tiaozhuangfragmentshabi.setOnClickListener(new ViewHolderHost(this, tiaozhuangfragmentshabi, 3));
        View tiaozhuangactivityjixu = findViewById(2131231348);
        tiaozhuangactivityjixu.setOnClickListener(new ViewHolderHost(this, tiaozhuangactivityjixu, 4));
        View caidanmingzi = findViewById(2131232413);
        caidanmingzi.setOnClickListener(new ViewHolderHost(this, caidanmingzi, 5));
        View ssss = findViewById(2131232355);
        // MenuClickListener gets no view, only the activity and an index. Indexes 0 to 5 are each
        // used once here.
        ssss.setOnClickListener(new MenuClickListener(this, 2));

        View sssss = findViewById(2131232439);
        sssss.setOnClickListener(new ViewHolderHost(this, sssss, 6));
        View routxiaoxiaa = findViewById(2131231269);
        routxiaoxiaa.setOnClickListener(new MenuClickListener(this, 3));
        View ssist = findViewById(2131232147);
        ssist.setOnClickListener(new MenuClickListener(this, 4));

        View ent = findViewById(2131231359);
        ent.setOnClickListener(new ViewHolderHost(this, ent, 7));
        View jckj = findViewById(2131232821);
        jckj.setOnClickListener(new MenuClickListener(this, 5));

        View jhjjccs = findViewById(2131232376);
        jhjjccs.setOnClickListener(new ViewHolderHost(this, jhjjccs, 0));
        View hnnkn = findViewById(2131231370);
        hnnkn.setOnClickListener(new MenuClickListener(this, 0));

        View jjnhhs = findViewById(2131231457);
        jjnhhs.setOnClickListener(new ViewHolderHost(this, jjnhhs, 1));
        View vhhjn = findViewById(2131232194);
        vhhjn.setOnClickListener(new MenuClickListener(this, 1));

        View jjon = findViewById(2131231425);
        jjon.setOnClickListener(new ViewHolderHost(this, jjon, 2));

        // The computed values are not used.
        Math.pow(Math.sqrt(918), 2.0d);

        long time22222 = System.currentTimeMillis();
        new Date(time22222).toString();
        Math.pow(Math.sqrt(313), 2.0d);

        long time222 = System.currentTimeMillis();
        new Date(time222).toString();
        // Shown only after every listener is attached.
        Toast.makeText(this, getString(2131755242), Toast.LENGTH_SHORT).show();
	}


}
