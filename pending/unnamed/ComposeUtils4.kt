package unnamed
import kotlinx.coroutines.flow.FlowCollector

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import androidx.compose.runtime.Composable
import java.util.Objects
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

@JvmField val ComposableA = ContentLambda(1165289382, false, ContentBlocks(29))

@JvmField val ComposableB = ContentLambda(12688705, false, SlotBlocks(2))

@JvmField val ComposableC = ContentLambda(1162520992, false, SlotBlocks(3))

@JvmField val ComposableD = ContentLambda(
    1029299446, false, ItemBlocks(18)
)

@JvmField val ComposableE = ContentLambda(
    1636547258, false, ItemBlocks(19)
)

@JvmField val ComposableF = ContentLambda(662824433, false, ItemBlocks(20))

@JvmField val ComposableG = ContentLambda(188798450, false, ItemBlocks(22))

@JvmField val ComposableH = ContentLambda(-1387098383, false, ItemBlocks(23))

@JvmField val ComposableI = ContentLambda(1548072332, false, ItemBlocks(1))

@JvmField val ComposableJ = ContentLambda(-438608654, false, ItemBlocks(4))

@JvmField val ComposableK = ContentLambda(-676270067, false, ItemBlocks(3))

@JvmField val ComposableL = ContentLambda(
    1511162666, false, ItemBlocks(14)
)

@Composable
fun SettingsToggleRow(enabled: Boolean, action:  DatabaseActionLambda) {
    val group = LocalSettingsStyle.current
    val s = ComposeWrappersKt.text(SettingsStrings.mainLabel.value as StringResource)
    val s1 = ComposeWrappersKt.text(SettingsStrings.subLabel.value as StringResource)
    val state = enabled
    val click = action
    SettingsItem( group, null , null, s, s1, null, state, click)
}
suspend fun collectSafely(
    source: FlowCollector, collector: FlowSink
) {
    try {
        source.collect(collector)
    } catch (e: FlowAbortedException) {
        // an aborted collection ends quietly
    }
}
suspend fun sendBinaryMessage(mc: SettingsDefaults, jtj: SocketConnection, xs: TransportConfig, jo: KeyUtils) {
    val b = CollectionUtils.create(6)
    val b2 = BinaryCodec.instance.encode(Serializers.intList, b)
    var len = b2.size
    var frame: ByteArray? = null
    // The length from a byte array size is never negative, so the failure branch guards an
    // impossible case.
    if (len >= 0) {
        // Prefix the payload with its length as a varint: 7 bits per byte, high bit set while more follow
        val lengthBytes = ArrayList<Byte>()
        // For example, a length of 300 encodes as 0xAC 0x02: low seven bits 44 with the
        // continuation bit, then 2.
        do {
            var byte = (len and 0x7F).toByte()
            len = len shr 7
            if (len > 0) {
                byte = (byte.toInt() or 0x80).toByte()
            }
            lengthBytes.add(byte)

        } while (len > 0)
        val payloadLengthBytes = CollectionUtils2.toByteArray(lengthBytes)
        // The frame is the varint length followed directly by the payload bytes.
        frame = ByteArray(payloadLengthBytes.size + b2.size)
        ArrayUtils.copyRange(0, 0, 0, 14, payloadLengthBytes, frame)
        ArrayUtils.copyRange(payloadLengthBytes.size, 0, 0, 12, b2, frame)
    } else { Checks.fail("Length must not be negative.") }
    try {
        // Text mode turns the framed bytes into a string; binary mode sends them unchanged as a
        // binary frame.
        when (xs.mode().ordinal) {
            0 -> jtj.sendText(TextCodec.fromBytes(frame))
            1 -> jtj.channel.send(SocketFrame(FrameKind.BINARY, frame))
            else -> throw UnexpectedValueException(0)
        }
    } catch (e: Exception) {
        // Rethrows after touching the settings, so a send error still reaches the caller.
        Objects.toString(mc)
        throw e
    }
    Objects.toString(mc)
}


fun createPolygonShape(i: Int): ShapeSpec2
{
    // Odd values give 8 vertices and even values give 10.
    val roPoints = if ((i and 1) != 0) {
        8
    } else {
        10
    }
    val fFloat = roPoints.toFloat()
    // Scaling the radius by 1/cos of the half step puts the edge midpoints, not the vertices, on
    // the unit circle.
    val floatValue = 1.0f / Math.cos((PolarMath.baseAngle / fFloat).toDouble()).toFloat()
    val ru=FloatPadding(2, 1.0f)
    // Vertices are stored as interleaved x, y pairs, two floats per vertex.
    val copyOf = FloatArray(roPoints * 2)
    var index = 0
    for (z in 0 until roPoints) {
        val iVertexIndex=PackedPoint.plus(PolarMath.toOffset(floatValue, PolarMath.baseAngle / fFloat * 2.0f * z), PackedPoints.of(0.0f, 0.0f))
        val f2 = PackedPoint.x(iVertexIndex)
        val f3 = PackedPoint.y(iVertexIndex)
        copyOf[index] = f2
        copyOf[index + 1] = f3
        index += 2
    }
    return ShapeBuilder.polygon(copyOf, ru, null, 0.0f, 0.0f)
}

/**
 * With no pending error, close failures propagate; with one, they are added to it as suppressed
 * and the original error stays primary.
 */
fun closeResource(closeable: AutoCloseable?, resourceCoreRef: Throwable?) {
    if (closeable == null) return
    if (resourceCoreRef == null) {
        // AutoCloseable matches first, so the later branches are reached only for values that are
        // not AutoCloseable.
        when (closeable) {
            is AutoCloseable -> {
                closeable.close()
            }

            is ExecutorService -> {
                val executor = closeable
                // The common pool is shared and never shut down here.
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
                        // Waits in one-day steps until the executor terminates; the first
                        // interrupt forces shutdownNow, and later ones are ignored.
                        terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            executor.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // Restores the interrupt flag that was cleared by catching
                    // InterruptedException.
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
            else -> CloseErrors.unsupported()
        }
    }
    else {
        try {
            Closeables.close(closeable)
        } catch (closeException: Throwable) {
            ErrorUtils.addSuppressed(resourceCoreRef, closeException)
        }
    }
}
fun createStarShape(
    starPoints: Int,
   padding: FloatPadding): ShapeSpec2 {
    // Each star point adds an outer vertex and an inner vertex, so four floats per point.
    val starVertices = FloatArray(starPoints * 4)
    var vertexIndex = 0
    for (p in 0 until starPoints) {
        val outerRadius = 1.0f

        val step = PolarMath.baseAngle / starPoints
        val qEnd = PolarMath.toOffset(outerRadius, 2.0f * step * p)
        val outerX =  PackedPoint.x(qEnd) + 0.0f
        val outerY =  PackedPoint.y(qEnd) + 0.0f

        val innerRadius = 0.8f
        // The inner vertex sits at radius 0.8 halfway in angle between two outer vertices.
        val qStart = PolarMath.toOffset(innerRadius, step * (p * 2 + 1))
        val innerX =  PackedPoint.x(qStart) + 0.0f
        val innerY =  PackedPoint.y(qStart) + 0.0f
        starVertices[vertexIndex] = outerX
        starVertices[vertexIndex + 1] = outerY
        starVertices[vertexIndex + 2] = innerX
        starVertices[vertexIndex + 3] = innerY
        vertexIndex += 4
    }
    return ShapeBuilder.polygon(starVertices, padding, null, 0.0f, 0.0f)
}
