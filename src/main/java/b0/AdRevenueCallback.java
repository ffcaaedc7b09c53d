package b0;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;

/** Logs the revenue an ad reports; kind tells which ad placement it came from. */
public final class AdRevenueCallback implements ATAdRevenueListener {
    public final int kind;

    public AdRevenueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdRevenuePaid(ATAdInfo adInfo) {
        Log.i("AdRevenue", "onAdRevenuePaid(" + kind + "): " + adInfo);
    }
}
