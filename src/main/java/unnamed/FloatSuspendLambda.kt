package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 값 변경 메서드를 담은 코루틴.
 */
class FloatSuspendLambda(
    val target: Any?,
    val targetValue: Float,
    val cacheValue: CacheValue,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // variant 0 은 AnimatedValueNode, 그 외는 AnimatedValueHolder 의 값을 targetValue 로 옮긴다.
    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches cast target without checks, so a mismatched variant throws
        // ClassCastException.
        when (variant) {
            0 -> {
                val animated = (target as AnimatedValueNode).animatedValue
                animated.animateTo(targetValue, cacheValue)
            }
            else -> {
                val animated = (target as AnimatedValueHolder).animation as AnimatedFloat
                animated.animateTo(targetValue, cacheValue)
            }
        }
    }
}
