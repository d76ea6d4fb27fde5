/*
 * Immutable username settings: length, delimiter, capitalization, whether to include a number, a
 * custom word, an optional wordlist id and two lists. The class provides value equality, hashing
 * and a readable string form.
 */
package unnamed;

import java.util.List;

public final class UsernameOptions implements UsernameConfig {
   public final String customWord;
   public final int length;
   public final String delimiter;
   public final boolean capitalize;
   public final boolean includeNumber;
   public final Long wordlistId;
   public final List wordlists;
   public final List wordlist;

   public UsernameOptions(int length, String delimiter, boolean capitalize, boolean includeNumber, String customWord, Long wordlistId, List wordlists, List wordlist) {
      this.length = length;
      this.delimiter = delimiter;
      this.capitalize = capitalize;
      this.includeNumber = includeNumber;
      this.customWord = customWord;
      this.wordlistId = wordlistId;
      this.wordlists = wordlists;
      this.wordlist = wordlist;
   }

   @Override
   public final String toString() {
      // The printed form starts with "Username(length=", not with the class name, and lists the
      // fields in constructor order.
      StringBuilder builder = StringBuilders.startWith(this.length, "Username(length=", ", delimiter=", this.delimiter, ", capitalize=");
      ReflectionUtils.appendPair(builder, this.capitalize, ", includeNumber=", this.includeNumber, ", customWord=");
      return builder.append(this.customWord).append(", wordlistId=").append(this.wordlistId).append(", wordlists=").append(this.wordlists)
            .append(", wordlist=").append(this.wordlist).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // A chain with multiplier 31 over length, delimiter, the two flags, the custom word,
      // wordlistId, wordlists and wordlist, in that order. A null wordlistId or wordlist
      // contributes 0.
      int hash = Integer.hashCode(this.length) * 31;
      int withFlags = CodegenHelpers.hashBoolean(CodegenHelpers.hashBoolean(CodegenHelpers.hashString(this.delimiter, hash, 31), 31, this.capitalize), 31, this.includeNumber);
      int withWord = CodegenHelpers.hashString(this.customWord, withFlags, 31);
      Long id = this.wordlistId;
      int withLists = HashCombiner.combineMap((withWord + (id == null ? 0 : id.hashCode())) * 31, 31, this.wordlists);
      List list = this.wordlist;
      return withLists + (list != null ? list.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UsernameOptions)) {
         return false;
      } else {
         UsernameOptions options = (UsernameOptions) other;
         // The delimiter, customWord and wordlists are compared with equals directly and must be
         // non-null, while the nullable wordlistId and wordlist go through areEqual. Equals
         // compares the same fields that hashCode hashes, so equal options hash equally.
         return this.length == options.length
               && this.delimiter.equals(options.delimiter)
               && this.capitalize == options.capitalize
               && this.includeNumber == options.includeNumber
               && this.customWord.equals(options.customWord)
               && EqualityUtils.areEqual(this.wordlistId, options.wordlistId)
               && this.wordlists.equals(options.wordlists)
               && EqualityUtils.areEqual(this.wordlist, options.wordlist);
      }
   }
}
