/*
 * Runnable that AppUtils.init posts to finish startup. It opens the writable log database into
 * ServiceRegistry.buckets and installs a fresh KeyStore. In the main process it then posts a
 * DispatchRunnable holding the context. In debug mode it lazily creates the ActionHelper singleton
 * and starts its ActionTask if it has not started.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.plugin.ms_2;

import action.ActionHelper;
import action.ActionState;
import action.ActionTask;

import collect.MainHandler;

import keys.KeyStore;

import process.ProcessUtils;

import app.click3.DispatchRunnable;

import app.storage.DatabaseHelper;
import app.storage.ServiceRegistry;

public final class StartupTask implements Runnable {
    public final boolean debug;
    public final Context context;

    public StartupTask(Context context, boolean debug) {
        this.context = context;
        this.debug = debug;
    }

    @Override
    public final void run() {
        //初始化数据库
        ServiceRegistry registry = ServiceRegistry.getInstance();
        Context context = this.context;
        // A failure opening the database is logged, so registry.buckets keeps its earlier value
        // and startup continues.
        try {
            registry.buckets = new DatabaseHelper(new ms_2(context), "npth_log.db", null, 1, 0).getWritableDatabase();
        } catch (Throwable e) {
            Log.e("StartupTask", "failed to open log database", e);
        }
        registry.keys = new KeyStore();
        // only the main process posts the runnable; a failed check still posts it
        boolean mainProcess = true;
        try {
            Object configContext = AppState.config.context;
            // The main process is the one whose process name equals the package name.
            mainProcess = ProcessUtils.getProcessName().equals(context.getPackageName());
        } catch (Exception ignored) {
        }
        if (mainProcess) {
            Handler handler = MainHandler.getHandler();
            DispatchRunnable runnable = new DispatchRunnable();
            runnable.target = context;
            handler.postDelayed(runnable, 0);
        }
        if (debug) {
            Context context2 = this.context;
            // Double-checked creation of ActionHelper.instance under its class lock.
            if (ActionHelper.instance == null) {
                synchronized (ActionHelper.class) {
                    if (ActionHelper.instance == null) {
                        ActionHelper.instance = new ActionHelper(context2);
                    }
                }
            }
            ActionState state = (ActionState) ActionHelper.instance.value;
            // The started flag keeps a second ActionTask from being created for the same state if
            // this task runs again.
            if (!state.started) {
                new ActionTask(state);
                state.started = true;
            }
        }
    }
}
