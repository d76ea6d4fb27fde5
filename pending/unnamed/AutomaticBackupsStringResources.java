package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Supplies the string resource for the automatic-backup retention title, with one compiled strings
 * file per supported locale plus a default file with no qualifiers.
 */
public final class AutomaticBackupsStringResources implements Function0 {
    public final int index;

    /**
     * Only stores the index. Nothing in the code shown here reads it.
     */
    public AutomaticBackupsStringResources(int i) {
        this.index = i;
    }

    // Maps each locale to the compiled strings file (with offset and size) that holds the retention title.
    private final Object buildResourceFiles() {
        Set qualifiers;
        ResourceItem resourceItem;
        Set qualifiers2;
        ResourceItem resourceItem2;
        Set qualifiers3;
        ResourceItem resourceItem3;
        Set qualifiers4;
        ResourceItem resourceItem4;
        Set qualifiers5;
        ResourceItem resourceItem5;
        Set qualifiers6;
        ResourceItem resourceItem6;
        Set qualifiers7;
        ResourceItem resourceItem7;
        Set qualifiers8;
        ResourceItem resourceItem8;
        Set qualifiers9;
        ResourceItem resourceItem9;
        Set qualifiers10;
        ResourceItem resourceItem10;
        Set qualifiers11;
        ResourceItem resourceItem11;
        Set qualifiers12;
        ResourceItem resourceItem12;
        Set qualifiers13;
        ResourceItem resourceItem13;
        Set qualifiers14;
        ResourceItem resourceItem14;
        Set qualifiers15;
        ResourceItem resourceItem15;
        Set qualifiers16;
        ResourceItem resourceItem16;
        Set qualifiers17;
        ResourceItem resourceItem17;
        Set qualifiers18;
        ResourceItem resourceItem18;
        Set qualifiers19;
        ResourceItem resourceItem19;
        Set qualifiers20;
        ResourceItem resourceItem20;
        Set qualifiers21;
        ResourceItem resourceItem21;
        Set qualifiers22;
        ResourceItem resourceItem22;
        Set qualifiers23;
        ResourceItem resourceItem23;
        Set qualifiers24;
        ResourceItem resourceItem24;
        Set qualifiers25;
        ResourceItem resourceItem25;
        Set qualifiers26;
        ResourceItem resourceItem26;
        Set qualifiers27;
        ResourceItem resourceItem27;
        Set qualifiers28;
        ResourceItem resourceItem28;
        Set qualifiers29;
        ResourceItem resourceItem29;
        Set qualifiers30;
        ResourceItem resourceItem30;
        Set qualifiers31;
        ResourceItem resourceItem31;
        Set qualifiers32;
        ResourceItem resourceItem32;
        Set qualifiers33;
        ResourceItem resourceItem33;
        // Each entry pairs exactly one language with one region, so it can only be chosen for that
        // language and region pair. A language shown with only one region, such as "af" with "ZA",
        // has no entry that matches the language alone.
        qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are specific to each file and are not shared across entries. Most
        // entries end in 83, but some do not, for example 91 for pt-rBR and 103 for ru-rRU.
        // Copying a neighbouring entry's numbers into a new locale would point into the wrong part
        // of its file.
        resourceItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 64020L, 83L);
        qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        resourceItem2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 80568L, 83L);
        qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        resourceItem3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 66284L, 83L);
        qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        resourceItem4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 66332L, 83L);
        qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        resourceItem5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 66348L, 83L);
        qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        resourceItem6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 62580L, 83L);
        qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        resourceItem7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 67640L, 83L);
        qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        resourceItem8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 60812L, 83L);
        // en-GB and en-US are separate entries with different first numbers, 60824 and 60812. Each
        // English region therefore reads its own file.
        qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        resourceItem9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 60824L, 83L);
        qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        resourceItem10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 60812L, 83L);
        qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        resourceItem11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 68208L, 83L);
        qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        resourceItem12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 62076L, 83L);
        qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        resourceItem13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 70948L, 83L);
        qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        resourceItem14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 70208L, 83L);
        qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceItem15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 66624L, 83L);
        // The language code is written as "iw", the same as the directory name values-iw-rIL. It
        // must stay identical to that directory segment, or the locale will no longer line up with
        // its file.
        qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        resourceItem16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 60812L, 83L);
        qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        resourceItem17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 73720L, 83L);
        qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        resourceItem18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 68620L, 83L);
        qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceItem19 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 65144L, 83L);
        qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        resourceItem20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 60812L, 83L);
        qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceItem21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 66092L, 83L);
        // pt-BR and pt-PT each point to their own file with their own numbers. They cannot be
        // merged into a single "pt" entry without choosing one file over the other.
        qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItem22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 67544L, 91L);
        qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        resourceItem23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 69464L, 95L);
        qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        resourceItem24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 64920L, 83L);
        qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceItem25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 93072L, 103L);
        // The region "SP" matches the directory name values-sr-rSP. The qualifier has to mirror
        // the folder exactly as written.
        qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        resourceItem26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 60812L, 83L);
        qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItem27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 61172L, 83L);
        qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceItem28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 67676L, 83L);
        qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        resourceItem29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 94908L, 107L);
        qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceItem30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 72084L, 83L);
        // zh-CN and zh-TW are distinct entries that share a language. Only the region decides
        // between them.
        qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceItem31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 58148L, 83L);
        qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItem32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 58680L, 83L);
        // The default strings file has no qualifiers.
        qualifiers33 = EmptySet.INSTANCE;
        resourceItem33 = new ResourceItem(qualifiers33, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 60852L, 83L);
        // All 33 entries go into one set. Leaving an entry out of this array silently drops that
        // locale, even though its variables above are still built.
        Set resourceItems = SetFactory.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33});
        // The identifier is the resource name with a "string:" prefix, and the name itself is
        // passed without the prefix. Both must change together if the key is renamed, or the
        // identifier and the name will disagree.
        return new StringResource("string:" + "pref_item_automatic_backups_details_retention_title", "pref_item_automatic_backups_details_retention_title", resourceItems);
    }
}
