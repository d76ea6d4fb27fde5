/*
 * Wraps one map from profile id to hidden flag in a single immutable field.
 */
package unnamed;

import java.util.Map;

/**
 * The request to hide or show profiles: each profile id with its new hidden flag (SelectionAction
 * kind 0 passes it to the put-profile-hidden use case).
 */
public final class ProfileHiddenRequest {
    public final Map hiddenById;

    public ProfileHiddenRequest(Map hiddenById) {
        // getClass() throws NullPointerException on a null map, so hiddenById is never null after
        // construction.
        hiddenById.getClass();
        this.hiddenById = hiddenById;
    }
}
