/*
 * Wraps the backing node map; getBuilder hands back that same MutableNodeMap rather than a copy,
 * so changes made through it change this builder.
 */
package unnamed;

/**
 * The mutable copy of an ordered persistent map: getBuilder is the builder of its hash map of
 * LinkedValues. The rest of the class is in no file.
 */
public abstract class OrderedMapBuilder extends kotlin.collections.AbstractMutableMap {
    public final MutableNodeMap builder;

    public OrderedMapBuilder(MutableNodeMap builder) {
        this.builder = builder;
    }

    public final MutableNodeMap getBuilder() {
        return this.builder;
    }
}
