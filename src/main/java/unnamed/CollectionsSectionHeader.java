/*
 * A keyed list item with a required key and optional text and value equality over both fields;
 * equals and hashCode agree, so equal headers hash alike and work as map keys.
 */
package unnamed;

/**
 * Keyed item whose key is required and whose text may be null.
 */
public final class CollectionsSectionHeader implements KeyedListItem {
   public final String key;
   public final String text;

   /**
    * key must not be null, since hashCode and equals dereference it; text may be null.
    */
   public CollectionsSectionHeader(String key, String text) {
      this.key = key;
      this.text = text;
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final String toString() {
      return "Section(key=" + this.key + ", text=" + this.text + ")";
   }

   @Override
   public final int hashCode() {
      // The key is assumed non-null; text is null-guarded and hashes as 0.
      int result = this.key.hashCode() * 31;
      // Key "a" (hash 97) with null text gives 97 * 31 + 0 = 3007.
      return result + (this.text == null ? 0 : this.text.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true before any field is read.
      if (this != other) {
         if (other instanceof CollectionsSectionHeader) {
            CollectionsSectionHeader section = (CollectionsSectionHeader)other;
            // Text is compared null-safely to match hashCode's handling of a null text.
            if (this.key.equals(section.key) && ComposeUtilKt.objectEquals(this.text, section.text)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
