/*
 * Coroutine context element that carries one name string and is registered under the shared Key.
 * Two instances are equal and hash alike when their names are equal, and the text form is
 * CoroutineName(name).
 */
package unnamed;

public final class CoroutineName extends AbstractContextElement {
    /**
     * One key object, shared by every instance and handed to the superclass constructor.
     */
    public static final ContextKeyHolder Key = new ContextKeyHolder(15);
    public final String name;

    public CoroutineName(String name) {
        super(CoroutineName.Key);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CoroutineName)) {
            return false;
        } else {
            return ComposeUtilKt.objectEquals(this.name, ((CoroutineName) obj).name);
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeError.appendAndClose(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
