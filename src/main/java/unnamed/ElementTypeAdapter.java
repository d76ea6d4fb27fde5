/*
 * Captures TreeElement as a generic type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ElementTypeAdapter extends TypeReference<TreeElement>
{
}
