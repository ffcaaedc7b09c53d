package h2;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNativeAdCustomRender;

/**
 * Custom render hook for native ads that the splash slot may fill. It returns no view of its own,
 * so the SDK renders such an ad itself.
 */
public final class NativeAdRenderer implements ATNativeAdCustomRender {
    public Context context;

    @Override
    public View getMediationViewFromNativeAd(Object mixNativeAd, ATAdInfo adInfo) {
        return null;
    }
}
