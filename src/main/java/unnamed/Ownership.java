/*
 * Pairs a RequestUrl with its UI content as a value object. Both fields must be non-null, because
 * hashCode and equals dereference them.
 */
package unnamed;

public final class Ownership {
   public final RequestUrl data;
   public final AddStateOwnershipContent ui;

   public String toString() {
      return "Ownership(data=" + this.data + ", ui=" + this.ui + ")";
   }

   public int hashCode() {
      return this.data.hashCode() * 31 + this.ui.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Ownership) {
            if (this.data.equals(((Ownership)other).data) && this.ui.equals(((Ownership)other).ui)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public Ownership(RequestUrl data, AddStateOwnershipContent ui) {
      this.data = data;
      this.ui = ui;
   }
}
