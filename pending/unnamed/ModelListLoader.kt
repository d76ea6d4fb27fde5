package unnamed

import kotlinx.serialization.json.Json

/**
 * Decodes a text list into service-info models, with caseId choosing the schema: 0 gives
 * JustDeleteMe, 1 gives PassKey, and any other value gives TFA.
 */
class ModelListLoader(
    private val caseId: Int,
    private val source: TextSource,
    private val client: Json,
) : SuspendCall {
    override suspend fun invoke(): Any? {
        // The source is read once per call, and every branch decodes the same text.
        val text = source.read()

        return when (caseId) {
            // Each entity is copied field by field, so the output list keeps the same order and
            // size as the decoded list.
            0 -> (client.decodeFromString(ObjectSerializer(JustDeleteMeEntity.Companion.serializer(), 0), text) as Iterable<JustDeleteMeEntity>)
                .map { entity ->
                    JustDeleteMeServiceInfo(
                        name = entity.name,
                        domains = entity.domains,
                        url = entity.url,
                        difficulty = entity.difficulty,
                        notes = entity.notes,
                        email = entity.email,
                        emailSubject = entity.emailSubject,
                        emailBody = entity.emailBody,
                    )
                }
            // PassKey entries keep the single domain as its own field and also pass it to addLabel
            // along with the domains list.
            1 -> {
                (client.decodeFromString(ObjectSerializer(PassKeyEntity.Companion.serializer(), 0), text) as Iterable<PassKeyEntity>)
                    .map { entity ->
                        val entityDomain = entity.domain

                        PassKeyServiceInfo(
                            id = entity.id,
                            name = entity.name,
                            domain = entityDomain,
                            domains = addLabel(entity.domains, entityDomain),
                            setup = entity.setup,
                            documentation = entity.documentation,
                            notes = entity.notes,
                            category = entity.category,
                            createdAt = entity.createdAt,
                            features = entity.features,
                        )
                    }
            }

            else -> {
                (client.decodeFromString(ObjectSerializer(TfaEntity.Companion.serializer(), 0), text) as Iterable<TfaEntity>)
                    .map { entity ->
                        val entityDomain = entity.domain

                        // TFA entries have no id, setup, category, createdAt or features. Their
                        // domains are built from the domain and list the same way as PassKey's.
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
