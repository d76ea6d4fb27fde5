package unnamed;

/**
 * A type that the dependency container binds (TypeDescriptorPool is the type token for it, and
 * ServiceKey wraps one). Its members are the ones its users add.
 */
public interface TypeDescriptor {
}
