/*
 * An enum with the single constant NORMAL, so every mode comparison is against that one value.
 */
package unnamed;

/** How ItemListFilter filters a list (ActionCoroutine2 kind 6 counts with NORMAL). */
public enum FilterMode {
    NORMAL
}
