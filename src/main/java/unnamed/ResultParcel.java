package unnamed;

/** The result a RemoteResultListener gets; callers only name it. */
public interface ResultParcel {
}
