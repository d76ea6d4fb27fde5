/*
 * Supplies BreachReportBuilder's two dialogs. The choice dialog shows a ChoiceField over
 * ChoiceOption values, and ChoiceConfirm holds that field with a SelectionForwarder, which sends
 * the pick to the caller's ResultHandler. The list dialog draws rows from ReportEntrySequence,
 * leaves out those SkipPredicate picks, and resolves the rest into ResolvedEntry values keyed by
 * string; it gives them to ReportSelectionHandler with the message and host. reportDialog builds
 * each DialogSpec, using message when one is given and note otherwise, so note "n" alone shows "n"
 * and adding message "m" shows "m". Dialogs.create pairs the spec with the event logger as
 * presenter.
 */
package unnamed

import java.util.UUID
import kotlin.sequences.SequenceScope

// Types of BreachReportBuilder (its choice dialog over the credential kinds and its list dialog),
// written from the members it uses. BreachReportBuilder imports the existing classes it names
// otherwise under its own names.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The kinds a credential can be reported as, each with its label. The constants are in no file. */
enum class ReportCredential(val label: StringResource)

/** A label as the string resource it is read from. */
fun toStringResource(label: StringResource): StringResource = label

/** What owns the report's first task: it hands on the logger its dialogs are shown through. */
interface KeyFactoryBase {
    /**
     * Dialogs.create takes an EventLogger as its presenter, so this is the value the builder
     * passes there for each dialog it shows.
     */
    val logger: EventLogger
}

/** A choice a choice field offers: its value and its label. */
class ChoiceOption(@JvmField val id: String, @JvmField val label: String)

/** A dialog field that picks one of its options: its key, its start value, the options and its attributes. */
class ChoiceField(
    @JvmField val id: String,
    @JvmField val value: String,
    @JvmField val options: List<ChoiceOption>,
    @JvmField val attributes: Any?,
)

/** The attributes the host gives the report's choice field; how it builds them is in no file. */
fun buildAttributes(host: StateHost): Any? = noBody("buildAttributes")

/** The dialog the report shows: icon, title, a line under it, and its fields or rows. */
fun reportDialog(
    icon: Any?,
    title: String?,
    note: String? = null,
    message: String? = null,
    items: List<*> = emptyList<Any?>(),
): DialogSpec = DialogSpec(icon, title, message ?: note, null, items, null)

/** A dialog request whose presenter is the event logger BreachReportBuilder hands on. */
fun Dialogs.create(presenter: EventLogger, spec: DialogSpec, handler: Any?): PresenterDialog = PresenterDialog(presenter, spec, handler)

/** Passes the dialog's selection back to the caller's handler (kind 0). */
class SelectionForwarder(@JvmField val handler: ResultHandler, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind != 0) noBody("SelectionForwarder $kind")
        // The selection is sent as it arrives, null included, with no conversion in between.
        handler.send(p1)
        // Function1 needs a return value, and Unit is what this forwarder gives for every call.
        return Unit
    }
}

/** The choice dialog's confirm handler (kind 6): the field and the forwarder. Its body is in no file. */
class ChoiceConfirm(@JvmField val kind: Int, @JvmField val field: ChoiceField, @JvmField val forwarder: SelectionForwarder) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("ChoiceConfirm $kind")
}

/** A row of the report's list: its text (a string or a resource) and its detail line. */
interface ReportListEntry {
    /**
     * text can be a String or a resource, so it is resolved into ResolvedEntry's String text
     * before the list's handler receives it.
     */
    val text: Any?
    val detail: String?
}

/** Yields the report's list entries from its items (kind 1). Its body is in no file. */
class ReportEntrySequence(@JvmField val items: List<*>?, completion: Any?, @JvmField val kind: Int) :
    suspend (SequenceScope<ReportListEntry>) -> Unit {
    override suspend fun invoke(p1: SequenceScope<ReportListEntry>): Unit = noBody("ReportEntrySequence $kind")
}

/** Tells which entries the report leaves out (kind 22). Its body is in no file. */
class SkipPredicate(@JvmField val kind: Int) : Function1<Any?, Boolean> {
    override fun invoke(p1: Any?): Boolean = noBody("SkipPredicate $kind")
}

/** An entry with its text resolved. */
class ResolvedEntry(@JvmField val text: String, @JvmField val detail: String?)

/** A fresh random id. */
fun randomUuid(): UUID = UUID.randomUUID()

/** The list dialog's icons; their path data is in no file. */
fun groupIcon(): TextStyleKey = EmptyIcons.named("GroupIcon")

/**
 * This icon is looked up by name like groupIcon, so each call asks EmptyIcons again.
 */
fun badgeIcon(): TextStyleKey = EmptyIcons.named("BadgeIcon")

/** The list dialog's result handler (kind 16): the rows by key, the message and the host. Its body is in no file. */
class ReportSelectionHandler(
    @JvmField val entries: Map<String, ResolvedEntry>,
    @JvmField val message: String,
    @JvmField val host: StateHost,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = noBody("ReportSelectionHandler $kind")
}

/** A resource read through the host (the form BreachReportBuilder calls). */
suspend fun SyncedFlowStore.translate(resource: StringResource): String = getString(resource)
