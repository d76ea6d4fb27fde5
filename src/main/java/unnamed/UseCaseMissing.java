/*
 * Failure value that names the required use cases and the feature needing them, with equality and
 * hashing over both fields.
 */
package unnamed;

public final class UseCaseMissing implements UseCaseFailure {
   public final String requiredUseCases;
   public final FeatureRef featureRequiring;

   public UseCaseMissing(String requiredUseCases, FeatureRef featureRequiring) {
      // getClass() rejects a null featureRequiring with NullPointerException. requiredUseCases is
      // not checked here, yet hashCode and equals call its methods, so it must be non-null as
      // well.
      featureRequiring.getClass();
      this.requiredUseCases = requiredUseCases;
      this.featureRequiring = featureRequiring;
   }

   @Override
   public String toString() {
      return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
   }

   @Override
   public int hashCode() {
      int result = this.requiredUseCases.hashCode();
      // Combines both field hashes with the multiplier 31; since equals compares the same two
      // fields, equal objects get equal hashes.
      return result * 31 + this.featureRequiring.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UseCaseMissing)) {
         return false;
      } else {
         UseCaseMissing that = (UseCaseMissing)other;
         return this.requiredUseCases.equals(that.requiredUseCases) && Objects2.objectEquals(this.featureRequiring, that.featureRequiring);
      }
   }
}
