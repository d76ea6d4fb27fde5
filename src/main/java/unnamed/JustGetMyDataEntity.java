/*
 * Immutable record filled by its generated serializer through a constructor that takes a bitmask
 * of the elements actually read. The static lazy array lets the serializer fetch the domains set
 * serializer only when it is first needed. The constructor turns the mask into a required-field
 * check for name and into default values for every unread optional element.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptySet;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One entry of the account-deletion directory: the service name, its domains, the deletion page,
 * how hard deletion is, notes, and the email (address, subject, body) to ask for deletion. Read
 * and written by JustGetMyDataEntitySerializer.
 */
public final class JustGetMyDataEntity {
    /** Element serializers that are made on first use: index 1 is the domains set. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashSetSerializer(StringSerializer.INSTANCE)),
            null, null, null, null, null, null};

    public final String name;
    public final Set domains;
    public final String url;
    public final String difficulty;
    public final String notes;
    public final String email;
    public final String emailSubject;
    public final String emailBody;

    /** Deserialization constructor: bit i of seen marks element i as read; only name is required. */
    public JustGetMyDataEntity(int seen, String name, Set domains, String url, String difficulty, String notes, String email, String emailSubject, String emailBody) {
        // Bit 0 is name; when it is clear the library throws MissingFieldException naming the
        // absent field from the descriptor, so the throw null after it is never reached.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JustGetMyDataEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Unread elements take their defaults whatever argument was passed: domains becomes the
        // empty set and each text null. Example: seen = 5 (binary 101) keeps name and url and sets
        // domains to the empty set.
        this.domains = (seen & 2) == 0 ? EmptySet.INSTANCE : domains;
        this.url = (seen & 4) == 0 ? null : url;
        this.difficulty = (seen & 8) == 0 ? null : difficulty;
        this.notes = (seen & 16) == 0 ? null : notes;
        this.email = (seen & 32) == 0 ? null : email;
        this.emailSubject = (seen & 64) == 0 ? null : emailSubject;
        this.emailBody = (seen & 128) == 0 ? null : emailBody;
    }
}
