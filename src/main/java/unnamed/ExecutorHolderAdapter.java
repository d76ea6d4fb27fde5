/*
 * Empty TypeReference subclass that captures ExecutorHolder as a reified generic type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ExecutorHolderAdapter extends TypeReference<ExecutorHolder> {
}
