package unnamed;

/** DI key type (ResultTask); DispatchTask2 casts to it. */
public interface ResultData {
}
