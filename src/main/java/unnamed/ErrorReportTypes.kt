/*
 * Plain value classes for an error report. ErrorReport groups a tag, an optional title, the
 * failure, an optional ErrorAction and the function that closes it. An ErrorAction pairs a
 * Callback5 with a title. BoundFunctionReference and ErrorActionLambda are zero-argument functions
 * that can serve as such actions.
 */
package unnamed

// The error reports that ComposeScreensKt.handleError builds (written from its uses).

/** A labelled action: the button text and what it runs. */
class Callback5(val label: String, val action: Function0<Any?>)

/** The extra action an error report offers, with its title. */
class ErrorAction(val callback: Callback5, val title: String)

/** An error to show: its tag, readable title, the failure, an optional action and what closes it. */
class ErrorReport(
    val tag: String,
    val title: String?,
    val error: Throwable,
    val action: ErrorAction?,
    val onFinish: Function0<Any?>
)

/**
 * A function reference bound to a receiver (arity, receiver, owner, name, signature, flags, mask,
 * kind): invoking it calls the named no-argument method on the receiver (kind 14: an activity's finish()).
 */
class BoundFunctionReference(
    val arity: Int,
    val receiver: Any?,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
    val mask: Int,
    val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        // getMethod(name) finds only a public method with no parameters, inherited ones included.
        // If there is none it throws NoSuchMethodException, and a failure inside the method comes
        // out wrapped in InvocationTargetException. Of the constructor arguments, only owner, name
        // and receiver take part.
        owner.getMethod(name).invoke(receiver)
        return Unit
    }
}

/**
 * The DI-bound service that an error's extra action is given, with the same captures as
 * SwitchTask2 case 4, which resolves an app's FingerprintKey through it; its other members are in
 * no file.
 */
interface BoundaryRef {
    /** The asset cache's lookup for an app (SwitchTask2 case 4): a FingerprintKey to its signature check. */
    fun resolve(descriptor: Any?): Any?
}

/**
 * The merged action lambda that an error's extra action runs (kind 4: built by handleError with
 * both callbacks, the services and the scope). Its body is in no file: it does nothing.
 */
class ErrorActionLambda(
    val primaryCallback: Function0<Any?>,
    val message: ProtoMessage4,
    val scope: kotlinx.coroutines.CoroutineScope,
    val settings: SettingsRepository,
    val boundary: BoundaryRef,
    val secondaryCallback: Function0<Any?>,
    val kind: Int
) : Function0<Any?> {
    /**
     * Returns Unit, so neither callback and none of the captured services is called.
     */
    override fun invoke(): Any? = Unit // body in no file
}
