/*
 * Two-argument function that wraps a delegate and picks its behavior by mode. Mode 0 works out a
 * retry delay in milliseconds from the delegate and a Retry-After header. Mode 1 checks and copies
 * the list the delegate returns. Any other mode gates a composable call on the Composer, either
 * running the delegate or skipping to the group end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DispatchingFunction implements Function2 {
    public final int mode;
    public final Function2 delegate;

    public DispatchingFunction(int i, Function2 function2) {
        this.mode = i;
        this.delegate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long retryAfterSeconds;
        Unit kotlinUnit = Unit.INSTANCE;
        Function2 function2 = this.delegate;
        switch (this.mode) {
            case 0:
                RetryDelayContext request2 = (RetryDelayContext) obj;
                Integer num = (Integer) obj2;
                // Both arguments must be non-null, since getClass fails on null before any work is
                // done.
                num.getClass();
                request2.getClass();
                Provider2 response = request2.response;
                StringMultimap headers = response != null ? response.getDefaults() : null;
                Long l = null;
                Long retryAfterMillis = null;
                if (headers != null) {
                    String first = headers.getFirstValue("Retry-After");
                    // The header is read as whole seconds, so "5" becomes 5000 ms; a missing or
                    // non-numeric value leaves it null, which counts as 0 below.
                    if (first != null && (retryAfterSeconds = HexKt.parseLongOrNull(first)) != null) {
                        retryAfterMillis = Long.valueOf((long) retryAfterSeconds * 1000);
                    }
                    l = retryAfterMillis;
                }
                // The larger delay wins: a delegate value of 2000 ms with Retry-After 5 gives 5000
                // ms, and with no header the delegate's value is returned unchanged.
                return Long.valueOf(Math.max(
                    ((Number) function2.invoke(request2, num)).longValue(),
                    l != null ? l.longValue() : 0L));
            case 1:
                ListRequest request3 = (ListRequest) obj;
                List list = (List) function2.invoke(request3, obj2);
                Collection collection = (Collection) list;
                int size = collection.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    // Null items are skipped; a non-null item the validator rejects aborts the
                    // call and reports its index; with no validator nothing is checked.
                    if (obj3 != null) {
                        KeyValueStore validator = request3.validator;
                        if (validator != null && !validator.contains(obj3)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + obj3).toString());
                        }
                    }
                }
                // An empty result becomes null, not an empty list; otherwise a new ArrayList copy
                // is returned.
                return collection.isEmpty() ? null : new ArrayList(collection);
            case 2:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags is passed as the first argument, and the second is false only
                // when the low two bits equal 2: flags 3 give (1, true), flags 2 give (0, false).
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    function2.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            // Behaves exactly like mode 2.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    function2.invoke(composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlinUnit;
        }
    }
}
