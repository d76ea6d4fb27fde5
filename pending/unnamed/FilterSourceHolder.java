package unnamed;

public final class FilterSourceHolder extends Holder3<FilterSource> {
}
