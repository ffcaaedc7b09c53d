/*
 * Shared base for tab pages. onCreateView inflates setLayout() into rootView without attaching it,
 * and onViewCreated then calls the subclass hooks, so fvbi works from initView on. The helpers
 * start activities with optional extras and show a non-cancelable loading dialog, which
 * onDestroyView closes.
 */
package com.calbevik.common.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's tab pages: the view comes from setLayout(); once it exists initView,
 * initClick and initData run in that order.
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;
    private Dialog loadingDialog;

    public abstract int setLayout();

    public abstract void initView();

    public abstract void initClick();

    public abstract void initData();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(setLayout(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initClick();
        initData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T fvbi(int id) {
        // Searches only inside rootView, so it returns null before onCreateView or for ids outside
        // this page.
        return (T) rootView.findViewById(id);
    }

    public void toClass(Class<?> cls) {
        toClass(cls, null);
    }

    public void toClass(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Shows a small loading dialog until dissmiss() is called. */
    public void showDialog() {
        // Without a host activity there is no context for the dialog, so nothing is shown.
        if (getActivity() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new Dialog(getActivity());
            loadingDialog.setContentView(new ProgressBar(getActivity()));
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dissmiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog was built on the activity, so it is closed together with the page's view to
        // keep it from outliving the page.
        dissmiss();
        super.onDestroyView();
    }
}
