/*
 * A serializable response holding an id and up to four optional payloads: authenticate, listKeys,
 * signData and error. The first constructor keeps only the values whose bit is set in seen (1 id,
 * 2 authenticate, 4 listKeys, 8 signData, 16 error). The second keeps every argument except those
 * whose bit is set in defaults. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
@Serializable
public final class IpcResponse {
   public final long id;
   public final AuthenticateResponse authenticate;
   public final ListKeysResponse listKeys;
   public final SignDataResponse signData;
   public final ErrorResponse error;
   public static final IpcResponseCompanion Companion = new IpcResponseCompanion();

   // each bit of seen marks whether the matching value was supplied
   public IpcResponse(int seen, long id, AuthenticateResponse authenticate, ListKeysResponse listKeys, SignDataResponse signData, ErrorResponse error) {
      // Example: seen = 5 sets bits 1 and 4, so id and listKeys are kept while authenticate,
      // signData and error become null.
      if (1 != (seen & 1)) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.authenticate = null;
      } else {
         this.authenticate = authenticate;
      }

      if ((seen & 4) == 0) {
         this.listKeys = null;
      } else {
         this.listKeys = listKeys;
      }

      if ((seen & 8) == 0) {
         this.signData = null;
      } else {
         this.signData = signData;
      }

      if ((seen & 16) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }
   }

   // each set bit of defaults replaces the matching argument with null
   public IpcResponse(long id, AuthenticateResponse authenticate, ListKeysResponse listKeys, SignDataResponse signData, ErrorResponse error, int defaults) {
      // Bit 1 of defaults is never checked, so id is always taken from the argument. Example:
      // defaults = 6 nulls authenticate and listKeys and keeps the rest.
      AuthenticateResponse authenticateValue = (defaults & 2) != 0 ? null : authenticate;
      ListKeysResponse listKeysValue = (defaults & 4) != 0 ? null : listKeys;
      SignDataResponse signDataValue = (defaults & 8) != 0 ? null : signData;
      ErrorResponse errorValue = (defaults & 16) != 0 ? null : error;
      this.id = id;
      this.authenticate = authenticateValue;
      this.listKeys = listKeysValue;
      this.signData = signDataValue;
      this.error = errorValue;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof IpcResponse)) {
         return false;
      } else {
         IpcResponse other = (IpcResponse)o;
         if (this.id != other.id) {
            return false;
         } else if (!xq9.l(this.authenticate, other.authenticate)) {
            return false;
         } else if (!xq9.l(this.listKeys, other.listKeys)) {
            return false;
         } else if (!xq9.l(this.signData, other.signData)) {
            return false;
         } else {
            return xq9.l(this.error, other.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in by adding its hash and multiplying by 31; a null payload adds 0.
      int result = Long.hashCode(this.id) * 31;
      int authenticateHash;
      if (this.authenticate == null) {
         authenticateHash = 0;
      } else {
         // authenticate adds Boolean.hashCode of its success field instead of its own hashCode.
         authenticateHash = Boolean.hashCode(this.authenticate.success);
      }

      result = (result + authenticateHash) * 31;
      int listKeysHash;
      if (this.listKeys == null) {
         listKeysHash = 0;
      } else {
         // listKeys adds the hash of its keys field, not its own hashCode.
         listKeysHash = this.listKeys.keys.hashCode();
      }

      result = (result + listKeysHash) * 31;
      int signDataHash;
      if (this.signData == null) {
         signDataHash = 0;
      } else {
         signDataHash = this.signData.hashCode();
      }

      result = (result + signDataHash) * 31;
      int errorHash;
      if (this.error != null) {
         errorHash = this.error.hashCode();
      } else {
         errorHash = 0;
      }

      return result + errorHash;
   }

   @Override
   public final String toString() {
      return "IpcResponse(id="
         + this.id
         + ", authenticate="
         + this.authenticate
         + ", listKeys="
         + this.listKeys
         + ", signData="
         + this.signData
         + ", error="
         + this.error
         + ")";
   }
}
