/*
 * A stateless MatchStrategy singleton; its only behaviour here is toString, which returns "Text".
 */
package unnamed;

/**
 * The text match strategy that item scoring uses for names and notes (FuzzyThreshold is the one
 * for logins, cards, identities and SSH keys); what it compares is in no file.
 */
public final class TextThreshold implements MatchStrategy {

   public static final TextThreshold instance = new TextThreshold();

   @Override
   public final String toString() {
      return "Text";
   }
}
