/*
 * An immutable pair of an object's UUID and the Instant it was deleted, compared by value.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class DeletedObjectInfo {
   public final UUID id;
   public final Instant deletionTime;

   public DeletedObjectInfo(UUID id, Instant deletionTime
   ) {
      super();
      // This rejects a null id at construction with a NullPointerException.
      id.getClass();
      this.id = id;
      this.deletionTime = deletionTime;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DeletedObjectInfo) {
            DeletedObjectInfo var2 = (DeletedObjectInfo)other;
            // Two infos are equal only when both the ids and the deletion times match.
            if (ComposeUtilKt.objectEquals(this.id, var2.id) && this.deletionTime.equals(var2.deletionTime)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // The hash is the deletion time's hash plus 31 times the id's hash: id hash 2 and time hash
      // 5 give 67.
      return this.deletionTime.hashCode() + this.id.hashCode() * 31;
   }

   public final String toString() {
      return "DeletedObject(id=" + this.id + ", deletionTime=" + this.deletionTime + ")";
   }
}
