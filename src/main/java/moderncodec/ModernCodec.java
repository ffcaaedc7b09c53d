package moderncodec;

import codec.Codec;

/** The codec for SDK level 34 and above, and for an unknown level. */
public class ModernCodec implements Codec {
}
