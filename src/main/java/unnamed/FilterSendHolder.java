/*
 * Holds a filter state map plus a single shared Companion that exposes the serializer used to
 * store it; the map reference is kept as passed, without a copy.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;

/**
 * A saved filter of the Sends list: state maps each filter key to the ids chosen for it
 * (FlowStepLambda 22 matches candidates against it); stored as JSON (ValueConverter 1/2).
 */
public final class FilterSendHolder {
    public static final Companion Companion = new Companion();

    public final Map state;

    public FilterSendHolder(Map state) {
        this.state = state;
    }

    public static final class Companion {
        public KSerializer serializer() {
            // The generated serializer (its serial name and field names) is in no file.
            throw new IllegalStateException("FilterSendHolder serializer: body in no file");
        }
    }
}
