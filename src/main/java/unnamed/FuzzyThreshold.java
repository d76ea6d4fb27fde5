/*
 * Singleton match strategy with a fixed fuzzy threshold of 0.9. equals treats every FuzzyThreshold
 * as equal because both sides compare the same constant, and hashCode hashes that constant.
 */
package unnamed;

public final class FuzzyThreshold implements MatchStrategy {

   public static final FuzzyThreshold  instance = new FuzzyThreshold();

   @Override
   public final boolean equals(final Object other) {
      if (this == other)
         return true;
      if (!(other instanceof FuzzyThreshold))
         return false;
      return Float.compare(0.9f, 0.9f) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(0.9f);
   }

   @Override
   public final String toString() {
      return "Fuzzy(threshold=0.9)";
   }
}
