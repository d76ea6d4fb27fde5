/*
 * Static composable and utility helpers: button nodes built through ContentNodes, content shown in
 * place for a dropdown, a dialog and a crossfade, click actions that launch a block in a host's
 * scope, and hex-writing and close-with-suppressed utilities. The composables pass modifier,
 * click, enabled state and content to ContentNodes and do not read their shape, color or
 * interaction arguments. Nothing is stored between calls, and the two static lambdas are shared
 * constants.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged static helpers gathered under this name by the shrinker.
 */
public final class ComposeUtils3 {
    /**
     * Private: the class has only static members and no instances.
     */
    private ComposeUtils3() {
    }

    // The UI toolkit's icon toggle button under this merged name (checked, onCheckedChange,
    // modifier, enabled, colors, interaction source, content): a node whose click calls
    // onCheckedChange(!checked), with its icon content in it (see ContentNodes).
    public static void ElevatedCard(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // checked is captured as of this composition, so every click reports the same !checked;
        // two clicks before recomposition, with checked false, both send true.
        Function0 onClick = () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        };
        // colors and interactionSource are not passed on; the enabled flag reaches the node
        // through ContentNodes.enabled together with the defaults mask.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 3), content);
    }

    // Re-invoked only by its restart lambda (ComposableLambda7 kind 3); the body is in no file:
    // composes nothing.
    public static void StyledContainer(Function0 onClick, Object icon, Modifier modifier, boolean enabled, ColorSet colors, ComposableLambda content, Composer composer, int changed, int changed1) {
    }

    /**
     * Writes the bytes startByte until endByte of value (byte 0 is the most significant) as
     * lowercase hex digits into dest, starting at destOffset (as a UUID's text is built).
     */
    public static void writeCompressedBits(int destOffset, int startByte, int endByte, long value, byte[] dest) {
        // at moves two places per byte, so exactly 2 * (endByte - startByte) bytes are written;
        // dest needs that much room from destOffset or an ArrayIndexOutOfBoundsException is
        // thrown.
        int at = destOffset;
        for (int i = startByte; i < endByte; i++) {
            // The shift counts byte i from the top: for 0x0123456789ABCDEFL, i = 0 shifts by 56
            // and gives 0x01, while i = 7 shifts by 0 and gives 0xEF; only 0 to 7 are meaningful.
            int b = (int) (value >>> ((7 - i) * 8)) & 0xff;
            // The high nibble is written first and forDigit gives lowercase, so 0xEF becomes "ef".
            dest[at++] = (byte) Character.forDigit(b >>> 4, 16);
            dest[at++] = (byte) Character.forDigit(b & 0xf, 16);
        }
    }

    /**
     * Closes the resource after the given failure; a failure of close itself is added to it as
     * suppressed (kotlin's closeFinally).
     */
    public static void closeWithSuppressed(java.io.Closeable resource, Throwable cause) {
        // With a null cause, an exception from close propagates on its own; the cause passed in is
        // not rethrown here.
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    // The UI toolkit's tonal button under this merged name (onClick, modifier, enabled, shape,
    // colors, content): a node keeping its click action, its label in the row scope (see ContentNodes).
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        // shape and colors are not read; the click action and the content go straight to the node.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        // Makes the same call with the same arguments as ActionButton, so both produce the same
        // node.
        ContentNodes.button(composer, modifier, onClick, ContentNodes.enabled(enabled, defaults, 2), content);
    }

    // The UI toolkit's DropdownMenu in its shrunk form (modifier, expanded, onDismissRequest,
    // content): while expanded its items run in the column scope (no popup window here).
    public static void TextBanner(Object modifier, Boolean expanded, Object onDismissRequest, Object content, Composer composer, int changed, int defaults) {
        // A null expanded counts as collapsed; while collapsed nothing is composed, and
        // onDismissRequest is never called from here.
        if (expanded != null && expanded.booleanValue()) {
            // The items are composed in the column scope in line with the surrounding content,
            // under the given modifier.
            ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
        }
    }

    // The UI toolkit's Crossfade(targetState, modifier, content) in its short form: content(target).
    public static void Switch(Object target, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // A null content composes nothing; modifier is not used, and content receives target plus
        // 0 as its changed flags.
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(target, composer, Integer.valueOf(0));
        }
    }

    // The navigation step that HelpLinkHandler's plain cases take on their StateHost (typed Object:
    // StateHost is still pending); its body is in no file: it does nothing.
    public static void navigate(Object host) {
    }

    // What StageRunnable tells the screen's host around each stage action it sends; its body is
    // in no file: it does nothing.
    public static void notifyHost(StateHost host) {
    }

    // An action that launches the block in the host's scope when run (TaskRunner3 kind 25, as
    // SelectionFlowLambda builds its click action); StateLoadContinuation's save action.
    public static TaskRunner3 createScope(StateHost host, kotlin.jvm.functions.Function1 block) {
        // Nothing launches at creation; each call makes a new TaskRunner3, so two calls give two
        // separate actions over the same host and block.
        return new TaskRunner3(25, host, block);
    }

    // Closes the host's current route (DispatchTask2 delivers a result, then dismisses); its body
    // is in no file: it does nothing.
    public static void dismiss(Object host) {
    }

    // The composable ChangePasswordSlotLambda kind 2 calls (key "password", three flags, the current
    // password's label); body in no file: composes nothing.
    public static void SelectableChip(String key, boolean flag1, boolean flag2, boolean flag3, Object p4, String label, Object p6, Composer composer, int changed, int defaults) {
    }

    // ToggleTask's leading contents of states 14 and the rest: bodies in no file, so they
    // compose nothing.
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> composableLambdaSeven = (composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * Both lambdas ignore their arguments and return Unit, so either fits any slot that takes a
     * composer and changed flags.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> composableLambdaEight = (composer, changed) -> kotlin.Unit.INSTANCE;

    // The form's validation messages under a field (ComposableContentLambda, AccountDetailSlotLambda,
    // UiKeys): its body is in no file, so it composes nothing.
    public static void ValidationMessages(java.util.List messages, Composer composer, int changed, int defaults) {
    }

    /**
     * The dialog layout (changed, defaults, content, composer, properties, modifier): its content is
     * shown in place as a column node (no dialog window, as CardLayouts.alertDialog).
     */
    public static void DialogLayout(int changed, int defaults, Object content, Composer composer, Object properties, Object modifier) {
        // properties is not read, and the content is composed on every call; nothing here tracks
        // whether the dialog is shown.
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }

    /** The emoji metadata list read from a mapped emoji font; the emoji library's reader is in no file. */
    public static Object readFontMetadata(java.nio.MappedByteBuffer buffer) {
        throw new IllegalStateException("ComposeUtils3.readFontMetadata: body in no file");
    }

    /** A context menu entry in the flow (ComposeContentLambda5 kind 18); body in no file: composes nothing. */
    public static void renderEntry(LayoutScope flow, ContextItem item, Composer composer, int changed) {
    }

    /** A labelled text field (ComposeContentLambda5 kind 1: the password field); body in no file: composes nothing. */
    public static void labeledField(String label, boolean a, boolean b, boolean c, Object d, kotlin.jvm.functions.Function1 onValueChange, Object e,
            Composer composer, int changed, int defaults) {
    }

    /** An action row of a scope holder (ContentLambda6 kind 8); body in no file: composes nothing. */
    public static void scopeItem(ScopeHolder scopeHolder, FlatItemAction item, Composer composer, int changed) {
    }

    /** A chip of ContentLambda's chip groups (scope, chip, composer, changed): body in no file, composes nothing. */
    public static void chip(Object scope, ChipModel chip, Composer composer, int changed) {
    }

    /** A list of result items (ContentLambda6 kind 12); its body is in no file: composes nothing. */
    public static void itemList(java.util.List items, Composer composer, int changed, int defaults) {
    }

    /** An action chip of ContentLambda kind 13 (scope, action, composer, changed): body in no file, composes nothing. */
    public static void actionChip(Object scope, FlatItemAction action, Composer composer, int changed) {
    }

    /**
     * The bordered box composable that ComposableLambdaImpl3 kind 1 restarts (modifier, border
     * provider, enabled, paint, colors, interaction source, content). Its body is in no file: it
     * composes nothing.
     */
    public static void BorderedBox(Modifier modifier, kotlin.jvm.functions.Function0 borderProvider, boolean enabled, PaintProvider paint, ColorSet colors, InteractionSource interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    }

    // OrganizationItemsMapper's row actions: the same launch as createScope.
    public static TaskRunner3 bind(StateHost host, kotlin.jvm.functions.Function1 block) {
        // Delegates, so the action matches one built by createScope with the same host and block.
        return createScope(host, block);
    }

    // A block that takes the launching scope (OrganizationItemsMapper's selection action); how the
    // host hands it its scope is in no file, so running the action fails.
    public static TaskRunner3 bind(StateHost host, kotlin.jvm.functions.Function2 block) {
        return new TaskRunner3(25, host, (kotlin.jvm.functions.Function1<Object, Object>) continuation -> {
            throw new IllegalStateException("ComposeUtils3.bind: launching a scope-receiving block is in no file");
        });
    }
}
