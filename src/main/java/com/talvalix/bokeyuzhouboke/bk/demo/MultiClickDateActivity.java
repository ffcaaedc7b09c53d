package com.talvalix.bokeyuzhouboke.bk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.ActionClickListener;

import java.util.Date;

import app.actions.CleanupClickListener;

public class MultiClickDateActivity extends Activity {


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All three ids must exist in this layout, or onCreate throws NullPointerException.
		setContentView(2131427744);
        View fface_shuxingdetail = findViewById(2131232538);
        // CleanupClickListener takes no view. Indexes 0 and 1 are each used once.
        fface_shuxingdetail.setOnClickListener(new CleanupClickListener(this, 0));
        View beisend = findViewById(2131231323);
        beisend.setOnClickListener(new CleanupClickListener(this, 1));
        View 沟通一下 = findViewById(2131231459);
        沟通一下.setOnClickListener(new ActionClickListener(this, 沟通一下, 3));

        // The computed values are not used.
        "8fduyDC1Xtn0O0tTLlm9F1zNK0mRHf3zz8r36o9h3eVWIBFfWZaX1R1vR1uFXFkm9UXmDRnAACEZ7Y8rnB7g8VmBtPEL1QxRpv4y5amfQpJ5yXmItHbTdq1Uau4b5XMkoxyasxlzRal4MnHNeGl6wnVRNDQVg10jCkrerMNlQ".toUpperCase();
        "n1iWDP5OYbJWEnFXG6KvNfc7JBWA8UAftzIhEMSk5O8PfZLsLZ48mjjOTedXnfMfVKwrfj".toUpperCase();
        long time = System.currentTimeMillis();
        new Date(time).toString();


        Toast.makeText(this, getString(2131755420), Toast.LENGTH_SHORT).show();
	}

}
