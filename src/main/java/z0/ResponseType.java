/*
 * Adds no state or behaviour of its own; the constructor hands its int type to the superclass
 * unchanged.
 */
package z0;

/** Another name for com.calbevik.common.net.GenericsSerializer. */
public class ResponseType extends com.calbevik.common.net.GenericsSerializer {
    public ResponseType(int type) {
        super(type);
    }
}
