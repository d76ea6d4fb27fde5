/*
 * A callback whose kind picks its action. For the table-list kinds it calls the given function
 * once with a table name; for kind 27 it reads the cursor's first column as a Long.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The SSH tables' generated query lambdas (one merged class; kind picks the body): table lists
 * handed to notifyQueries (kinds 16 and 19: sshAgentPublicKey; kind 28: sshUsageHistory) and the
 * row mapper of SshUsageHistory.getCount (kind 27: the count column). Other kinds are in no file.
 */
public final class SshQueryCallback implements Function1 {
    public final int kind;

    public SshQueryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
            case 19:
                ((Function1) arg).invoke("sshAgentPublicKey");
                return Unit.INSTANCE;
            case 27: {
                // Column 0 holds the count; getClass throws if the cursor returned null instead of
                // a value.
                Long count = ((CursorReader) arg).getLong(0);
                count.getClass();
                return count;
            }
            case 28:
                ((Function1) arg).invoke("sshUsageHistory");
                return Unit.INSTANCE;
            // Any kind other than 16, 19, 27 or 28 throws IllegalStateException.
            default:
                throw new IllegalStateException("SshQueryCallback kind " + this.kind + ": body in no file");
        }
    }
}
