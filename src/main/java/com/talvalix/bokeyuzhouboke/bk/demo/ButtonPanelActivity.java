package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions.NavClickListener;
import app.actions.AnimClickListener;
import app.actions.MaintenanceClickListener;

public class ButtonPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No lookup is null-checked, so all fourteen ids must exist in this layout.
        setContentView(2131427757);

        View personchenghedajixu = findViewById(2131231142);
        // NavClickListener takes the activity, its own view and an index. Indexes 0 to 8 are each
        // used once here.
        personchenghedajixu.setOnClickListener(new NavClickListener(this, personchenghedajixu, 3));
        View personchenghedashai = findViewById(2131232785);
        // MaintenanceClickListener takes no view. Indexes 0 to 2 are each used once here.
        personchenghedashai.setOnClickListener(new MaintenanceClickListener(this, 0));
        View zhatenxinrukou = findViewById(2131232827);
        zhatenxinrukou.setOnClickListener(new NavClickListener(this, zhatenxinrukou, 4));
        View zhatenxinrukoushai = findViewById(2131232744);
        zhatenxinrukoushai.setOnClickListener(new MaintenanceClickListener(this, 1));
        View callarrtcase提交caiu = findViewById(2131232379);
        callarrtcase提交caiu.setOnClickListener(new NavClickListener(this, callarrtcase提交caiu, 5));
        View callarrtcaseshabi = findViewById(2131231469);
        callarrtcaseshabi.setOnClickListener(new NavClickListener(this, callarrtcaseshabi, 6));
        View arrtchuotwoweisha = findViewById(2131232803);
        arrtchuotwoweisha.setOnClickListener(new NavClickListener(this, arrtchuotwoweisha, 7));
        View arrtchuotwoweishachu = findViewById(2131232138);
        arrtchuotwoweishachu.setOnClickListener(new NavClickListener(this, arrtchuotwoweishachu, 8));
        View daowojieshou再导航2 = findViewById(2131232421);
        daowojieshou再导航2.setOnClickListener(new MaintenanceClickListener(this, 2));
        View daowojieshoushai = findViewById(2131232222);
        daowojieshoushai.setOnClickListener(new NavClickListener(this, daowojieshoushai, 0));
        View lifeshai = findViewById(2131231468);
        // AnimClickListener is the only listener here given no activity, just the view and index
        // 0.
        lifeshai.setOnClickListener(new AnimClickListener(lifeshai, 0));
        View lifemusic = findViewById(2131232749);
        lifemusic.setOnClickListener(new NavClickListener(this, lifemusic, 1));
        View lifefit = findViewById(2131231260);
        lifefit.setOnClickListener(new NavClickListener(this, lifefit, 2));

        // The computed values are not used.
        long time = System.currentTimeMillis();
        new Date(time).toString();
        Math.pow(Math.sqrt(781), 2.0d);
        Math.pow(Math.sqrt(467), 2.0d);
        Object mm = "wO5GsRNNcBycpI";
        String mmm = mm.toString().toUpperCase();
        String mmmm = "rrWzVD2MNEgC3osN7O3JJ6orK5i3CDBnfH6nWzVh08Sb1KSE8KJDxwSJXVywqF9KgkjOd2D0cMuuLajMRWThHf87yp1ABgCNESUslt81Ujyt9MGZ9o0dlSywFjyCYVBx5ago3iMm3tn1dfX31If7IWwJ8EsxAt";
        String mmmmm = mmmm.toUpperCase();
        Toast.makeText(this, getString(2131755399), Toast.LENGTH_SHORT).show();
	}


}
