package unnamed;

/**
 * Declares no members; all behaviour comes from TypeAdapterBase for CameraState.
 */
public final class CameraStateHolder extends TypeAdapterBase<CameraState>
{
}
