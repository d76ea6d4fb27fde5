package unnamed;

public final class Token18 extends TypeAdapterBase<ComposeFunction> {
}
