/*
 * Declares four int-to-int operations; each implementation decides what it computes.
 */
package unnamed;

public interface IntTransform {
    int mix(int value);

    int rotate(int value);

    int reverse(int value);

    int unmix(int value);
}
