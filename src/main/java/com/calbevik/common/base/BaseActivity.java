/*
 * Shared base for screens. onCreate registers a connectivity receiver, applies the layout and
 * calls the subclass hooks, and the helpers find views, start other activities, show a
 * non-cancelable loading dialog and check network state. onDestroy unregisters the receiver and
 * closes the dialog, so the receiver lives exactly as long as the activity.
 */
package com.calbevik.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: onCreate sets the layout from setLayout() (0 means the subclass
 * sets its own content) and then runs setView, setClick and setData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Dialog loadingDialog;
    private NetworkStateReceiver networkStateReceiver;

    public abstract int setLayout();

    public abstract void setView();

    public abstract void setClick();

    public abstract void setData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the subclass hooks run; onDestroy unregisters this same instance.
        networkStateReceiver = new NetworkStateReceiver(this, 0);
        registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // setLayout() is called twice here, so it must return the same id each time.
        if (setLayout() != 0) {
            setContentView(setLayout());
        }
        setView();
        setClick();
        setData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T fvbi(int id) {
        return (T) findViewById(id);
    }

    public void toClass(Class<?> cls) {
        toClass(cls, null);
    }

    public void toClass(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Shows a small loading dialog until dissmiss() is called. */
    public void showDialog() {
        // Built once and reused; because it is not cancelable, back cannot close it and only
        // dissmiss() does.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        // Not shown once the activity is finishing, and not shown a second time while it is
        // already visible.
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dissmiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager or no active network both count as disconnected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    protected void onDestroy() {
        // The receiver registered in onCreate must be unregistered here, and the dialog is
        // dismissed before the window goes away.
        unregisterReceiver(networkStateReceiver);
        dissmiss();
        super.onDestroy();
    }
}
