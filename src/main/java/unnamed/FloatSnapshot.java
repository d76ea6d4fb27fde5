/*
 * Snapshot record holding one mutable float. copyAt clones the value under a new snapshot id, and
 * assignFrom copies the value from another record, which must be a FloatSnapshot or the cast
 * throws.
 */
package unnamed;

public final class FloatSnapshot extends SnapshotRecord {
   public float value;

   public FloatSnapshot(float value, long snapshotId) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final void assignFrom(SnapshotRecord other) {
      this.value = ((FloatSnapshot)other).value;
   }

   @Override
   public final SnapshotRecord copyAt(long snapshotId) {
      return new FloatSnapshot(this.value, snapshotId);
   }
}
