package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies localized sync status strings as ValueSupplier2 values. Each resource lists one
 * ResourceItem per locale folder (values-af-rZA, values-ar-rSA and so on) and a last item tagged
 * with DefaultQualifier.DEFAULT whose path is the plain values folder. When adding a locale, add
 * it to both methods with the same folder name, and recompute the start and length in each.
 * Entries in different files may share the same numbers, such as 95793 and 47 for el-GR, en-US,
 * iw-IL, no-NO and sr-SP, because offsets are counted per file and those files line up to this
 * point. Equal numbers do not mean the two entries are interchangeable. The items are passed
 * through SetUtils.setOf, so two items with the same qualifiers, path and numbers would not stay
 * as separate entries, and the order they are written in here is not something lookups can rely
 * on.
 */
public final class StringResourceProvider4 implements Function0 {

	/**
	 * Builds the "syncstatus_header_title" string resource. There is one item per language and
	 * region pair, plus one item with the default qualifier. Every item points at the
	 * strings.commonMain.cvr file in the matching values-* folder and gives two numbers, a start
	 * and a length. These behave as a byte range within that file, because the same key's range in
	 * the next method begins just after this one ends. The return type is Object, so callers have
	 * to cast to StringResource themselves.
	 */
	private final Object createHeaderTitleResource() {
		// The first argument is the key with a "string:" prefix, and the second is the bare name.
		// Both must match the "syncstatus_header_title" entry stored in each .cvr file, so
		// renaming one without the other breaks the lookup.
		return new StringResource(
			"string:syncstatus_header_title",
			"syncstatus_header_title",
			SetUtils.setOf(new ResourceItem[]{
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("af"),
					new RegionQualifier("ZA")
				}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100197L, 59L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ar"),
					new RegionQualifier("SA")
				}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123045L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("bn"),
					new RegionQualifier("BD")
				}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103137L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ca"),
					new RegionQualifier("ES")
				}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103173L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("cs"),
					new RegionQualifier("CZ")
				}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103377L, 55L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("da"),
					new RegionQualifier("DK")
				}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98469L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105537L, 63L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("el"),
					new RegionQualifier("GR")
				}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("en"),
					new RegionQualifier("GB")
				}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95801L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("en"),
					new RegionQualifier("US")
				}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("es"),
					new RegionQualifier("ES")
				}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106353L, 71L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("fi"),
					new RegionQualifier("FI")
				}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97797L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("fr"),
					new RegionQualifier("FR")
				}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110189L, 71L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108525L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("it"),
					new RegionQualifier("IT")
				}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103929L, 63L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("iw"),
					new RegionQualifier("IL")
				}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ja"),
					new RegionQualifier("JP")
				}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 112953L, 59L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ko"),
					new RegionQualifier("KR")
				}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106125L, 55L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101625L, 59L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("no"),
					new RegionQualifier("NO")
				}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103213L, 59L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106257L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pt"),
					new RegionQualifier("PT")
				}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109361L, 67L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ro"),
					new RegionQualifier("RO")
				}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101589L, 63L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ru"),
					new RegionQualifier("RU")
				}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144077L, 83L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("sr"),
					new RegionQualifier("SP")
				}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95793L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96317L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("tr"),
					new RegionQualifier("TR")
				}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106089L, 55L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("uk"),
					new RegionQualifier("UA")
				}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147413L, 79L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("vi"),
					new RegionQualifier("VN")
				}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110365L, 75L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("CN")
				}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92721L, 47L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("TW")
				}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93417L, 47L),
				new ResourceItem(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					96015L,
					47L
				)
			})
		);
	}

	/**
	 * Builds the "syncstatus_status_failed" string resource. The two numbers in each entry must
	 * line up with the entry for "syncstatus_header_title" in the same file. Here each entry
	 * starts one past where the header entry ends. For af-ZA, 100197 + 59 + 1 = 100257, and for
	 * ar-SA, 123045 + 67 + 1 = 123113. If the header text in a locale changes length, both the
	 * header's length and this entry's start must move together, or the slice read here will be
	 * shifted. The return type is Object, so callers have to cast to StringResource themselves.
	 */
	private final Object createStatusFailedResource() {
		// The key pair follows the same pattern as the header title: the prefixed id and then the
		// bare name. Changing either string alone leaves the numeric ranges pointing at text
		// stored under the old name.
		return new StringResource(
			"string:syncstatus_status_failed",
			"syncstatus_status_failed",
			SetUtils.setOf(new ResourceItem[]{
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("af"),
					new RegionQualifier("ZA")
				}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 100257L, 68L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ar"),
					new RegionQualifier("SA")
				}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 123113L, 68L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("bn"),
					new RegionQualifier("BD")
				}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 103185L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ca"),
					new RegionQualifier("ES")
				}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 103241L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("cs"),
					new RegionQualifier("CZ")
				}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 103433L, 60L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("da"),
					new RegionQualifier("DK")
				}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 98517L, 56L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("de"),
					new RegionQualifier("DE")
				}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 105601L, 76L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("el"),
					new RegionQualifier("GR")
				}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("en"),
					new RegionQualifier("GB")
				}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 95849L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("en"),
					new RegionQualifier("US")
				}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("es"),
					new RegionQualifier("ES")
				}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 106425L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("fi"),
					new RegionQualifier("FI")
				}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 97845L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("fr"),
					new RegionQualifier("FR")
				}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 110261L, 72L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("hu"),
					new RegionQualifier("HU")
				}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 108593L, 68L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("it"),
					new RegionQualifier("IT")
				}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 103993L, 72L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("iw"),
					new RegionQualifier("IL")
				}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ja"),
					new RegionQualifier("JP")
				}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 113013L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ko"),
					new RegionQualifier("KR")
				}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 106181L, 56L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("nl"),
					new RegionQualifier("NL")
				}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 101685L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("no"),
					new RegionQualifier("NO")
				}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pl"),
					new RegionQualifier("PL")
				}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 103273L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pt"),
					new RegionQualifier("BR")
				}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 106325L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("pt"),
					new RegionQualifier("PT")
				}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 109429L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ro"),
					new RegionQualifier("RO")
				}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 101653L, 60L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("ru"),
					new RegionQualifier("RU")
				}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 144161L, 84L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("sr"),
					new RegionQualifier("SP")
				}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 95841L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("sv"),
					new RegionQualifier("SE")
				}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 96365L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("tr"),
					new RegionQualifier("TR")
				}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 106145L, 64L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("uk"),
					new RegionQualifier("UA")
				}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 147493L, 88L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("vi"),
					new RegionQualifier("VN")
				}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 110441L, 76L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("CN")
				}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 92769L, 48L),
				new ResourceItem(SetUtils.setOf(new Qualifier[]{
					new LanguageQualifier("zh"),
					new RegionQualifier("TW")
				}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 93465L, 48L),
				new ResourceItem(
					DefaultQualifier.DEFAULT,
					"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
					96063L,
					48L
				)
			})
		);
	}
}
