/*
 * Pairs a fixed name with a state holder that starts at SupportInsetsValue.e; f overwrites the
 * held value with whatever object it is given, with no type check.
 */
package unnamed;

/**
 * Window insets held as a value under the shrunk name (the insets holder's ime animation source
 * and target): f sets the value, which starts as no insets.
 */
public final class tti {
    public final String name;
    public final MutableStateHolder value;

    public tti(String name) {
        this.name = name;
        this.value = DelayUtils.stateOf(SupportInsetsValue.e);
    }

    public final void f(Object insets) {
        this.value.setValue(insets);
    }
}
