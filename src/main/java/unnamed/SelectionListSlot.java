/*
 * Subclasses Kodein's TypeReference so that FlowHolder2 is kept as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class SelectionListSlot extends TypeReference<FlowHolder2> {

    public SelectionListSlot() {
        super();
    }

}
