/*
 * Empty Kodein TypeReference subclass whose superclass records AdapterItem as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemAdapter extends TypeReference<AdapterItem> {
}
