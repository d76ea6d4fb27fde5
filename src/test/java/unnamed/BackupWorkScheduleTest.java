/*
 * Installs a RecordingWorkManager as the WorkManagerImpl delegate before each test, so
 * BackupWorker.enqueue and BackupWorker.cancel reach it instead of a real scheduler. The recorder
 * writes every unique enqueue and every cancel-by-tag call into calls as a string, and adds the
 * enqueued requests to queued. Tests then compare those strings and read the single queued
 * WorkSpec. The enqueue helper clears both lists before each call, so each call sees only its own
 * effects. The delegate is cleared after every test so it does not carry into other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.artemchep.keyguard.android.worker.BackupWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Automatic backups: one backup is queued under its unique name, needing a network only when the policy asks; turning them off cancels. */
@RunWith(RobolectricTestRunner.class)
public class BackupWorkScheduleTest {
    /**
     * One entry per call, in call order, shaped "enqueueUnique <name> <policy>" or "cancelByTag
     * <tag>"; the inner class appends to it and the tests read it.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<OneTimeWorkRequest> queued = new ArrayList<>();

    /** The work manager the app reaches through WorkManager.getInstance; it records what it is asked (no database here). */
    private final class RecordingWorkManager extends WorkManagerImpl {
        RecordingWorkManager(Context context, Configuration configuration, TaskExecutor tasks) {
            // The collaborators passed as null here are never touched by the two overrides below,
            // which only record.
            super(context, configuration, tasks, null, Collections.emptyList(), new Processor(context, configuration, tasks, null), null);
        }

        @Override
        public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests) {
            calls.add("enqueueUnique " + name + " " + policy);
            queued.addAll(requests);
            // No Operation is built; the recorder returns null.
            return null;
        }

        @Override
        public Operation cancelAllWorkByTag(String tag) {
            calls.add("cancelByTag " + tag);
            return null;
        }
    }

    @Before
    public void installWorkManager() {
        // The direct executor runs each Runnable on the calling thread, so any work handed to it
        // has finished before the call returns, and no test has to wait.
        Executor direct = Runnable::run;
        TaskExecutor tasks = new TaskExecutor() {
            public Executor getMainThreadExecutor() { return direct; }
            public SerialExecutor getSerialTaskExecutor() {
                // This serial executor drops every task it is given and always reports nothing
                // pending, so work posted through it never runs.
                return new SerialExecutor() { public boolean hasPendingTasks() { return false; } public void execute(Runnable r) { } };
            }
        };
        Configuration configuration = new Configuration.Builder().setExecutor(direct).build();
        // From here on, WorkManager.getInstance hands the app this recorder.
        WorkManagerImpl.setDelegate(new RecordingWorkManager(RuntimeEnvironment.getApplication(), configuration, tasks));
    }

    @After
    public void removeWorkManager() {
        // Resetting to null keeps this test's recorder away from tests that run later in the same
        // process.
        WorkManagerImpl.setDelegate(null);
    }

    /**
     * Returns a Toggleable that is always ready and whose active state is the given flag.
     */
    private static Toggleable lowBattery(boolean active) {
        return new Toggleable() { public boolean isReady() { return true; } public boolean isActive() { return active; } };
    }

    /**
     * Enables the schedule, checks that exactly one unique enqueue under VaultBackupWorker with
     * APPEND_OR_REPLACE took place and queued one request, and returns that request's WorkSpec.
     */
    private WorkSpec enqueue(boolean metered, boolean lowBatteryActive) {
        calls.clear();
        queued.clear();
        BackupWorker.enqueue(RuntimeEnvironment.getApplication(), new BackupSchedule(true, metered, lowBattery(lowBatteryActive)));
        assertEquals(List.of("enqueueUnique VaultBackupWorker APPEND_OR_REPLACE"), calls);
        assertEquals(1, queued.size());
        return queued.get(0).getWorkSpec();
    }

    @Test
    public void anEnabledPolicyQueuesOneBackupAtOnceWithoutNetwork() {
        WorkSpec spec = enqueue(false, false);
        assertEquals(BackupWorker.class.getName(), spec.workerClassName);
        // An initial delay of 0 means the backup may run at once.
        assertEquals(0L, spec.initialDelay);
        assertEquals(NetworkType.NOT_REQUIRED, spec.constraints.getRequiredNetworkType());
    }

    @Test
    public void meteredOrLowBatteryMakesTheBackupWaitForANetwork() {
        // Either condition alone is enough: metered with the battery fine, then unmetered with low
        // battery active; both give CONNECTED.
        assertEquals(NetworkType.CONNECTED, enqueue(true, false).constraints.getRequiredNetworkType());
        assertEquals(NetworkType.CONNECTED, enqueue(false, true).constraints.getRequiredNetworkType());
    }

    @Test
    public void aDisabledPolicyOrCancelCancelsAndQueuesNothing() {
        // With the schedule disabled, enqueue cancels by tag even though metered and low battery
        // are set. The lists start empty because JUnit builds a fresh instance for each test.
        BackupWorker.enqueue(RuntimeEnvironment.getApplication(), new BackupSchedule(false, true, lowBattery(true)));
        assertEquals(List.of("cancelByTag VaultBackupWorker"), calls);
        BackupWorker.cancel(RuntimeEnvironment.getApplication());
        // cancel appends a second, identical cancel entry, and nothing has been queued along the
        // way.
        assertEquals(List.of("cancelByTag VaultBackupWorker", "cancelByTag VaultBackupWorker"), calls);
        assertTrue(queued.isEmpty());
    }
}
