/*
 * Declares the shapes of a two-stage cipher run. The key stage's processor takes the mode's code
 * from ModeSpec, the payload and StageKeyInfo's material; the block stage's transformer takes a
 * BlockInfo's tag and bytes along with a payload. Each task holds its body and its stage, and
 * BlockStageTask also holds the BlockInfo it works on. CipherResult then pairs the mode and the
 * block stage's result with a StageContext that names the block and key used.
 */
package unnamed

import kotlin.coroutines.Continuation

// Types of CipherStageCoroutine.kt (a key stage, then a block stage over the key stage's output),
// written from its use. It names its engine CipherEngine, the upstream key KeyInfo and the block
// stage's result StageResult (other classes go by those names); its import aliases point them at
// StagedCipherEngine, StageKeyInfo and CipherStageResult. The stage bodies are in no file.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The two stages a cipher run goes through. */
class StagedCipherEngine(
    @JvmField val keyStage: KeyStage,
    @JvmField val blockStage: BlockStage,
)

/** The key stage: its processor turns the mode's code, the payload and the key material into the stage's input. */
class KeyStage(@JvmField val processor: KeyStageProcessor)

/**
 * A fun interface, so a lambda can stand in for the processor; payload is never null, while
 * material and the result may be.
 */
fun interface KeyStageProcessor {
    fun process(code: Int, payload: ByteArray, material: Any?): Any?
}

/** The block stage: its transformer turns the block's tag, the payload and the block's bytes into the stage's input. */
class BlockStage(@JvmField val transformer: BlockStageTransformer)

/**
 * Also a fun interface; tag and bytes are nullable like the fields of BlockInfo, while payload
 * must be non-null.
 */
fun interface BlockStageTransformer {
    fun transform(tag: Any?, payload: ByteArray, bytes: Any?): Any?
}

/** The key the upstream gives: its material. */
class StageKeyInfo(@JvmField val material: Any?)

/** A cipher mode as its int value names it. */
class ModeSpec(@JvmField val value: Int) {
    /** The code the key stage is run with for this mode; the mapping is in no file. */
    fun code(): Int = noBody("ModeSpec.code")

    companion object {
        @JvmStatic
        fun fromValue(value: Int): ModeSpec = ModeSpec(value)
    }
}

/** What the key stage gives: the block's tag and bytes. */
class BlockInfo(@JvmField val tag: Any?, @JvmField val bytes: Any?)

/** What the block stage gives. */
interface CipherStageResult

/** The context of a cipher result: the block and the key it was made with. */
class StageContext(@JvmField val blockInfo: BlockInfo, @JvmField val keyInfo: StageKeyInfo)

/** A cipher run's result: its mode, the block stage's result and their context. */
class CipherResult(@JvmField val mode: Int, @JvmField val result: CipherStageResult, @JvmField val context: StageContext)

/** The key stage's body over its input (a merged lambda; kind as given). */
class KeyStageBody(@JvmField val input: Any?, completion: Continuation<*>?, @JvmField val kind: Int)

/** The key stage's task: runs its body. Its body is in no file. */
class KeyStageTask(
    @JvmField val body: KeyStageBody,
    completion: Continuation<*>?,
    @JvmField val code: Int,
    @JvmField val stage: KeyStage,
) : suspend () -> Any? {
    /**
     * Implementing suspend () -> Any? lets a task be passed wherever a suspending no-argument
     * function is expected; its fields keep the body, code and stage for the run.
     */
    override suspend fun invoke(): Any? = noBody("KeyStageTask")
}

/** The block stage's body over its input (a merged lambda; kind as given). */
class BlockStageBody(@JvmField val input: Any?, completion: Continuation<*>?, @JvmField val blockInfo: BlockInfo, @JvmField val kind: Int)

/** The block stage's task: runs its body. Its body is in no file. */
class BlockStageTask(
    @JvmField val body: BlockStageBody,
    completion: Continuation<*>?,
    @JvmField val blockInfo: BlockInfo,
    @JvmField val stage: BlockStage,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    /**
     * Same shape as KeyStageTask, holding the BlockInfo its stage works on and a kind.
     */
    override suspend fun invoke(): Any? = noBody("BlockStageTask")
}
