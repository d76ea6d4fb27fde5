package unnamed;

import org.kodein.type.TypeReference;

public final class Token18 extends TypeReference<ComposeFunction> {
}
