/*
 * Handler implementation that declares no members of its own.
 */
package unnamed;

public final class DefaultHandler implements Handler {
}
