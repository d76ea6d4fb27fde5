/*
 * Builds a debug description of a pending future from the completer it weakly references. If that
 * owner has been garbage-collected, the text warns that the future will fail soon; otherwise it is
 * built from "tag=[", the owner's tag and "]".
 */
package unnamed;

public final class FutureTagDescriber extends PendingFuture {
    public final WeakOwnedFuture completer;

    public FutureTagDescriber(WeakOwnedFuture completer) {
        this.completer = completer;
    }

    @Override
    public final String describe() {
        FutureCompleter owner = (FutureCompleter) this.completer.ownerRef.get();
        String description;
        if (owner == null) {
            description = "Completer object has been garbage collected, future will fail soon";
        } else {
            description = ColorReader.appendToString(new StringBuilder("tag=["), owner.tag, "]");
        }

        return description;
    }
}
