package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeToken;

/** Automatic backup settings: stored as JSON holding only what differs from the defaults (off, attachments included, every 24 h, no password), and read back with the defaults for what is missing. */
public class BackupSettingsStoreTest {
    private static final long DAY_MS = 24L * 60 * 60 * 1000; // 86400000

    /**
     * What the settings store asks its container for: the preference store, holding the given text under
     * "backup.config", and the JSON format (the app's is bound in no file, so the plain one stands in).
     */
    private static DirectDI container(String stored) {
        Object preferences = Proxy.newProxyInstance(PreferenceStore.class.getClassLoader(), new Class<?>[] {PreferenceStore.class}, (p, m, a) -> {
            assertEquals("backup.config", a[0]);
            return new TimeStore() {
                @Override
                public Object collect(FlowCollector collector, Continuation cont) {
                    return FlowKt.flowOf(new Object[] {stored}).collect(collector, cont);
                }
            };
        });
        return (DirectDI) Proxy.newProxyInstance(DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (proxy, method, args) -> {
            assertEquals("Instance", method.getName());
            return ((TypeToken<?>) args[0]).simpleDispString().equals("PreferenceStore") ? preferences : Json.Default;
        });
    }

    private static BackupPlan read(String stored) throws Exception {
        BackupRepository repository = new BackupRepository(container(stored));
        return (BackupPlan) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(repository.getConfig(), cont));
    }

    private static String write(BackupPlan plan) {
        return Json.Default.encodeToString(BackupConfigSerializer.INSTANCE, plan);
    }

    @Test
    public void onlyValuesOtherThanTheDefaultsAreWritten() {
        assertEquals("{}", write(BackupPlans.create(0, false, null, null, false, null, 0L, null)));
        // mask 0b0101101: enabled, password, includeAttachments and intervalMs given
        BackupPlan plan = BackupPlans.create(0x2d, true, null, "hunter2", false, null, DAY_MS / 2, null);
        assertEquals("{\"enabled\":true,\"password\":\"hunter2\",\"includeAttachments\":false,\"intervalMs\":43200000}", write(plan));
        // a 24-hour interval and included attachments are the defaults: not written
        assertEquals("{\"enabled\":true}", write(BackupPlans.create(0x29, true, null, null, true, null, DAY_MS, null)));
    }

    @Test
    public void storedSettingsReadBackWithDefaultsForWhatIsMissing() throws Exception {
        BackupPlan plan = read("{\"enabled\":true,\"password\":\"hunter2\"}");
        assertTrue(plan.enabled);
        assertEquals("hunter2", plan.password);
        assertTrue(plan.includeAttachments);
        assertEquals(DAY_MS, plan.intervalMs);

        plan = read("{\"includeAttachments\":false,\"intervalMs\":3600000}");
        assertFalse(plan.enabled);
        assertNull(plan.password);
        assertFalse(plan.includeAttachments);
        assertEquals(3_600_000L, plan.intervalMs);
    }

    @Test
    public void nothingStoredOrUnreadableTextGivesTheDefaults() throws Exception {
        for (String stored : new String[] {null, "", "{\"enabled\":"}) {
            BackupPlan plan = read(stored);
            assertFalse(plan.enabled);
            assertNull(plan.password);
            assertTrue(plan.includeAttachments);
            assertEquals(DAY_MS, plan.intervalMs);
        }
    }
}
