/*
 * Subclassing TypeReference lets Kodein read the Object type argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyListSerializer2 extends TypeReference<Object> {}
