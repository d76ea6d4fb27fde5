/*
 * TypeReference subclass so Kodein can read BoundComponent from its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundComponentAdapter extends TypeReference<BoundComponent> {}
