/*
 * One Function4 class serves several content lambdas, keyed by kind and carrying one captured
 * boolean flag. Both values are fixed at construction, and every invoke receives the scope, target
 * state, composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Merged content lambdas (kind picks the body) taking the animated-content scope, the target
 * state, the composer and the changed flags; ComposeContentWrapper passes kind 1 with its dark
 * flag. The bodies are in no file.
 */
public final class Fingerprint implements Function4 {
    public final int kind;
    public final boolean flag;

    public Fingerprint(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        throw new IllegalStateException("Fingerprint kind " + kind + ": body in no file");
    }
}
