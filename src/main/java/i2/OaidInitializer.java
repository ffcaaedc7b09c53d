package i2;

import android.content.Context;

import com.talvalix.bokeyuzhouboke.LCAppcation;
import com.umeng.commonsdk.UMConfigure;

/** After consent: Umeng's full initialisation, which lets it read the device's OAID. */
public final class OaidInitializer {
    private OaidInitializer() {
    }

    public static void init(Context context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", LCAppcation.channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
