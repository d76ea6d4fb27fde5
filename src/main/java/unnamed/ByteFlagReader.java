/*
 * One abstract method, so a lambda can implement the flag read.
 */
package unnamed;

/** Reads a boolean flag from its stored bytes. */
public interface ByteFlagReader {
    boolean readFlag(byte[] bs);
}
