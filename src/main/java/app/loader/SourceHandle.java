/*
 * Base for loader handles that pair metadata with a readable buffered source and can be closed.
 */
package app.loader;

import java.io.Closeable;

import stream.BufferedSource;

import ui.customer.CustomerScreens;

public abstract class SourceHandle implements Closeable {
    public abstract CustomerScreens getMetadata();

    public abstract BufferedSource source();
}
