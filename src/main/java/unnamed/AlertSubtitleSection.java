/*
 * An alert section with an id and a text; equality compares both, and the hash combines them with
 * a constant.
 */
package unnamed;

public final class AlertSubtitleSection implements Alert {
   public final String id;
   public final TextValue text;

   public AlertSubtitleSection(String id, TextValue text) {
      super();
      // id.getClass() works as a null check: a null id throws NullPointerException at
      // construction.
      id.getClass();
      this.id = id;
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      // result starts true and is cleared only when the id or the text differs.
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertSubtitleSection)) {
         return false;
      } else {
         AlertSubtitleSection section = (AlertSubtitleSection)other;
         // text is dereferenced without a null check, so a null text throws here.
         if (!ComposeUtilKt.objectEquals(this.id, section.id) || !this.text.equals(section.text)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public int hashCode() {
      // Folds in a constant true to match the caps=true shown by toString.
      return Boolean.hashCode(true) + CommonUtils.hashString(this.text.value, this.id.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      // The caps part always prints true, and the text is shown through its own toString.
      return "Section(id=" + this.id + ", text=" + this.text + ", caps=true)";
   }
}
