package unnamed;

import android.content.pm.PackageManager;

/**
 * Type token for the PackageManager binding.
 */
public final class PackageManagerTypeToken extends Holder3<PackageManager> {
}
