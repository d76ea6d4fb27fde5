package unnamed;

public interface Step extends ContentRenderer4 {
}
