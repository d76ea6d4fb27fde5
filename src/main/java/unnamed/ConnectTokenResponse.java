/*
 * Serializable token-endpoint response built from a presence mask in which each constructor
 * parameter owns one bit in declaration order: kdfType 1, kdfIterationsCount 2, accessToken 4,
 * accessTokenType 8, accessTokenExpiresInSeconds 16, resetMasterPassword 32, refreshToken 64 and
 * scope 128. Required fields must all be present, and optional ones fall back to null when their
 * bit is clear. equals, hashCode and toString cover all eight fields in that same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConnectTokenResponse {
   public static final ConnectTokenResponseCompanion Companion = new ConnectTokenResponseCompanion();
   public final Integer kdfType;
   public final Integer kdfIterationsCount;
   public final String accessToken;
   public final String accessTokenType;
   public final long accessTokenExpiresInSeconds;
   public final Boolean resetMasterPassword;
   public final String refreshToken;
   public final String scope;

   public ConnectTokenResponse(int mask, Integer kdfType, Integer kdfIterationsCount, String accessToken, String accessTokenType, long accessTokenExpiresInSeconds, Boolean resetMasterPassword, String refreshToken, String scope) {
      // 92 is 4 + 8 + 16 + 64, the bits of the four required fields. A mask of 93 (all required
      // fields plus kdfType) passes. A mask of 60 lacks refreshToken's 64, so it goes to
      // MissingFields.report with the serializer's descriptor.
      if (92 != (mask & 92)) {
         MissingFields.report(mask, 92, ConnectTokenResponseSerializer.INSTANCE.descriptor());
         throw null;
      } else {
         // An optional field ignores its argument when its bit is clear, so a stray non-null value
         // is stored as null.
         if ((mask & 1) == 0) {
            this.kdfType = null;
         } else {
            this.kdfType = kdfType;
         }

         if ((mask & 2) == 0) {
            this.kdfIterationsCount = null;
         } else {
            this.kdfIterationsCount = kdfIterationsCount;
         }

         // Required fields are copied without a bit test because the mask check above has already
         // guaranteed their bits.
         this.accessToken = accessToken;
         this.accessTokenType = accessTokenType;
         this.accessTokenExpiresInSeconds = accessTokenExpiresInSeconds;
         if ((mask & 32) == 0) {
            this.resetMasterPassword = null;
         } else {
            this.resetMasterPassword = resetMasterPassword;
         }

         this.refreshToken = refreshToken;
         if ((mask & 128) == 0) {
            this.scope = null;
         } else {
            this.scope = scope;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectTokenResponse)) {
         return false;
      } else {
         ConnectTokenResponse response = (ConnectTokenResponse)other;
         // Fields are compared null-safely in declaration order, and the long expiry is compared
         // by value. The first mismatch returns false.
         if (!NullSafeEqualsHelper.areEqual(this.kdfType, response.kdfType)) {
            return false;
         } else if (!NullSafeEqualsHelper.areEqual(this.kdfIterationsCount, response.kdfIterationsCount)) {
            return false;
         } else if (!NullSafeEqualsHelper.areEqual(this.accessToken, response.accessToken)) {
            return false;
         } else if (!NullSafeEqualsHelper.areEqual(this.accessTokenType, response.accessTokenType)) {
            return false;
         } else if (this.accessTokenExpiresInSeconds != response.accessTokenExpiresInSeconds) {
            return false;
         } else if (!NullSafeEqualsHelper.areEqual(this.resetMasterPassword, response.resetMasterPassword)) {
            return false;
         } else if (!NullSafeEqualsHelper.areEqual(this.refreshToken, response.refreshToken)) {
            return false;
         } else {
            return NullSafeEqualsHelper.areEqual(this.scope, response.scope);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer kdfType = this.kdfType;
      // The hash runs a 31-multiplier chain over the fields in declaration order, with null
      // contributing 0. Helpers fold in the string and long fields, and scope is added last
      // without a further multiply.
      int typeHash = (kdfType == null ? 0 : kdfType.hashCode()) * 31;
      Integer iterations = this.kdfIterationsCount;
      int iterationsHash = (typeHash + (iterations == null ? 0 : iterations.hashCode())) * 31;
      int tokenHash = HashUtils.mixString(this.accessToken, iterationsHash, 31);
      int tokenTypeHash = HashUtils.mixString(this.accessTokenType, tokenHash, 31);
      int expiresHash = StringBuilderUtils.mixLong(this.accessTokenExpiresInSeconds, tokenTypeHash, 31);
      Boolean reset = this.resetMasterPassword;
      int resetHash = (expiresHash + (reset == null ? 0 : reset.hashCode())) * 31;
      int refreshHash = HashUtils.mixString(this.refreshToken, resetHash, 31);
      String scope = this.scope;
      return refreshHash + (scope != null ? scope.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds the full representation field by field, including both token strings as stored.
      StringBuilder builder = new StringBuilder("ConnectTokenResponse(kdfType=");
      builder.append(this.kdfType);
      builder.append(", kdfIterationsCount=");
      builder.append(this.kdfIterationsCount);
      builder.append(", accessToken=");
      TextHashUtils.appendAll(builder, this.accessToken, ", accessTokenType=", this.accessTokenType, ", accessTokenExpiresInSeconds=");
      builder.append(this.accessTokenExpiresInSeconds);
      builder.append(", resetMasterPassword=");
      builder.append(this.resetMasterPassword);
      TextHashUtils.appendAll(builder, ", refreshToken=", this.refreshToken, ", scope=", this.scope);
      return builder.append(")").toString();
   }
}
