/*
 * Subclasses Kodein's TypeReference so that the generic type ComposableLambda13 is kept at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ComposableLambdaHolder extends TypeReference<ComposableLambda13> {}
