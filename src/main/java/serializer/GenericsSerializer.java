/*
 * Passes the type code unchanged to the common GenericsSerializer constructor.
 */
package serializer;

/** Another name for com.calbevik.common.net.GenericsSerializer. */
public class GenericsSerializer extends com.calbevik.common.net.GenericsSerializer {
    public GenericsSerializer(int type) {
        super(type);
    }
}
