/*
 * A Kodein type reference that captures Android's PackageManager as its generic supertype.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.content.pm.PackageManager;

public final class PackageManagerTypeToken2 extends TypeReference<PackageManager> {
}
