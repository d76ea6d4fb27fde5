/*
 * Registry of StringResource values, each behind a Kotlin Lazy that is created during class
 * initialisation and filled on first getValue. Default lazy mode runs each initializer once, even
 * under concurrent first reads. The lettered fields are built by three provider classes, each
 * constructed with an int. Ten of those fields also have resolveEntry getters that cast the value
 * to StringResource. The named fields at the end build each StringResource directly from a key.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyRegistry2 {
    /**
     * Across this class's lazy calls, StringResourceProvider6 receives each int from 0 to 29 once,
     * ComposeStringResources7 each from 0 to 23 once, and WatchtowerStringResources 24 to 29.
     */
    public static final Lazy lazyEntryA = LazyKt.lazy(new WatchtowerStringResources(24));
    public static final Lazy lazyEntryB = LazyKt.lazy(new WatchtowerStringResources(26));
    public static final Lazy lazyEntryC = LazyKt.lazy(new StringResourceProvider6(8));
    public static final Lazy lazyEntryD = LazyKt.lazy(new StringResourceProvider6(20));
    public static final Lazy lazyEntryE = LazyKt.lazy(new ComposeStringResources7(2));
    public static final Lazy lazyEntryF = LazyKt.lazy(new ComposeStringResources7(14));
    public static final Lazy lazyEntryG = LazyKt.lazy(new ComposeStringResources7(15));
    public static final Lazy lazyEntryH = LazyKt.lazy(new ComposeStringResources7(16));
    public static final Lazy lazyEntryI = LazyKt.lazy(new ComposeStringResources7(17));
    public static final Lazy lazyEntryJ = LazyKt.lazy(new ComposeStringResources7(18));
    public static final Lazy lazyEntryK = LazyKt.lazy(new StringResourceProvider6(5));
    public static final Lazy lazyEntryL = LazyKt.lazy(new StringResourceProvider6(16));
    public static final Lazy lazyEntryM = LazyKt.lazy(new StringResourceProvider6(27));
    public static final Lazy lazyEntryN = LazyKt.lazy(new ComposeStringResources7(8));
    public static final Lazy lazyEntryO = LazyKt.lazy(new ComposeStringResources7(19));
    public static final Lazy lazyEntryP = LazyKt.lazy(new ComposeStringResources7(20));
    public static final Lazy lazyEntryQ = LazyKt.lazy(new ComposeStringResources7(21));
    public static final Lazy lazyEntryR = LazyKt.lazy(new ComposeStringResources7(22));
    public static final Lazy lazyEntryS = LazyKt.lazy(new ComposeStringResources7(23));
    public static final Lazy lazyEntryT = LazyKt.lazy(new WatchtowerStringResources(25));
    public static final Lazy lazyEntryU = LazyKt.lazy(new WatchtowerStringResources(27));
    public static final Lazy lazyEntryV = LazyKt.lazy(new WatchtowerStringResources(28));
    public static final Lazy lazyEntryW = LazyKt.lazy(new WatchtowerStringResources(29));
    public static final Lazy lazyEntryX = LazyKt.lazy(new StringResourceProvider6(0));
    public static final Lazy lazyEntryY = LazyKt.lazy(new StringResourceProvider6(1));
    public static final Lazy lazyEntryZ = LazyKt.lazy(new StringResourceProvider6(2));
    public static final Lazy lazyEntryUpperA = LazyKt.lazy(new StringResourceProvider6(3));
    public static final Lazy lazyEntryUpperB = LazyKt.lazy(new StringResourceProvider6(4));
    public static final Lazy lazyEntryUpperC = LazyKt.lazy(new StringResourceProvider6(6));
    public static final Lazy lazyEntryUpperD = LazyKt.lazy(new StringResourceProvider6(7));
    public static final Lazy lazyEntryUpperE = LazyKt.lazy(new StringResourceProvider6(9));
    public static final Lazy lazyEntryUpperF = LazyKt.lazy(new StringResourceProvider6(10));
    public static final Lazy lazyEntryUpperG = LazyKt.lazy(new StringResourceProvider6(11));
    public static final Lazy lazyEntryUpperH = LazyKt.lazy(new StringResourceProvider6(12));
    public static final Lazy lazyEntryUpperI = LazyKt.lazy(new StringResourceProvider6(13));
    public static final Lazy lazyEntryUpperJ = LazyKt.lazy(new StringResourceProvider6(14));
    public static final Lazy lazyEntryUpperK = LazyKt.lazy(new StringResourceProvider6(15));
    public static final Lazy lazyEntryUpperL = LazyKt.lazy(new StringResourceProvider6(17));
    public static final Lazy lazyEntryUpperM = LazyKt.lazy(new StringResourceProvider6(18));
    public static final Lazy lazyEntryUpperN = LazyKt.lazy(new StringResourceProvider6(19));
    public static final Lazy lazyEntryUpperO = LazyKt.lazy(new StringResourceProvider6(21));
    public static final Lazy lazyEntryUpperP = LazyKt.lazy(new StringResourceProvider6(22));
    public static final Lazy lazyEntryUpperQ = LazyKt.lazy(new StringResourceProvider6(23));
    public static final Lazy lazyEntryUpperR = LazyKt.lazy(new StringResourceProvider6(24));
    public static final Lazy lazyEntryUpperS = LazyKt.lazy(new StringResourceProvider6(25));
    public static final Lazy lazyEntryUpperT = LazyKt.lazy(new StringResourceProvider6(26));

    static {
        LazyKt.lazy(new StringResourceProvider6(28));
    }

    public static final Lazy lazyEntryUpperU = LazyKt.lazy(new StringResourceProvider6(29));
    public static final Lazy lazyEntryUpperV = LazyKt.lazy(new ComposeStringResources7(0));
    public static final Lazy lazyEntryUpperW = LazyKt.lazy(new ComposeStringResources7(1));
    public static final Lazy lazyEntryUpperX = LazyKt.lazy(new ComposeStringResources7(3));
    public static final Lazy lazyEntryUpperY = LazyKt.lazy(new ComposeStringResources7(4));

    static {
        LazyKt.lazy(new ComposeStringResources7(5));
        LazyKt.lazy(new ComposeStringResources7(6));
        LazyKt.lazy(new ComposeStringResources7(7));
        LazyKt.lazy(new ComposeStringResources7(9));
    }

    public static final Lazy lazyEntryUpperZ = LazyKt.lazy(new ComposeStringResources7(10));
    public static final Lazy lazyEntryA0 = LazyKt.lazy(new ComposeStringResources7(11));
    public static final Lazy lazyEntryB0 = LazyKt.lazy(new ComposeStringResources7(12));
    public static final Lazy lazyEntryC0 = LazyKt.lazy(new ComposeStringResources7(13));

    public static final StringResource resolveEntryK() {
        // Built on first call by StringResourceProvider6(5), and the same instance is returned
        // afterwards; the cast throws ClassCastException if that provider yields another type.
        return (StringResource) lazyEntryK.getValue();
    }

    public static final StringResource resolveEntryV() {
        // Produced by WatchtowerStringResources(28) on first use.
        return (StringResource) lazyEntryV.getValue();
    }

    public static final StringResource resolveEntryM() {
        // Produced by StringResourceProvider6(27) on first use.
        return (StringResource) lazyEntryM.getValue();
    }

    public static final StringResource resolveEntryF() {
        // Produced by ComposeStringResources7(14) on first use.
        return (StringResource) lazyEntryF.getValue();
    }

    public static final StringResource resolveEntryD() {
        // Produced by StringResourceProvider6(20) on first use.
        return (StringResource) lazyEntryD.getValue();
    }

    public static final StringResource resolveEntryB() {
        // Produced by WatchtowerStringResources(26) on first use.
        return (StringResource) lazyEntryB.getValue();
    }

    public static final StringResource resolveEntryH() {
        // Produced by ComposeStringResources7(16) on first use.
        return (StringResource) lazyEntryH.getValue();
    }

    public static final StringResource resolveEntryS() {
        // Produced by ComposeStringResources7(23) on first use.
        return (StringResource) lazyEntryS.getValue();
    }

    public static final StringResource resolveEntryT() {
        // Produced by WatchtowerStringResources(25) on first use.
        return (StringResource) lazyEntryT.getValue();
    }

    public static final StringResource resolveEntryQ() {
        // Produced by ComposeStringResources7(21) on first use.
        return (StringResource) lazyEntryQ.getValue();
    }

    // Read by callers under these names; where their records sit is in no file, so they have no variants.
    public static final kotlin.Lazy<StringResource> alertCountLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:alert_count_label", "alert_count_label", java.util.Collections.emptySet()));
    /**
     * Like each named field here, it builds its StringResource from the key prefixed with
     * "string:", then the bare key, then an empty set, without any provider class.
     */
    public static final kotlin.Lazy<StringResource> criticalCountLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:critical_count_label", "critical_count_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> expiringItemsLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:expiring_items_label", "expiring_items_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> groupSummaryTitle = kotlin.LazyKt.lazy(() -> new StringResource("string:group_summary_title", "group_summary_title", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> hintLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:hint_label", "hint_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> lazyEntry = kotlin.LazyKt.lazy(() -> new StringResource("string:lazy_entry", "lazy_entry", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> metricsLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:metrics_label", "metrics_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> privateConnectivityLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:private_connectivity_label", "private_connectivity_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> rowDataLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:row_data_label", "row_data_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> rowLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:row_label", "row_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> switchLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:switch_label", "switch_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> trueValueLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:true_value_label", "true_value_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> unsecureWebsitesLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:unsecure_websites_label", "unsecure_websites_label", java.util.Collections.emptySet()));
    public static final kotlin.Lazy<StringResource> weakSshKeysLabel = kotlin.LazyKt.lazy(() -> new StringResource("string:weak_ssh_keys_label", "weak_ssh_keys_label", java.util.Collections.emptySet()));
}
