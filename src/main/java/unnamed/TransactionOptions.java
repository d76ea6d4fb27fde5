package unnamed;

/** The provider a Request carries; callers only name it. */
public interface TransactionOptions {
}
