/*
 * DEFAULT is bound to the PointerIcons.DEFAULT instance once, when the interface is initialized.
 */
package unnamed;

public interface ComposePointerIcon {
    /**
     * Platform choice used when none is given explicitly.
     */
    ComposePointerIcon DEFAULT = PointerIcons.DEFAULT;
}
