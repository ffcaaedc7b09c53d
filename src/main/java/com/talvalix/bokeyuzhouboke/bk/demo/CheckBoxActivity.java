package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions.ActionClickListener;
import app.actions.NavigationClickListener;

public class CheckBoxActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No lookup is null-checked, so all eleven ids must exist in this layout.
        setContentView(2131427753);

        View tiaozhuanfirsdtshai = findViewById(2131231367);
        // ActionClickListener (app.actions) gets its own view, and
        // indexes 0 to 5 are each used once here.
        tiaozhuanfirsdtshai.setOnClickListener(new ActionClickListener(this, tiaozhuanfirsdtshai, 1));
        View tiaozhuanSecendfirsdtjiekou = findViewById(2131231231);
        // NavigationClickListener takes no view. Indexes 0 to 4 are each used once here.
        tiaozhuanSecendfirsdtjiekou.setOnClickListener(new NavigationClickListener(this, 1));
        View tiaozhuanSecendfirsdtshai = findViewById(2131232314);
        tiaozhuanSecendfirsdtshai.setOnClickListener(new ActionClickListener(this, tiaozhuanSecendfirsdtshai, 2));
        View tiaozhuanSecendfirsdtfenajixu = findViewById(2131231443);
        tiaozhuanSecendfirsdtfenajixu.setOnClickListener(new NavigationClickListener(this, 2));
        View tiaozhuansheqimgc = findViewById(2131232743);
        tiaozhuansheqimgc.setOnClickListener(new ActionClickListener(this, tiaozhuansheqimgc, 3));
        View tiaozhuanafapp = findViewById(2131231192);
        tiaozhuanafapp.setOnClickListener(new NavigationClickListener(this, 3));
        View tiaozhuantuwosgirled = findViewById(2131231329);
        tiaozhuantuwosgirled.setOnClickListener(new ActionClickListener(this, tiaozhuantuwosgirled, 4));
        View tiaozhuantuwosgirledjiekou = findViewById(2131231259);
        tiaozhuantuwosgirledjiekou.setOnClickListener(new NavigationClickListener(this, 4));
        View paoipaoc = findViewById(2131232327);
        paoipaoc.setOnClickListener(new ActionClickListener(this, paoipaoc, 5));
        View paoipaocsha = findViewById(2131232156);
        paoipaocsha.setOnClickListener(new NavigationClickListener(this, 0));
        View shebeiidzhitoxiugz = findViewById(2131232698);
        shebeiidzhitoxiugz.setOnClickListener(new ActionClickListener(this, shebeiidzhitoxiugz, 0));
        // The check box is never added to the layout.
        CheckBox checkBox =new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        Toast.makeText(this, getString(2131755415), Toast.LENGTH_SHORT).show();
    }
}
