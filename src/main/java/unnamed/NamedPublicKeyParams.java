/*
 * Builds key parameters by copying curve, seed, cofactor and order from a base, plus a copy of its
 * encoding. It then attaches a named parameter set and private and public parameters, but only
 * when that set matches the base's publicKeyParamSet.
 */
package unnamed;

public final class NamedPublicKeyParams extends KeyParamsBase {
   public final ProviderConfig paramSet;
   public final ProviderConfig privateKeyParam;
   public final ProviderConfig publicKeyParam;

   public NamedPublicKeyParams(KeyParamsBase base, ProviderConfig paramSet, ProviderConfig privateKeyParam, ProviderConfig publicKeyParam) {
      super(base.curve, base.seed, base.cofactor, base.order, ArrayUtils.copy(base.encoding));
      // publicKeyParamSet is assigned before the match check, so it is already set if the check
      // fails.
      this.publicKeyParamSet = paramSet;
      if (paramSet.matchesParams(base.publicKeyParamSet)) {
         this.paramSet = paramSet;
         this.privateKeyParam = privateKeyParam;
         this.publicKeyParam = publicKeyParam;
      } else {
         ExceptionThrowHelpers.illegalArgument("named parameters do not match publicKeyParamSet value");
         // throw null ends the branch for Java's definite-assignment rules on the final fields. If
         // reached, it raises NullPointerException.
         throw null;
      }
   }
}
