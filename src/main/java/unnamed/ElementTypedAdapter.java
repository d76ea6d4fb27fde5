package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures the generic type `Element` as a runtime Kodein type token.
 */
public final class ElementTypedAdapter extends TypeReference<Element> {}
