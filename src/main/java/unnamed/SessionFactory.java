/*
 * Creates SessionDetails records. Each new session gets a random UUID as its id, with the hyphens
 * removed and lower-cased in the root locale. The first-session id and index are taken from the
 * previous session when one is given. The start time is the current epoch time in microseconds.
 */
package unnamed;

import java.util.Locale;
import kotlin.time.Clock;

public final class SessionFactory {
    public final Clock clock;
    public final UuidGenerator uuidGenerator;

    public SessionFactory(Clock clockSource, UuidGenerator uuidGenerator) {
        clockSource.getClass();
        uuidGenerator.getClass();
        this.clock = clockSource;
        this.uuidGenerator = uuidGenerator;
    }

    public final SessionDetails createSession(SessionDetails parentSession) {
        UuidGenerator uuidGen = this.uuidGenerator;
        uuidGen.getClass();
        String uuid = UuidGenerator.generateUuid().toString();
        uuid.getClass();
        String uuidRepl = StringUtils2.replace(uuid, "-", "");
        Locale locale = Locale.ROOT;
        String id = uuidRepl.toLowerCase(locale);
        id.getClass();
        // With no parent, or with a parent whose first-session id is null, the new id also serves
        // as its own first-session id.
        String parentId = id;
        if (parentSession != null) {
            String parentSessionId = parentSession.getFirstSessionId();
            if (parentSessionId != null) {
                parentId = parentSessionId;
            }
        }
        int index = 0;
        // The index starts at 0 and counts up by one from the parent, so a parent index of 3 gives
        // 4.
        if (parentSession != null) {
            index = parentSession.getSessionIndex() + 1;
        }
        Clock clockSource = this.clock;
        clockSource.getClass();
        // The time is read from Clock.System, and multiplying milliseconds by 1000 gives
        // microseconds, so 1,500 ms becomes 1,500,000.
        long startAt = Clock.System.INSTANCE.now().toEpochMilliseconds() * 1000L;
        return new SessionDetails(id, parentId, index, startAt);
    }
}
