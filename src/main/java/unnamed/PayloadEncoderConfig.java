/*
 * Empty TypeReference subclass that captures Payload as its type argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadEncoderConfig extends TypeReference<Payload> {}
