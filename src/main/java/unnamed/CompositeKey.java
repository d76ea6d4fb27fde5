/*
 * Pairs a MarkdownNodeBase with a ThemeKey2 as a ThemeValue that has value equality, so it can
 * serve as a hash key.
 */
package unnamed;

public final class CompositeKey implements ThemeValue {
        public final MarkdownNodeBase key;
        public final ThemeKey2 config;

        public CompositeKey(MarkdownNodeBase key, ThemeKey2 config) {
            this.key = key;
            this.config = config;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CompositeKey)) return false;
            CompositeKey that = (CompositeKey) o;

            // Both fields must be non-null, since a null key or config throws NullPointerException
            // here and in hashCode.
            return this.key.equals(that.key) && this.config.equals(that.config);
        }

        public int hashCode() {
            int result = 0;
            // From 0 this gives 31 * key hash + config hash; for example, hashes 2 and 5 give 67.
            result = 31 * result + this.key.hashCode();
            result = 31 * result + this.config.hashCode();
            return result;
        }

}
