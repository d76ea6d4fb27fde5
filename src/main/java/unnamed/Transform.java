/*
 * Stores a kind number; the class has no other state or behaviour.
 */
package unnamed;

/**
 * A merged lambda of which only its kind is seen (PipelineSuspendLambda case 1 hands Transform(0) to
 * SelectCollector); its body is in no file.
 */
public final class Transform {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }
}
