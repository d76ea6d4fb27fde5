/*
 * Builds resource descriptors for preference-screen strings about automatic backups and autofill.
 * Each descriptor maps 32 language-and-region qualifier pairs, plus one unqualified default, to a
 * path, an offset and a size inside a per-locale strings file. The class implements Kotlin's
 * Function0 and keeps an int kind that is set once in the constructor, but invoke always throws an
 * IllegalStateException that names that kind. Each private builder stands alone: it creates fresh
 * qualifier sets and items, gathers them into a set, and returns a new StringResource whose id is
 * the key with a "string:" prefix. No builder reads kind, and no builder shares state with
 * another.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Holds the constructor and the method that builds the string resource entry for the
 * automatic backups success text, listing each localized resource file with its offset and size.
 */
public final class AutomaticBackupsStepStrings implements Function0 {
    /**
     * Final, so the constructor is the only place it is set. Only invoke reads it, to put the
     * number into the exception message; none of the resource builders looks at it.
     */
    public final int kind;

    /**
     * Any int is accepted, including negative values and zero. There is no range check, so a bad
     * value only shows up later, as the number printed in invoke's exception message.
     */
    public AutomaticBackupsStepStrings(int kind) {
        this.kind = kind;
    }

    /**
     * Which kind builds which of the resources below is in no file.
     */
    @Override
    public final Object invoke() {
        // Always throws, so invoke never returns a value. A caller holding this object as a
        // Function0 must expect the exception. The message joins the class name, the word "kind"
        // and the field value; for kind 3 it contains "kind 3".
        throw new IllegalStateException("AutomaticBackupsStepStrings kind " + this.kind + ": body in no file");
    }

    /**
     * Builds the descriptor for pref_item_automatic_backups_status_success_text. The declared
     * return type is Object, although the method always returns a StringResource, so a caller has
     * to cast the result. Every call allocates new qualifier arrays, sets and items, so two calls
     * give distinct objects.
     */
    private final Object createStringsEntry() {
        // The 32 locals are each assigned exactly once, in locale order. resourceItem, with no
        // suffix, holds af-ZA, which goes in array position 0; resourceItemN holds position N-1,
        // so resourceItem32 is zh-TW. The default item has no local and is built inline in the
        // final array.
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

        // The language comes first and the region second, and both go into a fresh two-element
        // Qualifier array. That array is handed to gs0.w0, and the result is held as a Set; no
        // qualifier set is reused between locales.
        Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The arguments are the qualifiers, the path of that locale's strings file, then the
        // offset (68912) and the size (175). The size is the same as most locales in this method;
        // only pt-BR, pt-PT, ru-RU, uk-UA and zh-CN differ.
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
        // el-GR uses offset 65704, the same number as en-US, iw-IL, no-NO and sr-SP. Each of these
        // items names its own file, so an equal offset here is a position in a different file, not
        // a shared entry.
        resourceItem8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65704L, 175L);
        Set qualifiers9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // The en-GB offset 65716 is 12 higher than en-US's 65704, while both sizes stay at 175.
        // The offset belongs to each file's own layout, so offsets cannot be worked out from one
        // locale to another.
        resourceItem9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65716L, 175L);
        Set qualifiers10 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US: offset 65704, size 175. The default item at the end of the array uses 65744,
        // which is 40 higher than this; the same 40 gap appears in most other builders in this
        // class.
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
        // "iw" is the older ISO code for Hebrew that java.util.Locale has long used. The folder
        // name values-iw-rIL matches that code, so changing it to "he" would no longer match the
        // path passed next to it.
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
        // pt-BR is one of the few items whose size differs from 175 in this method: 187. A longer
        // translation shows up only in this fourth argument; the path and qualifiers follow the
        // same pattern as every other locale.
        resourceItem22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72864L, 187L);
        Set qualifiers23 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT size 183, also above the 175 shared by most locales in this method.
        resourceItem23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75316L, 183L);
        Set qualifiers24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        resourceItem24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69812L, 175L);
        Set qualifiers25 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU has the largest size in this method, 331, almost twice the usual 175. Its offset,
        // 100740, is also among the highest, because offsets depend on where the string sits in
        // that locale's own file.
        resourceItem25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100740L, 331L);
        Set qualifiers26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        resourceItem26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65704L, 175L);
        Set qualifiers27 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItem27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66064L, 175L);
        Set qualifiers28 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceItem28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72568L, 175L);
        Set qualifiers29 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: size 307, second only to ru-RU in this method.
        resourceItem29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102384L, 307L);
        Set qualifiers30 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceItem30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76976L, 175L);
        Set qualifiers31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: size 195 at offset 62928, the lowest offset in this method. zh-TW, on the next
        // pair of lines, is back to 175.
        resourceItem31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62928L, 195L);
        Set qualifiers32 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW is the last qualified item, so it takes position 31; the unqualified default
        // follows at position 32.
        resourceItem32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63572L, 175L);
        // The default resource file has no qualifiers.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // The third is the set built from 33 items: the 32 locals in locale order, then the
        // default. The default item uses Kotlin's shared EmptySet instance as its qualifiers, so
        // no empty set is allocated on each call. It points into the plain values folder at offset
        // 65744 with size 175.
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

// String resource entries, each built from one resource item per locale plus the default one.
    private final Object buildAutomaticBackupsStatusSuccessTitle() {
        // Builds pref_item_automatic_backups_status_success_title. Qualifier arrays are typed
        // LocaleQualifier[] and go through SetFactory.of. Most sizes are 84; pt-BR is 92, pt-PT
        // 108, ru-RU 140 and uk-UA 152. Items are created in locale order, but they go into a
        // preallocated array in two batches, shown below.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: offset 69088, size 84. The offsets here differ from the success-text builder's
        // offsets for the same file, because each string sits at its own position in the file.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 69088L, 84L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85636L, 84L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71352L, 84L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 71400L, 84L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71416L, 84L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67648L, 84L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72708L, 84L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB: offset 65892, 12 higher than en-US's 65880 on the next line, the same gap as in
        // the success-text builder.
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65892L, 84L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US: offset 65880. The iw-IL, no-NO and sr-SP items in this method use the same
        // number, each in its own file.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 73276L, 84L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 67144L, 84L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 76016L, 84L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75276L, 84L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71692L, 84L);
        // iw-IL uses the older Hebrew code, so the qualifier and the folder name must stay "iw"
        // together.
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78788L, 84L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73688L, 84L);
        // The array has 33 slots: 32 locales plus the default. Adding a locale means raising this
        // length and adding one more slot assignment. Otherwise an index goes out of bounds, or a
        // slot is left null and gets passed to SetFactory.of.
        ResourceItem[] items = new ResourceItem[33];
        // Slots 0 to 5 (af to da) are filled here, before the later items are built. The
        // interleaving changes only when each slot is written, not where each item ends up.
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // Items from nl-NL onward are created after the array already exists. Their slot numbers
        // are assigned further down, starting at index 18 for nl-NL.
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70212L, 84L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 71160L, 84L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: size 92, up from the usual 84.
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 73052L, 92L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT: size 108.
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75500L, 108L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69988L, 84L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: size 140, at offset 101072.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 101072L, 140L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65880L, 84L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66240L, 84L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72744L, 84L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the largest size in this method, 152, at offset 102692, the highest offset
        // here.
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102692L, 152L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 77152L, 84L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 63124L, 84L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63748L, 84L);
        // The default item's first argument is DefaultQualifier.DEFAULT, not a set of qualifiers.
        // This is the form most builders in this class use; a few use Kotlin's EmptySet instead.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: offset 65920, 40 higher than en-US's 65880, with the same size of 84.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 65920L, 84L);
        // Slots 6 to 32 are filled in locale order from de-DE onward. The order of assignments
        // here is what fixes the item order in the array passed to SetFactory.of.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // Index 32 is the last slot of the 33-element array and always holds the default item.
        items[32] = item33;
        // This call comes only after all 33 slots are written. Moving it earlier would hand null
        // slots to SetFactory.of.
        Set itemSet = SetFactory.of(items);
        // The id is "string:" plus the key; the key itself is the second argument.
        return new StringResource("string:pref_item_automatic_backups_status_success_title", "pref_item_automatic_backups_status_success_title", itemSet);
    }

    /**
     * Builds pref_item_autofill_privileged_apps_title. The sizes vary much more than in the
     * backup-status builders: from 64 (zh-CN) to 124 (ru-RU). All offsets are odd numbers here, so
     * the numbers follow each file's layout and have no fixed alignment.
     */
    private final Object buildAutofillPrivilegedAppsTitle() {
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: offset 60209, size 72. These offsets are lower than those of the backup-status
        // builders for the same files.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 60209L, 72L);
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA: size 112, one of the larger entries here, together with pl-PL (108) and uk-UA
        // (112).
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 76053L, 112L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 62589L, 68L);
        Set qualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 62309L, 68L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ: size 80.
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 62205L, 80L);
        Set qualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 58773L, 72L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 63665L, 72L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // Here en-GB's offset, 57113, is 4 lower than en-US's 57117. In other builders it is 12
        // higher, so no fixed relation between the two offsets can be assumed.
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 57113L, 68L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US: offset 57117, size 68. The el-GR, iw-IL, no-NO and sr-SP items here share this
        // offset and size, each in its own file.
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 64137L, 84L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 58065L, 68L);
        Set qualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 66665L, 84L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 65833L, 84L);
        Set qualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 62533L, 72L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP: size 88.
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 69501L, 88L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 64525L, 72L);
        // The same 33-slot array as the other array-based builders: slots 0 to 5 are filled now
        // and 6 to 32 later. Each slot must be written before the set is built.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set qualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 61281L, 68L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL: size 108, the largest among the Latin-script locales in this method.
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 61749L, 108L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 63073L, 84L);
        Set qualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 64809L, 84L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 61225L, 68L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: size 124, the largest in this method.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 86749L, 124L);
        Set qualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 57117L, 68L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 57477L, 68L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 63429L, 84L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: size 112.
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 88649L, 112L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 67777L, 68L);
        Set qualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: size 64, the smallest in this method, at offset 54689, the lowest here.
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 54689L, 64L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 55181L, 72L);
        // The default item uses DefaultQualifier.DEFAULT rather than a set of qualifiers.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default: offset 57157, 40 higher than en-US's 57117, with size 68.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 57157L, 68L);
        // Slots 6 to 32 are filled from de-DE onward, in the same locale order as the other
        // builders.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // Slot 32, the last one, holds the default.
        items[32] = item33;
        // Built only after the final slot is assigned, so no null reaches SetFactory.of.
        Set itemSet = SetFactory.of(items);
        // Key pref_item_autofill_privileged_apps_title, with and without the "string:" prefix.
        return new StringResource("string:pref_item_autofill_privileged_apps_title", "pref_item_autofill_privileged_apps_title", itemSet);
    }

    /**
     * Builds pref_item_automatic_backups_step_applying_retention in one expression: 33 items built
     * inline, in the same locale order as the other builders, ending with the default. There are
     * no locals, so changing a locale means finding its position inside one long line.
     */
    private Object $buildApplyingRetentionEntry() {
        // Each inline qualifier array is typed Qualifier[] and goes through SetFactory.toSet. Most
        // sizes are 83; pt-BR is 107, pt-PT 87, ru-RU 131, uk-UA 143 and zh-CN 91. The default,
        // last in the array, uses DefaultQualifier.DEFAULT with offset 66005, 40 higher than
        // en-US's 65965.
        Set entries = SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 69173L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85721L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71437L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 71485L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71501L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67733L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72793L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65965L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65977L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65965L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 73361L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 67229L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 76101L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75361L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71777L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65965L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78873L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73773L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70297L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65965L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 71245L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 73145L, 107L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75609L, 87L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 70073L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 101213L, 131L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65965L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66325L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72829L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102845L, 143L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 77237L, 83L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 63209L, 91L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63833L, 83L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 66005L, 83L)});
        // Key pref_item_automatic_backups_step_applying_retention; the "string:" form is the id
        // and the bare form is the key.
        return new StringResource("string:pref_item_automatic_backups_step_applying_retention", "pref_item_automatic_backups_step_applying_retention", entries);
    }

    /**
     * Builds pref_item_automatic_backups_step_backing_up_attachments in the same single-expression
     * form as the retention builder above. Every call builds all 33 items again.
     */
    private Object $buildBackingUpAttachmentsEntry() {
        // Most sizes are 95; pt-BR is 99, pt-PT 115, ru-RU 143, uk-UA 135, and zh-CN is smaller at
        // 87. en-GB's offset 66061 is 12 higher than en-US's 66049. The default item, last, uses
        // offset 66089 and size 95.
        Set entries = SetFactory.toSet(new ResourceItem[]{new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 69257L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85805L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71521L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 71569L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71585L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67817L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72877L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 66049L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 66061L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 66049L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 73445L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 67313L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 76185L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75445L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71861L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 66049L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78957L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73857L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70381L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 66049L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 71329L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 73253L, 99L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75697L, 115L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 70157L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 101345L, 143L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 66049L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66409L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72913L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102989L, 135L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 77321L, 95L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 63301L, 87L), new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63917L, 95L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 66089L, 95L)});
        // The returned StringResource wraps the 33-item set with the step's key in both "string:"
        // and bare form.
        return new StringResource("string:pref_item_automatic_backups_step_backing_up_attachments", "pref_item_automatic_backups_step_backing_up_attachments", entries);
    }

/**
 * Supplies the string resources for two automatic backup steps, "exporting vault" and "opening
 * repository". Each resource lists one item per language and region pair, plus one unqualified
 * default item. All items for one locale point at the same strings.commonMain.cvr file under that
 * locale's values folder. If a locale is added, it needs an item in both methods, or that step
 * falls back to another entry for that locale.
 */
    // Localized entries for the "exporting vault" automatic backup step: one item per locale plus the default.
    private final Object exportingVaultStringEntry() {
        // Builds the "exporting vault" step resource. Each item is written out inline with
        // ArraySets.toSet and a Qualifier[] pair. Most sizes are 84; pt-BR is 96, pt-PT 92, ru-RU
        // 120, uk-UA 112 and zh-CN 92. The last item uses Kotlin's EmptySet instead of
        // DefaultQualifier.DEFAULT. It points at offset 66185, 40 higher than en-US's 66145. The
        // item order is the same as in every other builder, so a locale added here goes in the
        // same position as in the others.
        return new StringResource(
                "string:pref_item_automatic_backups_step_exporting_vault",
                "pref_item_automatic_backups_step_exporting_vault",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                69353L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                85901L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                71617L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                71665L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                71681L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                67913L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                72973L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                66157L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                73541L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                67409L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                76281L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                75541L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                71957L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                79053L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                73953L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                70477L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                71425L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                73353L,
                                96L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                75813L,
                                92L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                70253L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                101489L,
                                120L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                66145L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                66505L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                73009L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                103125L,
                                112L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                77417L,
                                84L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                63389L,
                                92L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                64013L,
                                84L),
                        // Default entry: no qualifiers.
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                66185L,
                                84L),
                }));
    }

    // Localized entries for the "opening repository" automatic backup step: one item per locale plus the default.
    private final Object openingRepositoryStringEntry() {
        // Builds the "opening repository" step resource with the same inline layout as the
        // exporting-vault builder. Most sizes are 95; pt-BR is 103, pt-PT 119, ru-RU 151, uk-UA
        // 155 (the largest here) and zh-CN 91. The default item uses EmptySet at offset 66270, 40
        // higher than en-US's 66230. A new StringResource and new sets are created on each call.
        return new StringResource(
                "string:pref_item_automatic_backups_step_opening_repository",
                "pref_item_automatic_backups_step_opening_repository",
                ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                69438L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                85986L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                71702L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                71750L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                71766L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                67998L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                73058L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("GB"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                66242L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("US"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                73626L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                67494L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                76366L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                75626L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                72042L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("iw"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                79138L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                74038L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                70562L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                71510L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                73450L,
                                103L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                75906L,
                                119L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                70338L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                101610L,
                                151L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("SP"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                66230L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                66590L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                73094L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                103238L,
                                155L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                77502L,
                                95L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                63482L,
                                91L),
                        new ResourceItem(
                                ArraySets.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                64098L,
                                95L),
                        // Default entry: no qualifiers.
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                                66270L,
                                95L),
                }));
    }

    // Localized entries (qualifiers, file, offset, length) of the "preparing" backup step string.
    private final Object preparingResources() {
        // Builds the "preparing" step resource. Items are ResourceFileEntry objects, and qualifier
        // sets come from ArrayUtils.toSet. Most sizes are 74; pt-BR is 78, pt-PT 94, and ru-RU and
        // uk-UA are both 118.
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: offset 69534, size 74. The offset argument continues on the next line; it still
        // belongs to this constructor call.
        ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                69534L, 74L);
        Set set1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                86082L, 74L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                71798L, 74L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                71846L, 74L);
        Set set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                71862L, 74L);
        Set set5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                68094L, 74L);
        Set set6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                73154L, 74L);
        Set set7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                66326L, 74L);
        Set set8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB: offset 66338, 12 higher than en-US's 66326.
        ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                66338L, 74L);
        Set set9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US: offset 66326. el-GR, iw-IL, no-NO and sr-SP share this offset in their own files.
        ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                66326L, 74L);
        Set set10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                73722L, 74L);
        Set set11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                67590L, 74L);
        Set set12 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                76462L, 74L);
        Set set13 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                75722L, 74L);
        Set set14 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                72138L, 74L);
        Set set15 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                66326L, 74L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                79234L, 74L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                74134L, 74L);
        // 33 slots: 32 locales plus the default. Slots 0 to 5 are filled next; slots 6 to 32 are
        // filled only after every entry, including the default, has been created.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // Entries from nl-NL onward are created after the array exists. They reach their slots in
        // the assignment block further down.
        Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                70658L, 74L);
        Set set19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                66326L, 74L);
        Set set20 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                71606L, 74L);
        Set set21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: size 78, slightly above the 74 most locales share.
        ResourceFileEntry item22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                73554L, 78L);
        Set set22 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT: size 94.
        ResourceFileEntry item23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                76026L, 94L);
        Set set23 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                70434L, 74L);
        Set set24 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: size 118, at offset 101762.
        ResourceFileEntry item25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                101762L, 118L);
        Set set25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                66326L, 74L);
        Set set26 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                66686L, 74L);
        Set set27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                73190L, 74L);
        Set set28 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: size 118, the same as ru-RU in this method, at offset 103394.
        ResourceFileEntry item29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                103394L, 118L);
        Set set29 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                77598L, 74L);
        Set set30 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                63574L, 74L);
        Set set31 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                64194L, 74L);
        // The default entry has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default entry takes the empty set held just above. It points at offset 66366, 40
        // higher than en-US's 66326, with size 74.
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 66366L, 74L);
        // Slots 6 to 32 are filled in locale order from de-DE. Every slot must be set before the
        // array is turned into a set.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        // Slot 32, the last index, holds the default entry.
        items[32] = item33;
        // Built only after slot 32 is assigned, so the array has no null slots here.
        Set set32 = ArrayUtils.toSet(items);
        // The id is "string:pref_item_automatic_backups_step_preparing" and the key is the bare
        // name.
        return new StringResource("string:pref_item_automatic_backups_step_preparing",
                "pref_item_automatic_backups_step_preparing", set32);
    }

    // Localized entries (qualifiers, file, offset, length) of the "scanning attachments" backup step string.
    private final Object scanningResources() {
        // Builds the "scanning attachments" step resource with the same layout as the preparing
        // builder. Most sizes are 89. Unlike most builders, pt-PT is smaller, at 85, and so is
        // zh-CN (85). ru-RU is 117 and uk-UA 113. pt-BR stays at 89.
        Set set = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: offset 69609, size 89. The offset continues onto the next line.
        ResourceFileEntry item1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                69609L, 89L);
        Set set1 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                86157L, 89L);
        Set set2 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                71873L, 89L);
        Set set3 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                71921L, 89L);
        Set set4 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                71937L, 89L);
        Set set5 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                68169L, 89L);
        Set set6 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                73229L, 89L);
        Set set7 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                66401L, 89L);
        Set set8 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB: offset 66413, 12 higher than en-US's 66401.
        ResourceFileEntry item9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                66413L, 89L);
        Set set9 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                66401L, 89L);
        Set set10 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                73797L, 89L);
        Set set11 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                67665L, 89L);
        Set set12 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                76537L, 89L);
        Set set13 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                75797L, 89L);
        Set set14 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                72213L, 89L);
        Set set15 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                66401L, 89L);
        Set set16 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                79309L, 89L);
        Set set17 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                74209L, 89L);
        // The same 33-slot array: slots 0 to 5 now, slots 6 to 32 after the default entry exists.
        ResourceFileEntry[] items = new ResourceFileEntry[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                70733L, 89L);
        Set set19 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                66401L, 89L);
        Set set20 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                71681L, 89L);
        Set set21 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                73633L, 89L);
        Set set22 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT: size 85, smaller than the 89 shared by most locales.
        ResourceFileEntry item23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                76121L, 85L);
        Set set23 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                70509L, 89L);
        Set set24 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: size 117.
        ResourceFileEntry item25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                101881L, 117L);
        Set set25 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                66401L, 89L);
        Set set26 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                66761L, 89L);
        Set set27 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                73265L, 89L);
        Set set28 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: size 113.
        ResourceFileEntry item29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                103513L, 113L);
        Set set29 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                77673L, 89L);
        Set set30 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: size 85.
        ResourceFileEntry item31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                63649L, 85L);
        Set set31 = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                64269L, 89L);
        // The default entry has no qualifiers.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Default: offset 66441, 40 higher than en-US's 66401, size 89. Its qualifiers are the
        // empty set held just above.
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 66441L, 89L);
        // Slots 6 to 32 are filled in locale order, ending with the default at index 32.
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // Every slot is filled at this point, so the array holds 33 non-null entries.
        Set set32 = ArrayUtils.toSet(items);
        // The "string:"-prefixed id comes first, then the bare key.
        return new StringResource("string:pref_item_automatic_backups_step_scanning_attachments",
                "pref_item_automatic_backups_step_scanning_attachments", set32);
    }

    /**
     * Builds pref_item_automatic_backups_step_writing_index. SetFactory.create takes the
     * qualifiers and the items as varargs, and the result is a Set<ResourceItem>. Offsets and
     * sizes are written as int literals without the L suffix used elsewhere; the largest, 103627,
     * fits well within int's range.
     */
    private final Object buildWritingIndexString() {
        // 33 items in the usual locale order, with DefaultQualifier.DEFAULT last. Most sizes are
        // 82; pt-BR is 94, pt-PT 110, ru-RU and uk-UA 130, zh-CN 86. The default offset, 66531, is
        // 40 higher than en-US's 66491.
        Set<ResourceItem> items = SetFactory.create(
                new ResourceItem(SetFactory.create(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 69699, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 86247, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71963, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72011, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72027, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 68259, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 73319, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 66503, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 73887, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 67755, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 76627, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75887, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 72303, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 79399, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 74299, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70823, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 71771, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 73723, 94),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 76207, 110),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 70599, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 101999, 130),
                new ResourceItem(SetFactory.create(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 66491, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66851, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 73355, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 103627, 130),
                new ResourceItem(SetFactory.create(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 77763, 82),
                new ResourceItem(SetFactory.create(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 63735, 86),
                new ResourceItem(SetFactory.create(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 64359, 82),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 66531, 82)
        );
        // Wraps the item set with the key pref_item_automatic_backups_step_writing_index, in
        // prefixed and bare form.
        return new StringResource("string:pref_item_automatic_backups_step_writing_index", "pref_item_automatic_backups_step_writing_index", items);
    }

    /**
     * Builds pref_item_automatic_backups_step_writing_snapshot with the same varargs layout as the
     * writing-index builder. Sizes are closer together here: 81 for most locales, with pt-BR 85,
     * ru-RU 93 and uk-UA 89. pt-PT stays at 81.
     */
    private final Object buildWritingSnapshotString() {
        // The items are in the same order as the other builders. The default, last, uses offset
        // 66614, 40 higher than en-US's 66574, with size 81. As above, the numbers are int
        // literals.
        Set<ResourceItem> items = SetFactory.create(
                new ResourceItem(SetFactory.create(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 69782, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 86330, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 72046, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72094, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72110, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 68342, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 73402, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 66586, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 73970, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 67838, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 76710, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75970, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 72386, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 79482, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 74382, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70906, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 71854, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 73818, 85),
                new ResourceItem(SetFactory.create(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 76318, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 70682, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 102130, 93),
                new ResourceItem(SetFactory.create(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 66574, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 66934, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 73438, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 103758, 89),
                new ResourceItem(SetFactory.create(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 77846, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 63822, 81),
                new ResourceItem(SetFactory.create(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 64442, 81),
                new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 66614, 81)
        );
        // The id is "string:" plus the key; the key is also passed on its own.
        return new StringResource("string:pref_item_automatic_backups_step_writing_snapshot", "pref_item_automatic_backups_step_writing_snapshot", items);
    }

// Builds the string resource entries for the automatic backups store folder title and the
// autofill service text, with their per-locale files.
    private final Object automaticBackupsStoreFolderTitle() {
        // Builds pref_item_automatic_backups_store_folder_title in one expression:
        // ResourceFileEntry items and Qualifier[] arrays through SetFactory.setOf. Most sizes are
        // 62; ru-RU is 70, and uk-UA and zh-CN are 66. The default entry is last, with
        // DefaultQualifier.DEFAULT, offset 66696 (40 higher than en-US's 66656) and size 62.
        return new StringResource(
        "string:pref_item_automatic_backups_store_folder_title", "pref_item_automatic_backups_store_folder_title",
        SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 69864L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 86412L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 72128L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 72176L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 72192L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 68424L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 73484L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 66656L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 66668L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 66656L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 74052L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 67920L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 76792L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 76052L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 72468L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 66656L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 79564L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 74464L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 70988L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 66656L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 71936L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 73904L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 76400L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 70764L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 102224L, 70L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 66656L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 67016L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 73520L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 103848L, 66L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 77928L, 62L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 63904L, 66L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 64524L, 62L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 66696L, 62L)}
        )
    );
    }

    /**
     * Builds pref_item_autofill_service_text. Its sizes spread the most in this class: from 155
     * (zh-CN and zh-TW) to 315 (ru-RU). ar-SA and fr-FR are 259, tr-TR 255, and cs-CZ 247. The
     * offsets sit in the lower part of the files, near those of the other autofill builders.
     */
    private final Object autofillServiceText() {
        // One expression, 33 entries in the standard order. The default is last, at offset 58311
        // with size 179; the offset is 40 higher than en-US's 58271, and the size is the same.
        // en-GB's offset, 58283, is 12 higher than en-US's.
        return new StringResource(
        "string:pref_item_autofill_service_text", "pref_item_autofill_service_text",
        SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 61431L, 191L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 77759L, 259L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 63743L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 63663L, 227L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 63683L, 247L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 60047L, 175L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 65067L, 171L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 58271L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 58283L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 58271L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 65543L, 227L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 59475L, 207L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 68199L, 259L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 67463L, 235L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 63963L, 207L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 58271L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 71023L, 219L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 65987L, 215L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 62563L, 195L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 58271L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 63523L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 64599L, 231L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 66307L, 227L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 62379L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 88671L, 315L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 58271L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 58631L, 179L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 64975L, 255L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 90547L, 211L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 69335L, 231L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 55735L, 155L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 56235L, 155L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 58311L, 179L)}
        )
    );
    }

/**
 * Each getter builds a fresh StringResource on every call. Both getters list the same 32 locales
 * in the same order, so a locale added to one should be added to the other.
 */
   // Each item points at the byte offset and length of the string inside the locale's .cvr file.
   private final Object getAutomaticBackupsStatusErrorText() {
      // Builds pref_item_automatic_backups_status_error_text. Each local is named after its
      // locale, and its qualifiers go through gs0.w0. Every locale here has size 61, including
      // ru-RU and uk-UA, which are larger in most other builders.
      ResourceItem afZA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 67859L, 61L);
      ResourceItem arSA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84407L, 61L);
      ResourceItem bnBD = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70123L, 61L);
      ResourceItem caES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70171L, 61L);
      ResourceItem csCZ = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70187L, 61L);
      ResourceItem daDK = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66419L, 61L);
      ResourceItem deDE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71479L, 61L);
      ResourceItem elGR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 64651L, 61L);
      // en-GB: offset 64663, 12 higher than en-US's 64651 on the next line.
      ResourceItem enGB = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 64663L, 61L);
      // en-US: offset 64651. The el-GR, iw-IL, no-NO and sr-SP locals share this offset in their
      // own files.
      ResourceItem enUS = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 64651L, 61L);
      ResourceItem esES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72047L, 61L);
      ResourceItem fiFI = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 65915L, 61L);
      ResourceItem frFR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 74787L, 61L);
      ResourceItem huHU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74047L, 61L);
      ResourceItem itIT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70463L, 61L);
      // The local is named iwIL to match the older "iw" Hebrew code that both the qualifier and
      // the folder use.
      ResourceItem iwIL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 64651L, 61L);
      ResourceItem jaJP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 77559L, 61L);
      ResourceItem koKR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72459L, 61L);
      ResourceItem nlNL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 68983L, 61L);
      ResourceItem noNO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 64651L, 61L);
      ResourceItem plPL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 69931L, 61L);
      ResourceItem ptBR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 71675L, 61L);
      ResourceItem ptPT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74023L, 61L);
      ResourceItem roRO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 68759L, 61L);
      // ru-RU: offset 99039, with the same size, 61, as every other locale in this method.
      ResourceItem ruRU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99039L, 61L);
      ResourceItem srSP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 64651L, 61L);
      ResourceItem svSE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65011L, 61L);
      ResourceItem trTR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71515L, 61L);
      // uk-UA: offset 100775, the highest here, size 61.
      ResourceItem ukUA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 100775L, 61L);
      ResourceItem viVN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 75923L, 61L);
      ResourceItem zhCN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 61883L, 61L);
      ResourceItem zhTW = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62519L, 61L);
      // The default item has no qualifiers.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 64691L, 61L);
      // The item array is written out by local name in the standard order, ending with
      // defaultItem. defaultItem uses Kotlin's EmptySet with offset 64691, 40 higher than en-US's.
      // A locale added above has to be added to this list as well, or it never reaches the set.
      return new StringResource("string:pref_item_automatic_backups_status_error_text", "pref_item_automatic_backups_status_error_text", gs0.w0(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem}));
   }

   // Each item points at the byte offset and length of the string inside the locale's .cvr file.
   private final Object getAutomaticBackupsStatusErrorTitle() {
      // Builds pref_item_automatic_backups_status_error_title with the same locale-named locals as
      // the error-text builder. Most sizes are 78. The locales with longer text are pt-BR (86),
      // pt-PT (102), ru-RU (162) and uk-UA (150).
      ResourceItem afZA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 67921L, 78L);
      ResourceItem arSA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84469L, 78L);
      ResourceItem bnBD = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70185L, 78L);
      ResourceItem caES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70233L, 78L);
      ResourceItem csCZ = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70249L, 78L);
      ResourceItem daDK = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66481L, 78L);
      ResourceItem deDE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71541L, 78L);
      ResourceItem elGR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem enGB = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 64725L, 78L);
      ResourceItem enUS = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem esES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72109L, 78L);
      ResourceItem fiFI = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 65977L, 78L);
      ResourceItem frFR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 74849L, 78L);
      ResourceItem huHU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74109L, 78L);
      ResourceItem itIT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70525L, 78L);
      ResourceItem iwIL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem jaJP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 77621L, 78L);
      ResourceItem koKR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72521L, 78L);
      ResourceItem nlNL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69045L, 78L);
      ResourceItem noNO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem plPL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 69993L, 78L);
      // pt-BR: size 86.
      ResourceItem ptBR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 71737L, 86L);
      // pt-PT: size 102.
      ResourceItem ptPT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74085L, 102L);
      ResourceItem roRO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 68821L, 78L);
      // ru-RU: size 162, the largest in this method, about twice the usual 78.
      ResourceItem ruRU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99101L, 162L);
      ResourceItem srSP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem svSE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65073L, 78L);
      ResourceItem trTR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71577L, 78L);
      // uk-UA: size 150, at offset 100837.
      ResourceItem ukUA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 100837L, 150L);
      ResourceItem viVN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 75985L, 78L);
      ResourceItem zhCN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 61945L, 78L);
      ResourceItem zhTW = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62581L, 78L);
      // The default item has no qualifiers.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 64753L, 78L);
      // The same 33 names in the same order as the error-text return. The default item uses
      // EmptySet at offset 64753, 40 higher than en-US's 64713.
      return new StringResource("string:pref_item_automatic_backups_status_error_title", "pref_item_automatic_backups_status_error_title", gs0.w0(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem}));
   }

    /**
     * Builds pref_item_automatic_backups_status_finished_text. Nine items go into the unordered
     * individualRes_N locals, eighteen are built directly inside the array literal, and the
     * default comes last. Most sizes are 76; pt-BR is 84, and ru-RU and uk-UA are 88.
     */
    private final Object createAutomaticBackupsFinishedText() {

        // These locals are declared first and assigned once each below. Their names do not follow
        // array order; the array literal further down decides the final order.
        ResourceItem afZa;
        ResourceItem arSa;
        ResourceItem bnBd;
        ResourceItem caEs;
        ResourceItem csCz;
        ResourceItem daDk;
        // The suffix on each individualRes_N local does not give its position. _11 holds de-DE,
        // _13 el-GR, _15 en-GB, _17 en-US, _10 fr-FR, _12 hu-HU, _14 it-IT, _18 ja-JP and _19
        // ko-KR.
        ResourceItem individualRes_11;
        ResourceItem individualRes_13;
        ResourceItem individualRes_15;
        ResourceItem individualRes_17;
        ResourceItem esEs;
        ResourceItem fiFi;
        ResourceItem iwIl;
        ResourceItem individualRes_10;
        // individualRes_10 holds fr-FR even though it is declared after iwIl. In the array it
        // comes after fiFi, as position 12.
        ResourceItem individualRes_12;
        ResourceItem individualRes_14;
        // The qualifier array is typed LocaleQualifier[] and passed to gs0.w0. Each locale gets
        // its own numbered localQualifiers and path variables up to iw-IL; the items after that
        // are built inline.
        Set localeQualifiers = gs0.w0(
                new LocaleQualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }
        );
        // The path is held in a local only so the constructor call below stays short. The path is
        // the same kind of folder-per-locale string that the other builders pass inline.
        String path =
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr";
        // af-ZA: offset 68000, size 76.
        afZa = new ResourceItem(localeQualifiers, path, 68000L, 76L);
        Set localeQualifiers_2 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
        );
        String path_2 =
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr";
        arSa = new ResourceItem(localeQualifiers_2, path_2, 84548L, 76L);
        Set localeQualifiers_3 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
        );
        String path_3 =
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr";
        bnBd = new ResourceItem(localeQualifiers_3, path_3, 70264L, 76L);
        Set localeQualifiers_4 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}
        );
        String path_4 =
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr";
        caEs = new ResourceItem(localeQualifiers_4, path_4, 70312L, 76L);
        Set localeQualifiers_5 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}
        );
        String path_5 =
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr";
        csCz = new ResourceItem(localeQualifiers_5, path_5, 70328L, 76L);
        Set localeQualifiers_6 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}
        );
        String path_6 =
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr";
        daDk = new ResourceItem(localeQualifiers_6, path_6, 66560L, 76L);
        Set localeQualifiers_7 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
        );
        String path_7 =
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr";
        // individualRes_11 holds the de-DE item: offset 71620, size 76.
        individualRes_11 = new ResourceItem(localeQualifiers_7, path_7, 71620L, 76L);
        Set localeQualifiers_8 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
        );
        String path_8 =
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr";
        individualRes_13 = new ResourceItem(localeQualifiers_8, path_8, 64792L, 76L);
        Set localeQualifiers_9 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}
        );
        String path_9 =
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr";
        individualRes_15 = new ResourceItem(localeQualifiers_9, path_9, 64804L, 76L);
        Set localeQualifiers_10 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}
        );
        String path_10 =
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr";
        individualRes_17 = new ResourceItem(localeQualifiers_10, path_10, 64792L, 76L);
        Set localeQualifiers_11 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
        );
        String path_11 =
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr";
        esEs = new ResourceItem(localeQualifiers_11, path_11, 72188L, 76L);
        Set localeQualifiers_12 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
        );
        String path_12 =
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr";
        fiFi = new ResourceItem(localeQualifiers_12, path_12, 66056L, 76L);
        Set localeQualifiers_13 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
        );
        String path_13 =
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr";
        individualRes_10 = new ResourceItem(localeQualifiers_13, path_13, 74928L, 76L);
        Set localeQualifiers_14 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
        );
        String path_14 =
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr";
        individualRes_12 = new ResourceItem(localeQualifiers_14, path_14, 74188L, 76L);
        Set localeQualifiers_15 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
        );
        String path_15 =
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr";
        individualRes_14 = new ResourceItem(localeQualifiers_15, path_15, 70604L, 76L);
        Set localeQualifiers_16 = gs0.w0(
                new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}
        );
        String path_16 =
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr";
        iwIl = new ResourceItem(localeQualifiers_16, path_16, 64792L, 76L);
        // ja-JP and ko-KR are built with inline qualifiers and paths, and stored in
        // individualRes_18 and individualRes_19.
        ResourceItem individualRes_18 = new ResourceItem(
                gs0.w0(
                        new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
                ),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                77700L, 76L
        );
        ResourceItem individualRes_19 = new ResourceItem(
                gs0.w0(
                        new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
                ),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                72600L, 76L
        );
        // The array literal fixes the order: af to da, then de-DE, el-GR, en-GB, en-US, es, fi,
        // fr, hu, it, iw, ja, ko, then inline items from nl-NL to zh-TW, and the default last. The
        // pt-PT item uses offset 74188, the same number as the hu-HU item in its own file. The
        // default uses DefaultQualifier.DEFAULT at offset 64832, 40 higher than en-US's 64792.
        ResourceItem[] resources = {
                afZa,
                arSa,
                bnBd,
                caEs,
                csCz,
                daDk,
                individualRes_11,
                individualRes_13,
                individualRes_15,
                individualRes_17,
                esEs,
                fiFi,
                individualRes_10,
                individualRes_12,
                individualRes_14,
                iwIl,
                individualRes_18,
                individualRes_19,
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                        69124L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                        64792L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                        70072L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                        71824L, 84L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                        74188L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                        68900L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                        99264L, 88L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                        64792L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                        65152L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                        71656L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                        100988L, 88L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                        76064L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                        62024L, 76L
                ),
                new ResourceItem(
                        gs0.w0(
                                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                        ),
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                        62660L, 76L
                ),
                new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                        64832L, 76L
                )
        };
        // The whole literal, 33 items, is passed to gs0.w0 at once, and the result is held as a
        // Set.
        Set items_2 = gs0.w0(resources);
        // The "string:"-prefixed id comes first, then the bare key, then the item set.
        return new StringResource(
                "string:pref_item_automatic_backups_status_finished_text",
                "pref_item_automatic_backups_status_finished_text", items_2
        );
    }

    /**
     * Builds pref_item_automatic_backups_status_never_text. The 33 locals are declared first, then
     * assigned in locale order. Most sizes are 173; pt-BR is 213, pt-PT 253, ru-RU 381 (the
     * largest single size in this class), uk-UA 345, and zh-CN smaller at 169.
     */
    private final Object createAutomaticBackupsNeverText() {
        // The declaration order differs from the array order; only the array literal further down
        // fixes the position of each item.
        ResourceItem afZa;
        ResourceItem arSa;
        ResourceItem bnBd;
        ResourceItem caEs;
        ResourceItem csCz;
        ResourceItem daDk;
        ResourceItem deDe;
        ResourceItem elGr;
        ResourceItem enUs;
        ResourceItem esEs;
        ResourceItem fiFi;
        ResourceItem frFr;
        ResourceItem huHu;
        ResourceItem itIt;
        ResourceItem jaJp;
        ResourceItem koKr;
        ResourceItem nlNl;
        ResourceItem ptBr;
        ResourceItem roRo;
        ResourceItem ruRu;
        ResourceItem srSp;
        ResourceItem svSe;
        // uaUa holds the uk-UA item, vnVn holds vi-VN, cnCn holds zh-CN and twTw holds zh-TW. The
        // names use the region or a shortened form, not the language code.
        ResourceItem uaUa;
        ResourceItem vnVn;
        ResourceItem cnCn;
        ResourceItem twTw;
        ResourceItem enGb;
        ResourceItem ptPt;
        ResourceItem trTr;
        ResourceItem plPl;
        ResourceItem noNo;
        // ilIl holds the iw-IL item. It is assigned from iwSet, even though its name uses the
        // region code.
        ResourceItem ilIl;
        ResourceItem defaultItem;

        // Each locale gets a named qualifier set from gs0.w0, built from a LocaleQualifier[] pair,
        // followed by its item on the next line.
        Set afSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        afZa = new ResourceItem(afSet, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68077L, 173L);

        Set arSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        arSa = new ResourceItem(arSet, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84625L, 173L);

        Set bnSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        bnBd = new ResourceItem(bnSet, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70341L, 173L);

        Set caSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        caEs = new ResourceItem(caSet, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70389L, 173L);

        Set csSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        csCz = new ResourceItem(csSet, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70405L, 173L);

        Set daSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        daDk = new ResourceItem(daSet, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66637L, 173L);

        Set deSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        deDe = new ResourceItem(deSet, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71697L, 173L);

        Set elSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        elGr = new ResourceItem(elSet, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 64869L, 173L);

        Set enGbSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        enGb = new ResourceItem(enGbSet, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 64881L, 173L);

        Set enUsSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        enUs = new ResourceItem(enUsSet, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 64869L, 173L);

        Set esSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        esEs = new ResourceItem(esSet, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72265L, 173L);

        Set fiSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        fiFi = new ResourceItem(fiSet, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66133L, 173L);

        Set frSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        frFr = new ResourceItem(frSet, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75005L, 173L);

        Set huSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        huHu = new ResourceItem(huSet, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74265L, 173L);

        Set itSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        itIt = new ResourceItem(itSet, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70681L, 173L);

        Set iwSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        // iw-IL: assigned to ilIl, offset 64869, size 173. This is the same offset as en-US,
        // el-GR, no-NO and sr-SP, each in its own file.
        ilIl = new ResourceItem(iwSet, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 64869L, 173L);

        Set jaSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        jaJp = new ResourceItem(jaSet, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 77777L, 173L);

        Set koSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        koKr = new ResourceItem(koSet, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72677L, 173L);

        Set nlSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        nlNl = new ResourceItem(nlSet, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69201L, 173L);

        Set noSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        noNo = new ResourceItem(noSet, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 64869L, 173L);

        Set plSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        plPl = new ResourceItem(plSet, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70149L, 173L);

        Set ptBrSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: size 213.
        ptBr = new ResourceItem(ptBrSet, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 71909L, 213L);

        Set ptPtSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT: size 253, at offset 74265, the same number as hu-HU's offset in its own file.
        ptPt = new ResourceItem(ptPtSet, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74265L, 253L);

        Set roSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        roRo = new ResourceItem(roSet, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 68977L, 173L);

        Set ruSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: size 381, more than twice the usual 173.
        ruRu = new ResourceItem(ruSet, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99353L, 381L);

        Set srSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        srSp = new ResourceItem(srSet, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 64869L, 173L);

        Set svSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        svSe = new ResourceItem(svSet, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65229L, 173L);

        Set trSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        trTr = new ResourceItem(trSet, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71733L, 173L);

        Set ukSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA, stored in uaUa: size 345, at offset 101077.
        uaUa = new ResourceItem(ukSet, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101077L, 345L);

        Set viSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        vnVn = new ResourceItem(viSet, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76141L, 173L);

        Set zhCnSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN, stored in cnCn: size 169, slightly below the usual 173.
        cnCn = new ResourceItem(zhCnSet, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62101L, 169L);

        Set zhTwSet = gs0.w0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        twTw = new ResourceItem(zhTwSet, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62737L, 173L);

        // The default uses DefaultQualifier.DEFAULT at offset 64909, 40 higher than en-US's 64869,
        // with size 173.
        defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 64909L, 173L);

        // This array literal is the only place that fixes the order. It follows the same locale
        // order as every other builder, with ilIl placed where iw-IL goes and defaultItem last, 33
        // entries in all.
        ResourceItem[] items = {
                afZa,
                arSa,
                bnBd,
                caEs,
                csCz,
                daDk,
                deDe,
                elGr,
                enGb,
                enUs,
                esEs,
                fiFi,
                frFr,
                huHu,
                itIt,
                ilIl,
                jaJp,
                koKr,
                nlNl,
                noNo,
                plPl,
                ptBr,
                ptPt,
                roRo,
                ruRu,
                srSp,
                svSe,
                trTr,
                uaUa,
                vnVn,
                cnCn,
                twTw,
                defaultItem
        };
        // The array is passed to gs0.w0, and the result is held as a Set.
        Set itemSet = gs0.w0(items);
        // The first argument is the "string:"-prefixed id, the second the bare key, the third the
        // set.
        return new StringResource(
                "string:pref_item_automatic_backups_status_never_text",
                "pref_item_automatic_backups_status_never_text",
                itemSet
        );
    }

    /**
     * Builds pref_item_autofill_privileged_apps_text. af-ZA to ko-KR are built as named locals,
     * nl-NL to zh-TW inline in the final array, and the default last. The sizes range from 119
     * (zh-CN) to 303 (uk-UA); ar-SA is 243 and ru-RU 267.
     */
    private final Object loadAutofillPrivilegedAppsText() {
        // Qualifiers are LocaleQualifier[] pairs through SetFactory.of. af-ZA has size 131, below
        // the 143 shared by most locales here.
        Set afQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 60077L, 131L);
        Set arQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 75809L, 243L);
        Set bnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 62445L, 143L);
        Set caQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 62165L, 143L);
        Set csQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 62049L, 155L);
        Set daQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 58629L, 143L);
        Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 63517L, 147L);
        Set elQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 56973L, 143L);
        Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB: offset 56969, 4 lower than en-US's 56973. This matches the privileged-apps title
        // builder rather than the +12 gap seen elsewhere.
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 56969L, 143L);
        Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // en-US: offset 56973, size 143. el-GR, iw-IL, no-NO and sr-SP share this pair in their
        // own files.
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 56973L, 143L);
        Set esQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 63957L, 179L);
        Set fiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 57921L, 143L);
        Set frQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 66481L, 183L);
        Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 65661L, 171L);
        Set itQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 62361L, 171L);
        Set iwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 56973L, 143L);
        Set jaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 69305L, 195L);
        Set koQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 64381L, 143L);
        // enItem is the default item, with DefaultQualifier.DEFAULT, despite its name. It is
        // created here but placed last in the array below. Its offset, 57013, is 40 higher than
        // en-US's.
        ResourceItem enItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 57013L, 143L);
        // The array lists the 18 named locals, then nl-NL to zh-TW inline, then enItem. The inline
        // items include pt-BR (175), pt-PT (179), ru-RU (267), tr-TR (167), uk-UA (303), zh-CN
        // (119) and zh-TW (127). Every other locale in this array has size 143.
        Set items = SetFactory.of(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 61137L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 56973L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 61605L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 62897L, 175L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 64629L, 179L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 61081L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 86481L, 267L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 56973L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 57333L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 63261L, 167L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 88345L, 303L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 67633L, 143L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 54569L, 119L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 55053L, 127L), enItem});
        // Key pref_item_autofill_privileged_apps_text, in prefixed and bare form.
        return new StringResource("string:pref_item_autofill_privileged_apps_text", "pref_item_autofill_privileged_apps_text", items);
    }

    /**
     * Builds pref_item_automatic_backups_status_never_title with the same split as the
     * privileged-apps text builder: named locals up to ko-KR, then inline items. Most sizes are
     * 74; pt-BR is 106, pt-PT 98, ru-RU and uk-UA 114, and zh-CN 70.
     */
    private final Object loadAutomaticBackupsNeverTitle() {
        // af-ZA: offset 68251, size 74.
        Set afQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68251L, 74L);
        Set arQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84799L, 74L);
        Set bnQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70515L, 74L);
        Set caQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70563L, 74L);
        Set csQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70579L, 74L);
        Set daQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66811L, 74L);
        Set deQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71871L, 74L);
        Set elQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65043L, 74L);
        Set enGbQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65055L, 74L);
        Set enUsQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65043L, 74L);
        Set esQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 72439L, 74L);
        Set fiQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66307L, 74L);
        Set frQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75179L, 74L);
        Set huQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74439L, 74L);
        Set itQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70855L, 74L);
        Set iwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem iwItem = new ResourceItem(iwQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65043L, 74L);
        Set jaQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 77951L, 74L);
        Set koQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72851L, 74L);
        // enItem is the default item, with DefaultQualifier.DEFAULT, at offset 65083, 40 higher
        // than en-US's 65043. It goes last in the array.
        ResourceItem enItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 65083L, 74L);
        // Named locals come first, then nl-NL to zh-TW built inline, then enItem, which makes 33
        // items in the standard order.
        Set items = SetFactory.of(new ResourceItem[]{afItem, arItem, bnItem, caItem, csItem, daItem, deItem, elItem, enGbItem, enUsItem, esItem, fiItem, frItem, huItem, itItem, iwItem, jaItem, koItem, new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69375L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65043L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70323L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72123L, 106L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74519L, 98L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69151L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99735L, 114L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65043L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65403L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71907L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101423L, 114L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76315L, 74L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62271L, 70L), new ResourceItem(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62911L, 74L), enItem});
        // The id is "string:pref_item_automatic_backups_status_never_title", and the bare key
        // comes second.
        return new StringResource("string:pref_item_automatic_backups_status_never_title", "pref_item_automatic_backups_status_never_title", items);
    }

    // String resource with one entry per locale file, plus the default values file.
    private final Object buildNotConfiguredReason() {
        // Builds pref_item_automatic_backups_status_reason_not_configured. Qualifier sets come
        // from SetFactory.toSet over LocaleQualifier[] pairs. Most sizes are 108; pt-BR is 124,
        // pt-PT 148, ru-RU 180, uk-UA 176, and zh-CN smaller at 96.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: offset 68326, size 108. Items item1 to item33 are numbered in array order.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68326L, 108L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84874L, 108L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70590L, 108L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70638L, 108L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70654L, 108L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66886L, 108L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71946L, 108L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65130L, 108L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72514L, 108L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66382L, 108L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75254L, 108L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74514L, 108L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70930L, 108L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78026L, 108L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72926L, 108L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69450L, 108L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70398L, 108L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: size 124.
        ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72230L, 124L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74618L, 148L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69226L, 108L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: size 180, the largest here.
        ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99850L, 180L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65118L, 108L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65478L, 108L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71982L, 108L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101538L, 176L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76390L, 108L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62342L, 96L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62986L, 108L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // item33 is the default, with DefaultQualifier.DEFAULT, at offset 65158, 40 higher than
        // en-US's 65118.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 65158L, 108L);
        // All 33 items are listed by number, in order. Adding a locale means adding a new item and
        // its name here; this list alone decides what reaches the set.
        Set resources = SetFactory.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // The "string:"-prefixed id comes first, then the bare key.
        return new StringResource("string:pref_item_automatic_backups_status_reason_not_configured", "pref_item_automatic_backups_status_reason_not_configured", resources);
    }

    // String resource with one entry per locale file, plus the default values file.
    private final Object buildUnknownReason() {
        // Builds pref_item_automatic_backups_status_reason_unknown with the same numbered-item
        // layout as the not-configured builder. Most sizes are 77; pt-BR and pt-PT are both 85,
        // ru-RU 109 and uk-UA 101.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: offset 68435, size 77. Here the qualifier locals are named qualifiers,
        // qualifiers2 and so on, so qualifiersN belongs to itemN.
        ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68435L, 77L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84983L, 77L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70699L, 77L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70747L, 77L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70763L, 77L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66995L, 77L);
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72055L, 77L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65239L, 77L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72623L, 77L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66491L, 77L);
        Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75363L, 77L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74623L, 77L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71039L, 77L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78135L, 77L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73035L, 77L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69559L, 77L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70507L, 77L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: size 85, the same as pt-PT on the next pair of lines.
        ResourceItem item22 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72355L, 85L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74767L, 85L);
        Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69335L, 77L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: size 109, the largest in this method.
        ResourceItem item25 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100031L, 109L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65227L, 77L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65587L, 77L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72091L, 77L);
        Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101715L, 101L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76499L, 77L);
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62439L, 77L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(qualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63095L, 77L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // item33 is the default: offset 65267, 40 higher than en-US's 65227, with size 77.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 65267L, 77L);
        // All 33 numbered items are listed in array order, with the default last.
        Set resources = SetFactory.toSet(new ResourceItem[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33});
        // Key pref_item_automatic_backups_status_reason_unknown, with and without the prefix.
        return new StringResource("string:pref_item_automatic_backups_status_reason_unknown", "pref_item_automatic_backups_status_reason_unknown", resources);
    }

/**
 * Each method builds one string resource, listing where its text sits in every locale's strings
 * file. The key passed to StringResource is the name with a "string:" prefix, matching the comment
 * above each method.
 */
    // string:pref_item_autofill_service_title
    private final Object createAutofillServiceTitle() {
        // Builds the autofill service title. Entries are ResourceFileEntry objects (pje1 to
        // pje33), with SetFactory.setOf over LocaleQualifier[] pairs. Sizes vary from 60 (af-ZA,
        // de-DE) to 96 (ru-RU); most locales are 64.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: offset 61623, size 60, the smallest size here together with de-DE.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 61623L, 60L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA: size 88, which it shares with cs-CZ, fr-FR and it-IT.
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 78019L, 88L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 63923L, 64L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 63891L, 84L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 63931L, 88L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 60223L, 64L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 65239L, 60L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 58451L, 64L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 58463L, 64L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 58451L, 64L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 65771L, 76L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 59683L, 80L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 68459L, 88L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 67699L, 92L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 64171L, 88L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 58451L, 64L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 71243L, 72L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 66203L, 72L);
        // 33 slots. pje1 to pje6 go in now; slots 6 to 32 are filled only after pje33, the
        // default, has been created.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 62759L, 64L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 58451L, 64L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 63703L, 64L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 64831L, 92L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 66535L, 76L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 62559L, 64L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 88987L, 96L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 58451L, 64L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 58811L, 64L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 65231L, 76L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 90759L, 80L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 69567L, 84L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 55891L, 64L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 56391L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // pje33 is the default: offset 58491, 40 higher than en-US's 58451, with size 64.
        ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 58491L, 64L);
        // Slots 6 to 32 are filled in locale order from pje7 (de-DE). Slot 32 takes pje33.
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        pjes[32] = pje33;
        // The set is built after the last slot is written, so no slot is null.
        Set set32 = SetFactory.setOf(pjes);
        // Key pref_item_autofill_service_title, in "string:" and bare form.
        return new StringResource("string:pref_item_autofill_service_title", "pref_item_autofill_service_title", set32);
    }

    // string:pref_item_automatic_backups_status_reason_vault_locked
    private final Object createVaultLockedReason() {
        // Builds pref_item_automatic_backups_status_reason_vault_locked with the same pje array
        // layout as the service-title builder. Most sizes are 86; pt-BR and pt-PT are 98, ru-RU
        // 138, uk-UA 126 and zh-CN 90.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: offset 68513, size 86.
        ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68513L, 86L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85061L, 86L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70777L, 86L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70825L, 86L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70841L, 86L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67073L, 86L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72133L, 86L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65305L, 86L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65317L, 86L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65305L, 86L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 72701L, 86L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66569L, 86L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75441L, 86L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74701L, 86L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71117L, 86L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65305L, 86L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78213L, 86L);
        Set set17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73113L, 86L);
        // The 33-slot array is filled in two batches: slots 0 to 5 here, slots 6 to 32 after all
        // entries exist.
        ResourceFileEntry[] pjes = new ResourceFileEntry[33];
        pjes[0] = pje1;
        pjes[1] = pje2;
        pjes[2] = pje3;
        pjes[3] = pje4;
        pjes[4] = pje5;
        pjes[5] = pje6;
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69637L, 86L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65305L, 86L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70585L, 86L);
        Set set21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: size 98, the same as pt-PT on the next pair of lines.
        ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72441L, 98L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74853L, 98L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69413L, 86L);
        Set set24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: size 138, the largest in this method.
        ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100141L, 138L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65305L, 86L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65665L, 86L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72169L, 86L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101817L, 126L);
        Set set29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76577L, 86L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62517L, 90L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63173L, 86L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // pje33 is the default: offset 65345, 40 higher than en-US's 65305, with size 86.
        ResourceFileEntry pje33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 65345L, 86L);
        pjes[6] = pje7;
        pjes[7] = pje8;
        pjes[8] = pje9;
        pjes[9] = pje10;
        pjes[10] = pje11;
        pjes[11] = pje12;
        pjes[12] = pje13;
        pjes[13] = pje14;
        pjes[14] = pje15;
        pjes[15] = pje16;
        pjes[16] = pje17;
        pjes[17] = pje18;
        pjes[18] = pje19;
        pjes[19] = pje20;
        pjes[20] = pje21;
        pjes[21] = pje22;
        pjes[22] = pje23;
        pjes[23] = pje24;
        pjes[24] = pje25;
        pjes[25] = pje26;
        pjes[26] = pje27;
        pjes[27] = pje28;
        pjes[28] = pje29;
        pjes[29] = pje30;
        pjes[30] = pje31;
        pjes[31] = pje32;
        pjes[32] = pje33;
        // All slots are filled, so the set receives 33 entries.
        Set set32 = SetFactory.setOf(pjes);
        // Key pref_item_automatic_backups_status_reason_vault_locked, prefixed first, then bare.
        return new StringResource("string:pref_item_automatic_backups_status_reason_vault_locked", "pref_item_automatic_backups_status_reason_vault_locked", set32);
    }

  // Each entry holds the locale qualifiers, the strings file, and the byte offset and size of the value in it.
  private final Object statusRunningTextWithProgress() {
    // Builds the "running with progress" text in one expression. It has 33 ResourceFileEntry items
    // through SetFactory.of, typed Set<ResourceFileEntry>. Almost every size is 85, including
    // ru-RU and uk-UA; only zh-CN differs, at 89. The default, last, uses offset 65432, 40 higher
    // than en-US's 65392.
    Set<ResourceFileEntry> tmp0 = SetFactory.of((new ResourceFileEntry[]{(new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")})), "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68600L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")})), "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85148L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")})), "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70864L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")})), "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70912L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")})), "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70928L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")})), "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67160L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")})), "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72220L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")})), "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65392L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65404L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")})), "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65392L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")})), "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 72788L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")})), "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66656L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")})), "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75528L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")})), "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74788L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")})), "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71204L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")})), "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65392L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")})), "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78300L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")})), "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73200L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")})), "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69724L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")})), "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65392L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")})), "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70672L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72540L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")})), "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74952L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")})), "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69500L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")})), "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100280L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")})), "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65392L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")})), "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65752L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")})), "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72256L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")})), "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 101944L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")})), "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76664L, 85L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62608L, 89L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63260L, 85L)), (new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 65432L, 85L))}));
    // Wraps the set with key pref_item_automatic_backups_status_running_text_with_progress,
    // prefixed and bare.
    return (new StringResource("string:pref_item_automatic_backups_status_running_text_with_progress", "pref_item_automatic_backups_status_running_text_with_progress", tmp0));
  }

  /**
   * Builds the "running" title with the same single-expression layout as the builder above. Every
   * call allocates all 33 entries again.
   */
  private final Object statusRunningTitle() {
    // Most sizes are 76; pt-BR is 84, pt-PT 104, ru-RU 144, uk-UA 136 and zh-CN 80. en-GB's
    // offset, 65490, is 12 higher than en-US's 65478. The default entry is last, at offset 65518
    // with size 76.
    Set<ResourceFileEntry> tmp0 = SetFactory.of((new ResourceFileEntry[]{(new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")})), "composeResources/com.sampledev.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68686L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")})), "composeResources/com.sampledev.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85234L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")})), "composeResources/com.sampledev.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70950L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")})), "composeResources/com.sampledev.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70998L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")})), "composeResources/com.sampledev.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71014L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")})), "composeResources/com.sampledev.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67246L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")})), "composeResources/com.sampledev.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72306L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")})), "composeResources/com.sampledev.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65478L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")})), "composeResources/com.sampledev.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65490L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")})), "composeResources/com.sampledev.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65478L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")})), "composeResources/com.sampledev.keyguard.res/values-es-rES/strings.commonMain.cvr", 72874L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")})), "composeResources/com.sampledev.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66742L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")})), "composeResources/com.sampledev.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75614L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")})), "composeResources/com.sampledev.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74874L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")})), "composeResources/com.sampledev.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71290L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")})), "composeResources/com.sampledev.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65478L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")})), "composeResources/com.sampledev.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78386L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")})), "composeResources/com.sampledev.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73286L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")})), "composeResources/com.sampledev.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69810L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")})), "composeResources/com.sampledev.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65478L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")})), "composeResources/com.sampledev.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70758L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")})), "composeResources/com.sampledev.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72626L, 84L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")})), "composeResources/com.sampledev.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75038L, 104L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")})), "composeResources/com.sampledev.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69586L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")})), "composeResources/com.sampledev.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100366L, 144L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")})), "composeResources/com.sampledev.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65478L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")})), "composeResources/com.sampledev.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65838L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")})), "composeResources/com.sampledev.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72342L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")})), "composeResources/com.sampledev.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102030L, 136L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")})), "composeResources/com.sampledev.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76750L, 76L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")})), "composeResources/com.sampledev.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62698L, 80L)), (new ResourceFileEntry(SetFactory.of((new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")})), "composeResources/com.sampledev.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63346L, 76L)), (new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.sampledev.keyguard.res/values/strings.commonMain.cvr", 65518L, 76L))}));
    // Key pref_item_automatic_backups_status_running_title, in prefixed and bare form.
    return (new StringResource("string:pref_item_automatic_backups_status_running_title", "pref_item_automatic_backups_status_running_title", tmp0));
  }

    /**
     * Builds pref_item_automatic_backups_status_skipped_text. Each LocaleQualifier[] holds an rca
     * built from the language code and a zbe built from the region code, the same codes the other
     * builders use, and goes through gs0.w0. Every size is 63, for all 33 entries.
     */
    private final Object getSkippedTextEntry() {
        // af-ZA qualifiers: the language code is passed to rca and the region code to zbe, in that
        // order, the same order as the other builders.
        Set set = gs0.w0(new LocaleQualifier[] { new rca("af"), new zbe("ZA") });
        // af-ZA: offset 68763, size 63.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68763L, 63L);
        Set set1 = gs0.w0(new LocaleQualifier[] { new rca("ar"), new zbe("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85311L, 63L);
        Set set2 = gs0.w0(new LocaleQualifier[] { new rca("bn"), new zbe("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71027L, 63L);
        Set set3 = gs0.w0(new LocaleQualifier[] { new rca("ca"), new zbe("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 71075L, 63L);
        Set set4 = gs0.w0(new LocaleQualifier[] { new rca("cs"), new zbe("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71091L, 63L);
        Set set5 = gs0.w0(new LocaleQualifier[] { new rca("da"), new zbe("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67323L, 63L);
        Set set6 = gs0.w0(new LocaleQualifier[] { new rca("de"), new zbe("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72383L, 63L);
        Set set7 = gs0.w0(new LocaleQualifier[] { new rca("el"), new zbe("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65555L, 63L);
        Set set8 = gs0.w0(new LocaleQualifier[] { new rca("en"), new zbe("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65567L, 63L);
        Set set9 = gs0.w0(new LocaleQualifier[] { new rca("en"), new zbe("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65555L, 63L);
        Set set10 = gs0.w0(new LocaleQualifier[] { new rca("es"), new zbe("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72951L, 63L);
        Set set11 = gs0.w0(new LocaleQualifier[] { new rca("fi"), new zbe("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66819L, 63L);
        Set set12 = gs0.w0(new LocaleQualifier[] { new rca("fr"), new zbe("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75691L, 63L);
        Set set13 = gs0.w0(new LocaleQualifier[] { new rca("hu"), new zbe("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74951L, 63L);
        Set set14 = gs0.w0(new LocaleQualifier[] { new rca("it"), new zbe("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71367L, 63L);
        Set set15 = gs0.w0(new LocaleQualifier[] { new rca("iw"), new zbe("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65555L, 63L);
        Set set16 = gs0.w0(new LocaleQualifier[] { new rca("ja"), new zbe("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78463L, 63L);
        Set set17 = gs0.w0(new LocaleQualifier[] { new rca("ko"), new zbe("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73363L, 63L);
        // 33 slots: entry1 to entry6 now, and the rest after entry33 exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = gs0.w0(new LocaleQualifier[] { new rca("nl"), new zbe("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69887L, 63L);
        Set set19 = gs0.w0(new LocaleQualifier[] { new rca("no"), new zbe("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65555L, 63L);
        Set set20 = gs0.w0(new LocaleQualifier[] { new rca("pl"), new zbe("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70835L, 63L);
        Set set21 = gs0.w0(new LocaleQualifier[] { new rca("pt"), new zbe("BR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72711L, 63L);
        Set set22 = gs0.w0(new LocaleQualifier[] { new rca("pt"), new zbe("PT") });
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75143L, 63L);
        Set set23 = gs0.w0(new LocaleQualifier[] { new rca("ro"), new zbe("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69663L, 63L);
        Set set24 = gs0.w0(new LocaleQualifier[] { new rca("ru"), new zbe("RU") });
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100511L, 63L);
        Set set25 = gs0.w0(new LocaleQualifier[] { new rca("sr"), new zbe("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65555L, 63L);
        Set set26 = gs0.w0(new LocaleQualifier[] { new rca("sv"), new zbe("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65915L, 63L);
        Set set27 = gs0.w0(new LocaleQualifier[] { new rca("tr"), new zbe("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72419L, 63L);
        Set set28 = gs0.w0(new LocaleQualifier[] { new rca("uk"), new zbe("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102167L, 63L);
        Set set29 = gs0.w0(new LocaleQualifier[] { new rca("vi"), new zbe("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76827L, 63L);
        Set set30 = gs0.w0(new LocaleQualifier[] { new rca("zh"), new zbe("CN") });
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62779L, 63L);
        Set set31 = gs0.w0(new LocaleQualifier[] { new rca("zh"), new zbe("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63423L, 63L);
        // The default uses DefaultQualifier.DEFAULT rather than an rca and zbe pair.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // entry33: offset 65595, 40 higher than en-US's 65555, with size 63.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 65595L, 63L);
        // Slots 6 to 32 are filled in locale order, ending with entry33 at index 32.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // Passed to gs0.w0 only after all 33 slots are set.
        Set set32 = gs0.w0(entries);
        // Key pref_item_automatic_backups_status_skipped_text, prefixed first, then bare.
        return new StringResource("string:pref_item_automatic_backups_status_skipped_text", "pref_item_automatic_backups_status_skipped_text", set32);
    }

    /**
     * Builds pref_item_automatic_backups_status_skipped_title with the same rca and zbe layout as
     * the skipped-text builder. Most sizes are 84; pt-BR is 88, pt-PT 108, ru-RU 164 and uk-UA
     * 152.
     */
    private final Object getSkippedTitleEntry() {
        // af-ZA: offset 68827, size 84.
        Set set = gs0.w0(new LocaleQualifier[] { new rca("af"), new zbe("ZA") });
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 68827L, 84L);
        Set set1 = gs0.w0(new LocaleQualifier[] { new rca("ar"), new zbe("SA") });
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 85375L, 84L);
        Set set2 = gs0.w0(new LocaleQualifier[] { new rca("bn"), new zbe("BD") });
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 71091L, 84L);
        Set set3 = gs0.w0(new LocaleQualifier[] { new rca("ca"), new zbe("ES") });
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 71139L, 84L);
        Set set4 = gs0.w0(new LocaleQualifier[] { new rca("cs"), new zbe("CZ") });
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 71155L, 84L);
        Set set5 = gs0.w0(new LocaleQualifier[] { new rca("da"), new zbe("DK") });
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 67387L, 84L);
        Set set6 = gs0.w0(new LocaleQualifier[] { new rca("de"), new zbe("DE") });
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 72447L, 84L);
        Set set7 = gs0.w0(new LocaleQualifier[] { new rca("el"), new zbe("GR") });
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 65619L, 84L);
        Set set8 = gs0.w0(new LocaleQualifier[] { new rca("en"), new zbe("GB") });
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 65631L, 84L);
        Set set9 = gs0.w0(new LocaleQualifier[] { new rca("en"), new zbe("US") });
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 65619L, 84L);
        Set set10 = gs0.w0(new LocaleQualifier[] { new rca("es"), new zbe("ES") });
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 73015L, 84L);
        Set set11 = gs0.w0(new LocaleQualifier[] { new rca("fi"), new zbe("FI") });
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 66883L, 84L);
        Set set12 = gs0.w0(new LocaleQualifier[] { new rca("fr"), new zbe("FR") });
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 75755L, 84L);
        Set set13 = gs0.w0(new LocaleQualifier[] { new rca("hu"), new zbe("HU") });
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 75015L, 84L);
        Set set14 = gs0.w0(new LocaleQualifier[] { new rca("it"), new zbe("IT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 71431L, 84L);
        Set set15 = gs0.w0(new LocaleQualifier[] { new rca("iw"), new zbe("IL") });
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 65619L, 84L);
        Set set16 = gs0.w0(new LocaleQualifier[] { new rca("ja"), new zbe("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 78527L, 84L);
        Set set17 = gs0.w0(new LocaleQualifier[] { new rca("ko"), new zbe("KR") });
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 73427L, 84L);
        // The same two-batch fill of 33 slots: indexes 0 to 5 here, 6 to 32 after the default
        // exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[33];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        Set set18 = gs0.w0(new LocaleQualifier[] { new rca("nl"), new zbe("NL") });
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69951L, 84L);
        Set set19 = gs0.w0(new LocaleQualifier[] { new rca("no"), new zbe("NO") });
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 65619L, 84L);
        Set set20 = gs0.w0(new LocaleQualifier[] { new rca("pl"), new zbe("PL") });
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 70899L, 84L);
        Set set21 = gs0.w0(new LocaleQualifier[] { new rca("pt"), new zbe("BR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 72775L, 88L);
        Set set22 = gs0.w0(new LocaleQualifier[] { new rca("pt"), new zbe("PT") });
        // pt-PT: size 108.
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 75207L, 108L);
        Set set23 = gs0.w0(new LocaleQualifier[] { new rca("ro"), new zbe("RO") });
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 69727L, 84L);
        Set set24 = gs0.w0(new LocaleQualifier[] { new rca("ru"), new zbe("RU") });
        // ru-RU: size 164, the largest in this method, at offset 100575.
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 100575L, 164L);
        Set set25 = gs0.w0(new LocaleQualifier[] { new rca("sr"), new zbe("SP") });
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 65619L, 84L);
        Set set26 = gs0.w0(new LocaleQualifier[] { new rca("sv"), new zbe("SE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65979L, 84L);
        Set set27 = gs0.w0(new LocaleQualifier[] { new rca("tr"), new zbe("TR") });
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 72483L, 84L);
        Set set28 = gs0.w0(new LocaleQualifier[] { new rca("uk"), new zbe("UA") });
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 102231L, 152L);
        Set set29 = gs0.w0(new LocaleQualifier[] { new rca("vi"), new zbe("VN") });
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 76891L, 84L);
        Set set30 = gs0.w0(new LocaleQualifier[] { new rca("zh"), new zbe("CN") });
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 62843L, 84L);
        Set set31 = gs0.w0(new LocaleQualifier[] { new rca("zh"), new zbe("TW") });
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 63487L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // entry33 is the default: offset 65659, 40 higher than en-US's 65619, with size 84.
        ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 65659L, 84L);
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        // The set is built after slot 32 is filled, so it never sees a null slot.
        Set set32 = gs0.w0(entries);
        // The id is "string:pref_item_automatic_backups_status_skipped_title", and the bare key
        // comes second.
        return new StringResource("string:pref_item_automatic_backups_status_skipped_title", "pref_item_automatic_backups_status_skipped_title", set32);
    }
}
