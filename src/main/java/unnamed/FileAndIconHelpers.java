/*
 * Groups unrelated static helpers: parsing a Tink keyset from a byte stream, storing a keyset as
 * hex text in SharedPreferences, turning a file Uri into a File, and lazily building and caching a
 * mail-outline vector icon. readProto and writePrefs are the read and write halves of keyset
 * persistence, but readProto expects raw protobuf bytes while writePrefs stores hex text. Three
 * composable lambdas are also held as constants.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.subtle.Hex;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

public abstract class FileAndIconHelpers {
    /**
     * Stays null until getMailOutlineIcon first runs; later calls return this instance.
     */
    public static TextStyleKey cachedIcon;
    public static final ComposableLambda tableA = new ComposableLambda(377754194, false, new SingletonContent(17));
    public static final ComposableLambda tableB = new ComposableLambda(-1637472846, false, new ComposableSwitchLambda(26));
    public static final ComposableLambda tableC = new ComposableLambda(744873270, false, new ComposableSwitchLambda(27));

    public static final ProtoHolder readProto(ValueHolder11 reader) throws IOException {
        ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) reader.target;
        Keyset parseFrom;
        try {
            // Uses an empty extension registry, so no protobuf extensions are recognized while
            // parsing.
            parseFrom = Keyset.parseFrom(byteArrayInputStream, ExtensionRegistryLite.getEmptyRegistry());
        } finally {
            // Closes the stream even when parsing throws, so the reader's stream is used up by
            // this call.
            byteArrayInputStream.close();
        }
        return ProtoHolder.of(parseFrom);
    }

    public static final File uriToFile(Uri uri) {
        // Only the exact scheme "file" passes, so content and other schemes are rejected.
        if (!ComposeUtilKt.objectEquals(uri.getScheme(), "file")) {
            TransportContextLoader.throwIllegalArgumentMessage(uri, "Uri lacks 'file' scheme: ");
            return null;
        }
        String path = uri.getPath();
        // A Uri with the file scheme can still have no path, so a null path is rejected
        // separately.
        if (path != null) {
            return new File(path);
        }
        TransportContextLoader.throwIllegalArgumentMessage(uri, "Uri path is null: ");
        return null;
    }

    public static void writePrefs(ProtoHolder protoHolder, PrefsEntry editor) {
        Keyset entry = protoHolder.entry;
        // Stores the keyset's protobuf bytes as hex text, which is twice as many characters as
        // bytes; commit writes synchronously and reports success.
        boolean committed = ((SharedPreferences.Editor) editor.editor).putString((String) editor.key, Hex.encode(entry.toByteArray())).commit();
        // Turns a failed commit into an IOException so that callers cannot mistake it for success.
        if (!committed) {
            ProtoErrors.throwIoException("Failed to write to SharedPreferences");
        }
    }

    public static final TextStyleKey getMailOutlineIcon() {
        TextStyleKey textStyleKey = cachedIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        // The path coordinates below lie in the 24-unit square these sizes describe.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Constants2.VALUE;
        SolidColor fill = new SolidColor(Color.BLACK);
        // The first subpath outlines the envelope with rounded corners, using a 16-unit horizontal
        // run for the bottom edge and another for the top.
        PathBuilder builder = CommonUtils.createPath(20.0f, 4.0f, 4.0f, 4.0f);
        builder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        builder.lineTo(2.0f, 18.0f);
        builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        builder.horizontalLineToRelative(16.0f);
        builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        builder.lineTo(22.0f, 6.0f);
        builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The second subpath is the lower body: (20,18) to (4,18), up to (4,8), a relative (8,5)
        // to the fold at (12,13), (8,-5) to (20,8), then down 10 back to (20,18).
        PathHelpers.moveToLineTo(builder, 20.0f, 18.0f, 4.0f, 18.0f);
        builder.lineTo(4.0f, 8.0f);
        builder.lineToRelative(8.0f, 5.0f);
        builder.lineToRelative(8.0f, -5.0f);
        builder.verticalLineToRelative(10.0f);
        builder.close();
        // The third subpath is the flap triangle: (12,11) to (4,6), right 16 to (20,6), then
        // (-8,5) back to (12,11).
        builder.moveTo(12.0f, 11.0f);
        builder.lineTo(4.0f, 6.0f);
        builder.horizontalLineToRelative(16.0f);
        builder.lineToRelative(-8.0f, 5.0f);
        builder.close();
        // Adds all the subpaths as one path with the solid black fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey textStyleKeyBuild = imageVectorBuilder.build();
        // Caches the icon before returning so that later calls skip building the path.
        cachedIcon = textStyleKeyBuild;
        return textStyleKeyBuild;
    }
}
