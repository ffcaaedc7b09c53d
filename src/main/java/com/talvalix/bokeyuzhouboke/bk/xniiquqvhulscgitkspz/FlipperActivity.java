package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.click3.ActivityClickListener;

import app.click3.ButtonActionListener;

/**
 * Fifteen views: ButtonActionListener gets indexes 0 to 10 with its view, ActivityClickListener 0
 * to 3 with the activity alone.
 */
public class FlipperActivity extends Activity{
	
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Called first, as Activity requires of an onCreate override; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Everything below looks up views in this layout, so it must be set first; a missing id
        // gives null and a NullPointerException on the next line.
        setContentView(2131427748);
        View actionView5 = this.findViewById(2131232545);
        actionView5.setOnClickListener(new ButtonActionListener(this, actionView5, 5));
        View actionView6 = this.findViewById(2131231440);
        actionView6.setOnClickListener(new ButtonActionListener(this, actionView6, 6));
        View actionView7 = this.findViewById(2131232192);
        actionView7.setOnClickListener(new ButtonActionListener(this, actionView7, 7));
        View actionView8 = this.findViewById(2131232238);
        actionView8.setOnClickListener(new ButtonActionListener(this, actionView8, 8));
        View actionView9 = this.findViewById(2131232792);
        actionView9.setOnClickListener(new ButtonActionListener(this, actionView9, 9));
        this.findViewById(2131231436).setOnClickListener(new ActivityClickListener(this, 1));
        View actionView10 = this.findViewById(2131230800);
        actionView10.setOnClickListener(new ButtonActionListener(this, actionView10, 10));
        this.findViewById(2131231223).setOnClickListener(new ActivityClickListener(this, 2));
        this.findViewById(2131232351).setOnClickListener(new ActivityClickListener(this, 3));
        // ActivityClickListener index 0 is wired after 1 to 3; each index still appears once.
        this.findViewById(2131232791).setOnClickListener(new ActivityClickListener(this, 0));
        View actionView0 = this.findViewById(2131232430);
        actionView0.setOnClickListener(new ButtonActionListener(this, actionView0, 0));
        View actionView1 = this.findViewById(2131230798);
        actionView1.setOnClickListener(new ButtonActionListener(this, actionView1, 1));
        View actionView2 = this.findViewById(2131232830);
        actionView2.setOnClickListener(new ButtonActionListener(this, actionView2, 2));
        View actionView3 = this.findViewById(2131232778);
        actionView3.setOnClickListener(new ButtonActionListener(this, actionView3, 3));
        View actionView4 = this.findViewById(2131231403);
        actionView4.setOnClickListener(new ButtonActionListener(this, actionView4, 4));
        View temp_rollnumberincreasefield = new ViewFlipper(this);
        temp_rollnumberincreasefield.setVisibility(View.VISIBLE);
        temp_rollnumberincreasefield.setEnabled(false);
        temp_rollnumberincreasefield = new ViewFlipper(this);
        temp_rollnumberincreasefield.setVisibility(View.VISIBLE);
        temp_rollnumberincreasefield.setEnabled(false);
        double temp_midpointcirclearea = Math.pow(Math.sqrt(718), 2);;
        // The toast comes last, after every listener is attached.
        Toast.makeText(this, this.getString(2131755362), Toast.LENGTH_SHORT).show();
    }
}
