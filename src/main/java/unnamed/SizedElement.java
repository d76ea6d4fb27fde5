/*
 * A final wrapper around one MeasuredSize, exposed as a public field.
 */
package unnamed;

/**
 * An element with a measured size (ActionTask kind 7 reads it; built by no file).
 */
public final class SizedElement {
    public final MeasuredSize size;

    public SizedElement(MeasuredSize size) {
        this.size = size;
    }
}
