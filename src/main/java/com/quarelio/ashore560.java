/*
 * Holds a set of private static helpers that each take one fixed text literal, write it to the
 * Android log at error priority under one shared tag, and hand the same text back. The methods
 * share no fields and keep no state, so they can run in any order and any number of times; the
 * only side effect of a call is one more log entry. Every literal pairs a word with a six-digit
 * suffix, and the suffix climbs by two from one method to the next, so two methods that reuse a
 * word still return different strings.
 */
package com.quarelio;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet every member is
 * private and static; an instance carries nothing, and the helpers can be reached only from code
 * inside this class body.
 */
public class ashore560 {

	//Metodos de los mensajes.

	private static String message1() {
		// A Java string literal is interned, so every call returns the same String instance, and
		// comparing two results of this method with == is true.
		String msg = "oversight113713";
		// Log.e writes at ERROR priority, so the entry survives logcat filters set to show only
		// errors; the int that Log.e returns is dropped here.
		Log.e("1111111111111111", msg);
		// Logging happens before the return, so the entry appears in logcat even when the caller
		// ignores the returned string.
		return msg;
	}

	/**
	 * Its suffix 113715 sits two above the first method's 113713; with that step between
	 * neighbours, the suffix for messageN works out as 113711 plus twice N, so N = 2 gives 113711
	 * + 4 = 113715.
	 */
	private static String message2() {
		String msg = "cross113715";
		// The tag is written out inline in each method, with no shared constant, so changing it
		// means editing every Log.e call in the class; searching for the sixteen-digit string
		// finds them all.
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Worked check of the suffix rule: N = 3 gives 113711 + 6 = 113717, matching the literal
	 * below, so the method number can be recovered from any returned string by subtracting 113711
	 * and halving.
	 */
	private static String message3() {
		String msg = "palliate113717";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message4() {
		String msg = "ribald113719";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Because the tag is identical in each method, logcat cannot tell these entries apart by tag;
	 * only the message text, and above all its numeric suffix, shows which method produced a given
	 * line.
	 */
	private static String message5() {
		String msg = "soprano113721";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message6() {
		String msg = "space113723";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message7() {
		String msg = "perceive113725";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message8() {
		String msg = "interest113727";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message9() {
		String msg = "hereafter113729";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * The local msg exists so the log call and the return read one value; writing the literal out
	 * twice would let the two copies drift apart during an edit.
	 */
	private static String message10() {
		String msg = "write113731";
		// Log.e with a tag and a message does no formatting: the text is passed through as is, so
		// a literal containing percent signs would print unchanged.
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message11() {
		String msg = "porcelain113733";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message12() {
		String msg = "slaughter113735";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message13() {
		String msg = "hubbub113737";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message14() {
		String msg = "hirsute113739";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message15() {
		String msg = "profundity113741";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message16() {
		String msg = "gobble113743";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message17() {
		String msg = "taxation113745";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message18() {
		String msg = "pessimistic113747";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message19() {
		String msg = "bravely113749";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * N = 20 gives 113711 + 40 = 113751, the suffix used here; keeping this relation when adding
	 * or moving methods lets a log line be traced back to its method by the arithmetic above.
	 */
	private static String message20() {
		String msg = "muster113751";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message21() {
		String msg = "cylinder113753";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message22() {
		String msg = "literal113755";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message23() {
		String msg = "stylus113757";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message24() {
		String msg = "heaven113759";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message25() {
		String msg = "droplet113761";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Each method body is three statements with no branch, loop or try, so there is exactly one
	 * path through it: build the value, log it, return it.
	 */
	private static String message26() {
		String msg = "gaseous113763";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message27() {
		String msg = "impermeable113765";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message28() {
		String msg = "caption113767";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message29() {
		String msg = "cuddle113769";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Being private and static, this helper needs neither an instance nor an outside caller; any
	 * method inside the class body can call it directly by name.
	 */
	private static String message30() {
		String msg = "refine113771";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message31() {
		String msg = "restitution113773";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message32() {
		String msg = "comfortable113775";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message33() {
		String msg = "tasteful113777";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message34() {
		String msg = "avaricious113779";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message35() {
		String msg = "boast113781";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message36() {
		String msg = "implement113783";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message37() {
		String msg = "rejection113785";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message38() {
		String msg = "politeness113787";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message39() {
		String msg = "slouch113789";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * The literal is a compile-time constant, so there is no input to validate: no null, empty or
	 * overlong value can reach Log.e from this method, and callers never receive null.
	 */
	private static String message40() {
		String msg = "common113791";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message41() {
		String msg = "worthwhile113793";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message42() {
		String msg = "wasteful113795";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message43() {
		String msg = "warning113797";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Changing the call to another priority, for example Log.w, would move this entry to WARN and
	 * hide it from filters that keep only ERROR lines.
	 */
	private static String message44() {
		String msg = "behave113799";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message45() {
		String msg = "infringe113801";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message46() {
		String msg = "spoil113803";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message47() {
		String msg = "occurrence113805";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message48() {
		String msg = "attachment113807";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message49() {
		String msg = "tanner113809";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Each call writes a new log entry; calling the method twice yields two identical lines in
	 * logcat but the very same returned String object both times.
	 */
	private static String message50() {
		String msg = "dandy113811";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message51() {
		String msg = "canal113813";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message52() {
		String msg = "streamline113815";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message53() {
		String msg = "intact113817";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message54() {
		String msg = "ethereal113819";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message55() {
		String msg = "kneel113821";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message56() {
		String msg = "whelp113823";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message57() {
		String msg = "urgent113825";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message58() {
		String msg = "receipt113827";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message59() {
		String msg = "trifle113829";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message60() {
		String msg = "prevail113831";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message61() {
		String msg = "snobbish113833";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * The word here returns in message171; the strings still differ because 113711 + 124 = 113835
	 * here and 113711 + 342 = 114053 there, so an equality check between the two results is false.
	 */
	private static String message62() {
		String msg = "unconditionally113835";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message63() {
		String msg = "furtively113837";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message64() {
		String msg = "bottle113839";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message65() {
		String msg = "resentful113841";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message66() {
		String msg = "enunciation113843";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message67() {
		String msg = "parade113845";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message68() {
		String msg = "expect113847";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Word and digits form one literal, so no concatenation happens at run time and the method
	 * allocates nothing new per call.
	 */
	private static String message69() {
		String msg = "final113849";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message70() {
		String msg = "inertia113851";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message71() {
		String msg = "polar113853";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message72() {
		String msg = "economical113855";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message73() {
		String msg = "distribution113857";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message74() {
		String msg = "nadir113859";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message75() {
		String msg = "beggar113861";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message76() {
		String msg = "elementary113863";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message77() {
		String msg = "adorable113865";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message78() {
		String msg = "shingle113867";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Shares its word with message150; here 113711 + 158 = 113869, there 113711 + 300 = 114011, so
	 * the numeric suffix alone separates the two returned values.
	 */
	private static String message79() {
		String msg = "edifice113869";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message80() {
		String msg = "insignia113871";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message81() {
		String msg = "interrogate113873";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message82() {
		String msg = "affiliation113875";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message83() {
		String msg = "migrant113877";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message84() {
		String msg = "pessimism113879";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message85() {
		String msg = "vanilla113881";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * The name's number and the suffix move together: 86 gives 113711 + 172 = 113883, the literal
	 * used here.
	 */
	private static String message86() {
		String msg = "shipyard113883";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message87() {
		String msg = "unregenerate113885";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message88() {
		String msg = "whisker113887";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message89() {
		String msg = "incandescence113889";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message90() {
		String msg = "simultaneously113891";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message91() {
		String msg = "thatch113893";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message92() {
		String msg = "forecast113895";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message93() {
		String msg = "terrorist113897";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message94() {
		String msg = "sociology113899";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message95() {
		String msg = "sprinkling113901";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message96() {
		String msg = "plaintiff113903";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message97() {
		String msg = "ravish113905";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message98() {
		String msg = "exporter113907";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message99() {
		String msg = "evolve113909";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * N = 100 gives 113711 + 200 = 113911, which matches the literal, so the suffix rule still
	 * lines up at the hundredth method.
	 */
	private static String message100() {
		String msg = "treachery113911";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message101() {
		String msg = "eyebrow113913";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message102() {
		String msg = "total113915";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message103() {
		String msg = "illusive113917";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message104() {
		String msg = "preferable113919";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message105() {
		String msg = "mouse113921";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message106() {
		String msg = "integrity113923";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message107() {
		String msg = "peninsular113925";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message108() {
		String msg = "pastime113927";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message109() {
		String msg = "mythical113929";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message110() {
		String msg = "overemphasize113931";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message111() {
		String msg = "lending113933";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message112() {
		String msg = "savanna113935";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message113() {
		String msg = "empirical113937";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message114() {
		String msg = "brave113939";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message115() {
		String msg = "hapless113941";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message116() {
		String msg = "learn113943";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message117() {
		String msg = "consciousness113945";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message118() {
		String msg = "cistern113947";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message119() {
		String msg = "garrulity113949";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * The int result of Log.e is ignored, so what this method returns does not depend on whether
	 * the write to the log succeeded.
	 */
	private static String message120() {
		String msg = "communication113951";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message121() {
		String msg = "excavation113953";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message122() {
		String msg = "cartographer113955";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message123() {
		String msg = "photo113957";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message124() {
		String msg = "impassioned113959";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message125() {
		String msg = "cornet113961";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message126() {
		String msg = "treaty113963";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message127() {
		String msg = "merger113965";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message128() {
		String msg = "particular113967";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message129() {
		String msg = "seemingly113969";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message130() {
		String msg = "mordant113971";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message131() {
		String msg = "mangle113973";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message132() {
		String msg = "stabilize113975";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message133() {
		String msg = "smart113977";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message134() {
		String msg = "vaunt113979";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message135() {
		String msg = "migratory113981";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message136() {
		String msg = "fortunately113983";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message137() {
		String msg = "disbar113985";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message138() {
		String msg = "calculation113987";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message139() {
		String msg = "realign113989";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message140() {
		String msg = "healthy113991";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message141() {
		String msg = "whimsical113993";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message142() {
		String msg = "drivel113995";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message143() {
		String msg = "irritable113997";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Suffix 113999 is 113711 + 288; the next method crosses into 114001, so anything parsing the
	 * suffix must allow the leading digits to change from 113 to 114 here while the length stays
	 * six digits.
	 */
	private static String message144() {
		String msg = "linger113999";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * N = 145 gives 113711 + 290 = 114001, showing that the rule holds across the thousands
	 * boundary.
	 */
	private static String message145() {
		String msg = "intervene114001";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message146() {
		String msg = "limousine114003";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message147() {
		String msg = "invigilate114005";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message148() {
		String msg = "herbivorous114007";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message149() {
		String msg = "figurine114009";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Searching the source or the log for the bare word finds two methods; include the suffix to
	 * land on this one.
	 */
	private static String message150() {
		String msg = "edifice114011";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message151() {
		String msg = "panel114013";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message152() {
		String msg = "weakness114015";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message153() {
		String msg = "single114017";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message154() {
		String msg = "vaporization114019";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message155() {
		String msg = "taciturn114021";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message156() {
		String msg = "approach114023";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message157() {
		String msg = "asphyxia114025";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message158() {
		String msg = "tolerable114027";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message159() {
		String msg = "extradite114029";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Method order and suffix order agree, so sorting returned strings by their suffix reproduces
	 * the order of the methods in the class.
	 */
	private static String message160() {
		String msg = "deterrent114031";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message161() {
		String msg = "prominent114033";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message162() {
		String msg = "hippopotamus114035";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message163() {
		String msg = "execrate114037";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message164() {
		String msg = "unencumbered114039";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message165() {
		String msg = "imputation114041";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message166() {
		String msg = "refreshment114043";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message167() {
		String msg = "distraction114045";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message168() {
		String msg = "queasy114047";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message169() {
		String msg = "naive114049";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message170() {
		String msg = "inveterate114051";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message171() {
		String msg = "unconditionally114053";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message172() {
		String msg = "reminiscent114055";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message173() {
		String msg = "doctrine114057";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message174() {
		String msg = "nominal114059";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message175() {
		String msg = "schematic114061";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message176() {
		String msg = "forthcoming114063";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message177() {
		String msg = "gerontology114065";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message178() {
		String msg = "troth114067";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message179() {
		String msg = "learning114069";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Like its neighbours this helper has no parameters, so it always logs and returns one fixed
	 * value; a different text means calling a different method.
	 */
	private static String message180() {
		String msg = "cooperative114071";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message181() {
		String msg = "punish114073";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message182() {
		String msg = "watery114075";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message183() {
		String msg = "mortal114077";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message184() {
		String msg = "superstitious114079";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message185() {
		String msg = "connection114081";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message186() {
		String msg = "destitution114083";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message187() {
		String msg = "insider114085";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message188() {
		String msg = "regressive114087";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message189() {
		String msg = "personal114089";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Logcat stores the tag with each entry, so a filter on the sixteen-digit tag collects the
	 * lines written by this class together with any other code that uses the same tag.
	 */
	private static String message190() {
		String msg = "include114091";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message191() {
		String msg = "participation114093";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message192() {
		String msg = "exhilarate114095";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * No exception is thrown or caught here; the only call that could fail is Log.e, and any
	 * exception from it would propagate before the string is returned.
	 */
	private static String message193() {
		String msg = "billowing114097";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message194() {
		String msg = "troublesome114099";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message195() {
		String msg = "skeptic114101";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message196() {
		String msg = "glowing114103";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message197() {
		String msg = "inversely114105";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message198() {
		String msg = "purify114107";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message199() {
		String msg = "totem114109";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * N = 200 gives 113711 + 400 = 114111, matching the literal below.
	 */
	private static String message200() {
		String msg = "expeditious114111";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message201() {
		String msg = "assign114113";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message202() {
		String msg = "filibuster114115";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message203() {
		String msg = "eclecticism114117";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message204() {
		String msg = "glance114119";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message205() {
		String msg = "explosion114121";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message206() {
		String msg = "flamboyant114123";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message207() {
		String msg = "equate114125";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message208() {
		String msg = "intemperate114127";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message209() {
		String msg = "allure114129";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * The method touches no shared mutable state, only immutable literals, so calls from several
	 * threads each add their own entry and return the same interned string.
	 */
	private static String message210() {
		String msg = "proffer114131";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message211() {
		String msg = "diplomacy114133";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message212() {
		String msg = "fabulous114135";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message213() {
		String msg = "aisle114137";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message214() {
		String msg = "lunch114139";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message215() {
		String msg = "pattern114141";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message216() {
		String msg = "discover114143";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message217() {
		String msg = "restate114145";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message218() {
		String msg = "cabin114147";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message219() {
		String msg = "crisp114149";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message220() {
		String msg = "fosse114151";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message221() {
		String msg = "inducement114153";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Word parts vary in length, from five letters here to fifteen elsewhere, but only the
	 * six-digit suffix follows a rule; the word can change without affecting that rule, as long as
	 * the suffix keeps each string distinct.
	 */
	private static String message222() {
		String msg = "would114155";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message223() {
		String msg = "amorphous114157";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message224() {
		String msg = "monochrome114159";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message225() {
		String msg = "necessitate114161";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message226() {
		String msg = "discharge114163";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message227() {
		String msg = "stalwart114165";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message228() {
		String msg = "strut114167";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message229() {
		String msg = "hanger114169";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message230() {
		String msg = "chatter114171";
		Log.e("1111111111111111", msg);
		return msg;
	}

	private static String message231() {
		String msg = "complain114173";
		Log.e("1111111111111111", msg);
		return msg;
	}

	/**
	 * Last helper in the class: 113711 + 464 = 114175 matches its suffix, so a further message233
	 * following the same rule would use 114177.
	 */
	private static String message232() {
		String msg = "disreputable114175";
		// Tag and call shape match every other helper, so a change made here alone would make this
		// one entry stand apart in logcat filters.
		Log.e("1111111111111111", msg);
		return msg;
	}

}
