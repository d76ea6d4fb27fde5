/*
 * Captures the type iuh as a Kodein TypeReference subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateListenerSet extends TypeReference<iuh> {}
