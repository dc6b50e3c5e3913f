/*
 * Exposes a file on a FileSystem as a buffered source that opens only when first read, along with
 * an optional extra Closeable that is closed with it. source() opens the file on its first call
 * and returns that same buffer afterward. close() marks the handle closed and quietly closes the
 * buffer, if one was opened, and the resource.
 */
package app.loader;

import java.io.Closeable;

import stream.BufferedSource;
import stream.FileSystem;
import stream.Okio;
import stream.Path;
import stream.RealBufferedSource;

import ui.customer.CustomerScreens;

import utils.IoUtils;

public final class CachedFileSource extends SourceHandle {
    public boolean closed;
    public RealBufferedSource bufferedSource;

    public final Closeable resource;

    public final Path file;
    public final FileSystem fileSystem;
    public final String key;

    public CachedFileSource(Path file, FileSystem fileSystem, String key, Closeable resource) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.key = key;
        this.resource = resource;
    }

    @Override
    public final synchronized void close() {
        // Set before closing, so a later source() call throws instead of reopening the file.
        this.closed = true;
        if (this.bufferedSource != null) {
            IoUtils.closeQuietly(this.bufferedSource);
        }
        if (this.resource != null) {
            IoUtils.closeQuietly(this.resource);
        }
    }

    @Override
    public final CustomerScreens getMetadata() {
        return null;
    }

    @Override
    public final synchronized BufferedSource source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.bufferedSource != null) {
            return this.bufferedSource;
        }

        // Opened once and cached, so every caller of source() shares one buffer and its read
        // position.
        RealBufferedSource buffered = Okio.buffer(this.fileSystem.source(file));
        this.bufferedSource = buffered;
        return this.bufferedSource;
    }
}
