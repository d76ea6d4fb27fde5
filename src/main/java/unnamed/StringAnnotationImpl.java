/*
 * Wraps one string as an annotation marker whose equality and hash depend only on that string.
 */
package unnamed;

public final class StringAnnotationImpl implements AnnotationMarker {
    public final String value;

    public StringAnnotationImpl(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object of another type is unequal, even one holding the same string.
        if ((obj instanceof StringAnnotationImpl) && ComposeUtilKt.objectEquals(this.value, ((StringAnnotationImpl) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concatThree("StringAnnotation(value=", this.value, ")");
    }
}
