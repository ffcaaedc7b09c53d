/*
 * Screen that shows text_list, attaches click listeners to thirteen views and ends with a short
 * toast. Nine views get a NavClickListener built from the activity, the view and indexes 0 to 8.
 * Three get a MaintenanceClickListener from the activity and indexes 0 to 2. One gets an
 * AnimClickListener built from the view and index 0, without the activity. What each click does
 * lives in those classes.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions.NavClickListener;
import app.actions.AnimClickListener;
import app.actions.MaintenanceClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class ButtonPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_list);

        View personchenghedajixu = findViewById(R.id.text_view);
        personchenghedajixu.setOnClickListener(new NavClickListener(this, personchenghedajixu, 3));
        View personchenghedashai = findViewById(R.id.table_layout_0811);
        // MaintenanceClickListener takes no view, only the activity and an index.
        personchenghedashai.setOnClickListener(new MaintenanceClickListener(this, 0));
        View zhatenxinrukou = findViewById(R.id.grid_view2);
        zhatenxinrukou.setOnClickListener(new NavClickListener(this, zhatenxinrukou, 4));
        View zhatenxinrukoushai = findViewById(R.id.list_view3);
        zhatenxinrukoushai.setOnClickListener(new MaintenanceClickListener(this, 1));
        View callarrtcase提交caiu = findViewById(R.id.grid_view);
        callarrtcase提交caiu.setOnClickListener(new NavClickListener(this, callarrtcase提交caiu, 5));
        View callarrtcaseshabi = findViewById(R.id.text_view2);
        callarrtcaseshabi.setOnClickListener(new NavClickListener(this, callarrtcaseshabi, 6));
        View arrtchuotwoweisha = findViewById(R.id.list_view4);
        arrtchuotwoweisha.setOnClickListener(new NavClickListener(this, arrtchuotwoweisha, 7));
        View arrtchuotwoweishachu = findViewById(R.id.time_picker_058a);
        arrtchuotwoweishachu.setOnClickListener(new NavClickListener(this, arrtchuotwoweishachu, 8));
        View daowojieshou再导航2 = findViewById(R.id.radio_button);
        daowojieshou再导航2.setOnClickListener(new MaintenanceClickListener(this, 2));
        View daowojieshoushai = findViewById(R.id.image_view);
        daowojieshoushai.setOnClickListener(new NavClickListener(this, daowojieshoushai, 0));
        View lifeshai = findViewById(R.id.list_view2);
        // Unlike the other listeners here, this one is not given the activity.
        lifeshai.setOnClickListener(new AnimClickListener(lifeshai, 0));
        View lifemusic = findViewById(R.id.text_view3);
        lifemusic.setOnClickListener(new NavClickListener(this, lifemusic, 1));
        View lifefit = findViewById(R.id.list_view_021c);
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
        // Shown once every listener is attached.
        Toast.makeText(this, getString(R.string.toast_demo_button_panel), Toast.LENGTH_SHORT).show();
	}


}
