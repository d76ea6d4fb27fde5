/*
 * Gathers shared UI helpers: prebuilt composable lambda values, a settings switch row, a flow
 * collection wrapper, resource closing, and two builders of polygon vertex arrays. The shape
 * builders fill a flat interleaved x,y float array by stepping around a circle with PolarMath,
 * then hand it to PolygonFactory.create. The helpers share no state, and each composable value is
 * a top-level property built once.
 */
@file:JvmName("ComposeUtils4")
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

@JvmField val ComposableA = ComposableLambda(1165289382, false, ContentBlocks(29))

@JvmField val ComposableB = ComposableLambda(12688705, false, SlotBlocks(2))

@JvmField val ComposableC = ComposableLambda(1162520992, false, SlotBlocks(3))

@JvmField val ComposableD = ComposableLambda(
    1029299446, false, ItemBlocks(18)
)

@JvmField val ComposableE = ComposableLambda(
    1636547258, false, ItemBlocks(19)
)

@JvmField val ComposableF = ComposableLambda(662824433, false, ItemBlocks(20))

@JvmField val ComposableG = ComposableLambda(188798450, false, ItemBlocks(22))

@JvmField val ComposableH = ComposableLambda(-1387098383, false, ItemBlocks(23))

@JvmField val ComposableI = ComposableLambda(1548072332, false, ItemBlocks(1))

@JvmField val ComposableJ = ComposableLambda(-438608654, false, ItemBlocks(4))

@JvmField val ComposableK = ComposableLambda(-676270067, false, ItemBlocks(3))

@JvmField val ComposableL = ComposableLambda(
    1511162666, false, ItemBlocks(14)
)

// The leading and trailing slots of ComposeLambdaDispatcher2 kind 18's item row (a case no file
// builds): their bodies are in no file, so they compose nothing.
@JvmField val leading: (Composer, Int) -> Unit = { _, _ -> }

@JvmField val trailing: (Composer, Int) -> Unit = { _, _ -> }

// The list item contents of the account import screen (LambdaDispatcher case 3: the skeleton
// rows while loading, then the section headers): their bodies are in no file, so they compose
// nothing.
@JvmField val loadingOwnership = ComposableLambda(-1231834701, false, BlankContent.INSTANCE)

@JvmField val loadingOwnershipSection = ComposableLambda(-1231834702, false, BlankContent.INSTANCE)

@JvmField val loadingItems = ComposableLambda(-1231834703, false, BlankContent.INSTANCE)

@JvmField val ownershipSection = ComposableLambda(-1231834704, false, BlankContent.INSTANCE)

@JvmField val mergeSection = ComposableLambda(-1231834705, false, BlankContent.INSTANCE)

@JvmField val itemsSection = ComposableLambda(-1231834706, false, BlankContent.INSTANCE)

/**
 * Reads the header style from the composition and resolves both labels on every call, then passes
 * them with enabled and action to SettingsSwitch. The consume and stringResource calls run
 * unconditionally, so the composer sees the same call order on each recomposition.
 */
fun SettingsToggleRow(enabled: Boolean, action:  DatabaseActionLambda, composer: Composer, changed: Int) {
    val group = composer.consume(ComposeWrappersKt.lambdaCache) as SettingsHeaderStyle
    val s = StringResourcesKt.stringResource(SettingsStrings.mainLabel.value as StringResource, composer, 0)
    val s1 = StringResourcesKt.stringResource(SettingsStrings.subLabel.value as StringResource, composer, 0)
    val state = enabled
    val click = action
    ComposeWrappersKt.SettingsSwitch( group, null , null, s, s1, null, state, click, composer, 0, 0)
}
suspend fun collectSafely(
    source: Flow<Any?>, collector: FlowCollector<Any?>
) {
    // Only cancellations that FlowAborts recognises are swallowed. Any other CancellationException
    // is rethrown so ordinary cancellation still reaches the caller, and other exceptions pass
    // through untouched.
    try {
        source.collect(collector)
    } catch (e: CancellationException) {
        // an aborted collection ends quietly
        if (!FlowAborts.isAbort(e)) throw e
    }
}


/**
 * The point count comes from the low bit of i: odd gives 8 and even gives 10. For i = 3 the array
 * holds 16 floats, x then y for each vertex.
 */
fun createPolygonShape(i: Int): RoundedPolygonSpec
{
    val roPoints = if ((i and 1) != 0) {
        8
    } else {
        10
    }
    val fFloat = roPoints.toFloat()
    // Shared by every vertex, so all points are the same distance out and only the angle changes
    // inside the loop.
    val floatValue = 1.0f / Math.cos((PolarMath.baseAngle / fFloat).toDouble()).toFloat()
    val ru=FloatPadding(2, 1.0f)
    // Sized for two floats per vertex, and index advances by 2 so x and y stay interleaved.
    val copyOf = FloatArray(roPoints * 2)
    var index = 0
    for (z in 0 until roPoints) {
        // Vertex z sits at angle 2·baseAngle·z/n, so consecutive vertices are spaced evenly by
        // 2·baseAngle/n.
        val iVertexIndex=OffsetMath.plus(PolarMath.toOffset(floatValue, PolarMath.baseAngle / fFloat * 2.0f * z), FloatPair.pack(0.0f, 0.0f))
        val f2 = OffsetMath.getX(iVertexIndex)
        val f3 = OffsetMath.getY(iVertexIndex)
        copyOf[index] = f2
        copyOf[index + 1] = f3
        index += 2
    }
    return PolygonFactory.create(copyOf, ru, null, 0.0f, 0.0f)
}

fun closeResource(closeable: AutoCloseable?, resourceCoreRef: Throwable?) {
    // A null resource is a no-op, whatever throwable is passed.
    if (closeable == null) return
    // With no pending throwable the resource is closed here, and any failure from close propagates
    // to the caller.
    if (resourceCoreRef == null) {
        when (closeable) {
            is AutoCloseable -> {
                closeable.close()
            }

            is ExecutorService -> {
                val executor = closeable
                if (executor === ForkJoinPool.commonPool()) {
                    return
                }
                var terminated = executor.isTerminated
                if (terminated) {
                    return
                }
                executor.shutdown();
                var interrupted = false
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            is TypedArray -> {
                closeable.recycle()
            }
            is MediaMetadataRetriever -> {
                closeable.release()
            }
            is MediaDrm -> {
                closeable.release()
            }
            else -> throw IllegalArgumentException()
        }
    }
    else {
        // When a primary throwable is already in flight, a failure from close is attached to it as
        // suppressed instead of replacing it, so the caller still sees the original error.
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            resourceCoreRef.addSuppressed(closeException)
        }
    }
}
/**
 * Builds a star by alternating outer vertices at radius 1 with inner vertices at radius 0.8, four
 * floats per point. For starPoints = 5 the array holds 20 floats describing 10 vertices. With 0
 * points the loop never runs and an empty array reaches PolygonFactory.create, while a negative
 * count fails at the FloatArray allocation.
 */
fun createStarShape(
    starPoints: Int,
   padding: FloatPadding): RoundedPolygonSpec {
    val starVertices = FloatArray(starPoints * 4)
    var vertexIndex = 0
    for (p in 0 until starPoints) {
        val outerRadius = 1.0f

        val step = PolarMath.baseAngle / starPoints
        val qEnd = PolarMath.toOffset(outerRadius, 2.0f * step * p)
        val outerX =  OffsetMath.getX(qEnd) + 0.0f
        val outerY =  OffsetMath.getY(qEnd) + 0.0f

        val innerRadius = 0.8f
        // Uses odd multiples of step, which places the inner vertex halfway in angle between outer
        // vertex p and outer vertex p + 1.
        val qStart = PolarMath.toOffset(innerRadius, step * (p * 2 + 1))
        val innerX =  OffsetMath.getX(qStart) + 0.0f
        val innerY =  OffsetMath.getY(qStart) + 0.0f
        starVertices[vertexIndex] = outerX
        starVertices[vertexIndex + 1] = outerY
        starVertices[vertexIndex + 2] = innerX
        starVertices[vertexIndex + 3] = innerY
        vertexIndex += 4
    }
    // Unlike createPolygonShape, the padding here comes from the caller.
    return PolygonFactory.create(starVertices, padding, null, 0.0f, 0.0f)
}
