package unnamed;

/** Stand-in for the proto data store library's variant factory (registered by id, e.g. "singleproc"). */
public interface VariantFactory {
}
