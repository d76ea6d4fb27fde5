/*
 * A Kodein TypeReference whose superclass type argument, Object, can be read at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolderAdapter extends TypeReference<Object> {}
