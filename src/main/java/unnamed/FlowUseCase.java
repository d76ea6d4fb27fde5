/*
 * It has one abstract method, so a Java or Kotlin lambda can implement the interface.
 */
package unnamed;

/**
 * Use case that takes a request and gives the suspend block that serves it
 * (ServiceLocatorBinding, which the DI module binds).
 */
public interface FlowUseCase {
    Object c(Object request);
}
