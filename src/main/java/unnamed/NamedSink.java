/*
 * Implementations expose only a name, which callers use to pick the output file.
 */
package unnamed;

/**
 * A sink for exported data that is written under a file name.
 */
public interface NamedSink {
    String getName();
}
