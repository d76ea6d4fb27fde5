package unnamed;

/** DI key type (ResultModelRegistry); callers only name it. */
public interface ResultModel {
}
