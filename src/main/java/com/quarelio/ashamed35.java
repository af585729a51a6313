/*
 * Holds a long run of private static helpers that each write one fixed word-plus-number string to
 * the Android log at error priority and then return that same string to the caller. The helpers
 * take no arguments and share no fields, so there is no state between calls and no call order to
 * keep. A call's only effects are one log entry, written before the return, and the returned
 * constant. Because the helpers are private, only code inside this class can call them directly.
 * The name number n and the numeric suffix of the returned text move together in steps of two, as
 * the worked comments further down trace.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. Instances carry no state, and since the methods are static, creating an instance
 * changes nothing about what they log or return.
 */
public class ashamed35 {

	/**
	 * The numeric suffix grows with the name number: logValue1 gives 112359, which is 112357 plus
	 * 2 times 1. The later checks below use the same relation, 112357 plus 2n, and it reaches
	 * 113711 at logValue677. Private and static means the call binds at compile time, with no
	 * subclass override and no receiver object.
	 */
	private static String logValue1() {
		// Log.e writes the message at ERROR priority under the sixteen-character tag
		// 1111111111111111 and returns the number of bytes written. That count is dropped here.
		// The tag is the same across the helpers, so filtering logcat by it shows entries from all
		// of them together. The message is passed through as-is, with no format placeholders.
		Log.e("1111111111111111", "Venus112359");
		// Returns the same literal that was just logged. Java interns identical compile-time
		// string constants, so the returned reference is the very String object the log call
		// received. If the text is ever edited, change both literals together, or the log entry
		// and the returned value will disagree.
		return "Venus112359";
	}

	/**
	 * Suffix 112361 is one step of 2 above logValue1's 112359, because 112357 + 2 × 2 = 112361.
	 */
	private static String logValue2() {
		Log.e("1111111111111111", "spacecraft112361");
		return "spacecraft112361";
	}

	private static String logValue3() {
		Log.e("1111111111111111", "catalyst112363");
		return "catalyst112363";
	}

	private static String logValue4() {
		Log.e("1111111111111111", "interlocking112365");
		return "interlocking112365";
	}

	private static String logValue5() {
		Log.e("1111111111111111", "kingdom112367");
		return "kingdom112367";
	}

	private static String logValue6() {
		Log.e("1111111111111111", "malediction112369");
		return "malediction112369";
	}

	private static String logValue7() {
		Log.e("1111111111111111", "millennium112371");
		return "millennium112371";
	}

	private static String logValue8() {
		Log.e("1111111111111111", "nowhere112373");
		return "nowhere112373";
	}

	private static String logValue9() {
		Log.e("1111111111111111", "drawing112375");
		return "drawing112375";
	}

	/**
	 * Worked check: 112357 + 2 × 10 = 112377, matching the suffix returned here.
	 */
	private static String logValue10() {
		Log.e("1111111111111111", "France112377");
		return "France112377";
	}

	private static String logValue11() {
		Log.e("1111111111111111", "unwise112379");
		return "unwise112379";
	}

	private static String logValue12() {
		Log.e("1111111111111111", "pilfer112381");
		return "pilfer112381";
	}

	private static String logValue13() {
		Log.e("1111111111111111", "divorce112383");
		return "divorce112383";
	}

	private static String logValue14() {
		Log.e("1111111111111111", "epilogue112385");
		return "epilogue112385";
	}

	private static String logValue15() {
		Log.e("1111111111111111", "thatch112387");
		return "thatch112387";
	}

	private static String logValue16() {
		Log.e("1111111111111111", "emanate112389");
		return "emanate112389";
	}

	private static String logValue17() {
		Log.e("1111111111111111", "merit112391");
		return "merit112391";
	}

	private static String logValue18() {
		Log.e("1111111111111111", "audience112393");
		return "audience112393";
	}

	private static String logValue19() {
		Log.e("1111111111111111", "endure112395");
		return "endure112395";
	}

	private static String logValue20() {
		Log.e("1111111111111111", "agricultural112397");
		return "agricultural112397";
	}

	private static String logValue21() {
		Log.e("1111111111111111", "replace112399");
		return "replace112399";
	}

	private static String logValue22() {
		Log.e("1111111111111111", "verve112401");
		return "verve112401";
	}

	private static String logValue23() {
		Log.e("1111111111111111", "blind112403");
		return "blind112403";
	}

	private static String logValue24() {
		Log.e("1111111111111111", "awkwardness112405");
		return "awkwardness112405";
	}

	/**
	 * Worked check: 112357 + 2 × 25 = 112407, the suffix in this helper's text.
	 */
	private static String logValue25() {
		Log.e("1111111111111111", "inefficiency112407");
		return "inefficiency112407";
	}

	private static String logValue26() {
		Log.e("1111111111111111", "caste112409");
		return "caste112409";
	}

	private static String logValue27() {
		Log.e("1111111111111111", "knotty112411");
		return "knotty112411";
	}

	private static String logValue28() {
		Log.e("1111111111111111", "fathomless112413");
		return "fathomless112413";
	}

	private static String logValue29() {
		Log.e("1111111111111111", "paltry112415");
		return "paltry112415";
	}

	private static String logValue30() {
		Log.e("1111111111111111", "appear112417");
		return "appear112417";
	}

	private static String logValue31() {
		Log.e("1111111111111111", "allay112419");
		return "allay112419";
	}

	private static String logValue32() {
		Log.e("1111111111111111", "revitalize112421");
		return "revitalize112421";
	}

	private static String logValue33() {
		Log.e("1111111111111111", "deflect112423");
		return "deflect112423";
	}

	private static String logValue34() {
		Log.e("1111111111111111", "saber112425");
		return "saber112425";
	}

	private static String logValue35() {
		Log.e("1111111111111111", "prudent112427");
		return "prudent112427";
	}

	private static String logValue36() {
		Log.e("1111111111111111", "sentimental112429");
		return "sentimental112429";
	}

	private static String logValue37() {
		Log.e("1111111111111111", "placate112431");
		return "placate112431";
	}

	private static String logValue38() {
		Log.e("1111111111111111", "tourism112433");
		return "tourism112433";
	}

	private static String logValue39() {
		Log.e("1111111111111111", "ostensible112435");
		return "ostensible112435";
	}

	private static String logValue40() {
		Log.e("1111111111111111", "admissible112437");
		return "admissible112437";
	}

	private static String logValue41() {
		Log.e("1111111111111111", "reassurance112439");
		return "reassurance112439";
	}

	private static String logValue42() {
		Log.e("1111111111111111", "distill112441");
		return "distill112441";
	}

	private static String logValue43() {
		Log.e("1111111111111111", "fancier112443");
		return "fancier112443";
	}

	private static String logValue44() {
		Log.e("1111111111111111", "axial112445");
		return "axial112445";
	}

	private static String logValue45() {
		Log.e("1111111111111111", "evict112447");
		return "evict112447";
	}

	private static String logValue46() {
		Log.e("1111111111111111", "cordon112449");
		return "cordon112449";
	}

	private static String logValue47() {
		Log.e("1111111111111111", "dynasty112451");
		return "dynasty112451";
	}

	private static String logValue48() {
		Log.e("1111111111111111", "parka112453");
		return "parka112453";
	}

	private static String logValue49() {
		Log.e("1111111111111111", "torrential112455");
		return "torrential112455";
	}

	/**
	 * Worked check: 112357 + 2 × 50 = 112457. The suffix has grown by 98 since logValue1, which is
	 * 2 × 49 steps.
	 */
	private static String logValue50() {
		Log.e("1111111111111111", "pharmacist112457");
		return "pharmacist112457";
	}

	private static String logValue51() {
		Log.e("1111111111111111", "proponent112459");
		return "proponent112459";
	}

	/**
	 * The word detached appears again in logValue520. The full strings still differ because the
	 * suffixes differ: 112461 here and 113397 there. The gap of 936 equals 2 × (520 − 52).
	 */
	private static String logValue52() {
		Log.e("1111111111111111", "detached112461");
		return "detached112461";
	}

	private static String logValue53() {
		Log.e("1111111111111111", "parrot112463");
		return "parrot112463";
	}

	private static String logValue54() {
		Log.e("1111111111111111", "quart112465");
		return "quart112465";
	}

	private static String logValue55() {
		Log.e("1111111111111111", "stationery112467");
		return "stationery112467";
	}

	private static String logValue56() {
		Log.e("1111111111111111", "subway112469");
		return "subway112469";
	}

	private static String logValue57() {
		Log.e("1111111111111111", "beaver112471");
		return "beaver112471";
	}

	private static String logValue58() {
		Log.e("1111111111111111", "icing112473");
		return "icing112473";
	}

	private static String logValue59() {
		Log.e("1111111111111111", "epidermis112475");
		return "epidermis112475";
	}

	private static String logValue60() {
		Log.e("1111111111111111", "bibulous112477");
		return "bibulous112477";
	}

	private static String logValue61() {
		Log.e("1111111111111111", "rationalize112479");
		return "rationalize112479";
	}

	private static String logValue62() {
		Log.e("1111111111111111", "imprecise112481");
		return "imprecise112481";
	}

	private static String logValue63() {
		Log.e("1111111111111111", "frown112483");
		return "frown112483";
	}

	private static String logValue64() {
		Log.e("1111111111111111", "summation112485");
		return "summation112485";
	}

	private static String logValue65() {
		Log.e("1111111111111111", "massage112487");
		return "massage112487";
	}

	private static String logValue66() {
		Log.e("1111111111111111", "active112489");
		return "active112489";
	}

	private static String logValue67() {
		Log.e("1111111111111111", "comment112491");
		return "comment112491";
	}

	private static String logValue68() {
		Log.e("1111111111111111", "resurrect112493");
		return "resurrect112493";
	}

	private static String logValue69() {
		Log.e("1111111111111111", "portraiture112495");
		return "portraiture112495";
	}

	private static String logValue70() {
		Log.e("1111111111111111", "financier112497");
		return "financier112497";
	}

	private static String logValue71() {
		Log.e("1111111111111111", "Islam112499");
		return "Islam112499";
	}

	private static String logValue72() {
		Log.e("1111111111111111", "audible112501");
		return "audible112501";
	}

	private static String logValue73() {
		Log.e("1111111111111111", "unschooled112503");
		return "unschooled112503";
	}

	private static String logValue74() {
		Log.e("1111111111111111", "handicap112505");
		return "handicap112505";
	}

	/**
	 * Worked check: 112357 + 2 × 75 = 112507, so this suffix is the first one in the run to reach
	 * 1125xx.
	 */
	private static String logValue75() {
		Log.e("1111111111111111", "purification112507");
		return "purification112507";
	}

	private static String logValue76() {
		Log.e("1111111111111111", "interrelate112509");
		return "interrelate112509";
	}

	private static String logValue77() {
		Log.e("1111111111111111", "upside112511");
		return "upside112511";
	}

	private static String logValue78() {
		Log.e("1111111111111111", "ordinarily112513");
		return "ordinarily112513";
	}

	private static String logValue79() {
		Log.e("1111111111111111", "interested112515");
		return "interested112515";
	}

	/**
	 * The word inborn returns again in logValue634 with suffix 113625. The gap of 1108 from this
	 * helper's 112517 equals 2 × (634 − 80), so the two strings are not equal.
	 */
	private static String logValue80() {
		Log.e("1111111111111111", "inborn112517");
		return "inborn112517";
	}

	private static String logValue81() {
		Log.e("1111111111111111", "accumulate112519");
		return "accumulate112519";
	}

	private static String logValue82() {
		Log.e("1111111111111111", "credo112521");
		return "credo112521";
	}

	private static String logValue83() {
		Log.e("1111111111111111", "depraved112523");
		return "depraved112523";
	}

	private static String logValue84() {
		Log.e("1111111111111111", "disagreeable112525");
		return "disagreeable112525";
	}

	private static String logValue85() {
		Log.e("1111111111111111", "expediency112527");
		return "expediency112527";
	}

	private static String logValue86() {
		Log.e("1111111111111111", "mulct112529");
		return "mulct112529";
	}

	private static String logValue87() {
		Log.e("1111111111111111", "arrogate112531");
		return "arrogate112531";
	}

	private static String logValue88() {
		Log.e("1111111111111111", "corporate112533");
		return "corporate112533";
	}

	private static String logValue89() {
		Log.e("1111111111111111", "ragtime112535");
		return "ragtime112535";
	}

	private static String logValue90() {
		Log.e("1111111111111111", "continuance112537");
		return "continuance112537";
	}

	private static String logValue91() {
		Log.e("1111111111111111", "fortify112539");
		return "fortify112539";
	}

	private static String logValue92() {
		Log.e("1111111111111111", "totter112541");
		return "totter112541";
	}

	private static String logValue93() {
		Log.e("1111111111111111", "liner112543");
		return "liner112543";
	}

	private static String logValue94() {
		Log.e("1111111111111111", "administer112545");
		return "administer112545";
	}

	private static String logValue95() {
		Log.e("1111111111111111", "conduct112547");
		return "conduct112547";
	}

	private static String logValue96() {
		Log.e("1111111111111111", "countersignature112549");
		return "countersignature112549";
	}

	private static String logValue97() {
		Log.e("1111111111111111", "sheepish112551");
		return "sheepish112551";
	}

	private static String logValue98() {
		Log.e("1111111111111111", "modestly112553");
		return "modestly112553";
	}

	private static String logValue99() {
		Log.e("1111111111111111", "undercut112555");
		return "undercut112555";
	}

	/**
	 * Worked check: 112357 + 2 × 100 = 112557. That is exactly 200 above 112357, two per name
	 * step.
	 */
	private static String logValue100() {
		Log.e("1111111111111111", "require112557");
		return "require112557";
	}

	/**
	 * The word singe recurs in logValue267. Here the suffix is 112559; there it is 112891. The
	 * difference of 332 equals 2 × (267 − 101), so a caller comparing returned strings sees two
	 * distinct values.
	 */
	private static String logValue101() {
		Log.e("1111111111111111", "singe112559");
		return "singe112559";
	}

	private static String logValue102() {
		Log.e("1111111111111111", "lofty112561");
		return "lofty112561";
	}

	private static String logValue103() {
		Log.e("1111111111111111", "slender112563");
		return "slender112563";
	}

	private static String logValue104() {
		Log.e("1111111111111111", "lugubrious112565");
		return "lugubrious112565";
	}

	private static String logValue105() {
		Log.e("1111111111111111", "airline112567");
		return "airline112567";
	}

	private static String logValue106() {
		Log.e("1111111111111111", "component112569");
		return "component112569";
	}

	private static String logValue107() {
		Log.e("1111111111111111", "alluvial112571");
		return "alluvial112571";
	}

	private static String logValue108() {
		Log.e("1111111111111111", "dejection112573");
		return "dejection112573";
	}

	private static String logValue109() {
		Log.e("1111111111111111", "textile112575");
		return "textile112575";
	}

	private static String logValue110() {
		Log.e("1111111111111111", "consistency112577");
		return "consistency112577";
	}

	private static String logValue111() {
		Log.e("1111111111111111", "fathomable112579");
		return "fathomable112579";
	}

	private static String logValue112() {
		Log.e("1111111111111111", "economize112581");
		return "economize112581";
	}

	private static String logValue113() {
		Log.e("1111111111111111", "imminent112583");
		return "imminent112583";
	}

	private static String logValue114() {
		Log.e("1111111111111111", "throne112585");
		return "throne112585";
	}

	private static String logValue115() {
		Log.e("1111111111111111", "wrongly112587");
		return "wrongly112587";
	}

	private static String logValue116() {
		Log.e("1111111111111111", "circumspect112589");
		return "circumspect112589";
	}

	private static String logValue117() {
		Log.e("1111111111111111", "normally112591");
		return "normally112591";
	}

	private static String logValue118() {
		Log.e("1111111111111111", "rooster112593");
		return "rooster112593";
	}

	private static String logValue119() {
		Log.e("1111111111111111", "restriction112595");
		return "restriction112595";
	}

	private static String logValue120() {
		Log.e("1111111111111111", "astronaut112597");
		return "astronaut112597";
	}

	private static String logValue121() {
		Log.e("1111111111111111", "sting112599");
		return "sting112599";
	}

	private static String logValue122() {
		Log.e("1111111111111111", "presently112601");
		return "presently112601";
	}

	private static String logValue123() {
		Log.e("1111111111111111", "negligent112603");
		return "negligent112603";
	}

	private static String logValue124() {
		Log.e("1111111111111111", "complexity112605");
		return "complexity112605";
	}

	/**
	 * Worked check: 112357 + 2 × 125 = 112607, the suffix returned by this helper.
	 */
	private static String logValue125() {
		Log.e("1111111111111111", "aspect112607");
		return "aspect112607";
	}

	private static String logValue126() {
		Log.e("1111111111111111", "ineffectiveness112609");
		return "ineffectiveness112609";
	}

	private static String logValue127() {
		Log.e("1111111111111111", "goldbrick112611");
		return "goldbrick112611";
	}

	private static String logValue128() {
		Log.e("1111111111111111", "aspirin112613");
		return "aspirin112613";
	}

	/**
	 * The word overbearing appears again in logValue472. The suffixes are 112615 here and 113301
	 * there, a gap of 686, which is 2 × (472 − 129).
	 */
	private static String logValue129() {
		Log.e("1111111111111111", "overbearing112615");
		return "overbearing112615";
	}

	private static String logValue130() {
		Log.e("1111111111111111", "shortcoming112617");
		return "shortcoming112617";
	}

	private static String logValue131() {
		Log.e("1111111111111111", "congressman112619");
		return "congressman112619";
	}

	private static String logValue132() {
		Log.e("1111111111111111", "detection112621");
		return "detection112621";
	}

	private static String logValue133() {
		Log.e("1111111111111111", "infinite112623");
		return "infinite112623";
	}

	private static String logValue134() {
		Log.e("1111111111111111", "frustration112625");
		return "frustration112625";
	}

	private static String logValue135() {
		Log.e("1111111111111111", "naturally112627");
		return "naturally112627";
	}

	private static String logValue136() {
		Log.e("1111111111111111", "lodging112629");
		return "lodging112629";
	}

	private static String logValue137() {
		Log.e("1111111111111111", "assured112631");
		return "assured112631";
	}

	private static String logValue138() {
		Log.e("1111111111111111", "third112633");
		return "third112633";
	}

	private static String logValue139() {
		Log.e("1111111111111111", "priority112635");
		return "priority112635";
	}

	private static String logValue140() {
		Log.e("1111111111111111", "specialize112637");
		return "specialize112637";
	}

	private static String logValue141() {
		Log.e("1111111111111111", "cover112639");
		return "cover112639";
	}

	private static String logValue142() {
		Log.e("1111111111111111", "verge112641");
		return "verge112641";
	}

	private static String logValue143() {
		Log.e("1111111111111111", "mulch112643");
		return "mulch112643";
	}

	private static String logValue144() {
		Log.e("1111111111111111", "chimera112645");
		return "chimera112645";
	}

	private static String logValue145() {
		Log.e("1111111111111111", "jigsawpuzzle112647");
		return "jigsawpuzzle112647";
	}

	private static String logValue146() {
		Log.e("1111111111111111", "workmanship112649");
		return "workmanship112649";
	}

	private static String logValue147() {
		Log.e("1111111111111111", "satisfy112651");
		return "satisfy112651";
	}

	private static String logValue148() {
		Log.e("1111111111111111", "regrettable112653");
		return "regrettable112653";
	}

	private static String logValue149() {
		Log.e("1111111111111111", "fling112655");
		return "fling112655";
	}

	/**
	 * Worked check: 112357 + 2 × 150 = 112657, the suffix here.
	 */
	private static String logValue150() {
		Log.e("1111111111111111", "attrition112657");
		return "attrition112657";
	}

	private static String logValue151() {
		Log.e("1111111111111111", "celebrity112659");
		return "celebrity112659";
	}

	private static String logValue152() {
		Log.e("1111111111111111", "result112661");
		return "result112661";
	}

	private static String logValue153() {
		Log.e("1111111111111111", "forbid112663");
		return "forbid112663";
	}

	private static String logValue154() {
		Log.e("1111111111111111", "erudite112665");
		return "erudite112665";
	}

	private static String logValue155() {
		Log.e("1111111111111111", "remission112667");
		return "remission112667";
	}

	private static String logValue156() {
		Log.e("1111111111111111", "shoulder112669");
		return "shoulder112669";
	}

	/**
	 * The word scintillating also appears in logValue353. The suffixes are 112671 and 113063, a
	 * gap of 392 = 2 × (353 − 157). Log lines from the two calls can therefore be told apart only
	 * by their digits.
	 */
	private static String logValue157() {
		Log.e("1111111111111111", "scintillating112671");
		return "scintillating112671";
	}

	private static String logValue158() {
		Log.e("1111111111111111", "Leninism112673");
		return "Leninism112673";
	}

	private static String logValue159() {
		Log.e("1111111111111111", "metallic112675");
		return "metallic112675";
	}

	private static String logValue160() {
		Log.e("1111111111111111", "promptly112677");
		return "promptly112677";
	}

	private static String logValue161() {
		Log.e("1111111111111111", "impulse112679");
		return "impulse112679";
	}

	/**
	 * The word bucket appears again in logValue476. This helper's 112681 and that one's 113309
	 * differ by 628, which is 2 × (476 − 162).
	 */
	private static String logValue162() {
		Log.e("1111111111111111", "bucket112681");
		return "bucket112681";
	}

	private static String logValue163() {
		Log.e("1111111111111111", "descend112683");
		return "descend112683";
	}

	private static String logValue164() {
		Log.e("1111111111111111", "inhibition112685");
		return "inhibition112685";
	}

	private static String logValue165() {
		Log.e("1111111111111111", "supermarket112687");
		return "supermarket112687";
	}

	private static String logValue166() {
		Log.e("1111111111111111", "revile112689");
		return "revile112689";
	}

	private static String logValue167() {
		Log.e("1111111111111111", "frankly112691");
		return "frankly112691";
	}

	private static String logValue168() {
		Log.e("1111111111111111", "motorcar112693");
		return "motorcar112693";
	}

	private static String logValue169() {
		Log.e("1111111111111111", "subterranean112695");
		return "subterranean112695";
	}

	private static String logValue170() {
		Log.e("1111111111111111", "efficiency112697");
		return "efficiency112697";
	}

	private static String logValue171() {
		Log.e("1111111111111111", "outset112699");
		return "outset112699";
	}

	private static String logValue172() {
		Log.e("1111111111111111", "flawless112701");
		return "flawless112701";
	}

	private static String logValue173() {
		Log.e("1111111111111111", "debark112703");
		return "debark112703";
	}

	private static String logValue174() {
		Log.e("1111111111111111", "palter112705");
		return "palter112705";
	}

	/**
	 * Worked check: 112357 + 2 × 175 = 112707, the suffix in this helper's literal.
	 */
	private static String logValue175() {
		Log.e("1111111111111111", "deranged112707");
		return "deranged112707";
	}

	private static String logValue176() {
		Log.e("1111111111111111", "vanish112709");
		return "vanish112709";
	}

	private static String logValue177() {
		Log.e("1111111111111111", "matriculate112711");
		return "matriculate112711";
	}

	private static String logValue178() {
		Log.e("1111111111111111", "independent112713");
		return "independent112713";
	}

	private static String logValue179() {
		Log.e("1111111111111111", "oriental112715");
		return "oriental112715";
	}

	private static String logValue180() {
		Log.e("1111111111111111", "physically112717");
		return "physically112717";
	}

	/**
	 * The word throat is shared with logValue407. The suffixes are 112719 and 113171, a gap of 452
	 * = 2 × (407 − 181).
	 */
	private static String logValue181() {
		Log.e("1111111111111111", "throat112719");
		return "throat112719";
	}

	private static String logValue182() {
		Log.e("1111111111111111", "decree112721");
		return "decree112721";
	}

	private static String logValue183() {
		Log.e("1111111111111111", "renew112723");
		return "renew112723";
	}

	private static String logValue184() {
		Log.e("1111111111111111", "globe112725");
		return "globe112725";
	}

	private static String logValue185() {
		Log.e("1111111111111111", "equality112727");
		return "equality112727";
	}

	private static String logValue186() {
		Log.e("1111111111111111", "possessive112729");
		return "possessive112729";
	}

	private static String logValue187() {
		Log.e("1111111111111111", "injurious112731");
		return "injurious112731";
	}

	private static String logValue188() {
		Log.e("1111111111111111", "unload112733");
		return "unload112733";
	}

	private static String logValue189() {
		Log.e("1111111111111111", "schematize112735");
		return "schematize112735";
	}

	private static String logValue190() {
		Log.e("1111111111111111", "grandiloquent112737");
		return "grandiloquent112737";
	}

	/**
	 * The word singular comes back in logValue393. The suffixes are 112739 and 113143; their gap
	 * of 404 equals 2 × (393 − 191).
	 */
	private static String logValue191() {
		Log.e("1111111111111111", "singular112739");
		return "singular112739";
	}

	private static String logValue192() {
		Log.e("1111111111111111", "averagely112741");
		return "averagely112741";
	}

	private static String logValue193() {
		Log.e("1111111111111111", "member112743");
		return "member112743";
	}

	private static String logValue194() {
		Log.e("1111111111111111", "fallibility112745");
		return "fallibility112745";
	}

	private static String logValue195() {
		Log.e("1111111111111111", "involve112747");
		return "involve112747";
	}

	private static String logValue196() {
		Log.e("1111111111111111", "consult112749");
		return "consult112749";
	}

	private static String logValue197() {
		Log.e("1111111111111111", "eleventh112751");
		return "eleventh112751";
	}

	private static String logValue198() {
		Log.e("1111111111111111", "sarcastic112753");
		return "sarcastic112753";
	}

	private static String logValue199() {
		Log.e("1111111111111111", "window112755");
		return "window112755";
	}

	/**
	 * Worked check: 112357 + 2 × 200 = 112757. The suffix has risen by 400 over two hundred name
	 * steps.
	 */
	private static String logValue200() {
		Log.e("1111111111111111", "ministry112757");
		return "ministry112757";
	}

	private static String logValue201() {
		Log.e("1111111111111111", "landlocked112759");
		return "landlocked112759";
	}

	private static String logValue202() {
		Log.e("1111111111111111", "offspring112761");
		return "offspring112761";
	}

	private static String logValue203() {
		Log.e("1111111111111111", "sticky112763");
		return "sticky112763";
	}

	private static String logValue204() {
		Log.e("1111111111111111", "stammer112765");
		return "stammer112765";
	}

	private static String logValue205() {
		Log.e("1111111111111111", "humanity112767");
		return "humanity112767";
	}

	private static String logValue206() {
		Log.e("1111111111111111", "mourn112769");
		return "mourn112769";
	}

	/**
	 * The word victorious is shared with logValue647. This helper gives 112771 and that one gives
	 * 113651, a gap of 880 = 2 × (647 − 207).
	 */
	private static String logValue207() {
		Log.e("1111111111111111", "victorious112771");
		return "victorious112771";
	}

	private static String logValue208() {
		Log.e("1111111111111111", "sensitization112773");
		return "sensitization112773";
	}

	private static String logValue209() {
		Log.e("1111111111111111", "ultimate112775");
		return "ultimate112775";
	}

	private static String logValue210() {
		Log.e("1111111111111111", "neurosis112777");
		return "neurosis112777";
	}

	private static String logValue211() {
		Log.e("1111111111111111", "employee112779");
		return "employee112779";
	}

	private static String logValue212() {
		Log.e("1111111111111111", "shuffle112781");
		return "shuffle112781";
	}

	private static String logValue213() {
		Log.e("1111111111111111", "array112783");
		return "array112783";
	}

	private static String logValue214() {
		Log.e("1111111111111111", "delcredere112785");
		return "delcredere112785";
	}

	private static String logValue215() {
		Log.e("1111111111111111", "interact112787");
		return "interact112787";
	}

	private static String logValue216() {
		Log.e("1111111111111111", "drawback112789");
		return "drawback112789";
	}

	private static String logValue217() {
		Log.e("1111111111111111", "politics112791");
		return "politics112791";
	}

	private static String logValue218() {
		Log.e("1111111111111111", "clutch112793");
		return "clutch112793";
	}

	/**
	 * The word prescience appears again in logValue430. The suffixes are 112795 here and 113217
	 * there, a gap of 422 = 2 × (430 − 219).
	 */
	private static String logValue219() {
		Log.e("1111111111111111", "prescience112795");
		return "prescience112795";
	}

	private static String logValue220() {
		Log.e("1111111111111111", "titillate112797");
		return "titillate112797";
	}

	private static String logValue221() {
		Log.e("1111111111111111", "levee112799");
		return "levee112799";
	}

	private static String logValue222() {
		Log.e("1111111111111111", "laudatory112801");
		return "laudatory112801";
	}

	private static String logValue223() {
		Log.e("1111111111111111", "incommodious112803");
		return "incommodious112803";
	}

	private static String logValue224() {
		Log.e("1111111111111111", "thought112805");
		return "thought112805";
	}

	/**
	 * Worked check: 112357 + 2 × 225 = 112807, the suffix logged and returned here.
	 */
	private static String logValue225() {
		Log.e("1111111111111111", "elder112807");
		return "elder112807";
	}

	private static String logValue226() {
		Log.e("1111111111111111", "manage112809");
		return "manage112809";
	}

	private static String logValue227() {
		Log.e("1111111111111111", "conquer112811");
		return "conquer112811";
	}

	private static String logValue228() {
		Log.e("1111111111111111", "confiscate112813");
		return "confiscate112813";
	}

	private static String logValue229() {
		Log.e("1111111111111111", "producer112815");
		return "producer112815";
	}

	private static String logValue230() {
		Log.e("1111111111111111", "petulance112817");
		return "petulance112817";
	}

	private static String logValue231() {
		Log.e("1111111111111111", "hitchhike112819");
		return "hitchhike112819";
	}

	private static String logValue232() {
		Log.e("1111111111111111", "realist112821");
		return "realist112821";
	}

	private static String logValue233() {
		Log.e("1111111111111111", "tadpole112823");
		return "tadpole112823";
	}

	private static String logValue234() {
		Log.e("1111111111111111", "engaging112825");
		return "engaging112825";
	}

	private static String logValue235() {
		Log.e("1111111111111111", "veneration112827");
		return "veneration112827";
	}

	private static String logValue236() {
		Log.e("1111111111111111", "spatial112829");
		return "spatial112829";
	}

	private static String logValue237() {
		Log.e("1111111111111111", "bucolic112831");
		return "bucolic112831";
	}

	private static String logValue238() {
		Log.e("1111111111111111", "scout112833");
		return "scout112833";
	}

	private static String logValue239() {
		Log.e("1111111111111111", "aspen112835");
		return "aspen112835";
	}

	private static String logValue240() {
		Log.e("1111111111111111", "whine112837");
		return "whine112837";
	}

	private static String logValue241() {
		Log.e("1111111111111111", "lechery112839");
		return "lechery112839";
	}

	private static String logValue242() {
		Log.e("1111111111111111", "defection112841");
		return "defection112841";
	}

	private static String logValue243() {
		Log.e("1111111111111111", "wallet112843");
		return "wallet112843";
	}

	private static String logValue244() {
		Log.e("1111111111111111", "drenched112845");
		return "drenched112845";
	}

	private static String logValue245() {
		Log.e("1111111111111111", "nostril112847");
		return "nostril112847";
	}

	private static String logValue246() {
		Log.e("1111111111111111", "fatal112849");
		return "fatal112849";
	}

	private static String logValue247() {
		Log.e("1111111111111111", "ulcerate112851");
		return "ulcerate112851";
	}

	private static String logValue248() {
		Log.e("1111111111111111", "compatriot112853");
		return "compatriot112853";
	}

	private static String logValue249() {
		Log.e("1111111111111111", "tugboat112855");
		return "tugboat112855";
	}

	/**
	 * Worked check: 112357 + 2 × 250 = 112857. That is 500 above the base of 112357.
	 */
	private static String logValue250() {
		Log.e("1111111111111111", "properly112857");
		return "properly112857";
	}

	private static String logValue251() {
		Log.e("1111111111111111", "steel112859");
		return "steel112859";
	}

	private static String logValue252() {
		Log.e("1111111111111111", "appreciation112861");
		return "appreciation112861";
	}

	private static String logValue253() {
		Log.e("1111111111111111", "association112863");
		return "association112863";
	}

	private static String logValue254() {
		Log.e("1111111111111111", "transplantation112865");
		return "transplantation112865";
	}

	private static String logValue255() {
		Log.e("1111111111111111", "alimentary112867");
		return "alimentary112867";
	}

	private static String logValue256() {
		Log.e("1111111111111111", "contraband112869");
		return "contraband112869";
	}

	private static String logValue257() {
		Log.e("1111111111111111", "arbiter112871");
		return "arbiter112871";
	}

	private static String logValue258() {
		Log.e("1111111111111111", "gracefully112873");
		return "gracefully112873";
	}

	private static String logValue259() {
		Log.e("1111111111111111", "outlandish112875");
		return "outlandish112875";
	}

	private static String logValue260() {
		Log.e("1111111111111111", "hallowed112877");
		return "hallowed112877";
	}

	/**
	 * The word exaggerated also appears in logValue460. The suffixes are 112879 and 113277, a gap
	 * of 398 = 2 × (460 − 261).
	 */
	private static String logValue261() {
		Log.e("1111111111111111", "exaggerated112879");
		return "exaggerated112879";
	}

	private static String logValue262() {
		Log.e("1111111111111111", "restrict112881");
		return "restrict112881";
	}

	private static String logValue263() {
		Log.e("1111111111111111", "ignorant112883");
		return "ignorant112883";
	}

	private static String logValue264() {
		Log.e("1111111111111111", "specifics112885");
		return "specifics112885";
	}

	private static String logValue265() {
		Log.e("1111111111111111", "cantankerous112887");
		return "cantankerous112887";
	}

	private static String logValue266() {
		Log.e("1111111111111111", "malfeasance112889");
		return "malfeasance112889";
	}

	/**
	 * This is the second helper to use singe. With the suffix 112891, its returned string is not
	 * equal to logValue101's singe112559.
	 */
	private static String logValue267() {
		Log.e("1111111111111111", "singe112891");
		return "singe112891";
	}

	private static String logValue268() {
		Log.e("1111111111111111", "commodious112893");
		return "commodious112893";
	}

	private static String logValue269() {
		Log.e("1111111111111111", "prophesy112895");
		return "prophesy112895";
	}

	private static String logValue270() {
		Log.e("1111111111111111", "syncopate112897");
		return "syncopate112897";
	}

	private static String logValue271() {
		Log.e("1111111111111111", "cherry112899");
		return "cherry112899";
	}

	private static String logValue272() {
		Log.e("1111111111111111", "equine112901");
		return "equine112901";
	}

	private static String logValue273() {
		Log.e("1111111111111111", "gorgon112903");
		return "gorgon112903";
	}

	private static String logValue274() {
		Log.e("1111111111111111", "pestle112905");
		return "pestle112905";
	}

	/**
	 * Worked check: 112357 + 2 × 275 = 112907, the suffix here.
	 */
	private static String logValue275() {
		Log.e("1111111111111111", "burglar112907");
		return "burglar112907";
	}

	private static String logValue276() {
		Log.e("1111111111111111", "remonstrate112909");
		return "remonstrate112909";
	}

	private static String logValue277() {
		Log.e("1111111111111111", "conviction112911");
		return "conviction112911";
	}

	private static String logValue278() {
		Log.e("1111111111111111", "volcano112913");
		return "volcano112913";
	}

	private static String logValue279() {
		Log.e("1111111111111111", "encyclopaedia112915");
		return "encyclopaedia112915";
	}

	private static String logValue280() {
		Log.e("1111111111111111", "heretical112917");
		return "heretical112917";
	}

	private static String logValue281() {
		Log.e("1111111111111111", "penalty112919");
		return "penalty112919";
	}

	private static String logValue282() {
		Log.e("1111111111111111", "inroad112921");
		return "inroad112921";
	}

	private static String logValue283() {
		Log.e("1111111111111111", "seminary112923");
		return "seminary112923";
	}

	private static String logValue284() {
		Log.e("1111111111111111", "sybaritic112925");
		return "sybaritic112925";
	}

	private static String logValue285() {
		Log.e("1111111111111111", "dilapidated112927");
		return "dilapidated112927";
	}

	private static String logValue286() {
		Log.e("1111111111111111", "inoculate112929");
		return "inoculate112929";
	}

	private static String logValue287() {
		Log.e("1111111111111111", "demean112931");
		return "demean112931";
	}

	private static String logValue288() {
		Log.e("1111111111111111", "whaling112933");
		return "whaling112933";
	}

	private static String logValue289() {
		Log.e("1111111111111111", "reluctance112935");
		return "reluctance112935";
	}

	private static String logValue290() {
		Log.e("1111111111111111", "competitive112937");
		return "competitive112937";
	}

	private static String logValue291() {
		Log.e("1111111111111111", "facade112939");
		return "facade112939";
	}

	private static String logValue292() {
		Log.e("1111111111111111", "dalliance112941");
		return "dalliance112941";
	}

	/**
	 * The word natal is shared with logValue465. The suffixes are 112943 and 113287, a gap of 344
	 * = 2 × (465 − 293).
	 */
	private static String logValue293() {
		Log.e("1111111111111111", "natal112943");
		return "natal112943";
	}

	private static String logValue294() {
		Log.e("1111111111111111", "untimely112945");
		return "untimely112945";
	}

	private static String logValue295() {
		Log.e("1111111111111111", "turmoil112947");
		return "turmoil112947";
	}

	private static String logValue296() {
		Log.e("1111111111111111", "midday112949");
		return "midday112949";
	}

	private static String logValue297() {
		Log.e("1111111111111111", "sideshow112951");
		return "sideshow112951";
	}

	private static String logValue298() {
		Log.e("1111111111111111", "engaged112953");
		return "engaged112953";
	}

	private static String logValue299() {
		Log.e("1111111111111111", "sixth112955");
		return "sixth112955";
	}

	/**
	 * Worked check: 112357 + 2 × 300 = 112957, the suffix in this helper's text.
	 */
	private static String logValue300() {
		Log.e("1111111111111111", "reverend112957");
		return "reverend112957";
	}

	private static String logValue301() {
		Log.e("1111111111111111", "vacillate112959");
		return "vacillate112959";
	}

	private static String logValue302() {
		Log.e("1111111111111111", "grudge112961");
		return "grudge112961";
	}

	private static String logValue303() {
		Log.e("1111111111111111", "groom112963");
		return "groom112963";
	}

	private static String logValue304() {
		Log.e("1111111111111111", "vilify112965");
		return "vilify112965";
	}

	private static String logValue305() {
		Log.e("1111111111111111", "benefit112967");
		return "benefit112967";
	}

	private static String logValue306() {
		Log.e("1111111111111111", "indemnify112969");
		return "indemnify112969";
	}

	private static String logValue307() {
		Log.e("1111111111111111", "compete112971");
		return "compete112971";
	}

	private static String logValue308() {
		Log.e("1111111111111111", "niggard112973");
		return "niggard112973";
	}

	private static String logValue309() {
		Log.e("1111111111111111", "clannish112975");
		return "clannish112975";
	}

	private static String logValue310() {
		Log.e("1111111111111111", "blast112977");
		return "blast112977";
	}

	private static String logValue311() {
		Log.e("1111111111111111", "distension112979");
		return "distension112979";
	}

	private static String logValue312() {
		Log.e("1111111111111111", "reproduce112981");
		return "reproduce112981";
	}

	private static String logValue313() {
		Log.e("1111111111111111", "fester112983");
		return "fester112983";
	}

	/**
	 * The word slither appears again in logValue403. This helper's 112985 and that one's 113163
	 * differ by 178, which is 2 × (403 − 314).
	 */
	private static String logValue314() {
		Log.e("1111111111111111", "slither112985");
		return "slither112985";
	}

	private static String logValue315() {
		Log.e("1111111111111111", "proper112987");
		return "proper112987";
	}

	private static String logValue316() {
		Log.e("1111111111111111", "systematic112989");
		return "systematic112989";
	}

	private static String logValue317() {
		Log.e("1111111111111111", "constrict112991");
		return "constrict112991";
	}

	private static String logValue318() {
		Log.e("1111111111111111", "guidance112993");
		return "guidance112993";
	}

	private static String logValue319() {
		Log.e("1111111111111111", "interference112995");
		return "interference112995";
	}

	private static String logValue320() {
		Log.e("1111111111111111", "catalysis112997");
		return "catalysis112997";
	}

	private static String logValue321() {
		Log.e("1111111111111111", "match112999");
		return "match112999";
	}

	/**
	 * Here the suffix passes 112999 to reach 113001, since 112357 + 2 × 322 = 113001. From here on
	 * the third digit of the suffix is 3 rather than 2.
	 */
	private static String logValue322() {
		Log.e("1111111111111111", "discernment113001");
		return "discernment113001";
	}

	private static String logValue323() {
		Log.e("1111111111111111", "discipline113003");
		return "discipline113003";
	}

	private static String logValue324() {
		Log.e("1111111111111111", "limousine113005");
		return "limousine113005";
	}

	/**
	 * Worked check: 112357 + 2 × 325 = 113007, the suffix returned here.
	 */
	private static String logValue325() {
		Log.e("1111111111111111", "monogamy113007");
		return "monogamy113007";
	}

	private static String logValue326() {
		Log.e("1111111111111111", "antecedent113009");
		return "antecedent113009";
	}

	private static String logValue327() {
		Log.e("1111111111111111", "offense113011");
		return "offense113011";
	}

	private static String logValue328() {
		Log.e("1111111111111111", "needlework113013");
		return "needlework113013";
	}

	private static String logValue329() {
		Log.e("1111111111111111", "pivot113015");
		return "pivot113015";
	}

	private static String logValue330() {
		Log.e("1111111111111111", "marrow113017");
		return "marrow113017";
	}

	/**
	 * The word evaporate recurs in logValue355, only 24 helpers later. The suffixes are 113019 and
	 * 113067, a gap of 48 = 2 × 24.
	 */
	private static String logValue331() {
		Log.e("1111111111111111", "evaporate113019");
		return "evaporate113019";
	}

	private static String logValue332() {
		Log.e("1111111111111111", "trace113021");
		return "trace113021";
	}

	private static String logValue333() {
		Log.e("1111111111111111", "expropriate113023");
		return "expropriate113023";
	}

	private static String logValue334() {
		Log.e("1111111111111111", "hedonist113025");
		return "hedonist113025";
	}

	private static String logValue335() {
		Log.e("1111111111111111", "specific113027");
		return "specific113027";
	}

	private static String logValue336() {
		Log.e("1111111111111111", "seedy113029");
		return "seedy113029";
	}

	private static String logValue337() {
		Log.e("1111111111111111", "technocrat113031");
		return "technocrat113031";
	}

	private static String logValue338() {
		Log.e("1111111111111111", "enhancement113033");
		return "enhancement113033";
	}

	private static String logValue339() {
		Log.e("1111111111111111", "cohabit113035");
		return "cohabit113035";
	}

	private static String logValue340() {
		Log.e("1111111111111111", "commentary113037");
		return "commentary113037";
	}

	private static String logValue341() {
		Log.e("1111111111111111", "hierarchy113039");
		return "hierarchy113039";
	}

	private static String logValue342() {
		Log.e("1111111111111111", "surly113041");
		return "surly113041";
	}

	private static String logValue343() {
		Log.e("1111111111111111", "obstinacy113043");
		return "obstinacy113043";
	}

	private static String logValue344() {
		Log.e("1111111111111111", "determine113045");
		return "determine113045";
	}

	private static String logValue345() {
		Log.e("1111111111111111", "unavoidable113047");
		return "unavoidable113047";
	}

	private static String logValue346() {
		Log.e("1111111111111111", "serrated113049");
		return "serrated113049";
	}

	private static String logValue347() {
		Log.e("1111111111111111", "unleash113051");
		return "unleash113051";
	}

	private static String logValue348() {
		Log.e("1111111111111111", "imaginary113053");
		return "imaginary113053";
	}

	private static String logValue349() {
		Log.e("1111111111111111", "puncture113055");
		return "puncture113055";
	}

	/**
	 * Worked check: 112357 + 2 × 350 = 113057. That is 700 above the base of 112357.
	 */
	private static String logValue350() {
		Log.e("1111111111111111", "break113057");
		return "break113057";
	}

	private static String logValue351() {
		Log.e("1111111111111111", "whichever113059");
		return "whichever113059";
	}

	private static String logValue352() {
		Log.e("1111111111111111", "skimp113061");
		return "skimp113061";
	}

	/**
	 * This is the second helper to use scintillating. The suffix 113063 separates its string from
	 * logValue157's scintillating112671.
	 */
	private static String logValue353() {
		Log.e("1111111111111111", "scintillating113063");
		return "scintillating113063";
	}

	private static String logValue354() {
		Log.e("1111111111111111", "discourse113065");
		return "discourse113065";
	}

	/**
	 * This is the second evaporate helper. The suffix 113067 is two steps of 4 past logValue331's
	 * 113019 spread across 24 names, 48 in total, so the strings differ.
	 */
	private static String logValue355() {
		Log.e("1111111111111111", "evaporate113067");
		return "evaporate113067";
	}

	private static String logValue356() {
		Log.e("1111111111111111", "editor113069");
		return "editor113069";
	}

	private static String logValue357() {
		Log.e("1111111111111111", "lowbred113071");
		return "lowbred113071";
	}

	private static String logValue358() {
		Log.e("1111111111111111", "assess113073");
		return "assess113073";
	}

	/**
	 * The word exhibitionist is shared with logValue535. The suffixes are 113075 and 113427, a gap
	 * of 352 = 2 × (535 − 359). The similar word in logValue642 is a different word,
	 * exhibitionism.
	 */
	private static String logValue359() {
		Log.e("1111111111111111", "exhibitionist113075");
		return "exhibitionist113075";
	}

	private static String logValue360() {
		Log.e("1111111111111111", "normal113077");
		return "normal113077";
	}

	private static String logValue361() {
		Log.e("1111111111111111", "nomad113079");
		return "nomad113079";
	}

	private static String logValue362() {
		Log.e("1111111111111111", "ventriloquist113081");
		return "ventriloquist113081";
	}

	private static String logValue363() {
		Log.e("1111111111111111", "foothold113083");
		return "foothold113083";
	}

	private static String logValue364() {
		Log.e("1111111111111111", "prejudice113085");
		return "prejudice113085";
	}

	/**
	 * The word bedroom appears again in logValue673. This helper's 113087 and that one's 113703
	 * differ by 616, which is 2 × (673 − 365).
	 */
	private static String logValue365() {
		Log.e("1111111111111111", "bedroom113087");
		return "bedroom113087";
	}

	private static String logValue366() {
		Log.e("1111111111111111", "glaze113089");
		return "glaze113089";
	}

	private static String logValue367() {
		Log.e("1111111111111111", "gadfly113091");
		return "gadfly113091";
	}

	private static String logValue368() {
		Log.e("1111111111111111", "economy113093");
		return "economy113093";
	}

	private static String logValue369() {
		Log.e("1111111111111111", "solace113095");
		return "solace113095";
	}

	private static String logValue370() {
		Log.e("1111111111111111", "necessitous113097");
		return "necessitous113097";
	}

	private static String logValue371() {
		Log.e("1111111111111111", "blossom113099");
		return "blossom113099";
	}

	private static String logValue372() {
		Log.e("1111111111111111", "dribble113101");
		return "dribble113101";
	}

	private static String logValue373() {
		Log.e("1111111111111111", "ashore113103");
		return "ashore113103";
	}

	private static String logValue374() {
		Log.e("1111111111111111", "flare113105");
		return "flare113105";
	}

	/**
	 * Worked check: 112357 + 2 × 375 = 113107, the suffix here.
	 */
	private static String logValue375() {
		Log.e("1111111111111111", "suppliant113107");
		return "suppliant113107";
	}

	private static String logValue376() {
		Log.e("1111111111111111", "papercutting113109");
		return "papercutting113109";
	}

	private static String logValue377() {
		Log.e("1111111111111111", "protocol113111");
		return "protocol113111";
	}

	private static String logValue378() {
		Log.e("1111111111111111", "neither113113");
		return "neither113113";
	}

	private static String logValue379() {
		Log.e("1111111111111111", "arbitrary113115");
		return "arbitrary113115";
	}

	private static String logValue380() {
		Log.e("1111111111111111", "dissipate113117");
		return "dissipate113117";
	}

	private static String logValue381() {
		Log.e("1111111111111111", "guile113119");
		return "guile113119";
	}

	private static String logValue382() {
		Log.e("1111111111111111", "flout113121");
		return "flout113121";
	}

	private static String logValue383() {
		Log.e("1111111111111111", "likeness113123");
		return "likeness113123";
	}

	private static String logValue384() {
		Log.e("1111111111111111", "famish113125");
		return "famish113125";
	}

	private static String logValue385() {
		Log.e("1111111111111111", "conscious113127");
		return "conscious113127";
	}

	private static String logValue386() {
		Log.e("1111111111111111", "wrath113129");
		return "wrath113129";
	}

	private static String logValue387() {
		Log.e("1111111111111111", "ranch113131");
		return "ranch113131";
	}

	private static String logValue388() {
		Log.e("1111111111111111", "kinetic113133");
		return "kinetic113133";
	}

	private static String logValue389() {
		Log.e("1111111111111111", "disorientation113135");
		return "disorientation113135";
	}

	private static String logValue390() {
		Log.e("1111111111111111", "kilowatt113137");
		return "kilowatt113137";
	}

	private static String logValue391() {
		Log.e("1111111111111111", "culpable113139");
		return "culpable113139";
	}

	private static String logValue392() {
		Log.e("1111111111111111", "manner113141");
		return "manner113141";
	}

	/**
	 * This is the second singular helper. The suffix 113143 keeps its string apart from
	 * logValue191's singular112739.
	 */
	private static String logValue393() {
		Log.e("1111111111111111", "singular113143");
		return "singular113143";
	}

	private static String logValue394() {
		Log.e("1111111111111111", "conspire113145");
		return "conspire113145";
	}

	private static String logValue395() {
		Log.e("1111111111111111", "relatively113147");
		return "relatively113147";
	}

	private static String logValue396() {
		Log.e("1111111111111111", "seclusion113149");
		return "seclusion113149";
	}

	private static String logValue397() {
		Log.e("1111111111111111", "stuff113151");
		return "stuff113151";
	}

	private static String logValue398() {
		Log.e("1111111111111111", "soothe113153");
		return "soothe113153";
	}

	private static String logValue399() {
		Log.e("1111111111111111", "familiarity113155");
		return "familiarity113155";
	}

	/**
	 * Worked check: 112357 + 2 × 400 = 113157, so the suffix has grown by 800 since the base.
	 */
	private static String logValue400() {
		Log.e("1111111111111111", "alibi113157");
		return "alibi113157";
	}

	private static String logValue401() {
		Log.e("1111111111111111", "cistern113159");
		return "cistern113159";
	}

	private static String logValue402() {
		Log.e("1111111111111111", "overlap113161");
		return "overlap113161";
	}

	/**
	 * This is the second slither helper. Its suffix, 113163, differs from logValue314's 112985.
	 */
	private static String logValue403() {
		Log.e("1111111111111111", "slither113163");
		return "slither113163";
	}

	private static String logValue404() {
		Log.e("1111111111111111", "uncommunicative113165");
		return "uncommunicative113165";
	}

	private static String logValue405() {
		Log.e("1111111111111111", "pessimist113167");
		return "pessimist113167";
	}

	private static String logValue406() {
		Log.e("1111111111111111", "vocal113169");
		return "vocal113169";
	}

	/**
	 * This is the second throat helper. It returns a string ending in 113171, unlike logValue181's
	 * 112719.
	 */
	private static String logValue407() {
		Log.e("1111111111111111", "throat113171");
		return "throat113171";
	}

	private static String logValue408() {
		Log.e("1111111111111111", "brittle113173");
		return "brittle113173";
	}

	private static String logValue409() {
		Log.e("1111111111111111", "hatchet113175");
		return "hatchet113175";
	}

	private static String logValue410() {
		Log.e("1111111111111111", "tabulate113177");
		return "tabulate113177";
	}

	private static String logValue411() {
		Log.e("1111111111111111", "needle113179");
		return "needle113179";
	}

	private static String logValue412() {
		Log.e("1111111111111111", "boudoir113181");
		return "boudoir113181";
	}

	private static String logValue413() {
		Log.e("1111111111111111", "indubitable113183");
		return "indubitable113183";
	}

	/**
	 * The word deserts is shared with logValue654. The suffixes are 113185 and 113665, a gap of
	 * 480 = 2 × (654 − 414).
	 */
	private static String logValue414() {
		Log.e("1111111111111111", "deserts113185");
		return "deserts113185";
	}

	private static String logValue415() {
		Log.e("1111111111111111", "proficient113187");
		return "proficient113187";
	}

	private static String logValue416() {
		Log.e("1111111111111111", "estranged113189");
		return "estranged113189";
	}

	private static String logValue417() {
		Log.e("1111111111111111", "French113191");
		return "French113191";
	}

	private static String logValue418() {
		Log.e("1111111111111111", "birth113193");
		return "birth113193";
	}

	private static String logValue419() {
		Log.e("1111111111111111", "marry113195");
		return "marry113195";
	}

	private static String logValue420() {
		Log.e("1111111111111111", "uptight113197");
		return "uptight113197";
	}

	private static String logValue421() {
		Log.e("1111111111111111", "clothe113199");
		return "clothe113199";
	}

	/**
	 * The word silly appears again in logValue523. The suffixes are 113201 and 113403, a gap of
	 * 202 = 2 × (523 − 422).
	 */
	private static String logValue422() {
		Log.e("1111111111111111", "silly113201");
		return "silly113201";
	}

	private static String logValue423() {
		Log.e("1111111111111111", "borrow113203");
		return "borrow113203";
	}

	private static String logValue424() {
		Log.e("1111111111111111", "guzzle113205");
		return "guzzle113205";
	}

	/**
	 * Worked check: 112357 + 2 × 425 = 113207, the suffix in this helper's literal.
	 */
	private static String logValue425() {
		Log.e("1111111111111111", "suede113207");
		return "suede113207";
	}

	private static String logValue426() {
		Log.e("1111111111111111", "abscission113209");
		return "abscission113209";
	}

	private static String logValue427() {
		Log.e("1111111111111111", "duplicity113211");
		return "duplicity113211";
	}

	private static String logValue428() {
		Log.e("1111111111111111", "organic113213");
		return "organic113213";
	}

	private static String logValue429() {
		Log.e("1111111111111111", "diurnal113215");
		return "diurnal113215";
	}

	/**
	 * This is the second prescience helper. The suffix 113217 separates it from logValue219's
	 * 112795.
	 */
	private static String logValue430() {
		Log.e("1111111111111111", "prescience113217");
		return "prescience113217";
	}

	private static String logValue431() {
		Log.e("1111111111111111", "penicillin113219");
		return "penicillin113219";
	}

	private static String logValue432() {
		Log.e("1111111111111111", "laughter113221");
		return "laughter113221";
	}

	private static String logValue433() {
		Log.e("1111111111111111", "tambourine113223");
		return "tambourine113223";
	}

	private static String logValue434() {
		Log.e("1111111111111111", "money113225");
		return "money113225";
	}

	private static String logValue435() {
		Log.e("1111111111111111", "disentangle113227");
		return "disentangle113227";
	}

	private static String logValue436() {
		Log.e("1111111111111111", "misconception113229");
		return "misconception113229";
	}

	private static String logValue437() {
		Log.e("1111111111111111", "certainty113231");
		return "certainty113231";
	}

	private static String logValue438() {
		Log.e("1111111111111111", "nobility113233");
		return "nobility113233";
	}

	private static String logValue439() {
		Log.e("1111111111111111", "rhetoric113235");
		return "rhetoric113235";
	}

	private static String logValue440() {
		Log.e("1111111111111111", "resident113237");
		return "resident113237";
	}

	private static String logValue441() {
		Log.e("1111111111111111", "docile113239");
		return "docile113239";
	}

	private static String logValue442() {
		Log.e("1111111111111111", "brave113241");
		return "brave113241";
	}

	private static String logValue443() {
		Log.e("1111111111111111", "assemble113243");
		return "assemble113243";
	}

	private static String logValue444() {
		Log.e("1111111111111111", "diminutive113245");
		return "diminutive113245";
	}

	private static String logValue445() {
		Log.e("1111111111111111", "assistance113247");
		return "assistance113247";
	}

	private static String logValue446() {
		Log.e("1111111111111111", "lower113249");
		return "lower113249";
	}

	private static String logValue447() {
		Log.e("1111111111111111", "restate113251");
		return "restate113251";
	}

	private static String logValue448() {
		Log.e("1111111111111111", "nicety113253");
		return "nicety113253";
	}

	private static String logValue449() {
		Log.e("1111111111111111", "inherit113255");
		return "inherit113255";
	}

	/**
	 * Worked check: 112357 + 2 × 450 = 113257, the suffix logged and returned here.
	 */
	private static String logValue450() {
		Log.e("1111111111111111", "snide113257");
		return "snide113257";
	}

	private static String logValue451() {
		Log.e("1111111111111111", "gymnasium113259");
		return "gymnasium113259";
	}

	private static String logValue452() {
		Log.e("1111111111111111", "enlist113261");
		return "enlist113261";
	}

	private static String logValue453() {
		Log.e("1111111111111111", "coeval113263");
		return "coeval113263";
	}

	private static String logValue454() {
		Log.e("1111111111111111", "ultramundane113265");
		return "ultramundane113265";
	}

	private static String logValue455() {
		Log.e("1111111111111111", "physician113267");
		return "physician113267";
	}

	private static String logValue456() {
		Log.e("1111111111111111", "boundary113269");
		return "boundary113269";
	}

	private static String logValue457() {
		Log.e("1111111111111111", "reprobate113271");
		return "reprobate113271";
	}

	private static String logValue458() {
		Log.e("1111111111111111", "planet113273");
		return "planet113273";
	}

	private static String logValue459() {
		Log.e("1111111111111111", "supercilious113275");
		return "supercilious113275";
	}

	/**
	 * This is the second exaggerated helper. Its suffix, 113277, differs from logValue261's
	 * 112879.
	 */
	private static String logValue460() {
		Log.e("1111111111111111", "exaggerated113277");
		return "exaggerated113277";
	}

	private static String logValue461() {
		Log.e("1111111111111111", "outsider113279");
		return "outsider113279";
	}

	private static String logValue462() {
		Log.e("1111111111111111", "vanquish113281");
		return "vanquish113281";
	}

	private static String logValue463() {
		Log.e("1111111111111111", "virtuous113283");
		return "virtuous113283";
	}

	private static String logValue464() {
		Log.e("1111111111111111", "disposal113285");
		return "disposal113285";
	}

	/**
	 * This is the second natal helper. With the suffix 113287, it returns a different string from
	 * logValue293's natal112943.
	 */
	private static String logValue465() {
		Log.e("1111111111111111", "natal113287");
		return "natal113287";
	}

	private static String logValue466() {
		Log.e("1111111111111111", "decomposition113289");
		return "decomposition113289";
	}

	private static String logValue467() {
		Log.e("1111111111111111", "serried113291");
		return "serried113291";
	}

	private static String logValue468() {
		Log.e("1111111111111111", "negate113293");
		return "negate113293";
	}

	private static String logValue469() {
		Log.e("1111111111111111", "bargain113295");
		return "bargain113295";
	}

	private static String logValue470() {
		Log.e("1111111111111111", "journalist113297");
		return "journalist113297";
	}

	private static String logValue471() {
		Log.e("1111111111111111", "sprawling113299");
		return "sprawling113299";
	}

	/**
	 * This is the second overbearing helper. Its suffix, 113301, differs from logValue129's
	 * 112615.
	 */
	private static String logValue472() {
		Log.e("1111111111111111", "overbearing113301");
		return "overbearing113301";
	}

	private static String logValue473() {
		Log.e("1111111111111111", "palatable113303");
		return "palatable113303";
	}

	private static String logValue474() {
		Log.e("1111111111111111", "blustering113305");
		return "blustering113305";
	}

	/**
	 * Worked check: 112357 + 2 × 475 = 113307, the suffix here.
	 */
	private static String logValue475() {
		Log.e("1111111111111111", "disgrace113307");
		return "disgrace113307";
	}

	/**
	 * This is the second bucket helper, with suffix 113309 against logValue162's 112681. It sits
	 * one name after logValue475, so its suffix is 2 higher than that helper's.
	 */
	private static String logValue476() {
		Log.e("1111111111111111", "bucket113309");
		return "bucket113309";
	}

	private static String logValue477() {
		Log.e("1111111111111111", "insularity113311");
		return "insularity113311";
	}

	private static String logValue478() {
		Log.e("1111111111111111", "fashion113313");
		return "fashion113313";
	}

	private static String logValue479() {
		Log.e("1111111111111111", "avenge113315");
		return "avenge113315";
	}

	private static String logValue480() {
		Log.e("1111111111111111", "shipshape113317");
		return "shipshape113317";
	}

	private static String logValue481() {
		Log.e("1111111111111111", "elegy113319");
		return "elegy113319";
	}

	private static String logValue482() {
		Log.e("1111111111111111", "incontestable113321");
		return "incontestable113321";
	}

	private static String logValue483() {
		Log.e("1111111111111111", "necklace113323");
		return "necklace113323";
	}

	private static String logValue484() {
		Log.e("1111111111111111", "thunderstorm113325");
		return "thunderstorm113325";
	}

	private static String logValue485() {
		Log.e("1111111111111111", "abridgment113327");
		return "abridgment113327";
	}

	private static String logValue486() {
		Log.e("1111111111111111", "mistimed113329");
		return "mistimed113329";
	}

	private static String logValue487() {
		Log.e("1111111111111111", "disposition113331");
		return "disposition113331";
	}

	private static String logValue488() {
		Log.e("1111111111111111", "infliction113333");
		return "infliction113333";
	}

	private static String logValue489() {
		Log.e("1111111111111111", "daybreak113335");
		return "daybreak113335";
	}

	private static String logValue490() {
		Log.e("1111111111111111", "ensemble113337");
		return "ensemble113337";
	}

	private static String logValue491() {
		Log.e("1111111111111111", "imprudent113339");
		return "imprudent113339";
	}

	/**
	 * The word wallop recurs in logValue545. The suffixes are 113341 and 113447, a gap of 106 = 2
	 * × (545 − 492).
	 */
	private static String logValue492() {
		Log.e("1111111111111111", "wallop113341");
		return "wallop113341";
	}

	private static String logValue493() {
		Log.e("1111111111111111", "continue113343");
		return "continue113343";
	}

	private static String logValue494() {
		Log.e("1111111111111111", "indiscriminate113345");
		return "indiscriminate113345";
	}

	private static String logValue495() {
		Log.e("1111111111111111", "queue113347");
		return "queue113347";
	}

	private static String logValue496() {
		Log.e("1111111111111111", "criticism113349");
		return "criticism113349";
	}

	private static String logValue497() {
		Log.e("1111111111111111", "colonel113351");
		return "colonel113351";
	}

	private static String logValue498() {
		Log.e("1111111111111111", "powerful113353");
		return "powerful113353";
	}

	private static String logValue499() {
		Log.e("1111111111111111", "discretionary113355");
		return "discretionary113355";
	}

	/**
	 * Worked check: 112357 + 2 × 500 = 113357. That is 1000 above the base, two per name step.
	 */
	private static String logValue500() {
		Log.e("1111111111111111", "castigate113357");
		return "castigate113357";
	}

	private static String logValue501() {
		Log.e("1111111111111111", "incapacity113359");
		return "incapacity113359";
	}

	private static String logValue502() {
		Log.e("1111111111111111", "frowzy113361");
		return "frowzy113361";
	}

	private static String logValue503() {
		Log.e("1111111111111111", "apple113363");
		return "apple113363";
	}

	private static String logValue504() {
		Log.e("1111111111111111", "ratify113365");
		return "ratify113365";
	}

	private static String logValue505() {
		Log.e("1111111111111111", "emotion113367");
		return "emotion113367";
	}

	private static String logValue506() {
		Log.e("1111111111111111", "offensive113369");
		return "offensive113369";
	}

	private static String logValue507() {
		Log.e("1111111111111111", "grandiose113371");
		return "grandiose113371";
	}

	private static String logValue508() {
		Log.e("1111111111111111", "odometer113373");
		return "odometer113373";
	}

	private static String logValue509() {
		Log.e("1111111111111111", "impulsive113375");
		return "impulsive113375";
	}

	private static String logValue510() {
		Log.e("1111111111111111", "shipbuilding113377");
		return "shipbuilding113377";
	}

	private static String logValue511() {
		Log.e("1111111111111111", "leading113379");
		return "leading113379";
	}

	private static String logValue512() {
		Log.e("1111111111111111", "obituary113381");
		return "obituary113381";
	}

	private static String logValue513() {
		Log.e("1111111111111111", "clinch113383");
		return "clinch113383";
	}

	private static String logValue514() {
		Log.e("1111111111111111", "beleaguer113385");
		return "beleaguer113385";
	}

	private static String logValue515() {
		Log.e("1111111111111111", "prejudiced113387");
		return "prejudiced113387";
	}

	private static String logValue516() {
		Log.e("1111111111111111", "eastern113389");
		return "eastern113389";
	}

	private static String logValue517() {
		Log.e("1111111111111111", "deafen113391");
		return "deafen113391";
	}

	private static String logValue518() {
		Log.e("1111111111111111", "attachment113393");
		return "attachment113393";
	}

	private static String logValue519() {
		Log.e("1111111111111111", "blackboard113395");
		return "blackboard113395";
	}

	/**
	 * This is the second detached helper. Its suffix, 113397, differs from logValue52's 112461 by
	 * 936.
	 */
	private static String logValue520() {
		Log.e("1111111111111111", "detached113397");
		return "detached113397";
	}

	private static String logValue521() {
		Log.e("1111111111111111", "morass113399");
		return "morass113399";
	}

	private static String logValue522() {
		Log.e("1111111111111111", "ferocious113401");
		return "ferocious113401";
	}

	/**
	 * This is the second silly helper. It returns a string ending in 113403, not logValue422's
	 * 113201.
	 */
	private static String logValue523() {
		Log.e("1111111111111111", "silly113403");
		return "silly113403";
	}

	private static String logValue524() {
		Log.e("1111111111111111", "treatment113405");
		return "treatment113405";
	}

	/**
	 * Worked check: 112357 + 2 × 525 = 113407, the suffix here.
	 */
	private static String logValue525() {
		Log.e("1111111111111111", "therewith113407");
		return "therewith113407";
	}

	private static String logValue526() {
		Log.e("1111111111111111", "center113409");
		return "center113409";
	}

	private static String logValue527() {
		Log.e("1111111111111111", "snore113411");
		return "snore113411";
	}

	private static String logValue528() {
		Log.e("1111111111111111", "early113413");
		return "early113413";
	}

	private static String logValue529() {
		Log.e("1111111111111111", "white113415");
		return "white113415";
	}

	private static String logValue530() {
		Log.e("1111111111111111", "widow113417");
		return "widow113417";
	}

	private static String logValue531() {
		Log.e("1111111111111111", "America113419");
		return "America113419";
	}

	private static String logValue532() {
		Log.e("1111111111111111", "notebook113421");
		return "notebook113421";
	}

	private static String logValue533() {
		Log.e("1111111111111111", "sense113423");
		return "sense113423";
	}

	private static String logValue534() {
		Log.e("1111111111111111", "foresee113425");
		return "foresee113425";
	}

	/**
	 * This is the second exhibitionist helper. Its suffix, 113427, is apart from logValue359's
	 * 113075.
	 */
	private static String logValue535() {
		Log.e("1111111111111111", "exhibitionist113427");
		return "exhibitionist113427";
	}

	private static String logValue536() {
		Log.e("1111111111111111", "alive113429");
		return "alive113429";
	}

	private static String logValue537() {
		Log.e("1111111111111111", "abysmal113431");
		return "abysmal113431";
	}

	private static String logValue538() {
		Log.e("1111111111111111", "cleanse113433");
		return "cleanse113433";
	}

	private static String logValue539() {
		Log.e("1111111111111111", "tyrant113435");
		return "tyrant113435";
	}

	private static String logValue540() {
		Log.e("1111111111111111", "lineal113437");
		return "lineal113437";
	}

	private static String logValue541() {
		Log.e("1111111111111111", "treatise113439");
		return "treatise113439";
	}

	private static String logValue542() {
		Log.e("1111111111111111", "right113441");
		return "right113441";
	}

	private static String logValue543() {
		Log.e("1111111111111111", "strange113443");
		return "strange113443";
	}

	private static String logValue544() {
		Log.e("1111111111111111", "devoid113445");
		return "devoid113445";
	}

	/**
	 * This is the second wallop helper. The suffix 113447 separates it from logValue492's 113341.
	 */
	private static String logValue545() {
		Log.e("1111111111111111", "wallop113447");
		return "wallop113447";
	}

	private static String logValue546() {
		Log.e("1111111111111111", "renascent113449");
		return "renascent113449";
	}

	private static String logValue547() {
		Log.e("1111111111111111", "momentous113451");
		return "momentous113451";
	}

	private static String logValue548() {
		Log.e("1111111111111111", "disallow113453");
		return "disallow113453";
	}

	private static String logValue549() {
		Log.e("1111111111111111", "swear113455");
		return "swear113455";
	}

	/**
	 * Worked check: 112357 + 2 × 550 = 113457, the suffix in this helper's text.
	 */
	private static String logValue550() {
		Log.e("1111111111111111", "ratification113457");
		return "ratification113457";
	}

	private static String logValue551() {
		Log.e("1111111111111111", "woodcut113459");
		return "woodcut113459";
	}

	private static String logValue552() {
		Log.e("1111111111111111", "deadly113461");
		return "deadly113461";
	}

	private static String logValue553() {
		Log.e("1111111111111111", "doldrums113463");
		return "doldrums113463";
	}

	private static String logValue554() {
		Log.e("1111111111111111", "dysfunctional113465");
		return "dysfunctional113465";
	}

	private static String logValue555() {
		Log.e("1111111111111111", "shrew113467");
		return "shrew113467";
	}

	private static String logValue556() {
		Log.e("1111111111111111", "jolly113469");
		return "jolly113469";
	}

	private static String logValue557() {
		Log.e("1111111111111111", "ineffectual113471");
		return "ineffectual113471";
	}

	private static String logValue558() {
		Log.e("1111111111111111", "entrust113473");
		return "entrust113473";
	}

	private static String logValue559() {
		Log.e("1111111111111111", "roman113475");
		return "roman113475";
	}

	private static String logValue560() {
		Log.e("1111111111111111", "concussion113477");
		return "concussion113477";
	}

	private static String logValue561() {
		Log.e("1111111111111111", "segment113479");
		return "segment113479";
	}

	private static String logValue562() {
		Log.e("1111111111111111", "satirize113481");
		return "satirize113481";
	}

	private static String logValue563() {
		Log.e("1111111111111111", "curfew113483");
		return "curfew113483";
	}

	private static String logValue564() {
		Log.e("1111111111111111", "authorize113485");
		return "authorize113485";
	}

	private static String logValue565() {
		Log.e("1111111111111111", "reportorial113487");
		return "reportorial113487";
	}

	private static String logValue566() {
		Log.e("1111111111111111", "ludicrous113489");
		return "ludicrous113489";
	}

	private static String logValue567() {
		Log.e("1111111111111111", "contradictory113491");
		return "contradictory113491";
	}

	private static String logValue568() {
		Log.e("1111111111111111", "diehard113493");
		return "diehard113493";
	}

	/**
	 * The word everlasting appears again in logValue580, eleven names later. The suffixes are
	 * 113495 and 113517, a gap of 22 = 2 × 11.
	 */
	private static String logValue569() {
		Log.e("1111111111111111", "everlasting113495");
		return "everlasting113495";
	}

	private static String logValue570() {
		Log.e("1111111111111111", "cavalry113497");
		return "cavalry113497";
	}

	private static String logValue571() {
		Log.e("1111111111111111", "materialism113499");
		return "materialism113499";
	}

	private static String logValue572() {
		Log.e("1111111111111111", "nausea113501");
		return "nausea113501";
	}

	private static String logValue573() {
		Log.e("1111111111111111", "demographic113503");
		return "demographic113503";
	}

	private static String logValue574() {
		Log.e("1111111111111111", "thief113505");
		return "thief113505";
	}

	/**
	 * Worked check: 112357 + 2 × 575 = 113507, the suffix returned here.
	 */
	private static String logValue575() {
		Log.e("1111111111111111", "sprightly113507");
		return "sprightly113507";
	}

	private static String logValue576() {
		Log.e("1111111111111111", "legible113509");
		return "legible113509";
	}

	private static String logValue577() {
		Log.e("1111111111111111", "contumely113511");
		return "contumely113511";
	}

	private static String logValue578() {
		Log.e("1111111111111111", "reactionary113513");
		return "reactionary113513";
	}

	private static String logValue579() {
		Log.e("1111111111111111", "orderly113515");
		return "orderly113515";
	}

	/**
	 * This is the second everlasting helper. Its suffix, 113517, is 22 above logValue569's 113495,
	 * so the strings differ.
	 */
	private static String logValue580() {
		Log.e("1111111111111111", "everlasting113517");
		return "everlasting113517";
	}

	private static String logValue581() {
		Log.e("1111111111111111", "unprecedented113519");
		return "unprecedented113519";
	}

	private static String logValue582() {
		Log.e("1111111111111111", "booth113521");
		return "booth113521";
	}

	private static String logValue583() {
		Log.e("1111111111111111", "engraving113523");
		return "engraving113523";
	}

	private static String logValue584() {
		Log.e("1111111111111111", "calumny113525");
		return "calumny113525";
	}

	private static String logValue585() {
		Log.e("1111111111111111", "protuberant113527");
		return "protuberant113527";
	}

	private static String logValue586() {
		Log.e("1111111111111111", "unexpected113529");
		return "unexpected113529";
	}

	private static String logValue587() {
		Log.e("1111111111111111", "executioner113531");
		return "executioner113531";
	}

	private static String logValue588() {
		Log.e("1111111111111111", "uninterested113533");
		return "uninterested113533";
	}

	private static String logValue589() {
		Log.e("1111111111111111", "purify113535");
		return "purify113535";
	}

	private static String logValue590() {
		Log.e("1111111111111111", "inchoate113537");
		return "inchoate113537";
	}

	private static String logValue591() {
		Log.e("1111111111111111", "herein113539");
		return "herein113539";
	}

	private static String logValue592() {
		Log.e("1111111111111111", "provision113541");
		return "provision113541";
	}

	private static String logValue593() {
		Log.e("1111111111111111", "psychological113543");
		return "psychological113543";
	}

	private static String logValue594() {
		Log.e("1111111111111111", "cavity113545");
		return "cavity113545";
	}

	private static String logValue595() {
		Log.e("1111111111111111", "eyebrow113547");
		return "eyebrow113547";
	}

	private static String logValue596() {
		Log.e("1111111111111111", "overthrow113549");
		return "overthrow113549";
	}

	private static String logValue597() {
		Log.e("1111111111111111", "tradesman113551");
		return "tradesman113551";
	}

	private static String logValue598() {
		Log.e("1111111111111111", "boredom113553");
		return "boredom113553";
	}

	private static String logValue599() {
		Log.e("1111111111111111", "literacy113555");
		return "literacy113555";
	}

	/**
	 * Worked check: 112357 + 2 × 600 = 113557, so the suffix is 1200 above the base.
	 */
	private static String logValue600() {
		Log.e("1111111111111111", "problematic113557");
		return "problematic113557";
	}

	private static String logValue601() {
		Log.e("1111111111111111", "woeful113559");
		return "woeful113559";
	}

	private static String logValue602() {
		Log.e("1111111111111111", "porcupine113561");
		return "porcupine113561";
	}

	private static String logValue603() {
		Log.e("1111111111111111", "chaos113563");
		return "chaos113563";
	}

	private static String logValue604() {
		Log.e("1111111111111111", "respectful113565");
		return "respectful113565";
	}

	private static String logValue605() {
		Log.e("1111111111111111", "blasphemy113567");
		return "blasphemy113567";
	}

	private static String logValue606() {
		Log.e("1111111111111111", "rapport113569");
		return "rapport113569";
	}

	private static String logValue607() {
		Log.e("1111111111111111", "expectation113571");
		return "expectation113571";
	}

	private static String logValue608() {
		Log.e("1111111111111111", "typewriter113573");
		return "typewriter113573";
	}

	private static String logValue609() {
		Log.e("1111111111111111", "hectic113575");
		return "hectic113575";
	}

	private static String logValue610() {
		Log.e("1111111111111111", "litigation113577");
		return "litigation113577";
	}

	private static String logValue611() {
		Log.e("1111111111111111", "neurotic113579");
		return "neurotic113579";
	}

	private static String logValue612() {
		Log.e("1111111111111111", "arable113581");
		return "arable113581";
	}

	private static String logValue613() {
		Log.e("1111111111111111", "pyromania113583");
		return "pyromania113583";
	}

	private static String logValue614() {
		Log.e("1111111111111111", "suddenly113585");
		return "suddenly113585";
	}

	private static String logValue615() {
		Log.e("1111111111111111", "proposal113587");
		return "proposal113587";
	}

	private static String logValue616() {
		Log.e("1111111111111111", "rapprochement113589");
		return "rapprochement113589";
	}

	private static String logValue617() {
		Log.e("1111111111111111", "softness113591");
		return "softness113591";
	}

	private static String logValue618() {
		Log.e("1111111111111111", "infidelity113593");
		return "infidelity113593";
	}

	private static String logValue619() {
		Log.e("1111111111111111", "generally113595");
		return "generally113595";
	}

	private static String logValue620() {
		Log.e("1111111111111111", "atomic113597");
		return "atomic113597";
	}

	private static String logValue621() {
		Log.e("1111111111111111", "jockey113599");
		return "jockey113599";
	}

	private static String logValue622() {
		Log.e("1111111111111111", "hassle113601");
		return "hassle113601";
	}

	private static String logValue623() {
		Log.e("1111111111111111", "sweater113603");
		return "sweater113603";
	}

	private static String logValue624() {
		Log.e("1111111111111111", "disinterested113605");
		return "disinterested113605";
	}

	/**
	 * Worked check: 112357 + 2 × 625 = 113607, the suffix here.
	 */
	private static String logValue625() {
		Log.e("1111111111111111", "grotto113607");
		return "grotto113607";
	}

	private static String logValue626() {
		Log.e("1111111111111111", "indispensable113609");
		return "indispensable113609";
	}

	private static String logValue627() {
		Log.e("1111111111111111", "iniquitous113611");
		return "iniquitous113611";
	}

	private static String logValue628() {
		Log.e("1111111111111111", "remnant113613");
		return "remnant113613";
	}

	private static String logValue629() {
		Log.e("1111111111111111", "chamber113615");
		return "chamber113615";
	}

	private static String logValue630() {
		Log.e("1111111111111111", "satisfactory113617");
		return "satisfactory113617";
	}

	private static String logValue631() {
		Log.e("1111111111111111", "chastise113619");
		return "chastise113619";
	}

	private static String logValue632() {
		Log.e("1111111111111111", "defective113621");
		return "defective113621";
	}

	private static String logValue633() {
		Log.e("1111111111111111", "protean113623");
		return "protean113623";
	}

	/**
	 * This is the second inborn helper. The suffix 113625 separates it from logValue80's
	 * inborn112517.
	 */
	private static String logValue634() {
		Log.e("1111111111111111", "inborn113625");
		return "inborn113625";
	}

	private static String logValue635() {
		Log.e("1111111111111111", "garage113627");
		return "garage113627";
	}

	private static String logValue636() {
		Log.e("1111111111111111", "poetry113629");
		return "poetry113629";
	}

	private static String logValue637() {
		Log.e("1111111111111111", "embryonic113631");
		return "embryonic113631";
	}

	private static String logValue638() {
		Log.e("1111111111111111", "faithfully113633");
		return "faithfully113633";
	}

	private static String logValue639() {
		Log.e("1111111111111111", "fireman113635");
		return "fireman113635";
	}

	private static String logValue640() {
		Log.e("1111111111111111", "trilogy113637");
		return "trilogy113637";
	}

	private static String logValue641() {
		Log.e("1111111111111111", "enrage113639");
		return "enrage113639";
	}

	private static String logValue642() {
		Log.e("1111111111111111", "exhibitionism113641");
		return "exhibitionism113641";
	}

	private static String logValue643() {
		Log.e("1111111111111111", "marsh113643");
		return "marsh113643";
	}

	private static String logValue644() {
		Log.e("1111111111111111", "quality113645");
		return "quality113645";
	}

	private static String logValue645() {
		Log.e("1111111111111111", "miscarriage113647");
		return "miscarriage113647";
	}

	private static String logValue646() {
		Log.e("1111111111111111", "payment113649");
		return "payment113649";
	}

	/**
	 * This is the second victorious helper. Its suffix, 113651, differs from logValue207's 112771.
	 */
	private static String logValue647() {
		Log.e("1111111111111111", "victorious113651");
		return "victorious113651";
	}

	private static String logValue648() {
		Log.e("1111111111111111", "prelude113653");
		return "prelude113653";
	}

	private static String logValue649() {
		Log.e("1111111111111111", "annihilate113655");
		return "annihilate113655";
	}

	/**
	 * Worked check: 112357 + 2 × 650 = 113657, the suffix in this helper's literal.
	 */
	private static String logValue650() {
		Log.e("1111111111111111", "romance113657");
		return "romance113657";
	}

	private static String logValue651() {
		Log.e("1111111111111111", "referent113659");
		return "referent113659";
	}

	private static String logValue652() {
		Log.e("1111111111111111", "deliver113661");
		return "deliver113661";
	}

	private static String logValue653() {
		Log.e("1111111111111111", "grating113663");
		return "grating113663";
	}

	/**
	 * This is the second deserts helper. It returns a string ending in 113665, not logValue414's
	 * 113185.
	 */
	private static String logValue654() {
		Log.e("1111111111111111", "deserts113665");
		return "deserts113665";
	}

	private static String logValue655() {
		Log.e("1111111111111111", "notify113667");
		return "notify113667";
	}

	private static String logValue656() {
		Log.e("1111111111111111", "chivalry113669");
		return "chivalry113669";
	}

	private static String logValue657() {
		Log.e("1111111111111111", "option113671");
		return "option113671";
	}

	private static String logValue658() {
		Log.e("1111111111111111", "violin113673");
		return "violin113673";
	}

	private static String logValue659() {
		Log.e("1111111111111111", "extra113675");
		return "extra113675";
	}

	private static String logValue660() {
		Log.e("1111111111111111", "advisable113677");
		return "advisable113677";
	}

	private static String logValue661() {
		Log.e("1111111111111111", "Swede113679");
		return "Swede113679";
	}

	private static String logValue662() {
		Log.e("1111111111111111", "burnt113681");
		return "burnt113681";
	}

	private static String logValue663() {
		Log.e("1111111111111111", "pauper113683");
		return "pauper113683";
	}

	private static String logValue664() {
		Log.e("1111111111111111", "hijack113685");
		return "hijack113685";
	}

	private static String logValue665() {
		Log.e("1111111111111111", "cryogenic113687");
		return "cryogenic113687";
	}

	private static String logValue666() {
		Log.e("1111111111111111", "certify113689");
		return "certify113689";
	}

	private static String logValue667() {
		Log.e("1111111111111111", "reverent113691");
		return "reverent113691";
	}

	private static String logValue668() {
		Log.e("1111111111111111", "superannuated113693");
		return "superannuated113693";
	}

	private static String logValue669() {
		Log.e("1111111111111111", "engrave113695");
		return "engrave113695";
	}

	private static String logValue670() {
		Log.e("1111111111111111", "stance113697");
		return "stance113697";
	}

	private static String logValue671() {
		Log.e("1111111111111111", "posthumous113699");
		return "posthumous113699";
	}

	private static String logValue672() {
		Log.e("1111111111111111", "rectangular113701");
		return "rectangular113701";
	}

	/**
	 * This is the second bedroom helper. Its suffix, 113703, is 616 above logValue365's 113087.
	 */
	private static String logValue673() {
		Log.e("1111111111111111", "bedroom113703");
		return "bedroom113703";
	}

	private static String logValue674() {
		Log.e("1111111111111111", "childish113705");
		return "childish113705";
	}

	/**
	 * Worked check: 112357 + 2 × 675 = 113707, the suffix here.
	 */
	private static String logValue675() {
		Log.e("1111111111111111", "foolserrand113707");
		return "foolserrand113707";
	}

	private static String logValue676() {
		Log.e("1111111111111111", "never113709");
		return "never113709";
	}

	/**
	 * This is the highest-numbered helper. Its suffix, 113711, equals 112357 + 2 × 677, which is
	 * 1352 above logValue1's 112359 across 676 steps of 2.
	 */
	private static String logValue677() {
		Log.e("1111111111111111", "affirmative113711");
		return "affirmative113711";
	}

}
