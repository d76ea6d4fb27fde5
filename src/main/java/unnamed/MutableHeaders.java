/*
 * Interface adding nothing beyond ValuesAppender, so any implementation is also an appender.
 */
package unnamed;

public interface MutableHeaders extends ValuesAppender {
}
