/*
 * Wraps an already open buffered source and its metadata as a SourceHandle. source() returns the
 * same source until close() marks the handle closed and closes the source. After that, source()
 * throws IllegalStateException.
 */
package app.loader;

import runtime.Intrinsics;

import stream.BufferedSource;
import stream.FileSystem;
import stream.SystemFileSystem;

import ui.customer.CustomerScreens;

import utils.IoUtils;

public final class InMemorySource extends SourceHandle {
    public final CustomerScreens metadata;
    public boolean closed;
    public final BufferedSource source;

    public InMemorySource(BufferedSource source, CustomerScreens metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        if (this.source != null) {
            IoUtils.closeQuietly(this.source);
        }
    }

    @Override
    public final CustomerScreens getMetadata() {
        // Returns the metadata given at construction, whereas CachedFileSource returns null here.
        return this.metadata;
    }

    @Override
    public final synchronized BufferedSource source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }

        if (this.source == null) {
            SystemFileSystem system = FileSystem.SYSTEM;
            Intrinsics.checkNotNull(null);
            system.source(null);
            throw null;
        }
        return this.source;
    }
}
