package unnamed;

/** DI key type (ServiceValueSerializer); callers only name it. */
public interface ServiceValue {
}
