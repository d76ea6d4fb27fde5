package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * 在给定的 Composer 中重新调用内容渲染
 */
public final class ContentRenderer3 implements Function2 {
    public final TextStyleKey style;
    public final String text;
    public final Modifier modifier;
    public final long id;
    public final int flags;
    public final int mask;

    /**
     * 构造内容渲染器
     * 
     * @param flags 渲染标志
     * @param mask 渲染掩码
     * @param id 内容ID
     * @param style 文本样式键
     * @param modifier Modifier实例
     * @param text 文本内容
     */
    public ContentRenderer3(int flags, int mask, long id, TextStyleKey style, Modifier modifier, String text) {
        super();
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.id = id;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * 执行内容渲染
     *
     * @param composer Composer实例
     * @param integer 整数包装对象
     * @return Unit实例
     */
    @Override
    public final Object invoke(Object composer, Object integer) {
        // The second argument must be an Integer; a null or another type fails here before
        // anything is rendered.
        Composer composerImpl = (Composer) composer;
        ((Integer) integer).getClass();

        // Bit 0 is set in the flags before the changed flags are updated, and the mask is passed
        // through unchanged.
        ComposeRuntimeHelper.render(
            SetFactory.updateChangedFlags(flags | 0x1),
            mask,
            id,
            composerImpl,
            style,
            modifier,
            text
        );
        return Unit.INSTANCE;
    }
}
