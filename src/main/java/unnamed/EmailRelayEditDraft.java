/*
 * An immutable value passed from the relay edit dialog to EmailRelayCallFactory, which casts its
 * input to this type. Every field is stored exactly as given, with no checks.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.collections.immutable.ImmutableMap;

/**
 * A generator email relay as its edit dialog makes it (FlowStep variant 3) and the relay's
 * mapper sends it (EmailRelayCallFactory): its id (null for a new relay), name, the relay type's key,
 * the type's field values by key, and when it was made.
 */
public final class EmailRelayEditDraft {
    public final String id;
    public final String name;
    public final String type;
    /**
     * A raw ImmutableMap, so its key and value types are not checked at compile time.
     */
    public final ImmutableMap data;
    public final Instant createdDate;

    public EmailRelayEditDraft(String id, String name, String type, ImmutableMap data, Instant createdDate) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.data = data;
        this.createdDate = createdDate;
    }
}
