/*
 * Seven rule kinds whose declaration order fixes their ordinal values.
 */
package unnamed;

/**
 * The seven text rule kinds, in their listed order (LazyProvider case 7). What each rule does is in
 * no file.
 */
public enum RuleKind {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH
}
