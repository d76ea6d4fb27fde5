/*
 * Cancels one piece of work by its id on every scheduler in a list, then runs one WorkManager
 * schedule pass over the same list. The configuration and database go straight to
 * Schedulers.schedule, which reads the eligible work from that database and hands it to those
 * schedulers.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

// RescheduleWorkRunnable — это Runnable, который для каждого элемента tasks вызывает cancel(config.id),
// а затем передаёт список в SchedulerUtils.schedule вместе с processor и database
public final class RescheduleWorkRunnable implements Runnable {
    public final List tasks;
    public final TaskKey config;
    public final Configuration processor;
    public final WorkDatabase database;

    public RescheduleWorkRunnable(List tasks, TaskKey config, Configuration processor, WorkDatabase database) {
        this.tasks = tasks;
        this.config = config;
        this.processor = processor;
        this.database = database;
    }

    @Override
    public final void run() {
        Iterator iterator = this.tasks.iterator();

        while(iterator.hasNext()) {
            Scheduler task = (Scheduler) iterator.next();
            // Cancel runs on every scheduler before the schedule pass, so none still holds its
            // earlier entry for this id when work is handed out again. An element that is not a
            // Scheduler throws ClassCastException here. An empty list cancels nothing.
            task.cancel(this.config.id);
        }

        Schedulers.schedule(this.processor, this.database, this.tasks);
    }
}
