/*
 * An immutable pair of a Job and an associated value, either of which may be null.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TaggedValue {

    public final Job descriptor;
    public final Object value;

    public TaggedValue(Job descriptor, Object value) {
        this.descriptor = descriptor;
        this.value = value;
    }
}
