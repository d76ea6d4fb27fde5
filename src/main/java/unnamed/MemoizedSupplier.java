/*
 * Formats the current delegate for toString, reading the volatile field once so the null check and
 * the printed value agree.
 */
package unnamed;

public final class MemoizedSupplier {
    public volatile FlagProvider delegate;

    @Override
    public final String toString() {
        Object delegate = this.delegate;
        return StringBuilderUtils.appendAndBuild(new StringBuilder("Suppliers.memoize("),
                delegate == null ? "<supplier that returned null>" : delegate, ")");
    }
}
