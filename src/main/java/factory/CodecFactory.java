package factory;

import basefactory.BaseCodecFactory;
import codec.Codec;
import codec.LegacyCodec;
import moderncodec.ModernCodec;

public class CodecFactory extends BaseCodecFactory {
    @Override
    public final Codec createCodec() {
        // Read once so the null check and the comparison see the same value.
        Integer sdkInt = SdkLevel.sdkInt;
        // An unknown level or a level of 34 and above gets the modern codec.
        return sdkInt != null && sdkInt.intValue() < 34 ? new LegacyCodec() : new ModernCodec();
    }
}
