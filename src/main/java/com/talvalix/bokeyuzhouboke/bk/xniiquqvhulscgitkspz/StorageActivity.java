package com.talvalix.bokeyuzhouboke.bk.xniiquqvhulscgitkspz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.MultiActionClickListener;

import app.click3.StorageClickListener;

/**
 * Two listener types share this layout: MultiActionClickListener gets indexes 0 to 5 with its
 * view, StorageClickListener 0 to 3 with the activity only.
 */
public class StorageActivity extends Activity{
	
	@Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups; any id missing from it makes findViewById return
        // null and the chained setOnClickListener throw.
        setContentView(2131427716);
        View actionView0 = this.findViewById(2131232810);
        actionView0.setOnClickListener(new MultiActionClickListener(this, actionView0, 0));
        this.findViewById(2131231408).setOnClickListener(new StorageClickListener(this, 1));
        View actionView1 = this.findViewById(2131232758);
        actionView1.setOnClickListener(new MultiActionClickListener(this, actionView1, 1));
        View actionView2 = this.findViewById(2131232704);
        actionView2.setOnClickListener(new MultiActionClickListener(this, actionView2, 2));
        View actionView3 = this.findViewById(2131231242);
        actionView3.setOnClickListener(new MultiActionClickListener(this, actionView3, 3));
        View actionView4 = this.findViewById(2131230739);
        actionView4.setOnClickListener(new MultiActionClickListener(this, actionView4, 4));
        this.findViewById(2131232539).setOnClickListener(new StorageClickListener(this, 2));
        this.findViewById(2131231186).setOnClickListener(new StorageClickListener(this, 3));
        View actionView5 = this.findViewById(2131231373);
        actionView5.setOnClickListener(new MultiActionClickListener(this, actionView5, 5));
        // Index 0 is wired last; the indexes need not follow the lookup order, but each is used
        // once per listener type.
        this.findViewById(2131231455).setOnClickListener(new StorageClickListener(this, 0));
        String temp_segmentnumberdictionary = "3yRgQ2R3mIIIy9ZJhIBRfqZfo7c9Up4yb4oWRpiTJMzVAmXI1KpvZvGof1g38SMvsxLMzwDCvXobCYdHI13Ds73QMTn5CkC6IMOcAhOyhURbaxQH".toUpperCase();
        Toast.makeText(this,this.getString(2131755295),Toast.LENGTH_SHORT).show();
    }
}
