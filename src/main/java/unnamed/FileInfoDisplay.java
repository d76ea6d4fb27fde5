/*
 * Holds shared composable content constants and two separate helpers. parseMetadata reads optional
 * timing children of an XML node into a TimeData. ShowDialog is a restartable composable that
 * keeps one remembered ValueRef across recompositions and records a SliderPositionLambda side
 * effect built from the dialog, value, first and second, rebuilding that lambda only when those
 * inputs change. When nothing relevant changed, it skips to the group end.
 */
package unnamed;

import org.redundent.kotlin.xml.Namespace;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function0;
import java.time.Instant;

public abstract class FileInfoDisplay {
    public static final ComposableLambda primaryContent = new ComposableLambda(1697756611, false, new ComposeLambdaSlot(8));
    // ComposableLambdaFactory's surface content: its body is in no file, it composes nothing.
    public static final ComposableLambda defaultContent = new ComposableLambda(-1, false, BlankContent.INSTANCE);
    // PageStateRenderer case 11's content in its switch box: its body is in no file, it composes nothing.
    public static final ScopedContentSlot emptyContent = new ScopedContentSlot();
    public static final ComposableLambda secondaryContent = new ComposableLambda(511607011, false, new ComposableLambdaFactory(28));

    /**
     * Each element is optional, and only the first child with a given name is read: a missing time
     * element gives a null Instant, a missing Expires gives false and a missing UsageCount gives
     * 0.
     */
    public static final TimeData parseMetadata(Node writer) {
        Node creationTimeElement = writer.firstOrNull("CreationTime");
        Instant creationTime = creationTimeElement != null ? InstantParser.parse(creationTimeElement) : null;
        Node lastAccessTimeElement = writer.firstOrNull("LastAccessTime");
        Instant lastAccessTime = lastAccessTimeElement != null ? InstantParser.parse(lastAccessTimeElement) : null;
        Node lastModificationTimeElement = writer.firstOrNull("LastModificationTime");
        Instant lastModificationTime = lastModificationTimeElement != null ? InstantParser.parse(lastModificationTimeElement) : null;
        Node locationChangedElement = writer.firstOrNull("LocationChanged");
        Instant locationChanged = locationChangedElement != null ? InstantParser.parse(locationChangedElement) : null;
        Node expiryTimeElement = writer.firstOrNull("ExpiryTime");
        Instant expiryTime = expiryTimeElement != null ? InstantParser.parse(expiryTimeElement) : null;
        Node expiresElement = writer.firstOrNull("Expires");
        String expires = expiresElement != null ? XmlText.textOf(expiresElement) : null;
        // Boolean.parseBoolean accepts only true in any letter case, so text such as yes or 1
        // yields false rather than an error.
        boolean expiresBool = expires != null ? Boolean.parseBoolean(expires) : false;
        Node usageCountElement = writer.firstOrNull("UsageCount");
        String usageCountStr = usageCountElement != null ? XmlText.textOf(usageCountElement) : null;
        // Integer.parseInt throws NumberFormatException for empty, non-numeric or out-of-range
        // text, for example 12.5 or 3000000000.
        int usageCount = usageCountStr != null ? Integer.parseInt(usageCountStr) : 0;
        return new TimeData(creationTime, lastAccessTime, lastModificationTime, locationChanged, expiryTime, expiresBool, usageCount);
    }

    public static final void ShowDialog(ListScrollState dialog, Object value, int first, int second, boolean flag, Composer composer, int changed, int defaults) {
        dialog.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1587009744);
        int dirty = changed | (impl.changedInstance(value) ? 32 : 16);
        // Bit 4 of defaults means first was omitted: changed(first) is not consulted and first is
        // reset to 0 before use, and bit 8 does the same for second.
        int firstDefault = defaults & 4;
        if (firstDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= impl.changed(first) ? 256 : 128;
        }
        int secondDefault = defaults & 8;
        if (secondDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= impl.changed(second) ? 2048 : 1024;
        }
        dirty |= 24576;
        if (impl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (firstDefault != 0) {
                first = 0;
            }
            if (secondDefault != 0) {
                second = 0;
            }
            // On first composition the slot holds Composer.Empty, so a ValueRef wrapping a fresh
            // Object is created and stored, and later passes get the same holder back.
            Object remembered = impl.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                Object initial = new Object();
                ValueRef holder = new ValueRef(0);
                remembered = holder;
                holder.value = initial;
                impl.updateRememberedValue(remembered);
            }
            ValueRef vqe1 = (ValueRef) remembered;
            // The effect lambda is rebuilt when the flags report first or second as changed, or
            // when value or the holder is a different instance; otherwise the remembered lambda is
            // reused.
            boolean inputsChanged = (dirty & 896) == 256 | (impl.changedInstance(vqe1) | impl.changedInstance(value)) | (dirty & 7168) == 2048;
            Object effect = impl.rememberedValue();
            if (inputsChanged || effect == empty) {
                SliderPositionLambda lambda = new SliderPositionLambda(vqe1, value, dialog, first, second);
                impl.updateRememberedValue(lambda);
                effect = lambda;
            }
            impl.recordSideEffect((Function0) effect);
            flag = true;
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback keeps first and second after defaulting, so an omitted one is stored as
            // 0 together with the original defaults bits.
            scope.callback = new DialogCallback(dialog, value, first, second, flag, changed, defaults);
        }
    }
}
