/*
 * Holds a backup object key string with value-based equality, and offers a static check that
 * rejects blank keys, absolute keys, backslash separators and segments that
 * ProbeSupport.isIllegalSegment flags. The constructor stores the string without checking it, so
 * validate is a separate static call.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class BackupObjectKey {

   public final String value;


   public BackupObjectKey(String value) {
      this.value = value;
   }

   public static void validate(String value) {
      // Throws NullPointerException for a null key before any other check runs.
      value.getClass();
      if(StringUtils2.isBlank(value)) {
         ExceptionThrowHelpers.illegalArgument("Backup object key must not be blank.");
      } else {
         String separator = ProbeSupport.separator;
         // A leading '/' or '\', or anything ProbeSupport.isRooted accepts, counts as absolute, so
         // "/a/b" fails here before the separator check.
         if(!HexKt.startsWith(value, "/", false) && !HexKt.startsWith(value, "\\", false) && !ProbeSupport.isRooted(value)) {
            // Only relative keys reach this point, so a key such as "a\b" is reported for its
            // separator and not for being absolute.
            if(StringUtils2.contains(value, (char)'\\')) {
               ExceptionThrowHelpers.illegalArgument("Backup object key must use \'/\' as the path separator.");
            } else {
               Iterable segments = (Iterable)ProbeSupport.segments(value, false);
               // An empty segment collection passes with no further checks.
               if(segments instanceof Collection && ((Collection)segments).isEmpty()) {
                  return;
               }

               Iterator iterator = segments.iterator();

               while(iterator.hasNext()) {
                  // Scanning stops at the first illegal segment, so only one failure is reported.
                  if(ProbeSupport.isIllegalSegment((String)iterator.next())) {
                     ExceptionThrowHelpers.illegalArgument("Backup object key must not contain empty, current, parent, or Windows drive path segments.");
                     return;
                  }
               }
            }
         } else {
            ExceptionThrowHelpers.illegalArgument("Backup object key must be relative.");
         }
      }
   }

   public static String describe(String value) {
      return CommonUtils.concatThree("BackupObjectKey(value=", value, ")");
   }

   @Override
   public final boolean equals(Object obj) {
      if(obj instanceof BackupObjectKey) {
         String other = ((BackupObjectKey)obj).value;
         if(ComposeUtilKt.objectEquals(this.value, other)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
