package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type holder for instance of [Object].
 */
public final class ObjectHolder9 extends TypeReference<Object> {
}
