/*
 * Media panel that inflates media_panel, binds ten entries and shows a toast from the csr string
 * resource. ActionClickListener7 handlers take the activity, the view and an index, using 0 to 5,
 * each once. MenuClickListener handlers take the activity and an index, using 0 to 3, each once.
 */
package com.talvalix.bokeyuzhouboke.bk.nqdissmcjrvghwcxgmxmgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import app.actions2.ActionClickListener7;
import app.actions2.MenuClickListener;

public class MediaPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which return null before a layout with these ids is
		// set.
		setContentView(R.layout.media_panel);
		
		View btn;
		
		// ActionClickListener7 indices 1 to 5 are bound in ascending order, interleaved with the
		// MenuClickListener entries. Index 0 goes to anims, which is bound last.
		btn = findViewById(R.id.avs_activitysample);
		btn.setOnClickListener(new ActionClickListener7(MediaPanelActivity.this, btn, 1));
		// MenuClickListener entries are looked up inline because their handler does not take the
		// view. Their indices 0 to 3 are bound in ascending order.
		findViewById(R.id.audio_manager_activity).setOnClickListener(new MenuClickListener(MediaPanelActivity.this, 0));
		btn = findViewById(R.id.gl_view_activitysample);
		btn.setOnClickListener(new ActionClickListener7(MediaPanelActivity.this, btn, 2));
		btn = findViewById(R.id.live_activitysample);
		btn.setOnClickListener(new ActionClickListener7(MediaPanelActivity.this, btn, 3));
		findViewById(R.id.tts_activitysample).setOnClickListener(new MenuClickListener(MediaPanelActivity.this, 1));
		btn = findViewById(R.id.player_activitysample);
		btn.setOnClickListener(new ActionClickListener7(MediaPanelActivity.this, btn, 4));
		btn = findViewById(R.id.recodes_activitysample);
		btn.setOnClickListener(new ActionClickListener7(MediaPanelActivity.this, btn, 5));
		findViewById(R.id.typefaceapp_activitysample).setOnClickListener(new MenuClickListener(MediaPanelActivity.this, 2));
		findViewById(R.id.floatmenu_activitysample).setOnClickListener(new MenuClickListener(MediaPanelActivity.this, 3));
		
		btn = findViewById(R.id.anims_activitysample);
		// Any new ActionClickListener7 entry would take 6, since 0 to 5 are all in use.
		btn.setOnClickListener(new ActionClickListener7(MediaPanelActivity.this, btn, 0));
		
		Math.pow(Math.sqrt(133), 2);
		
		
		String lookup2  =	"4P82U29U81EewvEV2ABTdPR1D5wyzMpwlgkoguHPiCKE5pxMdkhB6Ro0EFttkp7ECIRNKmj3LjML7ifBaFOKmqcCHshll0RGnIhqAk2zUCp2nzXBwtUjNHpyHK1yJEWPnKN4tW8WNr5tRw1ZxmcjQoSgjsYo64nI2gWsnBoyxIAEq";
		String bisections2 = "XhcmE246IZDdF7AOpV7hMAQFVNSk";
		lookup2.toUpperCase();
		
		long ct = System.currentTimeMillis();
		Date date = new Date(ct);
		String today = date.toString();
		
		bisections2.toUpperCase();
		
		long ct2 = System.currentTimeMillis();
		Date date2 = new Date(ct2);
		String today2 = date2.toString();
		
		// Shown after every entry has its handler.
		Toast.makeText(MediaPanelActivity.this, getString(R.string.csr), Toast.LENGTH_SHORT).show();

	}

}
