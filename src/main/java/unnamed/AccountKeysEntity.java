/*
 * Serializable holder for three optional values: a signature key pair, an encrypted key pair for
 * public-key encryption, and a security state. Absent fields end up null. equals, hashCode and
 * toString all walk the same three fields in the same order, so equal objects hash alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AccountKeysEntity {

   public static final AccountKeysEntityCompanion Companion = new AccountKeysEntityCompanion();
   public final SignatureKeyPairEntity signatureKeyPair;
   public final EncryptedKeyPairEntity publicKeyEncryptionKeyPair;
   public final SecurityStateEntity securityState;

   /**
    * seen1 is a presence mask. Bit 1 keeps signatureKeyPair, bit 2 keeps
    * publicKeyEncryptionKeyPair and bit 4 keeps securityState. A field whose bit is clear becomes
    * null whatever argument was passed. Example: seen1 = 5 keeps the first and third fields and
    * nulls the second.
    */
   public AccountKeysEntity(int seen1, SignatureKeyPairEntity signatureKeyPair, EncryptedKeyPairEntity publicKeyEncryptionKeyPair, SecurityStateEntity securityState) {
      if((seen1 & 1) == 0) {
         this.signatureKeyPair = null;
      } else {
         this.signatureKeyPair = signatureKeyPair;
      }

      if((seen1 & 2) == 0) {
         this.publicKeyEncryptionKeyPair = null;
      } else {
         this.publicKeyEncryptionKeyPair = publicKeyEncryptionKeyPair;
      }

      if((seen1 & 4) == 0) {
         this.securityState = null;
      } else {
         this.securityState = securityState;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccountKeysEntity)) {
         return false;
      } else {
         AccountKeysEntity entity = (AccountKeysEntity)other;
         // Fields are compared in declaration order through ComposeUtilKt.objectEquals, and the
         // first mismatch returns false.
         if(!ComposeUtilKt.objectEquals(this.signatureKeyPair, entity.signatureKeyPair)) {
            return false;
         } else if(!ComposeUtilKt.objectEquals(this.publicKeyEncryptionKeyPair, entity.publicKeyEncryptionKeyPair)) {
            return false;
         } else if(!ComposeUtilKt.objectEquals(this.securityState, entity.securityState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int stateHash = 0;
      SignatureKeyPairEntity signature = this.signatureKeyPair;
      int signatureHash;
      if(signature == null) {
         signatureHash = 0;
      } else {
         signatureHash = signature.hashCode();
      }

      EncryptedKeyPairEntity encryption = this.publicKeyEncryptionKeyPair;
      int encryptionHash;
      if(encryption == null) {
         encryptionHash = 0;
      } else {
         encryptionHash = encryption.hashCode();
      }

      SecurityStateEntity state = this.securityState;
      if(state != null) {
         stateHash = state.hashCode();
      }

      // A null field counts as 0 before the base-31 fold. For field hashes 1, 2 and 3 this gives
      // (1*31+2)*31+3 = 1026.
      return (signatureHash * 31 + encryptionHash) * 31 + stateHash;
   }

   @Override
   public final String toString() {
      return "AccountKeysEntity(signatureKeyPair=" + this.signatureKeyPair + ", publicKeyEncryptionKeyPair=" + this.publicKeyEncryptionKeyPair + ", securityState=" + this.securityState + ")";
   }
}
