/*
 * Home menu screen. After home_menu is inflated, each entry found by id gets its own click
 * handler, and a short toast from the mltm string resource ends setup. ButtonView handlers receive
 * the activity, the clicked view and an index. ToastLabelHolder handlers receive the activity and
 * an index but not the view. AnimClickListener receives the view and an index but not the
 * activity.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.actions.AnimClickListener;

import app.actions2.ButtonView;
import app.actions2.ToastLabelHolder;

/**
 * ButtonView indices cover 0 to 12, each once. ToastLabelHolder indices cover 0 to 4, each
 * once. browsers_activitysample alone goes to AnimClickListener with 4.
 */
public class HomeMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Entries are looked up only after this call, since findViewById returns null before the
		// layout is set.
		setContentView(R.layout.home_menu);
		
		View btn;
		// Bindings are not in index order. This first ToastLabelHolder takes 3, while its index 0
		// is bound later, at timecounter_activitysample.
		findViewById(R.id.cropimage_activitysample).setOnClickListener(new ToastLabelHolder(HomeMenuActivity.this, 3));
		
		btn = findViewById(R.id.sortimage_activitysample);
		// ButtonView 7 to 11 are bound back to back here. Index 12 follows after the languages
		// entry, and 0 to 6 come further down.
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 7));
		btn = findViewById(R.id.date_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 8));
		btn = findViewById(R.id.sortuid_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 9));
		btn = findViewById(R.id.editimage_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 10));
		btn = findViewById(R.id.anim_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 11));
		

		findViewById(R.id.languages_activitysample).setOnClickListener(new ToastLabelHolder(HomeMenuActivity.this, 4));
		btn = findViewById(R.id.alphabet_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 12));
		btn = findViewById(R.id.browsers_activitysample);
		btn.setOnClickListener(new AnimClickListener(btn, 4));
		
		// btn2 is the only entry here whose id lacks the _activitysample suffix. It takes
		// ButtonView index 0.
		btn = findViewById(R.id.btn2);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 0));
		
		btn = findViewById(R.id.session_activitysample);
		// The session and cookies entries continue the ButtonView sequence with 1 and 2. The
		// sequence resumes at routes with 3, after the timecounter entry.
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 1));
		btn = findViewById(R.id.cookies_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 2));
		
		findViewById(R.id.timecounter_activitysample).setOnClickListener(new ToastLabelHolder(HomeMenuActivity.this, 0));
		btn = findViewById(R.id.routes_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 3));
		btn = findViewById(R.id.calendergrid_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 4));
		btn = findViewById(R.id.schedule_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 5));
		
		findViewById(R.id.permissions_activitysample).setOnClickListener(new ToastLabelHolder(HomeMenuActivity.this, 1));
		btn = findViewById(R.id.emoji_activitysample);
		btn.setOnClickListener(new ButtonView(HomeMenuActivity.this, btn, 6));
		findViewById(R.id.cal_activitysample).setOnClickListener(new ToastLabelHolder(HomeMenuActivity.this, 2));
		
		long ct = System.currentTimeMillis();
		Date date = new Date(ct);
		String today = date.toString();
		
		long ct2 = System.currentTimeMillis();
		Date date2 = new Date(ct2);
		String today2 = date2.toString();
	
	
		String lookup2  =	"5wAW01jQ6KWmHTGxvrUG6bmpMkSe3ZekYcptJg8DY1rmLqjRiUY3Q63byyE3Lgk9eSXcasCz1AqL69bbhuLi4pJ9zCW4YjZuKSRgxodstR0KfX8JLNXeikSvgJycPV9wJ4TEZdHMpRQ2s3ezqxfSRDzLQ17tze0qEvf74mdjsJWATViaee";
		lookup2.toUpperCase();
		// Shown after all handlers are attached, so a click cannot arrive before setup finishes.
		Toast.makeText(HomeMenuActivity.this, getString(R.string.mltm), Toast.LENGTH_SHORT).show();

	}

}
