/*
 * An immutable value pairing a revision number with a TextFieldModel query, compared by both
 * fields.
 */
package unnamed;

public final class RevisionFilter {
   public final int revision;
   public final TextFieldModel query;

   public RevisionFilter(int revision, TextFieldModel query) {
      super();
      // A null query throws a NullPointerException at construction.
      query.getClass();
      this.revision = revision;
      this.query = query;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RevisionFilter)) {
         return false;
      } else {
         RevisionFilter var2 = (RevisionFilter)other;
         // The cheap int comparison runs first, and the query is compared only when the revisions
         // match.
         if (this.revision != var2.revision) {
            return false;
         } else {
            return ComposeUtilKt.objectEquals(this.query, var2.query);
         }
      }
   }

   public final int hashCode() {
      // With query hash 7 and revision 2, the hash is 7 + 2 × 31 = 69.
      return this.query.hashCode() + Integer.hashCode(this.revision) * 31;
   }

   public final String toString() {
      return "Filter(revision=" + this.revision + ", query=" + this.query + ")";
   }
}
