/*
 * Exposes the shared ValueSourceCompanion instance as the implicitly static constant defaultValue.
 */
package unnamed;

public interface ValueSource {
   ValueSourceCompanion defaultValue = ValueSourceCompanion.INSTANCE;
}
