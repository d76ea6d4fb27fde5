/*
 * Kodein type token whose generic supertype captures TaskExecutor for runtime lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ColorListHolder extends TypeReference<TaskExecutor> {
}
