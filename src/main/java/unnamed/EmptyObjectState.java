/*
 * Fixes UnknownStateListener's type parameter to Object without adding members.
 */
package unnamed;

public final class EmptyObjectState extends UnknownStateListener<Object> {}
