package unnamed;

/**
 * Stand-in for the type of the component that ThrowingPairConsumer registers (made by
 * ComponentFactory kind 1); only its class is named, no member of it is used.
 */
public final class RegisteredComponent {
}
