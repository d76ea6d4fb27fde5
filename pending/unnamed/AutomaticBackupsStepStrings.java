package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds the constructor and the method that builds the string resource entry for the
 * automatic backups success text, listing each localized resource file with its offset and size.
 */
public final class AutomaticBackupsStepStrings implements Function0 {
    public final int kind;

    public AutomaticBackupsStepStrings(int kind) {
        this.kind = kind;
    }

    /**
     * Builds one string resource whose variants are distinct qualifier/file pairs, each read as a
     * byte range (offset, size) inside that locale's packed strings file. Every variant pairs a
     * language qualifier with a region qualifier, so a variant is chosen by both codes together;
     * the unqualified entry at the end is the catch-all for any other locale.
     */
    private final Object createStringsEntry() {
        ResourceItem resourceItem;
        ResourceItem resourceItem2;
        ResourceItem resourceItem3;
        ResourceItem resourceItem4;
        ResourceItem resourceItem5;
        ResourceItem resourceItem6;
        ResourceItem resourceItem7;
        ResourceItem resourceItem8;
        ResourceItem resourceItem9;
        ResourceItem resourceItem10;
        ResourceItem resourceItem11;
        ResourceItem resourceItem12;
        ResourceItem resourceItem13;
        ResourceItem resourceItem14;
        ResourceItem resourceItem15;
        ResourceItem resourceItem16;
        ResourceItem resourceItem17;
        ResourceItem resourceItem18;
        ResourceItem resourceItem19;
        ResourceItem resourceItem20;
        ResourceItem resourceItem21;
        ResourceItem resourceItem22;
        ResourceItem resourceItem23;
        ResourceItem resourceItem24;
        ResourceItem resourceItem25;
        ResourceItem resourceItem26;
        ResourceItem resourceItem27;
        ResourceItem resourceItem28;
        ResourceItem resourceItem29;
        ResourceItem resourceItem30;
        ResourceItem resourceItem31;
        ResourceItem resourceItem32;

        // The qualifier set holds exactly one language and one region; dropping the region would
        // make this entry compete with any other variant of the same language.
        Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each ResourceItem takes the qualifier set, the packed file path, then the byte offset
        // and byte length of this one string inside that file. Here the string starts at byte
        // 68912 and spans 175 bytes, so it ends before byte 69087. The offset and length must be
        // regenerated together with the file, since a stale pair reads into a neighbouring entry.
        resourceItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68912L, 175L);
        Set qualifiers2 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85460L, 175L);
        Set qualifiers3 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        resourceItem3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71176L, 175L);
        Set qualifiers4 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        resourceItem4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 71224L, 175L);
        Set qualifiers5 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        resourceItem5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71240L, 175L);
        Set qualifiers6 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceItem6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67472L, 175L);
        Set qualifiers7 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceItem7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72532L, 175L);
        Set qualifiers8 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        resourceItem8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65704L, 175L);
        // English appears twice, for GB and US, with separate offsets (65716 and 65704), so the
        // two files are laid out independently and neither offset can be reused for the other.
        Set qualifiers9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceItem9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65716L, 175L);
        Set qualifiers10 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        resourceItem10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65704L, 175L);
        Set qualifiers11 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        resourceItem11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 73100L, 175L);
        Set qualifiers12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        resourceItem12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66968L, 175L);
        Set qualifiers13 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        resourceItem13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75840L, 175L);
        Set qualifiers14 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceItem14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75100L, 175L);
        Set qualifiers15 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceItem15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71516L, 175L);
        // The language code here is written "iw", and the lookup matches it only as given, so
        // changing the code means changing the folder name in the path as well.
        Set qualifiers16 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        resourceItem16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65704L, 175L);
        Set qualifiers17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        resourceItem17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78612L, 175L);
        Set qualifiers18 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        resourceItem18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73512L, 175L);
        Set qualifiers19 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceItem19 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70036L, 175L);
        Set qualifiers20 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        resourceItem20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65704L, 175L);
        Set qualifiers21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceItem21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70984L, 175L);
        Set qualifiers22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Sizes are not all 175: this Portuguese (BR) entry spans 187 bytes and the PT entry below
        // spans 183, so each length must be taken from its own file and not copied from a
        // neighbour.
        resourceItem22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72864L, 187L);
        Set qualifiers23 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        resourceItem23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75316L, 183L);
        Set qualifiers24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        resourceItem24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69812L, 175L);
        Set qualifiers25 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The Russian entry starts at byte 100740 and spans 331 bytes, nearly twice the common
        // length, which shows that length follows the encoded text and cannot be treated as a
        // constant.
        resourceItem25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100740L, 331L);
        // The region code given here is "SP", and the path folder uses the same code; the
        // qualifier and the folder name must stay in step.
        Set qualifiers26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        resourceItem26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65704L, 175L);
        Set qualifiers27 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItem27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66064L, 175L);
        Set qualifiers28 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceItem28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72568L, 175L);
        Set qualifiers29 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        resourceItem29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102384L, 307L);
        Set qualifiers30 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceItem30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76976L, 175L);
        // The Chinese files sit below the 65000 mark (62928 and 63572), which shows that offsets
        // differ from file to file and follow no shared base.
        Set qualifiers31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItem31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62928L, 195L);
        Set qualifiers32 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItem32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63572L, 175L);
        // The default resource file has no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The first argument is the key with its "string:" type prefix and the second is the bare
        // name; the two must name the same entry. The list must keep the unqualified default,
        // because without it a locale outside the 32 listed pairs has no variant to read.
        return new StringResource("string:pref_item_automatic_backups_status_success_text",
                "pref_item_automatic_backups_status_success_text",
                gs0.w0(new ResourceItem[]{
                        resourceItem,
                        resourceItem2,
                        resourceItem3,
                        resourceItem4,
                        resourceItem5,
                        resourceItem6,
                        resourceItem7,
                        resourceItem8,
                        resourceItem9,
                        resourceItem10,
                        resourceItem11,
                        resourceItem12,
                        resourceItem13,
                        resourceItem14,
                        resourceItem15,
                        resourceItem16,
                        resourceItem17,
                        resourceItem18,
                        resourceItem19,
                        resourceItem20,
                        resourceItem21,
                        resourceItem22,
                        resourceItem23,
                        resourceItem24,
                        resourceItem25,
                        resourceItem26,
                        resourceItem27,
                        resourceItem28,
                        resourceItem29,
                        resourceItem30,
                        resourceItem31,
                        resourceItem32,
                        new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 65744L, 175L)}));
    }

}
