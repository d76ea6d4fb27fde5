package unnamed;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.Lazy;
/**
 * The constant order is part of the enum's contract, so add new issues at the end rather than
 * reordering existing ones.
 */
@Serializable
public enum SecurityIssue {
    REUSED_PASSWORD,
    PWNED_PASSWORD,
    PWNED_WEBSITE,
    UNSECURE_WEBSITE,
    TWO_FA_WEBSITE,
    PASSKEY_WEBSITE,
    DUPLICATE,
    DUPLICATE_URIS,
    BROAD_URIS,
    INCOMPLETE,
    EXPIRING,
    WEAK_SSH_KEY;

    /** The issue's stored id: its place in the order above (which is why the order must stay). */
    public final long value = ordinal();

    public static final SecurityIssueCompanion Companion = new SecurityIssueCompanion();
    public static final Lazy descriptor;

    static {
        descriptor = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new DescriptorBuilder(19)
        );
    }
}
