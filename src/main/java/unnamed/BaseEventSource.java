/*
 * An abstract base for GitSetting implementations that adds no members.
 */
package unnamed;

public abstract class BaseEventSource implements GitSetting {
}
