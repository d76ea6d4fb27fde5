/*
 * Declares four string resources as lazy singletons, each built the first time its Lazy's value is
 * read and reused after that. Each resource is made from an id of the form string: plus its key,
 * the key itself, and an empty set of variants.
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
public final class ValueRegistry {
    /**
     * LazyKt.lazy with no mode argument uses synchronized initialization, so concurrent first
     * reads still build only one StringResource.
     */
    public static final Lazy<StringResource> g = LazyKt.lazy(() -> new StringResource("string:g", "g", Collections.emptySet()));
    public static final Lazy<StringResource> i = LazyKt.lazy(() -> new StringResource("string:i", "i", Collections.emptySet()));
    public static final Lazy<StringResource> screenTitle = LazyKt.lazy(() -> new StringResource("string:screen_title", "screen_title", Collections.emptySet()));
    public static final Lazy<StringResource> sshAgentTitle = LazyKt.lazy(() -> new StringResource("string:ssh_agent_title", "ssh_agent_title", Collections.emptySet()));
}
