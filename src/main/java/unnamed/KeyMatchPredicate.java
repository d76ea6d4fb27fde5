/*
 * Supplier that reports whether the holder's key equals the annotatedText of the provider's
 * current input, read at the moment it is invoked. Both type branches run the same check.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeyMatchPredicate implements Function0 {
    /**
     * Selects a branch, but every value gives the same result because both branches are identical.
     */
    public final int type;
    public final TextLinkScope holder;

    public KeyMatchPredicate(TextLinkScope holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        boolean b2 = false;
        switch (this.type) {
            case 0: {
                final TextLinkScope keyHolder = this.holder;
                // A null holder gives false without touching any state.
                if (keyHolder != null) {
                    final ContentName key = keyHolder.key;
                    // The state is read on each invoke, so repeated calls follow changes to
                    // providerState.
                    final ProviderB state = (ProviderB) keyHolder.providerState.getValue();
                    // If the state or its input is null, name stays null and the key is compared
                    // against null.
                    ContentName name = null;
                    if (state != null) {
                        final ProviderB.Input info = state.input;
                        if (info != null) {
                            name = info.annotatedText;
                        }
                    }
                    // The result is returned as a boxed Boolean through the Object return type.
                    b2 = Equality.areEqual(key, name);
                }
                return b2;
            }
            default: {
                final TextLinkScope keyHolder2 = this.holder;
                if (keyHolder2 != null) {
                    final ContentName key2 = keyHolder2.key;
                    final ProviderB state2 = (ProviderB) keyHolder2.providerState.getValue();
                    ContentName name2 = null;
                    if (state2 != null) {
                        final ProviderB.Input info2 = state2.input;
                        if (info2 != null) {
                            name2 = info2.annotatedText;
                        }
                    }
                    b2 = Equality.areEqual(key2, name2);
                }
                // Same steps as the first branch, reached by any type other than 0.
                return b2;
            }
        }
    }
}
