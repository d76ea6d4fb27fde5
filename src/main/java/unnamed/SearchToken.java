/*
 * Value type for a priority and its token list, with equals, hashCode and toString over both
 * fields.
 */
package unnamed;

import java.util.List;

public final class SearchToken {
   public final float priority;
   public final List tokens;

   public SearchToken(float priority, List tokens) {
      this.priority = priority;
      this.tokens = tokens;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SearchToken) {
            SearchToken token = (SearchToken)other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // keeps equals consistent with Float.hashCode.
            if (Float.compare(this.priority, token.priority) == 0 && this.tokens.equals(token.tokens)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // With priority 1.0f, whose Float hashCode is 1065353216, and an empty token list (hash 1),
      // the result is 1065353216*31 + 1, wrapping on int overflow.
      int result = Float.hashCode(this.priority) * 31;
      return this.tokens.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SearchToken(priority=" + this.priority + ", tokens=" + this.tokens + ')';
   }
}
