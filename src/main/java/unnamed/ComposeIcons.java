/*
 * Holds composable UI pieces and two plain helpers. EmitMessageIcon draws a settings row whose
 * message icon is built on first use and stored in IconCache. ProcessInfoHeader remembers a
 * visibility flag and a FocusRequester, starts an effect on the requester, and turns the caller's
 * process details into a title and subtitle for a scaffold. Both follow the restart-group pattern:
 * start a group, compose or skip, end it, then register an update on the returned scope.
 * validateBackupPrefix checks a relative object-key prefix, and toExtractedText converts a text
 * field value for an input method.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.view.inputmethod.ExtractedText;

import java.util.Collection;
import java.util.Iterator;

public abstract class ComposeIcons {

    /**
     * Static composable built once at class load, with ComposableSlot3 variant 28 as its content.
     */
    public static final ComposableLambda emitMessageIconLambda;

    static {
        ComposableSlot3 slot = new ComposableSlot3(28);
        emitMessageIconLambda = new ComposableLambda(56997423, false, slot);
    }

    public static final void EmitMessageIcon(Function0 supplier, Composer composer, int i) {
        supplier.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-549892469);

        // Bit 4 marks the supplier as changed and 2 as unchanged, ORed onto the caller's flags;
        // with i = 0 and an unchanged supplier the value is 2, so the second test below is false.
        int changedBits = (impl.changed(supplier) ? 4 : 2) | i;
        if (impl.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            SettingsHeaderStyle args = (SettingsHeaderStyle) impl.consume(ComposeWrappersKt.lambdaCache);

            TextStyleKey icon = IconCache.messageIcon;
            if (icon == null) {
                // Built once and cached for later compositions.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int color = Constants2.VALUE;
                SolidColor solid = new SolidColor(Color.BLACK);

                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(4.0F, 4.0F);
                pathBuilder.horizontalLineTo(16.0F);
                pathBuilder.verticalLineTo(12.0F);
                pathBuilder.lineTo(5.17F, 16.0F);
                pathBuilder.lineTo(4.0F, 17.17F);
                pathBuilder.lineTo(4.0F, 4.0F);
                pathBuilder.moveToRelative(0.0F, -2.0F);
                pathBuilder.curveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.lineTo(2.0F, 22.0F);
                pathBuilder.lineToRelative(4.0F, -4.0F);
                pathBuilder.horizontalLineTo(14.0F);
                pathBuilder.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(22.0F, 4.0F);
                pathBuilder.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathStringHelpers.addLineCloseCurve(pathBuilder, 4.0F, 2.0F, 6.0F, 12.0F);
                pathBuilder.horizontalLineTo(12.0F);
                pathBuilder.verticalLineTo(2.0F);
                pathBuilder.lineTo(6.0F, 14.0F);
                pathBuilder.verticalLineTo(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 9.0F);
                pathBuilder.horizontalLineTo(12.0F);
                pathBuilder.verticalLineTo(2.0F);
                CommonUtils.addQuad(pathBuilder, 6.0F, 11.0F, 6.0F, 9.0F);
                PathStringHelpers.addCurveArcOffset(pathBuilder, 6.0F, 6.0F, 12.0F, 2.0F);
                CommonUtils.addQuad(pathBuilder, 6.0F, 8.0F, 6.0F, 6.0F);
                // The nodes fill with solid black; the path commands above must stay in order,
                // because each relative step starts from the previous point.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solid, null, 1.0F, 0, 2, 1.0F);
                icon = builder.build();
                IconCache.messageIcon = icon;
            }
            TextStyleKey vector = icon;

            // Shifting by 24 and masking with 0xe000000 moves the supplier's change bits to the
            // position passed for SettingsItem's ninth argument, the supplier; for example, 4
            // becomes 0x4000000, which is then ORed with 0xc00.
            ComposeWrappersKt.SettingsItem(args, vector, null, "Emit message", null, 0L, null, null, supplier, false, impl, changedBits << 24 & 0xe000000 | 0xc00, 378);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            // Only a non-null scope gets the ScopeBlockUpdate holding i and the supplier.
            scope.callback = new ScopeBlockUpdate(i, 9, supplier);
        }
    }

    public static final void ProcessInfoHeader(ProcessInfo processInfo, Function0 supplier, Composer composer, int i) {
        processInfo.getClass();
        supplier.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1572667004);

        int changedBits = (impl.changed(processInfo) ? 4 : 2) | i;
        // 0x13 keeps bits 0, 1 and 4, and processInfo sets only bit 1 or 2, so with i = 0 the
        // masked value is 0 or 2 and never 18.
        if (impl.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
            // The three rememberedValue reads match slots by call order, so adding or reordering
            // remember steps here changes which stored object each read returns.
            Object visibleState = impl.rememberedValue();
            Object empty = Composer.Empty;
            if (visibleState == empty) {
                visibleState = FlowFactory3.createState(Boolean.FALSE);
                impl.updateRememberedValue(visibleState);
            }
            MutableStateHolder visibleHolder = (MutableStateHolder) visibleState;

            Object o1 = impl.rememberedValue();
            if (o1 == empty) {
                o1 = new FocusRequester();
                impl.updateRememberedValue(o1);
            }
            FocusRequester taskRunner = (FocusRequester) o1;

            boolean changedRunner = impl.changed(taskRunner);
            Object effectBlock = impl.rememberedValue();
            // The effect block is rebuilt when the requester changes and otherwise reused from its
            // slot; the effect is keyed on the requester.
            if (changedRunner || effectBlock == empty) {
                effectBlock = new LaunchedEffectBlock(taskRunner, null, 2);
                impl.updateRememberedValue(effectBlock);
            }
            CoroutineUtils2.launchEffect(impl, (Function2) effectBlock, taskRunner);

            CallerProcess details = processInfo.details;
            String subtitle = null;
            Object info = null;
            if (details != null) {
                String processName = details.processName;
                // Blank names, titles and paths are treated as absent.
                if (StringUtils2.isBlank(processName)) {
                    processName = null;
                }

                String windowTitle = details.windowTitle;
                if (StringUtils2.isBlank(windowTitle)) {
                    windowTitle = null;
                }

                // Prefers the process name and falls back to the window title; if both are absent,
                // primary is null.
                String primary = processName == null ? windowTitle : processName;

                List lines = CollectionUtils.createMutableList();
                // The title becomes a subtitle line only when it differs from a present process
                // name; for example, name "ssh" with title "Terminal" adds "Terminal", while equal
                // strings add nothing.
                if (processName != null && windowTitle != null && !processName.equals(windowTitle)) {
                    lines.add(windowTitle);
                }

                int pid = details.pid;
                Number number = pid;
                // A pid of 0 adds no line.
                if (pid == 0) {
                    number = null;
                }
                if (number != null) {
                    lines.add("pid " + number.intValue());
                }

                String path = details.path;
                if (StringUtils2.isBlank(path)) {
                    path = null;
                }
                if (path != null) {
                    lines.add(path);
                }

                List linesCopy = CollectionUtils.copyOf(lines);
                // An empty line list gives a null subtitle rather than an empty string.
                if (linesCopy.isEmpty()) {
                    linesCopy = null;
                }
                if (linesCopy != null) {
                    // Lines join in the order window title, pid, path, for example "Terminal • pid
                    // 42".
                    subtitle = CollectionOps.joinToString(linesCopy, " • ", null, null, null, 62);
                    info = subtitle;
                }

                // Whenever details exist, info ends up as this caller-info object; with no details
                // it stays null.
                info = new SshAgentApprovalCallerInfo(primary, subtitle);
            }

            ComposableLambda header = ComposableLambdas.composableLambda(-676633130, new ProcessInfoLambda(processInfo, 0), impl);
            // The body gets info, the process info and the visibility flag; the footer gets the
            // supplier and the requester.
            ComposableLambda body = ComposableLambdas.composableLambda(214575343, new ScreenLambda(14, info, processInfo, visibleHolder, false), impl);
            ComposableLambda footer = ComposableLambdas.composableLambda(888502545, new ScreenLambda(15, processInfo, supplier, taskRunner, false), impl);
            ContentScaffold.show(header, UiHelpers.primaryLambda, body, false, true, footer, impl, 221622, 8);
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ProcessInfoHeaderUpdate(processInfo, supplier, i, 14);
        }
    }

    public static void validateBackupPrefix(String prefix) {
        String root = ProbeSupport.ROOT;
        // Rejects a prefix that starts with either slash, such as "/logs", or that ProbeSupport
        // treats as a Windows drive.
        if (HexKt.startsWith(prefix, "/", false) || HexKt.startsWith(prefix, "\\", false) || ProbeSupport.isWindowsDrive(prefix)) {
            ExceptionThrowHelpers.illegalArgument("Backup object key prefix must be relative.");
        } else if (StringUtils2.containsChar(prefix, '\\')) {
            ExceptionThrowHelpers.illegalArgument("Backup object key prefix must use '/' as the path separator.");
        } else {
            Iterable segments = (Iterable) ProbeSupport.splitPath(prefix, true);
            // An empty Collection of segments skips the loop and passes; an Iterable that is not a
            // Collection is always iterated.
            if (!(segments instanceof Collection) || !((Collection) segments).isEmpty()) {
                Iterator iterator = segments.iterator();
                while (iterator.hasNext()) {
                    if (!ProbeSupport.isInvalidSegment((String) iterator.next())) {
                        continue;
                    }
                    // The first bad segment stops the scan, so only one message is reported.
                    ExceptionThrowHelpers.illegalArgument("Backup object key prefix must not contain empty, current, parent, or Windows drive path segments.");
                    return;
                }
            }
        }
    }

    public static final ExtractedText toExtractedText(TextFieldValue owner) {
        ExtractedText text = new ExtractedText();
        String content = owner.value.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // partialStartOffset -1 marks the extract as the whole text, from 0 to its full length.
        text.partialStartOffset = -1;

        long selection = owner.selection;
        // min and max normalise a reversed selection; for example, a range packed as (5, 2) yields
        // start 2 and end 5.
        text.selectionStart = TextRange.min(selection);
        text.selectionEnd = TextRange.max(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
        text.flags = !StringUtils2.containsChar(owner.value.text, '\n') ? 1 : 0;

        return text;
    }

    /** The composable whose restart is ComposeActionLambda2 kind 15; its body is in no file: composes nothing. */
    public static final void render(boolean enabled, DatabaseActionLambda action, Composer composer, int changed) {
    }
}
