/*
 * Two scan modes; their ordinals follow the declaration order.
 */
package unnamed;

public enum ScanMode {
    Lsq2, Impulse
}
