/*
 * Value type for a text clause made of a field reference, a tokenization type, an optional raw
 * phrase and the raw text, with equality, hashing and a readable form over all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColdTextClause implements Clause {
   public final FieldRef field;
   public final TokenizationType tokenization;
   public final String rawPhrase;
   public final String raw;

   public ColdTextClause(FieldRef field, TokenizationType tokenization, String rawPhrase, String rawText) {
      super();
      this.field = field;
      this.tokenization = tokenization;
      this.rawPhrase = rawPhrase;
      this.raw = rawText;
   }

   /**
    * Field is compared by identity, not equals; rawPhrase may be null and is compared null-safely,
    * while tokenization and raw must be non-null or equals throws.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ColdTextClause) {
            ColdTextClause clause = (ColdTextClause)other;
            if (this.field == clause.field && this.tokenization.equals(clause.tokenization) && Intrinsics.areEqual(this.rawPhrase, clause.rawPhrase) && this.raw.equals(clause.raw)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Mirrors equals field by field with the usual 31 multiplier; a null rawPhrase contributes 0,
    * so all null-phrase clauses hash that slot alike.
    */
   @Override
   public final int hashCode() {
      int result = this.field.hashCode();
      result = result * 31 + this.tokenization.hashCode();
      result = result * 31 + (this.rawPhrase == null ? 0 : this.rawPhrase.hashCode());
      result = result * 31 + this.raw.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "CompiledColdTextClause(field=" + this.field + ", tokenization=" + this.tokenization + ", rawPhrase=" + this.rawPhrase + ", raw=" + this.raw + ")";
   }
}
