/*
 * Contract for a revisioned source of credential changes: it reports a revision number, exposes a
 * snapshot Flow, suspends to apply a list of decrypted secrets, and defaults its change mode to
 * CHANGED_ONLY.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.io.IOException;
import java.util.List;

public interface ChangeSource {

    default ChangeMode getChangeMode() {
        ChangeMode changeMode = ChangeMode.CHANGED_ONLY;
        return changeMode;
    }

    public abstract long getRevision();

    /**
     * One result per credential, in input order (WeakSshKeyChecker, ResolverImpl's duplicate-URI
     * check).
     */
    public abstract Object applyChanges(List<DecryptedSecret> list, Continuation<? super List<WeakKeyItem>> continuation) throws IOException;

    public abstract Flow getSnapshot();
}
