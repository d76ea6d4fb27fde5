/*
 * Click handler for a copy item, usable wherever a Kotlin () -> Unit is expected. Each invoke
 * passes the captured text, hidden flag and copy kind to SessionContext.copy, so invoking it twice
 * copies twice. The three-argument constructor never reads its int and always fixes hidden to
 * false and kind to VALUE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A copy item's click action: copies the text through the screen's SessionContext. */
public final class TextAction implements Function0<Unit> {
    public final SessionContext session;
    public final String text;
    public final boolean hidden;
    public final CopyKind kind;

    public TextAction(SessionContext session, String text, boolean hidden, CopyKind kind) {
        this.session = session;
        this.text = text;
        this.hidden = hidden;
        this.kind = kind;
    }

    /** The defaults form (ComposeSessionLoader): a plain value, not hidden. */
    public TextAction(SessionContext session, String text, int defaults) {
        this(session, text, false, CopyKind.VALUE);
    }

    @Override
    public Unit invoke() {
        // Any exception from copy reaches the caller of invoke; Unit is returned only after the
        // copy has run.
        session.copy(text, hidden, kind);
        return Unit.INSTANCE;
    }
}
