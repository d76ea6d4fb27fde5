/*
 * A stateless singleton. The constructor is private, so callers can test for it by identity
 * against INSTANCE.
 */
package unnamed;

/**
 * The value a missing flow is replaced by (CoroutineLambda3 case 12 emits it once in place of a
 * null flow); what it stands for is in no file, so it is a plain marker.
 */
public final class NullFlowSource {
    public static final NullFlowSource INSTANCE = new NullFlowSource();

    private NullFlowSource() {
    }
}
