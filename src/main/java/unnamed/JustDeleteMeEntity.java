/*
 * Serializable record with a required name, a set of domains and six optional text fields such as
 * url, notes and email details. Its constructor takes a bit mask of the fields present in the
 * decoded input. It fills absent fields with defaults and rejects input without a name. Equality,
 * hash and text form cover all eight fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptySet;

import kotlinx.serialization.Serializable;

import java.util.Set;

@Serializable
public final class JustDeleteMeEntity {
    public static final JustDeleteMeEntityCompanion Companion = new JustDeleteMeEntityCompanion();
    /**
     * Holds one slot per field in constructor order. Only domains, at index 1, has its own
     * serializer, built lazily in PUBLICATION mode, where concurrent first uses may each run the
     * initializer but all see one published value.
     */
    public static final Lazy[] childSerializers = {null, ComposeFunctions.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(23)), null, null, null, null, null, null};

    public final String difficulty;

    public final String email;

    public final String emailBody;

    public final String emailSubject;

    public final Set domains;

    public final String name;

    public final String notes;

    public final String url;

    /**
     * Bit n of i marks a parameter as present: 1 name, 2 domains, 4 url, 8 difficulty, 16 notes,
     * 32 email, 64 emailSubject, 128 emailBody. For example, i = 5 sets name and url, leaves
     * domains as the empty set and sets the other fields to null.
     */
    public JustDeleteMeEntity(int i, String name, Set domains, String url, String difficulty, String notes, String email, String emailSubject, String emailBody) {
        if (1 != (i & 1)) {
            // A missing name bit always ends in this exception, which reports the mask against the
            // required mask 1; the throw after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 1, JustDeleteMeEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.domains = EmptySet.INSTANCE;
        } else {
            this.domains = domains;
        }
        if ((i & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 8) == 0) {
            this.difficulty = null;
        } else {
            this.difficulty = difficulty;
        }
        if ((i & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((i & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 64) == 0) {
            this.emailSubject = null;
        } else {
            this.emailSubject = emailSubject;
        }
        if ((i & 128) == 0) {
            this.emailBody = null;
        } else {
            this.emailBody = emailBody;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JustDeleteMeEntity)) {
            return false;
        }
        JustDeleteMeEntity justDeleteMeEntity = (JustDeleteMeEntity) obj;
        return Objects2.objectEquals(this.name, justDeleteMeEntity.name) && Objects2.objectEquals(this.domains, justDeleteMeEntity.domains) && Objects2.objectEquals(this.url, justDeleteMeEntity.url) && Objects2.objectEquals(this.difficulty, justDeleteMeEntity.difficulty) && Objects2.objectEquals(this.notes, justDeleteMeEntity.notes) && Objects2.objectEquals(this.email, justDeleteMeEntity.email) && Objects2.objectEquals(this.emailSubject, justDeleteMeEntity.emailSubject) && Objects2.objectEquals(this.emailBody, justDeleteMeEntity.emailBody);
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain starting from name. Each nullable string adds 0
        // when null, but name is dereferenced directly, so a null name throws here.
        int iHashSet = CommonUtils.hashSet(this.domains, this.name.hashCode() * 31, 31);
        String str = this.url;
        int iHashCode = (iHashSet + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.difficulty;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.notes;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.emailSubject;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.emailBody;
        return iHashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JustDeleteMeEntity(name=");
        sb.append(this.name);
        sb.append(", domains=");
        sb.append(this.domains);
        sb.append(", url=");
        Appenders.appendFourItems(sb, this.url, ", difficulty=", this.difficulty, ", notes=");
        Appenders.appendFourItems(sb, this.notes, ", email=", this.email, ", emailSubject=");
        return Appenders.appendFour(sb, this.emailSubject, ", emailBody=", this.emailBody, ")");
    }
}
