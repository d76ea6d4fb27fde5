package unnamed;

/**
 * Stand-in for the UI toolkit's traversable modifier node: nodes with the same provider key are
 * visited together (PopupUtilsKt.dispatchTraversal, AsyncScope.traverseDescendants). The
 * implementers spell the key's getter in their own ways (getProviderKey, getKey, getSource, ...);
 * one that names none has no key in any file.
 */
public interface Selectable {
    default Object getProviderKey() {
        return getKey();
    }

    // The key under the getKey spelling (FocusKeyHandler's); getProviderKey gives it too.
    default Object getKey() {
        return getSource();
    }

    // The key under the getSource spelling (CursorOverlay's); getKey gives it too.
    default Object getSource() {
        // The toolkit's traversable node declares its traverse key abstract, so a node without one
        // fails to compile. Here such a node compiles and fails only at run time, when the key is
        // asked for.
        throw new IllegalStateException(getClass().getName() + ": traverse key in no file");
    }
}
