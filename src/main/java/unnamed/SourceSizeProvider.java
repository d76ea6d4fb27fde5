/*
 * A one-method interface reporting the int size of whatever the implementer holds.
 */
package unnamed;

/** Gives the size of what it holds (SizedSourceHolder reads it from its source's SIZE attribute). */
public interface SourceSizeProvider {
    int getSize();
}
