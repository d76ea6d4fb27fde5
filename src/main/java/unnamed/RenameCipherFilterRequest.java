/*
 * Value object pairing a numeric id with a name. Equality and hash use both fields, and toString
 * prints them as RenameCipherFilterRequest(id=..., name=...).
 */
package unnamed;

public final class RenameCipherFilterRequest
{
   public final long id;
   public final String name;

   public RenameCipherFilterRequest(long id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RenameCipherFilterRequest) {
            RenameCipherFilterRequest request = (RenameCipherFilterRequest) other;
            if (this.id == request.id && this.name.equals(request.name)) {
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
      // Computes 31 times the id's hash plus the name's hash. name must be non-null, because both
      // this method and equals call methods on it.
      return Long.hashCode(this.id) * 31 + this.name.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeError.describe(this.id, "RenameCipherFilterRequest(id=", ", name=", this.name).append(")").toString();
   }
}
