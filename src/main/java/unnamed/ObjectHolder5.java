/*
 * Subclassing Kodein's TypeReference records Object as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder5 extends TypeReference<Object> { }
