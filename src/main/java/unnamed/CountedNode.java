/*
 * Snapshot record with one int count; assignFrom copies it from another CountedNode, and copyAt
 * clones it under a new time.
 */
package unnamed;

public final class CountedNode extends SnapshotRecord {
   public int count;

    public CountedNode(int count, long time) {
      super(time);
      this.count = count;
   }

   @Override
   public final void assignFrom(SnapshotRecord other) {
      other.getClass();
      this.count = ((CountedNode)other).count;
   }

   @Override
   public final SnapshotRecord copyAt(long newTime) {
      return new CountedNode(this.count, newTime);
   }
}
