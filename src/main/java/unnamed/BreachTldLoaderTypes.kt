/*
 * Carries a loader's intermediate values. A config resolved from its source is copied, with a key
 * and a start time, into a VersionedState. A top-level-domain tree's leaves can be counted by the
 * service that also holds the logger the load time is reported to.
 */
package unnamed

// Types of BreachTldLoader.kt (the merged timed loads of the breaches and the TLD tree, and the
// versioned state of a resolved config), written from their uses. Nothing in the first commit
// builds them.

/** What BreachTldLoader kind 1 resolves before wrapping it in a [VersionedState]. */
interface VersionedConfig {
    val state: Any?
    val content: Any?
    val metadata: Any?
}

/** The source BreachTldLoader kind 1 resolves its [VersionedConfig] from. */
interface VersionedConfigSource {
    suspend fun resolve(): VersionedConfig
}

/** A resolved config under its key, with the time it was started at (0 by default). */
class VersionedState(
    @JvmField val key: String,
    @JvmField val startTime: Long,
    @JvmField val state: Any?,
    @JvmField val content: Any?,
    @JvmField val metadata: Any?,
)

/** A node of the top-level-domain tree: its labels' subtrees; a node without any is a leaf. */
class TldTree(@JvmField val children: Map<String, TldTree>)

/** The top-level-domain service: the logger its load time is logged to. */
interface TldService {
    val logger: LogcatLoggerService

    /**
     * Example: a root with children com (no children) and co (children uk and jp) counts 1 + (1 +
     * 1) = 3; the recursion goes as deep as the tree.
     */
    companion object {
        /** The number of leaves under the tree, the tree itself when it has no children. */
        fun countLeaves(tree: TldTree): Int =
            if (tree.children.isEmpty()) 1 else tree.children.values.sumOf { countLeaves(it) }
    }
}
