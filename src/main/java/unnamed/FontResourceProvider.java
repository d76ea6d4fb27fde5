/*
 * Zero-argument function that maps an integer kind to a bundled font resource. invoke switches on
 * kind, and each private helper builds a new FontResourceKey. The key pairs a font: id with mw4.s0
 * applied to one pje, which holds the .ttf path under composeResources, an empty set and -1 for
 * both longs. Kind 0 gives NotoSans_Thin and kinds 1 through 28 follow the case list. Any other
 * value, including negatives and 29 and up, falls to NotoSans_Medium. Nothing is cached, so every
 * invoke makes a new key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

public final class FontResourceProvider implements Function0 {
    /**
     * Fixed per instance and read on every invoke, so a different font needs a different provider
     * instance.
     */
    public final int kind;

    public FontResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> notoSansThin();
            case 1 -> notoSansThinItalic();
            case 2 -> robotoMono();
            case 3 -> robotoBlack();
            case 4 -> robotoBlackItalic();
            case 5 -> robotoBold();
            case 6 -> robotoBoldItalic();
            case 7 -> notoSansExtraBoldItalic();
            case 8 -> robotoItalic();
            case 9 -> robotoLight();
            case 10 -> atkinsonHyperlegibleItalic();
            case 11 -> robotoLightItalic();
            case 12 -> robotoMedium();
            case 13 -> robotoMediumItalic();
            case 14 -> robotoRegular();
            case 15 -> robotoThin();
            case 16 -> robotoThinItalic();
            case 17 -> atkinsonHyperlegibleRegular();
            case 18 -> notoSansExtraLight();
            case 19 -> notoSansMono();
            case 20 -> notoSansBlack();
            case 21 -> notoSansBlackItalic();
            case 22 -> notoSansBold();
            case 23 -> notoSansBoldItalic();
            case 24 -> notoSansExtraBold();
            case 25 -> notoSansExtraLightItalic();
            case 26 -> notoSansItalic();
            case 27 -> notoSansLight();
            case 28 -> notoSansLightItalic();
            // The default catches every kind not listed, so kind 29, 100 or -1 all return the
            // NotoSans_Medium key instead of failing.
            default -> notoSansMedium();
        };
    }

    /**
     * Reached by kind 1. Pairs the id font:NotoSans_ThinItalic with the file
     * NotoSans-ThinItalic.ttf.
     */
    private static FontResourceKey notoSansThinItalic() {
        String id = "font:NotoSans_ThinItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-ThinItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 2. Pairs the id font:RobotoMono with the file RobotoMono.ttf.
     */
    private static FontResourceKey robotoMono() {
        String id = "font:RobotoMono";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/RobotoMono.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 3. Pairs the id font:Roboto_Black with the file Roboto-Black.ttf.
     */
    private static FontResourceKey robotoBlack() {
        String id = "font:Roboto_Black";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-Black.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 4. Pairs the id font:Roboto_BlackItalic with the file
     * Roboto-BlackItalic.ttf.
     */
    private static FontResourceKey robotoBlackItalic() {
        String id = "font:Roboto_BlackItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-BlackItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 5. Pairs the id font:Roboto_Bold with the file Roboto-Bold.ttf.
     */
    private static FontResourceKey robotoBold() {
        String id = "font:Roboto_Bold";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-Bold.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 6. Pairs the id font:Roboto_BoldItalic with the file Roboto-BoldItalic.ttf.
     */
    private static FontResourceKey robotoBoldItalic() {
        String id = "font:Roboto_BoldItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-BoldItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 7. Pairs the id font:NotoSans_ExtraBoldItalic with the file
     * NotoSans-ExtraBoldItalic.ttf.
     */
    private static FontResourceKey notoSansExtraBoldItalic() {
        String id = "font:NotoSans_ExtraBoldItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-ExtraBoldItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 8. Pairs the id font:Roboto_Italic with the file Roboto-Italic.ttf.
     */
    private static FontResourceKey robotoItalic() {
        String id = "font:Roboto_Italic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-Italic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 9. Pairs the id font:Roboto_Light with the file Roboto-Light.ttf.
     */
    private static FontResourceKey robotoLight() {
        String id = "font:Roboto_Light";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-Light.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 10. Pairs the id font:AtkinsonHyperlegible_Italic with the file
     * AtkinsonHyperlegible-Italic.ttf.
     */
    private static FontResourceKey atkinsonHyperlegibleItalic() {
        String id = "font:AtkinsonHyperlegible_Italic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/AtkinsonHyperlegible-Italic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 11. Pairs the id font:Roboto_LightItalic with the file
     * Roboto-LightItalic.ttf.
     */
    private static FontResourceKey robotoLightItalic() {
        String id = "font:Roboto_LightItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-LightItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 12. Pairs the id font:Roboto_Medium with the file Roboto-Medium.ttf.
     */
    private static FontResourceKey robotoMedium() {
        String id = "font:Roboto_Medium";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-Medium.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 13. Pairs the id font:Roboto_MediumItalic with the file
     * Roboto-MediumItalic.ttf.
     */
    private static FontResourceKey robotoMediumItalic() {
        String id = "font:Roboto_MediumItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-MediumItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 14. Pairs the id font:Roboto_Regular with the file Roboto-Regular.ttf.
     */
    private static FontResourceKey robotoRegular() {
        String id = "font:Roboto_Regular";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-Regular.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 15. Pairs the id font:Roboto_Thin with the file Roboto-Thin.ttf.
     */
    private static FontResourceKey robotoThin() {
        String id = "font:Roboto_Thin";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-Thin.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 16. Pairs the id font:Roboto_ThinItalic with the file Roboto-ThinItalic.ttf.
     */
    private static FontResourceKey robotoThinItalic() {
        String id = "font:Roboto_ThinItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/Roboto-ThinItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 17. Pairs the id font:AtkinsonHyperlegible_Regular with the file
     * AtkinsonHyperlegible-Regular.ttf.
     */
    private static FontResourceKey atkinsonHyperlegibleRegular() {
        String id = "font:AtkinsonHyperlegible_Regular";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/AtkinsonHyperlegible-Regular.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 18. Pairs the id font:NotoSans_ExtraLight with the file
     * NotoSans-ExtraLight.ttf.
     */
    private static FontResourceKey notoSansExtraLight() {
        String id = "font:NotoSans_ExtraLight";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-ExtraLight.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 19. Pairs the id font:NotoSansMono with the file NotoSansMono.ttf, with no
     * weight suffix in either.
     */
    private static FontResourceKey notoSansMono() {
        String id = "font:NotoSansMono";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSansMono.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 20. Pairs the id font:NotoSans_Black with the file NotoSans-Black.ttf.
     */
    private static FontResourceKey notoSansBlack() {
        String id = "font:NotoSans_Black";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-Black.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 21. Pairs the id font:NotoSans_BlackItalic with the file
     * NotoSans-BlackItalic.ttf.
     */
    private static FontResourceKey notoSansBlackItalic() {
        String id = "font:NotoSans_BlackItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-BlackItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 22. Pairs the id font:NotoSans_Bold with the file NotoSans-Bold.ttf.
     */
    private static FontResourceKey notoSansBold() {
        String id = "font:NotoSans_Bold";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-Bold.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 23. Pairs the id font:NotoSans_BoldItalic with the file
     * NotoSans-BoldItalic.ttf.
     */
    private static FontResourceKey notoSansBoldItalic() {
        String id = "font:NotoSans_BoldItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-BoldItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 24. Pairs the id font:NotoSans_ExtraBold with the file
     * NotoSans-ExtraBold.ttf.
     */
    private static FontResourceKey notoSansExtraBold() {
        String id = "font:NotoSans_ExtraBold";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-ExtraBold.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 25. Pairs the id font:NotoSans_ExtraLightItalic with the file
     * NotoSans-ExtraLightItalic.ttf.
     */
    private static FontResourceKey notoSansExtraLightItalic() {
        String id = "font:NotoSans_ExtraLightItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-ExtraLightItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 26. Pairs the id font:NotoSans_Italic with the file NotoSans-Italic.ttf.
     */
    private static FontResourceKey notoSansItalic() {
        String id = "font:NotoSans_Italic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-Italic.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 27. Pairs the id font:NotoSans_Light with the file NotoSans-Light.ttf.
     */
    private static FontResourceKey notoSansLight() {
        String id = "font:NotoSans_Light";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-Light.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 28. Pairs the id font:NotoSans_LightItalic with the file
     * NotoSans-LightItalic.ttf.
     */
    private static FontResourceKey notoSansLightItalic() {
        String id = "font:NotoSans_LightItalic";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-LightItalic.ttf", -1L, -1L)));
    }

    /**
     * Reached by every kind outside 0 to 28. Pairs the id font:NotoSans_Medium with the file
     * NotoSans-Medium.ttf.
     */
    private static FontResourceKey notoSansMedium() {
        String id = "font:NotoSans_Medium";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-Medium.ttf", -1L, -1L)));
    }

    /**
     * Reached by kind 0. Pairs the id font:NotoSans_Thin with the file NotoSans-Thin.ttf.
     */
    private static FontResourceKey notoSansThin() {
        String id = "font:NotoSans_Thin";
        return new FontResourceKey(id, mw4.s0(new pje(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/font/NotoSans-Thin.ttf", -1L, -1L)));
    }
}
