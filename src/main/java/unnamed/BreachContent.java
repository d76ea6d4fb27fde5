/*
 * Immutable holder of a list of breaches, equal to another holder when the two lists match under
 * ComposeUtilKt.objectEquals.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class BreachContent {
    public final ImmutableList breaches;

    public BreachContent(ImmutableList itemList2) {
        // getClass() throws a NullPointerException on a null list before it is stored.
        itemList2.getClass();
        this.breaches = itemList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreachContent)) {
            return false;
        }
        BreachContent breachContent = (BreachContent) obj;
        return ComposeUtilKt.objectEquals(this.breaches, breachContent.breaches);
    }

    public final int hashCode() {
        return this.breaches.hashCode();
    }

    /**
     * Prints under the label Content, for example Content(breaches=[...]).
     */
    public final String toString() {
        return "Content(breaches=" + this.breaches + ")";
    }
}
