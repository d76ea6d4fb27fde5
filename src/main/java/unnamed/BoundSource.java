/*
 * A Source that can also look up an attribute value by any key object.
 */
package unnamed;

/**
 * A source bound to attributes by key (SizedSourceHolder reads the SIZE attribute of the one it
 * holds); which attributes a source carries is in no file.
 */
public interface BoundSource extends Source {
    Object getAttribute(Object key);
}
