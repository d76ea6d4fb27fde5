/*
 * Empty TypeReference subclass that captures Retrier as its type argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class RetrierEncoderConfig extends TypeReference<Retrier> {}
