/*
 * Runnable that performs one small UI step on behalf of a click listener. Depending on the kind
 * number, it either makes a view held by that listener visible or shows a short toast through the
 * listener's activity. The listener arrives as a plain View.OnClickListener, and each case casts
 * it to the one concrete class that kind expects before reading a public field of it. Because it
 * touches views and shows toasts, it has to run on the main thread, for example through
 * Activity.runOnUiThread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

import app.actions.AnimClickListener;
import app.click3.ActionClickListener;
import app.click3.ActionClickListener2;
import app.click3.ActionClickListener3;
import app.click3.ActivityClickListener;
import app.click3.ActivityClickListener2;
import app.click3.ButtonActionListener;
import app.click3.FileDbClickListener;
import app.click3.MultiActionClickListener;
import app.click3.MultiActionClickListener2;
import app.click3.NavigationClickListener;
import click.PanelView;

public final class DeferredViewUpdate implements Runnable {

    /**
     * Must be an instance of the class that the chosen kind casts to. A mismatch throws
     * ClassCastException when run() executes, not when this object is built.
     */
    public final View.OnClickListener listener;
    /**
     * Values 0 to 28 select specific cases. Any other value, negatives included, goes to the
     * default case, which expects a MultiActionClickListener2.
     */
    public final int kind;

    public DeferredViewUpdate(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Each case reads the listener's field at run time, so whatever view or activity the field
        // holds then is the one used. A null field throws NullPointerException here.
        switch (kind) {
            case 0: {
                AnimatedClickListener _this = (AnimatedClickListener)listener;
                // If the view was GONE, making it VISIBLE also gives back its layout space and
                // triggers a relayout.
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ScreenHolder _this = (ScreenHolder)listener;
                _this.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                // Kinds 1 and 2 do the same thing, so either number works for a ScreenHolder.
                ScreenHolder _this = (ScreenHolder)listener;
                _this.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ActionClickListener6 _this = (ActionClickListener6)listener;
                // The listener's activity serves as the Context for the toast. LENGTH_SHORT shows
                // the message only briefly.
                Toast.makeText(_this.activity, "famdmllxvnrsgzdxyancse", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                ButtonView _this = (ButtonView)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ButtonView _this = (ButtonView)listener;
                Toast.makeText(_this.activity, "erugtemqrsyqzazgzyt", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                MenuClickListener _this = (MenuClickListener)listener;
                Toast.makeText(_this.activity, "fnbprkmphyimgkbfwixwqhmmx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ButtonView _this = (ButtonView)listener;
                Toast.makeText(_this.activity, "dshybagehnrmqsbzcafs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                PanelView _this = (PanelView)listener;
                _this.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                PanelView _this = (PanelView)listener;
                _this.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                AnimClickListener _this = (AnimClickListener)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ActionClickListener _this = (ActionClickListener)listener;
                Toast.makeText(_this.activity, "ennfbfzagwfwcplpttuxag", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                ActionClickListener _this = (ActionClickListener)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                MultiActionClickListener _this = (MultiActionClickListener)listener;
                Toast.makeText(_this.activity, "awjfuntpueypzwotuiie", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                AnimClickListener _this = (AnimClickListener)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ActionClickListener2 _this = (ActionClickListener2)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                ButtonActionListener _this = (ButtonActionListener)listener;
                // For ButtonActionListener the view field is named target, and its Context field,
                // used in kind 17, is named host rather than activity.
                _this.target.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                ButtonActionListener _this = (ButtonActionListener)listener;
                Toast.makeText(_this.host, "ljfqbrjtofahaphntvrug", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ActivityClickListener _this = (ActivityClickListener)listener;
                Toast.makeText(_this.activity, "sqafxsdrztdmdtvee", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ActivityClickListener _this = (ActivityClickListener)listener;
                Toast.makeText(_this.activity, "xppkawfdrujifnrbbfaevki", Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                ActivityClickListener2 _this = (ActivityClickListener2)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                FileDbClickListener _this = (FileDbClickListener)listener;
                Toast.makeText(_this.activity, "mhffoudoxwhzlgqrlua", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ActionClickListener3 _this = (ActionClickListener3)listener;
                Toast.makeText(_this.activity, "frdaeowbzrdhefwbkfnctkij", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                ActionClickListener3 _this = (ActionClickListener3)listener;
                Toast.makeText(_this.activity, "oilpxdeshknzdwrxnfc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                ActionClickListener3 _this = (ActionClickListener3)listener;
                Toast.makeText(_this.activity, "fanbstvzrxpwdtvqgpp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ActionClickListener3 _this = (ActionClickListener3)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                ActionClickListener3 _this = (ActionClickListener3)listener;
                Toast.makeText(_this.activity, "qkuhtjyuozmbvzl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                NavigationClickListener _this = (NavigationClickListener)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                NavigationClickListener _this = (NavigationClickListener)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Any kind not matched above ends here. Example: kind 29 or -1 casts the listener
                // to MultiActionClickListener2 and shows its view.
                MultiActionClickListener2 _this = (MultiActionClickListener2)listener;
                _this.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
