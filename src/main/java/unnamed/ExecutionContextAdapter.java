/*
 * TypeReference subclass so Kodein can read ExecutionContext from its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ExecutionContextAdapter extends TypeReference<ExecutionContext> {}
