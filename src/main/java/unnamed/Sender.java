/*
 * One-method interface whose payload is a raw Map, so the types of its keys and values are not
 * checked.
 */
package unnamed;

import java.util.Map;

/**
 * Sends a request payload (SingleEntrySubmit: the item's name to the field requests for it) and
 * gives the pending send, which the caller launches in its scope.
 */
public interface Sender {
    Object send(Map payload);
}
