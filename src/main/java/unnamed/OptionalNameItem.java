/*
 * Holds one name as given, with no check, so readers must handle a null name.
 */
package unnamed;

/** An item whose name may be missing (TaskDispatcher2 kind 23, built by no file; EmailRelayEditDraft elsewhere is another meaning). */
public final class OptionalNameItem {
    public final String name;

    public OptionalNameItem(String name) {
        this.name = name;
    }
}
