package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Decodes the stored item records; where a record's reference matches the pattern, the value
 * looked up for the match's second group is added to the record's set.
 */
class ItemLoader(
    private val repository: Repository,
    private val json: Json,
    private val service: MetadataService,
) {
    suspend fun load(): List<Item> {
        val repo = repository.readJson()
        val storage = json.decodeFromString(ListSerializer(ItemRecord.serializer()), repo)
        return storage.map { record ->
            val secret = record.createdAt?.let {
                /**
                 * Only the second capture group is used; no match, or a match without that group,
                 * leaves the name unchanged.
                 */
                val hashString = service.fileLock.find(it)?.groupValues?.getOrNull(2)
                hashString?.let {
                    // This fetch runs once per matching record, in list order.
                    service.dataStore.source(it).fetch().getValue()
                }
            }
            Item(
                id = record.id,
                name = if (secret != null) record.name + secret else record.name,
                createdAt = record.createdAt,
                updatedAt = record.updatedAt,
                accountId = record.accountId,
                domain = record.domain,
                isTrashed = record.isTrashed,
                isAutofilled = record.isAutofilled,
            )
        }
    }
}
