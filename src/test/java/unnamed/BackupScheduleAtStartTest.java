package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At start the app keeps automatic backups in line with their settings: off cancels the scheduled backups at once; on queues one with the settings' schedule 5 s later (SuspendBlock2 case 19, run for each settings value). */
@RunWith(RobolectricTestRunner.class)
public class BackupScheduleAtStartTest {
    private final List<String> calls = new ArrayList<>();
    private final List<OneTimeWorkRequest> queued = new ArrayList<>();
    private final List<Long> delays = new ArrayList<>();
    private CancellableContinuation<? super Unit> waiting;

    /** A dispatcher that runs at once and keeps the delay asked of it for the test to end: no wall-clock wait. */
    private final class ManualClock extends CoroutineDispatcher implements Delay {
        public void dispatch(CoroutineContext context, Runnable block) { block.run(); }
        public void scheduleResumeAfterDelay(long ms, CancellableContinuation<? super Unit> c) { delays.add(ms); waiting = c; }
        public Object delay(long ms, Continuation<? super Unit> c) { return Delay.DefaultImpls.delay(this, ms, c); }
        public DisposableHandle invokeOnTimeout(long ms, Runnable r, CoroutineContext c) { return Delay.DefaultImpls.invokeOnTimeout(this, ms, r, c); }
    }

    /** Runs the start's reaction to one backup settings value, the work manager recording what it is asked. */
    private Object react(boolean enabled) {
        Executor direct = Runnable::run;
        TaskExecutor tasks = new TaskExecutor() {
            public Executor getMainThreadExecutor() { return direct; }
            public SerialExecutor getSerialTaskExecutor() { return new SerialExecutor() { public boolean hasPendingTasks() { return false; } public void execute(Runnable r) { } }; }
        };
        Context app = RuntimeEnvironment.getApplication();
        Configuration configuration = new Configuration.Builder().setExecutor(direct).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, configuration, tasks, null, Collections.emptyList(), new Processor(app, configuration, tasks, null), null) {
            public Operation enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests) { calls.add("enqueue " + name); queued.addAll(requests); return null; }
            public Operation cancelAllWorkByTag(String tag) { calls.add("cancel " + tag); return null; }
        });
        // The settings' schedule asks for a network (metered), so the queued work shows it is the settings' own.
        BackupSettings settings = new BackupSettings() {
            public boolean getEncrypted() { return false; }
            public BackupDestination getDestination() { return null; }
            public boolean isConfigured() { return true; }
            public boolean isEnabled() { return enabled; }
            public BackupSchedule schedule() { return new BackupSchedule(true, true, new Toggleable() { public boolean isReady() { return true; } public boolean isActive() { return false; } }); }
        };
        CoroutineContext context = new ManualClock();
        Continuation<Object> done = new Continuation<Object>() {
            public CoroutineContext getContext() { return context; }
            public void resumeWith(Object result) { calls.add("done " + result); }
        };
        return new SuspendBlock2(app, null, 19).invoke(settings, done);
    }

    @After
    public void removeWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void turnedOnQueuesABackupWithItsScheduleFiveSecondsLater() {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), react(true));
        assertEquals(List.of(5000L), delays);
        assertEquals(List.of(), calls);   // nothing queued before the 5 s are over

        waiting.resumeWith(Unit.INSTANCE);   // the 5 s are over
        assertEquals(List.of("enqueue VaultBackupWorker", "done kotlin.Unit"), calls);
        assertEquals(NetworkType.CONNECTED, queued.get(0).getWorkSpec().constraints.getRequiredNetworkType());
    }

    @Test
    public void turnedOffCancelsAtOnceWithoutWaiting() {
        assertSame(Unit.INSTANCE, react(false));
        assertEquals(List.of("cancel VaultBackupWorker"), calls);
        assertEquals(List.of(), delays);
    }
}
