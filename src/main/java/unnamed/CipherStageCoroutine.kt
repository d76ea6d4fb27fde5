/*
 * Awaits an upstream key result, then pushes one fixed payload through the engine's key stage and
 * then its block stage. The mode integer picks the code used by the key stage. The returned
 * CipherResult carries the mode, the block-stage result, and both intermediate infos.
 */
package unnamed

import unnamed.StagedCipherEngine as CipherEngine
import unnamed.StageKeyInfo as KeyInfo
import unnamed.CipherStageResult as StageResult

class CipherStageCoroutine(
    private val upstream: suspend () -> Any?,
    private val engine: CipherEngine,
    private val payload: ByteArray,
    private val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Runs the key stage on the upstream key, then the block stage on its output.
        val keyInfo = upstream() as KeyInfo
        val keyStage = engine.keyStage
        val modeSpec = ModeSpec.fromValue(mode)
        // The same code goes to both the key processor and the key task, so the two agree on the
        // mode.
        val code = modeSpec.code()
        val keyInput = keyStage.processor.process(code, payload, keyInfo.material)
        val keyBody = KeyStageBody(keyInput, null, code)
        val keyTask: suspend () -> Any? = KeyStageTask(keyBody, null, code, keyStage)
        // The key task must return a BlockInfo; its tag and bytes drive the block transform.
        val blockInfo = keyTask() as BlockInfo

        val blockStage = engine.blockStage
        val transformer = blockStage.transformer
        val blockInput = transformer.transform(blockInfo.tag, payload, blockInfo.bytes)
        val blockBody = BlockStageBody(blockInput, null, blockInfo, 3)
        val blockTask: suspend () -> Any? = BlockStageTask(blockBody, null, blockInfo, blockStage, 0)
        val result = blockTask() as StageResult
        // StageContext keeps both infos so callers can see each stage's input.
        return CipherResult(mode, result, StageContext(blockInfo, keyInfo))
    }
}
