/*
 * Shared statics for the screens' flows and merged lambdas: sharing policies, a no-op click
 * handler, a traverse key and a default section resolver, plus instance methods picked by kind.
 * DEFAULT_POLICY stops the upstream 1,000 ms after the last subscriber leaves and never expires
 * the replay cache. START_MODE and defaultStarted are that same instance, and DEFAULT_POLICY is
 * declared above them because static fields initialize in order; a later declaration would leave
 * both null.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Merged static holder of the sharing policies the screens' flows are shared with. Owners add the
 * members they read.
 */
public final class Processors {
    /** A click handler that does nothing (MessageBlocks' choice field when it can't expand). */
    public static final kotlin.jvm.functions.Function0 NO_OP = () -> kotlin.Unit.INSTANCE;
    // The screens' default: keep sharing 1,000 ms after the last collector leaves, keep the replay.
    public static final SharingStarted DEFAULT_POLICY = SharingStarted.Companion.WhileSubscribed(1_000L, Long.MAX_VALUE);

    /** The traverse key of the nodes a ContentFragment tells of its owner and start. */
    public static final Object KEY = new Object();

    /** The kind of a merged-lambda instance (TwoFactorSourceProvider's website match is kind 29); -1 for none. */
    public final int kind;

    private Processors() {
        this.kind = -1;
    }

    public Processors(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 29: the two-factor website match of a credential (service, credential, entries, text
     * style); gives the matched value or null. Its body is in no file.
     */
    public Object process(Object service, Object credential, Object entries, Object style) {
        throw new IllegalStateException("Processors kind " + kind + ": process body in no file");
    }

    // SharingStarted.WhileSubscribed() with its defaults (bit 0: no stop timeout given -> 0, bit 1:
    // no replay expiration given -> never).
    public static SharingStarted getDispatcher(int defaults) {
        // Always returns a policy with a 0 ms stop timeout and a replay cache that never expires,
        // so the upstream stops as soon as the last subscriber leaves.
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }

    /** The query snapshot's sharing policy (PipelineSuspendLambda case 1); which one is in no file: the default. */
    public static final SharingStarted START_MODE = DEFAULT_POLICY;

    /** The clipboard service's sharing policy (ClipboardServiceProvider kind 1); which one is in no file: the default. */
    public static final SharingStarted defaultStarted = DEFAULT_POLICY;

    /** The section resolver CaseStateMachine case 13 uses for smaller lists; its body is in no file. */
    public static final SectionResolver DEFAULT = section -> {
        throw new IllegalStateException("Processors.DEFAULT: body in no file");
    };

    /** The suspend function ProcessorsExecuteContinuation is the frame of; body in no file. */
    public Object execute(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("Processors.execute: body in no file");
    }
}
