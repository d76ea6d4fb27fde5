package unnamed;

import java.io.IOException;

/** Stand-in for the protobuf runtime's coded-output write failure (an IOException). */
public class EncodingException extends IOException {
}
