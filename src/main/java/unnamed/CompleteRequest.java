/*
 * Wraps a Request so that equality, hash code and string form all come from that request alone.
 */
package unnamed;

public final class CompleteRequest implements RequestCompletion {
   public final Request request;

   public CompleteRequest(Request request) {
      this.request = request;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Any other type, or null, is unequal.
      if (this != other) {
         if (!(other instanceof CompleteRequest)) {
            return false;
         } else {
            CompleteRequest that = (CompleteRequest) other;
            // The constructor does not check for null, so a null request makes equals and hashCode
            // throw NullPointerException.
            return this.request.equals(that.request);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.request.hashCode();
   }

   @Override
   public final String toString() {
      return "CompleteRequest(request=" + this.request + ")";
   }
}
