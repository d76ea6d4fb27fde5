package unnamed;

/** Stand-in: The owner a DelegatingChannel is made for (only checked for null). Its members are in no file. */
public interface HandleOwner {
}
