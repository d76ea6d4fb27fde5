/*
 * TypeReference subclass whose captured type argument is AppProvider, kept at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AppProviderBinder extends TypeReference<AppProvider> {
}
