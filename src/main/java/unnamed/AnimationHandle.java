/*
 * DisposableEffectResult that carries only an int kind, fixed at construction and readable through
 * a public final field.
 */
package unnamed;

/** The disposable effects' results built as new AnimationHandle(kind) (MultiCaseFunction kind 0); what disposing does is in no file. */
public final class AnimationHandle implements DisposableEffectResult {
    public final int kind;

    public AnimationHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Body in no file.
    }
}
