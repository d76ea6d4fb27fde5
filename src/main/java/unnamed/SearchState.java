/*
 * Immutable search state made of options, a text field model, an optional match type and its
 * title. withScope copies it with new options, and equality, hash and text cover all four fields.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ImmutableList;

public final class SearchState implements StateModel {
   public final ImmutableList options;
   public final TextFieldModel text;
   public final MatchType matchType;
   public final String matchTypeTitle;

    /**
     * options and text must be non-null; matchType and matchTypeTitle may be null.
     */
    public SearchState(ImmutableList options, TextFieldModel text, MatchType matchType, String matchTypeTitle) {
      options.getClass();
      text.getClass();
      this.options = options;
      this.text = text;
      this.matchType = matchType;
      this.matchTypeTitle = matchTypeTitle;
   }

   @Override
   public final ImmutableList getOptions() {
      return this.options;
   }

   @Override
   public final Object withScope(PersistentList scope) {
      scope.getClass();
      TextFieldModel text = this.text;
      text.getClass();
      // Only the options are replaced, by the given PersistentList; text, match type and title
      // carry over.
      return new SearchState(scope, text, this.matchType, this.matchTypeTitle);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SearchState)) {
            return false;
         }

         SearchState state = (SearchState)other;
         if (!ComposeUtilKt.objectEquals(this.options, state.options)) {
            return false;
         }

         if (!ComposeUtilKt.objectEquals(this.text, state.text)) {
            return false;
         }

         // matchType is compared by reference, not with equals.
         if (this.matchType != state.matchType) {
            return false;
         }

         if (!ComposeUtilKt.objectEquals(this.matchTypeTitle, state.matchTypeTitle)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each field's hash is folded in with 31, and nulls count as 0. For example, options and
      // text that each hash to 1, with no match type or title, give ((1*31+1)*31+0)*31+0 = 30752.
      int optionsHash = this.options.hashCode() * 31;
      int textHash = (this.text.hashCode() + optionsHash) * 31;
      MatchType matchType = this.matchType;
      int matchTypeHash = (textHash + (matchType == null ? 0 : matchType.hashCode())) * 31;
      String matchTypeTitle = this.matchTypeTitle;
      return matchTypeHash + (matchTypeTitle != null ? matchTypeTitle.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Example: State(options=[...], text=..., matchType=null, matchTypeTitle=null).
      StringBuilder builder = new StringBuilder("State(options=");
      builder.append(this.options);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", matchType=");
      builder.append(this.matchType);
      builder.append(", matchTypeTitle=");
      builder.append(this.matchTypeTitle);
      builder.append(")");
      return builder.toString();
   }
}
