/*
 * A callback that receives two float values in one call and returns nothing.
 */
package unnamed;

/** A callback taking two floats (ComposeDispatchLambda kind 9 forwards both to it). */
public interface l50 {
    void a(float first, float second);
}
