package unnamed;

import java.util.Set;

/**
 * Builds the localized variants of the string "scanqr_camera_permission_required_text": one
 * resource item for each language/region pair and one for the default qualifier.
 */
public final class ComposeStringResources13 implements ValueSupplier {

    // Each item points at the string's offset and length inside the locale's packed strings file.
    private final Object buildStringResource() {
        // Each locale here is a two-element set holding a language and a region. An item is bound
        // to that exact pair, not to the language alone. For example, "pt" is split into separate
        // "BR" and "PT" items with different offsets.
        Set<? extends LocaleQualifier> composeResources = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The offset and length are byte positions inside that one locale's packed file. They are
        // not shared across files. Here the value starts at 86034 and spans 122 bytes, so it ends
        // before 86156.
        ResourceItem resourceItem2 = new ResourceItem(composeResources, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 86034L, 122L);
        Set<? extends LocaleQualifier> composeResources2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceItem3 = new ResourceItem(composeResources2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 106394L, 122L);
        Set<? extends LocaleQualifier> composeResources3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceItem4 = new ResourceItem(composeResources3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 88814L, 114L);
        Set<? extends LocaleQualifier> composeResources4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceItem5 = new ResourceItem(composeResources4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88742L, 122L);
        Set<? extends LocaleQualifier> composeResources5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceItem6 = new ResourceItem(composeResources5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88938L, 134L);
        Set<? extends LocaleQualifier> composeResources6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceItem7 = new ResourceItem(composeResources6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 84430L, 114L);
        Set<? extends LocaleQualifier> composeResources7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceItem8 = new ResourceItem(composeResources7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 90426L, 130L);
        Set<? extends LocaleQualifier> composeResources8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceItem9 = new ResourceItem(composeResources8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 82134L, 114L);
        // The "en" language appears twice, for "GB" and "US". Each pair points at its own file, so
        // the two offsets are read independently even when the numbers look alike.
        Set<? extends LocaleQualifier> composeResources9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem resourceItem10 = new ResourceItem(composeResources9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 82118L, 114L);
        Set<? extends LocaleQualifier> composeResources10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem resourceItem11 = new ResourceItem(composeResources10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 82134L, 114L);
        Set<? extends LocaleQualifier> composeResources11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceItem12 = new ResourceItem(composeResources11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 91214L, 126L);
        Set<? extends LocaleQualifier> composeResources12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceItem13 = new ResourceItem(composeResources12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 84106L, 114L);
        Set<? extends LocaleQualifier> composeResources13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceItem14 = new ResourceItem(composeResources13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94806L, 158L);
        Set<? extends LocaleQualifier> composeResources14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceItem15 = new ResourceItem(composeResources14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 93426L, 126L);
        Set<? extends LocaleQualifier> composeResources15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceItem16 = new ResourceItem(composeResources15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 89246L, 150L);
        // The language code is "iw" and the directory name uses the same code. Changing it in only
        // one of the two places would make this qualifier point at a path that does not match its
        // locale.
        Set<? extends LocaleQualifier> composeResources16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem resourceItem17 = new ResourceItem(composeResources16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 82134L, 114L);
        Set<? extends LocaleQualifier> composeResources17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceItem18 = new ResourceItem(composeResources17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 97510L, 150L);
        Set<? extends LocaleQualifier> composeResources18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceItem19 = new ResourceItem(composeResources18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 91066L, 138L);
        Set<? extends LocaleQualifier> composeResources19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceItem20 = new ResourceItem(composeResources19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 87470L, 122L);
        Set<? extends LocaleQualifier> composeResources20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceItem21 = new ResourceItem(composeResources20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 82134L, 114L);
        Set<? extends LocaleQualifier> composeResources21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceItem22 = new ResourceItem(composeResources21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88626L, 126L);
        Set<? extends LocaleQualifier> composeResources22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem23 = new ResourceItem(composeResources22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 91126L, 130L);
        Set<? extends LocaleQualifier> composeResources23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceItem24 = new ResourceItem(composeResources23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93882L, 138L);
        Set<? extends LocaleQualifier> composeResources24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceItem25 = new ResourceItem(composeResources24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 87190L, 158L);
        Set<? extends LocaleQualifier> composeResources25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceItem26 = new ResourceItem(composeResources25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 125834L, 186L);
        // The region here is "SP". The qualifier and the "values-sr-rSP" directory must keep the
        // same spelling, or the entry describes a path that does not match its own locale.
        Set<? extends LocaleQualifier> composeResources26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem resourceItem27 = new ResourceItem(composeResources26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 82134L, 114L);
        Set<? extends LocaleQualifier> composeResources27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceItem28 = new ResourceItem(composeResources27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82582L, 114L);
        Set<? extends LocaleQualifier> composeResources28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceItem29 = new ResourceItem(composeResources28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90790L, 118L);
        Set<? extends LocaleQualifier> composeResources29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceItem30 = new ResourceItem(composeResources29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 127522L, 174L);
        Set<? extends LocaleQualifier> composeResources30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceItem31 = new ResourceItem(composeResources30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 95518L, 138L);
        Set<? extends LocaleQualifier> composeResources31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceItem32 = new ResourceItem(composeResources31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78902L, 102L);
        Set<? extends LocaleQualifier> composeResources32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceItem33 = new ResourceItem(composeResources32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79534L, 102L);
        // The default qualifier carries no language or region. It is passed as a single qualifier
        // instead of a set, which marks the item as the fallback "values" variant.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // All thirty-three items go into one set. The last item is the default-qualifier item,
        // which points at the plain "values" file at offset 82244, length 114. Every item must
        // keep a distinct qualifier, or two variants would claim the same locale.
        Set composeResources33 = SetFactory.toSet(new ResourceItem[]{resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 82244L, 114L)});
        // The first argument is the key with a "string:" prefix. The second is the bare name. Both
        // must stay in step with the name used when the packed files were produced, because the
        // offsets above belong to this entry only.
        return new StringResource("string:scanqr_camera_permission_required_text", "scanqr_camera_permission_required_text", composeResources33);
    }
}
