package unnamed;

public final class CallbackHolderSerializer extends TypeAdapterBase<CallbackHolder2> {}
