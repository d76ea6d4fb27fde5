/*
 * Single-method interface supplying an int count.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}
