/*
 * Holds a singleton instance and a LazyValue whose initializer is LambdaFactory(11).
 */
package unnamed;

public final class SharedCodec {
   public static final SharedCodec INSTANCE = new SharedCodec();
   public static final LazyValue sharedCodec;

   static {
      LambdaFactory initializer = new LambdaFactory(11);
      sharedCodec = new LazyValue(initializer);
   }
}
