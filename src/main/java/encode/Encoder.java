package encode;

import java.io.File;

/**
 * Writes data into a file.
 */
public interface Encoder {
    boolean writeData(Object data, File file, Options options);
}
