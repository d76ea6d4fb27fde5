/*
 * A Function1 whose behaviour is chosen by the kind passed at construction. Kind 17 maps a secret
 * to its id, and any other kind ends in IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Selector lambdas merged by the shrinker; kind picks the body. Kind 17: a secret's id (the
 * ByExpiring filter collects the ids of the matching secrets).
 */
public final class SortKey implements Function1 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                // A kind-17 key applied to anything other than a DecryptedSecret fails with
                // ClassCastException. Applied to null, it fails with NullPointerException on the
                // field read.
                return ((DecryptedSecret) value).id;
            default:
                // The other kinds' bodies are in no file.
                throw new IllegalStateException("SortKey kind " + this.kind + ": body in no file");
        }
    }
}
