/*
 * One-method interface through which code obtains a SharedConfig without depending on how it is
 * produced.
 */
package unnamed;

/** Hands out the shared configuration (ServiceHelper gives SharedConfig's single instance). */
public interface SharedConfigProvider {
    SharedConfig provideConfig();
}
