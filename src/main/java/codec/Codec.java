package codec;

/** A codec that CodecFactory hands out. */
public interface Codec {
}
