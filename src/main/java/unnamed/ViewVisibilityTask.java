/*
 * Runs one of two task behaviours on a target, picked by which constructor is used. With a
 * ViewHolder, start makes the view visible, and complete applies the visibility given at
 * construction unless cancelOnce ran first. With a TaskGroup, start notifies the listener once,
 * and complete counts finished tasks. When that count reaches the group's size, complete notifies
 * the listener and resets this task and the group's busy flag for reuse.
 */
package unnamed;

public final class ViewVisibilityTask extends BaseTask {
    public final Object target;
    /**
     * In mode 0 this is a cancelled flag; in mode 1 it keeps the listener's start from firing
     * twice in one run.
     */
    public boolean finished = false;
    /**
     * In mode 0 this holds the visibility value to apply on completion; in mode 1 it counts
     * completed tasks.
     */
    public int counter = 0;
    public final int mode;

    public ViewVisibilityTask(TaskGroup taskGroup) {
        this.mode = 1;
        this.target = taskGroup;
    }

    public ViewVisibilityTask(ViewHolder viewHolder, int i) {
        this.mode = 0;
        this.target = viewHolder;
        this.counter = i;
    }

    @Override
    public void cancelOnce() {
        int i = this.mode;
        switch (i) {
            case 0:
                this.finished = true;
                break;
            default:
                break;
        }
    }

    @Override
    public final void start() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ViewHolder) obj).view.setVisibility(0);
                break;
            default:
                if (!this.finished) {
                    this.finished = true;
                    TaskListener taskListener = ((TaskGroup) obj).listener;
                    if (taskListener != null) {
                        taskListener.start();
                    }
                }
                break;
        }
    }

    @Override
    public final void complete() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                if (!this.finished) {
                    ((ViewHolder) obj).view.setVisibility(this.counter);
                    break;
                }
                break;
            default:
                // With a group of 3 tasks, the third completion brings counter to 3, which matches
                // the size. The listener then completes, and counter, finished and busy are reset
                // for the next run.
                int i2 = this.counter + 1;
                this.counter = i2;
                TaskGroup taskGroup = (TaskGroup) obj;
                if (i2 == taskGroup.tasks.size()) {
                    TaskListener taskListener = taskGroup.listener;
                    if (taskListener != null) {
                        taskListener.complete();
                    }
                    this.counter = 0;
                    this.finished = false;
                    taskGroup.busy = false;
                    break;
                }
                break;
        }
    }
}
