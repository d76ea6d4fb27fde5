/*
 * TypeReference subclass so Kodein can read BoundController from its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BoundControllerAdapter extends TypeReference<BoundController> {}
