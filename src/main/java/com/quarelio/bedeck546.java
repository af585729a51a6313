/*
 * Holds a flat set of private static methods, message1 through message932, each of which writes
 * one fixed string to the Android log at error priority and then returns that same string to its
 * caller. Every method uses the same tag, a run of sixteen '1' characters, so the message text is
 * what tells one call apart from another in logcat. The methods share no fields, take no arguments
 * and do not call one another, so they can run in any order, on any thread and any number of
 * times, and each call adds one more log line. Each message is a word followed by a six-digit
 * suffix that grows by two from one method to the next, which keeps every returned string distinct
 * even where a word repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and an
 * instance carries no state at all. Every method is both static and private, so it is reached by
 * name only from code inside this class body. None of them reads or writes anything shared, so
 * call order and repeated calls change nothing except the number of log lines written.
 */
public class bedeck546 {

	/**
	 * Each method's suffix follows the rule suffix = 154909 + 2 × n, where n is the number in the
	 * method's name. For n = 1 that gives 154909 + 2 = 154911, the value this method logs and
	 * returns. The same word appears again in message56, but with suffix 155021 there, so the two
	 * returned strings are not equal.
	 */
	private static String message1(){
		// Log.e writes at error priority and returns the number of bytes written, and this code
		// discards that count. Every method in the class passes the same sixteen-character tag, so
		// filtering logcat by that tag shows output from all of them at once.
		Log.e("1111111111111111", "perfectly154911");
		// Returns the very literal it has just logged, so the caller receives exactly the text
		// that appeared in the log. Java interns string literals, so repeated calls hand back the
		// same String instance, and an equals test against the literal always succeeds.
		return "perfectly154911";
	}
	/**
	 * For n = 2 the suffix rule gives 154909 + 4 = 154913, two more than message1. That step of
	 * two holds between every neighbouring pair of methods down to the last one.
	 */
	private static String message2(){
		// Logging runs before the return. If Log.e throws, as the stub android.jar does in a plain
		// JVM unit test without default return values, the method ends with that exception and the
		// return line is never reached.
		Log.e("1111111111111111", "induct154913");
		return "induct154913";
	}
	/**
	 * Takes no arguments and reads no field, so there is no null, empty or out-of-range input to
	 * handle. The only outcome that can vary is whether the log call completes.
	 */
	private static String message3(){
		// The message passed to Log.e and the literal on the next line are written separately in
		// the source. If one is edited without the other, the logged text and the returned text
		// stop matching.
		Log.e("1111111111111111", "obliging154915");
		return "obliging154915";
	}
	private static String message4(){
		Log.e("1111111111111111", "loathing154917");
		return "loathing154917";
	}
	private static String message5(){
		Log.e("1111111111111111", "assassinator154919");
		return "assassinator154919";
	}
	private static String message6(){
		Log.e("1111111111111111", "artistic154921");
		return "artistic154921";
	}
	private static String message7(){
		Log.e("1111111111111111", "incisive154923");
		return "incisive154923";
	}
	private static String message8(){
		Log.e("1111111111111111", "inspiration154925");
		return "inspiration154925";
	}
	/**
	 * The word here also appears in message656, but the suffixes differ: 154927 here (154909 + 18)
	 * and 156221 there (154909 + 1312). A log search on the bare word finds both calls, and the
	 * full string is needed to tell them apart.
	 */
	private static String message9(){
		Log.e("1111111111111111", "shiftless154927");
		return "shiftless154927";
	}
	private static String message10(){
		Log.e("1111111111111111", "genesis154929");
		return "genesis154929";
	}
	private static String message11(){
		Log.e("1111111111111111", "deceit154931");
		return "deceit154931";
	}
	private static String message12(){
		Log.e("1111111111111111", "biographer154933");
		return "biographer154933";
	}
	private static String message13(){
		Log.e("1111111111111111", "situate154935");
		return "situate154935";
	}
	private static String message14(){
		Log.e("1111111111111111", "kidnap154937");
		return "kidnap154937";
	}
	/**
	 * Shares its word with message122. The suffixes are 154939 here (n = 15, 154909 + 30) and
	 * 155153 there (n = 122, 154909 + 244), so the returned strings differ even though the word is
	 * the same.
	 */
	private static String message15(){
		Log.e("1111111111111111", "disinfectant154939");
		return "disinfectant154939";
	}
	private static String message16(){
		Log.e("1111111111111111", "judicious154941");
		return "judicious154941";
	}
	private static String message17(){
		Log.e("1111111111111111", "slice154943");
		return "slice154943";
	}
	private static String message18(){
		Log.e("1111111111111111", "slang154945");
		return "slang154945";
	}
	private static String message19(){
		Log.e("1111111111111111", "recently154947");
		return "recently154947";
	}
	private static String message20(){
		Log.e("1111111111111111", "outbreak154949");
		return "outbreak154949";
	}
	private static String message21(){
		Log.e("1111111111111111", "exhortation154951");
		return "exhortation154951";
	}
	private static String message22(){
		Log.e("1111111111111111", "deflect154953");
		return "deflect154953";
	}
	private static String message23(){
		Log.e("1111111111111111", "dissimulate154955");
		return "dissimulate154955";
	}
	private static String message24(){
		Log.e("1111111111111111", "pettish154957");
		return "pettish154957";
	}
	private static String message25(){
		Log.e("1111111111111111", "blandishment154959");
		return "blandishment154959";
	}
	private static String message26(){
		Log.e("1111111111111111", "seven154961");
		return "seven154961";
	}
	private static String message27(){
		Log.e("1111111111111111", "moreover154963");
		return "moreover154963";
	}
	private static String message28(){
		Log.e("1111111111111111", "prehensile154965");
		return "prehensile154965";
	}
	/**
	 * Repeats its word in message860. The suffixes 154967 (n = 29) and 156629 (n = 860) keep the
	 * returned values distinct, and their difference, 1662, equals 2 × (860 − 29).
	 */
	private static String message29(){
		Log.e("1111111111111111", "unsophisticated154967");
		return "unsophisticated154967";
	}
	private static String message30(){
		Log.e("1111111111111111", "about154969");
		return "about154969";
	}
	private static String message31(){
		Log.e("1111111111111111", "entrench154971");
		return "entrench154971";
	}
	private static String message32(){
		Log.e("1111111111111111", "introvert154973");
		return "introvert154973";
	}
	/**
	 * Uses a word that recurs in message669. The suffixes are 154975 here and 156247 there, so an
	 * equals test between the two results returns false.
	 */
	private static String message33(){
		Log.e("1111111111111111", "coffee154975");
		return "coffee154975";
	}
	private static String message34(){
		Log.e("1111111111111111", "advocacy154977");
		return "advocacy154977";
	}
	private static String message35(){
		Log.e("1111111111111111", "entertain154979");
		return "entertain154979";
	}
	private static String message36(){
		Log.e("1111111111111111", "urchin154981");
		return "urchin154981";
	}
	private static String message37(){
		Log.e("1111111111111111", "anxiously154983");
		return "anxiously154983";
	}
	private static String message38(){
		Log.e("1111111111111111", "reserved154985");
		return "reserved154985";
	}
	private static String message39(){
		Log.e("1111111111111111", "smother154987");
		return "smother154987";
	}
	private static String message40(){
		Log.e("1111111111111111", "discountenance154989");
		return "discountenance154989";
	}
	private static String message41(){
		Log.e("1111111111111111", "incorporeal154991");
		return "incorporeal154991";
	}
	private static String message42(){
		Log.e("1111111111111111", "orchestra154993");
		return "orchestra154993";
	}
	private static String message43(){
		Log.e("1111111111111111", "applause154995");
		return "applause154995";
	}
	private static String message44(){
		Log.e("1111111111111111", "unidentified154997");
		return "unidentified154997";
	}
	/**
	 * For n = 45 the suffix is 154909 + 90 = 154999, the largest suffix that still starts with
	 * 154.
	 */
	private static String message45(){
		Log.e("1111111111111111", "antiquity154999");
		return "antiquity154999";
	}
	/**
	 * For n = 46 the rule gives 154909 + 92 = 155001, so from this method on the suffix starts
	 * with 155. Code that sorts or groups these strings by prefix sees the change here.
	 */
	private static String message46(){
		// Like every other method, this one passes the message text and not a Throwable, so the
		// log line carries no stack trace.
		Log.e("1111111111111111", "pullulate155001");
		return "pullulate155001";
	}
	private static String message47(){
		Log.e("1111111111111111", "invalidate155003");
		return "invalidate155003";
	}
	private static String message48(){
		Log.e("1111111111111111", "inconstancy155005");
		return "inconstancy155005";
	}
	private static String message49(){
		Log.e("1111111111111111", "beverage155007");
		return "beverage155007";
	}
	/**
	 * For n = 50 the suffix is 154909 + 100 = 155009. Counting back, 155009 − 154911 = 98 = 2 × 49
	 * steps from message1, which matches the difference in method numbers.
	 */
	private static String message50(){
		Log.e("1111111111111111", "endurance155009");
		return "endurance155009";
	}
	private static String message51(){
		Log.e("1111111111111111", "swell155011");
		return "swell155011";
	}
	private static String message52(){
		Log.e("1111111111111111", "scathe155013");
		return "scathe155013";
	}
	private static String message53(){
		Log.e("1111111111111111", "indiscretion155015");
		return "indiscretion155015";
	}
	private static String message54(){
		Log.e("1111111111111111", "composer155017");
		return "composer155017";
	}
	private static String message55(){
		Log.e("1111111111111111", "accretion155019");
		return "accretion155019";
	}
	/**
	 * Its word repeats the one in message1, but the suffix 155021 (154909 + 112) differs from
	 * 154911, so the two results are not equal strings.
	 */
	private static String message56(){
		Log.e("1111111111111111", "perfectly155021");
		return "perfectly155021";
	}
	private static String message57(){
		Log.e("1111111111111111", "sporadic155023");
		return "sporadic155023";
	}
	private static String message58(){
		Log.e("1111111111111111", "emote155025");
		return "emote155025";
	}
	private static String message59(){
		Log.e("1111111111111111", "clinical155027");
		return "clinical155027";
	}
	private static String message60(){
		Log.e("1111111111111111", "potency155029");
		return "potency155029";
	}
	private static String message61(){
		Log.e("1111111111111111", "costly155031");
		return "costly155031";
	}
	private static String message62(){
		Log.e("1111111111111111", "padding155033");
		return "padding155033";
	}
	private static String message63(){
		Log.e("1111111111111111", "comparative155035");
		return "comparative155035";
	}
	private static String message64(){
		Log.e("1111111111111111", "everything155037");
		return "everything155037";
	}
	private static String message65(){
		Log.e("1111111111111111", "crafty155039");
		return "crafty155039";
	}
	private static String message66(){
		Log.e("1111111111111111", "nomad155041");
		return "nomad155041";
	}
	private static String message67(){
		Log.e("1111111111111111", "glowing155043");
		return "glowing155043";
	}
	private static String message68(){
		Log.e("1111111111111111", "occident155045");
		return "occident155045";
	}
	private static String message69(){
		Log.e("1111111111111111", "hypocrite155047");
		return "hypocrite155047";
	}
	private static String message70(){
		Log.e("1111111111111111", "didactics155049");
		return "didactics155049";
	}
	private static String message71(){
		Log.e("1111111111111111", "overcharge155051");
		return "overcharge155051";
	}
	private static String message72(){
		Log.e("1111111111111111", "cloister155053");
		return "cloister155053";
	}
	private static String message73(){
		Log.e("1111111111111111", "extol155055");
		return "extol155055";
	}
	private static String message74(){
		Log.e("1111111111111111", "license155057");
		return "license155057";
	}
	private static String message75(){
		Log.e("1111111111111111", "charming155059");
		return "charming155059";
	}
	private static String message76(){
		Log.e("1111111111111111", "satisfaction155061");
		return "satisfaction155061";
	}
	private static String message77(){
		Log.e("1111111111111111", "innocent155063");
		return "innocent155063";
	}
	private static String message78(){
		Log.e("1111111111111111", "retail155065");
		return "retail155065";
	}
	/**
	 * Shares its word with message278. The suffixes are 155067 here and 155465 there, apart by 398
	 * = 2 × (278 − 79), in line with the step of two per method.
	 */
	private static String message79(){
		Log.e("1111111111111111", "extensively155067");
		return "extensively155067";
	}
	private static String message80(){
		Log.e("1111111111111111", "viral155069");
		return "viral155069";
	}
	private static String message81(){
		Log.e("1111111111111111", "millimetre155071");
		return "millimetre155071";
	}
	private static String message82(){
		Log.e("1111111111111111", "oscillation155073");
		return "oscillation155073";
	}
	private static String message83(){
		Log.e("1111111111111111", "abstraction155075");
		return "abstraction155075";
	}
	private static String message84(){
		Log.e("1111111111111111", "thunder155077");
		return "thunder155077";
	}
	private static String message85(){
		Log.e("1111111111111111", "grumpy155079");
		return "grumpy155079";
	}
	private static String message86(){
		Log.e("1111111111111111", "repletion155081");
		return "repletion155081";
	}
	private static String message87(){
		Log.e("1111111111111111", "dispense155083");
		return "dispense155083";
	}
	private static String message88(){
		Log.e("1111111111111111", "occlude155085");
		return "occlude155085";
	}
	private static String message89(){
		Log.e("1111111111111111", "gather155087");
		return "gather155087";
	}
	private static String message90(){
		Log.e("1111111111111111", "mutter155089");
		return "mutter155089";
	}
	/**
	 * The same word returns in message424 with suffix 155757. Here n = 91 gives 154909 + 182 =
	 * 155091.
	 */
	private static String message91(){
		Log.e("1111111111111111", "duplication155091");
		return "duplication155091";
	}
	private static String message92(){
		Log.e("1111111111111111", "disquisition155093");
		return "disquisition155093";
	}
	private static String message93(){
		Log.e("1111111111111111", "dowdy155095");
		return "dowdy155095";
	}
	private static String message94(){
		Log.e("1111111111111111", "visual155097");
		return "visual155097";
	}
	private static String message95(){
		Log.e("1111111111111111", "unadulterated155099");
		return "unadulterated155099";
	}
	private static String message96(){
		Log.e("1111111111111111", "nestling155101");
		return "nestling155101";
	}
	private static String message97(){
		Log.e("1111111111111111", "under155103");
		return "under155103";
	}
	private static String message98(){
		Log.e("1111111111111111", "incoherent155105");
		return "incoherent155105";
	}
	private static String message99(){
		Log.e("1111111111111111", "gusher155107");
		return "gusher155107";
	}
	/**
	 * For n = 100 the suffix is 154909 + 200 = 155109, a quick check point for the rule in the
	 * first few hundred methods.
	 */
	private static String message100(){
		// Any logcat output that carries this message came from a call to this method alone,
		// because no other method logs the same string.
		Log.e("1111111111111111", "lumpsum155109");
		return "lumpsum155109";
	}
	private static String message101(){
		Log.e("1111111111111111", "pestilent155111");
		return "pestilent155111";
	}
	private static String message102(){
		Log.e("1111111111111111", "inconsiderable155113");
		return "inconsiderable155113";
	}
	private static String message103(){
		Log.e("1111111111111111", "intuitive155115");
		return "intuitive155115";
	}
	private static String message104(){
		Log.e("1111111111111111", "pointed155117");
		return "pointed155117";
	}
	private static String message105(){
		Log.e("1111111111111111", "prevaricate155119");
		return "prevaricate155119";
	}
	private static String message106(){
		Log.e("1111111111111111", "circumlocution155121");
		return "circumlocution155121";
	}
	private static String message107(){
		Log.e("1111111111111111", "geography155123");
		return "geography155123";
	}
	private static String message108(){
		Log.e("1111111111111111", "criteria155125");
		return "criteria155125";
	}
	private static String message109(){
		Log.e("1111111111111111", "octogenarian155127");
		return "octogenarian155127";
	}
	private static String message110(){
		Log.e("1111111111111111", "horizontal155129");
		return "horizontal155129";
	}
	private static String message111(){
		Log.e("1111111111111111", "efface155131");
		return "efface155131";
	}
	/**
	 * The word switch is a Java keyword, but inside a string literal it is plain text and has no
	 * effect on control flow.
	 */
	private static String message112(){
		Log.e("1111111111111111", "switch155133");
		return "switch155133";
	}
	private static String message113(){
		Log.e("1111111111111111", "lonesome155135");
		return "lonesome155135";
	}
	private static String message114(){
		Log.e("1111111111111111", "stirring155137");
		return "stirring155137";
	}
	private static String message115(){
		Log.e("1111111111111111", "composed155139");
		return "composed155139";
	}
	private static String message116(){
		Log.e("1111111111111111", "strike155141");
		return "strike155141";
	}
	private static String message117(){
		Log.e("1111111111111111", "signatory155143");
		return "signatory155143";
	}
	private static String message118(){
		Log.e("1111111111111111", "definite155145");
		return "definite155145";
	}
	private static String message119(){
		Log.e("1111111111111111", "combustible155147");
		return "combustible155147";
	}
	private static String message120(){
		Log.e("1111111111111111", "galactic155149");
		return "galactic155149";
	}
	/**
	 * Repeats its word in message440. Here n = 121 gives 155151, and there n = 440 gives 155789,
	 * so the results differ.
	 */
	private static String message121(){
		Log.e("1111111111111111", "metaphor155151");
		return "metaphor155151";
	}
	/**
	 * Second use of the word first seen in message15. The two suffixes, 154939 and 155153, are
	 * apart by 214 = 2 × 107, which is the gap between 122 and 15.
	 */
	private static String message122(){
		Log.e("1111111111111111", "disinfectant155153");
		return "disinfectant155153";
	}
	private static String message123(){
		Log.e("1111111111111111", "reporter155155");
		return "reporter155155";
	}
	private static String message124(){
		Log.e("1111111111111111", "passivity155157");
		return "passivity155157";
	}
	private static String message125(){
		Log.e("1111111111111111", "cataclysm155159");
		return "cataclysm155159";
	}
	private static String message126(){
		Log.e("1111111111111111", "horrific155161");
		return "horrific155161";
	}
	private static String message127(){
		Log.e("1111111111111111", "optimist155163");
		return "optimist155163";
	}
	private static String message128(){
		Log.e("1111111111111111", "however155165");
		return "however155165";
	}
	private static String message129(){
		Log.e("1111111111111111", "ginger155167");
		return "ginger155167";
	}
	private static String message130(){
		Log.e("1111111111111111", "proud155169");
		return "proud155169";
	}
	private static String message131(){
		Log.e("1111111111111111", "highland155171");
		return "highland155171";
	}
	/**
	 * Its word returns in message612 with suffix 156133. Here the rule gives 154909 + 264 =
	 * 155173.
	 */
	private static String message132(){
		Log.e("1111111111111111", "voluptuous155173");
		return "voluptuous155173";
	}
	private static String message133(){
		Log.e("1111111111111111", "mortality155175");
		return "mortality155175";
	}
	private static String message134(){
		Log.e("1111111111111111", "separate155177");
		return "separate155177";
	}
	private static String message135(){
		Log.e("1111111111111111", "passport155179");
		return "passport155179";
	}
	private static String message136(){
		Log.e("1111111111111111", "auditorium155181");
		return "auditorium155181";
	}
	private static String message137(){
		Log.e("1111111111111111", "protect155183");
		return "protect155183";
	}
	private static String message138(){
		Log.e("1111111111111111", "dissemble155185");
		return "dissemble155185";
	}
	private static String message139(){
		Log.e("1111111111111111", "complain155187");
		return "complain155187";
	}
	private static String message140(){
		Log.e("1111111111111111", "plausible155189");
		return "plausible155189";
	}
	/**
	 * The word recurs in message395. The suffixes are 155191 here and 155699 there, apart by 508 =
	 * 2 × 254.
	 */
	private static String message141(){
		Log.e("1111111111111111", "compare155191");
		return "compare155191";
	}
	private static String message142(){
		Log.e("1111111111111111", "frugal155193");
		return "frugal155193";
	}
	private static String message143(){
		Log.e("1111111111111111", "permit155195");
		return "permit155195";
	}
	private static String message144(){
		Log.e("1111111111111111", "indemnity155197");
		return "indemnity155197";
	}
	private static String message145(){
		Log.e("1111111111111111", "disgustful155199");
		return "disgustful155199";
	}
	private static String message146(){
		Log.e("1111111111111111", "deathly155201");
		return "deathly155201";
	}
	private static String message147(){
		Log.e("1111111111111111", "impassioned155203");
		return "impassioned155203";
	}
	private static String message148(){
		Log.e("1111111111111111", "quarterly155205");
		return "quarterly155205";
	}
	private static String message149(){
		Log.e("1111111111111111", "tenth155207");
		return "tenth155207";
	}
	private static String message150(){
		Log.e("1111111111111111", "astronomer155209");
		return "astronomer155209";
	}
	private static String message151(){
		Log.e("1111111111111111", "tableland155211");
		return "tableland155211";
	}
	private static String message152(){
		Log.e("1111111111111111", "enjoin155213");
		return "enjoin155213";
	}
	private static String message153(){
		Log.e("1111111111111111", "female155215");
		return "female155215";
	}
	private static String message154(){
		Log.e("1111111111111111", "zigzag155217");
		return "zigzag155217";
	}
	private static String message155(){
		Log.e("1111111111111111", "allege155219");
		return "allege155219";
	}
	/**
	 * Shares its word with message622. This suffix is 155221 (154909 + 312) and that one is 156153
	 * (154909 + 1244).
	 */
	private static String message156(){
		Log.e("1111111111111111", "delegate155221");
		return "delegate155221";
	}
	/**
	 * The word appears again in message666. The suffixes 155223 and 156241 keep the strings
	 * distinct.
	 */
	private static String message157(){
		Log.e("1111111111111111", "geometry155223");
		return "geometry155223";
	}
	private static String message158(){
		Log.e("1111111111111111", "restaurant155225");
		return "restaurant155225";
	}
	/**
	 * Repeats its word in message706, where the suffix is 156321. Here n = 159 gives 154909 + 318
	 * = 155227.
	 */
	private static String message159(){
		// The literal passed to Log.e is a compile-time constant, so no string is built at run
		// time. Each call costs only the log write.
		Log.e("1111111111111111", "exhort155227");
		return "exhort155227";
	}
	private static String message160(){
		Log.e("1111111111111111", "labyrinth155229");
		return "labyrinth155229";
	}
	private static String message161(){
		Log.e("1111111111111111", "resolution155231");
		return "resolution155231";
	}
	private static String message162(){
		Log.e("1111111111111111", "tribulation155233");
		return "tribulation155233";
	}
	private static String message163(){
		Log.e("1111111111111111", "lighten155235");
		return "lighten155235";
	}
	private static String message164(){
		Log.e("1111111111111111", "tinker155237");
		return "tinker155237";
	}
	private static String message165(){
		Log.e("1111111111111111", "hurricane155239");
		return "hurricane155239";
	}
	private static String message166(){
		Log.e("1111111111111111", "protean155241");
		return "protean155241";
	}
	private static String message167(){
		Log.e("1111111111111111", "confidential155243");
		return "confidential155243";
	}
	private static String message168(){
		Log.e("1111111111111111", "disputable155245");
		return "disputable155245";
	}
	private static String message169(){
		Log.e("1111111111111111", "pantomime155247");
		return "pantomime155247";
	}
	private static String message170(){
		Log.e("1111111111111111", "congenial155249");
		return "congenial155249";
	}
	private static String message171(){
		Log.e("1111111111111111", "shudder155251");
		return "shudder155251";
	}
	private static String message172(){
		Log.e("1111111111111111", "exponent155253");
		return "exponent155253";
	}
	private static String message173(){
		Log.e("1111111111111111", "paleontologist155255");
		return "paleontologist155255";
	}
	private static String message174(){
		Log.e("1111111111111111", "phony155257");
		return "phony155257";
	}
	private static String message175(){
		Log.e("1111111111111111", "parka155259");
		return "parka155259";
	}
	private static String message176(){
		Log.e("1111111111111111", "falsehood155261");
		return "falsehood155261";
	}
	private static String message177(){
		Log.e("1111111111111111", "mineral155263");
		return "mineral155263";
	}
	private static String message178(){
		Log.e("1111111111111111", "broadcast155265");
		return "broadcast155265";
	}
	private static String message179(){
		Log.e("1111111111111111", "undistinguished155267");
		return "undistinguished155267";
	}
	private static String message180(){
		Log.e("1111111111111111", "plane155269");
		return "plane155269";
	}
	private static String message181(){
		Log.e("1111111111111111", "rigorous155271");
		return "rigorous155271";
	}
	private static String message182(){
		Log.e("1111111111111111", "wherein155273");
		return "wherein155273";
	}
	private static String message183(){
		Log.e("1111111111111111", "immemorial155275");
		return "immemorial155275";
	}
	private static String message184(){
		Log.e("1111111111111111", "imprint155277");
		return "imprint155277";
	}
	private static String message185(){
		Log.e("1111111111111111", "procrastinate155279");
		return "procrastinate155279";
	}
	private static String message186(){
		Log.e("1111111111111111", "acceleration155281");
		return "acceleration155281";
	}
	private static String message187(){
		Log.e("1111111111111111", "expedition155283");
		return "expedition155283";
	}
	private static String message188(){
		Log.e("1111111111111111", "assign155285");
		return "assign155285";
	}
	private static String message189(){
		Log.e("1111111111111111", "squirrel155287");
		return "squirrel155287";
	}
	private static String message190(){
		Log.e("1111111111111111", "phrase155289");
		return "phrase155289";
	}
	private static String message191(){
		Log.e("1111111111111111", "repent155291");
		return "repent155291";
	}
	private static String message192(){
		Log.e("1111111111111111", "perfect155293");
		return "perfect155293";
	}
	private static String message193(){
		Log.e("1111111111111111", "histocompatibility155295");
		return "histocompatibility155295";
	}
	private static String message194(){
		Log.e("1111111111111111", "migrant155297");
		return "migrant155297";
	}
	private static String message195(){
		Log.e("1111111111111111", "fungicide155299");
		return "fungicide155299";
	}
	private static String message196(){
		Log.e("1111111111111111", "glaring155301");
		return "glaring155301";
	}
	private static String message197(){
		Log.e("1111111111111111", "regardless155303");
		return "regardless155303";
	}
	private static String message198(){
		Log.e("1111111111111111", "preferable155305");
		return "preferable155305";
	}
	/**
	 * Shares its word with message244. The suffixes are 155307 (n = 199) and 155397 (n = 244),
	 * apart by 90 = 2 × 45.
	 */
	private static String message199(){
		Log.e("1111111111111111", "elapse155307");
		return "elapse155307";
	}
	/**
	 * For n = 200 the suffix is 154909 + 400 = 155309, two more than message199.
	 */
	private static String message200(){
		Log.e("1111111111111111", "early155309");
		return "early155309";
	}
	private static String message201(){
		Log.e("1111111111111111", "agitated155311");
		return "agitated155311";
	}
	private static String message202(){
		Log.e("1111111111111111", "operetta155313");
		return "operetta155313";
	}
	private static String message203(){
		Log.e("1111111111111111", "relate155315");
		return "relate155315";
	}
	private static String message204(){
		Log.e("1111111111111111", "patient155317");
		return "patient155317";
	}
	private static String message205(){
		Log.e("1111111111111111", "whereabouts155319");
		return "whereabouts155319";
	}
	private static String message206(){
		Log.e("1111111111111111", "scrutable155321");
		return "scrutable155321";
	}
	private static String message207(){
		Log.e("1111111111111111", "expressway155323");
		return "expressway155323";
	}
	private static String message208(){
		Log.e("1111111111111111", "fiend155325");
		return "fiend155325";
	}
	private static String message209(){
		Log.e("1111111111111111", "cheap155327");
		return "cheap155327";
	}
	private static String message210(){
		Log.e("1111111111111111", "disagreement155329");
		return "disagreement155329";
	}
	private static String message211(){
		Log.e("1111111111111111", "liking155331");
		return "liking155331";
	}
	private static String message212(){
		Log.e("1111111111111111", "filter155333");
		return "filter155333";
	}
	private static String message213(){
		Log.e("1111111111111111", "leeward155335");
		return "leeward155335";
	}
	private static String message214(){
		Log.e("1111111111111111", "discern155337");
		return "discern155337";
	}
	private static String message215(){
		Log.e("1111111111111111", "listener155339");
		return "listener155339";
	}
	private static String message216(){
		Log.e("1111111111111111", "genome155341");
		return "genome155341";
	}
	private static String message217(){
		Log.e("1111111111111111", "recriminate155343");
		return "recriminate155343";
	}
	private static String message218(){
		Log.e("1111111111111111", "exert155345");
		return "exert155345";
	}
	private static String message219(){
		Log.e("1111111111111111", "somehow155347");
		return "somehow155347";
	}
	private static String message220(){
		Log.e("1111111111111111", "scalding155349");
		return "scalding155349";
	}
	private static String message221(){
		Log.e("1111111111111111", "inward155351");
		return "inward155351";
	}
	private static String message222(){
		Log.e("1111111111111111", "expenditure155353");
		return "expenditure155353";
	}
	private static String message223(){
		Log.e("1111111111111111", "respond155355");
		return "respond155355";
	}
	private static String message224(){
		Log.e("1111111111111111", "niggard155357");
		return "niggard155357";
	}
	private static String message225(){
		Log.e("1111111111111111", "exasperate155359");
		return "exasperate155359";
	}
	private static String message226(){
		Log.e("1111111111111111", "cadet155361");
		return "cadet155361";
	}
	private static String message227(){
		Log.e("1111111111111111", "potentiate155363");
		return "potentiate155363";
	}
	private static String message228(){
		Log.e("1111111111111111", "careworn155365");
		return "careworn155365";
	}
	private static String message229(){
		Log.e("1111111111111111", "treacherous155367");
		return "treacherous155367";
	}
	private static String message230(){
		Log.e("1111111111111111", "fairy155369");
		return "fairy155369";
	}
	private static String message231(){
		Log.e("1111111111111111", "waver155371");
		return "waver155371";
	}
	private static String message232(){
		Log.e("1111111111111111", "sublime155373");
		return "sublime155373";
	}
	private static String message233(){
		Log.e("1111111111111111", "abacus155375");
		return "abacus155375";
	}
	private static String message234(){
		Log.e("1111111111111111", "stationary155377");
		return "stationary155377";
	}
	private static String message235(){
		Log.e("1111111111111111", "curse155379");
		return "curse155379";
	}
	private static String message236(){
		Log.e("1111111111111111", "personally155381");
		return "personally155381";
	}
	private static String message237(){
		Log.e("1111111111111111", "platitude155383");
		return "platitude155383";
	}
	private static String message238(){
		Log.e("1111111111111111", "fleck155385");
		return "fleck155385";
	}
	/**
	 * Its word returns in message751 with suffix 156411. Here the rule gives 154909 + 478 =
	 * 155387.
	 */
	private static String message239(){
		Log.e("1111111111111111", "compression155387");
		return "compression155387";
	}
	private static String message240(){
		Log.e("1111111111111111", "stubborn155389");
		return "stubborn155389";
	}
	private static String message241(){
		Log.e("1111111111111111", "disturbance155391");
		return "disturbance155391";
	}
	private static String message242(){
		Log.e("1111111111111111", "northeast155393");
		return "northeast155393";
	}
	private static String message243(){
		Log.e("1111111111111111", "nowhere155395");
		return "nowhere155395";
	}
	/**
	 * Second use of the word from message199. Even where the word matches, the suffix alone is
	 * enough to tell the two results apart.
	 */
	private static String message244(){
		Log.e("1111111111111111", "elapse155397");
		return "elapse155397";
	}
	private static String message245(){
		Log.e("1111111111111111", "exaltation155399");
		return "exaltation155399";
	}
	private static String message246(){
		Log.e("1111111111111111", "paroxysm155401");
		return "paroxysm155401";
	}
	private static String message247(){
		Log.e("1111111111111111", "frighten155403");
		return "frighten155403";
	}
	private static String message248(){
		Log.e("1111111111111111", "remnant155405");
		return "remnant155405";
	}
	private static String message249(){
		Log.e("1111111111111111", "alight155407");
		return "alight155407";
	}
	/**
	 * For n = 250 the suffix is 154909 + 500 = 155409.
	 */
	private static String message250(){
		Log.e("1111111111111111", "battalion155409");
		return "battalion155409";
	}
	private static String message251(){
		Log.e("1111111111111111", "glossy155411");
		return "glossy155411";
	}
	private static String message252(){
		Log.e("1111111111111111", "difference155413");
		return "difference155413";
	}
	private static String message253(){
		Log.e("1111111111111111", "demography155415");
		return "demography155415";
	}
	private static String message254(){
		Log.e("1111111111111111", "antarctic155417");
		return "antarctic155417";
	}
	private static String message255(){
		Log.e("1111111111111111", "unsubstantiated155419");
		return "unsubstantiated155419";
	}
	/**
	 * The word recurs in message800. Here n = 256 gives 155421, and there n = 800 gives 156509.
	 */
	private static String message256(){
		Log.e("1111111111111111", "apologist155421");
		return "apologist155421";
	}
	private static String message257(){
		Log.e("1111111111111111", "unkempt155423");
		return "unkempt155423";
	}
	private static String message258(){
		Log.e("1111111111111111", "euphonious155425");
		return "euphonious155425";
	}
	private static String message259(){
		Log.e("1111111111111111", "disreputable155427");
		return "disreputable155427";
	}
	private static String message260(){
		Log.e("1111111111111111", "junction155429");
		return "junction155429";
	}
	private static String message261(){
		Log.e("1111111111111111", "disfunctional155431");
		return "disfunctional155431";
	}
	private static String message262(){
		Log.e("1111111111111111", "hypothesis155433");
		return "hypothesis155433";
	}
	private static String message263(){
		Log.e("1111111111111111", "ambition155435");
		return "ambition155435";
	}
	private static String message264(){
		Log.e("1111111111111111", "hegemony155437");
		return "hegemony155437";
	}
	private static String message265(){
		Log.e("1111111111111111", "millennium155439");
		return "millennium155439";
	}
	private static String message266(){
		Log.e("1111111111111111", "chorus155441");
		return "chorus155441";
	}
	private static String message267(){
		Log.e("1111111111111111", "wrongdoing155443");
		return "wrongdoing155443";
	}
	private static String message268(){
		Log.e("1111111111111111", "decision155445");
		return "decision155445";
	}
	private static String message269(){
		Log.e("1111111111111111", "cache155447");
		return "cache155447";
	}
	private static String message270(){
		Log.e("1111111111111111", "finch155449");
		return "finch155449";
	}
	private static String message271(){
		Log.e("1111111111111111", "satirical155451");
		return "satirical155451";
	}
	private static String message272(){
		Log.e("1111111111111111", "bazaar155453");
		return "bazaar155453";
	}
	private static String message273(){
		Log.e("1111111111111111", "advantageous155455");
		return "advantageous155455";
	}
	private static String message274(){
		Log.e("1111111111111111", "scrap155457");
		return "scrap155457";
	}
	private static String message275(){
		Log.e("1111111111111111", "wreath155459");
		return "wreath155459";
	}
	private static String message276(){
		Log.e("1111111111111111", "enhance155461");
		return "enhance155461";
	}
	private static String message277(){
		Log.e("1111111111111111", "piece155463");
		return "piece155463";
	}
	/**
	 * Repeats the word from message79. The suffix 155465 follows from 154909 + 2 × 278.
	 */
	private static String message278(){
		Log.e("1111111111111111", "extensively155465");
		return "extensively155465";
	}
	private static String message279(){
		Log.e("1111111111111111", "umpire155467");
		return "umpire155467";
	}
	private static String message280(){
		Log.e("1111111111111111", "service155469");
		return "service155469";
	}
	private static String message281(){
		Log.e("1111111111111111", "annex155471");
		return "annex155471";
	}
	private static String message282(){
		Log.e("1111111111111111", "offstage155473");
		return "offstage155473";
	}
	private static String message283(){
		Log.e("1111111111111111", "malediction155475");
		return "malediction155475";
	}
	private static String message284(){
		Log.e("1111111111111111", "hapless155477");
		return "hapless155477";
	}
	private static String message285(){
		Log.e("1111111111111111", "asymptomatic155479");
		return "asymptomatic155479";
	}
	private static String message286(){
		Log.e("1111111111111111", "pamper155481");
		return "pamper155481";
	}
	private static String message287(){
		Log.e("1111111111111111", "incapable155483");
		return "incapable155483";
	}
	private static String message288(){
		Log.e("1111111111111111", "fleshy155485");
		return "fleshy155485";
	}
	private static String message289(){
		Log.e("1111111111111111", "mistimed155487");
		return "mistimed155487";
	}
	private static String message290(){
		Log.e("1111111111111111", "exhausted155489");
		return "exhausted155489";
	}
	private static String message291(){
		Log.e("1111111111111111", "dodge155491");
		return "dodge155491";
	}
	private static String message292(){
		Log.e("1111111111111111", "strict155493");
		return "strict155493";
	}
	private static String message293(){
		Log.e("1111111111111111", "denominate155495");
		return "denominate155495";
	}
	private static String message294(){
		Log.e("1111111111111111", "dissimilar155497");
		return "dissimilar155497";
	}
	private static String message295(){
		Log.e("1111111111111111", "outbid155499");
		return "outbid155499";
	}
	private static String message296(){
		Log.e("1111111111111111", "extrapolate155501");
		return "extrapolate155501";
	}
	private static String message297(){
		Log.e("1111111111111111", "shuttle155503");
		return "shuttle155503";
	}
	private static String message298(){
		Log.e("1111111111111111", "agreement155505");
		return "agreement155505";
	}
	private static String message299(){
		Log.e("1111111111111111", "fealty155507");
		return "fealty155507";
	}
	/**
	 * For n = 300 the rule gives 154909 + 600 = 155509.
	 */
	private static String message300(){
		Log.e("1111111111111111", "potential155509");
		return "potential155509";
	}
	private static String message301(){
		Log.e("1111111111111111", "protagonist155511");
		return "protagonist155511";
	}
	private static String message302(){
		Log.e("1111111111111111", "remain155513");
		return "remain155513";
	}
	private static String message303(){
		Log.e("1111111111111111", "discomfit155515");
		return "discomfit155515";
	}
	private static String message304(){
		Log.e("1111111111111111", "crossfire155517");
		return "crossfire155517";
	}
	private static String message305(){
		Log.e("1111111111111111", "fortify155519");
		return "fortify155519";
	}
	private static String message306(){
		Log.e("1111111111111111", "characteristical155521");
		return "characteristical155521";
	}
	/**
	 * Shares its word with message932, the last method. The suffixes are 155523 here and 156773
	 * there.
	 */
	private static String message307(){
		Log.e("1111111111111111", "designation155523");
		return "designation155523";
	}
	private static String message308(){
		Log.e("1111111111111111", "descent155525");
		return "descent155525";
	}
	private static String message309(){
		Log.e("1111111111111111", "agony155527");
		return "agony155527";
	}
	private static String message310(){
		Log.e("1111111111111111", "illustrious155529");
		return "illustrious155529";
	}
	private static String message311(){
		Log.e("1111111111111111", "drawl155531");
		return "drawl155531";
	}
	private static String message312(){
		Log.e("1111111111111111", "delight155533");
		return "delight155533";
	}
	private static String message313(){
		Log.e("1111111111111111", "obsessed155535");
		return "obsessed155535";
	}
	private static String message314(){
		Log.e("1111111111111111", "flinch155537");
		return "flinch155537";
	}
	private static String message315(){
		Log.e("1111111111111111", "soluble155539");
		return "soluble155539";
	}
	private static String message316(){
		Log.e("1111111111111111", "atheism155541");
		return "atheism155541";
	}
	private static String message317(){
		Log.e("1111111111111111", "ersatz155543");
		return "ersatz155543";
	}
	private static String message318(){
		Log.e("1111111111111111", "brink155545");
		return "brink155545";
	}
	private static String message319(){
		Log.e("1111111111111111", "summarily155547");
		return "summarily155547";
	}
	private static String message320(){
		Log.e("1111111111111111", "containment155549");
		return "containment155549";
	}
	private static String message321(){
		Log.e("1111111111111111", "truculent155551");
		return "truculent155551";
	}
	private static String message322(){
		Log.e("1111111111111111", "girder155553");
		return "girder155553";
	}
	private static String message323(){
		Log.e("1111111111111111", "purity155555");
		return "purity155555";
	}
	private static String message324(){
		Log.e("1111111111111111", "chameleon155557");
		return "chameleon155557";
	}
	private static String message325(){
		Log.e("1111111111111111", "discover155559");
		return "discover155559";
	}
	private static String message326(){
		Log.e("1111111111111111", "coverage155561");
		return "coverage155561";
	}
	private static String message327(){
		Log.e("1111111111111111", "paralyze155563");
		return "paralyze155563";
	}
	private static String message328(){
		Log.e("1111111111111111", "wound155565");
		return "wound155565";
	}
	private static String message329(){
		Log.e("1111111111111111", "torpid155567");
		return "torpid155567";
	}
	private static String message330(){
		Log.e("1111111111111111", "stroller155569");
		return "stroller155569";
	}
	private static String message331(){
		Log.e("1111111111111111", "invaluable155571");
		return "invaluable155571";
	}
	private static String message332(){
		Log.e("1111111111111111", "pharmaceutical155573");
		return "pharmaceutical155573";
	}
	private static String message333(){
		Log.e("1111111111111111", "condense155575");
		return "condense155575";
	}
	private static String message334(){
		Log.e("1111111111111111", "unscrupulous155577");
		return "unscrupulous155577";
	}
	private static String message335(){
		Log.e("1111111111111111", "conversely155579");
		return "conversely155579";
	}
	private static String message336(){
		Log.e("1111111111111111", "botch155581");
		return "botch155581";
	}
	private static String message337(){
		Log.e("1111111111111111", "coordination155583");
		return "coordination155583";
	}
	private static String message338(){
		Log.e("1111111111111111", "fastness155585");
		return "fastness155585";
	}
	private static String message339(){
		Log.e("1111111111111111", "levelheaded155587");
		return "levelheaded155587";
	}
	private static String message340(){
		Log.e("1111111111111111", "sterilize155589");
		return "sterilize155589";
	}
	private static String message341(){
		Log.e("1111111111111111", "advert155591");
		return "advert155591";
	}
	private static String message342(){
		Log.e("1111111111111111", "commentary155593");
		return "commentary155593";
	}
	private static String message343(){
		Log.e("1111111111111111", "consummate155595");
		return "consummate155595";
	}
	/**
	 * Its word appears again in message505 with suffix 155919. Here n = 344 gives 154909 + 688 =
	 * 155597.
	 */
	private static String message344(){
		Log.e("1111111111111111", "showroom155597");
		return "showroom155597";
	}
	private static String message345(){
		Log.e("1111111111111111", "observance155599");
		return "observance155599";
	}
	private static String message346(){
		Log.e("1111111111111111", "knife155601");
		return "knife155601";
	}
	private static String message347(){
		Log.e("1111111111111111", "kinetic155603");
		return "kinetic155603";
	}
	private static String message348(){
		Log.e("1111111111111111", "disguise155605");
		return "disguise155605";
	}
	private static String message349(){
		Log.e("1111111111111111", "doting155607");
		return "doting155607";
	}
	/**
	 * For n = 350 the suffix is 154909 + 700 = 155609.
	 */
	private static String message350(){
		Log.e("1111111111111111", "perennial155609");
		return "perennial155609";
	}
	private static String message351(){
		Log.e("1111111111111111", "mercenary155611");
		return "mercenary155611";
	}
	private static String message352(){
		Log.e("1111111111111111", "coastal155613");
		return "coastal155613";
	}
	private static String message353(){
		Log.e("1111111111111111", "inner155615");
		return "inner155615";
	}
	private static String message354(){
		Log.e("1111111111111111", "courtyard155617");
		return "courtyard155617";
	}
	private static String message355(){
		Log.e("1111111111111111", "lacerate155619");
		return "lacerate155619";
	}
	private static String message356(){
		Log.e("1111111111111111", "impregnable155621");
		return "impregnable155621";
	}
	private static String message357(){
		Log.e("1111111111111111", "education155623");
		return "education155623";
	}
	private static String message358(){
		Log.e("1111111111111111", "discretion155625");
		return "discretion155625";
	}
	private static String message359(){
		Log.e("1111111111111111", "manipulation155627");
		return "manipulation155627";
	}
	private static String message360(){
		Log.e("1111111111111111", "substantiate155629");
		return "substantiate155629";
	}
	private static String message361(){
		Log.e("1111111111111111", "detonate155631");
		return "detonate155631";
	}
	private static String message362(){
		Log.e("1111111111111111", "susceptibility155633");
		return "susceptibility155633";
	}
	private static String message363(){
		Log.e("1111111111111111", "sluggish155635");
		return "sluggish155635";
	}
	private static String message364(){
		Log.e("1111111111111111", "juggernaut155637");
		return "juggernaut155637";
	}
	private static String message365(){
		Log.e("1111111111111111", "actively155639");
		return "actively155639";
	}
	private static String message366(){
		Log.e("1111111111111111", "incurable155641");
		return "incurable155641";
	}
	private static String message367(){
		Log.e("1111111111111111", "outdated155643");
		return "outdated155643";
	}
	private static String message368(){
		Log.e("1111111111111111", "expend155645");
		return "expend155645";
	}
	private static String message369(){
		Log.e("1111111111111111", "ruminate155647");
		return "ruminate155647";
	}
	private static String message370(){
		Log.e("1111111111111111", "deviation155649");
		return "deviation155649";
	}
	private static String message371(){
		Log.e("1111111111111111", "clatter155651");
		return "clatter155651";
	}
	private static String message372(){
		Log.e("1111111111111111", "hobby155653");
		return "hobby155653";
	}
	private static String message373(){
		Log.e("1111111111111111", "persist155655");
		return "persist155655";
	}
	private static String message374(){
		Log.e("1111111111111111", "composure155657");
		return "composure155657";
	}
	private static String message375(){
		Log.e("1111111111111111", "mixture155659");
		return "mixture155659";
	}
	private static String message376(){
		Log.e("1111111111111111", "seduce155661");
		return "seduce155661";
	}
	private static String message377(){
		Log.e("1111111111111111", "sometimes155663");
		return "sometimes155663";
	}
	private static String message378(){
		Log.e("1111111111111111", "brochure155665");
		return "brochure155665";
	}
	private static String message379(){
		Log.e("1111111111111111", "participate155667");
		return "participate155667";
	}
	private static String message380(){
		Log.e("1111111111111111", "peripatetic155669");
		return "peripatetic155669";
	}
	private static String message381(){
		Log.e("1111111111111111", "siege155671");
		return "siege155671";
	}
	private static String message382(){
		Log.e("1111111111111111", "overt155673");
		return "overt155673";
	}
	private static String message383(){
		Log.e("1111111111111111", "rivet155675");
		return "rivet155675";
	}
	private static String message384(){
		Log.e("1111111111111111", "institutionalized155677");
		return "institutionalized155677";
	}
	/**
	 * The word repeats in message843. The suffixes 155679 and 156595 are apart by 916 = 2 × 458.
	 */
	private static String message385(){
		Log.e("1111111111111111", "running155679");
		return "running155679";
	}
	private static String message386(){
		Log.e("1111111111111111", "catalyst155681");
		return "catalyst155681";
	}
	private static String message387(){
		Log.e("1111111111111111", "grouse155683");
		return "grouse155683";
	}
	private static String message388(){
		Log.e("1111111111111111", "bridle155685");
		return "bridle155685";
	}
	private static String message389(){
		Log.e("1111111111111111", "plumage155687");
		return "plumage155687";
	}
	private static String message390(){
		Log.e("1111111111111111", "tense155689");
		return "tense155689";
	}
	private static String message391(){
		Log.e("1111111111111111", "restitution155691");
		return "restitution155691";
	}
	private static String message392(){
		Log.e("1111111111111111", "justifiable155693");
		return "justifiable155693";
	}
	private static String message393(){
		Log.e("1111111111111111", "elsewhere155695");
		return "elsewhere155695";
	}
	private static String message394(){
		Log.e("1111111111111111", "mendicant155697");
		return "mendicant155697";
	}
	/**
	 * Second use of the word from message141. The suffix 155699 comes from 154909 + 790.
	 */
	private static String message395(){
		Log.e("1111111111111111", "compare155699");
		return "compare155699";
	}
	private static String message396(){
		Log.e("1111111111111111", "caste155701");
		return "caste155701";
	}
	private static String message397(){
		Log.e("1111111111111111", "horology155703");
		return "horology155703";
	}
	private static String message398(){
		Log.e("1111111111111111", "apotheosis155705");
		return "apotheosis155705";
	}
	private static String message399(){
		Log.e("1111111111111111", "thereof155707");
		return "thereof155707";
	}
	/**
	 * Shares its word with message820. This suffix is 155709 (n = 400), and that one is 156549 (n
	 * = 820).
	 */
	private static String message400(){
		// Because the tag is the same everywhere, logcat output sorted by tag keeps these lines
		// together, and their order in the log follows the order in which the calls ran.
		Log.e("1111111111111111", "uncle155709");
		return "uncle155709";
	}
	private static String message401(){
		Log.e("1111111111111111", "ejection155711");
		return "ejection155711";
	}
	/**
	 * Its word returns in message583 with suffix 156075. Here n = 402 gives 155713.
	 */
	private static String message402(){
		Log.e("1111111111111111", "brassy155713");
		return "brassy155713";
	}
	private static String message403(){
		Log.e("1111111111111111", "pylon155715");
		return "pylon155715";
	}
	private static String message404(){
		Log.e("1111111111111111", "endorse155717");
		return "endorse155717";
	}
	private static String message405(){
		Log.e("1111111111111111", "count155719");
		return "count155719";
	}
	private static String message406(){
		Log.e("1111111111111111", "behindhand155721");
		return "behindhand155721";
	}
	private static String message407(){
		Log.e("1111111111111111", "prescribe155723");
		return "prescribe155723";
	}
	private static String message408(){
		Log.e("1111111111111111", "place155725");
		return "place155725";
	}
	/**
	 * Repeats its word in message796. The suffixes are 155727 here and 156501 there, apart by 774
	 * = 2 × 387.
	 */
	private static String message409(){
		Log.e("1111111111111111", "commendable155727");
		return "commendable155727";
	}
	private static String message410(){
		Log.e("1111111111111111", "porcine155729");
		return "porcine155729";
	}
	private static String message411(){
		Log.e("1111111111111111", "adobe155731");
		return "adobe155731";
	}
	private static String message412(){
		Log.e("1111111111111111", "apothegm155733");
		return "apothegm155733";
	}
	/**
	 * Shares its word with message422, just nine methods later. The suffixes are 155735 and
	 * 155753, apart by 18 = 2 × 9.
	 */
	private static String message413(){
		Log.e("1111111111111111", "assist155735");
		return "assist155735";
	}
	private static String message414(){
		Log.e("1111111111111111", "discrete155737");
		return "discrete155737";
	}
	private static String message415(){
		Log.e("1111111111111111", "rally155739");
		return "rally155739";
	}
	private static String message416(){
		Log.e("1111111111111111", "chiromancy155741");
		return "chiromancy155741";
	}
	private static String message417(){
		Log.e("1111111111111111", "evident155743");
		return "evident155743";
	}
	private static String message418(){
		Log.e("1111111111111111", "accompany155745");
		return "accompany155745";
	}
	private static String message419(){
		Log.e("1111111111111111", "scoop155747");
		return "scoop155747";
	}
	private static String message420(){
		Log.e("1111111111111111", "victimize155749");
		return "victimize155749";
	}
	private static String message421(){
		Log.e("1111111111111111", "nautical155751");
		return "nautical155751";
	}
	/**
	 * Second use of the word from message413. The suffix 155753 comes from 154909 + 844.
	 */
	private static String message422(){
		Log.e("1111111111111111", "assist155753");
		return "assist155753";
	}
	private static String message423(){
		Log.e("1111111111111111", "noisome155755");
		return "noisome155755";
	}
	/**
	 * The word first appeared in message91 with suffix 155091. Here n = 424 gives 155757.
	 */
	private static String message424(){
		Log.e("1111111111111111", "duplication155757");
		return "duplication155757";
	}
	private static String message425(){
		Log.e("1111111111111111", "materialize155759");
		return "materialize155759";
	}
	private static String message426(){
		Log.e("1111111111111111", "backward155761");
		return "backward155761";
	}
	private static String message427(){
		Log.e("1111111111111111", "pulpit155763");
		return "pulpit155763";
	}
	/**
	 * Its word repeats in message802. The suffixes are 155763 (n = 427) and 156513 (n = 802).
	 */
	private static String message428(){
		Log.e("1111111111111111", "condescending155765");
		return "condescending155765";
	}
	private static String message429(){
		Log.e("1111111111111111", "roguish155767");
		return "roguish155767";
	}
	private static String message430(){
		Log.e("1111111111111111", "adopt155769");
		return "adopt155769";
	}
	private static String message431(){
		Log.e("1111111111111111", "dubious155771");
		return "dubious155771";
	}
	private static String message432(){
		Log.e("1111111111111111", "bumble155773");
		return "bumble155773";
	}
	private static String message433(){
		Log.e("1111111111111111", "animal155775");
		return "animal155775";
	}
	private static String message434(){
		Log.e("1111111111111111", "destitute155777");
		return "destitute155777";
	}
	private static String message435(){
		Log.e("1111111111111111", "space155779");
		return "space155779";
	}
	private static String message436(){
		Log.e("1111111111111111", "connect155781");
		return "connect155781";
	}
	private static String message437(){
		Log.e("1111111111111111", "fatigue155783");
		return "fatigue155783";
	}
	private static String message438(){
		Log.e("1111111111111111", "exacerbate155785");
		return "exacerbate155785";
	}
	private static String message439(){
		Log.e("1111111111111111", "pyjamas155787");
		return "pyjamas155787";
	}
	/**
	 * Second use of the word from message121. The suffix 155789 follows from 154909 + 880.
	 */
	private static String message440(){
		Log.e("1111111111111111", "metaphor155789");
		return "metaphor155789";
	}
	private static String message441(){
		Log.e("1111111111111111", "disenchant155791");
		return "disenchant155791";
	}
	private static String message442(){
		Log.e("1111111111111111", "brocade155793");
		return "brocade155793";
	}
	private static String message443(){
		Log.e("1111111111111111", "stress155795");
		return "stress155795";
	}
	private static String message444(){
		Log.e("1111111111111111", "surname155797");
		return "surname155797";
	}
	private static String message445(){
		Log.e("1111111111111111", "effluvium155799");
		return "effluvium155799";
	}
	private static String message446(){
		Log.e("1111111111111111", "augury155801");
		return "augury155801";
	}
	private static String message447(){
		Log.e("1111111111111111", "favourite155803");
		return "favourite155803";
	}
	private static String message448(){
		Log.e("1111111111111111", "rheumatism155805");
		return "rheumatism155805";
	}
	private static String message449(){
		Log.e("1111111111111111", "aspiration155807");
		return "aspiration155807";
	}
	/**
	 * For n = 450 the rule gives 154909 + 900 = 155809. The same word returns in message623 with
	 * suffix 156155.
	 */
	private static String message450(){
		Log.e("1111111111111111", "prescient155809");
		return "prescient155809";
	}
	private static String message451(){
		Log.e("1111111111111111", "complicate155811");
		return "complicate155811";
	}
	private static String message452(){
		Log.e("1111111111111111", "perceive155813");
		return "perceive155813";
	}
	private static String message453(){
		Log.e("1111111111111111", "involuntary155815");
		return "involuntary155815";
	}
	private static String message454(){
		Log.e("1111111111111111", "inducement155817");
		return "inducement155817";
	}
	private static String message455(){
		Log.e("1111111111111111", "purgatory155819");
		return "purgatory155819";
	}
	private static String message456(){
		Log.e("1111111111111111", "uninitiated155821");
		return "uninitiated155821";
	}
	private static String message457(){
		Log.e("1111111111111111", "tenacious155823");
		return "tenacious155823";
	}
	private static String message458(){
		Log.e("1111111111111111", "intellectual155825");
		return "intellectual155825";
	}
	private static String message459(){
		Log.e("1111111111111111", "scholarship155827");
		return "scholarship155827";
	}
	private static String message460(){
		Log.e("1111111111111111", "savanna155829");
		return "savanna155829";
	}
	private static String message461(){
		Log.e("1111111111111111", "haven155831");
		return "haven155831";
	}
	private static String message462(){
		Log.e("1111111111111111", "enthusiastic155833");
		return "enthusiastic155833";
	}
	private static String message463(){
		Log.e("1111111111111111", "anybody155835");
		return "anybody155835";
	}
	private static String message464(){
		Log.e("1111111111111111", "stricture155837");
		return "stricture155837";
	}
	private static String message465(){
		Log.e("1111111111111111", "odious155839");
		return "odious155839";
	}
	private static String message466(){
		Log.e("1111111111111111", "skimpy155841");
		return "skimpy155841";
	}
	private static String message467(){
		Log.e("1111111111111111", "pestle155843");
		return "pestle155843";
	}
	private static String message468(){
		Log.e("1111111111111111", "hereinafter155845");
		return "hereinafter155845";
	}
	private static String message469(){
		Log.e("1111111111111111", "constrain155847");
		return "constrain155847";
	}
	private static String message470(){
		Log.e("1111111111111111", "shiny155849");
		return "shiny155849";
	}
	private static String message471(){
		Log.e("1111111111111111", "muddle155851");
		return "muddle155851";
	}
	private static String message472(){
		Log.e("1111111111111111", "obtrude155853");
		return "obtrude155853";
	}
	private static String message473(){
		Log.e("1111111111111111", "valve155855");
		return "valve155855";
	}
	private static String message474(){
		Log.e("1111111111111111", "facilities155857");
		return "facilities155857";
	}
	private static String message475(){
		Log.e("1111111111111111", "muffle155859");
		return "muffle155859";
	}
	private static String message476(){
		Log.e("1111111111111111", "artificial155861");
		return "artificial155861";
	}
	private static String message477(){
		Log.e("1111111111111111", "plankton155863");
		return "plankton155863";
	}
	private static String message478(){
		Log.e("1111111111111111", "respectful155865");
		return "respectful155865";
	}
	private static String message479(){
		Log.e("1111111111111111", "management155867");
		return "management155867";
	}
	private static String message480(){
		Log.e("1111111111111111", "prepare155869");
		return "prepare155869";
	}
	private static String message481(){
		Log.e("1111111111111111", "ennui155871");
		return "ennui155871";
	}
	private static String message482(){
		Log.e("1111111111111111", "impossible155873");
		return "impossible155873";
	}
	private static String message483(){
		Log.e("1111111111111111", "comet155875");
		return "comet155875";
	}
	private static String message484(){
		Log.e("1111111111111111", "awkward155877");
		return "awkward155877";
	}
	private static String message485(){
		Log.e("1111111111111111", "subvention155879");
		return "subvention155879";
	}
	private static String message486(){
		Log.e("1111111111111111", "etching155881");
		return "etching155881";
	}
	private static String message487(){
		Log.e("1111111111111111", "computation155883");
		return "computation155883";
	}
	private static String message488(){
		Log.e("1111111111111111", "tempt155885");
		return "tempt155885";
	}
	private static String message489(){
		Log.e("1111111111111111", "toothpaste155887");
		return "toothpaste155887";
	}
	private static String message490(){
		Log.e("1111111111111111", "originally155889");
		return "originally155889";
	}
	private static String message491(){
		Log.e("1111111111111111", "denial155891");
		return "denial155891";
	}
	private static String message492(){
		Log.e("1111111111111111", "criminality155893");
		return "criminality155893";
	}
	private static String message493(){
		Log.e("1111111111111111", "stash155895");
		return "stash155895";
	}
	private static String message494(){
		Log.e("1111111111111111", "disputant155897");
		return "disputant155897";
	}
	private static String message495(){
		Log.e("1111111111111111", "unconventionality155899");
		return "unconventionality155899";
	}
	private static String message496(){
		Log.e("1111111111111111", "infelicitous155901");
		return "infelicitous155901";
	}
	private static String message497(){
		Log.e("1111111111111111", "keyhole155903");
		return "keyhole155903";
	}
	private static String message498(){
		Log.e("1111111111111111", "brooch155905");
		return "brooch155905";
	}
	private static String message499(){
		Log.e("1111111111111111", "joint155907");
		return "joint155907";
	}
	/**
	 * For n = 500 the suffix is 154909 + 1000 = 155909. The word appears again in message699 with
	 * suffix 156307.
	 */
	private static String message500(){
		Log.e("1111111111111111", "cloud155909");
		return "cloud155909";
	}
	/**
	 * The word here starts with a capital letter. String equals and most log searches are
	 * case-sensitive, so a lowercase search term does not match this message.
	 */
	private static String message501(){
		Log.e("1111111111111111", "Canadian155911");
		return "Canadian155911";
	}
	/**
	 * Its word repeats in message607. The suffixes 155913 and 156123 are apart by 210 = 2 × 105.
	 */
	private static String message502(){
		Log.e("1111111111111111", "income155913");
		return "income155913";
	}
	private static String message503(){
		Log.e("1111111111111111", "parachute155915");
		return "parachute155915";
	}
	private static String message504(){
		Log.e("1111111111111111", "hieroglyphic155917");
		return "hieroglyphic155917";
	}
	/**
	 * Second use of the word from message344. The suffix 155919 follows from 154909 + 1010.
	 */
	private static String message505(){
		Log.e("1111111111111111", "showroom155919");
		return "showroom155919";
	}
	private static String message506(){
		Log.e("1111111111111111", "inhabitant155921");
		return "inhabitant155921";
	}
	private static String message507(){
		Log.e("1111111111111111", "synthetic155923");
		return "synthetic155923";
	}
	private static String message508(){
		Log.e("1111111111111111", "reverend155925");
		return "reverend155925";
	}
	private static String message509(){
		Log.e("1111111111111111", "blotch155927");
		return "blotch155927";
	}
	private static String message510(){
		Log.e("1111111111111111", "audacious155929");
		return "audacious155929";
	}
	/**
	 * Shares its word with message743. The suffixes are 155931 here and 156395 there.
	 */
	private static String message511(){
		Log.e("1111111111111111", "trapeze155931");
		return "trapeze155931";
	}
	private static String message512(){
		Log.e("1111111111111111", "discomfiture155933");
		return "discomfiture155933";
	}
	private static String message513(){
		Log.e("1111111111111111", "maverick155935");
		return "maverick155935";
	}
	private static String message514(){
		Log.e("1111111111111111", "asperity155937");
		return "asperity155937";
	}
	private static String message515(){
		Log.e("1111111111111111", "materialism155939");
		return "materialism155939";
	}
	private static String message516(){
		Log.e("1111111111111111", "bibulous155941");
		return "bibulous155941";
	}
	private static String message517(){
		Log.e("1111111111111111", "wallet155943");
		return "wallet155943";
	}
	private static String message518(){
		Log.e("1111111111111111", "condign155945");
		return "condign155945";
	}
	private static String message519(){
		Log.e("1111111111111111", "whine155947");
		return "whine155947";
	}
	private static String message520(){
		Log.e("1111111111111111", "adequate155949");
		return "adequate155949";
	}
	private static String message521(){
		Log.e("1111111111111111", "waste155951");
		return "waste155951";
	}
	private static String message522(){
		Log.e("1111111111111111", "collaborate155953");
		return "collaborate155953";
	}
	private static String message523(){
		Log.e("1111111111111111", "supposition155955");
		return "supposition155955";
	}
	private static String message524(){
		Log.e("1111111111111111", "suffering155957");
		return "suffering155957";
	}
	private static String message525(){
		Log.e("1111111111111111", "revival155959");
		return "revival155959";
	}
	private static String message526(){
		Log.e("1111111111111111", "slaver155961");
		return "slaver155961";
	}
	private static String message527(){
		Log.e("1111111111111111", "basket155963");
		return "basket155963";
	}
	private static String message528(){
		Log.e("1111111111111111", "retrench155965");
		return "retrench155965";
	}
	private static String message529(){
		Log.e("1111111111111111", "engineer155967");
		return "engineer155967";
	}
	private static String message530(){
		Log.e("1111111111111111", "camouflage155969");
		return "camouflage155969";
	}
	private static String message531(){
		Log.e("1111111111111111", "relaxation155971");
		return "relaxation155971";
	}
	private static String message532(){
		Log.e("1111111111111111", "collar155973");
		return "collar155973";
	}
	/**
	 * The word recurs in message637. Here n = 533 gives 155975, and there n = 637 gives 156183.
	 */
	private static String message533(){
		Log.e("1111111111111111", "watchful155975");
		return "watchful155975";
	}
	private static String message534(){
		Log.e("1111111111111111", "founder155977");
		return "founder155977";
	}
	private static String message535(){
		Log.e("1111111111111111", "sickle155979");
		return "sickle155979";
	}
	private static String message536(){
		Log.e("1111111111111111", "clockwise155981");
		return "clockwise155981";
	}
	private static String message537(){
		Log.e("1111111111111111", "preferably155983");
		return "preferably155983";
	}
	private static String message538(){
		Log.e("1111111111111111", "obloquy155985");
		return "obloquy155985";
	}
	private static String message539(){
		Log.e("1111111111111111", "drenched155987");
		return "drenched155987";
	}
	private static String message540(){
		Log.e("1111111111111111", "campus155989");
		return "campus155989";
	}
	private static String message541(){
		Log.e("1111111111111111", "annul155991");
		return "annul155991";
	}
	private static String message542(){
		Log.e("1111111111111111", "ordain155993");
		return "ordain155993";
	}
	private static String message543(){
		Log.e("1111111111111111", "permissive155995");
		return "permissive155995";
	}
	private static String message544(){
		Log.e("1111111111111111", "gentleman155997");
		return "gentleman155997";
	}
	/**
	 * For n = 545 the rule gives 154909 + 1090 = 155999, the last suffix that starts with 155.
	 */
	private static String message545(){
		Log.e("1111111111111111", "pucker155999");
		return "pucker155999";
	}
	/**
	 * For n = 546 the suffix is 154909 + 1092 = 156001, the first that starts with 156. Every
	 * suffix from here to the end keeps that prefix.
	 */
	private static String message546(){
		Log.e("1111111111111111", "prescience156001");
		return "prescience156001";
	}
	private static String message547(){
		Log.e("1111111111111111", "proof156003");
		return "proof156003";
	}
	private static String message548(){
		Log.e("1111111111111111", "trumpery156005");
		return "trumpery156005";
	}
	private static String message549(){
		Log.e("1111111111111111", "fundamental156007");
		return "fundamental156007";
	}
	/**
	 * For n = 550 the suffix is 154909 + 1100 = 156009.
	 */
	private static String message550(){
		Log.e("1111111111111111", "eligible156009");
		return "eligible156009";
	}
	private static String message551(){
		Log.e("1111111111111111", "fearful156011");
		return "fearful156011";
	}
	private static String message552(){
		Log.e("1111111111111111", "admissible156013");
		return "admissible156013";
	}
	private static String message553(){
		Log.e("1111111111111111", "glaze156015");
		return "glaze156015";
	}
	private static String message554(){
		Log.e("1111111111111111", "backwardness156017");
		return "backwardness156017";
	}
	private static String message555(){
		Log.e("1111111111111111", "every156019");
		return "every156019";
	}
	private static String message556(){
		Log.e("1111111111111111", "suppress156021");
		return "suppress156021";
	}
	private static String message557(){
		Log.e("1111111111111111", "totter156023");
		return "totter156023";
	}
	private static String message558(){
		Log.e("1111111111111111", "punctual156025");
		return "punctual156025";
	}
	private static String message559(){
		Log.e("1111111111111111", "efficient156027");
		return "efficient156027";
	}
	private static String message560(){
		Log.e("1111111111111111", "chess156029");
		return "chess156029";
	}
	/**
	 * This word occurs in three methods: here with 156031, in message605 with 156119 and in
	 * message705 with 156319. All three results differ.
	 */
	private static String message561(){
		Log.e("1111111111111111", "butchery156031");
		return "butchery156031";
	}
	private static String message562(){
		Log.e("1111111111111111", "scintillating156033");
		return "scintillating156033";
	}
	private static String message563(){
		Log.e("1111111111111111", "clement156035");
		return "clement156035";
	}
	/**
	 * Another word with a leading capital, so a case-sensitive match must keep that capital to
	 * find this message.
	 */
	private static String message564(){
		Log.e("1111111111111111", "Greece156037");
		return "Greece156037";
	}
	private static String message565(){
		Log.e("1111111111111111", "securities156039");
		return "securities156039";
	}
	private static String message566(){
		Log.e("1111111111111111", "rhapsody156041");
		return "rhapsody156041";
	}
	private static String message567(){
		Log.e("1111111111111111", "scorch156043");
		return "scorch156043";
	}
	private static String message568(){
		Log.e("1111111111111111", "lineal156045");
		return "lineal156045";
	}
	private static String message569(){
		Log.e("1111111111111111", "deranged156047");
		return "deranged156047";
	}
	private static String message570(){
		Log.e("1111111111111111", "pastiche156049");
		return "pastiche156049";
	}
	private static String message571(){
		Log.e("1111111111111111", "casualty156051");
		return "casualty156051";
	}
	private static String message572(){
		Log.e("1111111111111111", "indices156053");
		return "indices156053";
	}
	private static String message573(){
		Log.e("1111111111111111", "ranger156055");
		return "ranger156055";
	}
	private static String message574(){
		Log.e("1111111111111111", "enterprise156057");
		return "enterprise156057";
	}
	private static String message575(){
		Log.e("1111111111111111", "demote156059");
		return "demote156059";
	}
	private static String message576(){
		Log.e("1111111111111111", "intolerant156061");
		return "intolerant156061";
	}
	private static String message577(){
		Log.e("1111111111111111", "abject156063");
		return "abject156063";
	}
	private static String message578(){
		Log.e("1111111111111111", "managerial156065");
		return "managerial156065";
	}
	private static String message579(){
		Log.e("1111111111111111", "billowing156067");
		return "billowing156067";
	}
	private static String message580(){
		Log.e("1111111111111111", "replace156069");
		return "replace156069";
	}
	/**
	 * Shares its word with message828. The suffixes 156069 and 156565 are apart by 496 = 2 × 248.
	 */
	private static String message581(){
		Log.e("1111111111111111", "foreknowledge156071");
		return "foreknowledge156071";
	}
	private static String message582(){
		Log.e("1111111111111111", "unalloyed156073");
		return "unalloyed156073";
	}
	private static String message583(){
		Log.e("1111111111111111", "brassy156075");
		return "brassy156075";
	}
	/**
	 * Second use of the word from message402. The suffix 156075 comes from 154909 + 1166.
	 */
	private static String message584(){
		Log.e("1111111111111111", "gesticulate156077");
		return "gesticulate156077";
	}
	private static String message585(){
		Log.e("1111111111111111", "posture156079");
		return "posture156079";
	}
	private static String message586(){
		Log.e("1111111111111111", "accentuate156081");
		return "accentuate156081";
	}
	private static String message587(){
		Log.e("1111111111111111", "taxation156083");
		return "taxation156083";
	}
	private static String message588(){
		Log.e("1111111111111111", "fetch156085");
		return "fetch156085";
	}
	private static String message589(){
		Log.e("1111111111111111", "cavity156087");
		return "cavity156087";
	}
	private static String message590(){
		Log.e("1111111111111111", "delineate156089");
		return "delineate156089";
	}
	private static String message591(){
		Log.e("1111111111111111", "sprig156091");
		return "sprig156091";
	}
	private static String message592(){
		Log.e("1111111111111111", "stamp156093");
		return "stamp156093";
	}
	private static String message593(){
		Log.e("1111111111111111", "gnome156095");
		return "gnome156095";
	}
	private static String message594(){
		Log.e("1111111111111111", "disengaged156097");
		return "disengaged156097";
	}
	private static String message595(){
		Log.e("1111111111111111", "confirm156099");
		return "confirm156099";
	}
	private static String message596(){
		Log.e("1111111111111111", "enrich156101");
		return "enrich156101";
	}
	private static String message597(){
		Log.e("1111111111111111", "mural156103");
		return "mural156103";
	}
	private static String message598(){
		Log.e("1111111111111111", "wallop156105");
		return "wallop156105";
	}
	private static String message599(){
		Log.e("1111111111111111", "divulge156107");
		return "divulge156107";
	}
	/**
	 * For n = 600 the suffix is 154909 + 1200 = 156109.
	 */
	private static String message600(){
		Log.e("1111111111111111", "dance156109");
		return "dance156109";
	}
	private static String message601(){
		Log.e("1111111111111111", "flippancy156111");
		return "flippancy156111";
	}
	private static String message602(){
		Log.e("1111111111111111", "bacteria156113");
		return "bacteria156113";
	}
	private static String message603(){
		Log.e("1111111111111111", "unobtrusive156115");
		return "unobtrusive156115";
	}
	private static String message604(){
		Log.e("1111111111111111", "owing156117");
		return "owing156117";
	}
	private static String message605(){
		Log.e("1111111111111111", "butchery156119");
		return "butchery156119";
	}
	/**
	 * Middle use of the word shared with message561 and message705. The suffix 156119 comes from
	 * 154909 + 2 × 605.
	 */
	private static String message606(){
		Log.e("1111111111111111", "deportment156121");
		return "deportment156121";
	}
	private static String message607(){
		Log.e("1111111111111111", "income156123");
		return "income156123";
	}
	/**
	 * The word first appeared in message502 with suffix 155913. Here the suffix is 156123.
	 */
	private static String message608(){
		Log.e("1111111111111111", "satisfactory156125");
		return "satisfactory156125";
	}
	private static String message609(){
		Log.e("1111111111111111", "undulate156127");
		return "undulate156127";
	}
	private static String message610(){
		Log.e("1111111111111111", "obstinacy156129");
		return "obstinacy156129";
	}
	private static String message611(){
		Log.e("1111111111111111", "scrub156131");
		return "scrub156131";
	}
	/**
	 * Second use of the word from message132. The suffix 156133 follows from 154909 + 1224.
	 */
	private static String message612(){
		Log.e("1111111111111111", "voluptuous156133");
		return "voluptuous156133";
	}
	private static String message613(){
		Log.e("1111111111111111", "spatial156135");
		return "spatial156135";
	}
	private static String message614(){
		Log.e("1111111111111111", "beneficial156137");
		return "beneficial156137";
	}
	private static String message615(){
		Log.e("1111111111111111", "slumber156139");
		return "slumber156139";
	}
	private static String message616(){
		Log.e("1111111111111111", "appealing156141");
		return "appealing156141";
	}
	private static String message617(){
		Log.e("1111111111111111", "painter156143");
		return "painter156143";
	}
	private static String message618(){
		Log.e("1111111111111111", "stillness156145");
		return "stillness156145";
	}
	private static String message619(){
		Log.e("1111111111111111", "pittance156147");
		return "pittance156147";
	}
	private static String message620(){
		Log.e("1111111111111111", "jungle156149");
		return "jungle156149";
	}
	private static String message621(){
		Log.e("1111111111111111", "dissent156151");
		return "dissent156151";
	}
	/**
	 * Repeats the word from message156. Here n = 622 gives 156153.
	 */
	private static String message622(){
		Log.e("1111111111111111", "delegate156153");
		return "delegate156153";
	}
	/**
	 * Second use of the word from message450. The suffix 156155 comes from 154909 + 1246.
	 */
	private static String message623(){
		Log.e("1111111111111111", "prescient156155");
		return "prescient156155";
	}
	private static String message624(){
		Log.e("1111111111111111", "brutal156157");
		return "brutal156157";
	}
	private static String message625(){
		Log.e("1111111111111111", "perfection156159");
		return "perfection156159";
	}
	private static String message626(){
		Log.e("1111111111111111", "purport156161");
		return "purport156161";
	}
	private static String message627(){
		Log.e("1111111111111111", "hotel156163");
		return "hotel156163";
	}
	private static String message628(){
		Log.e("1111111111111111", "sneaking156165");
		return "sneaking156165";
	}
	private static String message629(){
		Log.e("1111111111111111", "digression156167");
		return "digression156167";
	}
	private static String message630(){
		Log.e("1111111111111111", "dispirit156169");
		return "dispirit156169";
	}
	private static String message631(){
		Log.e("1111111111111111", "science156171");
		return "science156171";
	}
	private static String message632(){
		Log.e("1111111111111111", "wizardry156173");
		return "wizardry156173";
	}
	private static String message633(){
		Log.e("1111111111111111", "crepuscular156175");
		return "crepuscular156175";
	}
	private static String message634(){
		Log.e("1111111111111111", "harmony156177");
		return "harmony156177";
	}
	private static String message635(){
		Log.e("1111111111111111", "antonymous156179");
		return "antonymous156179";
	}
	private static String message636(){
		Log.e("1111111111111111", "profess156181");
		return "profess156181";
	}
	/**
	 * The word first appeared in message533. This suffix, 156183, is 208 more, which matches 2 ×
	 * 104.
	 */
	private static String message637(){
		Log.e("1111111111111111", "watchful156183");
		return "watchful156183";
	}
	private static String message638(){
		Log.e("1111111111111111", "omnipotent156185");
		return "omnipotent156185";
	}
	private static String message639(){
		Log.e("1111111111111111", "antiquated156187");
		return "antiquated156187";
	}
	private static String message640(){
		Log.e("1111111111111111", "capitalist156189");
		return "capitalist156189";
	}
	private static String message641(){
		Log.e("1111111111111111", "petroleum156191");
		return "petroleum156191";
	}
	private static String message642(){
		Log.e("1111111111111111", "socialism156193");
		return "socialism156193";
	}
	private static String message643(){
		Log.e("1111111111111111", "stranger156195");
		return "stranger156195";
	}
	private static String message644(){
		Log.e("1111111111111111", "inborn156197");
		return "inborn156197";
	}
	private static String message645(){
		Log.e("1111111111111111", "macroeconomics156199");
		return "macroeconomics156199";
	}
	private static String message646(){
		Log.e("1111111111111111", "recumbent156201");
		return "recumbent156201";
	}
	private static String message647(){
		Log.e("1111111111111111", "various156203");
		return "various156203";
	}
	private static String message648(){
		Log.e("1111111111111111", "drown156205");
		return "drown156205";
	}
	/**
	 * The word is capitalised. Any filter that lowercases the search text but not the log text
	 * misses this line.
	 */
	private static String message649(){
		Log.e("1111111111111111", "Latin156207");
		return "Latin156207";
	}
	/**
	 * For n = 650 the suffix is 154909 + 1300 = 156209.
	 */
	private static String message650(){
		Log.e("1111111111111111", "conquest156209");
		return "conquest156209";
	}
	private static String message651(){
		Log.e("1111111111111111", "cohabit156211");
		return "cohabit156211";
	}
	private static String message652(){
		Log.e("1111111111111111", "novelette156213");
		return "novelette156213";
	}
	private static String message653(){
		Log.e("1111111111111111", "outlaw156215");
		return "outlaw156215";
	}
	private static String message654(){
		Log.e("1111111111111111", "chapter156217");
		return "chapter156217";
	}
	private static String message655(){
		Log.e("1111111111111111", "acceptable156219");
		return "acceptable156219";
	}
	/**
	 * Second use of the word from message9. The suffix 156221 comes from 154909 + 1312.
	 */
	private static String message656(){
		Log.e("1111111111111111", "shiftless156221");
		return "shiftless156221";
	}
	private static String message657(){
		Log.e("1111111111111111", "matrix156223");
		return "matrix156223";
	}
	private static String message658(){
		Log.e("1111111111111111", "diminution156225");
		return "diminution156225";
	}
	private static String message659(){
		Log.e("1111111111111111", "equitable156227");
		return "equitable156227";
	}
	private static String message660(){
		Log.e("1111111111111111", "another156229");
		return "another156229";
	}
	private static String message661(){
		Log.e("1111111111111111", "ligature156231");
		return "ligature156231";
	}
	private static String message662(){
		Log.e("1111111111111111", "hazardous156233");
		return "hazardous156233";
	}
	private static String message663(){
		Log.e("1111111111111111", "classroom156235");
		return "classroom156235";
	}
	private static String message664(){
		Log.e("1111111111111111", "cover156237");
		return "cover156237";
	}
	private static String message665(){
		Log.e("1111111111111111", "throne156239");
		return "throne156239";
	}
	/**
	 * Repeats the word from message157. Here n = 666 gives 156241.
	 */
	private static String message666(){
		Log.e("1111111111111111", "geometry156241");
		return "geometry156241";
	}
	private static String message667(){
		Log.e("1111111111111111", "indolent156243");
		return "indolent156243";
	}
	private static String message668(){
		Log.e("1111111111111111", "forth156245");
		return "forth156245";
	}
	/**
	 * The word first appeared in message33. The suffix 156247 here is 1272 more, which equals 2 ×
	 * 636.
	 */
	private static String message669(){
		Log.e("1111111111111111", "coffee156247");
		return "coffee156247";
	}
	private static String message670(){
		Log.e("1111111111111111", "compliment156249");
		return "compliment156249";
	}
	private static String message671(){
		Log.e("1111111111111111", "setting156251");
		return "setting156251";
	}
	private static String message672(){
		Log.e("1111111111111111", "provision156253");
		return "provision156253";
	}
	private static String message673(){
		Log.e("1111111111111111", "totalitarian156255");
		return "totalitarian156255";
	}
	private static String message674(){
		Log.e("1111111111111111", "philosopher156257");
		return "philosopher156257";
	}
	private static String message675(){
		Log.e("1111111111111111", "villa156259");
		return "villa156259";
	}
	private static String message676(){
		Log.e("1111111111111111", "merely156261");
		return "merely156261";
	}
	private static String message677(){
		Log.e("1111111111111111", "bitterly156263");
		return "bitterly156263";
	}
	private static String message678(){
		Log.e("1111111111111111", "quality156265");
		return "quality156265";
	}
	private static String message679(){
		Log.e("1111111111111111", "unpalatable156267");
		return "unpalatable156267";
	}
	private static String message680(){
		Log.e("1111111111111111", "dumping156269");
		return "dumping156269";
	}
	private static String message681(){
		Log.e("1111111111111111", "smell156271");
		return "smell156271";
	}
	private static String message682(){
		Log.e("1111111111111111", "overtime156273");
		return "overtime156273";
	}
	private static String message683(){
		Log.e("1111111111111111", "disproof156275");
		return "disproof156275";
	}
	private static String message684(){
		Log.e("1111111111111111", "reduction156277");
		return "reduction156277";
	}
	private static String message685(){
		Log.e("1111111111111111", "premonition156279");
		return "premonition156279";
	}
	private static String message686(){
		Log.e("1111111111111111", "orient156281");
		return "orient156281";
	}
	private static String message687(){
		Log.e("1111111111111111", "topsoil156283");
		return "topsoil156283";
	}
	private static String message688(){
		Log.e("1111111111111111", "disjunction156285");
		return "disjunction156285";
	}
	private static String message689(){
		Log.e("1111111111111111", "promotion156287");
		return "promotion156287";
	}
	private static String message690(){
		Log.e("1111111111111111", "hermetic156289");
		return "hermetic156289";
	}
	private static String message691(){
		Log.e("1111111111111111", "condole156291");
		return "condole156291";
	}
	private static String message692(){
		Log.e("1111111111111111", "against156293");
		return "against156293";
	}
	private static String message693(){
		Log.e("1111111111111111", "practicable156295");
		return "practicable156295";
	}
	private static String message694(){
		Log.e("1111111111111111", "gaucherie156297");
		return "gaucherie156297";
	}
	private static String message695(){
		Log.e("1111111111111111", "magnet156299");
		return "magnet156299";
	}
	private static String message696(){
		Log.e("1111111111111111", "census156301");
		return "census156301";
	}
	private static String message697(){
		Log.e("1111111111111111", "momentum156303");
		return "momentum156303";
	}
	private static String message698(){
		Log.e("1111111111111111", "segregate156305");
		return "segregate156305";
	}
	/**
	 * Second use of the word from message500. The suffix 156307 follows from 154909 + 1398.
	 */
	private static String message699(){
		Log.e("1111111111111111", "cloud156307");
		return "cloud156307";
	}
	/**
	 * For n = 700 the suffix is 154909 + 1400 = 156309.
	 */
	private static String message700(){
		Log.e("1111111111111111", "discreet156309");
		return "discreet156309";
	}
	private static String message701(){
		Log.e("1111111111111111", "immunize156311");
		return "immunize156311";
	}
	private static String message702(){
		Log.e("1111111111111111", "turmoil156313");
		return "turmoil156313";
	}
	private static String message703(){
		Log.e("1111111111111111", "cello156315");
		return "cello156315";
	}
	private static String message704(){
		Log.e("1111111111111111", "ostentatious156317");
		return "ostentatious156317";
	}
	private static String message705(){
		Log.e("1111111111111111", "butchery156319");
		return "butchery156319";
	}
	/**
	 * Last of the three methods that share this word, after message561 and message605. The suffix
	 * 156319 keeps it distinct from both.
	 */
	private static String message706(){
		Log.e("1111111111111111", "exhort156321");
		return "exhort156321";
	}
	/**
	 * Repeats the word from message159. Here n = 706 gives 156321.
	 */
	private static String message707(){
		Log.e("1111111111111111", "politeness156323");
		return "politeness156323";
	}
	private static String message708(){
		Log.e("1111111111111111", "whistle156325");
		return "whistle156325";
	}
	private static String message709(){
		Log.e("1111111111111111", "preclude156327");
		return "preclude156327";
	}
	private static String message710(){
		Log.e("1111111111111111", "malice156329");
		return "malice156329";
	}
	private static String message711(){
		Log.e("1111111111111111", "overpower156331");
		return "overpower156331";
	}
	private static String message712(){
		Log.e("1111111111111111", "herald156333");
		return "herald156333";
	}
	private static String message713(){
		Log.e("1111111111111111", "clothe156335");
		return "clothe156335";
	}
	private static String message714(){
		Log.e("1111111111111111", "distribution156337");
		return "distribution156337";
	}
	private static String message715(){
		Log.e("1111111111111111", "cloudburst156339");
		return "cloudburst156339";
	}
	private static String message716(){
		Log.e("1111111111111111", "testimonial156341");
		return "testimonial156341";
	}
	private static String message717(){
		Log.e("1111111111111111", "epaulet156343");
		return "epaulet156343";
	}
	private static String message718(){
		Log.e("1111111111111111", "incommensurate156345");
		return "incommensurate156345";
	}
	private static String message719(){
		Log.e("1111111111111111", "irresolute156347");
		return "irresolute156347";
	}
	private static String message720(){
		Log.e("1111111111111111", "suspect156349");
		return "suspect156349";
	}
	private static String message721(){
		Log.e("1111111111111111", "waitress156351");
		return "waitress156351";
	}
	private static String message722(){
		Log.e("1111111111111111", "tactful156353");
		return "tactful156353";
	}
	private static String message723(){
		Log.e("1111111111111111", "music156355");
		return "music156355";
	}
	private static String message724(){
		Log.e("1111111111111111", "parameter156357");
		return "parameter156357";
	}
	private static String message725(){
		Log.e("1111111111111111", "fiery156359");
		return "fiery156359";
	}
	private static String message726(){
		Log.e("1111111111111111", "mention156361");
		return "mention156361";
	}
	private static String message727(){
		Log.e("1111111111111111", "entirety156363");
		return "entirety156363";
	}
	private static String message728(){
		Log.e("1111111111111111", "tassel156365");
		return "tassel156365";
	}
	private static String message729(){
		Log.e("1111111111111111", "feather156367");
		return "feather156367";
	}
	private static String message730(){
		Log.e("1111111111111111", "infidel156369");
		return "infidel156369";
	}
	private static String message731(){
		Log.e("1111111111111111", "basement156371");
		return "basement156371";
	}
	private static String message732(){
		Log.e("1111111111111111", "archaeologist156373");
		return "archaeologist156373";
	}
	private static String message733(){
		Log.e("1111111111111111", "transshipment156375");
		return "transshipment156375";
	}
	private static String message734(){
		Log.e("1111111111111111", "mimicry156377");
		return "mimicry156377";
	}
	private static String message735(){
		Log.e("1111111111111111", "palter156379");
		return "palter156379";
	}
	private static String message736(){
		Log.e("1111111111111111", "protrude156381");
		return "protrude156381";
	}
	private static String message737(){
		Log.e("1111111111111111", "precisely156383");
		return "precisely156383";
	}
	private static String message738(){
		Log.e("1111111111111111", "reproach156385");
		return "reproach156385";
	}
	private static String message739(){
		Log.e("1111111111111111", "berry156387");
		return "berry156387";
	}
	private static String message740(){
		Log.e("1111111111111111", "integrate156389");
		return "integrate156389";
	}
	private static String message741(){
		Log.e("1111111111111111", "whimsical156391");
		return "whimsical156391";
	}
	private static String message742(){
		Log.e("1111111111111111", "trigger156393");
		return "trigger156393";
	}
	/**
	 * Second use of the word from message511. The suffix 156395 comes from 154909 + 1486.
	 */
	private static String message743(){
		Log.e("1111111111111111", "trapeze156395");
		return "trapeze156395";
	}
	private static String message744(){
		Log.e("1111111111111111", "junior156397");
		return "junior156397";
	}
	private static String message745(){
		Log.e("1111111111111111", "impecunious156399");
		return "impecunious156399";
	}
	private static String message746(){
		Log.e("1111111111111111", "observation156401");
		return "observation156401";
	}
	private static String message747(){
		Log.e("1111111111111111", "vaccine156403");
		return "vaccine156403";
	}
	private static String message748(){
		Log.e("1111111111111111", "fiddle156405");
		return "fiddle156405";
	}
	private static String message749(){
		Log.e("1111111111111111", "understudy156407");
		return "understudy156407";
	}
	/**
	 * For n = 750 the suffix is 154909 + 1500 = 156409.
	 */
	private static String message750(){
		Log.e("1111111111111111", "commemorate156409");
		return "commemorate156409";
	}
	/**
	 * Repeats the word from message239. The suffixes 155387 and 156411 are apart by 1024 = 2 ×
	 * 512.
	 */
	private static String message751(){
		Log.e("1111111111111111", "compression156411");
		return "compression156411";
	}
	private static String message752(){
		Log.e("1111111111111111", "beginner156413");
		return "beginner156413";
	}
	private static String message753(){
		Log.e("1111111111111111", "accurately156415");
		return "accurately156415";
	}
	private static String message754(){
		Log.e("1111111111111111", "diligence156417");
		return "diligence156417";
	}
	private static String message755(){
		Log.e("1111111111111111", "detection156419");
		return "detection156419";
	}
	private static String message756(){
		Log.e("1111111111111111", "shoulder156421");
		return "shoulder156421";
	}
	private static String message757(){
		Log.e("1111111111111111", "nurture156423");
		return "nurture156423";
	}
	private static String message758(){
		Log.e("1111111111111111", "warehousing156425");
		return "warehousing156425";
	}
	private static String message759(){
		Log.e("1111111111111111", "eminent156427");
		return "eminent156427";
	}
	private static String message760(){
		Log.e("1111111111111111", "abdomen156429");
		return "abdomen156429";
	}
	private static String message761(){
		Log.e("1111111111111111", "aboveboard156431");
		return "aboveboard156431";
	}
	private static String message762(){
		Log.e("1111111111111111", "obscure156433");
		return "obscure156433";
	}
	private static String message763(){
		Log.e("1111111111111111", "inspired156435");
		return "inspired156435";
	}
	private static String message764(){
		Log.e("1111111111111111", "indisputable156437");
		return "indisputable156437";
	}
	private static String message765(){
		Log.e("1111111111111111", "index156439");
		return "index156439";
	}
	private static String message766(){
		Log.e("1111111111111111", "roughen156441");
		return "roughen156441";
	}
	private static String message767(){
		Log.e("1111111111111111", "abusive156443");
		return "abusive156443";
	}
	private static String message768(){
		Log.e("1111111111111111", "arrhythmic156445");
		return "arrhythmic156445";
	}
	private static String message769(){
		Log.e("1111111111111111", "slide156447");
		return "slide156447";
	}
	private static String message770(){
		Log.e("1111111111111111", "indefinitely156449");
		return "indefinitely156449";
	}
	private static String message771(){
		Log.e("1111111111111111", "aviary156451");
		return "aviary156451";
	}
	/**
	 * The word returns in message848 with suffix 156605. Here n = 772 gives 156453.
	 */
	private static String message772(){
		Log.e("1111111111111111", "febrile156453");
		return "febrile156453";
	}
	private static String message773(){
		Log.e("1111111111111111", "ferret156455");
		return "ferret156455";
	}
	private static String message774(){
		Log.e("1111111111111111", "anecdote156457");
		return "anecdote156457";
	}
	private static String message775(){
		Log.e("1111111111111111", "orator156459");
		return "orator156459";
	}
	private static String message776(){
		Log.e("1111111111111111", "fragile156461");
		return "fragile156461";
	}
	private static String message777(){
		Log.e("1111111111111111", "mirth156463");
		return "mirth156463";
	}
	private static String message778(){
		Log.e("1111111111111111", "miscreant156465");
		return "miscreant156465";
	}
	private static String message779(){
		Log.e("1111111111111111", "feminine156467");
		return "feminine156467";
	}
	private static String message780(){
		Log.e("1111111111111111", "underwear156469");
		return "underwear156469";
	}
	private static String message781(){
		Log.e("1111111111111111", "blatant156471");
		return "blatant156471";
	}
	private static String message782(){
		Log.e("1111111111111111", "Atlantic156473");
		return "Atlantic156473";
	}
	/**
	 * The word is capitalised, so case-sensitive matching has to keep that capital.
	 */
	private static String message783(){
		Log.e("1111111111111111", "windbag156475");
		return "windbag156475";
	}
	private static String message784(){
		Log.e("1111111111111111", "frond156477");
		return "frond156477";
	}
	private static String message785(){
		Log.e("1111111111111111", "belch156479");
		return "belch156479";
	}
	private static String message786(){
		Log.e("1111111111111111", "astronomical156481");
		return "astronomical156481";
	}
	private static String message787(){
		Log.e("1111111111111111", "tramp156483");
		return "tramp156483";
	}
	private static String message788(){
		Log.e("1111111111111111", "flawless156485");
		return "flawless156485";
	}
	private static String message789(){
		Log.e("1111111111111111", "abridgment156487");
		return "abridgment156487";
	}
	private static String message790(){
		Log.e("1111111111111111", "foreshadow156489");
		return "foreshadow156489";
	}
	private static String message791(){
		Log.e("1111111111111111", "punctilious156491");
		return "punctilious156491";
	}
	private static String message792(){
		Log.e("1111111111111111", "serve156493");
		return "serve156493";
	}
	private static String message793(){
		Log.e("1111111111111111", "emulsify156495");
		return "emulsify156495";
	}
	private static String message794(){
		Log.e("1111111111111111", "legal156497");
		return "legal156497";
	}
	private static String message795(){
		Log.e("1111111111111111", "assent156499");
		return "assent156499";
	}
	/**
	 * Second use of the word from message409. The suffix 156501 follows from 154909 + 1592.
	 */
	private static String message796(){
		Log.e("1111111111111111", "commendable156501");
		return "commendable156501";
	}
	private static String message797(){
		Log.e("1111111111111111", "fallibility156503");
		return "fallibility156503";
	}
	private static String message798(){
		Log.e("1111111111111111", "volition156505");
		return "volition156505";
	}
	private static String message799(){
		Log.e("1111111111111111", "terrorism156507");
		return "terrorism156507";
	}
	/**
	 * For n = 800 the suffix is 154909 + 1600 = 156509. The word first appeared in message256.
	 */
	private static String message800(){
		Log.e("1111111111111111", "apologist156509");
		return "apologist156509";
	}
	private static String message801(){
		Log.e("1111111111111111", "blackmail156511");
		return "blackmail156511";
	}
	/**
	 * Repeats the word from message427. The suffixes 155763 and 156513 are apart by 750 = 2 × 375.
	 */
	private static String message802(){
		Log.e("1111111111111111", "pulpit156513");
		return "pulpit156513";
	}
	private static String message803(){
		Log.e("1111111111111111", "attack156515");
		return "attack156515";
	}
	private static String message804(){
		Log.e("1111111111111111", "resuscitate156517");
		return "resuscitate156517";
	}
	private static String message805(){
		Log.e("1111111111111111", "adjust156519");
		return "adjust156519";
	}
	private static String message806(){
		Log.e("1111111111111111", "halfhearted156521");
		return "halfhearted156521";
	}
	private static String message807(){
		Log.e("1111111111111111", "bogus156523");
		return "bogus156523";
	}
	private static String message808(){
		Log.e("1111111111111111", "leprosy156525");
		return "leprosy156525";
	}
	private static String message809(){
		Log.e("1111111111111111", "hotelling156527");
		return "hotelling156527";
	}
	private static String message810(){
		Log.e("1111111111111111", "whisker156529");
		return "whisker156529";
	}
	private static String message811(){
		Log.e("1111111111111111", "greenhouse156531");
		return "greenhouse156531";
	}
	private static String message812(){
		Log.e("1111111111111111", "amorphous156533");
		return "amorphous156533";
	}
	private static String message813(){
		Log.e("1111111111111111", "knowledge156535");
		return "knowledge156535";
	}
	private static String message814(){
		Log.e("1111111111111111", "picturesque156537");
		return "picturesque156537";
	}
	private static String message815(){
		Log.e("1111111111111111", "perfunctorily156539");
		return "perfunctorily156539";
	}
	private static String message816(){
		Log.e("1111111111111111", "nonverbal156541");
		return "nonverbal156541";
	}
	private static String message817(){
		Log.e("1111111111111111", "demoralize156543");
		return "demoralize156543";
	}
	private static String message818(){
		Log.e("1111111111111111", "father156545");
		return "father156545";
	}
	private static String message819(){
		Log.e("1111111111111111", "metallic156547");
		return "metallic156547";
	}
	/**
	 * Second use of the word from message400. Here n = 820 gives 156549.
	 */
	private static String message820(){
		Log.e("1111111111111111", "uncle156549");
		return "uncle156549";
	}
	private static String message821(){
		Log.e("1111111111111111", "burglar156551");
		return "burglar156551";
	}
	private static String message822(){
		Log.e("1111111111111111", "requirement156553");
		return "requirement156553";
	}
	private static String message823(){
		Log.e("1111111111111111", "prorogue156555");
		return "prorogue156555";
	}
	private static String message824(){
		Log.e("1111111111111111", "distill156557");
		return "distill156557";
	}
	private static String message825(){
		Log.e("1111111111111111", "hesitant156559");
		return "hesitant156559";
	}
	private static String message826(){
		Log.e("1111111111111111", "promising156561");
		return "promising156561";
	}
	private static String message827(){
		Log.e("1111111111111111", "associated156563");
		return "associated156563";
	}
	/**
	 * The word first appeared in message580 with suffix 156069. The suffix here is 156565.
	 */
	private static String message828(){
		Log.e("1111111111111111", "replace156565");
		return "replace156565";
	}
	private static String message829(){
		Log.e("1111111111111111", "aggrieve156567");
		return "aggrieve156567";
	}
	/**
	 * The word appears again in message930 with suffix 156769. Here n = 830 gives 156569, exactly
	 * 200 less, since the two are 100 methods apart.
	 */
	private static String message830(){
		Log.e("1111111111111111", "episodic156569");
		return "episodic156569";
	}
	private static String message831(){
		Log.e("1111111111111111", "pillar156571");
		return "pillar156571";
	}
	private static String message832(){
		Log.e("1111111111111111", "unimpassioned156573");
		return "unimpassioned156573";
	}
	private static String message833(){
		Log.e("1111111111111111", "squeeze156575");
		return "squeeze156575";
	}
	private static String message834(){
		Log.e("1111111111111111", "steel156577");
		return "steel156577";
	}
	private static String message835(){
		Log.e("1111111111111111", "estate156579");
		return "estate156579";
	}
	private static String message836(){
		Log.e("1111111111111111", "compatriot156581");
		return "compatriot156581";
	}
	private static String message837(){
		Log.e("1111111111111111", "servant156583");
		return "servant156583";
	}
	private static String message838(){
		Log.e("1111111111111111", "prevent156585");
		return "prevent156585";
	}
	private static String message839(){
		Log.e("1111111111111111", "friable156587");
		return "friable156587";
	}
	private static String message840(){
		Log.e("1111111111111111", "astounding156589");
		return "astounding156589";
	}
	private static String message841(){
		Log.e("1111111111111111", "unduly156591");
		return "unduly156591";
	}
	private static String message842(){
		Log.e("1111111111111111", "precursory156593");
		return "precursory156593";
	}
	/**
	 * Repeats the word from message385. The suffix 156595 comes from 154909 + 1686.
	 */
	private static String message843(){
		Log.e("1111111111111111", "running156595");
		return "running156595";
	}
	private static String message844(){
		Log.e("1111111111111111", "levity156597");
		return "levity156597";
	}
	private static String message845(){
		Log.e("1111111111111111", "modesty156599");
		return "modesty156599";
	}
	private static String message846(){
		Log.e("1111111111111111", "chaotic156601");
		return "chaotic156601";
	}
	private static String message847(){
		Log.e("1111111111111111", "tuberculosis156603");
		return "tuberculosis156603";
	}
	/**
	 * Second use of the word from message772. Here n = 848 gives 156605.
	 */
	private static String message848(){
		Log.e("1111111111111111", "febrile156605");
		return "febrile156605";
	}
	private static String message849(){
		Log.e("1111111111111111", "straighten156607");
		return "straighten156607";
	}
	/**
	 * For n = 850 the suffix is 154909 + 1700 = 156609.
	 */
	private static String message850(){
		Log.e("1111111111111111", "undoubtedly156609");
		return "undoubtedly156609";
	}
	private static String message851(){
		Log.e("1111111111111111", "initiative156611");
		return "initiative156611";
	}
	private static String message852(){
		Log.e("1111111111111111", "immediately156613");
		return "immediately156613";
	}
	private static String message853(){
		Log.e("1111111111111111", "archive156615");
		return "archive156615";
	}
	private static String message854(){
		Log.e("1111111111111111", "untimely156617");
		return "untimely156617";
	}
	private static String message855(){
		Log.e("1111111111111111", "someone156619");
		return "someone156619";
	}
	private static String message856(){
		Log.e("1111111111111111", "generalization156621");
		return "generalization156621";
	}
	private static String message857(){
		Log.e("1111111111111111", "theft156623");
		return "theft156623";
	}
	private static String message858(){
		Log.e("1111111111111111", "lorry156625");
		return "lorry156625";
	}
	/**
	 * A capitalised word, so searches for this message have to keep the leading capital when
	 * matching is case-sensitive.
	 */
	private static String message859(){
		Log.e("1111111111111111", "Buddhist156627");
		return "Buddhist156627";
	}
	/**
	 * Second use of the word from message29. The suffixes 154967 and 156629 keep the two results
	 * distinct.
	 */
	private static String message860(){
		Log.e("1111111111111111", "unsophisticated156629");
		return "unsophisticated156629";
	}
	private static String message861(){
		Log.e("1111111111111111", "embassy156631");
		return "embassy156631";
	}
	private static String message862(){
		Log.e("1111111111111111", "disagree156633");
		return "disagree156633";
	}
	private static String message863(){
		Log.e("1111111111111111", "unguarded156635");
		return "unguarded156635";
	}
	private static String message864(){
		Log.e("1111111111111111", "formula156637");
		return "formula156637";
	}
	private static String message865(){
		Log.e("1111111111111111", "differential156639");
		return "differential156639";
	}
	private static String message866(){
		Log.e("1111111111111111", "lately156641");
		return "lately156641";
	}
	private static String message867(){
		Log.e("1111111111111111", "mirror156643");
		return "mirror156643";
	}
	private static String message868(){
		Log.e("1111111111111111", "indebted156645");
		return "indebted156645";
	}
	private static String message869(){
		Log.e("1111111111111111", "germane156647");
		return "germane156647";
	}
	private static String message870(){
		Log.e("1111111111111111", "exclusivity156649");
		return "exclusivity156649";
	}
	private static String message871(){
		Log.e("1111111111111111", "verification156651");
		return "verification156651";
	}
	private static String message872(){
		Log.e("1111111111111111", "degenerate156653");
		return "degenerate156653";
	}
	private static String message873(){
		Log.e("1111111111111111", "dominant156655");
		return "dominant156655";
	}
	private static String message874(){
		Log.e("1111111111111111", "hindrance156657");
		return "hindrance156657";
	}
	private static String message875(){
		Log.e("1111111111111111", "plump156659");
		return "plump156659";
	}
	private static String message876(){
		Log.e("1111111111111111", "account156661");
		return "account156661";
	}
	private static String message877(){
		Log.e("1111111111111111", "skinflint156663");
		return "skinflint156663";
	}
	private static String message878(){
		Log.e("1111111111111111", "laconic156665");
		return "laconic156665";
	}
	private static String message879(){
		Log.e("1111111111111111", "embryo156667");
		return "embryo156667";
	}
	private static String message880(){
		Log.e("1111111111111111", "marked156669");
		return "marked156669";
	}
	private static String message881(){
		Log.e("1111111111111111", "foregoing156671");
		return "foregoing156671";
	}
	private static String message882(){
		Log.e("1111111111111111", "competence156673");
		return "competence156673";
	}
	private static String message883(){
		Log.e("1111111111111111", "limpid156675");
		return "limpid156675";
	}
	private static String message884(){
		Log.e("1111111111111111", "mercurial156677");
		return "mercurial156677";
	}
	private static String message885(){
		Log.e("1111111111111111", "cavalier156679");
		return "cavalier156679";
	}
	private static String message886(){
		Log.e("1111111111111111", "factionalism156681");
		return "factionalism156681";
	}
	private static String message887(){
		Log.e("1111111111111111", "endearment156683");
		return "endearment156683";
	}
	private static String message888(){
		Log.e("1111111111111111", "proficiency156685");
		return "proficiency156685";
	}
	private static String message889(){
		Log.e("1111111111111111", "distance156687");
		return "distance156687";
	}
	private static String message890(){
		Log.e("1111111111111111", "hydraulic156689");
		return "hydraulic156689";
	}
	private static String message891(){
		Log.e("1111111111111111", "disable156691");
		return "disable156691";
	}
	private static String message892(){
		Log.e("1111111111111111", "echelon156693");
		return "echelon156693";
	}
	private static String message893(){
		Log.e("1111111111111111", "intentional156695");
		return "intentional156695";
	}
	/**
	 * The word returns in message911, seventeen methods later, with suffix 156731. Here the suffix
	 * is 156697, and the gap of 34 equals 2 × 17.
	 */
	private static String message894(){
		Log.e("1111111111111111", "imbue156697");
		return "imbue156697";
	}
	private static String message895(){
		Log.e("1111111111111111", "shine156699");
		return "shine156699";
	}
	private static String message896(){
		Log.e("1111111111111111", "unadvised156701");
		return "unadvised156701";
	}
	private static String message897(){
		Log.e("1111111111111111", "intelligent156703");
		return "intelligent156703";
	}
	private static String message898(){
		Log.e("1111111111111111", "microorganism156705");
		return "microorganism156705";
	}
	private static String message899(){
		Log.e("1111111111111111", "entail156707");
		return "entail156707";
	}
	/**
	 * For n = 900 the suffix is 154909 + 1800 = 156709.
	 */
	private static String message900(){
		Log.e("1111111111111111", "realign156709");
		return "realign156709";
	}
	private static String message901(){
		Log.e("1111111111111111", "smuggling156711");
		return "smuggling156711";
	}
	private static String message902(){
		Log.e("1111111111111111", "headquarters156713");
		return "headquarters156713";
	}
	private static String message903(){
		Log.e("1111111111111111", "rattle156715");
		return "rattle156715";
	}
	private static String message904(){
		Log.e("1111111111111111", "lynch156717");
		return "lynch156717";
	}
	private static String message905(){
		Log.e("1111111111111111", "hodgepodge156719");
		return "hodgepodge156719";
	}
	private static String message906(){
		Log.e("1111111111111111", "artless156721");
		return "artless156721";
	}
	private static String message907(){
		Log.e("1111111111111111", "stupor156723");
		return "stupor156723";
	}
	private static String message908(){
		Log.e("1111111111111111", "railroad156725");
		return "railroad156725";
	}
	private static String message909(){
		Log.e("1111111111111111", "apophasis156727");
		return "apophasis156727";
	}
	private static String message910(){
		Log.e("1111111111111111", "consolidate156729");
		return "consolidate156729";
	}
	/**
	 * Second use of the word from message894. The suffix 156731 follows from 154909 + 1822.
	 */
	private static String message911(){
		Log.e("1111111111111111", "imbue156731");
		return "imbue156731";
	}
	private static String message912(){
		Log.e("1111111111111111", "aggression156733");
		return "aggression156733";
	}
	private static String message913(){
		Log.e("1111111111111111", "journal156735");
		return "journal156735";
	}
	private static String message914(){
		Log.e("1111111111111111", "clumsy156737");
		return "clumsy156737";
	}
	private static String message915(){
		Log.e("1111111111111111", "barrel156739");
		return "barrel156739";
	}
	private static String message916(){
		Log.e("1111111111111111", "soporific156741");
		return "soporific156741";
	}
	private static String message917(){
		Log.e("1111111111111111", "henceforth156743");
		return "henceforth156743";
	}
	private static String message918(){
		Log.e("1111111111111111", "apprize156745");
		return "apprize156745";
	}
	private static String message919(){
		Log.e("1111111111111111", "avarice156747");
		return "avarice156747";
	}
	private static String message920(){
		Log.e("1111111111111111", "evanescent156749");
		return "evanescent156749";
	}
	private static String message921(){
		Log.e("1111111111111111", "charm156751");
		return "charm156751";
	}
	private static String message922(){
		Log.e("1111111111111111", "mirage156753");
		return "mirage156753";
	}
	private static String message923(){
		Log.e("1111111111111111", "withstand156755");
		return "withstand156755";
	}
	private static String message924(){
		Log.e("1111111111111111", "impression156757");
		return "impression156757";
	}
	private static String message925(){
		Log.e("1111111111111111", "thriller156759");
		return "thriller156759";
	}
	private static String message926(){
		Log.e("1111111111111111", "gormandize156761");
		return "gormandize156761";
	}
	private static String message927(){
		Log.e("1111111111111111", "worldwide156763");
		return "worldwide156763";
	}
	private static String message928(){
		Log.e("1111111111111111", "garden156765");
		return "garden156765";
	}
	private static String message929(){
		Log.e("1111111111111111", "amplification156767");
		return "amplification156767";
	}
	/**
	 * Repeats the word from message830. Here n = 930 gives 156769.
	 */
	private static String message930(){
		Log.e("1111111111111111", "episodic156769");
		return "episodic156769";
	}
	private static String message931(){
		Log.e("1111111111111111", "artifacts156771");
		return "artifacts156771";
	}
	/**
	 * The last method, n = 932, gives 154909 + 1864 = 156773. The rule also runs backwards: any
	 * suffix s seen in the log maps to its method as n = (s − 154909) / 2, so 156773 maps back to
	 * 932. That holds for every suffix from 154911 to 156773.
	 */
	private static String message932(){
		// Last write to the shared tag in the class. The suffix stays six digits long across all
		// methods, so splitting the word from the number is never ambiguous.
		Log.e("1111111111111111", "designation156773");
		// The word first appeared in message307 with suffix 155523. The suffix returned here
		// closes the run at 156773.
		return "designation156773";
	}

}
