/*
 * accept takes the token as Object, so implementers cast it themselves.
 */
package unnamed;

/** Takes the token of a finished task result (ResultSubscriber hands it over). */
public interface TokenSink {
    void accept(Object token);
}
