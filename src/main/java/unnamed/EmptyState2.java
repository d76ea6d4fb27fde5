/*
 * Empty TypeReference over Object, capturing that type in its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyState2 extends TypeReference<Object> {}
