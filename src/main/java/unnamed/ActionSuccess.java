/*
 * Holds the produced values map as passed; it is neither copied nor checked here.
 */
package unnamed;

import java.util.Map;

/** A successful action with the values it produced, by key. */
public final class ActionSuccess implements Action {
    public final Map values;

    public ActionSuccess(Map values) {
        this.values = values;
    }
}
