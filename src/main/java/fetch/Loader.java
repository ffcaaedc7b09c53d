package fetch;

import java.io.IOException;

/**
 * Reads bytes from a source.
 */
public interface Loader {
    int readByte() throws IOException;

    int readUnsignedShort() throws IOException;

    long skip(long byteCount) throws IOException;
}
