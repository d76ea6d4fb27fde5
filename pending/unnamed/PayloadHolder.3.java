package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder typed to Payload; adds nothing to Holder3.
 */
public final class PayloadHolder extends TypeReference<Payload> {

}
