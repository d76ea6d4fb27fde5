/*
 * Immutable keyed list entry that marks a section by name. Equality, hashing and the printed form
 * all use both key and name, while getType gives every section the same tag.
 */
package unnamed;

public final class JustGetMyDataSection implements KeyedListItem {
   public final String key;
   public final String name;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JustGetMyDataSection)) {
         return false;
      } else {
         JustGetMyDataSection otherSection = (JustGetMyDataSection)other;
         // Key and name both decide equality, matching hashCode.
         if (!ComposeUtilKt.objectEquals(this.key, otherSection.key)) {
            return false;
         } else {
            return ComposeUtilKt.objectEquals(this.name, otherSection.name);
         }
      }
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final String getType() {
      // The same type tag for every instance, whatever its key.
      return "just_get_my_data_section";
   }

   @Override
   public final int hashCode() {
      // Combines key and name; the constructor guarantees neither is null.
      return this.name.hashCode() + this.key.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return StringConcat.concat("Section(key=", this.key, ", name=", this.name, ")");
   }

   public JustGetMyDataSection(String key, String name) {
      // Null key or name is rejected at construction.
      key.getClass();
      name.getClass();
      this.key = key;
      this.name = name;
   }
}
