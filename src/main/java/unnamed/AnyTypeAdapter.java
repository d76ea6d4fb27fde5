/*
 * TypeReference subclass that records the type argument Object for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeAdapter extends TypeReference<Object> {}
