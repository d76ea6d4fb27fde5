/*
 * Read-only access to a duration, a TagBundle brush, an overflow int and a maximum line count.
 */
package unnamed;

public interface ImageFormatInfo {
    long getDuration();

    TagBundle getBrush();

    int getOverflow();

    int getMaxLines();

}
