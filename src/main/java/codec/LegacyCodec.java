package codec;

/** The codec for SDK levels below 34. */
public class LegacyCodec implements Codec {
}
