package unnamed;

/**
 * Wraps a pointer icon type number as a value object.
 */
public final class PointerIconType implements ComposePointerIcon {
   public final int type;

   public boolean equals(Object other) {
      if (this != other) {
         Class otherClass = null;
         if (other != null) {
            otherClass = other.getClass();
         }

         // Compares exact runtime classes rather than using instanceof, and a null other yields a
         // null class, which gives false.
         if (PointerIconType.class.equals(otherClass)) {
            if (this.type == ((PointerIconType)other).type) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.type);
   }

   public String toString() {
      int value = this.type;
      return "AndroidPointerIcon(type=" + value + ")";
   }

   public PointerIconType(int type) {
      this.type = type;
   }
}
