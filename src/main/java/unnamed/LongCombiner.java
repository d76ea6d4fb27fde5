/*
 * Declares one operation that merges two long values into a single long.
 */
package unnamed;

public interface LongCombiner {
   long combine(long first, long second);
}
