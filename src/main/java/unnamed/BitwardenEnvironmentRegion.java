/*
 * A serializable enum of two regions, with a companion and a cached serializer that a
 * SerializerSupplier builds lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum BitwardenEnvironmentRegion {
   /**
    * Adding or reordering constants changes their ordinals.
    */
   US,
   EU;

   public static final Region2Companion Companion = new Region2Companion();
   public static final Lazy $cachedSerializer$delegate;

   static {
      // The serializer is created lazily; under PUBLICATION several threads may build it, but only
      // one result is kept.
      SerializerSupplier initializer = new SerializerSupplier(25);
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }
}
