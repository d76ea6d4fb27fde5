package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Builds the string resources together with the localized files and offsets they are read from.
 */
public final class ComposeStringResources5 implements Function0 {
  /**
   * Builds the resource for the key urlblock_delete_one_confirmation_title. It holds one entry per
   * locale folder plus one unqualified entry. Each entry gives a file path and two numbers. The
   * class comment calls the first number an offset into that file. A new locale needs its own
   * entry here and in the set below, or it is never offered for this key.
   */
  private final Object loadDeleteOneConfirmationTitle() {
    // Each entry pairs a language qualifier and a region qualifier with the matching values-xx-rYY
    // folder. The qualifiers and the folder name must stay in step. Nothing here checks that they
    // agree.
    ResourceFileEntry resourceFileEntrySPC68 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104487L, 86L);
    ResourceFileEntry resourceFileEntrySPC69 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128479L, 82L);
    ResourceFileEntry resourceFileEntrySPC70 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107459L, 78L);
    ResourceFileEntry resourceFileEntrySPC71 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107723L, 78L);
    ResourceFileEntry resourceFileEntrySPC72 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107899L, 78L);
    ResourceFileEntry resourceFileEntrySPC73 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102603L, 90L);
    ResourceFileEntry resourceFileEntrySPC74 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110059L, 78L);
    ResourceFileEntry resourceFileEntrySPC75 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99855L, 78L);
    // The el, en-GB, en-US, iw, no and sr entries all use 99855 and 78. Each path is a separate
    // file, so equal numbers are not shared data. They only mean the string sits at the same place
    // in files laid out alike. When one of these files is regenerated, its numbers must be updated
    // on their own.
    ResourceFileEntry resourceFileEntrySPC76 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC77 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC78 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110943L, 86L);
    ResourceFileEntry resourceFileEntrySPC79 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101859L, 78L);
    ResourceFileEntry resourceFileEntrySPC80 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115107L, 82L);
    ResourceFileEntry resourceFileEntrySPC81 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113479L, 78L);
    ResourceFileEntry resourceFileEntrySPC82 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108423L, 82L);
    // The language code is iw, not he, and the folder is values-iw-rIL. The qualifier and the path
    // must keep the same spelling.
    ResourceFileEntry resourceFileEntrySPC83 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC84 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117843L, 78L);
    ResourceFileEntry resourceFileEntrySPC85 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110547L, 90L);
    ResourceFileEntry resourceFileEntrySPC86 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106031L, 78L);
    ResourceFileEntry resourceFileEntrySPC87 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC88 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107735L, 82L);
    ResourceFileEntry resourceFileEntrySPC89 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110787L, 78L);
    ResourceFileEntry resourceFileEntrySPC90 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113967L, 78L);
    ResourceFileEntry resourceFileEntrySPC91 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106183L, 86L);
    ResourceFileEntry resourceFileEntrySPC92 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150447L, 74L);
    // The region is SP, and the folder is values-sr-rSP. Keep the qualifier and the folder spelled
    // the same.
    ResourceFileEntry resourceFileEntrySPC93 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99855L, 78L);
    ResourceFileEntry resourceFileEntrySPC94 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100407L, 78L);
    ResourceFileEntry resourceFileEntrySPC95 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110795L, 82L);
    // uk-UA has the largest second number in this method, 110. The numbers differ per locale, so
    // one locale's values cannot be copied to another.
    ResourceFileEntry resourceFileEntrySPC96 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153875L, 110L);
    ResourceFileEntry resourceFileEntrySPC97 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115239L, 78L);
    ResourceFileEntry resourceFileEntrySPC98 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96551L, 90L);
    ResourceFileEntry resourceFileEntrySPC99 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97235L, 82L);
    // This is the only entry built with DefaultQualifier.DEFAULT instead of a language and region
    // pair. It points at the plain values folder.
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100077L, 78L);
    // The set has 33 entries: 32 locale entries and the default one. If a variable is built above
    // but left out of this array, its locale is silently dropped from the resource.
    Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[] { 
        resourceFileEntrySPC68,
        resourceFileEntrySPC69,
        resourceFileEntrySPC70,
        resourceFileEntrySPC71,
        resourceFileEntrySPC72,
        resourceFileEntrySPC73,
        resourceFileEntrySPC74,
        resourceFileEntrySPC75,
        resourceFileEntrySPC76,
        resourceFileEntrySPC77,
        resourceFileEntrySPC78,
        resourceFileEntrySPC79,
        resourceFileEntrySPC80,
        resourceFileEntrySPC81,
        resourceFileEntrySPC82,
        resourceFileEntrySPC83,
        resourceFileEntrySPC84,
        resourceFileEntrySPC85,
        resourceFileEntrySPC86,
        resourceFileEntrySPC87,
        resourceFileEntrySPC88,
        resourceFileEntrySPC89,
        resourceFileEntrySPC90,
        resourceFileEntrySPC91,
        resourceFileEntrySPC92,
        resourceFileEntrySPC93,
        resourceFileEntrySPC94,
        resourceFileEntrySPC95,
        resourceFileEntrySPC96,
        resourceFileEntrySPC97,
        resourceFileEntrySPC98,
        resourceFileEntrySPC99,
        resourceFileEntry0
    });
    // The id is the name with a "string:" prefix. Both must name the same key, and the offsets
    // above must point at that key's record in every file. The method is declared to return
    // Object, but it always returns a StringResource.
    return new StringResource("string:urlblock_delete_one_confirmation_title", "urlblock_delete_one_confirmation_title", entries);
  }


  /**
   * Builds the resource for urlblock_empty_label from the same 33 files as the method above. In
   * each file, this string's offset comes right after the previous key's record. For af-ZA, 104487
   * + 86 + 1 = 104574. For the default file, 100077 + 78 + 1 = 100156. If the earlier record grows
   * or shrinks, these offsets have to move with it.
   */
  private final Object loadEmptyLabel() {
    // The offsets here are larger than the matching ones in loadDeleteOneConfirmationTitle, file
    // by file, which is consistent with the sum above. For ar-SA, 128479 + 82 + 1 = 128562.
    ResourceFileEntry resourceFileEntrySPC136 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104574L, 64L);
    ResourceFileEntry resourceFileEntrySPC137 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128562L, 88L);
    ResourceFileEntry resourceFileEntrySPC138 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107538L, 48L);
    ResourceFileEntry resourceFileEntrySPC139 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107802L, 48L);
    ResourceFileEntry resourceFileEntrySPC140 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107978L, 60L);
    ResourceFileEntry resourceFileEntrySPC141 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102694L, 60L);
    ResourceFileEntry resourceFileEntrySPC142 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 110138L, 60L);
    // The el, en-GB, en-US, iw, no and sr entries again share 99934 and 48. That is 79 past their
    // earlier 99855, which is 78 + 1. So these files still line up at this key.
    ResourceFileEntry resourceFileEntrySPC143 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC144 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC145 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC146 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 111030L, 60L);
    ResourceFileEntry resourceFileEntrySPC147 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101938L, 48L);
    ResourceFileEntry resourceFileEntrySPC148 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 115190L, 56L);
    ResourceFileEntry resourceFileEntrySPC149 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113558L, 60L);
    ResourceFileEntry resourceFileEntrySPC150 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108506L, 56L);
    ResourceFileEntry resourceFileEntrySPC151 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC152 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117922L, 48L);
    ResourceFileEntry resourceFileEntrySPC153 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110638L, 56L);
    ResourceFileEntry resourceFileEntrySPC154 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 106110L, 48L);
    ResourceFileEntry resourceFileEntrySPC155 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC156 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107818L, 60L);
    ResourceFileEntry resourceFileEntrySPC157 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110866L, 60L);
    // Several second numbers grow from 48 here. The pt-PT value is 68 and the ru-RU value is 84.
    // They follow each locale's own text, so they cannot be assumed to be equal across locales.
    ResourceFileEntry resourceFileEntrySPC158 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 114046L, 68L);
    ResourceFileEntry resourceFileEntrySPC159 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106270L, 64L);
    ResourceFileEntry resourceFileEntrySPC160 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150522L, 84L);
    ResourceFileEntry resourceFileEntrySPC161 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99934L, 48L);
    ResourceFileEntry resourceFileEntrySPC162 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100486L, 48L);
    ResourceFileEntry resourceFileEntrySPC163 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110878L, 56L);
    ResourceFileEntry resourceFileEntrySPC164 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153986L, 80L);
    ResourceFileEntry resourceFileEntrySPC165 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115318L, 48L);
    ResourceFileEntry resourceFileEntrySPC166 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96642L, 52L);
    ResourceFileEntry resourceFileEntrySPC167 = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97318L, 52L);
    // Default entry with no locale qualifiers. Its numbers come from the unqualified values file
    // and are not copied from any locale entry.
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 100156L, 48L);
    // Same 33-entry layout as in the method above. Every entry built in this method must appear
    // here exactly once.
    Set<ResourceFileEntry> entries = SetFactory.of(new ResourceFileEntry[] { 
        resourceFileEntrySPC136,
        resourceFileEntrySPC137,
        resourceFileEntrySPC138,
        resourceFileEntrySPC139,
        resourceFileEntrySPC140,
        resourceFileEntrySPC141,
        resourceFileEntrySPC142,
        resourceFileEntrySPC143,
        resourceFileEntrySPC144,
        resourceFileEntrySPC145,
        resourceFileEntrySPC146,
        resourceFileEntrySPC147,
        resourceFileEntrySPC148,
        resourceFileEntrySPC149,
        resourceFileEntrySPC150,
        resourceFileEntrySPC151,
        resourceFileEntrySPC152,
        resourceFileEntrySPC153,
        resourceFileEntrySPC154,
        resourceFileEntrySPC155,
        resourceFileEntrySPC156,
        resourceFileEntrySPC157,
        resourceFileEntrySPC158,
        resourceFileEntrySPC159,
        resourceFileEntrySPC160,
        resourceFileEntrySPC161,
        resourceFileEntrySPC162,
        resourceFileEntrySPC163,
        resourceFileEntrySPC164,
        resourceFileEntrySPC165,
        resourceFileEntrySPC166,
        resourceFileEntrySPC167,
        resourceFileEntry0
    });
    // The "string:" prefix and the key name must stay in step, as in the method above. This method
    // also always returns a StringResource through its Object return type.
    return new StringResource("string:urlblock_empty_label", "urlblock_empty_label", entries);
  }


}
