/*
 * Keeps a directory of cached files under a byte budget. touch marks a file as just used by
 * setting its modification time. trim sums the sizes of the plain files and deletes them, oldest
 * modification time first, until the total fits.
 */
package limit;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Total size limit of the cached files: the least recently used go first.
 */
public final class CacheLimit {
    public final long maxSize;

    public CacheLimit() {
        // The default budget is 512 × 1024 × 1024 = 536,870,912 bytes.
        this(512L * 1024 * 1024);
    }

    public CacheLimit(long maxSize) {
        this.maxSize = maxSize;
    }

    public void touch(File file) {
        file.setLastModified(System.currentTimeMillis());
    }

    public void trim(File dir) {
        File[] files = dir.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File f : files) {
            if (total <= maxSize) {
                break;
            }
            long length = f.length();
            // Only a successful delete lowers the total. A file that cannot be removed is skipped
            // and the next oldest is tried.
            if (f.delete()) {
                total -= length;
            }
        }
    }
}
