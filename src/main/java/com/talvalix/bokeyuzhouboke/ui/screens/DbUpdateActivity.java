/*
 * Sets up the screen inflated from activity_dbupdate. Seven views get a PanelView built from the
 * activity, the view and a number from 0 to 6, each number used once, and one button gets the
 * common ActionClickListener. The rest of onCreate builds strings and dates that are dropped, then
 * shows a toast.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.ActionClickListener;
import com.talvalix.bokeyuzhouboke.R;

import java.util.Date;

import click.PanelView;

public class DbUpdateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede the lookups; an id absent from activity_dbupdate makes findViewById
        // return null and the chained call throw.
        setContentView(R.layout.activity_dbupdate);
        // v keeps the view just found, so the same object both receives the listener and is passed
        // into the PanelView constructor.
        View v;

        // Activity action setup
        (v = findViewById(R.id.view_06c0)).setOnClickListener(new PanelView(this, v, 0));
        (v = findViewById(R.id.view_071d)).setOnClickListener(new PanelView(this, v, 1));
        // This screen passes 15 to ActionClickListener, and no view is given.
        findViewById(R.id.btn_tmhs).setOnClickListener(new ActionClickListener(this, 15));
        (v = findViewById(R.id.btn_apply)).setOnClickListener(new PanelView(this, v, 2));
        (v = findViewById(R.id.btn_jjmmkh)).setOnClickListener(new PanelView(this, v, 3));
        (v = findViewById(R.id.btn_qckhtr)).setOnClickListener(new PanelView(this, v, 4));
        (v = findViewById(R.id.btn_oulc)).setOnClickListener(new PanelView(this, v, 5));
        (v = findViewById(R.id.btn_gyocu)).setOnClickListener(new PanelView(this, v, 6));

        // The values below are never used
        Date currentDate = new Date(System.currentTimeMillis());
        String formattedDate = currentDate.toString();

        // toUpperCase() with no Locale follows the device's default locale, so the result can vary
        // between devices.
        String inputString = "Y1BBtlKWPNnwQdWBnOj8yCQ7u22BxEKf6NM2d2dnTKcaD2sZ3SAUvchqZQWUT53qCGeMSf5r94mfNXw20Gxe0M31Nku3MRF7gqe2ApYiDiY7bWh2e0xNfP4GcwWv1kRlVhwDYgCP5uFHqHV94JbfHv4BBO";
        String uppercaseInput = inputString.toUpperCase();

        Date currentDate2 = new Date(System.currentTimeMillis());
        String formattedDate2 = currentDate2.toString();

        // Reassigning both variables discards the first uppercased string; only the names are
        // shared between the two blocks.
        inputString = "pEWWfZJlTT5FQ9JxI4ywOPKseSp25neDZXKxBtIyw68tItj2Kz382SN2DehjcddPaWhhcZvdpMjknflHQMFwPwUMwrJajHX3izNhM64POPzzXKFMPhvOmULvfJMczI";
        uppercaseInput = inputString.toUpperCase();

        // getString resolves the text from resources at run time, so it follows the device's
        // current configuration.
        Toast.makeText(this, getString(R.string.toast_screens_db_update), Toast.LENGTH_SHORT).show();
    }
}
