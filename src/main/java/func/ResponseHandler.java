package func;

/** Another name for com.calbevik.common.net.GenericsSerializer. */
public class ResponseHandler extends com.calbevik.common.net.GenericsSerializer {
    public ResponseHandler(int type) {
        super(type);
    }
}
