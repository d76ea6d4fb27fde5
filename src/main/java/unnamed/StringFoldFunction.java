/*
 * A two-argument fold step whose body is picked by the kind given at construction. Only kind 15
 * has one; every other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * String fold operations merged into one class by the shrinker; kind picks the body, each
 * belonging to one caller. Case 15: CombinedContext.toString's, joining the elements with ", ".
 */
public final class StringFoldFunction implements Function2 {
    public final int kind;

    public StringFoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (this.kind) {
            case 15: {
                String text = (String) acc;
                // An empty accumulator takes the element alone, so folding "a" then "b" from ""
                // gives "a" and then "a, b" with no leading separator.
                return text.length() == 0 ? String.valueOf(element) : text + ", " + element;
            }
            default:
                throw new IllegalStateException("StringFoldFunction kind " + this.kind + ": body in no file");
        }
    }
}
