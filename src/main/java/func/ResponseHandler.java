package func;

/** Another name for com.calbevik.common.net.GenericsSerializer (by way of z0.ResponseType). */
public class ResponseHandler extends z0.ResponseType {
    public ResponseHandler(int type) {
        super(type);
    }
}
