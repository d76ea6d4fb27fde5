/*
 * Wraps a Java Class as a TypeClassifier and keeps it unchanged in a public field.
 */
package unnamed;

/** The classifier of a type that is a plain class (ServiceKey.asType). */
public final class ClassTypeClassifier implements TypeClassifier {
    public final Class type;

    public ClassTypeClassifier(Class type) {
        this.type = type;
    }
}
