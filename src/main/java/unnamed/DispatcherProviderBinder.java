/*
 * TypeReference subclass whose captured type argument is DispatcherProvider, kept at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DispatcherProviderBinder extends TypeReference<DispatcherProvider> {
}
