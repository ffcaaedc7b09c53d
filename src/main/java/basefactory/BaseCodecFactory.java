package basefactory;

import codec.Codec;

/** Makes the codec that suits the device (factory.CodecFactory). */
public abstract class BaseCodecFactory {
    public abstract Codec createCodec();
}
