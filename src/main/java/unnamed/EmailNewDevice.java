/*
 * Immutable two-factor state for confirming a new device by email. It holds the email, the code
 * field model and the primary action that it exposes through HasPrimaryAction. Equality and
 * hashing cover all three fields.
 */
package unnamed;

public final class EmailNewDevice extends TwoFactorState implements HasPrimaryAction {
   public final String email;
   public final TextFieldModel code;
   public final PrimaryAction primaryAction;

   public EmailNewDevice(String email, TextFieldModel code, PrimaryAction primaryAction) {
      this.email = email;
      this.code = code;
      this.primaryAction = primaryAction;
   }

   @Override
   public PrimaryAction getPrimaryAction() {
      return this.primaryAction;
   }

   @Override
   public boolean equals(Object that) {
      if (this != that) {
         if (that instanceof EmailNewDevice) {
            EmailNewDevice other = (EmailNewDevice)that;
            // email goes through Objects2.objectEquals because it may be null; code and
            // primaryAction are dereferenced directly.
            if (Objects2.objectEquals(this.email, other.email) && this.code.equals(other.code) && this.primaryAction.equals(other.primaryAction)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String email = this.email;
      // A null email hashes as 0; with hashes 1, 2 and 3 for email, code and action the result is
      // (2 + 961) * 31 + 3 = 29856.
      int result = (email == null ? 0 : email.hashCode()) * 961;
      result = (this.code.hashCode() + result) * 31;
      return this.primaryAction.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EmailNewDevice(email=");
      builder.append(this.email);
      // emailResend is always written as a fixed null; no field backs it.
      builder.append(", emailResend=null, code=");
      builder.append(this.code);
      builder.append(", primaryAction=");
      builder.append(this.primaryAction);
      builder.append(')');
      return builder.toString();
   }
}
