/*
 * Wraps one CipherBinding in a final field set by the constructor, so the binding reference never
 * changes.
 */
package unnamed;

/**
 * Holds a cipher binding: what SwitchTask's kind 19 (a kind no file builds) reads its binding
 * from.
 */
public final class CipherBindingHolder {
    public final CipherBinding binding;

    public CipherBindingHolder(CipherBinding binding) {
        this.binding = binding;
    }
}
