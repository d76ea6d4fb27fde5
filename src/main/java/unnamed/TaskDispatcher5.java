/*
 * One zero-argument function class whose id selects among 30 unrelated actions on a single
 * captured object. The actions include running an action, building a DI module, opening a database
 * helper, listing class-path roots and draining snapshot change notifications, along with many
 * simple casts and lookups. Each case casts the captured object to the type that case expects, so
 * a mismatched id and target fails with ClassCastException only when invoked. Any throwable,
 * checked exceptions included, leaves invoke unchanged through rethrow.
 */
package unnamed;


import kotlin.Pair;
import java.util.Map.Entry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.artemchep.keyguard.android.worker.util.SessionWorker;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TaskDispatcher5 implements Function0 {
    public final int $id;
    public final Object $this$invokeOnOpenExpandedChange$inlined;

    public TaskDispatcher5(Object target, int id) {
        this.$id = id;
        this.$this$invokeOnOpenExpandedChange$inlined = target;
    }

    @Override
    public final Object invoke() {
        try {
            Object result;
            switch ($id) {
                case 0:
                    ((InvokableAction) $this$invokeOnOpenExpandedChange$inlined).invokeAction();
                    // The result is true once the action has run; if invokeAction throws, that
                    // exception propagates instead.
                    result = true;
                    return result;
                case 1:
                    // Cases 1, 5 and 12 only cast and return the target, so a target of the wrong
                    // type fails at the cast.
                    result = (Context)$this$invokeOnOpenExpandedChange$inlined;
                    return result;
                case 2:
                    Checks2.release((ResourceHandle)$this$invokeOnOpenExpandedChange$inlined);
                    result = Unit.INSTANCE;
                    return result;
                case 3:
                    // True when the fraction is below 0.01; for example, 0.005 gives true and 0.01
                    // gives false.
                    result = ((ListLayoutConfig) $this$invokeOnOpenExpandedChange$inlined).getState().getFraction() < 0.01F;
                    return result;
                case 4:
                    result = FlowFactory3.iterator((Object[])$this$invokeOnOpenExpandedChange$inlined);
                    return result;
                case 5:
                    result = (FloatBoundsRect)$this$invokeOnOpenExpandedChange$inlined;
                    return result;
                // Sends one FlowEvent with default handle options to the consumer, then returns
                // Unit.
                case 6:
                    ((java.util.function.Consumer)$this$invokeOnOpenExpandedChange$inlined).accept(new FlowEvent(HandleOptions.DEFAULT));
                    result = Unit.INSTANCE;
                    return result;
                case 7:
                    result = ((Iterable)$this$invokeOnOpenExpandedChange$inlined).iterator();
                    return result;
                case 8: {
                    ContextWrapper wrapper = (ContextWrapper)$this$invokeOnOpenExpandedChange$inlined;
                    result = PaddingModifierFunctions.fromContext(wrapper, wrapper);
                    return result;
                }
                case 9: {
                    Function1 configure = (Function1)$this$invokeOnOpenExpandedChange$inlined;
                    // The configuration lambda fills a fresh builder first. The container is then
                    // built from its factories, bindings and overrides before any callback runs,
                    // because the callbacks receive a DirectDI over that container.
                    DiMainBuilder builder = new DiMainBuilder();
                    configure.invoke(builder);
                    DefinitionSet definitions = builder.definitions;
                    ArrayList bindings = builder.bindings;
                    HashMap factories = definitions.factories;
                    ArrayList overrides = definitions.overrides;
                    ModuleContainer container = new ModuleContainer(new BindingTree(factories, bindings, overrides), null);
                    org.kodein.di.DirectDI delegate = SetFactory.create(container, DefaultScope.INSTANCE);
                    ArrayList callbacks = definitions.callbacks;
                    // Callbacks run in registration order; size is read once, so any callback
                    // appended during the loop is not run.
                    int size = callbacks.size();
                    int i = 0;

                    while (i < size) {
                        Object callback = callbacks.get(i);
                        i++;
                        ((Function1)callback).invoke(delegate);
                    }

                    // The handle wraps the same container the callbacks saw; case 10 unwraps it
                    // again.
                    result = new ModuleHandle(container);
                    return result;
                }
                case 10:
                    result = (ModuleContainer)((ModuleHandle)$this$invokeOnOpenExpandedChange$inlined).container;
                    return result;
                case 11: {
                    DatabaseHelperConfig config = (DatabaseHelperConfig)$this$invokeOnOpenExpandedChange$inlined;
                    String name = config.name;
                    SQLiteOpenHelper helper;
                    // The no-backup directory is used only when a name exists and the option is
                    // on; otherwise the name is passed through as is, null included.
                    if (name != null && config.useNoBackupDirectory) {
                        File noBackupFilesDir = config.context.getNoBackupFilesDir();
                        // requireNonNull fails at once if the context reports no such directory;
                        // the file's absolute path becomes the database name.
                        File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                        helper = new DatabaseOpenHelper(config.context, file.getAbsolutePath(), new DatabaseRefHolder(), config.callback, config.allowDataLossOnRecovery);
                    } else {
                        helper = new DatabaseOpenHelper(config.context, config.name, new DatabaseRefHolder(), config.callback, config.allowDataLossOnRecovery);
                    }

                    // Write-ahead logging is set before the helper is returned, so the setting is
                    // in place before the database is opened through this helper.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    result = helper;
                    return result;
                }
                case 12:
                    result = (List)$this$invokeOnOpenExpandedChange$inlined;
                    return result;
                case 13: {
                    // Looks up the input method service through the view's context; getClass turns
                    // a null service into NullPointerException before the cast.
                    Object systemService = ((View) ((ViewHolder) $this$invokeOnOpenExpandedChange$inlined).view).getContext().getSystemService("input_method");
                    systemService.getClass();
                    result = (InputMethodManager)systemService;
                    return result;
                }
                case 14: {
                    NodeStatus status = ((StatusOwner)$this$invokeOnOpenExpandedChange$inlined).status;
                    // True when the node is disabled or already finished; for example, enabled and
                    // unfinished gives false.
                    return !status.isEnabled() || status.isFinished();
                }
                case 15:
                    // The false argument makes a connection that is not a full editor, bound to
                    // the host's view.
                    result = new BaseInputConnection(((TextInputHost)$this$invokeOnOpenExpandedChange$inlined).view, false);
                    return result;
                case 16:
                    result = ((Entry)$this$invokeOnOpenExpandedChange$inlined).getValue();
                    return result;
                case 17:
                    // The message appends the unparsed remainder without quotes; for example,
                    // remaining "ab" gives "...yet to parse ab".
                    result = "Unexpected end of input: yet to parse ".concat(((InputReader)$this$invokeOnOpenExpandedChange$inlined).remaining());
                    return result;
                case 18:
                    result = new SourceStateView((SourceState)$this$invokeOnOpenExpandedChange$inlined);
                    return result;
                case 19:
                    // Unlike case 17, the source text is wrapped in single quotes.
                    result = StringBuilders.appendAndBuild(new StringBuilder("Unexpected end of input: yet to parse '"), ((TokenReader)$this$invokeOnOpenExpandedChange$inlined).source, '\'');
                    return result;
                case 20: {
                    kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer)$this$invokeOnOpenExpandedChange$inlined;
                    // Builds an open polymorphic descriptor with no type parameters, configured by
                    // TransformFunction id 28. The descriptor is tied to the serializer's base
                    // class so that contextual lookup can find it.
                    result = kotlinx.serialization.descriptors.ContextAwareKt.withContext(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new TransformFunction(serializer, 28)), serializer.getBaseClass());
                    return result;
                }
                case 21: {
                    ClasspathFileSystem fileSystem = (ClasspathFileSystem)$this$invokeOnOpenExpandedChange$inlined;
                    ClassLoader loader = fileSystem.classLoader;
                    FileSystemProvider system = fileSystem.systemFileSystem;
                    Enumeration<URL> resources = loader.getResources("");
                    ArrayList list = Collections.list(resources);
                    ArrayList roots = new ArrayList<>();
                    int size = list.size();
                    int i = 0;

                    // Directory roots on the class path
                    while (i < size) {
                        Object element = list.get(i);
                        i++;
                        URL url = (URL)element;
                        Pair entry;
                        // Non-file URLs map to null and are dropped below, so only local
                        // directories are kept, each paired with the system file system.
                        if (!GlUtil.objectEquals(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            String separator = MetadataReader.DEFAULT;
                            URI uri = url.toURI();
                            MetadataReader path = StrategyHolder.readFile(new File(uri));
                            entry = new Pair(system, path);
                        }

                        if (entry != null) {
                            roots.add(entry);
                        }
                    }

                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    ArrayList manifestList = Collections.list(manifests);
                    ArrayList archives = new ArrayList<>();
                    int manifestCount = manifestList.size();
                    int j = 0;

                    // Jar archives on the class path
                    while (j < manifestCount) {
                        Object element = manifestList.get(j);
                        j++;
                        URL url = (URL)element;
                        String text = url.toString();
                        int separatorIndex;
                        Pair entry;
                        // Accepts only jar:file: URLs that contain '!'. For example,
                        // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives the substring from index 4
                        // up to the '!', which is file:/a/b.jar.
                        if (HexKt.startsWith(text, "jar:file:", false) && (separatorIndex = StringUtils2.lastIndexOf(6, text, "!")) != -1) {
                            String separator = MetadataReader.DEFAULT;
                            URI uri = URI.create(text.substring(4, separatorIndex));
                            // Each jar is opened as a zip file system over the system file system,
                            // and its entry is rooted at ROOT.
                            ArchiveFileSystem archive = ZipFileSystems.open(StrategyHolder.readFile(new File(uri)), system, new ValueConverter2(2));
                            MetadataReader root = ClasspathFileSystem.ROOT;
                            entry = new Pair(archive, root);
                        } else {
                            entry = null;
                        }

                        if (entry != null) {
                            archives.add(entry);
                        }
                    }

                    // Directory roots come before jar archives in the result.
                    result = CollectionUtils2.plus(roots, archives);
                    return result;
                }
                case 22:
                    // A checked exception from call reaches the caller through rethrow without
                    // being wrapped.
                    result = ((Callable)$this$invokeOnOpenExpandedChange$inlined).call();
                    return result;
                case 23: {
                    LateValueRequest request = (LateValueRequest)$this$invokeOnOpenExpandedChange$inlined;
                    ListResolver resolver = request.resolver;
                    Object value = request.value;
                    if (value != null) {
                        // Resolution happens only once a value is set; a null value goes to
                        // illegalState instead.
                        result = resolver.resolve(request, value);
                    } else {
                        ExceptionThrowHelpers.illegalState("Value should be initialized");
                        result = null;
                    }

                    return result;
                }
                case 24:
                    result = StateReaders.read((ObservedState)$this$invokeOnOpenExpandedChange$inlined);
                    return result;
                case 25: {
                    ComponentBase component = (ScheduledComponent)$this$invokeOnOpenExpandedChange$inlined;
                    // Schedules an IndexedTask with id 0 on the component's executor and returns
                    // Unit without waiting for the task.
                    component.getExecutor().execute(new IndexedTask(component, 0));
                    result = Unit.INSTANCE;
                    return result;
                }
                case 26: {
                    State state = (State)$this$invokeOnOpenExpandedChange$inlined;
                    ValueSpec spec = OffsetDefaults.DEFAULT_SPEC;
                    // The packed long is copied into a new PackedValue, so the caller gets the
                    // state's value as read at this moment.
                    long packed = ((PackedValue)state.getValue()).packed;
                    result = new PackedValue(packed);
                    return result;
                }
                case 27: {
                    ContainerStaticState state = (ContainerStaticState)$this$invokeOnOpenExpandedChange$inlined;
                    result = ComposableLambdas.build(state, state.items);
                    return result;
                }
                case 28: {
                    androidx.work.ListenableWorker worker = (SessionWorker)$this$invokeOnOpenExpandedChange$inlined;
                    kotlin.reflect.KProperty[] properties = SessionWorker.delegatedProperties;
                    // getClass rejects a null application context with NullPointerException before
                    // it is returned.
                    Context context = worker.getApplicationContext();
                    context.getClass();
                    result = context;
                    return result;
                }
                default: {
                    SnapshotObserver observer = (SnapshotObserver)$this$invokeOnOpenExpandedChange$inlined;
                    // The pass repeats until drainChanges returns false, so changes queued while
                    // callbacks run are handled in later passes.
                    do {
                        synchronized (observer.lock) {
                            // If notifications are already being sent, this pass skips the maps
                            // and goes straight on to drainChanges.
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    ObjectVector maps = observer.observedMaps;
                                    Object[] content = maps.items;
                                    int size = maps.size;
                                    for (int i = 0; i < size; i++) {
                                        ObservedScopeMap scopeMap = (ObservedScopeMap)content[i];
                                        androidx.collection.MutableScatterSet invalidated = scopeMap.invalidated;
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // lastIndex is the last metadata group scanned; for
                                        // example, a metadata array of length 1 gives -1, and no
                                        // group is scanned.
                                        int lastIndex = metadata.length - 2;
                                        if (lastIndex >= 0) {
                                            int group = 0;

                                            // Visit every occupied slot of the hash set
                                            while (true) {
                                                long slot = metadata[group];
                                                // A group is skipped when each of its eight bytes
                                                // has the high bit set and the next bit clear.
                                                // Inside a scanned group, a byte below 128 marks an
                                                // occupied slot.
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // The unsigned shift yields 0 before lastIndex and 1
                                                    // at it; for example, with lastIndex 2, groups 0 and
                                                    // 1 scan 8 slots and group 2 scans 7.
                                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);

                                                    for (int j = 0; j < slotCount; ++j) {
                                                        if ((slot & 0xffL) < 128L) {
                                                            // The element index is group * 8 + slot; for
                                                            // example, group 1, slot 3 gives 11.
                                                            onChanged.invoke(elements[(group << 3) + j]);
                                                        }

                                                        slot >>= 8;
                                                    }

                                                    // Only the last group has fewer than 8 slots, so the
                                                    // scan ends there.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }

                                                if (group == lastIndex) {
                                                    break;
                                                }

                                                ++group;
                                            }
                                        }

                                        // The set is cleared after its callbacks run, so each
                                        // invalidated scope is reported once per pass.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // Reset in finally, so an exception from onChanged does not
                                    // leave the flag set and block later passes.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    result = Unit.INSTANCE;
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and the throw here only satisfies flow analysis; the original
            // throwable propagates as it was.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
