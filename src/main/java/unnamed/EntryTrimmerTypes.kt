/*
 * Backs the catalog pipeline: each value from the store reaches EntryTrimmerStep, which builds a
 * new EntryTrimmer over the shared dependencies and returns trimMap's result without reading the
 * value itself. StringCatalog only holds the text map, and fromMap just wraps it, while resources
 * and wrapText throw IllegalStateException.
 */
package unnamed

/**
 * The catalog of texts that EntryTrimmer.trimMap builds: every string key of the catalog with its
 * resource, and the catalog made from the loaded, trimmed texts. Which keys it lists is in no file.
 */
class StringCatalog(val texts: Map<String, Any?>) {
    companion object {
        val resources: Map<String, StringResource>
            get() = throw IllegalStateException("StringCatalog.resources: its key list is in no file")

        fun fromMap(texts: Map<String, Any?>): StringCatalog = StringCatalog(texts)
    }
}

/** The wrapper EntryTrimmer puts around each trimmed text; its body is in no file. */
fun wrapText(value: String): Any? =
    throw IllegalStateException("wrapText: its body is in no file")

/**
 * The step StringCatalogFlowProvider.invoke maps the store's flow with (latest value wins): on each value
 * the catalog is built anew by EntryTrimmer.trimMap over the holder's dependencies.
 */
class EntryTrimmerStep(
    private val dependencies: StringCatalogFlowProvider,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Any? {
    // A new trimmer for each value means no state carries over between emissions.
    override suspend fun invoke(value: Any?): Any? = EntryTrimmer(dependencies).trimMap()
}
