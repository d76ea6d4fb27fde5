package unnamed;

/**
 * A modifier node kind under the shrinker's name (jg1 implements it; FlagSupplier casts it to its
 * ModifierNode); no members.
 */
public interface u7c {
}
