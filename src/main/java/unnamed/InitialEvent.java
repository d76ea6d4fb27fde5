/*
 * Stateless class in which each new instance is distinct, since equality is identity.
 */
package unnamed;

/** The event MappingFunction kind 13 maps to a flow of 0; its members are in no file. */
public final class InitialEvent {
    public InitialEvent() {
    }
}
