/*
 * A Kodein type token that captures TypeDescriptor as a generic type at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypeDescriptorPool extends TypeReference<TypeDescriptor> {
}
