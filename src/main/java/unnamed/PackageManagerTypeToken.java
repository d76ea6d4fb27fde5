package unnamed;

import org.kodein.type.TypeReference;

import android.content.pm.PackageManager;

/**
 * Kodein type reference that captures PackageManager as a generic type token.
 */
public final class PackageManagerTypeToken extends TypeReference<PackageManager> {
}
