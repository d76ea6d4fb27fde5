/*
 * Declares a Kotlin function type taking eight untyped arguments and returning Object.
 */
package unnamed;

public interface Function8 extends kotlin.Function {
   Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
