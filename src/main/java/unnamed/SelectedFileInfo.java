/*
 * A value object for a file's uri, name and size, each of which may be null. equals compares the
 * three fields in order through ComposeUtilKt.objectEquals, and hashCode mixes the same three
 * fields, so equal objects hash alike. toString labels the object "File" rather than using the
 * class name.
 */
package unnamed;

/**
 * Value holder for a file; any field may be null, and equality and hashing treat two nulls as
 * equal.
 */
public final class SelectedFileInfo {
   public final String uri;
   public final String name;
   /**
    * Size is a boxed Long, so an unknown size is null rather than a number.
    */
   public final Long size;

   public SelectedFileInfo(String uri, String name, Long size) {
      this.uri = uri;
      this.name = name;
      this.size = size;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SelectedFileInfo)) {
         return false;
      } else {
         SelectedFileInfo other = (SelectedFileInfo) o;
         // The first field that differs returns false; the order of the checks does not change the
         // result, only how soon it is reached.
         if (!ComposeUtilKt.objectEquals(this.uri, other.uri)) {
            return false;
         } else if (!ComposeUtilKt.objectEquals(this.name, other.name)) {
            return false;
         } else {
            return ComposeUtilKt.objectEquals(this.size, other.size);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Worked example: with all fields null the hash is 0, and with only size set to 5L it is
      // (0*31+0)*31+5 = 5.
      String uri = this.uri;
      // Null fields contribute 0; the result is (uri*31 + name)*31 + size, matching the
      // field-by-field equals.
      int result = (uri == null ? 0 : uri.hashCode()) * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      Long size = this.size;
      return result + (size != null ? size.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Null fields print as the word null.
      return "File(uri=" + this.uri + ", name=" + this.name + ", size=" + this.size + ")";
   }
}
