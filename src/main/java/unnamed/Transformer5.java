/*
 * Single-method contract mapping one TransformTarget to another.
 */
package unnamed;

public interface Transformer5 {
    TransformTarget transform(TransformTarget transformTarget);
}
