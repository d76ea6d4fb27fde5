/*
 * Composable lambda that stores five values and, when composition must run, renders them with
 * SyncViews; otherwise it skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// SyncJob — composable-лямбда, которая при необходимости перерисовки вызывает
// SyncViews.render с сохранёнными параметрами, иначе пропускает группу
public final class SyncJob implements Function2 {
    /**
     * Captured at construction and passed unchanged to SyncViews.render on each run.
     */
    public final String name;
    public final VerificationStatus repository;
    public final EmptyMarker4 scheduler;
    public final SyncOptions options;
    public final ActionHandler4 callback;

    public SyncJob(String name, VerificationStatus repository, EmptyMarker4 scheduler, SyncOptions options, ActionHandler4 callback) {
        this.name = name;
        this.repository = repository;
        this.scheduler = scheduler;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Runs unless the low two bits are exactly 2: changed 2 skips, while 0, 1 and 3 run, with
        // bit 1 also forcing execution.
        boolean shouldRun = (flags & 3) != 2;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) uiComposer;

        if (composerImpl.shouldExecute(force, shouldRun)) {
            ActionHandler4 handler = this.callback;
            SyncViews.render(this.name, this.repository, this.scheduler, this.options, handler, composerImpl, 0);
        } else {
            // Skipping leaves the previously rendered group in place.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
