/*
 * Holds twelve prebuilt composable lambdas, a button wrapper composable and builders for MsgPack
 * serialization errors. newPositionError and newWriteError each render a view of their buffer,
 * then pass it with the buffer and the reason to newSerializationError, which adds the full
 * payload as hex and strips the shared indentation.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class MsgPackSupport {

    /**
     * Each is created once in the static block from a content object, together with a fixed
     * integer and false, and is final.
     */
    public static final ComposableLambda singletonLambda1;
    public static final ComposableLambda singletonLambda2;
    public static final ComposableLambda singletonLambda3;
    public static final ComposableLambda singletonLambda4;
    public static final ComposableLambda singletonLambda5;
    public static final ComposableLambda singletonLambda6;
    public static final ComposableLambda singletonLambda7;
    public static final ComposableLambda singletonLambda8;
    public static final ComposableLambda singletonLambda9;
    public static final ComposableLambda singletonLambda10;
    public static final ComposableLambda singletonLambda11;
    public static final ComposableLambda singletonLambda12;

    static {
        SingletonContent block1 = new SingletonContent(25);
        singletonLambda1 = new ComposableLambda(290350697, false, block1);

        SingletonContent block2 = new SingletonContent(28);
        singletonLambda2 = new ComposableLambda(1193271275, false, block2);

        SingletonContent block3 = new SingletonContent(29);
        singletonLambda3 = new ComposableLambda(-554762, false, block3);

        ComposeContentLambda7 block4 = new ComposeContentLambda7(15);
        singletonLambda4 = new ComposableLambda(1382348372, false, block4);

        SingletonContent block5 = new SingletonContent(0);
        singletonLambda5 = new ComposableLambda(499335238, false, block5);

        SingletonContent block6 = new SingletonContent(1);
        singletonLambda6 = new ComposableLambda(-1684940699, false, block6);

        ComposeContentLambda7 block7 = new ComposeContentLambda7(16);
        singletonLambda7 = new ComposableLambda(1197599035, false, block7);

        SingletonContent block8 = new SingletonContent(2);
        singletonLambda8 = new ComposableLambda(21703617, false, block8);

        ComposeContentLambda7 block9 = new ComposeContentLambda7(13);
        singletonLambda9 = new ComposableLambda(-1336311757, false, block9);

        SingletonContent block10 = new SingletonContent(26);
        singletonLambda10 = new ComposableLambda(-1570680525, false, block10);

        SingletonContent block11 = new SingletonContent(27);
        singletonLambda11 = new ComposableLambda(1526775617, false, block11);

        ComposeContentLambda7 block12 = new ComposeContentLambda7(14);
        singletonLambda12 = new ComposableLambda(1133119312, false, block12);
    }

    public static final void Content(Modifier modifier, ButtonParams params, 
                                     Composer composer, int changed) {
        // Throws NullPointerException when params is null; modifier gets no such check.
        params.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1979775916);

        // When the caller's bits under 6 are clear, the modifier's change state is computed here:
        // 4 if the composer reports it changed, else 2, merged with the incoming bits.
        int mask;
        if ((changed & 6) == 0) {
            mask = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }

        // Same for params under bits 48: 32 when its instance changed, 16 otherwise.
        if ((changed & 48) == 0) {
            mask |= composerImpl.changedInstance(params) ? 32 : 16;
        }

        // The second argument is false only when mask & 19 is 18, meaning values 2 and 16 are set
        // and value 1 is clear; for example changed 0 with nothing changed gives mask 2 | 16 = 18.
        if (composerImpl.shouldExecute(mask & 1, (mask & 19) != 18)) {
            // Only mask & 14, the modifier's bits 2, 4 and 8, is forwarded to Button.
            ButtonKt.Button(
                    modifier,
                    params.onClick,
                    params.content,
                    composerImpl,
                    mask & 14
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        NodeHandle newNodeHandle = composerImpl.endRestartGroup();

        // A null handle leaves nothing registered; otherwise the callback captures the same
        // modifier, params and original changed value.
        if (newNodeHandle != null) {
            newNodeHandle.callback = new RenderLambda3(
                    modifier,
                    params,
                    changed,
                    3
            );
        }
    }

    /**
     * The payload is rendered in full as hex, then the reason, then details under a
     * current-position heading; trimIndent drops the blank first and last lines and the shared
     * leading spaces.
     */
    public static SerializationError newSerializationError(RawBytesSource payload, String details, String message) {
        StringBuilder builder = StringBuilderUtils.build(
                "\n                MsgPack Serialization failure while serializing: ",
                ComposeViewHelper.bytesToHex(payload.getBytes()),
                "\n                Reason: ",
                message,
                "\n                Current position:\n                \n                "
        );

        builder.append(details);
        builder.append("\n                ");

        String formatted = kotlin.text.StringsKt.trimIndent(builder.toString());
        return new SerializationError(formatted);
    }

    /**
     * Renders two lines around buffer.index: the hex of bytes before it, the byte at it in
     * brackets and the remaining bytes as a list, then per-index strings from SwitchFunction2(29)
     * on either side of a } ^^ marker.
     */
    public static SerializationError newPositionError(PositionBuffer buffer, String message) {
        buffer.getClass();

        byte[] array = buffer.data;
        List asList = SetFactory.asList(array);

        String hex = ComposeViewHelper.bytesToHex(
                CollectionUtils2.toArray((Collection) asList.subList(0, buffer.index))
        );

        Byte element = SetFactory.get(buffer.index, array);

        int start = buffer.index + 1;
        int listSize = asList.size();
        // Clamping keeps subList from starting past the end: with 4 bytes and index 3, start 4
        // equals the size and rangeList is empty.
        int clamped = (start > listSize) ? listSize : start;

        List rangeList = asList.subList(clamped, asList.size());

        String lineStart = CollectionUtils2.joinToString(
                Comparison.range(0, buffer.index), "", null, null, new SwitchFunction2(29), 30
        );

        String lineEnd = CollectionUtils2.joinToString(
                Comparison.range(buffer.index + 1, asList.size()), "", null, null, new SwitchFunction2(29), 30
        );

        StringBuilder builder = new StringBuilder();
        builder.append("\n                ");
        builder.append(hex);
        builder.append("[");
        builder.append(element);
        builder.append("]");
        builder.append(rangeList);
        builder.append("\n                ");
        builder.append(lineStart);
        builder.append("} ^^ ");
        builder.append(lineEnd);
        builder.append("\n                ");

        String formatted = kotlin.text.StringsKt.trimIndent(builder.toString());

        // The buffer itself is passed as the payload, so its full content appears again in the
        // outer message.
        return newSerializationError(buffer, formatted, message);
    }

    public static final boolean isZero(int i) {
        return i == 0;
    }

    public static SerializationError newWriteError(WriteBuffer buffer, String reason) {
        buffer.getClass();

        byte[] bytes = buffer.getBytes();
        String hex = ComposeViewHelper.bytesToHex(bytes);

        // Reports the bytes written so far as hex and their count; three written bytes give Size:
        // 3 bytes.
        String writtenSoFar = "Written so far: " + hex + "\nSize: " + buffer.getBytes().length + " bytes";
        return newSerializationError(buffer, writtenSoFar, reason);
    }
}
