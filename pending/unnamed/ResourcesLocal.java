package unnamed;

import android.content.res.Resources;

/**
 * A typed local for Resources with no behaviour of its own.
 */
public final class ResourcesLocal extends TypeAdapterBase<Resources> {
}
