package unnamed;

import org.kodein.type.TypeReference;

/**
 * A type adapter for Payload whose behaviour all comes from its base.
 */
public final class PayloadAdapter extends TypeReference<Payload> {}
