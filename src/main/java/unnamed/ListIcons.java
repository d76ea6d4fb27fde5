/*
 * Supplies recyclingIcon, which returns the TextStyleKey that EmptyIcons.named builds for the
 * fixed label "ListIcons.recyclingIcon".
 */
package unnamed;

/**
 * Icons and composables called by ContentSlotLambda; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class ListIcons {
    private ListIcons() {
    }

    public static TextStyleKey recyclingIcon() {
        return EmptyIcons.named("ListIcons.recyclingIcon");
    }
}
