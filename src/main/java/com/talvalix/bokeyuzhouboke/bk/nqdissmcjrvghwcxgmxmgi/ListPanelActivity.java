/*
 * Panel that inflates list_menu, gives each of ten entries its own ActionClickListener5, and shows
 * a short toast from the mair string resource. Every handler receives the activity, the view it is
 * attached to, and an index, and indices 0 to 9 are each used once.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.actions2.ActionClickListener5;

public class ListPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below depends on this layout. Without it, each lookup returns null and the
		// setOnClickListener call on it would throw.
		setContentView(R.layout.list_menu);
		
		View btn;
		// Indices 1 to 9 are bound in ascending order, from videos to travels.
		btn = findViewById(R.id.videos_activitysample);
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 1));
		btn = findViewById(R.id.achievements_activitysample);
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 2));
		btn = findViewById(R.id.network_activitysample);
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 3));
		btn = findViewById(R.id.slider_activitysample);
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 4));
		btn = findViewById(R.id.multimedia_activitysample);
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 5));
		btn = findViewById(R.id.activity_activitysample);
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 6));
		btn = findViewById(R.id.fragment_activitysample);
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 7));
		btn = findViewById(R.id.objtree_activitysample);
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 8));
		btn = findViewById(R.id.travels_activitysample);
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 9));
		btn = findViewById(R.id.comments_activitysample);
		// The comments entry takes index 0 even though it is bound last. The next unused index is
		// therefore 10, not the position of a new line.
		btn.setOnClickListener(new ActionClickListener5(ListPanelActivity.this, btn, 0));
		
		Math.pow(Math.sqrt(464), 2);
		
		long ct = System.currentTimeMillis();
		Date date = new Date(ct);
		String today = date.toString();
		
		String lookup2  =	"GqpRtRqItXWS28DaBQvRgbUTJjZX7vn8h2d77EmOCzzg9Wbo3fkWc0Z";
		String bisections2 = "UIQ3GIVEab0Dd4juQfAOs12xjKtRsRQWAaCfzD8xy2lUfPFDibyMzZvAnnO9twfSGn1NJ";
		lookup2.toUpperCase();
		bisections2.toUpperCase();
		
		Spinner sp = new Spinner(ListPanelActivity.this);
		sp.setVisibility(View.VISIBLE);
		sp.setEnabled(false);
		
		
		// The toast comes last, after all ten handlers are in place.
		Toast.makeText(ListPanelActivity.this, getString(R.string.mair), Toast.LENGTH_SHORT).show();
	}

}
