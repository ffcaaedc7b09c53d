/*
 * Multi-purpose object whose behaviour depends on the int type, with value holding the target for
 * that use: a logger cache map, a ByteBuffer or InputStream to read, a search or home screen whose
 * item clicks it handles, an asset manager or resources for model loaders, an ArrayPool for
 * writing streams to files, or a view to hide. Each method casts value to the class it needs, so a
 * method must match how the instance was built or the cast throws ClassCastException. The
 * type-only constructor gives a queue for 6, a LogDatabaseHelper for 10 and a map otherwise.
 */
package log.android;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.widget.FrameLayout;

import com.anythink.core.api.ATShakeViewListener;
import com.talvalix.bokeyuzhouboke.fragment.home.HomeFragment;
import com.talvalix.bokeyuzhouboke.fragment.home.InfoActivity;
import com.talvalix.bokeyuzhouboke.fragment.home.SearchActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

import callbacks.ResultCallback;

import listener.ItemClickCallback;

import encode.Encoder;
import encode.Options;

import fetch.AssetFetcher;
import fetch.DataFetcher;
import fetch.Loader;
import fetch.UriFetcher;

import loader.DataFetcherFactory;
import loader.LoaderFactory;
import loader.LogDatabaseHelper;
import loader.ModelCoder;
import loader.ModelLoader;
import loader.Registry;
import loader.ResourceLoader;
import loader.StreamLoader;

import logapi.Logger;
import logapi.LoggerProvider;

import pool.ArrayPool;

import transform.Transformer;

public final class LogHolder implements LoggerProvider, ResultCallback, ItemClickCallback, ATShakeViewListener, LoaderFactory, DataFetcherFactory, Encoder, ModelCoder, Transformer, Loader {
    /**
     * Chooses the branch in onItemClick, getModelLoader and toString.
     */
    public final int type;
    public final Object value;

    public LogHolder(Object value, int i) {
        this.type = i;
        this.value = value;
    }

    public LogHolder(int type) {
        this.type = type;
        switch (type) {
            case 6:
                value = new ArrayDeque();
                return;
            case 10:
                value = new LogDatabaseHelper(500L);
                return;
            default:
                value = new ConcurrentHashMap();
                return;
        }
    }

    @Override
    public Object rewind() {
        // Moves the wrapped ByteBuffer back to position 0 and returns the same buffer.
        ByteBuffer byteBuffer = (ByteBuffer) this.value;
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    @Override
    public void reset() {
    }

    @Override
    public int readByte() throws IOException {
        return ((InputStream) this.value).read();
    }

    /**
     * Reads two bytes with the first as the high byte. Example: 0x12 then 0x34 gives 0x1234
     * (4660). The masks 65280 (0xFF00) and 255 keep each byte in its place.
     */
    @Override
    public int readUnsignedShort() throws IOException {
        InputStream inputStream = (InputStream) this.value;
        return ((inputStream.read() << 8) & 65280) | (inputStream.read() & 255);
    }

    /**
     * Returns how many bytes were actually skipped, and 0 for a negative count. When
     * InputStream.skip makes no progress, one byte is read to tell end of stream from a stall, and
     * -1 ends the loop. Example: skip(10) on a 4-byte stream returns 4.
     */
    @Override
    public long skip(long byteCount) throws IOException {
        if (byteCount < 0) {
            return 0L;
        }
        long remaining = byteCount;
        while (remaining > 0) {
            InputStream inputStream = (InputStream) this.value;
            long skip = inputStream.skip(remaining);
            if (skip > 0) {
                remaining -= skip;
            } else if (inputStream.read() == -1) {
                break;
            } else {
                remaining--;
            }
        }
        return byteCount - remaining;
    }

    /**
     * 46 is '.'. Keeps the text after the last dot. When there is no dot or that part is longer
     * than 23 characters, it uses "*" plus the last 22 characters instead. Example: "a.b.MyLogger"
     * gives "MyLogger".
     */
    public static String getSimpleTag(String name) {
        int length = name.length();
        int lastIndexOf = name.lastIndexOf(46);
        return (lastIndexOf == -1 || length - (lastIndexOf + 1) > 23) ? "*" + name.substring(length - 22) : name.substring(lastIndexOf + 1);
    }

    /**
     * Names longer than 23 characters are shortened. Each package segment becomes its first
     * letter, plus "*" when the segment is longer than one letter, and the last segment stays
     * whole. If the result still exceeds 23 characters, getSimpleTag is used. Example:
     * "org.example.net.HttpClient" (26) gives "o*.e*.n*.HttpClient" (19).
     */
    @Override
    public Logger getLogger(String name) {
        int length = name.length();
        if (length > 23) {
            StringBuilder sb = new StringBuilder(26);
            int i = 0;
            int shortLength = 0;
            while (true) {
                int indexOf = name.indexOf(46, i);
                if (indexOf == -1) {
                    if (shortLength == 0 || shortLength + (length - i) > 23) {
                        name = getSimpleTag(name);
                        break;
                    }
                    sb.append((CharSequence) name, i, length);
                    name = sb.toString();
                    break;
                }
                sb.append(name.charAt(i));
                if (indexOf - i > 1) {
                    sb.append('*');
                }
                sb.append('.');
                i = indexOf + 1;
                shortLength = sb.length();
                if (shortLength > 23) {
                    name = getSimpleTag(name);
                    break;
                }
            }
        }
        // Loggers are cached per shortened tag. putIfAbsent makes concurrent callers for the same
        // tag share one instance, and the losing new logger is discarded.
        ConcurrentHashMap<String, Logger> concurrentHashMap = (ConcurrentHashMap) this.value;
        Logger logger = concurrentHashMap.get(name);
        if (logger == null) {
            AndroidLogger androidLogger = new AndroidLogger();
            androidLogger.tag = name;
            Logger putIfAbsent = concurrentHashMap.putIfAbsent(name, androidLogger);
            return putIfAbsent != null ? putIfAbsent : androidLogger;
        }
        return logger;
    }

    /**
     * Type 3 expects a SearchActivity and any other type a HomeFragment. The clicked item is passed
     * to InfoActivity under "data", so it must be Serializable.
     */
    @Override
    public void onItemClick(int i) {
        switch (this.type) {
            case 3:
                Bundle bundle = new Bundle();
                SearchActivity searchActivity = (SearchActivity) this.value;
                bundle.putSerializable("data", (Serializable) searchActivity.resultAdapter.items.get(i));
                searchActivity.toClass(InfoActivity.class, bundle);
                return;
            default:
                Bundle bundle2 = new Bundle();
                HomeFragment listHolder = (HomeFragment) this.value;
                bundle2.putSerializable("data", (Serializable) listHolder.adapter.items.get(i));
                listHolder.toClass(InfoActivity.class, bundle2);
                return;
        }
    }

    /**
     * Type 9 wraps an AssetManager with this object as the fetcher factory. Type 11 wraps
     * Resources and delegates to the registry's Uri-to-ParcelFileDescriptor loader. Any other type
     * builds a StreamLoader around this object.
     */
    @Override
    public ModelLoader getModelLoader(Registry registry) {
        switch (this.type) {
            case 9:
                return new ResourceLoader((AssetManager) this.value, this);
            case 11:
                return new ResourceLoader((Resources) this.value, registry.getLoader(Uri.class, ParcelFileDescriptor.class));
            default:
                return new StreamLoader(this);
        }
    }

    @Override
    public DataFetcher createFetcher(AssetManager assetManager, String filePath) {
        return new AssetFetcher(assetManager, filePath, 1);
    }

    /**
     * 8 is View.GONE, so the FrameLayout is hidden and takes no layout space.
     */
    @Override
    public void onDismiss() {
        ((FrameLayout) this.value).setVisibility(8);
    }

    @Override
    public DataFetcher createFetcher(Uri uri) {
        return new UriFetcher(1, uri, (ContentResolver) this.value);
    }

    /**
     * Copies the stream to the file through a 64 KB buffer taken from the ArrayPool. It returns
     * true only after all bytes are written and the stream is closed. An IOException is logged at
     * debug level and gives false. The finally block closes the file stream on failure too and
     * returns the buffer to the pool on every path.
     */
    @Override
    public boolean writeData(Object data, File file, Options options) {
        InputStream inputStream = (InputStream) data;
        ArrayPool arrayPool = (ArrayPool) this.value;
        byte[] buffer = (byte[]) arrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            arrayPool.put(buffer);
        }
        return success;
    }

    /**
     * Type 5 shows its string value in angle brackets, so "key" gives "<key>"; other types use the
     * default Object string.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 5:
                StringBuilder sb = new StringBuilder("<");
                sb.append((String) this.value);
                sb.append(">");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
