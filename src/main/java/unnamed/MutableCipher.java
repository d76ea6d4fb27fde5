/*
 * An immutable holder whose only state is the params object given to its constructor.
 */
package unnamed;

/** A cipher under construction: its parameters (LambdaDispatcher kind 26; built by no file). */
public final class MutableCipher {
    public final Object params;

    public MutableCipher(Object params) {
        this.params = params;
    }
}
