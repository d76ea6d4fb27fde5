/*
 * One abstract method, so Java and Kotlin lambdas can implement it.
 */
package unnamed;

/** Counts the bytes of bs from offset over length. */
public interface ByteCounter {
    int count(byte[] bs, int offset, int length);
}
