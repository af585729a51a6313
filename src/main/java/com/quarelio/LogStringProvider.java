/*
 * Defines 481 private static methods, logAndReturnValue1 through logAndReturnValue481, each
 * writing one fixed message to the Android log at ERROR priority under a shared 16-character tag
 * and then returning that same message. No method takes arguments, touches a field, calls another
 * method of the class or branches, so a call's result depends only on which method is invoked, and
 * calls may run in any order or at once without affecting one another. Each returned string is a
 * word followed by five digits, and the digits rise by exactly two from one method to the next.
 */
package com.quarelio;

import android.util.Log;

/** Each method logs a fixed string at error level and returns that same string. */
public class LogStringProvider {
    /**
     * Starts the numbering that holds across all 481 methods: the trailing digits equal 91665 + 2
     * × n, with n the number in the method's name, so here 91665 + 2 = 91667. Since that value
     * differs for every n, no two methods return equal strings, even where the word part repeats.
     */
    private static String logAndReturnValue1() {
        // Log.e returns the number of bytes written, and that value is dropped, so the result
        // never depends on whether the write succeeded. No Throwable is passed, so the entry
        // carries no stack trace. The 16-character tag is within the 23-character limit that
        // Log.isLoggable checks on older API levels.
        Log.e("1111111111111111", "disparage91667");
        // Both literals are one compile-time constant, and Java interns string literals, so the
        // returned reference is the same String instance that was handed to the log; comparing it
        // with == against that literal anywhere in the app yields true.
        return "disparage91667";
    }
    /**
     * For n = 2 the rule gives 91665 + 4 = 91669, matching the literal; carried past the last
     * method, n = 482 would give 92629.
     */
    private static String logAndReturnValue2() {
        // The message and the return value are two separate literals kept equal by hand; changing
        // only one would make the log show a string different from the one the caller received.
        Log.e("1111111111111111", "ductility91669");
        // The result is never null or empty: the only exit is this return of a non-empty literal.
        return "ductility91669";
    }
    /**
     * The log write comes before the return, so once a caller holds the string its entry has
     * already been issued, and any line the caller logs afterwards on the same thread comes after
     * it.
     */
    private static String logAndReturnValue3() {
        Log.e("1111111111111111", "envelope91671");
        return "envelope91671";
    }
    private static String logAndReturnValue4() {
        Log.e("1111111111111111", "profess91673");
        return "profess91673";
    }
    /**
     * The result length is the word's length plus five: autonomous has 10 letters, so this returns
     * 15 characters.
     */
    private static String logAndReturnValue5() {
        Log.e("1111111111111111", "autonomous91675");
        return "autonomous91675";
    }
    private static String logAndReturnValue6() {
        // Under a local JVM unit test compiled against the stub android.jar, this call throws
        // RuntimeException unless the Gradle unit-test option for default return values is on;
        // with it on, Log.e returns 0 and the method still returns its string.
        Log.e("1111111111111111", "senator91677");
        return "senator91677";
    }
    private static String logAndReturnValue7() {
        // Nothing after this call reads its outcome, so a shrinker configured to remove Log.e
        // calls would remove only the log entry; the returned string would stay the same.
        Log.e("1111111111111111", "etching91679");
        return "etching91679";
    }
    private static String logAndReturnValue8() {
        // All methods share this tag and the ERROR priority, so filtering logcat by the tag at
        // level E collects the output of every method together, and the digits inside each message
        // are what identify its source.
        Log.e("1111111111111111", "totalitarian91681");
        return "totalitarian91681";
    }
    /**
     * Private, so only code inside LogStringProvider can call it; static, so no instance is
     * needed, and the class holds no per-instance data an instance could supply.
     */
    private static String logAndReturnValue9() {
        Log.e("1111111111111111", "fleshy91683");
        return "fleshy91683";
    }
    /**
     * n = 10: 91665 + 20 = 91685.
     */
    private static String logAndReturnValue10() {
        Log.e("1111111111111111", "diminuendo91685");
        return "diminuendo91685";
    }
    /**
     * Nothing remembers earlier calls: invoking this method three times writes three identical
     * entries and returns the same string three times.
     */
    private static String logAndReturnValue11() {
        Log.e("1111111111111111", "auspice91687");
        return "auspice91687";
    }
    /**
     * Concurrent calls from several threads each write their own entry and get their own return;
     * entries from different threads can interleave, so their order in the log follows call timing
     * rather than method numbering.
     */
    private static String logAndReturnValue12() {
        Log.e("1111111111111111", "resolution91689");
        return "resolution91689";
    }
    /**
     * There is no input, so there is no empty, null or out-of-range case to handle; a failure can
     * come only from Log.e itself.
     */
    private static String logAndReturnValue13() {
        Log.e("1111111111111111", "naughty91691");
        return "naughty91691";
    }
    /**
     * ERROR ranks above VERBOSE, DEBUG, INFO and WARN and below ASSERT, so a logcat view limited
     * to WARN and higher still shows this entry.
     */
    private static String logAndReturnValue14() {
        Log.e("1111111111111111", "sacrament91693");
        return "sacrament91693";
    }
    /**
     * dizzy91695 is 10 characters, five letters plus five digits, among the shortest results here;
     * longer words such as responsiveness yield 19 characters.
     */
    private static String logAndReturnValue15() {
        Log.e("1111111111111111", "dizzy91695");
        return "dizzy91695";
    }
    private static String logAndReturnValue16() {
        Log.e("1111111111111111", "cordon91697");
        return "cordon91697";
    }
    private static String logAndReturnValue17() {
        Log.e("1111111111111111", "famine91699");
        return "famine91699";
    }
    /**
     * No string is built at run time; the cost of a call is one log write plus returning a
     * constant reference.
     */
    private static String logAndReturnValue18() {
        Log.e("1111111111111111", "bread91701");
        return "bread91701";
    }
    private static String logAndReturnValue19() {
        Log.e("1111111111111111", "importance91703");
        return "importance91703";
    }
    /**
     * Twenty methods in, the digits are 91665 + 40 = 91705, exactly 2 more than the 91703 returned
     * by logAndReturnValue19.
     */
    private static String logAndReturnValue20() {
        Log.e("1111111111111111", "chemistry91705");
        return "chemistry91705";
    }
    private static String logAndReturnValue21() {
        Log.e("1111111111111111", "confederacy91707");
        return "confederacy91707";
    }
    private static String logAndReturnValue22() {
        Log.e("1111111111111111", "eugenic91709");
        return "eugenic91709";
    }
    private static String logAndReturnValue23() {
        Log.e("1111111111111111", "categorical91711");
        return "categorical91711";
    }
    private static String logAndReturnValue24() {
        Log.e("1111111111111111", "neophyte91713");
        return "neophyte91713";
    }
    /**
     * rudimentary has 11 letters, so rudimentary91715 is 16 characters long; its digits are 91665
     * + 50.
     */
    private static String logAndReturnValue25() {
        Log.e("1111111111111111", "rudimentary91715");
        return "rudimentary91715";
    }
    private static String logAndReturnValue26() {
        Log.e("1111111111111111", "dalliance91717");
        return "dalliance91717";
    }
    private static String logAndReturnValue27() {
        Log.e("1111111111111111", "appeal91719");
        return "appeal91719";
    }
    private static String logAndReturnValue28() {
        Log.e("1111111111111111", "underdog91721");
        return "underdog91721";
    }
    private static String logAndReturnValue29() {
        Log.e("1111111111111111", "chilly91723");
        return "chilly91723";
    }
    /**
     * n = 30: 91665 + 60 = 91725.
     */
    private static String logAndReturnValue30() {
        Log.e("1111111111111111", "formidable91725");
        return "formidable91725";
    }
    private static String logAndReturnValue31() {
        Log.e("1111111111111111", "campaign91727");
        return "campaign91727";
    }
    private static String logAndReturnValue32() {
        Log.e("1111111111111111", "gravitational91729");
        return "gravitational91729";
    }
    private static String logAndReturnValue33() {
        Log.e("1111111111111111", "living91731");
        return "living91731";
    }
    /**
     * discontentment has 14 letters, so this returns a 19-character string, among the longer
     * results.
     */
    private static String logAndReturnValue34() {
        Log.e("1111111111111111", "discontentment91733");
        return "discontentment91733";
    }
    private static String logAndReturnValue35() {
        Log.e("1111111111111111", "summation91735");
        return "summation91735";
    }
    private static String logAndReturnValue36() {
        Log.e("1111111111111111", "incompetent91737");
        return "incompetent91737";
    }
    private static String logAndReturnValue37() {
        Log.e("1111111111111111", "inquire91739");
        return "inquire91739";
    }
    /**
     * The word starts with a capital letter, so a match must use Europe91741 in that exact case;
     * String.equals is case-sensitive and would reject europe91741.
     */
    private static String logAndReturnValue38() {
        Log.e("1111111111111111", "Europe91741");
        return "Europe91741";
    }
    private static String logAndReturnValue39() {
        Log.e("1111111111111111", "terrain91743");
        return "terrain91743";
    }
    /**
     * The rule inverts as (s − 91665) / 2, turning the digits s of a logged message back into a
     * method number: (91745 − 91665) / 2 = 40, this method.
     */
    private static String logAndReturnValue40() {
        Log.e("1111111111111111", "wring91745");
        return "wring91745";
    }
    private static String logAndReturnValue41() {
        Log.e("1111111111111111", "warship91747");
        return "warship91747";
    }
    private static String logAndReturnValue42() {
        Log.e("1111111111111111", "poncho91749");
        return "poncho91749";
    }
    private static String logAndReturnValue43() {
        Log.e("1111111111111111", "necessity91751");
        return "necessity91751";
    }
    private static String logAndReturnValue44() {
        Log.e("1111111111111111", "agency91753");
        return "agency91753";
    }
    private static String logAndReturnValue45() {
        Log.e("1111111111111111", "skeptic91755");
        return "skeptic91755";
    }
    private static String logAndReturnValue46() {
        Log.e("1111111111111111", "consign91757");
        return "consign91757";
    }
    private static String logAndReturnValue47() {
        Log.e("1111111111111111", "budge91759");
        return "budge91759";
    }
    private static String logAndReturnValue48() {
        Log.e("1111111111111111", "crevice91761");
        return "crevice91761";
    }
    private static String logAndReturnValue49() {
        Log.e("1111111111111111", "busybody91763");
        return "busybody91763";
    }
    /**
     * n = 50 gives 91765; fountain has eight letters, so the result is 13 characters.
     */
    private static String logAndReturnValue50() {
        Log.e("1111111111111111", "fountain91765");
        return "fountain91765";
    }
    private static String logAndReturnValue51() {
        Log.e("1111111111111111", "dogmatism91767");
        return "dogmatism91767";
    }
    private static String logAndReturnValue52() {
        Log.e("1111111111111111", "grasping91769");
        return "grasping91769";
    }
    private static String logAndReturnValue53() {
        Log.e("1111111111111111", "orthodontics91771");
        return "orthodontics91771";
    }
    private static String logAndReturnValue54() {
        Log.e("1111111111111111", "commence91773");
        return "commence91773";
    }
    private static String logAndReturnValue55() {
        Log.e("1111111111111111", "signpost91775");
        return "signpost91775";
    }
    private static String logAndReturnValue56() {
        Log.e("1111111111111111", "propose91777");
        return "propose91777";
    }
    private static String logAndReturnValue57() {
        Log.e("1111111111111111", "pugilism91779");
        return "pugilism91779";
    }
    private static String logAndReturnValue58() {
        Log.e("1111111111111111", "preposterous91781");
        return "preposterous91781";
    }
    /**
     * Returns sight91783; logAndReturnValue433 uses the same word but returns sight92531, so the
     * two results differ only in their digits, and a check on the word alone could not tell them
     * apart.
     */
    private static String logAndReturnValue59() {
        Log.e("1111111111111111", "sight91783");
        return "sight91783";
    }
    private static String logAndReturnValue60() {
        Log.e("1111111111111111", "gather91785");
        return "gather91785";
    }
    private static String logAndReturnValue61() {
        Log.e("1111111111111111", "blast91787");
        return "blast91787";
    }
    private static String logAndReturnValue62() {
        Log.e("1111111111111111", "outspoken91789");
        return "outspoken91789";
    }
    private static String logAndReturnValue63() {
        Log.e("1111111111111111", "parish91791");
        return "parish91791";
    }
    /**
     * consciousness91793 is 18 characters; 91665 + 128 = 91793.
     */
    private static String logAndReturnValue64() {
        Log.e("1111111111111111", "consciousness91793");
        return "consciousness91793";
    }
    private static String logAndReturnValue65() {
        Log.e("1111111111111111", "fatuousness91795");
        return "fatuousness91795";
    }
    private static String logAndReturnValue66() {
        Log.e("1111111111111111", "friendship91797");
        return "friendship91797";
    }
    private static String logAndReturnValue67() {
        Log.e("1111111111111111", "melon91799");
        return "melon91799";
    }
    private static String logAndReturnValue68() {
        Log.e("1111111111111111", "unify91801");
        return "unify91801";
    }
    private static String logAndReturnValue69() {
        Log.e("1111111111111111", "verification91803");
        return "verification91803";
    }
    private static String logAndReturnValue70() {
        Log.e("1111111111111111", "detergent91805");
        return "detergent91805";
    }
    private static String logAndReturnValue71() {
        Log.e("1111111111111111", "creed91807");
        return "creed91807";
    }
    private static String logAndReturnValue72() {
        Log.e("1111111111111111", "idleness91809");
        return "idleness91809";
    }
    private static String logAndReturnValue73() {
        Log.e("1111111111111111", "critique91811");
        return "critique91811";
    }
    private static String logAndReturnValue74() {
        Log.e("1111111111111111", "ventral91813");
        return "ventral91813";
    }
    /**
     * Each method body stands alone; since none calls another, editing or removing this one leaves
     * every other result unchanged.
     */
    private static String logAndReturnValue75() {
        Log.e("1111111111111111", "pneumonia91815");
        return "pneumonia91815";
    }
    private static String logAndReturnValue76() {
        Log.e("1111111111111111", "specialize91817");
        return "specialize91817";
    }
    private static String logAndReturnValue77() {
        Log.e("1111111111111111", "vindicate91819");
        return "vindicate91819";
    }
    private static String logAndReturnValue78() {
        Log.e("1111111111111111", "polarize91821");
        return "polarize91821";
    }
    private static String logAndReturnValue79() {
        Log.e("1111111111111111", "sophisticated91823");
        return "sophisticated91823";
    }
    /**
     * n = 80: 91665 + 160 = 91825.
     */
    private static String logAndReturnValue80() {
        Log.e("1111111111111111", "unlettered91825");
        return "unlettered91825";
    }
    private static String logAndReturnValue81() {
        Log.e("1111111111111111", "quest91827");
        return "quest91827";
    }
    private static String logAndReturnValue82() {
        Log.e("1111111111111111", "historic91829");
        return "historic91829";
    }
    private static String logAndReturnValue83() {
        Log.e("1111111111111111", "rustler91831");
        return "rustler91831";
    }
    private static String logAndReturnValue84() {
        Log.e("1111111111111111", "cassette91833");
        return "cassette91833";
    }
    private static String logAndReturnValue85() {
        Log.e("1111111111111111", "rendezvous91835");
        return "rendezvous91835";
    }
    private static String logAndReturnValue86() {
        Log.e("1111111111111111", "indite91837");
        return "indite91837";
    }
    private static String logAndReturnValue87() {
        Log.e("1111111111111111", "proletarian91839");
        return "proletarian91839";
    }
    private static String logAndReturnValue88() {
        Log.e("1111111111111111", "supplicant91841");
        return "supplicant91841";
    }
    private static String logAndReturnValue89() {
        Log.e("1111111111111111", "infatuation91843");
        return "infatuation91843";
    }
    /**
     * continental91845 maps back by (91845 − 91665) / 2 = 90, the number in this method's name.
     */
    private static String logAndReturnValue90() {
        Log.e("1111111111111111", "continental91845");
        return "continental91845";
    }
    private static String logAndReturnValue91() {
        Log.e("1111111111111111", "spank91847");
        return "spank91847";
    }
    private static String logAndReturnValue92() {
        Log.e("1111111111111111", "afford91849");
        return "afford91849";
    }
    private static String logAndReturnValue93() {
        Log.e("1111111111111111", "libel91851");
        return "libel91851";
    }
    private static String logAndReturnValue94() {
        Log.e("1111111111111111", "rescript91853");
        return "rescript91853";
    }
    private static String logAndReturnValue95() {
        Log.e("1111111111111111", "willowy91855");
        return "willowy91855";
    }
    /**
     * Returns resultant91857, sharing its word with resultant92033 from logAndReturnValue184; the
     * 176 gap in the digits is twice the 88 methods between them.
     */
    private static String logAndReturnValue96() {
        Log.e("1111111111111111", "resultant91857");
        return "resultant91857";
    }
    private static String logAndReturnValue97() {
        Log.e("1111111111111111", "waffle91859");
        return "waffle91859";
    }
    private static String logAndReturnValue98() {
        Log.e("1111111111111111", "faulty91861");
        return "faulty91861";
    }
    /**
     * Mexican91863 keeps its capital M both in the log entry and in the returned value.
     */
    private static String logAndReturnValue99() {
        Log.e("1111111111111111", "Mexican91863");
        return "Mexican91863";
    }
    /**
     * n = 100: 91665 + 200 = 91865.
     */
    private static String logAndReturnValue100() {
        Log.e("1111111111111111", "inured91865");
        return "inured91865";
    }
    private static String logAndReturnValue101() {
        Log.e("1111111111111111", "vestigial91867");
        return "vestigial91867";
    }
    private static String logAndReturnValue102() {
        Log.e("1111111111111111", "accost91869");
        return "accost91869";
    }
    private static String logAndReturnValue103() {
        Log.e("1111111111111111", "redirect91871");
        return "redirect91871";
    }
    private static String logAndReturnValue104() {
        Log.e("1111111111111111", "swing91873");
        return "swing91873";
    }
    /**
     * bifurcate91875 here and bifurcate91947 in logAndReturnValue141 share a word; 91947 − 91875 =
     * 72, twice the 36 methods between them.
     */
    private static String logAndReturnValue105() {
        Log.e("1111111111111111", "bifurcate91875");
        return "bifurcate91875";
    }
    private static String logAndReturnValue106() {
        Log.e("1111111111111111", "tactful91877");
        return "tactful91877";
    }
    private static String logAndReturnValue107() {
        Log.e("1111111111111111", "statesman91879");
        return "statesman91879";
    }
    private static String logAndReturnValue108() {
        Log.e("1111111111111111", "fault91881");
        return "fault91881";
    }
    private static String logAndReturnValue109() {
        Log.e("1111111111111111", "thereafter91883");
        return "thereafter91883";
    }
    private static String logAndReturnValue110() {
        Log.e("1111111111111111", "munificence91885");
        return "munificence91885";
    }
    private static String logAndReturnValue111() {
        Log.e("1111111111111111", "illegal91887");
        return "illegal91887";
    }
    private static String logAndReturnValue112() {
        Log.e("1111111111111111", "flour91889");
        return "flour91889";
    }
    private static String logAndReturnValue113() {
        Log.e("1111111111111111", "aural91891");
        return "aural91891";
    }
    private static String logAndReturnValue114() {
        Log.e("1111111111111111", "ubiquitous91893");
        return "ubiquitous91893";
    }
    /**
     * Russian91895 is capitalized, and (91895 − 91665) / 2 = 115 confirms the method number.
     */
    private static String logAndReturnValue115() {
        Log.e("1111111111111111", "Russian91895");
        return "Russian91895";
    }
    private static String logAndReturnValue116() {
        Log.e("1111111111111111", "rustic91897");
        return "rustic91897";
    }
    private static String logAndReturnValue117() {
        Log.e("1111111111111111", "softly91899");
        return "softly91899";
    }
    private static String logAndReturnValue118() {
        Log.e("1111111111111111", "uniformity91901");
        return "uniformity91901";
    }
    private static String logAndReturnValue119() {
        Log.e("1111111111111111", "quintessence91903");
        return "quintessence91903";
    }
    /**
     * Same two statements as its neighbours, with only the string literal differing, so editing
     * this string affects no other method.
     */
    private static String logAndReturnValue120() {
        Log.e("1111111111111111", "enrich91905");
        return "enrich91905";
    }
    private static String logAndReturnValue121() {
        Log.e("1111111111111111", "sensual91907");
        return "sensual91907";
    }
    private static String logAndReturnValue122() {
        Log.e("1111111111111111", "evanescent91909");
        return "evanescent91909";
    }
    private static String logAndReturnValue123() {
        Log.e("1111111111111111", "tolerant91911");
        return "tolerant91911";
    }
    private static String logAndReturnValue124() {
        Log.e("1111111111111111", "unavailable91913");
        return "unavailable91913";
    }
    /**
     * n = 125: 91665 + 250 = 91915.
     */
    private static String logAndReturnValue125() {
        Log.e("1111111111111111", "mirror91915");
        return "mirror91915";
    }
    private static String logAndReturnValue126() {
        Log.e("1111111111111111", "unison91917");
        return "unison91917";
    }
    private static String logAndReturnValue127() {
        Log.e("1111111111111111", "scarp91919");
        return "scarp91919";
    }
    private static String logAndReturnValue128() {
        Log.e("1111111111111111", "skeleton91921");
        return "skeleton91921";
    }
    private static String logAndReturnValue129() {
        Log.e("1111111111111111", "substratum91923");
        return "substratum91923";
    }
    private static String logAndReturnValue130() {
        Log.e("1111111111111111", "testimonial91925");
        return "testimonial91925";
    }
    private static String logAndReturnValue131() {
        Log.e("1111111111111111", "concern91927");
        return "concern91927";
    }
    private static String logAndReturnValue132() {
        Log.e("1111111111111111", "outcome91929");
        return "outcome91929";
    }
    private static String logAndReturnValue133() {
        Log.e("1111111111111111", "repine91931");
        return "repine91931";
    }
    private static String logAndReturnValue134() {
        Log.e("1111111111111111", "staple91933");
        return "staple91933";
    }
    private static String logAndReturnValue135() {
        Log.e("1111111111111111", "baroness91935");
        return "baroness91935";
    }
    private static String logAndReturnValue136() {
        Log.e("1111111111111111", "zoology91937");
        return "zoology91937";
    }
    private static String logAndReturnValue137() {
        Log.e("1111111111111111", "introduction91939");
        return "introduction91939";
    }
    private static String logAndReturnValue138() {
        Log.e("1111111111111111", "plumbing91941");
        return "plumbing91941";
    }
    private static String logAndReturnValue139() {
        Log.e("1111111111111111", "tooth91943");
        return "tooth91943";
    }
    private static String logAndReturnValue140() {
        Log.e("1111111111111111", "symposium91945");
        return "symposium91945";
    }
    /**
     * Second method returning a bifurcate string; (91947 − 91665) / 2 = 141 matches this name,
     * while logAndReturnValue105 returns bifurcate91875.
     */
    private static String logAndReturnValue141() {
        Log.e("1111111111111111", "bifurcate91947");
        return "bifurcate91947";
    }
    private static String logAndReturnValue142() {
        Log.e("1111111111111111", "mimic91949");
        return "mimic91949";
    }
    private static String logAndReturnValue143() {
        Log.e("1111111111111111", "route91951");
        return "route91951";
    }
    private static String logAndReturnValue144() {
        Log.e("1111111111111111", "unguarded91953");
        return "unguarded91953";
    }
    private static String logAndReturnValue145() {
        Log.e("1111111111111111", "malady91955");
        return "malady91955";
    }
    private static String logAndReturnValue146() {
        Log.e("1111111111111111", "burnt91957");
        return "burnt91957";
    }
    private static String logAndReturnValue147() {
        Log.e("1111111111111111", "confidence91959");
        return "confidence91959";
    }
    private static String logAndReturnValue148() {
        Log.e("1111111111111111", "wince91961");
        return "wince91961";
    }
    private static String logAndReturnValue149() {
        Log.e("1111111111111111", "deluge91963");
        return "deluge91963";
    }
    /**
     * n = 150: 91665 + 300 = 91965.
     */
    private static String logAndReturnValue150() {
        Log.e("1111111111111111", "gargoyle91965");
        return "gargoyle91965";
    }
    private static String logAndReturnValue151() {
        Log.e("1111111111111111", "gallows91967");
        return "gallows91967";
    }
    private static String logAndReturnValue152() {
        Log.e("1111111111111111", "civilization91969");
        return "civilization91969";
    }
    private static String logAndReturnValue153() {
        Log.e("1111111111111111", "adhere91971");
        return "adhere91971";
    }
    /**
     * Switzerland has 11 letters and a capital S, so the result is the 16-character
     * Switzerland91973, matched only in that exact case.
     */
    private static String logAndReturnValue154() {
        Log.e("1111111111111111", "Switzerland91973");
        return "Switzerland91973";
    }
    private static String logAndReturnValue155() {
        Log.e("1111111111111111", "remembrance91975");
        return "remembrance91975";
    }
    private static String logAndReturnValue156() {
        Log.e("1111111111111111", "cottage91977");
        return "cottage91977";
    }
    private static String logAndReturnValue157() {
        Log.e("1111111111111111", "rapacious91979");
        return "rapacious91979";
    }
    private static String logAndReturnValue158() {
        Log.e("1111111111111111", "mores91981");
        return "mores91981";
    }
    private static String logAndReturnValue159() {
        Log.e("1111111111111111", "existence91983");
        return "existence91983";
    }
    /**
     * experience91985: the digits rise by 20 over the ten methods since logAndReturnValue150
     * returned 91965.
     */
    private static String logAndReturnValue160() {
        Log.e("1111111111111111", "experience91985");
        return "experience91985";
    }
    private static String logAndReturnValue161() {
        Log.e("1111111111111111", "stiff91987");
        return "stiff91987";
    }
    private static String logAndReturnValue162() {
        Log.e("1111111111111111", "chantey91989");
        return "chantey91989";
    }
    private static String logAndReturnValue163() {
        Log.e("1111111111111111", "larva91991");
        return "larva91991";
    }
    private static String logAndReturnValue164() {
        Log.e("1111111111111111", "reconciliation91993");
        return "reconciliation91993";
    }
    private static String logAndReturnValue165() {
        Log.e("1111111111111111", "dismiss91995");
        return "dismiss91995";
    }
    private static String logAndReturnValue166() {
        Log.e("1111111111111111", "quarter91997");
        return "quarter91997";
    }
    /**
     * 91665 + 334 = 91999, the last value below 92000; the next method returns 92001.
     */
    private static String logAndReturnValue167() {
        Log.e("1111111111111111", "fallacy91999");
        return "fallacy91999";
    }
    /**
     * The digits pass 92000 here but keep five places, as they do over the whole range from 91667
     * at method 1 to 92627 at method 481.
     */
    private static String logAndReturnValue168() {
        Log.e("1111111111111111", "emergency92001");
        return "emergency92001";
    }
    private static String logAndReturnValue169() {
        Log.e("1111111111111111", "tapestry92003");
        return "tapestry92003";
    }
    private static String logAndReturnValue170() {
        Log.e("1111111111111111", "respectful92005");
        return "respectful92005";
    }
    private static String logAndReturnValue171() {
        Log.e("1111111111111111", "retributive92007");
        return "retributive92007";
    }
    private static String logAndReturnValue172() {
        Log.e("1111111111111111", "cloudy92009");
        return "cloudy92009";
    }
    private static String logAndReturnValue173() {
        Log.e("1111111111111111", "posse92011");
        return "posse92011";
    }
    private static String logAndReturnValue174() {
        Log.e("1111111111111111", "amorphous92013");
        return "amorphous92013";
    }
    /**
     * n = 175: 91665 + 350 = 92015.
     */
    private static String logAndReturnValue175() {
        Log.e("1111111111111111", "tractable92015");
        return "tractable92015";
    }
    private static String logAndReturnValue176() {
        Log.e("1111111111111111", "boring92017");
        return "boring92017";
    }
    private static String logAndReturnValue177() {
        Log.e("1111111111111111", "coefficient92019");
        return "coefficient92019";
    }
    private static String logAndReturnValue178() {
        Log.e("1111111111111111", "nectar92021");
        return "nectar92021";
    }
    private static String logAndReturnValue179() {
        Log.e("1111111111111111", "sangfroid92023");
        return "sangfroid92023";
    }
    private static String logAndReturnValue180() {
        Log.e("1111111111111111", "consumption92025");
        return "consumption92025";
    }
    private static String logAndReturnValue181() {
        Log.e("1111111111111111", "trigger92027");
        return "trigger92027";
    }
    private static String logAndReturnValue182() {
        Log.e("1111111111111111", "ignite92029");
        return "ignite92029";
    }
    private static String logAndReturnValue183() {
        Log.e("1111111111111111", "ancient92031");
        return "ancient92031";
    }
    /**
     * Second resultant string; (92033 − 91665) / 2 = 184 points back to this method rather than to
     * logAndReturnValue96.
     */
    private static String logAndReturnValue184() {
        Log.e("1111111111111111", "resultant92033");
        return "resultant92033";
    }
    private static String logAndReturnValue185() {
        Log.e("1111111111111111", "opposition92035");
        return "opposition92035";
    }
    private static String logAndReturnValue186() {
        Log.e("1111111111111111", "messenger92037");
        return "messenger92037";
    }
    private static String logAndReturnValue187() {
        Log.e("1111111111111111", "bibulous92039");
        return "bibulous92039";
    }
    private static String logAndReturnValue188() {
        Log.e("1111111111111111", "panic92041");
        return "panic92041";
    }
    private static String logAndReturnValue189() {
        Log.e("1111111111111111", "theatrical92043");
        return "theatrical92043";
    }
    private static String logAndReturnValue190() {
        Log.e("1111111111111111", "geometrician92045");
        return "geometrician92045";
    }
    /**
     * usher92047 here and usher92191 in logAndReturnValue263 share the word; 92191 − 92047 = 144,
     * twice the 72 methods between them.
     */
    private static String logAndReturnValue191() {
        Log.e("1111111111111111", "usher92047");
        return "usher92047";
    }
    private static String logAndReturnValue192() {
        Log.e("1111111111111111", "solicitous92049");
        return "solicitous92049";
    }
    private static String logAndReturnValue193() {
        Log.e("1111111111111111", "perpetual92051");
        return "perpetual92051";
    }
    private static String logAndReturnValue194() {
        Log.e("1111111111111111", "marshal92053");
        return "marshal92053";
    }
    private static String logAndReturnValue195() {
        Log.e("1111111111111111", "inability92055");
        return "inability92055";
    }
    /**
     * mineral92057 here; logAndReturnValue259 returns mineral92183, 126 higher, which is 2 × the
     * 63 methods apart.
     */
    private static String logAndReturnValue196() {
        Log.e("1111111111111111", "mineral92057");
        return "mineral92057";
    }
    private static String logAndReturnValue197() {
        Log.e("1111111111111111", "nerveless92059");
        return "nerveless92059";
    }
    private static String logAndReturnValue198() {
        Log.e("1111111111111111", "lieutenant92061");
        return "lieutenant92061";
    }
    private static String logAndReturnValue199() {
        Log.e("1111111111111111", "solar92063");
        return "solar92063";
    }
    /**
     * n = 200 gives 92065; the word aquatic recurs in logAndReturnValue306 as aquatic92277, 212
     * higher, that is 2 × 106.
     */
    private static String logAndReturnValue200() {
        Log.e("1111111111111111", "aquatic92065");
        return "aquatic92065";
    }
    private static String logAndReturnValue201() {
        Log.e("1111111111111111", "downward92067");
        return "downward92067";
    }
    private static String logAndReturnValue202() {
        Log.e("1111111111111111", "grudging92069");
        return "grudging92069";
    }
    private static String logAndReturnValue203() {
        Log.e("1111111111111111", "plough92071");
        return "plough92071";
    }
    private static String logAndReturnValue204() {
        Log.e("1111111111111111", "forbidding92073");
        return "forbidding92073";
    }
    private static String logAndReturnValue205() {
        Log.e("1111111111111111", "evasion92075");
        return "evasion92075";
    }
    private static String logAndReturnValue206() {
        Log.e("1111111111111111", "cousin92077");
        return "cousin92077";
    }
    private static String logAndReturnValue207() {
        Log.e("1111111111111111", "censorious92079");
        return "censorious92079";
    }
    private static String logAndReturnValue208() {
        Log.e("1111111111111111", "dimensional92081");
        return "dimensional92081";
    }
    private static String logAndReturnValue209() {
        Log.e("1111111111111111", "parvenu92083");
        return "parvenu92083";
    }
    /**
     * observe92085 maps back by (92085 − 91665) / 2 = 210.
     */
    private static String logAndReturnValue210() {
        Log.e("1111111111111111", "observe92085");
        return "observe92085";
    }
    private static String logAndReturnValue211() {
        Log.e("1111111111111111", "space92087");
        return "space92087";
    }
    private static String logAndReturnValue212() {
        Log.e("1111111111111111", "roughen92089");
        return "roughen92089";
    }
    private static String logAndReturnValue213() {
        Log.e("1111111111111111", "cross92091");
        return "cross92091";
    }
    private static String logAndReturnValue214() {
        Log.e("1111111111111111", "rarity92093");
        return "rarity92093";
    }
    private static String logAndReturnValue215() {
        Log.e("1111111111111111", "cowardice92095");
        return "cowardice92095";
    }
    private static String logAndReturnValue216() {
        Log.e("1111111111111111", "delirious92097");
        return "delirious92097";
    }
    private static String logAndReturnValue217() {
        Log.e("1111111111111111", "yield92099");
        return "yield92099";
    }
    private static String logAndReturnValue218() {
        Log.e("1111111111111111", "administer92101");
        return "administer92101";
    }
    private static String logAndReturnValue219() {
        Log.e("1111111111111111", "spleenish92103");
        return "spleenish92103";
    }
    /**
     * later92105 is ten characters: the five-letter word plus the digits 91665 + 440.
     */
    private static String logAndReturnValue220() {
        Log.e("1111111111111111", "later92105");
        return "later92105";
    }
    private static String logAndReturnValue221() {
        Log.e("1111111111111111", "splashy92107");
        return "splashy92107";
    }
    private static String logAndReturnValue222() {
        Log.e("1111111111111111", "wonder92109");
        return "wonder92109";
    }
    private static String logAndReturnValue223() {
        Log.e("1111111111111111", "precise92111");
        return "precise92111";
    }
    private static String logAndReturnValue224() {
        Log.e("1111111111111111", "cupidity92113");
        return "cupidity92113";
    }
    private static String logAndReturnValue225() {
        Log.e("1111111111111111", "undermine92115");
        return "undermine92115";
    }
    private static String logAndReturnValue226() {
        Log.e("1111111111111111", "ingrate92117");
        return "ingrate92117";
    }
    private static String logAndReturnValue227() {
        Log.e("1111111111111111", "circumspect92119");
        return "circumspect92119";
    }
    private static String logAndReturnValue228() {
        Log.e("1111111111111111", "beleaguer92121");
        return "beleaguer92121";
    }
    private static String logAndReturnValue229() {
        Log.e("1111111111111111", "nowhere92123");
        return "nowhere92123";
    }
    private static String logAndReturnValue230() {
        Log.e("1111111111111111", "intrigue92125");
        return "intrigue92125";
    }
    private static String logAndReturnValue231() {
        Log.e("1111111111111111", "amoral92127");
        return "amoral92127";
    }
    private static String logAndReturnValue232() {
        Log.e("1111111111111111", "romantic92129");
        return "romantic92129";
    }
    private static String logAndReturnValue233() {
        Log.e("1111111111111111", "predominance92131");
        return "predominance92131";
    }
    private static String logAndReturnValue234() {
        Log.e("1111111111111111", "capacity92133");
        return "capacity92133";
    }
    private static String logAndReturnValue235() {
        Log.e("1111111111111111", "interrogative92135");
        return "interrogative92135";
    }
    private static String logAndReturnValue236() {
        Log.e("1111111111111111", "fascia92137");
        return "fascia92137";
    }
    private static String logAndReturnValue237() {
        Log.e("1111111111111111", "nonchalance92139");
        return "nonchalance92139";
    }
    private static String logAndReturnValue238() {
        Log.e("1111111111111111", "muffle92141");
        return "muffle92141";
    }
    private static String logAndReturnValue239() {
        Log.e("1111111111111111", "kettle92143");
        return "kettle92143";
    }
    private static String logAndReturnValue240() {
        Log.e("1111111111111111", "airport92145");
        return "airport92145";
    }
    private static String logAndReturnValue241() {
        Log.e("1111111111111111", "munition92147");
        return "munition92147";
    }
    /**
     * cargo92149 shares its word with cargo92409 from logAndReturnValue372; 92409 − 92149 = 260 =
     * 2 × 130.
     */
    private static String logAndReturnValue242() {
        Log.e("1111111111111111", "cargo92149");
        return "cargo92149";
    }
    private static String logAndReturnValue243() {
        Log.e("1111111111111111", "tumbler92151");
        return "tumbler92151";
    }
    private static String logAndReturnValue244() {
        Log.e("1111111111111111", "unwise92153");
        return "unwise92153";
    }
    private static String logAndReturnValue245() {
        Log.e("1111111111111111", "gaudy92155");
        return "gaudy92155";
    }
    private static String logAndReturnValue246() {
        Log.e("1111111111111111", "nobody92157");
        return "nobody92157";
    }
    private static String logAndReturnValue247() {
        Log.e("1111111111111111", "exhibitionist92159");
        return "exhibitionist92159";
    }
    private static String logAndReturnValue248() {
        Log.e("1111111111111111", "fascism92161");
        return "fascism92161";
    }
    private static String logAndReturnValue249() {
        Log.e("1111111111111111", "portend92163");
        return "portend92163";
    }
    /**
     * n = 250: 91665 + 500 = 92165.
     */
    private static String logAndReturnValue250() {
        Log.e("1111111111111111", "greatness92165");
        return "greatness92165";
    }
    private static String logAndReturnValue251() {
        Log.e("1111111111111111", "frothy92167");
        return "frothy92167";
    }
    private static String logAndReturnValue252() {
        Log.e("1111111111111111", "contradiction92169");
        return "contradiction92169";
    }
    private static String logAndReturnValue253() {
        Log.e("1111111111111111", "socialist92171");
        return "socialist92171";
    }
    private static String logAndReturnValue254() {
        Log.e("1111111111111111", "rigorous92173");
        return "rigorous92173";
    }
    /**
     * responsiveness has 14 letters, so this returns 19 characters, among the longer results.
     */
    private static String logAndReturnValue255() {
        Log.e("1111111111111111", "responsiveness92175");
        return "responsiveness92175";
    }
    private static String logAndReturnValue256() {
        Log.e("1111111111111111", "homesick92177");
        return "homesick92177";
    }
    private static String logAndReturnValue257() {
        Log.e("1111111111111111", "outmaneuver92179");
        return "outmaneuver92179";
    }
    private static String logAndReturnValue258() {
        Log.e("1111111111111111", "absorption92181");
        return "absorption92181";
    }
    /**
     * (92183 − 91665) / 2 = 259 identifies this method, while mineral92057 from
     * logAndReturnValue196 maps to 196.
     */
    private static String logAndReturnValue259() {
        Log.e("1111111111111111", "mineral92183");
        return "mineral92183";
    }
    private static String logAndReturnValue260() {
        Log.e("1111111111111111", "exportation92185");
        return "exportation92185";
    }
    private static String logAndReturnValue261() {
        Log.e("1111111111111111", "correct92187");
        return "correct92187";
    }
    private static String logAndReturnValue262() {
        Log.e("1111111111111111", "ample92189");
        return "ample92189";
    }
    /**
     * Second usher string; its digits 92191 map back to 263 by the inverse rule, keeping it apart
     * from usher92047.
     */
    private static String logAndReturnValue263() {
        Log.e("1111111111111111", "usher92191");
        return "usher92191";
    }
    private static String logAndReturnValue264() {
        Log.e("1111111111111111", "satirical92193");
        return "satirical92193";
    }
    private static String logAndReturnValue265() {
        Log.e("1111111111111111", "copper92195");
        return "copper92195";
    }
    private static String logAndReturnValue266() {
        Log.e("1111111111111111", "emotion92197");
        return "emotion92197";
    }
    private static String logAndReturnValue267() {
        Log.e("1111111111111111", "unkind92199");
        return "unkind92199";
    }
    /**
     * Venus92201 keeps its capital V; only an exact-case comparison matches it.
     */
    private static String logAndReturnValue268() {
        Log.e("1111111111111111", "Venus92201");
        return "Venus92201";
    }
    private static String logAndReturnValue269() {
        Log.e("1111111111111111", "insane92203");
        return "insane92203";
    }
    private static String logAndReturnValue270() {
        Log.e("1111111111111111", "accolade92205");
        return "accolade92205";
    }
    private static String logAndReturnValue271() {
        Log.e("1111111111111111", "spontaneity92207");
        return "spontaneity92207";
    }
    private static String logAndReturnValue272() {
        Log.e("1111111111111111", "speck92209");
        return "speck92209";
    }
    private static String logAndReturnValue273() {
        Log.e("1111111111111111", "episodic92211");
        return "episodic92211";
    }
    private static String logAndReturnValue274() {
        Log.e("1111111111111111", "millimetre92213");
        return "millimetre92213";
    }
    /**
     * n = 275: 91665 + 550 = 92215.
     */
    private static String logAndReturnValue275() {
        Log.e("1111111111111111", "protection92215");
        return "protection92215";
    }
    private static String logAndReturnValue276() {
        Log.e("1111111111111111", "discreet92217");
        return "discreet92217";
    }
    private static String logAndReturnValue277() {
        Log.e("1111111111111111", "erosion92219");
        return "erosion92219";
    }
    private static String logAndReturnValue278() {
        Log.e("1111111111111111", "carbohydrate92221");
        return "carbohydrate92221";
    }
    private static String logAndReturnValue279() {
        Log.e("1111111111111111", "instant92223");
        return "instant92223";
    }
    private static String logAndReturnValue280() {
        Log.e("1111111111111111", "visitor92225");
        return "visitor92225";
    }
    private static String logAndReturnValue281() {
        Log.e("1111111111111111", "kilowatt92227");
        return "kilowatt92227";
    }
    private static String logAndReturnValue282() {
        Log.e("1111111111111111", "spoof92229");
        return "spoof92229";
    }
    private static String logAndReturnValue283() {
        Log.e("1111111111111111", "perspire92231");
        return "perspire92231";
    }
    private static String logAndReturnValue284() {
        Log.e("1111111111111111", "douse92233");
        return "douse92233";
    }
    private static String logAndReturnValue285() {
        Log.e("1111111111111111", "ascertain92235");
        return "ascertain92235";
    }
    private static String logAndReturnValue286() {
        Log.e("1111111111111111", "drama92237");
        return "drama92237";
    }
    private static String logAndReturnValue287() {
        Log.e("1111111111111111", "seedling92239");
        return "seedling92239";
    }
    private static String logAndReturnValue288() {
        Log.e("1111111111111111", "landslide92241");
        return "landslide92241";
    }
    private static String logAndReturnValue289() {
        Log.e("1111111111111111", "sensitive92243");
        return "sensitive92243";
    }
    private static String logAndReturnValue290() {
        Log.e("1111111111111111", "house92245");
        return "house92245";
    }
    private static String logAndReturnValue291() {
        Log.e("1111111111111111", "entomology92247");
        return "entomology92247";
    }
    private static String logAndReturnValue292() {
        Log.e("1111111111111111", "chestnut92249");
        return "chestnut92249";
    }
    private static String logAndReturnValue293() {
        Log.e("1111111111111111", "synthesis92251");
        return "synthesis92251";
    }
    private static String logAndReturnValue294() {
        Log.e("1111111111111111", "anguish92253");
        return "anguish92253";
    }
    private static String logAndReturnValue295() {
        Log.e("1111111111111111", "foreigner92255");
        return "foreigner92255";
    }
    private static String logAndReturnValue296() {
        Log.e("1111111111111111", "sleep92257");
        return "sleep92257";
    }
    private static String logAndReturnValue297() {
        Log.e("1111111111111111", "discordant92259");
        return "discordant92259";
    }
    /**
     * Egyptian92261 is capitalized like the other proper nouns here; 91665 + 596 = 92261.
     */
    private static String logAndReturnValue298() {
        Log.e("1111111111111111", "Egyptian92261");
        return "Egyptian92261";
    }
    private static String logAndReturnValue299() {
        Log.e("1111111111111111", "swerve92263");
        return "swerve92263";
    }
    /**
     * n = 300: 91665 + 600 = 92265.
     */
    private static String logAndReturnValue300() {
        Log.e("1111111111111111", "inside92265");
        return "inside92265";
    }
    private static String logAndReturnValue301() {
        Log.e("1111111111111111", "solely92267");
        return "solely92267";
    }
    private static String logAndReturnValue302() {
        Log.e("1111111111111111", "figurative92269");
        return "figurative92269";
    }
    private static String logAndReturnValue303() {
        Log.e("1111111111111111", "bilingual92271");
        return "bilingual92271";
    }
    /**
     * underestimated92273 is 19 characters, 14 letters plus five digits.
     */
    private static String logAndReturnValue304() {
        Log.e("1111111111111111", "underestimated92273");
        return "underestimated92273";
    }
    private static String logAndReturnValue305() {
        Log.e("1111111111111111", "concentrate92275");
        return "concentrate92275";
    }
    /**
     * aquatic92277 maps back to 306 by (92277 − 91665) / 2, which separates it from aquatic92065
     * in logAndReturnValue200.
     */
    private static String logAndReturnValue306() {
        Log.e("1111111111111111", "aquatic92277");
        return "aquatic92277";
    }
    private static String logAndReturnValue307() {
        Log.e("1111111111111111", "implicit92279");
        return "implicit92279";
    }
    private static String logAndReturnValue308() {
        Log.e("1111111111111111", "political92281");
        return "political92281";
    }
    private static String logAndReturnValue309() {
        Log.e("1111111111111111", "thing92283");
        return "thing92283";
    }
    private static String logAndReturnValue310() {
        Log.e("1111111111111111", "dispassionate92285");
        return "dispassionate92285";
    }
    private static String logAndReturnValue311() {
        Log.e("1111111111111111", "procure92287");
        return "procure92287";
    }
    private static String logAndReturnValue312() {
        Log.e("1111111111111111", "lively92289");
        return "lively92289";
    }
    private static String logAndReturnValue313() {
        Log.e("1111111111111111", "criticize92291");
        return "criticize92291";
    }
    private static String logAndReturnValue314() {
        Log.e("1111111111111111", "technician92293");
        return "technician92293";
    }
    private static String logAndReturnValue315() {
        Log.e("1111111111111111", "heading92295");
        return "heading92295";
    }
    private static String logAndReturnValue316() {
        Log.e("1111111111111111", "largess92297");
        return "largess92297";
    }
    private static String logAndReturnValue317() {
        Log.e("1111111111111111", "morality92299");
        return "morality92299";
    }
    private static String logAndReturnValue318() {
        Log.e("1111111111111111", "pride92301");
        return "pride92301";
    }
    private static String logAndReturnValue319() {
        Log.e("1111111111111111", "remuneration92303");
        return "remuneration92303";
    }
    private static String logAndReturnValue320() {
        Log.e("1111111111111111", "endless92305");
        return "endless92305";
    }
    private static String logAndReturnValue321() {
        Log.e("1111111111111111", "serve92307");
        return "serve92307";
    }
    private static String logAndReturnValue322() {
        Log.e("1111111111111111", "extend92309");
        return "extend92309";
    }
    /**
     * acknowledgment92311: 91665 + 646 = 92311.
     */
    private static String logAndReturnValue323() {
        Log.e("1111111111111111", "acknowledgment92311");
        return "acknowledgment92311";
    }
    private static String logAndReturnValue324() {
        Log.e("1111111111111111", "scoop92313");
        return "scoop92313";
    }
    private static String logAndReturnValue325() {
        Log.e("1111111111111111", "communal92315");
        return "communal92315";
    }
    private static String logAndReturnValue326() {
        Log.e("1111111111111111", "conviviality92317");
        return "conviviality92317";
    }
    private static String logAndReturnValue327() {
        Log.e("1111111111111111", "unconscious92319");
        return "unconscious92319";
    }
    private static String logAndReturnValue328() {
        Log.e("1111111111111111", "didactics92321");
        return "didactics92321";
    }
    private static String logAndReturnValue329() {
        Log.e("1111111111111111", "fascist92323");
        return "fascist92323";
    }
    private static String logAndReturnValue330() {
        Log.e("1111111111111111", "unexpected92325");
        return "unexpected92325";
    }
    private static String logAndReturnValue331() {
        Log.e("1111111111111111", "countermeasure92327");
        return "countermeasure92327";
    }
    private static String logAndReturnValue332() {
        Log.e("1111111111111111", "reward92329");
        return "reward92329";
    }
    private static String logAndReturnValue333() {
        Log.e("1111111111111111", "planetary92331");
        return "planetary92331";
    }
    private static String logAndReturnValue334() {
        Log.e("1111111111111111", "passive92333");
        return "passive92333";
    }
    private static String logAndReturnValue335() {
        Log.e("1111111111111111", "dormancy92335");
        return "dormancy92335";
    }
    private static String logAndReturnValue336() {
        Log.e("1111111111111111", "inestimable92337");
        return "inestimable92337";
    }
    private static String logAndReturnValue337() {
        Log.e("1111111111111111", "debris92339");
        return "debris92339";
    }
    private static String logAndReturnValue338() {
        Log.e("1111111111111111", "shirk92341");
        return "shirk92341";
    }
    private static String logAndReturnValue339() {
        Log.e("1111111111111111", "oxygen92343");
        return "oxygen92343";
    }
    private static String logAndReturnValue340() {
        Log.e("1111111111111111", "shine92345");
        return "shine92345";
    }
    private static String logAndReturnValue341() {
        Log.e("1111111111111111", "pompous92347");
        return "pompous92347";
    }
    /**
     * solvency92349 here and solvency92515 in logAndReturnValue425 are 166 apart, twice the 83
     * methods between them.
     */
    private static String logAndReturnValue342() {
        Log.e("1111111111111111", "solvency92349");
        return "solvency92349";
    }
    private static String logAndReturnValue343() {
        Log.e("1111111111111111", "compete92351");
        return "compete92351";
    }
    private static String logAndReturnValue344() {
        Log.e("1111111111111111", "gripping92353");
        return "gripping92353";
    }
    private static String logAndReturnValue345() {
        Log.e("1111111111111111", "final92355");
        return "final92355";
    }
    private static String logAndReturnValue346() {
        Log.e("1111111111111111", "advisable92357");
        return "advisable92357";
    }
    private static String logAndReturnValue347() {
        Log.e("1111111111111111", "intricacy92359");
        return "intricacy92359";
    }
    private static String logAndReturnValue348() {
        Log.e("1111111111111111", "anvil92361");
        return "anvil92361";
    }
    private static String logAndReturnValue349() {
        Log.e("1111111111111111", "exalted92363");
        return "exalted92363";
    }
    /**
     * n = 350: 91665 + 700 = 92365.
     */
    private static String logAndReturnValue350() {
        Log.e("1111111111111111", "teach92365");
        return "teach92365";
    }
    private static String logAndReturnValue351() {
        Log.e("1111111111111111", "balmy92367");
        return "balmy92367";
    }
    private static String logAndReturnValue352() {
        Log.e("1111111111111111", "facility92369");
        return "facility92369";
    }
    private static String logAndReturnValue353() {
        Log.e("1111111111111111", "inquisitive92371");
        return "inquisitive92371";
    }
    private static String logAndReturnValue354() {
        Log.e("1111111111111111", "virility92373");
        return "virility92373";
    }
    private static String logAndReturnValue355() {
        Log.e("1111111111111111", "guileless92375");
        return "guileless92375";
    }
    private static String logAndReturnValue356() {
        Log.e("1111111111111111", "sully92377");
        return "sully92377";
    }
    private static String logAndReturnValue357() {
        Log.e("1111111111111111", "tonnage92379");
        return "tonnage92379";
    }
    private static String logAndReturnValue358() {
        Log.e("1111111111111111", "coarsen92381");
        return "coarsen92381";
    }
    private static String logAndReturnValue359() {
        Log.e("1111111111111111", "pertinacious92383");
        return "pertinacious92383";
    }
    private static String logAndReturnValue360() {
        Log.e("1111111111111111", "fraction92385");
        return "fraction92385";
    }
    private static String logAndReturnValue361() {
        Log.e("1111111111111111", "redoubtable92387");
        return "redoubtable92387";
    }
    private static String logAndReturnValue362() {
        Log.e("1111111111111111", "seriousness92389");
        return "seriousness92389";
    }
    private static String logAndReturnValue363() {
        Log.e("1111111111111111", "pliable92391");
        return "pliable92391";
    }
    private static String logAndReturnValue364() {
        Log.e("1111111111111111", "propensity92393");
        return "propensity92393";
    }
    private static String logAndReturnValue365() {
        Log.e("1111111111111111", "behalf92395");
        return "behalf92395";
    }
    private static String logAndReturnValue366() {
        Log.e("1111111111111111", "lynch92397");
        return "lynch92397";
    }
    private static String logAndReturnValue367() {
        Log.e("1111111111111111", "fitting92399");
        return "fitting92399";
    }
    private static String logAndReturnValue368() {
        Log.e("1111111111111111", "sibilant92401");
        return "sibilant92401";
    }
    private static String logAndReturnValue369() {
        Log.e("1111111111111111", "smoker92403");
        return "smoker92403";
    }
    private static String logAndReturnValue370() {
        Log.e("1111111111111111", "domicile92405");
        return "domicile92405";
    }
    private static String logAndReturnValue371() {
        Log.e("1111111111111111", "inviting92407");
        return "inviting92407";
    }
    /**
     * Second cargo string; (92409 − 91665) / 2 = 372 matches this name.
     */
    private static String logAndReturnValue372() {
        Log.e("1111111111111111", "cargo92409");
        return "cargo92409";
    }
    private static String logAndReturnValue373() {
        Log.e("1111111111111111", "nostril92411");
        return "nostril92411";
    }
    private static String logAndReturnValue374() {
        Log.e("1111111111111111", "oversight92413");
        return "oversight92413";
    }
    private static String logAndReturnValue375() {
        Log.e("1111111111111111", "slide92415");
        return "slide92415";
    }
    private static String logAndReturnValue376() {
        Log.e("1111111111111111", "carelessness92417");
        return "carelessness92417";
    }
    private static String logAndReturnValue377() {
        Log.e("1111111111111111", "secondly92419");
        return "secondly92419";
    }
    private static String logAndReturnValue378() {
        Log.e("1111111111111111", "documentary92421");
        return "documentary92421";
    }
    private static String logAndReturnValue379() {
        Log.e("1111111111111111", "depth92423");
        return "depth92423";
    }
    private static String logAndReturnValue380() {
        Log.e("1111111111111111", "blossom92425");
        return "blossom92425";
    }
    private static String logAndReturnValue381() {
        Log.e("1111111111111111", "villainous92427");
        return "villainous92427";
    }
    private static String logAndReturnValue382() {
        Log.e("1111111111111111", "melody92429");
        return "melody92429";
    }
    private static String logAndReturnValue383() {
        Log.e("1111111111111111", "vindication92431");
        return "vindication92431";
    }
    /**
     * cipher92433 maps back by (92433 − 91665) / 2 = 384.
     */
    private static String logAndReturnValue384() {
        Log.e("1111111111111111", "cipher92433");
        return "cipher92433";
    }
    private static String logAndReturnValue385() {
        Log.e("1111111111111111", "chiefly92435");
        return "chiefly92435";
    }
    private static String logAndReturnValue386() {
        Log.e("1111111111111111", "throttle92437");
        return "throttle92437";
    }
    private static String logAndReturnValue387() {
        Log.e("1111111111111111", "smuggle92439");
        return "smuggle92439";
    }
    private static String logAndReturnValue388() {
        Log.e("1111111111111111", "machiavellian92441");
        return "machiavellian92441";
    }
    private static String logAndReturnValue389() {
        Log.e("1111111111111111", "fastness92443");
        return "fastness92443";
    }
    private static String logAndReturnValue390() {
        Log.e("1111111111111111", "truculent92445");
        return "truculent92445";
    }
    private static String logAndReturnValue391() {
        Log.e("1111111111111111", "vandalism92447");
        return "vandalism92447";
    }
    private static String logAndReturnValue392() {
        Log.e("1111111111111111", "zebra92449");
        return "zebra92449";
    }
    private static String logAndReturnValue393() {
        Log.e("1111111111111111", "haste92451");
        return "haste92451";
    }
    private static String logAndReturnValue394() {
        Log.e("1111111111111111", "actively92453");
        return "actively92453";
    }
    private static String logAndReturnValue395() {
        Log.e("1111111111111111", "lance92455");
        return "lance92455";
    }
    private static String logAndReturnValue396() {
        Log.e("1111111111111111", "meticulous92457");
        return "meticulous92457";
    }
    private static String logAndReturnValue397() {
        Log.e("1111111111111111", "jitter92459");
        return "jitter92459";
    }
    private static String logAndReturnValue398() {
        Log.e("1111111111111111", "chair92461");
        return "chair92461";
    }
    private static String logAndReturnValue399() {
        Log.e("1111111111111111", "verbal92463");
        return "verbal92463";
    }
    /**
     * n = 400: 91665 + 800 = 92465.
     */
    private static String logAndReturnValue400() {
        Log.e("1111111111111111", "prohibit92465");
        return "prohibit92465";
    }
    private static String logAndReturnValue401() {
        Log.e("1111111111111111", "escapism92467");
        return "escapism92467";
    }
    private static String logAndReturnValue402() {
        Log.e("1111111111111111", "maritime92469");
        return "maritime92469";
    }
    private static String logAndReturnValue403() {
        Log.e("1111111111111111", "introduce92471");
        return "introduce92471";
    }
    private static String logAndReturnValue404() {
        Log.e("1111111111111111", "misguide92473");
        return "misguide92473";
    }
    private static String logAndReturnValue405() {
        Log.e("1111111111111111", "minus92475");
        return "minus92475";
    }
    private static String logAndReturnValue406() {
        Log.e("1111111111111111", "ambient92477");
        return "ambient92477";
    }
    private static String logAndReturnValue407() {
        Log.e("1111111111111111", "neither92479");
        return "neither92479";
    }
    private static String logAndReturnValue408() {
        Log.e("1111111111111111", "gleeful92481");
        return "gleeful92481";
    }
    private static String logAndReturnValue409() {
        Log.e("1111111111111111", "goggle92483");
        return "goggle92483";
    }
    private static String logAndReturnValue410() {
        Log.e("1111111111111111", "shoemaker92485");
        return "shoemaker92485";
    }
    private static String logAndReturnValue411() {
        Log.e("1111111111111111", "raucous92487");
        return "raucous92487";
    }
    private static String logAndReturnValue412() {
        Log.e("1111111111111111", "equestrian92489");
        return "equestrian92489";
    }
    private static String logAndReturnValue413() {
        Log.e("1111111111111111", "instill92491");
        return "instill92491";
    }
    private static String logAndReturnValue414() {
        Log.e("1111111111111111", "operetta92493");
        return "operetta92493";
    }
    private static String logAndReturnValue415() {
        Log.e("1111111111111111", "havoc92495");
        return "havoc92495";
    }
    private static String logAndReturnValue416() {
        Log.e("1111111111111111", "inconsolable92497");
        return "inconsolable92497";
    }
    private static String logAndReturnValue417() {
        Log.e("1111111111111111", "bauxite92499");
        return "bauxite92499";
    }
    private static String logAndReturnValue418() {
        Log.e("1111111111111111", "resistant92501");
        return "resistant92501";
    }
    private static String logAndReturnValue419() {
        Log.e("1111111111111111", "successively92503");
        return "successively92503";
    }
    private static String logAndReturnValue420() {
        Log.e("1111111111111111", "browse92505");
        return "browse92505";
    }
    private static String logAndReturnValue421() {
        Log.e("1111111111111111", "bruise92507");
        return "bruise92507";
    }
    private static String logAndReturnValue422() {
        Log.e("1111111111111111", "execute92509");
        return "execute92509";
    }
    private static String logAndReturnValue423() {
        Log.e("1111111111111111", "corrupt92511");
        return "corrupt92511";
    }
    private static String logAndReturnValue424() {
        Log.e("1111111111111111", "audition92513");
        return "audition92513";
    }
    /**
     * Second solvency string; its digits 92515 map back to 425, not to logAndReturnValue342.
     */
    private static String logAndReturnValue425() {
        Log.e("1111111111111111", "solvency92515");
        return "solvency92515";
    }
    private static String logAndReturnValue426() {
        Log.e("1111111111111111", "aftermath92517");
        return "aftermath92517";
    }
    private static String logAndReturnValue427() {
        Log.e("1111111111111111", "obsequies92519");
        return "obsequies92519";
    }
    private static String logAndReturnValue428() {
        Log.e("1111111111111111", "passivity92521");
        return "passivity92521";
    }
    private static String logAndReturnValue429() {
        Log.e("1111111111111111", "stand92523");
        return "stand92523";
    }
    private static String logAndReturnValue430() {
        Log.e("1111111111111111", "retribution92525");
        return "retribution92525";
    }
    private static String logAndReturnValue431() {
        Log.e("1111111111111111", "unadorned92527");
        return "unadorned92527";
    }
    private static String logAndReturnValue432() {
        Log.e("1111111111111111", "tobacco92529");
        return "tobacco92529";
    }
    /**
     * sight92531: (92531 − 91665) / 2 = 433; the same word appears in logAndReturnValue59 as
     * sight91783, 748 lower, which is 2 × 374.
     */
    private static String logAndReturnValue433() {
        Log.e("1111111111111111", "sight92531");
        return "sight92531";
    }
    private static String logAndReturnValue434() {
        Log.e("1111111111111111", "vulture92533");
        return "vulture92533";
    }
    private static String logAndReturnValue435() {
        Log.e("1111111111111111", "inelasticity92535");
        return "inelasticity92535";
    }
    private static String logAndReturnValue436() {
        Log.e("1111111111111111", "ceremonious92537");
        return "ceremonious92537";
    }
    private static String logAndReturnValue437() {
        Log.e("1111111111111111", "relegate92539");
        return "relegate92539";
    }
    private static String logAndReturnValue438() {
        Log.e("1111111111111111", "enlist92541");
        return "enlist92541";
    }
    private static String logAndReturnValue439() {
        Log.e("1111111111111111", "tardy92543");
        return "tardy92543";
    }
    private static String logAndReturnValue440() {
        Log.e("1111111111111111", "mania92545");
        return "mania92545";
    }
    private static String logAndReturnValue441() {
        Log.e("1111111111111111", "thereof92547");
        return "thereof92547";
    }
    private static String logAndReturnValue442() {
        Log.e("1111111111111111", "welter92549");
        return "welter92549";
    }
    private static String logAndReturnValue443() {
        Log.e("1111111111111111", "antagonist92551");
        return "antagonist92551";
    }
    private static String logAndReturnValue444() {
        Log.e("1111111111111111", "parturition92553");
        return "parturition92553";
    }
    private static String logAndReturnValue445() {
        Log.e("1111111111111111", "friend92555");
        return "friend92555";
    }
    private static String logAndReturnValue446() {
        Log.e("1111111111111111", "mulch92557");
        return "mulch92557";
    }
    private static String logAndReturnValue447() {
        Log.e("1111111111111111", "hobby92559");
        return "hobby92559";
    }
    private static String logAndReturnValue448() {
        Log.e("1111111111111111", "virtue92561");
        return "virtue92561";
    }
    private static String logAndReturnValue449() {
        Log.e("1111111111111111", "briefing92563");
        return "briefing92563";
    }
    /**
     * n = 450: 91665 + 900 = 92565.
     */
    private static String logAndReturnValue450() {
        Log.e("1111111111111111", "slipshod92565");
        return "slipshod92565";
    }
    private static String logAndReturnValue451() {
        Log.e("1111111111111111", "outfox92567");
        return "outfox92567";
    }
    private static String logAndReturnValue452() {
        Log.e("1111111111111111", "intemperance92569");
        return "intemperance92569";
    }
    private static String logAndReturnValue453() {
        Log.e("1111111111111111", "deduct92571");
        return "deduct92571";
    }
    private static String logAndReturnValue454() {
        Log.e("1111111111111111", "hawker92573");
        return "hawker92573";
    }
    private static String logAndReturnValue455() {
        Log.e("1111111111111111", "calamity92575");
        return "calamity92575";
    }
    private static String logAndReturnValue456() {
        Log.e("1111111111111111", "viewer92577");
        return "viewer92577";
    }
    private static String logAndReturnValue457() {
        Log.e("1111111111111111", "convocation92579");
        return "convocation92579";
    }
    private static String logAndReturnValue458() {
        Log.e("1111111111111111", "desalinize92581");
        return "desalinize92581";
    }
    private static String logAndReturnValue459() {
        Log.e("1111111111111111", "piecemeal92583");
        return "piecemeal92583";
    }
    /**
     * surreptitious92585 has 18 characters; 91665 + 920 = 92585.
     */
    private static String logAndReturnValue460() {
        Log.e("1111111111111111", "surreptitious92585");
        return "surreptitious92585";
    }
    private static String logAndReturnValue461() {
        Log.e("1111111111111111", "exceptionable92587");
        return "exceptionable92587";
    }
    private static String logAndReturnValue462() {
        Log.e("1111111111111111", "impulse92589");
        return "impulse92589";
    }
    private static String logAndReturnValue463() {
        Log.e("1111111111111111", "respectfully92591");
        return "respectfully92591";
    }
    private static String logAndReturnValue464() {
        Log.e("1111111111111111", "migrate92593");
        return "migrate92593";
    }
    private static String logAndReturnValue465() {
        Log.e("1111111111111111", "expostulate92595");
        return "expostulate92595";
    }
    private static String logAndReturnValue466() {
        Log.e("1111111111111111", "blase92597");
        return "blase92597";
    }
    private static String logAndReturnValue467() {
        Log.e("1111111111111111", "recompense92599");
        return "recompense92599";
    }
    private static String logAndReturnValue468() {
        Log.e("1111111111111111", "commemorate92601");
        return "commemorate92601";
    }
    private static String logAndReturnValue469() {
        Log.e("1111111111111111", "irremediable92603");
        return "irremediable92603";
    }
    /**
     * France92605 keeps its capital F; 91665 + 940 = 92605.
     */
    private static String logAndReturnValue470() {
        Log.e("1111111111111111", "France92605");
        return "France92605";
    }
    private static String logAndReturnValue471() {
        Log.e("1111111111111111", "smell92607");
        return "smell92607";
    }
    private static String logAndReturnValue472() {
        Log.e("1111111111111111", "liquid92609");
        return "liquid92609";
    }
    private static String logAndReturnValue473() {
        Log.e("1111111111111111", "culmination92611");
        return "culmination92611";
    }
    private static String logAndReturnValue474() {
        Log.e("1111111111111111", "irksome92613");
        return "irksome92613";
    }
    private static String logAndReturnValue475() {
        Log.e("1111111111111111", "zephyr92615");
        return "zephyr92615";
    }
    private static String logAndReturnValue476() {
        Log.e("1111111111111111", "implant92617");
        return "implant92617";
    }
    private static String logAndReturnValue477() {
        Log.e("1111111111111111", "shrew92619");
        return "shrew92619";
    }
    private static String logAndReturnValue478() {
        Log.e("1111111111111111", "ceremonial92621");
        return "ceremonial92621";
    }
    private static String logAndReturnValue479() {
        Log.e("1111111111111111", "groom92623");
        return "groom92623";
    }
    private static String logAndReturnValue480() {
        Log.e("1111111111111111", "boundary92625");
        return "boundary92625";
    }
    /**
     * Last method: 91665 + 962 = 92627, the largest digits in the class; the capital M in
     * Marxist92627 is kept in both the log entry and the return.
     */
    private static String logAndReturnValue481() {
        // Same tag and priority as every earlier method, so this final entry lands in the same
        // logcat filter as the first one.
        Log.e("1111111111111111", "Marxist92627");
        return "Marxist92627";
    }

}
