/*
 * Kodein TypeReference subclass fixing its type argument as Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter3 extends TypeReference<Object> {}
