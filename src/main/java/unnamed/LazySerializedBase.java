/*
 * Serializable base class with one integer category that defaults to 3 when absent, plus a
 * companion and a lazily built serializer shared by the class.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazySerializedBase extends SerializedEntity {

   public final int category;
   public static final LazySerializedBaseCompanion Companion;
   public static final kotlin.Lazy serializerLazy;

   static {
      LazySerializedBaseCompanion holder = new LazySerializedBaseCompanion();
      Companion = holder;
      // PUBLICATION mode lets several threads compute the value at once but publishes only the
      // first result, so all callers see the same serializer.
      serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LayoutConfig(29));
   }

   /**
    * For example, a seenMask of 0 gives category 3 whatever value was passed, while a mask of 1
    * keeps the passed value.
    */
   public LazySerializedBase(int seenMask, int category) {
      // Falls back to the default when the field was not present.
      if((seenMask & 1) == 0) {
         this.category = 3;
      } else {
         this.category = category;
      }

   }

   /**
    * Matches the decoding default, so an instance built directly also has category 3.
    */
   public LazySerializedBase() {
      this.category = 3;
   }
}
