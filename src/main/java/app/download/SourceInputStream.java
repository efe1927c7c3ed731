/*
 * An InputStream over a media cache data source, tied to a DownloadManager and a long size limit
 * given at construction. Its read, available and close bodies are native, so all stream behavior
 * lives outside Java.
 */
package app.download;

import com.prisavia.protect.aruEX;

import java.io.IOException;
import java.io.InputStream;

import androidx.media3.datasource.cache.CacheDataSource;

public class SourceInputStream extends InputStream {
    public final DownloadManager owner;
    public final CacheDataSource dataSource;
    public final long maxSize;
    /**
     * One-element array allocated once per stream, so a single-byte read needs no new array.
     */
    public final byte[] singleByte = new byte[1];

    static {
        aruEX.SbVwsI(196);
    }

    public SourceInputStream(DownloadManager owner, CacheDataSource dataSource, long maxSize) {
        this.owner = owner;
        this.dataSource = dataSource;
        this.maxSize = maxSize;
    }

    @Override
    public native int available();

    @Override
    public native void close() throws IOException;

    @Override
    public native int read() throws IOException;

    @Override
    public native int read(byte[] buffer, int off, int len) throws IOException;
}
