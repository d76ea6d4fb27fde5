/*
 * Immutable wrapper around one non-null AccountContent; equals, hashCode and toString all derive
 * only from that content, so two states holding equal content compare equal and hash alike.
 */
package unnamed;

public final class AccountViewState {

   public final AccountContent content;

   public AccountViewState(AccountContent content) {
      // The null check keeps the invariant hashCode relies on, since hashCode calls
      // content.hashCode() with no guard of its own.
      if (content == null) {
         throw new NullPointerException("content is marked non-null but is null");
      }
      this.content = content;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccountViewState) {
            AccountViewState that = (AccountViewState)other;
            if(ComposeUtilKt.objectEquals(this.content, that.content)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public String toString() {
      return "AccountViewState(content=" + this.content + ")";
   }
}
