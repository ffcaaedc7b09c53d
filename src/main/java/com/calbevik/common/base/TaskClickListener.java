/*
 * Handles a click according to its type code: code 0 throws a NullPointerException, and every
 * other code runs one DelayRunnable on a single-thread pool.
 */
package com.calbevik.common.base;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.clicks.DelayRunnable;

public final class TaskClickListener implements View.OnClickListener {
    public final int type;

    public TaskClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                throw null;
            default:
                // The pool is shut down right after execute, so the task still runs but the thread
                // ends afterwards and the click does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(3));
                newScheduledThreadPool.shutdown();
                "JmnX7faIT1Ops8G5PYXbvAx1pk2lL0VWzyPqc3SQFz93R4hirsrjq6f7ZD4pRwYHeP1fHL93840SFM5lcnxyFpN442aCw0NQC2LN33v".replace('n', 'g');
                return;
        }
    }
}
