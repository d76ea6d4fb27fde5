/*
 * Immutable value holding a user, a list of languages and seven int counters. equals checks every
 * field in declaration order and stops at the first difference. hashCode starts from
 * user.hashCode() * 31, folds in languages through ComposeError.hashCombine, folds in each counter
 * from translated to negativeVotes through PathStringHelpers.hashCombine with 31, and adds winning
 * last without a multiplier. toString lists every field in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class LocalizationContributor {
   public final LocalizationUser user;
   /**
    * The constructor stores this list as given, so changing it afterwards changes equals, hashCode
    * and toString.
    */
   public final ArrayList languages;
   public final int translated;
   public final int target;
   public final int approved;
   public final int voted;
   public final int positiveVotes;
   public final int negativeVotes;
   public final int winning;

   /**
    * No null checks are made here, but equals and hashCode call methods on user and languages, so
    * a null user or languages throws NullPointerException there.
    */
   public LocalizationContributor(LocalizationUser user, ArrayList languages, int translated, int target, int approved, int voted, int positiveVotes, int negativeVotes, int winning) {
      this.user = user;
      this.languages = languages;
      this.translated = translated;
      this.target = target;
      this.approved = approved;
      this.voted = voted;
      this.positiveVotes = positiveVotes;
      this.negativeVotes = negativeVotes;
      this.winning = winning;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LocalizationContributor)) {
         return false;
      } else {
         LocalizationContributor other = (LocalizationContributor)o;
         // Only this object's user is dereferenced here, so other.user may be null and simply
         // yields false.
         if (!this.user.equals(other.user)) {
            return false;
         } else if (!this.languages.equals(other.languages)) {
            return false;
         } else if (this.translated != other.translated) {
            return false;
         } else if (this.target != other.target) {
            return false;
         } else if (this.approved != other.approved) {
            return false;
         } else if (this.voted != other.voted) {
            return false;
         } else if (this.positiveVotes != other.positiveVotes) {
            return false;
         } else if (this.negativeVotes != other.negativeVotes) {
            return false;
         } else {
            return this.winning == other.winning;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Because winning is added last with no multiplier, a change of 1 in winning changes the
      // result by exactly 1.
      return Integer.hashCode(this.winning)
         + PathStringHelpers.hashCombine(
            this.negativeVotes,
            PathStringHelpers.hashCombine(
               this.positiveVotes,
               PathStringHelpers.hashCombine(
                  this.voted,
                  PathStringHelpers.hashCombine(this.approved, PathStringHelpers.hashCombine(this.target, PathStringHelpers.hashCombine(this.translated, ComposeError.hashCombine(this.languages, this.user.hashCode() * 31, 31), 31), 31), 31),
                  31
               ),
               31
            ),
            31
         );
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LocalizationContributor(user=");
      builder.append(this.user);
      builder.append(", languages=");
      builder.append(this.languages);
      builder.append(", translated=");
      builder.append(this.translated);
      builder.append(", target=");
      builder.append(this.target);
      builder.append(", approved=");
      builder.append(this.approved);
      builder.append(", voted=");
      builder.append(this.voted);
      builder.append(", positiveVotes=");
      builder.append(this.positiveVotes);
      builder.append(", negativeVotes=");
      builder.append(this.negativeVotes);
      builder.append(", winning=");
      builder.append(this.winning);
      builder.append(')');
      return builder.toString();
   }
}
