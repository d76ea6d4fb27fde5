package unnamed;

/**
 * The store a BindingHolder is built over; its members are in no file.
 */
public interface Bundle2 {
}
