/*
 * Has one method, c, which takes a boolean and returns an Object; as written, c always throws
 * IllegalStateException.
 */
package unnamed;

/**
 * A boolean setting's setter use case: CapturedPairFunction case 5 hands it the toggled value and
 * launches the suspend action c returns in the screen's scope. No file shows its body or where it
 * is built.
 */
public final class BooleanMapper3 {
    public Object c(boolean value) {
        throw new IllegalStateException("BooleanMapper3.c: body in no file");
    }
}
