/*
 * Declares sequence-number operations that insert, acquire, release, and check whether an entry is
 * pinned or expired.
 */
package unnamed;

public interface FrameGate {
    boolean tryInsert(long seqNum, SelectionComputer dedupIndex);
    boolean tryAcquire(long seqNum, SelectionComputer filter, int count);
    void release();
    boolean isPinned(long seqNum);
    boolean isExpired(long seqNum);
}
