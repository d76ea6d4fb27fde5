/*
 * One method that turns a value into a short string for showing.
 */
package unnamed;

/**
 * A value that can give a short display string.
 */
public interface DisplayableValue {
    String simpleDispString();
}
