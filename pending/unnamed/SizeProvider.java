package unnamed;

public interface SizeProvider {
    int getWidth();

    float getScale();

    int getHeight();

    float getAspect();

    CollectionInfo getLayoutInfo();

    Object resolveValue(int offset, ResumeCallback startValue);
}
