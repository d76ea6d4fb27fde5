/*
 * One-method interface; getContent returns the content untyped, so callers must cast it.
 */
package unnamed;

/** Something that gives its content (SwitchTask kind 13). */
public interface NetworkService {
    Object getContent();
}
