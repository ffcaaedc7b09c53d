/*
 * Screen that shows demo_multi_click_date, attaches listeners to three views and shows a short
 * toast. Two views get a CleanupClickListener built from the activity and indexes 0 and 1. The
 * third gets the app.click ActionClickListener with the view and index 3.
 */
package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener;

import java.util.Date;

import app.actions.CleanupClickListener;

import com.talvalix.bokeyuzhouboke.R;

public class MultiClickDateActivity extends Activity {


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.demo_multi_click_date);
        View fface_shuxingdetail = findViewById(R.id.view_071a);
        fface_shuxingdetail.setOnClickListener(new CleanupClickListener(this, 0));
        View beisend = findViewById(R.id.view_025b);
        beisend.setOnClickListener(new CleanupClickListener(this, 1));
        View 沟通一下 = findViewById(R.id.view_02e3);
        // This ActionClickListener is the app.click class imported above, not the app.actions
        // class used elsewhere, and it also receives the view.
        沟通一下.setOnClickListener(new ActionClickListener(this, 沟通一下, 3));

        // The computed values are not used.
        "8fduyDC1Xtn0O0tTLlm9F1zNK0mRHf3zz8r36o9h3eVWIBFfWZaX1R1vR1uFXFkm9UXmDRnAACEZ7Y8rnB7g8VmBtPEL1QxRpv4y5amfQpJ5yXmItHbTdq1Uau4b5XMkoxyasxlzRal4MnHNeGl6wnVRNDQVg10jCkrerMNlQ".toUpperCase();
        "n1iWDP5OYbJWEnFXG6KvNfc7JBWA8UAftzIhEMSk5O8PfZLsLZ48mjjOTedXnfMfVKwrfj".toUpperCase();
        long time = System.currentTimeMillis();
        new Date(time).toString();


        Toast.makeText(this, getString(R.string.toast_demo_multi_click_date), Toast.LENGTH_SHORT).show();
	}

}
