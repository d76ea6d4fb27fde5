/*
 * A successful ListKeysOutcome that wraps a ListKeysResponse; two results are equal when their
 * responses are equal.
 */
package unnamed;

public final class SuccessResult implements ListKeysOutcome {
   public final ListKeysResponse response;

   public SuccessResult(ListKeysResponse response) {
      this.response = response;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SuccessResult) {
            SuccessResult result = (SuccessResult)other;
            if(this.response.equals(result.response)) {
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
      // Hashes only response.keys, so equal responses must also have equal keys for equal results
      // to hash alike.
      return this.response.keys.hashCode();
   }

   @Override
   public final String toString() {
      return "Success(response=" + this.response + ")";
   }
}
