/*
 * Single-constant enum of account kinds; ItemKindHolder stores one.
 */
package unnamed;

/** The kind of account an ItemKindHolder is. */
public enum ItemKind {
    BITWARDEN
}
