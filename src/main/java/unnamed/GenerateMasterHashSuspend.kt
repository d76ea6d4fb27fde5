/*
 * Wraps a suspend master-hash generator so that each call times the generation and logs the
 * version and duration at debug priority before returning the hash.
 */
package unnamed

import kotlin.time.measureTimedValue

fun generateMasterHash(
    generator: suspend () -> MasterPasswordHash,
    version: Int,
    useCase: GenerateMasterHashUseCaseImpl
): suspend () -> MasterPasswordHash = {
    val (hash, duration) = measureTimedValue { generator() }
    useCase.logger.log(
        "GenerateMasterHashUseCaseImpl",
        "Generated a master hash v$version in $duration",
        LogMessagePriority.DEBUG
    )
    hash
}
