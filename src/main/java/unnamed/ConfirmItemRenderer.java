/*
 * One class serves several item renderers, told apart by kind. Its m method accepts the modifier,
 * item, composer and changed flags, and does nothing.
 */
package unnamed;

/**
 * A confirmation dialog item's renderer (modifier, item): the boolean, string, enum and file item
 * composables (KeyUtils2.keyTypeD..G). Their bodies are in no file: they compose nothing.
 */
public final class ConfirmItemRenderer {
    public final int kind;

    public ConfirmItemRenderer(int kind) {
        this.kind = kind;
    }

    public void m(Modifier modifier, Object item, Composer composer, int changed) {
    }
}
