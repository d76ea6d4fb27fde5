package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum Region2 {
   US,
   EU;

   public static final Region2Companion Companion = new Region2Companion();
   public static final LazyValue $cachedSerializer$delegate;

   static {
      // The serializer is created lazily; under PUBLICATION several threads may build it, but only
      // one result is kept.
      LazyInitLambda initializer = new LazyInitLambda(25);
      $cachedSerializer$delegate = AddMediaLambda.lazyOf(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
