package unnamed;

public interface ThunkSupplier extends ValueSupplier2 {
}
