package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

// TaskRunnable2 — это Runnable, который для каждого элемента tasks вызывает cancel(config.id),
// а затем передаёт список в SchedulerUtils.schedule вместе с processor и database
public final class TaskRunnable2 implements Runnable {
    public final List tasks;
    public final TaskKey config;
    public final WorkConfig processor;
    public final WorkDatabase database;

    public TaskRunnable2(List tasks, TaskKey config, WorkConfig processor, WorkDatabase database) {
        this.tasks = tasks;
        this.config = config;
        this.processor = processor;
        this.database = database;
    }

    @Override
    public final void run() {
        Iterator iterator = this.tasks.iterator();

        while(iterator.hasNext()) {
            TaskScheduler task = (TaskScheduler) iterator.next();
            task.cancel(this.config.id);
        }

        SchedulerUtils.schedule(this.processor, this.database, this.tasks);
    }
}
