/*
 * Static helpers. update3A builds an update request of ae, af and awb modes and three lists for a
 * session, unless the context's state is closed. The other four forward node updates for a
 * Composer to NodeUpdates.
 */
package unnamed;

import java.util.List;

public interface Updater {
    static UpdateResult update3A(UpdateContext updateContext, AeMode aeMode, AfMode afMode, AwbMode awbMode, List list, List list2, List list3, int i) {
        // Bits 1 to 32 of i reset the matching arguments to null; e.g. i = 5 clears aeMode and
        // awbMode but keeps afMode.
        if ((i & 1) != 0) {
            aeMode = null;
        }
        if ((i & 2) != 0) {
            afMode = null;
        }
        if ((i & 4) != 0) {
            awbMode = null;
        }
        if ((i & 8) != 0) {
            list = null;
        }
        if ((i & 16) != 0) {
            list2 = null;
        }
        if ((i & 32) != 0) {
            list3 = null;
        }
        // When the state is closed, the error is reported through failWith and null is returned
        // instead of a request.
        if (updateContext.state.isClosed()) {
            Assertions.failWith(updateContext, " after close.", "Cannot call update3A on ");
            return null;
        }
        return UpdateRequests.create(updateContext.session, aeMode, afMode, awbMode, null, list, list2, list3, 8);
    }

    // The UI toolkit node updater the layout composables call under this name (see NodeUpdates).
    static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    /**
     * update does the same as set, and both init and updateNoValue forward to NodeUpdates.apply.
     */
    static void update(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }

    static void init(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }

    static void updateNoValue(Composer composer, kotlin.jvm.functions.Function1 op) {
        NodeUpdates.apply(composer, op);
    }
}
