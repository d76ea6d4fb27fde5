/*
 * Holds one StringResource behind a synchronized lazy, so it is built on first access and every
 * later read returns that same instance, with its id, name and empty variant set.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it in snake case.
 */
public final class AccountLabelStrings {
    public static final Lazy<StringResource> accountLabel = LazyKt.lazy(() -> new StringResource("string:account_label", "account_label", Collections.emptySet()));
}
