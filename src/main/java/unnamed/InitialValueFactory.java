/*
 * Single-method interface that produces an initial value of any type from no arguments.
 */
package unnamed;

/** A DI-bound factory of a state's initial value (DefaultStateFactory: a flow of the default source). */
public interface InitialValueFactory {
    Object createInitial();
}
