/*
 * Kodein type token that captures TimestampDefaults4 through its generic superclass argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TimestampTypeAdapter extends TypeReference<TimestampDefaults4> {}
