package unnamed;

/** DI-bound type of the DateValueTypeToken token; callers only name it. */
public interface DateValue {
}
