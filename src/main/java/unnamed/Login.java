/*
 * Immutable credential holder with value equality over username, password and totp. It also has a
 * copy helper whose mask chooses which fields come from the old value.
 */
package unnamed;

public final class Login {
   public final String username;
   public final String password;
   public final String totp;

   /**
    * Each set mask bit keeps the old field: 1 for username, 2 for password, 4 for totp. Mask 6
    * with username "bob" yields bob plus the old password and totp; mask 0 takes all three
    * arguments.
    */
   public static Login copy(Login login, String username, String password, String totp, int mask) {
      String newUsername = (mask & 1) != 0 ? login.username : username;
      String newPassword = (mask & 2) != 0 ? login.password : password;
      String newTotp = (mask & 4) != 0 ? login.totp : totp;
      return new Login(newUsername, newPassword, newTotp);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Login)) {
         return false;
      } else {
         Login otherLogin = (Login)other;
         // Fields are compared in order, and the comparison stops at the first mismatch.
         if (!ComposeUtilKt.objectEquals(this.username, otherLogin.username)) {
            return false;
         } else if (!ComposeUtilKt.objectEquals(this.password, otherLogin.password)) {
            return false;
         } else {
            return ComposeUtilKt.objectEquals(this.totp, otherLogin.totp);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields hash as 0 and are combined with factor 31, so equal logins hash alike; for
      // example, username "a" with the others null gives 97 * 961 = 93217.
      String value = this.username;
      int totpHash = 0;
      int usernameHash;
      if (value == null) {
         usernameHash = 0;
      } else {
         usernameHash = value.hashCode();
      }

      value = this.password;
      int passwordHash;
      if (value == null) {
         passwordHash = 0;
      } else {
         passwordHash = value.hashCode();
      }

      value = this.totp;
      if (value != null) {
         totpHash = value.hashCode();
      }

      return ((usernameHash * 31 + passwordHash) * 31) + totpHash;
   }

   @Override
   public final String toString() {
      return StringConcat.appendAndBuild(StringBuilderUtils.builderOf("Login(username=", this.username, ", password=", this.password, ", totp="), this.totp, ")");
   }

   public Login(String username, String password, String totp) {
      this.username = username;
      this.password = password;
      this.totp = totp;
   }
}
