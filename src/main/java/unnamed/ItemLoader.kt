package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * Decodes the stored item records; where a record's reference matches the pattern, the value
 * looked up for the match's second group is added to the record's set.
 */
class ItemLoader(
    private val repository: suspend () -> Any?,
    completion: Continuation<*>?, private val json: Json,
    private val service: JustGetMyDataService,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repo = repository() as String
        val storage = json.decodeFromString(ListSerializer(JustGetMyDataEntitySerializer.INSTANCE as kotlinx.serialization.KSerializer<JustGetMyDataEntity>), repo)
        return storage.map { record ->
            val secret = record.url?.let {
                /**
                 * Only the second capture group is used; no match, or a match without that group,
                 * leaves the name unchanged.
                 */
                val hashString = service.pattern.find(it)?.groupValues?.getOrNull(2)
                hashString?.let {
                    // This fetch runs once per matching record, in list order.
                    service.dataStore.source(it).fetch().getValue()
                }
            }
            JustGetMyDataServiceInfo(
                record.name,
                if (secret != null) record.domains + secret else record.domains,
                record.url,
                record.difficulty,
                record.notes,
                record.email,
                record.emailSubject,
                record.emailBody,
            )
        }
    }
}
