/*
 * Kodein type reference that captures ElementModel as a generic type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ElementListAdapter extends TypeReference<ElementModel> {}
