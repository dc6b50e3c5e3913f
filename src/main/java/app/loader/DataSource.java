package app.loader;

/**
 * Where loaded data came from, e.g. an entry on disk or the network.
 */
public enum DataSource {
    /** 0 */
    MEMORY_CACHE,

    /** 1 */
    MEMORY,

    /** 2 */
    DISK,

    /** 3 */
    NETWORK
}
