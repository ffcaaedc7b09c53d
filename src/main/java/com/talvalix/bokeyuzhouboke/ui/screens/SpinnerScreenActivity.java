/*
 * Sets up the screen inflated from activity_spinners: two buttons get a SpinnerScreenClickListener
 * built from the activity, the button and 0 or 1. onCreate then makes a detached Spinner, an
 * uppercased string and a square-root round trip that are all dropped, and shows a toast.
 */
package com.talvalix.bokeyuzhouboke.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.bokeyuzhouboke.R;

import app.click2.SpinnerScreenClickListener;

public class SpinnerScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinners);
        // v carries each found button into its SpinnerScreenClickListener as well as receiving the
        // listener.
        View v;

        // Activity action setup
        (v = findViewById(R.id.btn_google)).setOnClickListener(new SpinnerScreenClickListener(this, v, 0));
        (v = findViewById(R.id.btn_fgjaxm)).setOnClickListener(new SpinnerScreenClickListener(this, v, 1));

        // The values and views below are never used
        Spinner spinner1 = new Spinner(this);
        // The Spinner is never added to the layout, so it is never shown despite being set
        // VISIBLE.
        spinner1.setVisibility(View.VISIBLE);
        spinner1.setEnabled(false);

        String inputString = "tenZuuq331evPnMJquj7D99X9ROZcTWczoHnj1LC82fX4U5yq9UTYTKMEJLxUEu329bX785xOdX80nLtYBLdVmMa91QMeNPHOZwhrlWMw61fTLXEfC4URNleDvUuAU3xz3xmXDaliAgJob5x0KYwhnUCs";
        String outputString = inputString.toUpperCase();

        double valueToSquare = 373;
        double squareRoot = Math.sqrt(valueToSquare);
        // sqrt(373) is about 19.3132; squaring it gives about 373.0, subject to rounding.
        double squaredResult = Math.pow(squareRoot, 2);

        // The toast is shown on every onCreate.
        Toast.makeText(this, getString(R.string.toast_screens_spinner_screen), Toast.LENGTH_SHORT).show();
    }
}
