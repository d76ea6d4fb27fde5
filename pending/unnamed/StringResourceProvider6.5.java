package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private method builds one StringResource: its key, its name, and one ResourceFileEntry for
 * every locale/region pair plus a default entry. The methods return Object, so callers must cast
 * the result to StringResource.
 */
public final class StringResourceProvider6 implements Function0 {
  /**
   * Builds the "wordlist_edit_wordlist_title" string. It has 31 locale/region entries plus the
   * default entry. Every entry points at a per-locale "strings.commonMain.cvr" file and carries
   * two numbers specific to this key in that file.
   */
  private final Object editWordlistTitleEntry() {
		// Each qualifier set holds one LocaleQualifier and one RegionQualifier. The folder name in
		// the path repeats them as "values-<locale>-r<region>", so the set and the path have to
		// change together.
		Set qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		// The two numbers belong to this key, not to the file. The same af-ZA file gives 113322/60
		// here and 113383/56 for "wordlist_empty_label". Copying an entry from another method
		// without updating both numbers points it at the wrong data.
		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113322L, 60L);
		Set set1 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ar"),
			new RegionQualifier("SA")
		});
		ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
			set1,
			"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
			139926L,
			84L
		);
		Set qualifiers1 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("bn"),
			new RegionQualifier("BD")
		});
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
			qualifiers1,
			"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
			116046L,
			56L
		);
		Set qualifiers2 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ca"),
			new RegionQualifier("ES")
		});
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
			qualifiers2,
			"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
			116990L,
			76L
		);
		Set qualifiers3 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("cs"),
			new RegionQualifier("CZ")
		});
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
			qualifiers3,
			"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
			117078L,
			64L
		);
		Set qualifiers4 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("da"),
			new RegionQualifier("DK")
		});
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
			qualifiers4,
			"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
			111478L,
			64L
		);
		Set qualifiers5 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("de"),
			new RegionQualifier("DE")
		});
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
			qualifiers5,
			"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
			119290L,
			64L
		);
		Set qualifiers6 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("el"),
			new RegionQualifier("GR")
		});
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
			qualifiers6,
			"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers7 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("GB")
		});
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
			qualifiers7,
			"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
			108290L,
			56L
		);
		// en-US, el-GR, iw-IL, no-NO and sr-SP all carry the same pair, 108298/56. The default
		// entry uses 108520/56. Each number is kept per path, so edit it in one place and the
		// others stay unchanged.
		Set qualifiers8 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("en"),
			new RegionQualifier("US")
		});
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
			qualifiers8,
			"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers9 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("ES")
		});
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
			qualifiers9,
			"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
			120430L,
			76L
		);
		Set qualifiers10 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("fi"),
			new RegionQualifier("FI")
		});
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
			qualifiers10,
			"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
			110786L,
			56L
		);
		Set qualifiers11 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("fr"),
			new RegionQualifier("FR")
		});
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
			qualifiers11,
			"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
			124998L,
			72L
		);
		Set qualifiers12 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("hu"),
			new RegionQualifier("HU")
		});
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
			qualifiers12,
			"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
			123086L,
			68L
		);
		Set qualifiers13 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("it"),
			new RegionQualifier("IT")
		});
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
			qualifiers13,
			"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
			117578L,
			64L
		);
		// "iw" is kept as the locale code, and the folder name "values-iw-rIL" matches it.
		// Changing the code here without renaming the folder leaves the two out of step.
		Set qualifiers14 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("iw"),
			new RegionQualifier("IL")
		});
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
			qualifiers14,
			"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers15 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ja"),
			new RegionQualifier("JP")
		});
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
			qualifiers15,
			"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
			127642L,
			72L
		);
		Set qualifiers16 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ko"),
			new RegionQualifier("KR")
		});
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
			qualifiers16,
			"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
			119626L,
			64L
		);
		Set qualifiers17 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("nl"),
			new RegionQualifier("NL")
		});
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
			qualifiers17,
			"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
			115118L,
			64L
		);
		Set qualifiers18 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("no"),
			new RegionQualifier("NO")
		});
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
			qualifiers18,
			"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers19 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("pl"),
			new RegionQualifier("PL")
		});
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
			qualifiers19,
			"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
			116730L,
			64L
		);
		Set qualifiers20 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
			qualifiers20,
			"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
			120042L,
			76L
		);
		Set qualifiers21 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("PT")
		});
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
			qualifiers21,
			"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
			123610L,
			68L
		);
		Set qualifiers22 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ro"),
			new RegionQualifier("RO")
		});
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
			qualifiers22,
			"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
			115774L,
			72L
		);
		Set qualifiers23 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("ru"),
			new RegionQualifier("RU")
		});
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
			qualifiers23,
			"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
			163362L,
			100L
		);
		// "SP" is the region code used both here and in the folder name "values-sr-rSP". Keep the
		// two identical.
		Set qualifiers24 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("sr"),
			new RegionQualifier("SP")
		});
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
			qualifiers24,
			"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
			108298L,
			56L
		);
		Set qualifiers25 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("sv"),
			new RegionQualifier("SE")
		});
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
			qualifiers25,
			"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
			108946L,
			64L
		);
		Set qualifiers26 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("tr"),
			new RegionQualifier("TR")
		});
		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
			qualifiers26,
			"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
			120126L,
			76L
		);
		Set qualifiers27 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("uk"),
			new RegionQualifier("UA")
		});
		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
			qualifiers27,
			"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
			166706L,
			92L
		);
		Set qualifiers28 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("vi"),
			new RegionQualifier("VN")
		});
		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
			qualifiers28,
			"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
			125078L,
			84L
		);
		Set qualifiers29 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("CN")
		});
		ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
			qualifiers29,
			"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
			104462L,
			52L
		);
		Set qualifiers30 = SetFactory.toSet(new Qualifier[]{
			new LanguageQualifier("zh"),
			new RegionQualifier("TW")
		});
		ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
			qualifiers30,
			"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
			105210L,
			52L
		);
		// This entry uses DefaultQualifier.DEFAULT, not a locale/region pair. It is the only entry
		// whose path is the plain "values" folder.
		Set qualifiers31 = DefaultQualifier.DEFAULT;

		// All entries go through SetFactory.toSet. The shown code gives no meaning to their
		// position in the array. The default entry is built inline as the last element, so it
		// needs no local of its own. Keep the first argument as "string:" followed by the second.
		return new StringResource("string:wordlist_edit_wordlist_title", "wordlist_edit_wordlist_title",
				SetFactory.toSet(new ResourceFileEntry[]{entry1, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3,
						resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
						resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
						resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
						resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
						resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
						resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
						resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(qualifiers31, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108520L, 56L)}));
	}
     
     /**
      * Builds the "wordlist_empty_label" string with the same 31 locale/region pairs and default
      * entry as the edit-title method, in the same order. Only the two numbers differ per entry.
      * For example, ru-RU gives 163463/68 here against 163362/100 for the title.
      */
     private final Object emptyWordlistLabelEntry() {
  		Set qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
  		// The variable numbering is shifted by one compared with the edit-title method: here
  		// "qualifiers1" goes with resourceFileEntry1. Match entries by the locale in the path, not
  		// by the variable name, when copying between the methods.
  		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 113383L, 56L);
  		Set qualifiers1 = SetFactory.toSet(new Qualifier[]{
  				new LanguageQualifier("ar"),
  				new RegionQualifier("SA")
  		});
  		ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
  			qualifiers1,
  			"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
  			140011L,
  			80L
  		);
  		Set qualifiers2 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("bn"),
  			new RegionQualifier("BD")
  		});
  		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
  			qualifiers2,
  			"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
  			116103L,
  			44L
  		);
  		Set qualifiers3 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ca"),
  			new RegionQualifier("ES")
  		});
  		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
  			qualifiers3,
  			"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
  			117067L,
  			60L
  		);
  		Set qualifiers4 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("cs"),
  			new RegionQualifier("CZ")
  		});
  		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
  			qualifiers4,
  			"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
  			117143L,
  			56L
  		);
  		Set qualifiers5 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("da"),
  			new RegionQualifier("DK")
  		});
  		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
  			qualifiers5,
  			"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
  			111543L,
  			48L
  		);
  		Set qualifiers6 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("de"),
  			new RegionQualifier("DE")
  		});
  		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
  			qualifiers6,
  			"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
  			119355L,
  			52L
  		);
  		Set qualifiers7 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("el"),
  			new RegionQualifier("GR")
  		});
  		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
  			qualifiers7,
  			"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers8 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("en"),
  			new RegionQualifier("GB")
  		});
  		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
  			qualifiers8,
  			"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
  			108347L,
  			44L
  		);
  		Set qualifiers9 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("en"),
  			new RegionQualifier("US")
  		});
  		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
  			qualifiers9,
  			"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers10 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("es"),
  			new RegionQualifier("ES")
  		});
  		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
  			qualifiers10,
  			"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
  			120507L,
  			60L
  		);
  		Set qualifiers11 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("fi"),
  			new RegionQualifier("FI")
  		});
  		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
  			qualifiers11,
  			"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
  			110843L,
  			44L
  		);
  		Set qualifiers12 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("fr"),
  			new RegionQualifier("FR")
  		});
  		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
  			qualifiers12,
  			"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
  			125071L,
  			56L
  		);
  		Set qualifiers13 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("hu"),
  			new RegionQualifier("HU")
  		});
  		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
  			qualifiers13,
  			"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
  			123155L,
  			56L
  		);
  		Set qualifiers14 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("it"),
  			new RegionQualifier("IT")
  		});
  		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
  			qualifiers14,
  			"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
  			117643L,
  			52L
  		);
  		Set qualifiers15 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("iw"),
  			new RegionQualifier("IL")
  		});
  		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
  			qualifiers15,
  			"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers16 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ja"),
  			new RegionQualifier("JP")
  		});
  		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
  			qualifiers16,
  			"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
  			127715L,
  			76L
  		);
  		Set qualifiers17 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ko"),
  			new RegionQualifier("KR")
  		});
  		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
  			qualifiers17,
  			"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
  			119691L,
  			56L
  		);
  		Set qualifiers18 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("nl"),
  			new RegionQualifier("NL")
  		});
  		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
  			qualifiers18,
  			"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
  			115183L,
  			56L
  		);
  		Set qualifiers19 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("no"),
  			new RegionQualifier("NO")
  		});
  		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
  			qualifiers19,
  			"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers20 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("pl"),
  			new RegionQualifier("PL")
  		});
  		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
  			qualifiers20,
  			"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
  			116795L,
  			52L
  		);
  		Set qualifiers21 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("pt"),
  			new RegionQualifier("BR")
  		});
  		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
  			qualifiers21,
  			"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
  			120119L,
  			60L
  		);
  		Set qualifiers22 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("pt"),
  			new RegionQualifier("PT")
  		});
  		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
  			qualifiers22,
  			"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
  			123679L,
  			64L
  		);
  		Set qualifiers23 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ro"),
  			new RegionQualifier("RO")
  		});
  		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
  			qualifiers23,
  			"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
  			115847L,
  			60L
  		);
  		Set qualifiers24 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("ru"),
  			new RegionQualifier("RU")
  		});
  		// The ru-RU and uk-UA files have the largest first numbers in both methods: 163463 and
  		// 166799 here. Their sizes differ from the other locales, so their values cannot be
  		// inferred from a neighbouring entry.
  		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
  			qualifiers24,
  			"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
  			163463L,
  			68L
  		);
  		Set qualifiers25 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("sr"),
  			new RegionQualifier("SP")
  		});
  		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
  			qualifiers25,
  			"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
  			108355L,
  			44L
  		);
  		Set qualifiers26 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("sv"),
  			new RegionQualifier("SE")
  		});
  		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
  			qualifiers26,
  			"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
  			109011L,
  			48L
  		);
  		Set qualifiers27 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("tr"),
  			new RegionQualifier("TR")
  		});
  		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
  			qualifiers27,
  			"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
  			120203L,
  			52L
  		);
  		Set qualifiers28 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("uk"),
  			new RegionQualifier("UA")
  		});
  		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
  			qualifiers28,
  			"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
  			166799L,
  			76L
  		);
  		Set qualifiers29 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("vi"),
  			new RegionQualifier("VN")
  		});
  		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
  			qualifiers29,
  			"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
  			125163L,
  			72L
  		);
  		Set qualifiers30 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("zh"),
  			new RegionQualifier("CN")
  		});
  		ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
  			qualifiers30,
  			"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
  			104515L,
  			44L
  		);
  		Set qualifiers31 = SetFactory.toSet(new Qualifier[]{
  			new LanguageQualifier("zh"),
  			new RegionQualifier("TW")
  		});
  		ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
  			qualifiers31,
  			"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
  			105263L,
  			44L
  		);
  		// Default entry for this key. It pairs with "values/strings.commonMain.cvr" at 108577/44,
  		// which differs from the title's 108520/56 in the same file.
  		Set qualifiers32 = DefaultQualifier.DEFAULT;

  		// The key "string:wordlist_empty_label" and the name "wordlist_empty_label" must stay in
  		// step. Every entry in this set must also carry the numbers for this key, not for the edit
  		// title.
  		return new StringResource("string:wordlist_empty_label", "wordlist_empty_label",
				SetFactory.toSet(new ResourceFileEntry[]{entry1, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3,
						resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7,
						resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11,
						resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
						resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19,
						resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23,
						resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27,
						resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, new ResourceFileEntry(qualifiers32, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108577L, 44L)}));
	}
     
}
