/*
 * An ItemKeyLambda tagged with a kind. invoke throws IllegalStateException naming the kind for
 * every item, so no key is ever returned.
 */
package unnamed;

/**
 * A lazy list item's key for an item (DispatchFunction8 case 3, kind 12; built by no file): the
 * key's field is in no file.
 */
public final class ListItemKeyLambda implements ItemKeyLambda {
    public final int kind;

    public ListItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("ListItemKeyLambda kind " + kind + ": body in no file");
    }
}
