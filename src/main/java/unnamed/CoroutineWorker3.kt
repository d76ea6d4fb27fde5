/*
 * Runs one of several three-argument suspending bodies, chosen by caseId, each written as a
 * resumable state machine whose progress is held in label and whose locals live in tempA through
 * tempE across suspensions. A caller invokes an instance with two values and a completion. invoke
 * builds a fresh CoroutineWorker3 with the same captured objects, puts the two values in that
 * body's slots and starts it through invokeSuspend. Before each suspending call a body saves what
 * it still needs into the slots and advances label; on resume it reads them back. The bodies build
 * labelled form fields, folder menus, an editor state, filtered lists and a settings row, or
 * forward flows into a collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import org.kodein.di.DirectDI

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.AnyCollector as Collector
import unnamed.ItemFlow as ValueFlow
import unnamed.ItemFlow as StateSource
import unnamed.AnyTriple as ValueTriple
import unnamed.EditableFormField as FormField
import unnamed.FolderMenuEntry as MenuEntry
import unnamed.FolderOption as Folder
import unnamed.WorkerCoroutines as Branches
import unnamed.HolderValueRef as GetterReference
import unnamed.HolderValueRef as PropertyGetterReference
import unnamed.HolderSetter as SetterReference
import unnamed.HolderSetter as SetFunctionReference
import unnamed.HolderSetter as SetterFunctionReference
import unnamed.EditorDocument as Document
import unnamed.AttachmentLoadTask as LoadTask
import unnamed.LoadedValue as LoadedState
import unnamed.ListFilterState as FilterState
import unnamed.EntryListItem as ListItem
import unnamed.SearchableSettingKey as SettingKey

/**
 * Implements Function3 so an instance can be called with two values plus a continuation; every
 * constructor passes arity 3 to SuspendLambda.
 */
class CoroutineWorker3 : SuspendLambda, Function3<Any?, Any?, Continuation<Any?>?, Any?> {
    /**
     * Slots shared by all bodies: constructors fill captured objects (mostly tempC, tempD, tempE),
     * invoke writes the two call arguments, and invokeSuspend reuses them to keep locals alive
     * over a suspension, so one slot can hold different kinds of value at different labels.
     */
    var tempA: Any? = null
    var tempB: Any? = null
    var tempC: Any? = null
    var tempD: Any? = null
    var tempE: Any? = null

    // Selects which of the merged lambda bodies this instance runs.
    val caseId: Int

    // Resume point inside the current body.
    var label: Int = 0

    /**
     * Used for body 5: the loader factory goes to tempC, the login field to tempE and the resolver
     * to tempD, which is where invokeSuspend reads them back.
     */
    constructor(loaderFactory: Function1<Any?, Any?>, field: LoginField, resolver: StateHost, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseId = 5
        this.tempC = loaderFactory
        this.tempE = field
        this.tempD = resolver
    }

    /**
     * Used for bodies 3 and 8; note the order: function is stored in tempD and captured in tempC,
     * the reverse of their parameter positions.
     */
    constructor(caseId: Int, completion: Continuation<Any?>?, function: Any?, captured: Any?, extra: Any?) : super(3, completion) {
        this.caseId = caseId
        this.tempC = captured
        this.tempD = function
        this.tempE = extra
    }

    /**
     * Used for body 7, which reads the DI container from tempE and gets its filter state and
     * config from invoke.
     */
    constructor(services: DirectDI, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseId = 7
        this.tempE = services
    }

    /**
     * Used for bodies 9 and 10, with caseId as the last parameter, unlike the constructor that
     * takes caseId first.
     */
    constructor(completion: Continuation<Any?>?, state: Any?, tempD: Any?, tempE: Any?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.tempC = state
        this.tempD = tempD
        this.tempE = tempE
    }

    /**
     * Used for body 2, which needs only the resolver; the selection and folder list come from
     * invoke.
     */
    constructor(resolver: StateHost, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseId = 2
        this.tempD = resolver
    }

    /**
     * Shared by bodies 0 and 6, which differ only in how they pick the label resource.
     */
    constructor(resolver: StateHost, holder: MutableStateHolder, completion: Continuation<Any?>?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.tempD = resolver
        this.tempE = holder
    }

    /**
     * Used for body 1: the holder goes to tempE and the binding to tempD.
     */
    constructor(holder: MutableStateHolder, binding: ServiceBinding2, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseId = 1
        this.tempE = holder
        this.tempD = binding
    }

    /**
     * Used for body 4; repository, settings and resolver go to tempC, tempE and tempD.
     */
    constructor(completion: Continuation<Any?>?, repository: DetailsRepository, settings: DetailsSettings, resolver: StateHost) : super(3, completion) {
        this.caseId = 4
        this.tempC = repository
        this.tempE = settings
        this.tempD = resolver
    }

    /**
     * Never runs a body on the receiver itself: each call builds a new instance from the captured
     * slots, so one template can be invoked many times, and each run gets its own label and slots.
     */
    override fun invoke(first: Any?, second: Any?, completion: Continuation<Any?>?): Any? = when (this.caseId) {

        // Body 0 expects the field context first and the input kind second, stored in tempB and
        // tempC.
        0 -> CoroutineWorker3(tempD as StateHost, tempE as MutableStateHolder, completion, 0).also {
            it.tempB = first
            it.tempC = second }.invokeSuspend(Unit)

        // Body 1 takes the field decoration first and the text second, both of which may be null.
        1 -> {
            CoroutineWorker3(tempE as MutableStateHolder, tempD as ServiceBinding2, completion).also {
                it.tempB = first
                it.tempC = second }.invokeSuspend(Unit)
        }

        // Body 2 reads the selection from tempC and the folder list from tempE, so the arguments
        // are placed there rather than in tempA and tempB.
        2 -> CoroutineWorker3(tempD as StateHost, completion).also {
                it.tempC = first
                it.tempE = second }.invokeSuspend(Unit)

        // The first argument is dropped here; only the editor state passed second reaches the
        // body, in tempB.
        3 -> CoroutineWorker3(3, completion, tempD as EditorRegistry, tempC, tempE as ItemFactory).also {
                it.tempB = second }.invokeSuspend(Unit)

        // Collector-style bodies (4, 5, 8, 9, 10) take the first argument into tempA and the
        // second into tempB.
        4 -> CoroutineWorker3(completion, tempC as DetailsRepository, tempE as DetailsSettings, tempD as StateHost).also {
                it.tempA = first
                it.tempB = second }.invokeSuspend(Unit)

        // Rebuilds the body 5 instance with the captured loader factory, field and resolver.
        5 -> CoroutineWorker3(tempC as Function1<Any?, Any?>, tempE as LoginField, tempD as StateHost, completion).also {
            it.tempA = first
            it.tempB = second }.invokeSuspend(Unit)

        // Same slot layout as body 0; only the caseId differs.
        6 -> CoroutineWorker3(tempD as StateHost, tempE as MutableStateHolder, completion, 6).also {
                it.tempB = first
                it.tempC = second }.invokeSuspend(Unit)

        // Filter state goes to tempC and filter config to tempD, leaving tempA and tempB free for
        // the partial results of the two filtering passes.
        7 -> CoroutineWorker3(tempE as DirectDI, completion).also {
                it.tempC = first
                it.tempD = second }.invokeSuspend(Unit)

        // Body 8 reads the selected option from tempA and the option list from tempB.
        8 -> CoroutineWorker3(8, completion, tempD as OptionCallback, tempC, tempE as AnimationSettings).also {
                it.tempA = first
                it.tempB = second }.invokeSuspend(Unit)

        // Both captured sources and the remote source are passed through unchanged for body 9.
        9 -> CoroutineWorker3(completion, tempC as StateSource, tempD as StateSource, tempE as RemoteSource, 9).also {
                it.tempA = first
                it.tempB = second }.invokeSuspend(Unit)

        else -> {
            // The fallback covers caseId 10 and any value outside 0 to 9, so it runs for every id
            // not handled above.
            CoroutineWorker3(completion, tempC as IndexState, tempD as Function1<Any?, Any?>, tempE as RequestContext, 10).also {
                it.tempA = first
                it.tempB = second }.invokeSuspend(Unit)
        }
    }

    /**
     * Wraps the start value in a successful Result so a fresh start takes the same path as a
     * resume at label 0.
     */
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    /**
     * The raw value is read without unwrapping; each branch calls throwOnFailure on it before use,
     * so a failed resume rethrows instead of being cast.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        val suspended = COROUTINE_SUSPENDED
        // Within each body, any label the body never sets throws IllegalStateException.
        when (caseId) {
            // Two states: label 0 resolves the label text for the input kind, and label 1 receives
            // that text and builds the field.
            0 -> {
                val fieldContext = tempB as FieldContext
                val inputKind = tempC as InputKind
                val factory: FormFieldFactory
                val labelText: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    factory = tempA as FormFieldFactory
                    ResultChecks.throwOnFailure(result)
                    labelText = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The factory is taken before suspending and parked in tempA, so the resumed
                    // path uses the same factory instance.
                    factory = FormField.factory
                    val resolver = tempD as StateHost
                    // Maps the input kind to a string resource that the resolver turns into
                    // display text.
                    val labelResource = InputKindLabels.labelOf(inputKind)
                    // The input kind stays in tempC and the factory is kept in tempA for the
                    // resumed path.
                    tempB = fieldContext
                    tempC = inputKind
                    tempA = factory
                    label = 1
                    // Runs resolve with this instance as its continuation, so if it suspends, the
                    // text comes back as result at label 1.
                    labelText = (suspend { resolver.resolve(labelResource) }).startCoroutineUninterceptedOrReturn(this)
                    if (labelText === suspended) {
                        return suspended
                    }
                }
                // The getter and setter references bind the new field to the holder's value, so
                // edits in the field write back into the holder.
                val text = labelText as String
                val holder = tempE as MutableStateHolder
                // Wraps the holder's value property in a getter reference, which the setter
                // reference below then wraps as the field's update callback.
                val getter = GetterReference(0, 15, MutableStateHolder::class.java, holder, "value", "getValue()Ljava/lang/Object;")
                val setter = SetterReference(1, getter, SettableProperty::class.java, "set", "set(Ljava/lang/Object;)V", 0, 0, 25)
                return factory.create(holder, fieldContext, text, setter)
            }
            // Builds the form field first, then awaits the checker's result for the text, and
            // returns both together.
            1 -> {
                val decoration = tempB as FieldDecoration?
                val text = tempC as String?
                val field: FormField
                // Holds either the check result returned directly or the value delivered on resume
                // at label 1.
                val checkResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    field = tempA as FormField
                    ResultChecks.throwOnFailure(result)
                    checkResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The field reads and writes the holder's value through the getter and setter
                    // references.
                    val holder = tempE as MutableStateHolder
                    val getter = GetterReference(0, 20, MutableStateHolder::class.java, holder, "value", "getValue()Ljava/lang/Object;")
                    val setter = SetFunctionReference(1, getter, SettableProperty::class.java, "set", "set(Ljava/lang/Object;)V", 0, 0, 0)
                    // The field is created before the check, so it no longer depends on the
                    // decoration or text once the check starts.
                    field = FormField(holder, text, null, null, null, decoration, null, setter, 92)
                    val checker = FieldChecker.instance
                    val binding = tempD as ServiceBinding2
                    // Decoration and text are dropped from the slots because only the field is
                    // needed after resuming.
                    tempB = null
                    tempC = null
                    tempA = field
                    label = 1
                    // Suspends on the checker; the result must be a CheckResult, or the cast below
                    // throws.
                    checkResult = checker.check(binding, text, this)
                    if (checkResult === suspended) {
                        return suspended
                    }
                }
                // Pairs the field built before the check with the check's outcome.
                return FieldWithResult(field, checkResult as CheckResult)
            }
            // Builds a one-entry folder menu for the current selection: an empty-folder label, the
            // name of a new folder, or the matching existing folder, falling back to the empty
            // label when no folder matches.
            2 -> {
                val resolver = tempD as StateHost
                val selection = tempC as FolderSelection?
                val folders = tempE as List<*>?
                val entries: MenuEntries
                // Label 1 is the NoFolder path after resolving the text, and label 2 is the
                // ExistingFolder path with no match, after resolving the same text.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // With no folder, the menu shows one entry keyed folder.empty whose text
                        // is the resolved empty-folder label.
                        if (selection is NoFolder) {
                            val emptyLabel = FolderStrings.emptyFolderLabel.getValue() as StringResource
                            tempC = selection
                            // The folder list is not needed on this path, so it is released before
                            // suspending.
                            tempE = null
                            tempA = "folder.empty"
                            label = 1
                            // If resolve returns without suspending, the entry is built right
                            // here; otherwise label 1 builds the same entry on resume.
                            val text = (suspend { resolver.resolve(emptyLabel) }).startCoroutineUninterceptedOrReturn(this)
                            if (text === suspended) {
                                return suspended
                            }
                            // This early return skips the shared return at the end, because the
                            // entries are already complete.
                            val entryList = CollectionUtils.listOfOne(MenuEntry("folder.empty", text as String, null, null, 20))
                            return FolderMenu(selection, MenuEntries(entryList, false))
                        }
                        // A new folder needs no lookup or resource, so it returns without
                        // suspending, using the folder's own name as the text.
                        if (selection is NewFolder) {
                            val entryList = CollectionUtils.listOfOne(MenuEntry("folder.new", selection.name, null, null, 20))
                            return FolderMenu(selection, MenuEntries(entryList, false))
                        }
                        // A selection of any other type calls noWhenBranchMatched and then returns
                        // null.
                        if (selection !is ExistingFolder) {
                            Branches.noWhenBranchMatched()
                            return null
                        }
                        // Linear search over the folders for the first one whose id equals the
                        // selected id; later folders with the same id are ignored.
                        var match: Any? = null
                        val iterator = (folders as Iterable<*>).iterator()
                        while (iterator.hasNext()) {
                            val candidate = iterator.next()
                            // Each candidate must be a Folder, otherwise the cast throws.
                            if (Equality.areEqual((candidate as Folder).id, selection.folderId)) {
                                match = candidate
                                break
                            }
                        }
                        // A null here means the selected id is not among the current folders.
                        val folder = match as Folder?
                        if (folder == null) {
                            // A stale selection is shown like an empty one, but resumes at label 2
                            // so it rejoins the shared return.
                            val emptyLabel = FolderStrings.emptyFolderLabel.getValue() as StringResource
                            tempC = selection
                            tempE = null
                            tempA = null
                            tempB = "folder.empty"
                            // The key is kept in tempB at this label, while label 1 keeps it in
                            // tempA; each resume branch reads its own slot.
                            label = 2
                            val text = (suspend { resolver.resolve(emptyLabel) }).startCoroutineUninterceptedOrReturn(this)
                            if (text === suspended) {
                                return suspended
                            }
                            // Shared with the resumed label 2 path, which builds the same entry
                            // from the resolved text.
                            val entryList = CollectionUtils.listOfOne(MenuEntry("folder.empty", text as String, null, null, 20))
                            entries = MenuEntries(entryList, false)
                        } else {
                            // Mapping a one-element list always yields exactly one entry, keyed by
                            // folder id: an id of 7 gives folder.7.
                            val single = CollectionUtils.listOfOne(folder) as Iterable<*>
                            val entryList = ArrayList<Any?>(CollectionUtils.sizeOrDefault(single, 10))
                            for (element in single) {
                                val item = element as Folder
                                // The key prefix matches the folder.empty and folder.new keys, so
                                // every entry key starts with folder.
                                val key = StringUtils.concat("folder.", item.id)
                                val name = item.name
                                entryList.add(MenuEntry(key, name, null, null, 28))
                            }
                            entries = MenuEntries(entryList, false)
                        }
                    }
                    // Resumed from the NoFolder path; returns directly, as that path did when it
                    // did not suspend.
                    1 -> {
                        val key = tempA as String
                        ResultChecks.throwOnFailure(result)
                        val entryList = CollectionUtils.listOfOne(MenuEntry(key, result as String, null, null, 20))
                        return FolderMenu(selection, MenuEntries(entryList, false))
                    }
                    // Resumed from the stale-selection path; falls through to the shared return
                    // below.
                    2 -> {
                        val key = tempB as String
                        ResultChecks.throwOnFailure(result)
                        val entryList = CollectionUtils.listOfOne(MenuEntry(key, result as String, null, null, 20))
                        entries = MenuEntries(entryList, false)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached by the existing-folder paths, whether the folder was found or not.
                return FolderMenu(selection, entries)
            }
            // Looks up the editor's attachment key, loads the attachment when a key is present,
            // then rebuilds the editor document with the item list produced during the build.
            3 -> {
                val editorState = tempB as EditorState
                var attachment: Attachment? = null
                val key: String?
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the key comes back from tempA; editorState was already read from
                    // tempB at the top of this body.
                    key = tempA as String?
                    ResultChecks.throwOnFailure(result)
                    // The load outcome delivered on resume at label 1.
                    loaded = result
                } else {
                    // The values map comes from the captured slot and is keyed by editor state id.
                    ResultChecks.throwOnFailure(result)
                    val values = tempC as Map<*, *>
                    // The value for this editor id is cast to String, so a missing or non-string
                    // value fails here rather than later.
                    val value = MapUtils.getValue(editorState.id, values)
                    // An empty string counts as no attachment: the key becomes null and no load
                    // runs.
                    key = if ((value as String).length == 0) null else value
                    if (key != null) {
                        // The registry maps a key to its loader, which the load task then runs.
                        val loader = (tempD as EditorRegistry).loaders.invoke(key) as Function1<Any?, Any?>
                        val task = LoadTask(loader, null, key, 1)
                        tempB = editorState
                        tempA = key
                        label = 1
                        // The task runs through BlockRunner with this instance as continuation,
                        // resuming at label 1 with its outcome.
                        loaded = BlockRunner(this, task).invokeSuspend(Unit)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        loaded = null
                    }
                }
                // Null when no key was found; otherwise the attachment is taken with getOrNull, so
                // a failed load also leaves it null.
                val outcome = loaded as MaybeValue?
                if (outcome != null) {
                    // The attachment stays null unless the outcome holds a value.
                    attachment = outcome.getOrNull() as Attachment?
                }
                val items = editorState.document.items
                // itemsRef starts as the current items and is handed to ItemListUpdater, so the
                // update can replace the list during build.
                val itemsRef = ValueRef(0)
                itemsRef.value = items
                val builder = DocumentBuilders.builderFor(Document.Companion)
                val expandOption = BooleanOption(false)
                val selectSetting = BooleanSetting(false)
                val optionHolder = OptionHolder(expandOption, 1)
                // The builder is set up with one expand option and a select setting, both starting
                // false.
                val configured = builder.with(BuilderModifier(optionHolder, selectSetting, false, 14))
                val document = editorState.document
                val factory = tempE as ItemFactory
                // The list placed into the copied document is read from itemsRef after build has
                // run, so it carries any list the updater stored there.
                return EditorState.copy(editorState, null, null, null,
                        Document.copy(configured.build(ItemListUpdater(itemsRef, items, key, factory, attachment, 0), document) as Document, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        null, null, null, null, null, itemsRef.value as List<*>, 268435455), 23)
            }
            // Builds a details loader from the selection, loader and login field, then forwards
            // everything its flow emits into the collector.
            4 -> {
                val collector = tempA as Collector
                val arguments = tempB
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The second argument must be a triple of selection, loader and field, in that
                    // order.
                    val triple = arguments as ValueTriple
                    val selection = triple.first as Selection
                    val loader = triple.second as Function1<Any?, Any?>
                    val field = triple.third as LoginField
                    // The loader is told whether anything is selected; an empty selection gives
                    // false.
                    val hasSelection = !SelectionUtils.isEmpty(selection)
                    val repository = tempC as DetailsRepository
                    val settings = tempE as DetailsSettings
                    val resolver = tempD as StateHost
                    // Combines the captured repository, settings and resolver with the triple's
                    // parts into one source for the flow.
                    val details = DetailsLoader(repository, field, hasSelection, settings, loader, resolver, null)
                    val flow = SimpleFlow(details, 9)
                    // The arguments slot is cleared before emitAll so it is not kept alive while
                    // the flow is forwarded; the collector stays in tempA for the resumed path.
                    tempA = collector
                    // The arguments slot is cleared so it is not kept alive while the flow is
                    // being forwarded.
                    tempB = null
                    label = 1
                    // emitAll runs until the flow completes; a resume at label 1 only checks for
                    // failure.
                    if (FlowUtils.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                // Completes with Unit once every value has been forwarded.
                return Unit
            }
            // Emits three steps for one key: a loading state, then the load, then a loaded state
            // with the outcome and field, with labels 1, 2 and 3 marking the resume after each
            // step.
            5 -> {
                val collector = tempA as Collector
                val key = tempB as String
                val loadResult: Any?
                if (label == 3) {
                    // Label 3 means the final emit already finished, so there is nothing left to
                    // do.
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                // Label 2 resumes with the load outcome and goes straight to the final emit.
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    loadResult = result
                } else {
                    // A fresh start emits the loading state before the load begins, so collectors
                    // always see loading first.
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // Each emitted state is tagged with the key from the second argument, so a
                        // collector can tell which request it belongs to.
                        val loading = KeyedState(LoadingState.INSTANCE, key)
                        tempA = collector
                        tempB = key
                        label = 1
                        if (collector.emit(loading, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The captured loader factory is adapted into a loader before being handed to
                    // the resolve task.
                    val loader = Loaders.asLoader(tempC as Function1<Any?, Any?>)
                    val resolver = tempD as StateHost
                    // The task runs the loader against the resolver; its result may be null, and
                    // the cast below accepts that.
                    val task = ResolveTask(null as Continuation<Any?>?, loader as Any?, resolver as Any?, 12)
                    tempA = collector
                    tempB = key
                    label = 2
                    // Runs the task with this instance as continuation, so a suspension resumes at
                    // label 2.
                    loadResult = BlockRunner(this, task).invokeSuspend(Unit)
                    if (loadResult === suspended) {
                        return suspended
                    }
                }
                // The outcome may be null; it is stored as is inside the loaded result.
                val outcome = loadResult as MaybeValue?
                val field = tempE as LoginField
                // Bundles the outcome with the login field and tags it with the same key as the
                // loading state.
                val loaded = KeyedState(LoadedState(FieldLoadResult(outcome, field)), key)
                tempA = collector
                tempB = key
                label = 3
                // If emit finishes without suspending, the body completes now; otherwise label 3
                // completes it on resume.
                if (collector.emit(loaded, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Same flow as body 0, but the label resource comes from the option kind.
            6 -> {
                val fieldContext = tempB as FieldContext
                val optionKind = tempC as OptionKind
                val factory: FormFieldFactory
                val labelText: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    factory = tempA as FormFieldFactory
                    ResultChecks.throwOnFailure(result)
                    labelText = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    factory = FormField.factory
                    val resolver = tempD as StateHost
                    // Maps the option kind to a string resource that the resolver turns into text.
                    val labelResource = OptionKindLabels.labelOf(optionKind)
                    tempB = fieldContext
                    tempC = optionKind
                    tempA = factory
                    label = 1
                    // Suspends on resolve with this instance as continuation; the text arrives at
                    // label 1.
                    labelText = (suspend { resolver.resolve(labelResource) }).startCoroutineUninterceptedOrReturn(this)
                    if (labelText === suspended) {
                        return suspended
                    }
                }
                // The resolved text must be a String, or the cast throws.
                val text = labelText as String
                val holder = tempE as MutableStateHolder
                val getter = PropertyGetterReference(0, 26, MutableStateHolder::class.java, holder, "value", "getValue()Ljava/lang/Object;")
                val setter = SetterFunctionReference(1, getter, SettableProperty::class.java, "set", "set(Ljava/lang/Object;)V", 0, 0, 11)
                return factory.create(holder, fieldContext, text, setter)
            }
            // Filters the primary and then the secondary list by each item's entry id, asking the
            // matcher factory for a separate predicate per list, so there are two suspensions in a
            // fixed order.
            7 -> {
                val services = tempE as DirectDI
                val state = tempC as FilterState
                val config = tempD as FilterConfig
                val secondaryItems: List<*>
                val keptPrimary: List<*>
                val secondaryPredicate: Any?
                if (label == 2) {
                    // Label 2 resumes with the secondary predicate, reading the primary items
                    // already kept from tempA and the secondary list from tempB.
                    secondaryItems = tempB as List<*>
                    keptPrimary = tempA as List<*>
                    ResultChecks.throwOnFailure(result)
                    secondaryPredicate = result
                } else {
                    val primaryItems: List<*>
                    val primaryPredicate: Any?
                    if (label == 1) {
                        primaryItems = tempA as List<*>
                        ResultChecks.throwOnFailure(result)
                        primaryPredicate = result
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // With no filters the lists are not touched; only the config is set in the
                        // copied state.
                        if (config.filters.isEmpty()) {
                            return FilterState.copy(state, null, null, null, config, 47)
                        }
                        primaryItems = state.primaryItems
                        // The predicate is built from the ids of the list it will filter.
                        val primaryIds = ArrayList<Any?>(CollectionUtils.sizeOrDefault(primaryItems, 10))
                        for (item in primaryItems) {
                            primaryIds.add((item as ListItem).entry.id)
                        }
                        // Reads the matcher factory from the config; it is read again for the
                        // secondary pass.
                        val matcherFactory = config.matcher.getValue() as MatcherFactory
                        tempC = state
                        tempD = config
                        tempA = primaryItems
                        // tempB is cleared because the secondary list is not read until the first
                        // predicate is ready.
                        tempB = null
                        label = 1
                        // Suspends at label 1 if the factory needs to; the predicate comes back as
                        // result.
                        primaryPredicate = matcherFactory.create(services, primaryIds, this)
                        if (primaryPredicate === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Each predicate must be a function of an entry id that returns a Boolean.
                    val primaryMatcher = primaryPredicate as Function1<Any?, Any?>
                    val kept = ArrayList<Any?>()
                    for (item in primaryItems) {
                        // Keeps items in their original order: with ids a, b, c and a predicate
                        // true only for b, kept is [b].
                        if (primaryMatcher.invoke((item as ListItem).entry.id) as Boolean) {
                            kept.add(item)
                        }
                    }
                    // The secondary pass starts only after the primary list is filtered, so both
                    // results are in hand when the state is copied.
                    secondaryItems = state.secondaryItems
                    val secondaryIds = ArrayList<Any?>(CollectionUtils.sizeOrDefault(secondaryItems, 10))
                    for (item in secondaryItems) {
                        secondaryIds.add((item as ListItem).entry.id)
                    }
                    // A second predicate is requested for the secondary ids rather than reusing
                    // the primary one.
                    val matcherFactory = config.matcher.getValue() as MatcherFactory
                    tempC = state
                    tempD = config
                    tempA = kept
                    tempB = secondaryItems
                    // Saves the kept primary items and the secondary list before suspending, since
                    // both are needed at label 2.
                    label = 2
                    secondaryPredicate = matcherFactory.create(services, secondaryIds, this)
                    if (secondaryPredicate === suspended) {
                        return suspended
                    }
                    // On the non-suspending path, kept stands in for what label 2 would read back
                    // from tempA.
                    keptPrimary = kept
                }
                // Resumed or direct, the secondary predicate filters the secondary list the same
                // way as the primary pass.
                val secondaryMatcher = secondaryPredicate as Function1<Any?, Any?>
                val keptSecondary = ArrayList<Any?>()
                for (item in secondaryItems) {
                    // Items are kept only when the predicate returns true for their entry id.
                    if (secondaryMatcher.invoke((item as ListItem).entry.id) as Boolean) {
                        keptSecondary.add(item)
                    }
                }
                // Both filtered lists and the config go into a copy of the original state.
                return FilterState.copy(state, keptPrimary, keptSecondary, null, config, 32)
            }
            // Builds the navigation-animation settings item: a title taken from the selected
            // option's label, and one clickable row per available option.
            8 -> {
                val selected = tempA as AnimationOption
                val options = tempB as List<*>
                val title: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    title = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The title is the selected option's own label, fetched as a string, which may
                    // suspend.
                    val titleResource = selected.label
                    tempA = selected
                    tempB = options
                    label = 1
                    // Suspends at label 1 while the string loads; selected and options are saved
                    // in tempA and tempB for the resume.
                    title = ResourceStrings.getString(titleResource, this)
                    if (title === suspended) {
                        return suspended
                    }
                }
                val titleText = title as String
                val callback = tempD as OptionCallback
                val settings = tempE as AnimationSettings
                // One row per option, in list order.
                val rows = ArrayList<Any?>(CollectionUtils.sizeOrDefault(options, 10))
                for (element in options) {
                    val option = element as AnimationOption
                    // Selection is by identity, so only the same instance as the selected option
                    // is marked, not an equal copy.
                    val isSelected = option === selected
                    val optionLabel = option.label
                    val text = ResourceText(optionLabel)
                    // Each row's click action carries the callback, its option and the animation
                    // settings.
                    val onClick = OptionClickAction(callback, option, settings, 9)
                    rows.add(OptionRow(null, null, null, null, text, null, null, null, isSelected, onClick, 239))
                }
                // Tags for finding the setting by search.
                val tags = CollectionUtils.listOfAll(arrayOf("navigation", "animation", "crossfade"))
                // The setting is keyed by the fixed id nav_animation together with its tags.
                val settingKey = SettingKey("nav_animation", tags)
                val content = OptionGroupContent(titleText, rows, 1, 0.toByte())
                // Wraps the title and rows as composable content for the settings item.
                val composable = ComposableLambda(289606420, true, content)
                return SettingItem(null, settingKey, composable, 1)
            }
            // Forwards a flow into the collector, chosen by whether the second argument holds a
            // token.
            9 -> {
                val collector = tempA as Collector
                val arguments = tempB
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The second argument may be null, which means there is no token.
                    val token = arguments as String?
                    val flow: ValueFlow
                    // Without a token, a fixed flow is used and neither source nor the remote is
                    // touched.
                    if (token == null) {
                        flow = SimpleFlow(null, 3)
                    } else {
                        val firstSource = tempC as StateSource
                        val secondSource = tempD as StateSource
                        val remote = tempE as RemoteSource
                        val fetch = FetchTask(token, remote, null, 9)
                        // With a token, the flow combines both captured sources with a remote
                        // fetch for that token.
                        flow = CombinedFlow(firstSource, secondSource, fetch)
                    }
                    // Only the collector is kept; the token slot is cleared before forwarding.
                    tempA = collector
                    tempB = null
                    label = 1
                    if (FlowUtils.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                // Completes once the chosen flow has been fully forwarded.
                return Unit
            }
            else -> {
                // The second argument is a Boolean that picks between resetting to empty and
                // streaming from the request.
                val collector = tempA as Collector
                val arguments = tempB
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow: ValueFlow
                    // False means the index state is reset and a single empty loaded value is
                    // forwarded.
                    if (!(arguments as Boolean)) {
                        // The reset happens before anything is emitted, so the empty value is
                        // emitted only after the index state has been updated.
                        val indexState = tempC as IndexState
                        (indexState as MutableStateStore).updateState(null, -1)
                        // An empty loaded value carries null rather than data.
                        val empty = LoadedState(null)
                        flow = SimpleFlow(empty, 3)
                    } else {
                        // True means the captured function is called with the request context to
                        // get the source flow.
                        val source = (tempD as Function1<Any?, Any?>).invoke(tempE as RequestContext) as ValueFlow
                        // The source is wrapped in a mapped flow before forwarding.
                        flow = MappedFlow(source, 9)
                    }
                    tempA = collector
                    tempB = null
                    label = 1
                    // Forwards every value; a resume at label 1 only checks for failure.
                    if (FlowUtils.emitAll(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                // Completes with Unit after the flow ends.
                return Unit
            }
        }
    }
}
