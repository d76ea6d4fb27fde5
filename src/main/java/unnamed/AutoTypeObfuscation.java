/*
 * Declaration order fixes the written values: NONE is 0 and USE_CLIPBOARD is 1.
 */
package unnamed;

/** How auto-type hides the typed data; written as its ordinal (the KDBX DataTransferObfuscation value). */
public enum AutoTypeObfuscation {
    NONE,
    USE_CLIPBOARD
}
