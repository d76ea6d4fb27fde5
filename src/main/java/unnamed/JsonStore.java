/*
 * Wraps one Json instance, fixed at construction and public to callers, for turning values into
 * text.
 */
package unnamed;

import kotlinx.serialization.json.Json;

/**
 * A store that keeps its values as JSON text (SwitchingContinuationLambda kind 4 encodes a value
 * with its json, "" for none).
 */
public final class JsonStore {
    public final Json json;

    public JsonStore(Json json) {
        this.json = json;
    }
}
