/*
 * Collects one node factory, five node property keys and one operation as static constants, copied
 * from LayoutNode, NodeProperty and OpFunction when the class initializes. Layout code such as
 * SwitchingLambda reads them to create layout nodes and set their properties.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStyles
{
    public static final Function0 defaultMode;
    public static final NodeProperty defaultBorder;
    public static final NodeProperty defaultBodyStyle;
    public static final NodeProperty defaultTitleStyle;
    public static final NodeProperty defaultLabelStyle;
    public static final NodeProperty defaultCaptionStyle;
    public static final OpFunction defaultShapeSet;
    public static final DefaultStyles instance;
    
    static {
        instance = new DefaultStyles();
        // The factory that createNode receives whenever a new layout node has to be inserted.
        defaultMode = LayoutNode.Constructor;
        defaultBorder = NodeProperty.BORDER;
        defaultBodyStyle = NodeProperty.BODY;
        defaultTitleStyle = NodeProperty.TITLE;
        defaultLabelStyle = NodeProperty.LABEL;
        defaultCaptionStyle = NodeProperty.CAPTION;
        defaultShapeSet = OpFunction.variant19;
    }
}
