/*
 * One untyped conversion method; implementations and callers agree on the real types themselves.
 */
package unnamed;

/** Maps a value to the form the receiving setting stores (BooleanTransform: a Boolean to its update). */
public interface ValueTransform {
    Object transform(Object from);
}
