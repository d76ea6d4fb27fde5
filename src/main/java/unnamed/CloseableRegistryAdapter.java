/*
 * TypeReference subclass so Kodein can read CloseableRegistry from its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CloseableRegistryAdapter extends TypeReference<CloseableRegistry> {}
