package unnamed;

public final class CountedNode extends SnapshotRecord {
   public int count;

    public CountedNode(int count, long time) {
      super(time);
      this.count = count;
   }

   @Override
   public final void copyFrom(SnapshotRecord other) {
      other.getClass();
      this.count = ((CountedNode)other).count;
   }

   @Override
   public final SnapshotRecord withTime(long newTime) {
      return new CountedNode(this.count, newTime);
   }
}
