/*
 * Immutable content-capture event made of an id, a timestamp, a type and an optional h9e
 * structure. equals and hashCode cover all four fields, and toString labels the structure as
 * structureCompat.
 */
package unnamed;

public final class ContentCaptureEvent {

   public final int          id;
   public final long         timestamp;
   public final ContentCaptureEventType          type;
   public final h9e          structure;

   public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, h9e structure) {
      this.id        = id;
      this.timestamp = timestamp;
      this.type      = type;
      this.structure = structure;
   }

   public final int getId() {
      return this.id;
   }

   public final h9e getStructure() {
      return this.structure;
   }

   public final ContentCaptureEventType getType() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ContentCaptureEvent) {
            ContentCaptureEvent ccev = (ContentCaptureEvent) other;
            // id and timestamp compare by value and type by reference. structure is compared
            // through xq9.l.
            if (this.id == ccev.id && this.timestamp == ccev.timestamp && this.type == ccev.type && xq9.l(this.structure, ccev.structure)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Integer.hashCode(this.id) * 31;
      // Combines the fields in the same order that equals compares them (id, timestamp, type,
      // structure), with a 31 multiplier between steps.
      int timestampHash = StringBuilderUtils.f(this.timestamp, idHash, 31);
      int result = (this.type.hashCode() + timestampHash) * 31;
      h9e structure = this.structure;
      // A null structure adds 0, so events without a structure still hash consistently with
      // equals.
      return result + (structure == null ? 0 : structure.hashCode());
   }

   @Override
   public final String toString() {
      return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structure + ")";
   }
}
