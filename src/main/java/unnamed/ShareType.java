/*
 * Serializable enum of share kinds (None, File, Text) with a serializer that is created lazily and
 * cached.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public enum ShareType {
    None,
    File,
    Text;

    public static final ShareTypeCompanion Companion = new ShareTypeCompanion();

    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Argon2Config(0));

}
