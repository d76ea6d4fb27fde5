/*
 * Reads JSON text from a suspend source and decodes it into one of three entity lists, picked by
 * caseId. Each decoded entity is then mapped into a service-info object. Case 0 copies the fields
 * one for one. Case 1 and every other id also pass the entity's domain and its domains list
 * through addLabel.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.Continuation

class ModelListLoader(
    private val caseId: Int,
    private val source: suspend () -> Any?,
    private val client: Json,
) : suspend () -> Any? {
    // As the callers build it: (source, completion, client, caseId).
    constructor(source: suspend () -> Any?, completion: Continuation<*>?, client: Json, caseId: Int) : this(caseId, source, client)

    override suspend fun invoke(): Any? {
        // The source must return a String, or the cast throws a ClassCastException.
        val text = source() as String

        return when (caseId) {
            // Malformed JSON makes decodeFromString throw; an empty JSON array gives an empty
            // list.
            0 -> (client.decodeFromString(ListSerializer(JustDeleteMeEntity.Companion.serializer()), text) as Iterable<JustDeleteMeEntity>)
                .map { entity ->
                    JustDeleteMeServiceInfo(
                        entity.name,
                        entity.domains,
                        entity.url,
                        entity.difficulty,
                        entity.notes,
                        entity.email,
                        entity.emailSubject,
                        entity.emailBody,
                    )
                }
            1 -> {
                (client.decodeFromString(ListSerializer(PassKeyEntity.Companion.serializer()), text) as Iterable<PassKeyEntity>)
                    .map { entity ->
                        val entityDomain = entity.domain

                        PassKeyServiceInfo(
                            entity.id,
                            entity.name,
                            entityDomain,
                            addLabel(entity.domains, entityDomain),
                            entity.setup,
                            entity.documentation,
                            entity.notes,
                            entity.category,
                            entity.createdAt,
                            entity.features,
                        )
                    }
            }

            else -> {
                (client.decodeFromString(ListSerializer(TfaEntity.Companion.serializer()), text) as Iterable<TfaEntity>)
                    .map { entity ->
                        val entityDomain = entity.domain

                        TfaServiceInfo(
                            name = entity.name,
                            domain = entityDomain,
                            domains = addLabel(entity.domains, entityDomain),
                            url = entity.url,
                            documentation = entity.documentation,
                            notes = entity.notes,
                            tfa = entity.tfa,
                        )
                    }
            }
        }
    }
}
