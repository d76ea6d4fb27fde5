package unnamed;

/** DI-bound task executor service (ColorListHolder's TypeReference<TaskExecutor>; AuthenticatorComposables, PageComposables resolve it). */
public interface TaskExecutor {
}
