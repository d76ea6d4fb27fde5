/*
 * Packs a kind and three captured values into one Function0, so one class serves several click
 * actions. The fields are set once and keep the order in which the creator passed them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of list items that capture three values, merged by the shrinker; kind picks the
 * body. Kind 14 and 15: TextContextMenu's item actions (the screen's handler, the item and the
 * state host); kind 26: its provider item action (the credential, the config source and the state
 * host). Their bodies are in no file.
 */
public final class CredentialAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not checked at construction; it only selects behavior inside invoke.
     */
    public final int kind;

    public CredentialAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CredentialAction kind " + kind + ": body in no file");
    }
}
