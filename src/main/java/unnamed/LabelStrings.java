/*
 * Declares seven lazily built StringResource handles, each created on its first getValue and
 * reused afterwards. Every resource gets an id made of the prefix string: and its key, then the
 * bare key, then a variant set from Collections.emptySet.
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
public final class LabelStrings {
    /**
     * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still
     * build one instance. A new entry follows the same pattern: the id is the key with string: in
     * front, for example string:alt_label for the key alt_label.
     */
    public static final Lazy<StringResource> ALT_LABEL = LazyKt.lazy(() -> new StringResource("string:alt_label", "alt_label", Collections.emptySet()));
    public static final Lazy<StringResource> DEFAULT_LABEL = LazyKt.lazy(() -> new StringResource("string:default_label", "default_label", Collections.emptySet()));
    public static final Lazy<StringResource> headingLabel = LazyKt.lazy(() -> new StringResource("string:heading_label", "heading_label", Collections.emptySet()));
    public static final Lazy<StringResource> labeledTextLabel = LazyKt.lazy(() -> new StringResource("string:labeled_text_label", "labeled_text_label", Collections.emptySet()));
    public static final Lazy<StringResource> labelText = LazyKt.lazy(() -> new StringResource("string:label_text", "label_text", Collections.emptySet()));
    public static final Lazy<StringResource> multipleItems = LazyKt.lazy(() -> new StringResource("string:multiple_items", "multiple_items", Collections.emptySet()));
    public static final Lazy<StringResource> singleItem = LazyKt.lazy(() -> new StringResource("string:single_item", "single_item", Collections.emptySet()));
}
