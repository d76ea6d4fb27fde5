/*
 * Function objects that ComposeScreensKt builds as slot contents and restart callbacks. Slot
 * classes implement both the two-argument and the three-argument function shapes, so they fit
 * either a plain or a scoped slot. Both of their invokes return Unit without reading the captured
 * fields. Restart classes call the original composable again with the captured arguments and with
 * the captured changed flags, bit 1 set, passed through SetFactory.updateChangedFlags. A sized
 * pool, MaybeValue.orNull and the wordlist repository and use-case interfaces sit alongside.
 */
package unnamed

// Content and restart lambdas that ComposeScreensKt.kt builds (merged lambdas; written from its uses).

/** The confirmation dialog's content (title, message, action, resources, visibility). Body in no file: composes nothing. */
class ConfirmationDialogContent(
    val title: String,
    val message: String,
    val callback: ErrorAction,
    val resources: Function0<Any?>,
    val visible: Any?
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * The captured title, message, callback, resources and visible value are only held; neither
     * invoke shape reads them.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit // body in no file
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit // body in no file
}

/** The title slot of showTitledContent (kind 11). Body in no file: composes nothing. */
class TitledContentTitle(
    val resources: Function0<Any?>,
    val title: String,
    val content: ComposableLambda,
    val kind: Int
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * kind is stored but neither invoke consults it, so all kinds behave alike.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit // body in no file
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit // body in no file
}

/** The actions slot of showTitledContent (kind 5). Body in no file: composes nothing. */
class TitledContentActions(val actions: ComposableLambda, val kind: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * actions is held but never invoked by either shape.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit // body in no file
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit // body in no file
}

/** The heading's styled content (kind 1). Body in no file: composes nothing. */
class HeadingContent(val content: ComposableLambda, val heading: LayoutScope, val kind: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * content and heading are kept as fields; neither invoke reads them.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit // body in no file
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit // body in no file
}

/** Restart of showSpacer (kind 26): composes it again with the same modifier. */
class SpacerLambda(val modifier: Modifier, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The invoke's own changed argument is ignored in favour of the captured one with bit 1
     * forced, e.g. captured 6 becomes 7 before updateChangedFlags. A composer that is not a
     * Composer throws ClassCastException at the cast.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        showSpacer(modifier, composer as Composer, SetFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/** Restart of showTitledContent (kind 3): composes it again with the same arguments. */
class TitledContentRestart(
    val changed: Int,
    val kind: Int,
    val resources: Function0<Any?>,
    val title: String,
    val content: ComposableLambda,
    val actions: ComposableLambda
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Arguments go back in showTitledContent's order resources, title, content, actions; a
        // captured changed of 0 is passed on as 0 or 1 = 1 before updating.
        showTitledContent(resources, title, content, actions, composer as Composer, SetFactory.updateChangedFlags(this.changed or 1))
        return Unit
    }
}

/** A pool of at most maxSize objects (ComposeScreensKt's defaultPool; no file takes from it). */
class SizedPool(val maxSize: Int)

/** The loaded value, or null for a failure (MaybeValue.getValue). */
fun MaybeValue.orNull(): Any? = value

/** The generator wordlists' repository, as the wordlist screen gets it from the container. */
interface WordlistRepository {
    /** The wordlists, as a flow (PipelineSuspendLambda's wordlist producer reads it). */
    fun getValue(): Any?
}

/** The wordlist use case the wordlist screen gets from the container (members in no file). */
interface WordlistUseCase

/** The wordlist screen's add button action (kind 22). Body in no file: does nothing. */
class FabClickLambda(val state: Any?, val kind: Int) : Function0<Any?> {
    /**
     * Returns Unit without reading state or kind, so the add button does nothing through this
     * object.
     */
    override fun invoke(): Any? = Unit // body in no file
}

/** The wordlist screen's top bar (kind 0). Body in no file: composes nothing. */
class TopBarLambda(val scrollBehavior: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * scrollBehavior and kind are held; neither invoke reads them.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit // body in no file
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit // body in no file
}

/**
 * The wordlist content's lambdas over its state: kind 11 a slot (body in no file: composes
 * nothing), kind 12 the restart of showWordlistContent.
 */
class WordlistLambda(val state: AppListState, val changed: Int, val kind: Int) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Sets changed to 0 for objects built only with state and kind, so a kind-12 restart made this
     * way forwards 0 or 1 = 1.
     */
    constructor(state: AppListState, kind: Int) : this(state, 0, kind)

    /**
     * Dispatches on kind: only 12 recomposes showWordlistContent, and any other kind, including
     * 11, just returns Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 12) {
            // Casting a non-Composer argument throws ClassCastException here.
            showWordlistContent(state, composer as Composer, SetFactory.updateChangedFlags(this.changed or 1))
        }
        return Unit
    }

    /**
     * The scoped shape ignores kind entirely, so even kind 12 does nothing when called with a
     * scope.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit // body in no file
}

/** The wordlist list itself (content of the screen). Body in no file: composes nothing. */
class WordlistContentLambda(val dialogState: Any?, val state: AppListState) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * dialogState and state are captured but neither invoke reads them.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit // body in no file
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit // body in no file
}

/** Restart of showWordlistScreen (kind 20): composes it again. */
class WordlistScreenRestart(val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // showWordlistScreen takes the updated flags first and the composer second, the reverse of
        // the other restarts in this file.
        showWordlistScreen(SetFactory.updateChangedFlags(this.changed or 1), composer as Composer)
        return Unit
    }
}
