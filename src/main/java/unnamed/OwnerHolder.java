package unnamed;

/**
 * The owner TransformContinuation saves across a suspension. Its members are in no file.
 */
public class OwnerHolder {
}
