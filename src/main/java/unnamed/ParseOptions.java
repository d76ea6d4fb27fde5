/*
 * Immutable value pairing an autofill-off flag with an optional focused field id. Equality, hash
 * and string form are all derived from both fields, so two instances holding the same values
 * compare equal and can serve as map keys.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class ParseOptions {
   public final boolean respectAutofillOff;
   /**
    * May be null; hashCode treats a null id as 0.
    */
   public final AutofillId focusedFieldId;

   public ParseOptions(boolean respectAutofillOff, AutofillId focusedFieldId) {
      this.respectAutofillOff = respectAutofillOff;
      this.focusedFieldId = focusedFieldId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParseOptions)) {
         return false;
      } else {
         ParseOptions options = (ParseOptions)other;
         if (this.respectAutofillOff != options.respectAutofillOff) {
            return false;
         } else {
            // Reached only when the flags match, so the field ids decide the result.
            return ComposeUtilKt.objectEquals((Object)this.focusedFieldId, (Object)options.focusedFieldId);
         }
      }
   }

   @Override
   public int hashCode() {
      int flagHash = Boolean.hashCode(this.respectAutofillOff);
      AutofillId fieldId = this.focusedFieldId;
      int fieldHash;
      if (fieldId == null) {
         fieldHash = 0;
      } else {
         fieldHash = fieldId.hashCode();
      }

      // For example, true with a null id gives Boolean.hashCode(true) = 1231, and 1231 * 31 + 0 =
      // 38161.
      return flagHash * 31 + fieldHash;
   }

   @Override
   public String toString() {
      return "ParseOptions(respectAutofillOff=" + this.respectAutofillOff + ", focusedFieldId=" + this.focusedFieldId + ")";
   }
}
