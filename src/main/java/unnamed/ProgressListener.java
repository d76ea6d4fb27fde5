/*
 * Single callback that takes a start and an end value as longs.
 */
package unnamed;

public interface ProgressListener {

   void onRangeChanged(long start, long end);
}
