/*
 * One class serving several interfaces, with its behaviour picked by the capability number each
 * instance carries. loadModule compares a local and a remote module version from the supplied
 * provider and records which to use; the version getters delegate to ModuleVersionLookup; create
 * builds a component from a container; and get returns a flag or configuration value. The static
 * constants are shared instances for particular numbers, and any number without its own case takes
 * each switch's default branch.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ServiceRegistryEntry implements Traceable, java.util.function.Supplier, ModuleVersions, ModuleVersionPolicy {

    public static final ServiceRegistryEntry CAPABILITY_1 = new ServiceRegistryEntry(1);
    public static final ServiceRegistryEntry CAPABILITY_2 = new ServiceRegistryEntry(2);
    public static final ServiceRegistryEntry CAPABILITY_4 = new ServiceRegistryEntry(4);
    public static final ServiceRegistryEntry CAPABILITY_5 = new ServiceRegistryEntry(5);
    public static final ServiceRegistryEntry CAPABILITY_6 = new ServiceRegistryEntry(6);
    public static final ServiceRegistryEntry CAPABILITY_8 = new ServiceRegistryEntry(8);
    public static final ServiceRegistryEntry CAPABILITY_9 = new ServiceRegistryEntry(9);
    public static final ServiceRegistryEntry CAPABILITY_10 = new ServiceRegistryEntry(10);
    public static final ServiceRegistryEntry CAPABILITY_12 = new ServiceRegistryEntry(12);
    public static final ServiceRegistryEntry CAPABILITY_13 = new ServiceRegistryEntry(13);
    public static final ServiceRegistryEntry CAPABILITY_14 = new ServiceRegistryEntry(14);
    public static final ServiceRegistryEntry CAPABILITY_16 = new ServiceRegistryEntry(16);
    public static final ServiceRegistryEntry CAPABILITY_17 = new ServiceRegistryEntry(17);
    public static final ServiceRegistryEntry CAPABILITY_18 = new ServiceRegistryEntry(18);

    /**
     * Chooses the branch in get and create and never changes after construction.
     */
    public final int capability;

    public ServiceRegistryEntry(int capability) {
        this.capability = capability;
    }

    /**
     * Returns a ModuleSelection holding both versions and a choice: 0 when neither version exists,
     * -1 when the local one is at least as new, 1 when the remote one is newer. Examples: local 0
     * and remote 0 give 0; local 3 and remote 3 give -1; local 0 and remote 5 give 1; local 4 and
     * remote 0 give -1.
     */
    @Override
    public final ModuleSelection loadModule(Context context, String clientApkPackageName, ModuleVersions serviceVersionProvider) {
        int remote;
        ModuleSelection result = new ModuleSelection();
        result.localVersion = serviceVersionProvider.getLocalVersion(context, clientApkPackageName);
        // With no local version the remote lookup is made with its last argument true; with a
        // local version, false.
        if (result.localVersion != 0) {
            remote = serviceVersionProvider.getRemoteVersion(context, clientApkPackageName, false);
            result.remoteVersion = remote;
        } else {
            remote = serviceVersionProvider.getRemoteVersion(context, clientApkPackageName, true);
            result.remoteVersion = remote;
        }
        // Only both versions being zero yields 0; a zero local with a non-zero remote drops
        // through to the comparison and selects remote.
        if (result.localVersion == 0) {
            if (remote == 0) {
                result.selection = 0;
                return result;
            }
        }
        // local wins when it is at least as new as the remote version
        if (result.localVersion >= remote) {
            result.selection = -1;
            return result;
        }
        result.selection = 1;
        return result;
    }

    @Override
    public final int getRemoteVersion(Context context, String clientApkPackageName, boolean inclusiveUpdate) {
        // Both version getters forward their arguments unchanged to ModuleVersionLookup.
        return ModuleVersionLookup.remoteVersion(context, clientApkPackageName, inclusiveUpdate);
    }

    @Override
    public final int getLocalVersion(Context context, String clientApkPackageName) {
        return ModuleVersionLookup.localVersion(context, clientApkPackageName);
    }

    @Override
    public final Object create(ComponentContainer context) {
        // Builds a new object on each call: an EntryCollection for 3, a DependencyConsumer for 7,
        // and a reference tracker for every other number.
        switch (capability) {
            case 3: {
                // Gathers every CollectedEntry registered in the container as one set.
                Set instances = context.getAll(TypeKey.of(CollectedEntry.class));
                return new EntryCollection(instances);
            }
            case 7: {
                // Takes a provider for ProvidedDependency from the container rather than an
                // instance.
                Receiver signalProcessor = context.providerOf(ProvidedDependency.class);
                return new DependencyConsumer(signalProcessor);
            }
            default: {
                ReferenceTracker tracker = new ReferenceTracker();
                CleanupAction callback = new CleanupAction(3);

                // The tracked reference shares the tracker's queue and pending set and carries a
                // CleanupAction.
                TrackedReference reference = new TrackedReference(tracker, tracker.referenceQueue, tracker.pendingRefs, callback);

                Set refs = tracker.pendingRefs;
                // Holding the reference in the shared pending set keeps it reachable, and the
                // cleaner loop started below receives that same set along with the queue.
                refs.add(reference);

                CleanerLoop worker = new CleanerLoop(7, tracker.referenceQueue, refs);

                Thread thread = new Thread(worker, "MlKitCleaner");
                // A daemon thread does not keep the JVM running, so this loop never holds up exit;
                // the thread object is not stored anywhere here.
                thread.setDaemon(true);
                thread.start();

                return tracker;
            }
        }
    }

    @Override
    public final Object get() {
        // Supplies a boxed value per capability; CAPABILITY_18 has no case of its own and gets the
        // default branch.
        switch (capability) {
            case 1: {
                boolean enabled = FeatureFlags2.isEnabled();
                return Boolean.valueOf(enabled);
            }
            case 2: {
                // Each case from 2 to 17 reads FlagDefaults.ALL first and then returns the value
                // from its own flag holder.
                List featureRoutes = FlagDefaults.ALL;
                return LoggingFlags.get();
            }
            case 4: {
                List featureRoutes = FlagDefaults.ALL;
                return MeasurementConfigFlags.enabledFlag();
            }
            case 5: {
                List featureRoutes = FlagDefaults.ALL;
                return MeasurementConfigFlags.modeFlag();
            }
            case 6: {
                List featureRoutes = FlagDefaults.ALL;
                return MeasurementConfigFlags.sourceFlag();
            }
            case 8: {
                List featureRoutes = FlagDefaults.ALL;
                return MeasurementConfigFlags.targetFlag();
            }
            case 9: {
                List featureRoutes = FlagDefaults.ALL;
                return MeasurementConfigFlags.formatFlag();
            }
            case 10: {
                List featureRoutes = FlagDefaults.ALL;
                // Cases 10 and 13 narrow their value to int, so the caller receives an Integer.
                return (int) MeasurementConfigFlags.countFlag();
            }
            case 12: {
                List featureRoutes = FlagDefaults.ALL;
                return MeasurementConfigFlags.pathFlag();
            }
            case 13: {
                List featureRoutes = FlagDefaults.ALL;
                return (int) MeasurementConfigFlags.sizeFlag();
            }
            case 14: {
                List featureRoutes = FlagDefaults.ALL;
                return UploadFlags.get();
            }
            case 16: {
                List featureRoutes = FlagDefaults.ALL;
                return SamplingFlags.get();
            }
            case 17: {
                List featureRoutes = FlagDefaults.ALL;
                return TelemetryFlags.get();
            }
            default: {
                // Also the result for any capability number without a case, not only 18.
                boolean enabled = LazySingleton.isEnabled();
                return Boolean.valueOf(enabled);
            }
        }
    }
}
