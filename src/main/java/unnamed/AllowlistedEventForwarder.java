/*
 * Forwards only the event names allowed by the evaluator, remapping each through EventNameMapper,
 * to the evaluator's listener. The listener gets a fresh Bundle whose "events" key holds the
 * mapped name, or the raw name when the mapper returns null.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class AllowlistedEventForwarder implements EventInterceptor {
    public final JsEvaluator evaluator;

    public AllowlistedEventForwarder(JsEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        JsEvaluator evaluator = this.evaluator;
        // Names outside allowedEvents are dropped; the id, incoming Bundle and first string are
        // never read.
        if (((HashSet) evaluator.allowedEvents).contains(str2)) {
            Bundle eventBundle = new Bundle();
            ImmutableSetBase eventNames = EventNameTable.NAMES;
            String mappedName = EventNameMapper.map(str2);
            if (mappedName != null) {
                str2 = mappedName;
            }
            eventBundle.putString("events", str2);
            ((AnalyticsConnectorListener) evaluator.listener).r(2, eventBundle);
        }
    }
}
