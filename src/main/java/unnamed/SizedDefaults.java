/*
 * Holds one shared IntTaggedValue subclass instance, created with tag 22.
 */
package unnamed;

public final class SizedDefaults extends IntTaggedValue {
   public static final SizedDefaults DEFAULT_INSTANCE;

   static {
      DEFAULT_INSTANCE = new SizedDefaults(22);
   }

   public SizedDefaults(int tag) {
      super(tag);
   }
}
