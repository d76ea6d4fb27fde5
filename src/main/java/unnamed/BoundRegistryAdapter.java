/*
 * TypeReference subclass so Kodein can read BoundRegistry from its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundRegistryAdapter extends TypeReference<BoundRegistry> {}
