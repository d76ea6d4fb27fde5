/*
 * Kotlin property-reference singleton for RevisionFilter.revision. Its get method reads the field
 * directly from a RevisionFilter argument and returns it boxed.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RevisionProperty extends PropertyReference1Impl {
    public static final RevisionProperty REVISION_PROPERTY = new RevisionProperty(RevisionFilter.class, "revision", "getRevision()I");

    @Override
    public final Object get(Object value) {
        return ((RevisionFilter) value).revision;
    }

    public RevisionProperty(Class owner, String name, String signature) {
        // The flags are fixed at 0 for every instance.
        super(owner, name, signature, 0);
    }
}
