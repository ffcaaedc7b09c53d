/*
 * Uses Resources.getSystem(), so no Context is needed and it can be called from any class.
 */
package com.talvalix.bokeyuzhouboke.adtakubase.util;

import android.content.res.Resources;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    /** The screen width in pixels. */
    public static int getWindowWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
