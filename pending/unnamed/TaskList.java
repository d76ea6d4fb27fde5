package unnamed;

public final class TaskList extends Holder3<TaskItem>
{
}
