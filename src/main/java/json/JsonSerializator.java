/*
 * Passes the type code unchanged to the common GenericsSerializer constructor.
 */
package json;

/** Another name for com.calbevik.common.net.GenericsSerializer. */
public class JsonSerializator extends com.calbevik.common.net.GenericsSerializer {
    public JsonSerializator(int type) {
        super(type);
    }
}
