/*
 * Empty Kodein TypeReference subclass that captures the generic type LockSource at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DescriptorHolder extends TypeReference<LockSource> {
}
