/*
 * Provides 726 private static methods that take no arguments; each writes one fixed string to the
 * Android log at error priority under the same sixteen-character tag, then returns that same
 * string. The methods share no fields and none calls another, so their results never depend on
 * call order or on earlier calls. Every string is a word followed by a six-digit number, and the
 * number rises by two from one method to the next, so getMessageN ends in 110905 plus 2×N. Java
 * access rules confine direct calls to code inside this class.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a default constructor; every method is
 * static, so calls go through the class and no instance is ever needed.
 */
public class artistic711 {

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The result
     * is fixed: its suffix is 110905 + 2×1 = 110907, the lowest in the class.
     */
    private static String getMessage1() {
        // The tag argument is the same in every method here, so filtering the log by this one tag
        // collects the output of all of them. Log.e returns an int, which is discarded, so it
        // never affects the value returned below.
        Log.e("1111111111111111", "alimentary110907");
        // Returns the same text that was just logged. Java interns string literals, so every call
        // hands back the same String instance rather than building a new one.
        return "alimentary110907";
    }

    /**
     * Uses the same two-step order as its neighbour, so the log entry exists even if the caller
     * drops the result. Suffix check: 110905 + 2×2 = 110909.
     */
    private static String getMessage2() {
        Log.e("1111111111111111", "bread110909");
        return "bread110909";
    }

    /**
     * Suffix check: 110905 + 2×3 = 110911, matching the literal. Inserting a new method between
     * existing ones breaks this linear rule unless every later number is shifted.
     */
    private static String getMessage3() {
        Log.e("1111111111111111", "satiated110911");
        return "satiated110911";
    }

    private static String getMessage4() {
        Log.e("1111111111111111", "tangle110913");
        return "tangle110913";
    }

    /**
     * The logged text and the returned text are two separate literals. Editing one without the
     * other makes the log disagree with the return value. Here both read the N=5 string ending
     * 110915.
     */
    private static String getMessage5() {
        Log.e("1111111111111111", "heavily110915");
        return "heavily110915";
    }

    private static String getMessage6() {
        Log.e("1111111111111111", "position110917");
        return "position110917";
    }

    private static String getMessage7() {
        Log.e("1111111111111111", "plunge110919");
        return "plunge110919";
    }

    private static String getMessage8() {
        Log.e("1111111111111111", "charity110921");
        return "charity110921";
    }

    /**
     * The word "propel" appears again in getMessage521. The two full strings still differ because
     * their suffixes are 110923 and 111947, the second being 110905 + 2×521.
     */
    private static String getMessage9() {
        Log.e("1111111111111111", "propel110923");
        return "propel110923";
    }

    /**
     * Ten methods into the sequence, the suffix has grown by 2×9 = 18 over the first method's
     * 110907, which gives the 110925 used here.
     */
    private static String getMessage10() {
        Log.e("1111111111111111", "vicarious110925");
        return "vicarious110925";
    }

    private static String getMessage11() {
        Log.e("1111111111111111", "conflate110927");
        return "conflate110927";
    }

    /**
     * The word "physical" recurs in getMessage92. Comparing whole strings tells them apart (110929
     * against 111089), but matching on the word alone would treat the two as one.
     */
    private static String getMessage12() {
        Log.e("1111111111111111", "physical110929");
        return "physical110929";
    }

    private static String getMessage13() {
        Log.e("1111111111111111", "variegation110931");
        return "variegation110931";
    }

    private static String getMessage14() {
        Log.e("1111111111111111", "equate110933");
        return "equate110933";
    }

    /**
     * Has no branches, loops or exception handling of its own. The only work is one log call and a
     * constant return, so every call does exactly the same thing.
     */
    private static String getMessage15() {
        Log.e("1111111111111111", "public110935");
        return "public110935";
    }

    private static String getMessage16() {
        Log.e("1111111111111111", "interweave110937");
        return "interweave110937";
    }

    private static String getMessage17() {
        Log.e("1111111111111111", "sector110939");
        return "sector110939";
    }

    private static String getMessage18() {
        Log.e("1111111111111111", "concern110941");
        return "concern110941";
    }

    private static String getMessage19() {
        Log.e("1111111111111111", "outturn110943");
        return "outturn110943";
    }

    /**
     * For N=20 the rule gives 110905 + 40 = 110945, the suffix of "broaden110945". This check is
     * worth repeating whenever a literal is edited by hand.
     */
    private static String getMessage20() {
        Log.e("1111111111111111", "broaden110945");
        return "broaden110945";
    }

    private static String getMessage21() {
        Log.e("1111111111111111", "adversity110947");
        return "adversity110947";
    }

    private static String getMessage22() {
        Log.e("1111111111111111", "culpable110949");
        return "culpable110949";
    }

    private static String getMessage23() {
        Log.e("1111111111111111", "opportunity110951");
        return "opportunity110951";
    }

    private static String getMessage24() {
        Log.e("1111111111111111", "plaster110953");
        return "plaster110953";
    }

    /**
     * Keeps no state between calls. Calling it twice writes two identical log lines and returns
     * the same interned string both times.
     */
    private static String getMessage25() {
        Log.e("1111111111111111", "whichever110955");
        return "whichever110955";
    }

    private static String getMessage26() {
        Log.e("1111111111111111", "exasperation110957");
        return "exasperation110957";
    }

    private static String getMessage27() {
        Log.e("1111111111111111", "slogan110959");
        return "slogan110959";
    }

    private static String getMessage28() {
        Log.e("1111111111111111", "herbal110961");
        return "herbal110961";
    }

    private static String getMessage29() {
        Log.e("1111111111111111", "disquiet110963");
        return "disquiet110963";
    }

    /**
     * The suffix 110965 equals 110905 + 2×30. The word and the number are joined inside one
     * literal rather than built at run time, so no formatting step can vary the result.
     */
    private static String getMessage30() {
        Log.e("1111111111111111", "elevate110965");
        return "elevate110965";
    }

    private static String getMessage31() {
        Log.e("1111111111111111", "advertisement110967");
        return "advertisement110967";
    }

    private static String getMessage32() {
        Log.e("1111111111111111", "hypocrisy110969");
        return "hypocrisy110969";
    }

    private static String getMessage33() {
        Log.e("1111111111111111", "vogue110971");
        return "vogue110971";
    }

    private static String getMessage34() {
        Log.e("1111111111111111", "complementary110973");
        return "complementary110973";
    }

    /**
     * Private and static, so Java lets only code in this class call it directly, and no object is
     * needed to do so.
     */
    private static String getMessage35() {
        Log.e("1111111111111111", "onward110975");
        return "onward110975";
    }

    private static String getMessage36() {
        Log.e("1111111111111111", "turquoise110977");
        return "turquoise110977";
    }

    private static String getMessage37() {
        Log.e("1111111111111111", "vengeance110979");
        return "vengeance110979";
    }

    private static String getMessage38() {
        Log.e("1111111111111111", "ministry110981");
        return "ministry110981";
    }

    private static String getMessage39() {
        Log.e("1111111111111111", "grudge110983");
        return "grudge110983";
    }

    /**
     * For N=40: 110905 + 80 = 110985, matching "constitutional110985". A long word does not change
     * the numbering, which depends only on the method's position.
     */
    private static String getMessage40() {
        Log.e("1111111111111111", "constitutional110985");
        return "constitutional110985";
    }

    private static String getMessage41() {
        Log.e("1111111111111111", "taxonomist110987");
        return "taxonomist110987";
    }

    private static String getMessage42() {
        Log.e("1111111111111111", "interact110989");
        return "interact110989";
    }

    private static String getMessage43() {
        Log.e("1111111111111111", "cleaver110991");
        return "cleaver110991";
    }

    private static String getMessage44() {
        Log.e("1111111111111111", "producer110993");
        return "producer110993";
    }

    /**
     * The log call has to come before the return, because Java rejects any statement after a
     * return as unreachable. So each call logs before it yields "oncologist110995".
     */
    private static String getMessage45() {
        Log.e("1111111111111111", "oncologist110995");
        return "oncologist110995";
    }

    private static String getMessage46() {
        Log.e("1111111111111111", "inferior110997");
        return "inferior110997";
    }

    private static String getMessage47() {
        Log.e("1111111111111111", "defeat110999");
        return "defeat110999";
    }

    private static String getMessage48() {
        Log.e("1111111111111111", "succession111001");
        return "succession111001";
    }

    /**
     * The word "instantaneous" comes back in getMessage639. Their suffixes are 111003 and 112183,
     * the latter being 110905 + 1278.
     */
    private static String getMessage49() {
        Log.e("1111111111111111", "instantaneous111003");
        return "instantaneous111003";
    }

    /**
     * The word "implore" repeats in getMessage196, where the suffix is 110905 + 392 = 111297, so
     * the two returned strings remain distinct.
     */
    private static String getMessage50() {
        Log.e("1111111111111111", "implore111005");
        return "implore111005";
    }

    private static String getMessage51() {
        Log.e("1111111111111111", "versed111007");
        return "versed111007";
    }

    private static String getMessage52() {
        Log.e("1111111111111111", "world111009");
        return "world111009";
    }

    private static String getMessage53() {
        Log.e("1111111111111111", "evacuate111011");
        return "evacuate111011";
    }

    private static String getMessage54() {
        Log.e("1111111111111111", "gaffe111013");
        return "gaffe111013";
    }

    /**
     * At N=55 the suffix is 111015. The digits carry past 110999 (getMessage47) to 111001
     * (getMessage48) with no change in the step of two.
     */
    private static String getMessage55() {
        Log.e("1111111111111111", "charcoal111015");
        return "charcoal111015";
    }

    private static String getMessage56() {
        Log.e("1111111111111111", "mincing111017");
        return "mincing111017";
    }

    private static String getMessage57() {
        Log.e("1111111111111111", "bushel111019");
        return "bushel111019";
    }

    private static String getMessage58() {
        Log.e("1111111111111111", "languor111021");
        return "languor111021";
    }

    private static String getMessage59() {
        Log.e("1111111111111111", "earthy111023");
        return "earthy111023";
    }

    /**
     * A caller receives exactly this fixed string. No formatting, locale or clock is involved, so
     * the result is identical on every run and device.
     */
    private static String getMessage60() {
        Log.e("1111111111111111", "shattered111025");
        return "shattered111025";
    }

    private static String getMessage61() {
        Log.e("1111111111111111", "happy111027");
        return "happy111027";
    }

    private static String getMessage62() {
        Log.e("1111111111111111", "drown111029");
        return "drown111029";
    }

    private static String getMessage63() {
        Log.e("1111111111111111", "archaic111031");
        return "archaic111031";
    }

    private static String getMessage64() {
        Log.e("1111111111111111", "creed111033");
        return "creed111033";
    }

    /**
     * Suffix 111035 = 110905 + 130. Because the start is odd and the step is two, every suffix in
     * the class is odd.
     */
    private static String getMessage65() {
        Log.e("1111111111111111", "supply111035");
        return "supply111035";
    }

    private static String getMessage66() {
        Log.e("1111111111111111", "journey111037");
        return "journey111037";
    }

    private static String getMessage67() {
        Log.e("1111111111111111", "probably111039");
        return "probably111039";
    }

    private static String getMessage68() {
        Log.e("1111111111111111", "discombobulate111041");
        return "discombobulate111041";
    }

    private static String getMessage69() {
        Log.e("1111111111111111", "guillotine111043");
        return "guillotine111043";
    }

    /**
     * The tag is a sixteen-character literal repeated in each method rather than held in a shared
     * constant, so changing the tag means editing every log call.
     */
    private static String getMessage70() {
        Log.e("1111111111111111", "agent111045");
        return "agent111045";
    }

    /**
     * The word "stool" appears again in getMessage98 with suffix 111101. Here the suffix is 111047
     * = 110905 + 142.
     */
    private static String getMessage71() {
        Log.e("1111111111111111", "stool111047");
        return "stool111047";
    }

    private static String getMessage72() {
        Log.e("1111111111111111", "manufacturer111049");
        return "manufacturer111049";
    }

    private static String getMessage73() {
        Log.e("1111111111111111", "remember111051");
        return "remember111051";
    }

    private static String getMessage74() {
        Log.e("1111111111111111", "sleight111053");
        return "sleight111053";
    }

    /**
     * For N=75: 110905 + 150 = 111055, the suffix of "duckling111055". The log line and the return
     * value both carry that number.
     */
    private static String getMessage75() {
        Log.e("1111111111111111", "duckling111055");
        return "duckling111055";
    }

    private static String getMessage76() {
        Log.e("1111111111111111", "power111057");
        return "power111057";
    }

    private static String getMessage77() {
        Log.e("1111111111111111", "modicum111059");
        return "modicum111059";
    }

    private static String getMessage78() {
        Log.e("1111111111111111", "button111061");
        return "button111061";
    }

    private static String getMessage79() {
        Log.e("1111111111111111", "appetizer111063");
        return "appetizer111063";
    }

    /**
     * Returns a compile-time constant, so every call yields a non-null, non-empty string and no
     * caller needs a null check on this result.
     */
    private static String getMessage80() {
        Log.e("1111111111111111", "suitable111065");
        return "suitable111065";
    }

    private static String getMessage81() {
        Log.e("1111111111111111", "discreet111067");
        return "discreet111067";
    }

    private static String getMessage82() {
        Log.e("1111111111111111", "counterpart111069");
        return "counterpart111069";
    }

    private static String getMessage83() {
        Log.e("1111111111111111", "engender111071");
        return "engender111071";
    }

    private static String getMessage84() {
        Log.e("1111111111111111", "attributive111073");
        return "attributive111073";
    }

    /**
     * N=85 gives 111075. The gap between getMessageA and getMessageB is always 2×(B−A); for
     * example, 2×(85−75) = 20 above the 111055 of getMessage75.
     */
    private static String getMessage85() {
        Log.e("1111111111111111", "mishandle111075");
        return "mishandle111075";
    }

    private static String getMessage86() {
        Log.e("1111111111111111", "pertinacious111077");
        return "pertinacious111077";
    }

    private static String getMessage87() {
        Log.e("1111111111111111", "exchangeable111079");
        return "exchangeable111079";
    }

    private static String getMessage88() {
        Log.e("1111111111111111", "hemorrhage111081");
        return "hemorrhage111081";
    }

    private static String getMessage89() {
        Log.e("1111111111111111", "plenary111083");
        return "plenary111083";
    }

    /**
     * Uses no parameters and touches no fields, so concurrent calls from several threads cannot
     * interfere through this class. Each call only writes its own log line.
     */
    private static String getMessage90() {
        Log.e("1111111111111111", "intrepid111085");
        return "intrepid111085";
    }

    private static String getMessage91() {
        Log.e("1111111111111111", "insufficient111087");
        return "insufficient111087";
    }

    /**
     * Second use of the word "physical", after getMessage12. The suffix 111089 = 110905 + 184
     * keeps the whole literal different from "physical110929".
     */
    private static String getMessage92() {
        Log.e("1111111111111111", "physical111089");
        return "physical111089";
    }

    private static String getMessage93() {
        Log.e("1111111111111111", "expression111091");
        return "expression111091";
    }

    private static String getMessage94() {
        Log.e("1111111111111111", "cotton111093");
        return "cotton111093";
    }

    /**
     * Suffix 111095 for N=95. The log message is exactly the returned value, with no prefix,
     * method name or other detail added.
     */
    private static String getMessage95() {
        Log.e("1111111111111111", "mendacious111095");
        return "mendacious111095";
    }

    private static String getMessage96() {
        Log.e("1111111111111111", "silversmith111097");
        return "silversmith111097";
    }

    private static String getMessage97() {
        Log.e("1111111111111111", "bravado111099");
        return "bravado111099";
    }

    /**
     * Repeats the word of getMessage71, "stool". The suffixes differ by 111101 − 111047 = 54,
     * which is 2×(98−71).
     */
    private static String getMessage98() {
        Log.e("1111111111111111", "stool111101");
        return "stool111101";
    }

    private static String getMessage99() {
        Log.e("1111111111111111", "salutary111103");
        return "salutary111103";
    }

    /**
     * At N=100 the suffix is 110905 + 200 = 111105, so a hundred steps of two span exactly two
     * hundred.
     */
    private static String getMessage100() {
        Log.e("1111111111111111", "macroeconomics111105");
        return "macroeconomics111105";
    }

    private static String getMessage101() {
        Log.e("1111111111111111", "protect111107");
        return "protect111107";
    }

    private static String getMessage102() {
        Log.e("1111111111111111", "enclose111109");
        return "enclose111109";
    }

    /**
     * The word "cereal" returns in getMessage666 with suffix 112237. The present suffix 111111 is
     * 110905 + 206.
     */
    private static String getMessage103() {
        Log.e("1111111111111111", "cereal111111");
        return "cereal111111";
    }

    private static String getMessage104() {
        Log.e("1111111111111111", "consulate111113");
        return "consulate111113";
    }

    /**
     * Writes the log entry and returns, with nothing in between. Any side effect added here runs
     * on every call, because no condition guards the log line.
     */
    private static String getMessage105() {
        Log.e("1111111111111111", "batter111115");
        return "batter111115";
    }

    private static String getMessage106() {
        Log.e("1111111111111111", "snatch111117");
        return "snatch111117";
    }

    private static String getMessage107() {
        Log.e("1111111111111111", "innuendo111119");
        return "innuendo111119";
    }

    private static String getMessage108() {
        Log.e("1111111111111111", "stadium111121");
        return "stadium111121";
    }

    /**
     * The word "sloth" is used again in getMessage327, with suffix 111559. Here the suffix is
     * 111123 = 110905 + 218.
     */
    private static String getMessage109() {
        Log.e("1111111111111111", "sloth111123");
        return "sloth111123";
    }

    /**
     * N=110: 110905 + 220 = 111125. Each full string is unique, so the logged line is enough to
     * tell which method ran.
     */
    private static String getMessage110() {
        Log.e("1111111111111111", "singe111125");
        return "singe111125";
    }

    private static String getMessage111() {
        Log.e("1111111111111111", "again111127");
        return "again111127";
    }

    private static String getMessage112() {
        Log.e("1111111111111111", "hateful111129");
        return "hateful111129";
    }

    private static String getMessage113() {
        Log.e("1111111111111111", "brusque111131");
        return "brusque111131";
    }

    private static String getMessage114() {
        Log.e("1111111111111111", "cognate111133");
        return "cognate111133";
    }

    /**
     * The rule can be run backwards: a log line ending 111135 gives N = (111135 − 110905) / 2 =
     * 115, so it points to this method alone.
     */
    private static String getMessage115() {
        Log.e("1111111111111111", "sampling111135");
        return "sampling111135";
    }

    private static String getMessage116() {
        Log.e("1111111111111111", "territory111137");
        return "territory111137";
    }

    private static String getMessage117() {
        Log.e("1111111111111111", "ecstatic111139");
        return "ecstatic111139";
    }

    private static String getMessage118() {
        Log.e("1111111111111111", "savant111141");
        return "savant111141";
    }

    private static String getMessage119() {
        Log.e("1111111111111111", "titular111143");
        return "titular111143";
    }

    /**
     * Inverse check: (111145 − 110905) / 2 = 120, matching the method number, so
     * "ballooning111145" in the log can only come from here.
     */
    private static String getMessage120() {
        Log.e("1111111111111111", "ballooning111145");
        return "ballooning111145";
    }

    private static String getMessage121() {
        Log.e("1111111111111111", "soldier111147");
        return "soldier111147";
    }

    private static String getMessage122() {
        Log.e("1111111111111111", "craftsmanship111149");
        return "craftsmanship111149";
    }

    private static String getMessage123() {
        Log.e("1111111111111111", "existence111151");
        return "existence111151";
    }

    private static String getMessage124() {
        Log.e("1111111111111111", "narcotic111153");
        return "narcotic111153";
    }

    /**
     * Returns "boulder111155". Changing the word keeps the numbering rule intact, but changing the
     * digits breaks the mapping from a log line back to N.
     */
    private static String getMessage125() {
        Log.e("1111111111111111", "boulder111155");
        return "boulder111155";
    }

    private static String getMessage126() {
        Log.e("1111111111111111", "finger111157");
        return "finger111157";
    }

    private static String getMessage127() {
        Log.e("1111111111111111", "forehead111159");
        return "forehead111159";
    }

    private static String getMessage128() {
        Log.e("1111111111111111", "listless111161");
        return "listless111161";
    }

    private static String getMessage129() {
        Log.e("1111111111111111", "waver111163");
        return "waver111163";
    }

    /**
     * (111165 − 110905) / 2 = 130. Long words such as this one do not affect the numeric part,
     * which stays six digits wide throughout.
     */
    private static String getMessage130() {
        Log.e("1111111111111111", "ostentatious111165");
        return "ostentatious111165";
    }

    private static String getMessage131() {
        Log.e("1111111111111111", "unfeigned111167");
        return "unfeigned111167";
    }

    private static String getMessage132() {
        Log.e("1111111111111111", "parent111169");
        return "parent111169";
    }

    private static String getMessage133() {
        Log.e("1111111111111111", "rancid111171");
        return "rancid111171";
    }

    private static String getMessage134() {
        Log.e("1111111111111111", "denouement111173");
        return "denouement111173";
    }

    /**
     * The priority is fixed at error by the choice of Log.e. No logging-enabled check comes first,
     * so the message is always handed to the logger.
     */
    private static String getMessage135() {
        Log.e("1111111111111111", "polyglot111175");
        return "polyglot111175";
    }

    private static String getMessage136() {
        Log.e("1111111111111111", "brandish111177");
        return "brandish111177";
    }

    private static String getMessage137() {
        Log.e("1111111111111111", "posterior111179");
        return "posterior111179";
    }

    private static String getMessage138() {
        Log.e("1111111111111111", "kidnaper111181");
        return "kidnaper111181";
    }

    private static String getMessage139() {
        Log.e("1111111111111111", "quash111183");
        return "quash111183";
    }

    /**
     * For N=140: 110905 + 280 = 111185, the suffix of "surgeon111185". Both statements carry the
     * same number.
     */
    private static String getMessage140() {
        Log.e("1111111111111111", "surgeon111185");
        return "surgeon111185";
    }

    private static String getMessage141() {
        Log.e("1111111111111111", "congenial111187");
        return "congenial111187";
    }

    private static String getMessage142() {
        Log.e("1111111111111111", "regenerate111189");
        return "regenerate111189";
    }

    private static String getMessage143() {
        Log.e("1111111111111111", "servitude111191");
        return "servitude111191";
    }

    private static String getMessage144() {
        Log.e("1111111111111111", "inured111193");
        return "inured111193";
    }

    /**
     * Stateless and without parameters, so the only observable effects are one log line and the
     * returned string; a test can compare the return value with the literal directly.
     */
    private static String getMessage145() {
        Log.e("1111111111111111", "rainy111195");
        return "rainy111195";
    }

    private static String getMessage146() {
        Log.e("1111111111111111", "hydraulic111197");
        return "hydraulic111197";
    }

    private static String getMessage147() {
        Log.e("1111111111111111", "coast111199");
        return "coast111199";
    }

    private static String getMessage148() {
        Log.e("1111111111111111", "stiletto111201");
        return "stiletto111201";
    }

    private static String getMessage149() {
        Log.e("1111111111111111", "discretion111203");
        return "discretion111203";
    }

    /**
     * Suffix 111205 = 110905 + 300. A hundred and fifty methods in, the number has risen by
     * exactly three hundred over the base.
     */
    private static String getMessage150() {
        Log.e("1111111111111111", "acrimonious111205");
        return "acrimonious111205";
    }

    private static String getMessage151() {
        Log.e("1111111111111111", "allegory111207");
        return "allegory111207";
    }

    private static String getMessage152() {
        Log.e("1111111111111111", "approximation111209");
        return "approximation111209";
    }

    private static String getMessage153() {
        Log.e("1111111111111111", "patriarchy111211");
        return "patriarchy111211";
    }

    private static String getMessage154() {
        Log.e("1111111111111111", "basis111213");
        return "basis111213";
    }

    /**
     * The logged and returned strings are identical, so checking either one confirms the other, as
     * long as both literals are edited together.
     */
    private static String getMessage155() {
        Log.e("1111111111111111", "stormy111215");
        return "stormy111215";
    }

    private static String getMessage156() {
        Log.e("1111111111111111", "impart111217");
        return "impart111217";
    }

    private static String getMessage157() {
        Log.e("1111111111111111", "saddle111219");
        return "saddle111219";
    }

    private static String getMessage158() {
        Log.e("1111111111111111", "goose111221");
        return "goose111221";
    }

    private static String getMessage159() {
        Log.e("1111111111111111", "printer111223");
        return "printer111223";
    }

    /**
     * N=160 gives 110905 + 320 = 111225. Position in the sequence, not the choice of word, sets
     * the number.
     */
    private static String getMessage160() {
        Log.e("1111111111111111", "mastery111225");
        return "mastery111225";
    }

    private static String getMessage161() {
        Log.e("1111111111111111", "outcast111227");
        return "outcast111227";
    }

    private static String getMessage162() {
        Log.e("1111111111111111", "institution111229");
        return "institution111229";
    }

    /**
     * "discombobulated111231" differs from "discombobulate111041" of getMessage68 in both the word
     * and the suffix, so neither can be mistaken for the other.
     */
    private static String getMessage163() {
        Log.e("1111111111111111", "discombobulated111231");
        return "discombobulated111231";
    }

    private static String getMessage164() {
        Log.e("1111111111111111", "normalize111233");
        return "normalize111233";
    }

    /**
     * Returns a word followed by six digits with no trimming, case change or padding applied, so
     * the result is the literal exactly as written.
     */
    private static String getMessage165() {
        Log.e("1111111111111111", "sheen111235");
        return "sheen111235";
    }

    private static String getMessage166() {
        Log.e("1111111111111111", "barren111237");
        return "barren111237";
    }

    private static String getMessage167() {
        Log.e("1111111111111111", "lucubrate111239");
        return "lucubrate111239";
    }

    private static String getMessage168() {
        Log.e("1111111111111111", "snack111241");
        return "snack111241";
    }

    private static String getMessage169() {
        Log.e("1111111111111111", "olfaction111243");
        return "olfaction111243";
    }

    /**
     * (111245 − 110905) / 2 = 170, confirming that "unrepressed111245" sits in its expected
     * position.
     */
    private static String getMessage170() {
        Log.e("1111111111111111", "unrepressed111245");
        return "unrepressed111245";
    }

    private static String getMessage171() {
        Log.e("1111111111111111", "plain111247");
        return "plain111247";
    }

    /**
     * The word "outwit" recurs in getMessage655 with 112215. This method's suffix is 111249 =
     * 110905 + 344.
     */
    private static String getMessage172() {
        Log.e("1111111111111111", "outwit111249");
        return "outwit111249";
    }

    private static String getMessage173() {
        Log.e("1111111111111111", "speculative111251");
        return "speculative111251";
    }

    private static String getMessage174() {
        Log.e("1111111111111111", "perky111253");
        return "perky111253";
    }

    /**
     * Each call repeats the log write, with no caching or once-only guard, so the number of calls
     * shows up directly as the number of log lines.
     */
    private static String getMessage175() {
        Log.e("1111111111111111", "irrational111255");
        return "irrational111255";
    }

    private static String getMessage176() {
        Log.e("1111111111111111", "mulct111257");
        return "mulct111257";
    }

    private static String getMessage177() {
        Log.e("1111111111111111", "vaporization111259");
        return "vaporization111259";
    }

    private static String getMessage178() {
        Log.e("1111111111111111", "dissolute111261");
        return "dissolute111261";
    }

    private static String getMessage179() {
        Log.e("1111111111111111", "personification111263");
        return "personification111263";
    }

    /**
     * N=180: 110905 + 360 = 111265. The literal in the log call and in the return must both end
     * with these digits.
     */
    private static String getMessage180() {
        Log.e("1111111111111111", "deserter111265");
        return "deserter111265";
    }

    private static String getMessage181() {
        Log.e("1111111111111111", "exclamation111267");
        return "exclamation111267";
    }

    private static String getMessage182() {
        Log.e("1111111111111111", "extrovert111269");
        return "extrovert111269";
    }

    private static String getMessage183() {
        Log.e("1111111111111111", "employment111271");
        return "employment111271";
    }

    private static String getMessage184() {
        Log.e("1111111111111111", "reconstitute111273");
        return "reconstitute111273";
    }

    /**
     * No method in the class calls another, so this one can be read and changed alone without
     * affecting any other method's output.
     */
    private static String getMessage185() {
        Log.e("1111111111111111", "demotic111275");
        return "demotic111275";
    }

    private static String getMessage186() {
        Log.e("1111111111111111", "despot111277");
        return "despot111277";
    }

    private static String getMessage187() {
        Log.e("1111111111111111", "deserts111279");
        return "deserts111279";
    }

    private static String getMessage188() {
        Log.e("1111111111111111", "behalf111281");
        return "behalf111281";
    }

    private static String getMessage189() {
        Log.e("1111111111111111", "debit111283");
        return "debit111283";
    }

    /**
     * Suffix 111285 for N=190. Checks like this confirm that no method was skipped or numbered
     * twice along the way.
     */
    private static String getMessage190() {
        Log.e("1111111111111111", "alight111285");
        return "alight111285";
    }

    private static String getMessage191() {
        Log.e("1111111111111111", "resort111287");
        return "resort111287";
    }

    private static String getMessage192() {
        Log.e("1111111111111111", "scarlet111289");
        return "scarlet111289";
    }

    private static String getMessage193() {
        Log.e("1111111111111111", "frivolous111291");
        return "frivolous111291";
    }

    private static String getMessage194() {
        Log.e("1111111111111111", "portraiture111293");
        return "portraiture111293";
    }

    private static String getMessage195() {
        Log.e("1111111111111111", "stump111295");
        return "stump111295";
    }

    /**
     * Second "implore", after getMessage50. The suffixes differ by 111297 − 111005 = 292 =
     * 2×(196−50).
     */
    private static String getMessage196() {
        Log.e("1111111111111111", "implore111297");
        return "implore111297";
    }

    private static String getMessage197() {
        Log.e("1111111111111111", "antagonize111299");
        return "antagonize111299";
    }

    private static String getMessage198() {
        Log.e("1111111111111111", "sister111301");
        return "sister111301";
    }

    private static String getMessage199() {
        Log.e("1111111111111111", "desolate111303");
        return "desolate111303";
    }

    /**
     * N=200 gives 111305, so two hundred methods mean a rise of four hundred over the base of
     * 110905.
     */
    private static String getMessage200() {
        Log.e("1111111111111111", "emulate111305");
        return "emulate111305";
    }

    private static String getMessage201() {
        Log.e("1111111111111111", "umpire111307");
        return "umpire111307";
    }

    private static String getMessage202() {
        Log.e("1111111111111111", "ennui111309");
        return "ennui111309";
    }

    private static String getMessage203() {
        Log.e("1111111111111111", "forty111311");
        return "forty111311";
    }

    private static String getMessage204() {
        Log.e("1111111111111111", "narrator111313");
        return "narrator111313";
    }

    /**
     * Logs first and returns second. The int from Log.e is dropped, so the returned string is the
     * same whatever that call reports.
     */
    private static String getMessage205() {
        Log.e("1111111111111111", "panoply111315");
        return "panoply111315";
    }

    private static String getMessage206() {
        Log.e("1111111111111111", "stick111317");
        return "stick111317";
    }

    private static String getMessage207() {
        Log.e("1111111111111111", "abdomen111319");
        return "abdomen111319";
    }

    private static String getMessage208() {
        Log.e("1111111111111111", "essential111321");
        return "essential111321";
    }

    private static String getMessage209() {
        Log.e("1111111111111111", "tonight111323");
        return "tonight111323";
    }

    /**
     * (111325 − 110905) / 2 = 210, which matches the method number and so confirms the sequence
     * has not drifted.
     */
    private static String getMessage210() {
        Log.e("1111111111111111", "symbol111325");
        return "symbol111325";
    }

    private static String getMessage211() {
        Log.e("1111111111111111", "chassis111327");
        return "chassis111327";
    }

    private static String getMessage212() {
        Log.e("1111111111111111", "supplant111329");
        return "supplant111329";
    }

    private static String getMessage213() {
        Log.e("1111111111111111", "soothe111331");
        return "soothe111331";
    }

    private static String getMessage214() {
        Log.e("1111111111111111", "along111333");
        return "along111333";
    }

    /**
     * Suffix 111335 = 110905 + 430 for N=215. The word part plays no role in the numbering.
     */
    private static String getMessage215() {
        Log.e("1111111111111111", "fulsome111335");
        return "fulsome111335";
    }

    private static String getMessage216() {
        Log.e("1111111111111111", "incisive111337");
        return "incisive111337";
    }

    private static String getMessage217() {
        Log.e("1111111111111111", "iniquitous111339");
        return "iniquitous111339";
    }

    private static String getMessage218() {
        Log.e("1111111111111111", "standard111341");
        return "standard111341";
    }

    private static String getMessage219() {
        Log.e("1111111111111111", "intercept111343");
        return "intercept111343";
    }

    /**
     * N=220: 110905 + 440 = 111345. Both literals carry this same suffix.
     */
    private static String getMessage220() {
        Log.e("1111111111111111", "miserly111345");
        return "miserly111345";
    }

    private static String getMessage221() {
        Log.e("1111111111111111", "among111347");
        return "among111347";
    }

    private static String getMessage222() {
        Log.e("1111111111111111", "eschew111349");
        return "eschew111349";
    }

    /**
     * The word "inalienable" appears again in getMessage583 with 112071. The difference, 720,
     * equals 2×(583−223).
     */
    private static String getMessage223() {
        Log.e("1111111111111111", "inalienable111351");
        return "inalienable111351";
    }

    private static String getMessage224() {
        Log.e("1111111111111111", "exalted111353");
        return "exalted111353";
    }

    /**
     * Returns "aloof111355", the same text written to the log just before under the shared tag.
     */
    private static String getMessage225() {
        Log.e("1111111111111111", "aloof111355");
        return "aloof111355";
    }

    private static String getMessage226() {
        Log.e("1111111111111111", "officer111357");
        return "officer111357";
    }

    private static String getMessage227() {
        Log.e("1111111111111111", "shadow111359");
        return "shadow111359";
    }

    /**
     * First of three methods using the word "Irish"; the others are getMessage465 and
     * getMessage657. Their suffixes 111361, 111835 and 112219 keep all three apart.
     */
    private static String getMessage228() {
        Log.e("1111111111111111", "Irish111361");
        return "Irish111361";
    }

    private static String getMessage229() {
        Log.e("1111111111111111", "commentator111363");
        return "commentator111363";
    }

    /**
     * (111365 − 110905) / 2 = 230, so a log line containing "irremediable111365" maps back here.
     */
    private static String getMessage230() {
        Log.e("1111111111111111", "irremediable111365");
        return "irremediable111365";
    }

    private static String getMessage231() {
        Log.e("1111111111111111", "lettering111367");
        return "lettering111367";
    }

    private static String getMessage232() {
        Log.e("1111111111111111", "culture111369");
        return "culture111369";
    }

    private static String getMessage233() {
        Log.e("1111111111111111", "slant111371");
        return "slant111371";
    }

    private static String getMessage234() {
        Log.e("1111111111111111", "restive111373");
        return "restive111373";
    }

    /**
     * N=235 gives 111375. Java string comparison is case-sensitive by default, which matters for
     * the few capitalised words used elsewhere in the class.
     */
    private static String getMessage235() {
        Log.e("1111111111111111", "eulogistic111375");
        return "eulogistic111375";
    }

    private static String getMessage236() {
        Log.e("1111111111111111", "performance111377");
        return "performance111377";
    }

    private static String getMessage237() {
        Log.e("1111111111111111", "recompense111379");
        return "recompense111379";
    }

    private static String getMessage238() {
        Log.e("1111111111111111", "preference111381");
        return "preference111381";
    }

    private static String getMessage239() {
        Log.e("1111111111111111", "endure111383");
        return "endure111383";
    }

    /**
     * Suffix 111385 = 110905 + 480. The logged line and the returned value are the same text.
     */
    private static String getMessage240() {
        Log.e("1111111111111111", "seldom111385");
        return "seldom111385";
    }

    private static String getMessage241() {
        Log.e("1111111111111111", "destabilize111387");
        return "destabilize111387";
    }

    private static String getMessage242() {
        Log.e("1111111111111111", "blouse111389");
        return "blouse111389";
    }

    /**
     * The word "discourteous" repeats in getMessage414 with 111733. The gap is 111733 − 111391 =
     * 342 = 2×171.
     */
    private static String getMessage243() {
        Log.e("1111111111111111", "discourteous111391");
        return "discourteous111391";
    }

    private static String getMessage244() {
        Log.e("1111111111111111", "truancy111393");
        return "truancy111393";
    }

    /**
     * Fixed output and no input: a caller cannot influence either the log text or the returned
     * value.
     */
    private static String getMessage245() {
        Log.e("1111111111111111", "player111395");
        return "player111395";
    }

    private static String getMessage246() {
        Log.e("1111111111111111", "hopeless111397");
        return "hopeless111397";
    }

    private static String getMessage247() {
        Log.e("1111111111111111", "avocation111399");
        return "avocation111399";
    }

    private static String getMessage248() {
        Log.e("1111111111111111", "reminisce111401");
        return "reminisce111401";
    }

    private static String getMessage249() {
        Log.e("1111111111111111", "emerald111403");
        return "emerald111403";
    }

    /**
     * N=250: 110905 + 500 = 111405, the suffix of "novel111405".
     */
    private static String getMessage250() {
        Log.e("1111111111111111", "novel111405");
        return "novel111405";
    }

    private static String getMessage251() {
        Log.e("1111111111111111", "courageous111407");
        return "courageous111407";
    }

    private static String getMessage252() {
        Log.e("1111111111111111", "equator111409");
        return "equator111409";
    }

    private static String getMessage253() {
        Log.e("1111111111111111", "poised111411");
        return "poised111411";
    }

    /**
     * The word "tautological" appears again in getMessage403 with 111711. Here the suffix is
     * 111413 = 110905 + 508.
     */
    private static String getMessage254() {
        Log.e("1111111111111111", "tautological111413");
        return "tautological111413";
    }

    /**
     * (111415 − 110905) / 2 = 255, matching the method number.
     */
    private static String getMessage255() {
        Log.e("1111111111111111", "defray111415");
        return "defray111415";
    }

    private static String getMessage256() {
        Log.e("1111111111111111", "aisle111417");
        return "aisle111417";
    }

    private static String getMessage257() {
        Log.e("1111111111111111", "ferryboat111419");
        return "ferryboat111419";
    }

    private static String getMessage258() {
        Log.e("1111111111111111", "dispatch111421");
        return "dispatch111421";
    }

    private static String getMessage259() {
        Log.e("1111111111111111", "socialism111423");
        return "socialism111423";
    }

    /**
     * The tag is the same for every method, so only the suffix in the message distinguishes this
     * method's log line from the others.
     */
    private static String getMessage260() {
        Log.e("1111111111111111", "criticize111425");
        return "criticize111425";
    }

    private static String getMessage261() {
        Log.e("1111111111111111", "scratch111427");
        return "scratch111427";
    }

    private static String getMessage262() {
        Log.e("1111111111111111", "peerless111429");
        return "peerless111429";
    }

    private static String getMessage263() {
        Log.e("1111111111111111", "preferably111431");
        return "preferably111431";
    }

    private static String getMessage264() {
        Log.e("1111111111111111", "asunder111433");
        return "asunder111433";
    }

    /**
     * N=265 gives 110905 + 530 = 111435, the suffix of "cornet111435".
     */
    private static String getMessage265() {
        Log.e("1111111111111111", "cornet111435");
        return "cornet111435";
    }

    private static String getMessage266() {
        Log.e("1111111111111111", "conclave111437");
        return "conclave111437";
    }

    private static String getMessage267() {
        Log.e("1111111111111111", "weave111439");
        return "weave111439";
    }

    private static String getMessage268() {
        Log.e("1111111111111111", "highly111441");
        return "highly111441";
    }

    private static String getMessage269() {
        Log.e("1111111111111111", "porcine111443");
        return "porcine111443";
    }

    /**
     * Suffix 111445 = 110905 + 540. Both literals in the method carry it.
     */
    private static String getMessage270() {
        Log.e("1111111111111111", "anxiety111445");
        return "anxiety111445";
    }

    private static String getMessage271() {
        Log.e("1111111111111111", "attentive111447");
        return "attentive111447";
    }

    private static String getMessage272() {
        Log.e("1111111111111111", "launch111449");
        return "launch111449";
    }

    private static String getMessage273() {
        Log.e("1111111111111111", "frisky111451");
        return "frisky111451";
    }

    private static String getMessage274() {
        Log.e("1111111111111111", "complicate111453");
        return "complicate111453";
    }

    /**
     * (111455 − 110905) / 2 = 275, confirming the position of "hardness111455".
     */
    private static String getMessage275() {
        Log.e("1111111111111111", "hardness111455");
        return "hardness111455";
    }

    private static String getMessage276() {
        Log.e("1111111111111111", "ferret111457");
        return "ferret111457";
    }

    /**
     * The word "diligence" returns in getMessage567 with 112039. The gap is 112039 − 111459 = 580
     * = 2×290.
     */
    private static String getMessage277() {
        Log.e("1111111111111111", "diligence111459");
        return "diligence111459";
    }

    private static String getMessage278() {
        Log.e("1111111111111111", "unlock111461");
        return "unlock111461";
    }

    private static String getMessage279() {
        Log.e("1111111111111111", "suffrage111463");
        return "suffrage111463";
    }

    /**
     * N=280 gives 110905 + 560 = 111465, the suffix of "agreeable111465".
     */
    private static String getMessage280() {
        Log.e("1111111111111111", "agreeable111465");
        return "agreeable111465";
    }

    private static String getMessage281() {
        Log.e("1111111111111111", "fearful111467");
        return "fearful111467";
    }

    private static String getMessage282() {
        Log.e("1111111111111111", "dolorous111469");
        return "dolorous111469";
    }

    /**
     * The word "mixture" is reused in getMessage514 with suffix 111933. This one ends 111471 =
     * 110905 + 566.
     */
    private static String getMessage283() {
        Log.e("1111111111111111", "mixture111471");
        return "mixture111471";
    }

    private static String getMessage284() {
        Log.e("1111111111111111", "horrific111473");
        return "horrific111473";
    }

    /**
     * Returns its string directly; Java strings are immutable, so a caller cannot change the value
     * that later calls return.
     */
    private static String getMessage285() {
        Log.e("1111111111111111", "anomaly111475");
        return "anomaly111475";
    }

    private static String getMessage286() {
        Log.e("1111111111111111", "placebo111477");
        return "placebo111477";
    }

    private static String getMessage287() {
        Log.e("1111111111111111", "prehistoric111479");
        return "prehistoric111479";
    }

    /**
     * The word "verify" recurs in getMessage586 as "verify112077". This one ends 111481 = 110905 +
     * 576.
     */
    private static String getMessage288() {
        Log.e("1111111111111111", "verify111481");
        return "verify111481";
    }

    private static String getMessage289() {
        Log.e("1111111111111111", "generosity111483");
        return "generosity111483";
    }

    /**
     * (111485 − 110905) / 2 = 290, so "havoc111485" in the log points to this method.
     */
    private static String getMessage290() {
        Log.e("1111111111111111", "havoc111485");
        return "havoc111485";
    }

    private static String getMessage291() {
        Log.e("1111111111111111", "scorching111487");
        return "scorching111487";
    }

    private static String getMessage292() {
        Log.e("1111111111111111", "banal111489");
        return "banal111489";
    }

    private static String getMessage293() {
        Log.e("1111111111111111", "tasty111491");
        return "tasty111491";
    }

    private static String getMessage294() {
        Log.e("1111111111111111", "quagmire111493");
        return "quagmire111493";
    }

    /**
     * N=295: 110905 + 590 = 111495, the suffix of "giggle111495".
     */
    private static String getMessage295() {
        Log.e("1111111111111111", "giggle111495");
        return "giggle111495";
    }

    private static String getMessage296() {
        Log.e("1111111111111111", "defendant111497");
        return "defendant111497";
    }

    private static String getMessage297() {
        Log.e("1111111111111111", "primary111499");
        return "primary111499";
    }

    private static String getMessage298() {
        Log.e("1111111111111111", "impede111501");
        return "impede111501";
    }

    private static String getMessage299() {
        Log.e("1111111111111111", "sanatorium111503");
        return "sanatorium111503";
    }

    /**
     * N=300 gives 111505. Three hundred methods in, the rise over the base is six hundred.
     */
    private static String getMessage300() {
        Log.e("1111111111111111", "direct111505");
        return "direct111505";
    }

    private static String getMessage301() {
        Log.e("1111111111111111", "plough111507");
        return "plough111507";
    }

    private static String getMessage302() {
        Log.e("1111111111111111", "superiority111509");
        return "superiority111509";
    }

    private static String getMessage303() {
        Log.e("1111111111111111", "escort111511");
        return "escort111511";
    }

    private static String getMessage304() {
        Log.e("1111111111111111", "creamy111513");
        return "creamy111513";
    }

    /**
     * Suffix 111515 = 110905 + 610, matching "solecism111515".
     */
    private static String getMessage305() {
        Log.e("1111111111111111", "solecism111515");
        return "solecism111515";
    }

    private static String getMessage306() {
        Log.e("1111111111111111", "arbitrary111517");
        return "arbitrary111517";
    }

    private static String getMessage307() {
        Log.e("1111111111111111", "gallows111519");
        return "gallows111519";
    }

    private static String getMessage308() {
        Log.e("1111111111111111", "certitude111521");
        return "certitude111521";
    }

    private static String getMessage309() {
        Log.e("1111111111111111", "rebuttal111523");
        return "rebuttal111523";
    }

    /**
     * (111525 − 110905) / 2 = 310, confirming the method number from the suffix alone.
     */
    private static String getMessage310() {
        Log.e("1111111111111111", "pilferage111525");
        return "pilferage111525";
    }

    /**
     * The word "lunar" is used here and again in getMessage335 with 111575. The gap is 111575 −
     * 111527 = 48 = 2×24.
     */
    private static String getMessage311() {
        Log.e("1111111111111111", "lunar111527");
        return "lunar111527";
    }

    private static String getMessage312() {
        Log.e("1111111111111111", "hoard111529");
        return "hoard111529";
    }

    private static String getMessage313() {
        Log.e("1111111111111111", "possible111531");
        return "possible111531";
    }

    private static String getMessage314() {
        Log.e("1111111111111111", "stern111533");
        return "stern111533";
    }

    /**
     * N=315 gives 110905 + 630 = 111535, the suffix of "beforehand111535".
     */
    private static String getMessage315() {
        Log.e("1111111111111111", "beforehand111535");
        return "beforehand111535";
    }

    private static String getMessage316() {
        Log.e("1111111111111111", "carry111537");
        return "carry111537";
    }

    private static String getMessage317() {
        Log.e("1111111111111111", "diehard111539");
        return "diehard111539";
    }

    private static String getMessage318() {
        Log.e("1111111111111111", "lapse111541");
        return "lapse111541";
    }

    private static String getMessage319() {
        Log.e("1111111111111111", "lofty111543");
        return "lofty111543";
    }

    /**
     * Each call produces exactly one log entry and one return. There is no retry, fallback or
     * alternative path.
     */
    private static String getMessage320() {
        Log.e("1111111111111111", "hostage111545");
        return "hostage111545";
    }

    private static String getMessage321() {
        Log.e("1111111111111111", "absent111547");
        return "absent111547";
    }

    private static String getMessage322() {
        Log.e("1111111111111111", "minimize111549");
        return "minimize111549";
    }

    private static String getMessage323() {
        Log.e("1111111111111111", "juggernaut111551");
        return "juggernaut111551";
    }

    private static String getMessage324() {
        Log.e("1111111111111111", "reverend111553");
        return "reverend111553";
    }

    /**
     * (111555 − 110905) / 2 = 325, so "frieze111555" maps back here.
     */
    private static String getMessage325() {
        Log.e("1111111111111111", "frieze111555");
        return "frieze111555";
    }

    private static String getMessage326() {
        Log.e("1111111111111111", "static111557");
        return "static111557";
    }

    /**
     * Second "sloth", after getMessage109. The gap is 111559 − 111123 = 436 = 2×218.
     */
    private static String getMessage327() {
        Log.e("1111111111111111", "sloth111559");
        return "sloth111559";
    }

    private static String getMessage328() {
        Log.e("1111111111111111", "emphatic111561");
        return "emphatic111561";
    }

    private static String getMessage329() {
        Log.e("1111111111111111", "canary111563");
        return "canary111563";
    }

    /**
     * N=330 gives 110905 + 660 = 111565, matching "establishment111565".
     */
    private static String getMessage330() {
        Log.e("1111111111111111", "establishment111565");
        return "establishment111565";
    }

    private static String getMessage331() {
        Log.e("1111111111111111", "fortunately111567");
        return "fortunately111567";
    }

    private static String getMessage332() {
        Log.e("1111111111111111", "delusion111569");
        return "delusion111569";
    }

    private static String getMessage333() {
        Log.e("1111111111111111", "theism111571");
        return "theism111571";
    }

    private static String getMessage334() {
        Log.e("1111111111111111", "rampant111573");
        return "rampant111573";
    }

    /**
     * Second "lunar", following getMessage311. Its suffix is 111575 = 110905 + 670.
     */
    private static String getMessage335() {
        Log.e("1111111111111111", "lunar111575");
        return "lunar111575";
    }

    private static String getMessage336() {
        Log.e("1111111111111111", "astonishment111577");
        return "astonishment111577";
    }

    /**
     * "Canada111579" begins with a capital letter. Java's equals is case-sensitive, so a
     * lower-case spelling would not match this return value.
     */
    private static String getMessage337() {
        Log.e("1111111111111111", "Canada111579");
        return "Canada111579";
    }

    private static String getMessage338() {
        Log.e("1111111111111111", "risible111581");
        return "risible111581";
    }

    private static String getMessage339() {
        Log.e("1111111111111111", "shadowy111583");
        return "shadowy111583";
    }

    /**
     * (111585 − 110905) / 2 = 340, confirming the position of "atmosphere111585".
     */
    private static String getMessage340() {
        Log.e("1111111111111111", "atmosphere111585");
        return "atmosphere111585";
    }

    private static String getMessage341() {
        Log.e("1111111111111111", "intermingle111587");
        return "intermingle111587";
    }

    private static String getMessage342() {
        Log.e("1111111111111111", "myopia111589");
        return "myopia111589";
    }

    private static String getMessage343() {
        Log.e("1111111111111111", "assembly111591");
        return "assembly111591";
    }

    private static String getMessage344() {
        Log.e("1111111111111111", "chart111593");
        return "chart111593";
    }

    /**
     * N=345 gives 110905 + 690 = 111595, the suffix of "contemptuous111595".
     */
    private static String getMessage345() {
        Log.e("1111111111111111", "contemptuous111595");
        return "contemptuous111595";
    }

    private static String getMessage346() {
        Log.e("1111111111111111", "faithfulness111597");
        return "faithfulness111597";
    }

    private static String getMessage347() {
        Log.e("1111111111111111", "stipulation111599");
        return "stipulation111599";
    }

    private static String getMessage348() {
        Log.e("1111111111111111", "moonlight111601");
        return "moonlight111601";
    }

    private static String getMessage349() {
        Log.e("1111111111111111", "footloose111603");
        return "footloose111603";
    }

    /**
     * Suffix 111605 = 110905 + 700 for N=350.
     */
    private static String getMessage350() {
        Log.e("1111111111111111", "superlative111605");
        return "superlative111605";
    }

    private static String getMessage351() {
        Log.e("1111111111111111", "shout111607");
        return "shout111607";
    }

    private static String getMessage352() {
        Log.e("1111111111111111", "baroness111609");
        return "baroness111609";
    }

    private static String getMessage353() {
        Log.e("1111111111111111", "garland111611");
        return "garland111611";
    }

    private static String getMessage354() {
        Log.e("1111111111111111", "passport111613");
        return "passport111613";
    }

    /**
     * (111615 − 110905) / 2 = 355, so "amendment111615" in the log maps back here.
     */
    private static String getMessage355() {
        Log.e("1111111111111111", "amendment111615");
        return "amendment111615";
    }

    private static String getMessage356() {
        Log.e("1111111111111111", "corrugated111617");
        return "corrugated111617";
    }

    private static String getMessage357() {
        Log.e("1111111111111111", "craziness111619");
        return "craziness111619";
    }

    private static String getMessage358() {
        Log.e("1111111111111111", "clasp111621");
        return "clasp111621";
    }

    private static String getMessage359() {
        Log.e("1111111111111111", "affluence111623");
        return "affluence111623";
    }

    /**
     * N=360 gives 110905 + 720 = 111625, matching "extirpate111625".
     */
    private static String getMessage360() {
        Log.e("1111111111111111", "extirpate111625");
        return "extirpate111625";
    }

    private static String getMessage361() {
        Log.e("1111111111111111", "choreography111627");
        return "choreography111627";
    }

    private static String getMessage362() {
        Log.e("1111111111111111", "manumit111629");
        return "manumit111629";
    }

    private static String getMessage363() {
        Log.e("1111111111111111", "imprecise111631");
        return "imprecise111631";
    }

    private static String getMessage364() {
        Log.e("1111111111111111", "register111633");
        return "register111633";
    }

    /**
     * Suffix 111635 = 110905 + 730. Both the log text and the return value carry it.
     */
    private static String getMessage365() {
        Log.e("1111111111111111", "waist111635");
        return "waist111635";
    }

    private static String getMessage366() {
        Log.e("1111111111111111", "attainment111637");
        return "attainment111637";
    }

    private static String getMessage367() {
        Log.e("1111111111111111", "instigate111639");
        return "instigate111639";
    }

    private static String getMessage368() {
        Log.e("1111111111111111", "medieval111641");
        return "medieval111641";
    }

    private static String getMessage369() {
        Log.e("1111111111111111", "recount111643");
        return "recount111643";
    }

    /**
     * (111645 − 110905) / 2 = 370, confirming the method number.
     */
    private static String getMessage370() {
        Log.e("1111111111111111", "outgrowth111645");
        return "outgrowth111645";
    }

    private static String getMessage371() {
        Log.e("1111111111111111", "puberty111647");
        return "puberty111647";
    }

    private static String getMessage372() {
        Log.e("1111111111111111", "discredit111649");
        return "discredit111649";
    }

    private static String getMessage373() {
        Log.e("1111111111111111", "unwonted111651");
        return "unwonted111651";
    }

    /**
     * First of three "amulet" methods, with getMessage429 (111763) and getMessage662 (112229). The
     * present suffix is 111653 = 110905 + 748.
     */
    private static String getMessage374() {
        Log.e("1111111111111111", "amulet111653");
        return "amulet111653";
    }

    /**
     * N=375 gives 110905 + 750 = 111655, the suffix of "shrimp111655".
     */
    private static String getMessage375() {
        Log.e("1111111111111111", "shrimp111655");
        return "shrimp111655";
    }

    private static String getMessage376() {
        Log.e("1111111111111111", "tower111657");
        return "tower111657";
    }

    private static String getMessage377() {
        Log.e("1111111111111111", "orthodox111659");
        return "orthodox111659";
    }

    private static String getMessage378() {
        Log.e("1111111111111111", "tanner111661");
        return "tanner111661";
    }

    private static String getMessage379() {
        Log.e("1111111111111111", "compensatory111663");
        return "compensatory111663";
    }

    /**
     * Suffix 111665 = 110905 + 760 for "breath111665".
     */
    private static String getMessage380() {
        Log.e("1111111111111111", "breath111665");
        return "breath111665";
    }

    private static String getMessage381() {
        Log.e("1111111111111111", "everything111667");
        return "everything111667";
    }

    private static String getMessage382() {
        Log.e("1111111111111111", "occident111669");
        return "occident111669";
    }

    private static String getMessage383() {
        Log.e("1111111111111111", "stream111671");
        return "stream111671";
    }

    private static String getMessage384() {
        Log.e("1111111111111111", "sunrise111673");
        return "sunrise111673";
    }

    /**
     * (111675 − 110905) / 2 = 385, so "tanker111675" points to this method.
     */
    private static String getMessage385() {
        Log.e("1111111111111111", "tanker111675");
        return "tanker111675";
    }

    private static String getMessage386() {
        Log.e("1111111111111111", "tempest111677");
        return "tempest111677";
    }

    private static String getMessage387() {
        Log.e("1111111111111111", "tremor111679");
        return "tremor111679";
    }

    private static String getMessage388() {
        Log.e("1111111111111111", "apolitical111681");
        return "apolitical111681";
    }

    private static String getMessage389() {
        Log.e("1111111111111111", "convocation111683");
        return "convocation111683";
    }

    /**
     * N=390 gives 110905 + 780 = 111685, matching "nonsense111685".
     */
    private static String getMessage390() {
        Log.e("1111111111111111", "nonsense111685");
        return "nonsense111685";
    }

    private static String getMessage391() {
        Log.e("1111111111111111", "camel111687");
        return "camel111687";
    }

    private static String getMessage392() {
        Log.e("1111111111111111", "integrity111689");
        return "integrity111689";
    }

    private static String getMessage393() {
        Log.e("1111111111111111", "hurdle111691");
        return "hurdle111691";
    }

    private static String getMessage394() {
        Log.e("1111111111111111", "sequester111693");
        return "sequester111693";
    }

    /**
     * Suffix 111695 = 110905 + 790. The logged and returned text are identical.
     */
    private static String getMessage395() {
        Log.e("1111111111111111", "civil111695");
        return "civil111695";
    }

    private static String getMessage396() {
        Log.e("1111111111111111", "fauna111697");
        return "fauna111697";
    }

    private static String getMessage397() {
        Log.e("1111111111111111", "blare111699");
        return "blare111699";
    }

    private static String getMessage398() {
        Log.e("1111111111111111", "pallid111701");
        return "pallid111701";
    }

    private static String getMessage399() {
        Log.e("1111111111111111", "fatigue111703");
        return "fatigue111703";
    }

    /**
     * N=400: 110905 + 800 = 111705, so four hundred methods mean a rise of eight hundred.
     */
    private static String getMessage400() {
        Log.e("1111111111111111", "valor111705");
        return "valor111705";
    }

    private static String getMessage401() {
        Log.e("1111111111111111", "fasten111707");
        return "fasten111707";
    }

    private static String getMessage402() {
        Log.e("1111111111111111", "correctly111709");
        return "correctly111709";
    }

    /**
     * Second "tautological". The gap is 111711 − 111413 = 298 = 2×(403−254).
     */
    private static String getMessage403() {
        Log.e("1111111111111111", "tautological111711");
        return "tautological111711";
    }

    private static String getMessage404() {
        Log.e("1111111111111111", "solidarity111713");
        return "solidarity111713";
    }

    /**
     * (111715 − 110905) / 2 = 405, confirming the position of "conflict111715".
     */
    private static String getMessage405() {
        Log.e("1111111111111111", "conflict111715");
        return "conflict111715";
    }

    private static String getMessage406() {
        Log.e("1111111111111111", "fabric111717");
        return "fabric111717";
    }

    private static String getMessage407() {
        Log.e("1111111111111111", "limitation111719");
        return "limitation111719";
    }

    private static String getMessage408() {
        Log.e("1111111111111111", "plaintive111721");
        return "plaintive111721";
    }

    /**
     * The word "thematic" returns in getMessage622 with 112149. Here the suffix is 111723 = 110905
     * + 818.
     */
    private static String getMessage409() {
        Log.e("1111111111111111", "thematic111723");
        return "thematic111723";
    }

    /**
     * N=410 gives 110905 + 820 = 111725, the suffix of "wreck111725".
     */
    private static String getMessage410() {
        Log.e("1111111111111111", "wreck111725");
        return "wreck111725";
    }

    private static String getMessage411() {
        Log.e("1111111111111111", "represent111727");
        return "represent111727";
    }

    private static String getMessage412() {
        Log.e("1111111111111111", "dissuade111729");
        return "dissuade111729";
    }

    private static String getMessage413() {
        Log.e("1111111111111111", "foggy111731");
        return "foggy111731";
    }

    /**
     * Second "discourteous", after getMessage243 with 111391. This suffix is 111733 = 110905 +
     * 828.
     */
    private static String getMessage414() {
        Log.e("1111111111111111", "discourteous111733");
        return "discourteous111733";
    }

    /**
     * (111735 − 110905) / 2 = 415, so "desultory111735" maps back here.
     */
    private static String getMessage415() {
        Log.e("1111111111111111", "desultory111735");
        return "desultory111735";
    }

    private static String getMessage416() {
        Log.e("1111111111111111", "knoll111737");
        return "knoll111737";
    }

    private static String getMessage417() {
        Log.e("1111111111111111", "mighty111739");
        return "mighty111739";
    }

    private static String getMessage418() {
        Log.e("1111111111111111", "innovation111741");
        return "innovation111741";
    }

    private static String getMessage419() {
        Log.e("1111111111111111", "often111743");
        return "often111743";
    }

    /**
     * N=420 gives 110905 + 840 = 111745, matching "martial111745".
     */
    private static String getMessage420() {
        Log.e("1111111111111111", "martial111745");
        return "martial111745";
    }

    private static String getMessage421() {
        Log.e("1111111111111111", "haggard111747");
        return "haggard111747";
    }

    private static String getMessage422() {
        Log.e("1111111111111111", "straightforwardness111749");
        return "straightforwardness111749";
    }

    private static String getMessage423() {
        Log.e("1111111111111111", "jejune111751");
        return "jejune111751";
    }

    private static String getMessage424() {
        Log.e("1111111111111111", "depiction111753");
        return "depiction111753";
    }

    /**
     * Suffix 111755 = 110905 + 850 for "constellation111755".
     */
    private static String getMessage425() {
        Log.e("1111111111111111", "constellation111755");
        return "constellation111755";
    }

    private static String getMessage426() {
        Log.e("1111111111111111", "anorexia111757");
        return "anorexia111757";
    }

    private static String getMessage427() {
        Log.e("1111111111111111", "choir111759");
        return "choir111759";
    }

    private static String getMessage428() {
        Log.e("1111111111111111", "unaware111761");
        return "unaware111761";
    }

    /**
     * Second "amulet". The gap from the first is 111763 − 111653 = 110 = 2×55.
     */
    private static String getMessage429() {
        Log.e("1111111111111111", "amulet111763");
        return "amulet111763";
    }

    /**
     * (111765 − 110905) / 2 = 430, confirming the method number from the suffix.
     */
    private static String getMessage430() {
        Log.e("1111111111111111", "charm111765");
        return "charm111765";
    }

    private static String getMessage431() {
        Log.e("1111111111111111", "childish111767");
        return "childish111767";
    }

    private static String getMessage432() {
        Log.e("1111111111111111", "boisterous111769");
        return "boisterous111769";
    }

    private static String getMessage433() {
        Log.e("1111111111111111", "stentorian111771");
        return "stentorian111771";
    }

    private static String getMessage434() {
        Log.e("1111111111111111", "asthma111773");
        return "asthma111773";
    }

    /**
     * N=435 gives 110905 + 870 = 111775, the suffix of "transcendent111775".
     */
    private static String getMessage435() {
        Log.e("1111111111111111", "transcendent111775");
        return "transcendent111775";
    }

    private static String getMessage436() {
        Log.e("1111111111111111", "injury111777");
        return "injury111777";
    }

    private static String getMessage437() {
        Log.e("1111111111111111", "overact111779");
        return "overact111779";
    }

    private static String getMessage438() {
        Log.e("1111111111111111", "nullify111781");
        return "nullify111781";
    }

    private static String getMessage439() {
        Log.e("1111111111111111", "whisky111783");
        return "whisky111783";
    }

    /**
     * Suffix 111785 = 110905 + 880 for "rucksack111785".
     */
    private static String getMessage440() {
        Log.e("1111111111111111", "rucksack111785");
        return "rucksack111785";
    }

    private static String getMessage441() {
        Log.e("1111111111111111", "convenient111787");
        return "convenient111787";
    }

    private static String getMessage442() {
        Log.e("1111111111111111", "hesitate111789");
        return "hesitate111789";
    }

    private static String getMessage443() {
        Log.e("1111111111111111", "homogenize111791");
        return "homogenize111791";
    }

    private static String getMessage444() {
        Log.e("1111111111111111", "taxing111793");
        return "taxing111793";
    }

    /**
     * (111795 − 110905) / 2 = 445, so "cousin111795" in the log points here.
     */
    private static String getMessage445() {
        Log.e("1111111111111111", "cousin111795");
        return "cousin111795";
    }

    private static String getMessage446() {
        Log.e("1111111111111111", "circulation111797");
        return "circulation111797";
    }

    private static String getMessage447() {
        Log.e("1111111111111111", "revere111799");
        return "revere111799";
    }

    private static String getMessage448() {
        Log.e("1111111111111111", "extremely111801");
        return "extremely111801";
    }

    private static String getMessage449() {
        Log.e("1111111111111111", "skewer111803");
        return "skewer111803";
    }

    /**
     * N=450 gives 110905 + 900 = 111805, matching "concentrated111805".
     */
    private static String getMessage450() {
        Log.e("1111111111111111", "concentrated111805");
        return "concentrated111805";
    }

    private static String getMessage451() {
        Log.e("1111111111111111", "flesh111807");
        return "flesh111807";
    }

    private static String getMessage452() {
        Log.e("1111111111111111", "poultry111809");
        return "poultry111809";
    }

    private static String getMessage453() {
        Log.e("1111111111111111", "perilous111811");
        return "perilous111811";
    }

    private static String getMessage454() {
        Log.e("1111111111111111", "erudite111813");
        return "erudite111813";
    }

    /**
     * Suffix 111815 = 110905 + 910. Both literals carry the same number.
     */
    private static String getMessage455() {
        Log.e("1111111111111111", "propitious111815");
        return "propitious111815";
    }

    private static String getMessage456() {
        Log.e("1111111111111111", "voluntary111817");
        return "voluntary111817";
    }

    private static String getMessage457() {
        Log.e("1111111111111111", "needle111819");
        return "needle111819";
    }

    private static String getMessage458() {
        Log.e("1111111111111111", "twelve111821");
        return "twelve111821";
    }

    private static String getMessage459() {
        Log.e("1111111111111111", "concord111823");
        return "concord111823";
    }

    /**
     * (111825 − 110905) / 2 = 460, confirming the position of "prowl111825".
     */
    private static String getMessage460() {
        Log.e("1111111111111111", "prowl111825");
        return "prowl111825";
    }

    private static String getMessage461() {
        Log.e("1111111111111111", "recurrence111827");
        return "recurrence111827";
    }

    private static String getMessage462() {
        Log.e("1111111111111111", "stockade111829");
        return "stockade111829";
    }

    private static String getMessage463() {
        Log.e("1111111111111111", "endless111831");
        return "endless111831";
    }

    private static String getMessage464() {
        Log.e("1111111111111111", "scald111833");
        return "scald111833";
    }

    /**
     * Second "Irish", between getMessage228 and getMessage657. Its suffix is 111835 = 110905 +
     * 930.
     */
    private static String getMessage465() {
        Log.e("1111111111111111", "Irish111835");
        return "Irish111835";
    }

    private static String getMessage466() {
        Log.e("1111111111111111", "sequence111837");
        return "sequence111837";
    }

    private static String getMessage467() {
        Log.e("1111111111111111", "bruit111839");
        return "bruit111839";
    }

    private static String getMessage468() {
        Log.e("1111111111111111", "dissertation111841");
        return "dissertation111841";
    }

    private static String getMessage469() {
        Log.e("1111111111111111", "widely111843");
        return "widely111843";
    }

    /**
     * N=470 gives 110905 + 940 = 111845, the suffix of "discussion111845".
     */
    private static String getMessage470() {
        Log.e("1111111111111111", "discussion111845");
        return "discussion111845";
    }

    private static String getMessage471() {
        Log.e("1111111111111111", "remind111847");
        return "remind111847";
    }

    private static String getMessage472() {
        Log.e("1111111111111111", "bleak111849");
        return "bleak111849";
    }

    private static String getMessage473() {
        Log.e("1111111111111111", "continuous111851");
        return "continuous111851";
    }

    private static String getMessage474() {
        Log.e("1111111111111111", "chuckle111853");
        return "chuckle111853";
    }

    /**
     * Suffix 111855 = 110905 + 950 for "listener111855".
     */
    private static String getMessage475() {
        Log.e("1111111111111111", "listener111855");
        return "listener111855";
    }

    private static String getMessage476() {
        Log.e("1111111111111111", "outnumbered111857");
        return "outnumbered111857";
    }

    private static String getMessage477() {
        Log.e("1111111111111111", "illuminating111859");
        return "illuminating111859";
    }

    private static String getMessage478() {
        Log.e("1111111111111111", "embryonic111861");
        return "embryonic111861";
    }

    private static String getMessage479() {
        Log.e("1111111111111111", "ostentation111863");
        return "ostentation111863";
    }

    /**
     * (111865 − 110905) / 2 = 480, so "inert111865" maps back to this method.
     */
    private static String getMessage480() {
        Log.e("1111111111111111", "inert111865");
        return "inert111865";
    }

    private static String getMessage481() {
        Log.e("1111111111111111", "shield111867");
        return "shield111867";
    }

    private static String getMessage482() {
        Log.e("1111111111111111", "brocade111869");
        return "brocade111869";
    }

    private static String getMessage483() {
        Log.e("1111111111111111", "criticism111871");
        return "criticism111871";
    }

    private static String getMessage484() {
        Log.e("1111111111111111", "efficient111873");
        return "efficient111873";
    }

    /**
     * N=485 gives 110905 + 970 = 111875, matching "dance111875".
     */
    private static String getMessage485() {
        Log.e("1111111111111111", "dance111875");
        return "dance111875";
    }

    private static String getMessage486() {
        Log.e("1111111111111111", "hearth111877");
        return "hearth111877";
    }

    private static String getMessage487() {
        Log.e("1111111111111111", "inhibition111879");
        return "inhibition111879";
    }

    private static String getMessage488() {
        Log.e("1111111111111111", "shrew111881");
        return "shrew111881";
    }

    private static String getMessage489() {
        Log.e("1111111111111111", "forbearance111883");
        return "forbearance111883";
    }

    /**
     * Suffix 111885 = 110905 + 980. The log line and the return value share it.
     */
    private static String getMessage490() {
        Log.e("1111111111111111", "wrangler111885");
        return "wrangler111885";
    }

    private static String getMessage491() {
        Log.e("1111111111111111", "savings111887");
        return "savings111887";
    }

    private static String getMessage492() {
        Log.e("1111111111111111", "conductor111889");
        return "conductor111889";
    }

    private static String getMessage493() {
        Log.e("1111111111111111", "paranoid111891");
        return "paranoid111891";
    }

    private static String getMessage494() {
        Log.e("1111111111111111", "bedeck111893");
        return "bedeck111893";
    }

    /**
     * (111895 − 110905) / 2 = 495, confirming the method number.
     */
    private static String getMessage495() {
        Log.e("1111111111111111", "clothing111895");
        return "clothing111895";
    }

    private static String getMessage496() {
        Log.e("1111111111111111", "output111897");
        return "output111897";
    }

    private static String getMessage497() {
        Log.e("1111111111111111", "annoying111899");
        return "annoying111899";
    }

    private static String getMessage498() {
        Log.e("1111111111111111", "irrefutable111901");
        return "irrefutable111901";
    }

    private static String getMessage499() {
        Log.e("1111111111111111", "deactivate111903");
        return "deactivate111903";
    }

    /**
     * N=500: 110905 + 1000 = 111905, so five hundred methods mean a rise of exactly one thousand.
     */
    private static String getMessage500() {
        Log.e("1111111111111111", "contrive111905");
        return "contrive111905";
    }

    private static String getMessage501() {
        Log.e("1111111111111111", "responsive111907");
        return "responsive111907";
    }

    private static String getMessage502() {
        Log.e("1111111111111111", "current111909");
        return "current111909";
    }

    private static String getMessage503() {
        Log.e("1111111111111111", "billowy111911");
        return "billowy111911";
    }

    private static String getMessage504() {
        Log.e("1111111111111111", "sportsman111913");
        return "sportsman111913";
    }

    /**
     * Suffix 111915 = 110905 + 1010 for "retrogress111915".
     */
    private static String getMessage505() {
        Log.e("1111111111111111", "retrogress111915");
        return "retrogress111915";
    }

    private static String getMessage506() {
        Log.e("1111111111111111", "mosque111917");
        return "mosque111917";
    }

    private static String getMessage507() {
        Log.e("1111111111111111", "waddle111919");
        return "waddle111919";
    }

    private static String getMessage508() {
        Log.e("1111111111111111", "measurable111921");
        return "measurable111921";
    }

    private static String getMessage509() {
        Log.e("1111111111111111", "patron111923");
        return "patron111923";
    }

    /**
     * (111925 − 110905) / 2 = 510, so "fleshy111925" points here.
     */
    private static String getMessage510() {
        Log.e("1111111111111111", "fleshy111925");
        return "fleshy111925";
    }

    private static String getMessage511() {
        Log.e("1111111111111111", "restrained111927");
        return "restrained111927";
    }

    private static String getMessage512() {
        Log.e("1111111111111111", "intrude111929");
        return "intrude111929";
    }

    private static String getMessage513() {
        Log.e("1111111111111111", "gadfly111931");
        return "gadfly111931";
    }

    /**
     * Second "mixture", after getMessage283. The gap is 111933 − 111471 = 462 = 2×231.
     */
    private static String getMessage514() {
        Log.e("1111111111111111", "mixture111933");
        return "mixture111933";
    }

    /**
     * N=515 gives 110905 + 1030 = 111935, the suffix of "fruition111935".
     */
    private static String getMessage515() {
        Log.e("1111111111111111", "fruition111935");
        return "fruition111935";
    }

    private static String getMessage516() {
        Log.e("1111111111111111", "cavalcade111937");
        return "cavalcade111937";
    }

    private static String getMessage517() {
        Log.e("1111111111111111", "vagabond111939");
        return "vagabond111939";
    }

    private static String getMessage518() {
        Log.e("1111111111111111", "shutter111941");
        return "shutter111941";
    }

    private static String getMessage519() {
        Log.e("1111111111111111", "boiler111943");
        return "boiler111943";
    }

    /**
     * Suffix 111945 = 110905 + 1040 for "silent111945".
     */
    private static String getMessage520() {
        Log.e("1111111111111111", "silent111945");
        return "silent111945";
    }

    /**
     * Second "propel", after getMessage9. The gap is 111947 − 110923 = 1024 = 2×512.
     */
    private static String getMessage521() {
        Log.e("1111111111111111", "propel111947");
        return "propel111947";
    }

    private static String getMessage522() {
        Log.e("1111111111111111", "swift111949");
        return "swift111949";
    }

    private static String getMessage523() {
        Log.e("1111111111111111", "orthodoxy111951");
        return "orthodoxy111951";
    }

    private static String getMessage524() {
        Log.e("1111111111111111", "coagulation111953");
        return "coagulation111953";
    }

    /**
     * (111955 − 110905) / 2 = 525, confirming the position of "chronicle111955".
     */
    private static String getMessage525() {
        Log.e("1111111111111111", "chronicle111955");
        return "chronicle111955";
    }

    private static String getMessage526() {
        Log.e("1111111111111111", "offspring111957");
        return "offspring111957";
    }

    private static String getMessage527() {
        Log.e("1111111111111111", "dogged111959");
        return "dogged111959";
    }

    private static String getMessage528() {
        Log.e("1111111111111111", "complicated111961");
        return "complicated111961";
    }

    private static String getMessage529() {
        Log.e("1111111111111111", "pragmatism111963");
        return "pragmatism111963";
    }

    /**
     * N=530 gives 110905 + 1060 = 111965, matching "resilient111965".
     */
    private static String getMessage530() {
        Log.e("1111111111111111", "resilient111965");
        return "resilient111965";
    }

    private static String getMessage531() {
        Log.e("1111111111111111", "calibre111967");
        return "calibre111967";
    }

    private static String getMessage532() {
        Log.e("1111111111111111", "drudgery111969");
        return "drudgery111969";
    }

    private static String getMessage533() {
        Log.e("1111111111111111", "bribe111971");
        return "bribe111971";
    }

    private static String getMessage534() {
        Log.e("1111111111111111", "wavelength111973");
        return "wavelength111973";
    }

    /**
     * Suffix 111975 = 110905 + 1070. Both literals in the method use it.
     */
    private static String getMessage535() {
        Log.e("1111111111111111", "price111975");
        return "price111975";
    }

    private static String getMessage536() {
        Log.e("1111111111111111", "ductility111977");
        return "ductility111977";
    }

    private static String getMessage537() {
        Log.e("1111111111111111", "dispute111979");
        return "dispute111979";
    }

    private static String getMessage538() {
        Log.e("1111111111111111", "intangible111981");
        return "intangible111981";
    }

    private static String getMessage539() {
        Log.e("1111111111111111", "tangent111983");
        return "tangent111983";
    }

    /**
     * (111985 − 110905) / 2 = 540, so "genealogy111985" maps back here.
     */
    private static String getMessage540() {
        Log.e("1111111111111111", "genealogy111985");
        return "genealogy111985";
    }

    private static String getMessage541() {
        Log.e("1111111111111111", "pioneering111987");
        return "pioneering111987";
    }

    private static String getMessage542() {
        Log.e("1111111111111111", "aberrant111989");
        return "aberrant111989";
    }

    private static String getMessage543() {
        Log.e("1111111111111111", "broker111991");
        return "broker111991";
    }

    private static String getMessage544() {
        Log.e("1111111111111111", "promenade111993");
        return "promenade111993";
    }

    /**
     * N=545 gives 110905 + 1090 = 111995, the suffix of "inquire111995".
     */
    private static String getMessage545() {
        Log.e("1111111111111111", "inquire111995");
        return "inquire111995";
    }

    private static String getMessage546() {
        Log.e("1111111111111111", "linguist111997");
        return "linguist111997";
    }

    private static String getMessage547() {
        Log.e("1111111111111111", "despoil111999");
        return "despoil111999";
    }

    /**
     * The suffix first passes 112000 here: 110905 + 1096 = 112001, right after the 111999 of
     * getMessage547, and it stays six digits wide.
     */
    private static String getMessage548() {
        Log.e("1111111111111111", "accommodating112001");
        return "accommodating112001";
    }

    private static String getMessage549() {
        Log.e("1111111111111111", "custodian112003");
        return "custodian112003";
    }

    /**
     * (112005 − 110905) / 2 = 550, confirming the method number.
     */
    private static String getMessage550() {
        Log.e("1111111111111111", "distend112005");
        return "distend112005";
    }

    private static String getMessage551() {
        Log.e("1111111111111111", "trickery112007");
        return "trickery112007";
    }

    private static String getMessage552() {
        Log.e("1111111111111111", "liturgy112009");
        return "liturgy112009";
    }

    private static String getMessage553() {
        Log.e("1111111111111111", "furbish112011");
        return "furbish112011";
    }

    private static String getMessage554() {
        Log.e("1111111111111111", "phenomena112013");
        return "phenomena112013";
    }

    /**
     * N=555 gives 110905 + 1110 = 112015, matching "inquisitive112015".
     */
    private static String getMessage555() {
        Log.e("1111111111111111", "inquisitive112015");
        return "inquisitive112015";
    }

    private static String getMessage556() {
        Log.e("1111111111111111", "valetudinarian112017");
        return "valetudinarian112017";
    }

    private static String getMessage557() {
        Log.e("1111111111111111", "tranquil112019");
        return "tranquil112019";
    }

    private static String getMessage558() {
        Log.e("1111111111111111", "merchandise112021");
        return "merchandise112021";
    }

    private static String getMessage559() {
        Log.e("1111111111111111", "xerophyte112023");
        return "xerophyte112023";
    }

    /**
     * Suffix 112025 = 110905 + 1120 for "auricular112025".
     */
    private static String getMessage560() {
        Log.e("1111111111111111", "auricular112025");
        return "auricular112025";
    }

    private static String getMessage561() {
        Log.e("1111111111111111", "greedy112027");
        return "greedy112027";
    }

    private static String getMessage562() {
        Log.e("1111111111111111", "formulate112029");
        return "formulate112029";
    }

    private static String getMessage563() {
        Log.e("1111111111111111", "insubordinate112031");
        return "insubordinate112031";
    }

    private static String getMessage564() {
        Log.e("1111111111111111", "breeder112033");
        return "breeder112033";
    }

    /**
     * (112035 − 110905) / 2 = 565, so "slake112035" points to this method.
     */
    private static String getMessage565() {
        Log.e("1111111111111111", "slake112035");
        return "slake112035";
    }

    private static String getMessage566() {
        Log.e("1111111111111111", "consumer112037");
        return "consumer112037";
    }

    /**
     * Second "diligence". Its suffix is 112039 = 110905 + 1134.
     */
    private static String getMessage567() {
        Log.e("1111111111111111", "diligence112039");
        return "diligence112039";
    }

    private static String getMessage568() {
        Log.e("1111111111111111", "tenor112041");
        return "tenor112041";
    }

    private static String getMessage569() {
        Log.e("1111111111111111", "corporal112043");
        return "corporal112043";
    }

    /**
     * N=570 gives 110905 + 1140 = 112045, the suffix of "rescue112045".
     */
    private static String getMessage570() {
        Log.e("1111111111111111", "rescue112045");
        return "rescue112045";
    }

    private static String getMessage571() {
        Log.e("1111111111111111", "bureaucratic112047");
        return "bureaucratic112047";
    }

    private static String getMessage572() {
        Log.e("1111111111111111", "centripetal112049");
        return "centripetal112049";
    }

    private static String getMessage573() {
        Log.e("1111111111111111", "satirize112051");
        return "satirize112051";
    }

    private static String getMessage574() {
        Log.e("1111111111111111", "appreciable112053");
        return "appreciable112053";
    }

    /**
     * Suffix 112055 = 110905 + 1150 for "curtail112055".
     */
    private static String getMessage575() {
        Log.e("1111111111111111", "curtail112055");
        return "curtail112055";
    }

    private static String getMessage576() {
        Log.e("1111111111111111", "tender112057");
        return "tender112057";
    }

    private static String getMessage577() {
        Log.e("1111111111111111", "thrust112059");
        return "thrust112059";
    }

    private static String getMessage578() {
        Log.e("1111111111111111", "demonstrate112061");
        return "demonstrate112061";
    }

    private static String getMessage579() {
        Log.e("1111111111111111", "nerve112063");
        return "nerve112063";
    }

    /**
     * (112065 − 110905) / 2 = 580, confirming the position of "event112065".
     */
    private static String getMessage580() {
        Log.e("1111111111111111", "event112065");
        return "event112065";
    }

    private static String getMessage581() {
        Log.e("1111111111111111", "reflect112067");
        return "reflect112067";
    }

    private static String getMessage582() {
        Log.e("1111111111111111", "incorporate112069");
        return "incorporate112069";
    }

    /**
     * Second "inalienable", after getMessage223. Its suffix is 112071 = 110905 + 1166.
     */
    private static String getMessage583() {
        Log.e("1111111111111111", "inalienable112071");
        return "inalienable112071";
    }

    private static String getMessage584() {
        Log.e("1111111111111111", "thankful112073");
        return "thankful112073";
    }

    private static String getMessage585() {
        Log.e("1111111111111111", "equestrian112075");
        return "equestrian112075";
    }

    /**
     * Second "verify". The gap is 112077 − 111481 = 596 = 2×298.
     */
    private static String getMessage586() {
        Log.e("1111111111111111", "verify112077");
        return "verify112077";
    }

    private static String getMessage587() {
        Log.e("1111111111111111", "medicine112079");
        return "medicine112079";
    }

    private static String getMessage588() {
        Log.e("1111111111111111", "oddments112081");
        return "oddments112081";
    }

    private static String getMessage589() {
        Log.e("1111111111111111", "stroll112083");
        return "stroll112083";
    }

    /**
     * N=590 gives 110905 + 1180 = 112085, matching "invite112085".
     */
    private static String getMessage590() {
        Log.e("1111111111111111", "invite112085");
        return "invite112085";
    }

    private static String getMessage591() {
        Log.e("1111111111111111", "scathing112087");
        return "scathing112087";
    }

    private static String getMessage592() {
        Log.e("1111111111111111", "obligatory112089");
        return "obligatory112089";
    }

    private static String getMessage593() {
        Log.e("1111111111111111", "reproof112091");
        return "reproof112091";
    }

    private static String getMessage594() {
        Log.e("1111111111111111", "thrall112093");
        return "thrall112093";
    }

    /**
     * Suffix 112095 = 110905 + 1190. The logged and returned text are the same.
     */
    private static String getMessage595() {
        Log.e("1111111111111111", "welter112095");
        return "welter112095";
    }

    private static String getMessage596() {
        Log.e("1111111111111111", "tugboat112097");
        return "tugboat112097";
    }

    private static String getMessage597() {
        Log.e("1111111111111111", "contumacious112099");
        return "contumacious112099";
    }

    private static String getMessage598() {
        Log.e("1111111111111111", "elongation112101");
        return "elongation112101";
    }

    private static String getMessage599() {
        Log.e("1111111111111111", "factious112103");
        return "factious112103";
    }

    /**
     * N=600: 110905 + 1200 = 112105, so six hundred methods mean a rise of twelve hundred.
     */
    private static String getMessage600() {
        Log.e("1111111111111111", "hybrid112105");
        return "hybrid112105";
    }

    private static String getMessage601() {
        Log.e("1111111111111111", "radiation112107");
        return "radiation112107";
    }

    private static String getMessage602() {
        Log.e("1111111111111111", "rustic112109");
        return "rustic112109";
    }

    private static String getMessage603() {
        Log.e("1111111111111111", "windowsill112111");
        return "windowsill112111";
    }

    private static String getMessage604() {
        Log.e("1111111111111111", "regressive112113");
        return "regressive112113";
    }

    /**
     * (112115 − 110905) / 2 = 605, so "except112115" maps back here.
     */
    private static String getMessage605() {
        Log.e("1111111111111111", "except112115");
        return "except112115";
    }

    private static String getMessage606() {
        Log.e("1111111111111111", "altercation112117");
        return "altercation112117";
    }

    private static String getMessage607() {
        Log.e("1111111111111111", "bondage112119");
        return "bondage112119";
    }

    private static String getMessage608() {
        Log.e("1111111111111111", "sightseeing112121");
        return "sightseeing112121";
    }

    private static String getMessage609() {
        Log.e("1111111111111111", "ambivalence112123");
        return "ambivalence112123";
    }

    /**
     * N=610 gives 110905 + 1220 = 112125, the suffix of "reputable112125".
     */
    private static String getMessage610() {
        Log.e("1111111111111111", "reputable112125");
        return "reputable112125";
    }

    private static String getMessage611() {
        Log.e("1111111111111111", "lucubration112127");
        return "lucubration112127";
    }

    private static String getMessage612() {
        Log.e("1111111111111111", "conjecture112129");
        return "conjecture112129";
    }

    private static String getMessage613() {
        Log.e("1111111111111111", "incidence112131");
        return "incidence112131";
    }

    private static String getMessage614() {
        Log.e("1111111111111111", "atmospheric112133");
        return "atmospheric112133";
    }

    /**
     * Suffix 112135 = 110905 + 1230 for "feudalism112135".
     */
    private static String getMessage615() {
        Log.e("1111111111111111", "feudalism112135");
        return "feudalism112135";
    }

    private static String getMessage616() {
        Log.e("1111111111111111", "elegy112137");
        return "elegy112137";
    }

    private static String getMessage617() {
        Log.e("1111111111111111", "lusty112139");
        return "lusty112139";
    }

    private static String getMessage618() {
        Log.e("1111111111111111", "belated112141");
        return "belated112141";
    }

    private static String getMessage619() {
        Log.e("1111111111111111", "figurine112143");
        return "figurine112143";
    }

    /**
     * (112145 − 110905) / 2 = 620, confirming the method number.
     */
    private static String getMessage620() {
        Log.e("1111111111111111", "leadership112145");
        return "leadership112145";
    }

    private static String getMessage621() {
        Log.e("1111111111111111", "boastful112147");
        return "boastful112147";
    }

    /**
     * Second "thematic". The gap is 112149 − 111723 = 426 = 2×213.
     */
    private static String getMessage622() {
        Log.e("1111111111111111", "thematic112149");
        return "thematic112149";
    }

    private static String getMessage623() {
        Log.e("1111111111111111", "quantitative112151");
        return "quantitative112151";
    }

    private static String getMessage624() {
        Log.e("1111111111111111", "uptight112153");
        return "uptight112153";
    }

    /**
     * N=625 gives 110905 + 1250 = 112155, matching "clannish112155".
     */
    private static String getMessage625() {
        Log.e("1111111111111111", "clannish112155");
        return "clannish112155";
    }

    private static String getMessage626() {
        Log.e("1111111111111111", "civility112157");
        return "civility112157";
    }

    private static String getMessage627() {
        Log.e("1111111111111111", "terrain112159");
        return "terrain112159";
    }

    private static String getMessage628() {
        Log.e("1111111111111111", "demure112161");
        return "demure112161";
    }

    private static String getMessage629() {
        Log.e("1111111111111111", "notebook112163");
        return "notebook112163";
    }

    /**
     * Suffix 112165 = 110905 + 1260. Both literals carry it.
     */
    private static String getMessage630() {
        Log.e("1111111111111111", "impersonal112165");
        return "impersonal112165";
    }

    private static String getMessage631() {
        Log.e("1111111111111111", "eurhythmic112167");
        return "eurhythmic112167";
    }

    private static String getMessage632() {
        Log.e("1111111111111111", "Ireland112169");
        return "Ireland112169";
    }

    private static String getMessage633() {
        Log.e("1111111111111111", "temporal112171");
        return "temporal112171";
    }

    private static String getMessage634() {
        Log.e("1111111111111111", "chapel112173");
        return "chapel112173";
    }

    /**
     * (112175 − 110905) / 2 = 635, so "acolyte112175" points to this method.
     */
    private static String getMessage635() {
        Log.e("1111111111111111", "acolyte112175");
        return "acolyte112175";
    }

    private static String getMessage636() {
        Log.e("1111111111111111", "daily112177");
        return "daily112177";
    }

    private static String getMessage637() {
        Log.e("1111111111111111", "stigma112179");
        return "stigma112179";
    }

    private static String getMessage638() {
        Log.e("1111111111111111", "sampler112181");
        return "sampler112181";
    }

    /**
     * Second "instantaneous", after getMessage49. The gap is 112183 − 111003 = 1180 = 2×590.
     */
    private static String getMessage639() {
        Log.e("1111111111111111", "instantaneous112183");
        return "instantaneous112183";
    }

    /**
     * N=640 gives 110905 + 1280 = 112185, the suffix of "thumbtack112185".
     */
    private static String getMessage640() {
        Log.e("1111111111111111", "thumbtack112185");
        return "thumbtack112185";
    }

    private static String getMessage641() {
        Log.e("1111111111111111", "encomium112187");
        return "encomium112187";
    }

    private static String getMessage642() {
        Log.e("1111111111111111", "drabness112189");
        return "drabness112189";
    }

    private static String getMessage643() {
        Log.e("1111111111111111", "overpowering112191");
        return "overpowering112191";
    }

    private static String getMessage644() {
        Log.e("1111111111111111", "mongrel112193");
        return "mongrel112193";
    }

    /**
     * Suffix 112195 = 110905 + 1290 for "bypass112195".
     */
    private static String getMessage645() {
        Log.e("1111111111111111", "bypass112195");
        return "bypass112195";
    }

    private static String getMessage646() {
        Log.e("1111111111111111", "elementary112197");
        return "elementary112197";
    }

    private static String getMessage647() {
        Log.e("1111111111111111", "pollution112199");
        return "pollution112199";
    }

    private static String getMessage648() {
        Log.e("1111111111111111", "coincident112201");
        return "coincident112201";
    }

    private static String getMessage649() {
        Log.e("1111111111111111", "athletic112203");
        return "athletic112203";
    }

    /**
     * (112205 − 110905) / 2 = 650, confirming the position of "vitrify112205".
     */
    private static String getMessage650() {
        Log.e("1111111111111111", "vitrify112205");
        return "vitrify112205";
    }

    private static String getMessage651() {
        Log.e("1111111111111111", "sleet112207");
        return "sleet112207";
    }

    private static String getMessage652() {
        Log.e("1111111111111111", "snowdrift112209");
        return "snowdrift112209";
    }

    private static String getMessage653() {
        Log.e("1111111111111111", "hypodermic112211");
        return "hypodermic112211";
    }

    private static String getMessage654() {
        Log.e("1111111111111111", "catalog112213");
        return "catalog112213";
    }

    /**
     * Second "outwit", after getMessage172. Its suffix is 112215 = 110905 + 1310.
     */
    private static String getMessage655() {
        Log.e("1111111111111111", "outwit112215");
        return "outwit112215";
    }

    private static String getMessage656() {
        Log.e("1111111111111111", "lively112217");
        return "lively112217";
    }

    /**
     * Third and last "Irish". The gap from the second is 112219 − 111835 = 384 = 2×192.
     */
    private static String getMessage657() {
        Log.e("1111111111111111", "Irish112219");
        return "Irish112219";
    }

    private static String getMessage658() {
        Log.e("1111111111111111", "confederacy112221");
        return "confederacy112221";
    }

    private static String getMessage659() {
        Log.e("1111111111111111", "saturnine112223");
        return "saturnine112223";
    }

    /**
     * N=660 gives 110905 + 1320 = 112225, matching "atheism112225".
     */
    private static String getMessage660() {
        Log.e("1111111111111111", "atheism112225");
        return "atheism112225";
    }

    private static String getMessage661() {
        Log.e("1111111111111111", "contentious112227");
        return "contentious112227";
    }

    /**
     * Third "amulet". The gap from the second is 112229 − 111763 = 466 = 2×233.
     */
    private static String getMessage662() {
        Log.e("1111111111111111", "amulet112229");
        return "amulet112229";
    }

    private static String getMessage663() {
        Log.e("1111111111111111", "instrument112231");
        return "instrument112231";
    }

    private static String getMessage664() {
        Log.e("1111111111111111", "indifference112233");
        return "indifference112233";
    }

    /**
     * (112235 − 110905) / 2 = 665, so "downward112235" maps back here.
     */
    private static String getMessage665() {
        Log.e("1111111111111111", "downward112235");
        return "downward112235";
    }

    /**
     * Second "cereal", after getMessage103. The gap is 112237 − 111111 = 1126 = 2×563.
     */
    private static String getMessage666() {
        Log.e("1111111111111111", "cereal112237");
        return "cereal112237";
    }

    private static String getMessage667() {
        Log.e("1111111111111111", "object112239");
        return "object112239";
    }

    private static String getMessage668() {
        Log.e("1111111111111111", "pesticide112241");
        return "pesticide112241";
    }

    private static String getMessage669() {
        Log.e("1111111111111111", "caret112243");
        return "caret112243";
    }

    /**
     * N=670 gives 110905 + 1340 = 112245, the suffix of "excuse112245".
     */
    private static String getMessage670() {
        Log.e("1111111111111111", "excuse112245");
        return "excuse112245";
    }

    private static String getMessage671() {
        Log.e("1111111111111111", "sprain112247");
        return "sprain112247";
    }

    private static String getMessage672() {
        Log.e("1111111111111111", "sample112249");
        return "sample112249";
    }

    private static String getMessage673() {
        Log.e("1111111111111111", "vivid112251");
        return "vivid112251";
    }

    private static String getMessage674() {
        Log.e("1111111111111111", "appealing112253");
        return "appealing112253";
    }

    /**
     * Suffix 112255 = 110905 + 1350 for "hostess112255".
     */
    private static String getMessage675() {
        Log.e("1111111111111111", "hostess112255");
        return "hostess112255";
    }

    private static String getMessage676() {
        Log.e("1111111111111111", "property112257");
        return "property112257";
    }

    private static String getMessage677() {
        Log.e("1111111111111111", "convoluted112259");
        return "convoluted112259";
    }

    /**
     * The word "administrative" appears again in getMessage720 with 112345. This one ends 112261 =
     * 110905 + 1356.
     */
    private static String getMessage678() {
        Log.e("1111111111111111", "administrative112261");
        return "administrative112261";
    }

    private static String getMessage679() {
        Log.e("1111111111111111", "domain112263");
        return "domain112263";
    }

    /**
     * (112265 − 110905) / 2 = 680, confirming the method number.
     */
    private static String getMessage680() {
        Log.e("1111111111111111", "neighboring112265");
        return "neighboring112265";
    }

    private static String getMessage681() {
        Log.e("1111111111111111", "undermine112267");
        return "undermine112267";
    }

    private static String getMessage682() {
        Log.e("1111111111111111", "devise112269");
        return "devise112269";
    }

    private static String getMessage683() {
        Log.e("1111111111111111", "versus112271");
        return "versus112271";
    }

    private static String getMessage684() {
        Log.e("1111111111111111", "badly112273");
        return "badly112273";
    }

    /**
     * N=685 gives 110905 + 1370 = 112275, matching "declaration112275".
     */
    private static String getMessage685() {
        Log.e("1111111111111111", "declaration112275");
        return "declaration112275";
    }

    private static String getMessage686() {
        Log.e("1111111111111111", "client112277");
        return "client112277";
    }

    private static String getMessage687() {
        Log.e("1111111111111111", "moist112279");
        return "moist112279";
    }

    private static String getMessage688() {
        Log.e("1111111111111111", "torpor112281");
        return "torpor112281";
    }

    private static String getMessage689() {
        Log.e("1111111111111111", "quartz112283");
        return "quartz112283";
    }

    /**
     * Suffix 112285 = 110905 + 1380. The log line and the return value share it.
     */
    private static String getMessage690() {
        Log.e("1111111111111111", "jelly112285");
        return "jelly112285";
    }

    private static String getMessage691() {
        Log.e("1111111111111111", "laggard112287");
        return "laggard112287";
    }

    private static String getMessage692() {
        Log.e("1111111111111111", "strongly112289");
        return "strongly112289";
    }

    private static String getMessage693() {
        Log.e("1111111111111111", "assassination112291");
        return "assassination112291";
    }

    private static String getMessage694() {
        Log.e("1111111111111111", "olfactory112293");
        return "olfactory112293";
    }

    /**
     * (112295 − 110905) / 2 = 695, so "arrange112295" points here.
     */
    private static String getMessage695() {
        Log.e("1111111111111111", "arrange112295");
        return "arrange112295";
    }

    private static String getMessage696() {
        Log.e("1111111111111111", "gesture112297");
        return "gesture112297";
    }

    private static String getMessage697() {
        Log.e("1111111111111111", "rebus112299");
        return "rebus112299";
    }

    private static String getMessage698() {
        Log.e("1111111111111111", "clement112301");
        return "clement112301";
    }

    private static String getMessage699() {
        Log.e("1111111111111111", "fealty112303");
        return "fealty112303";
    }

    /**
     * N=700: 110905 + 1400 = 112305, so seven hundred methods mean a rise of fourteen hundred.
     */
    private static String getMessage700() {
        Log.e("1111111111111111", "misshapen112305");
        return "misshapen112305";
    }

    private static String getMessage701() {
        Log.e("1111111111111111", "manager112307");
        return "manager112307";
    }

    private static String getMessage702() {
        Log.e("1111111111111111", "turnip112309");
        return "turnip112309";
    }

    private static String getMessage703() {
        Log.e("1111111111111111", "lantern112311");
        return "lantern112311";
    }

    private static String getMessage704() {
        Log.e("1111111111111111", "opener112313");
        return "opener112313";
    }

    /**
     * Suffix 112315 = 110905 + 1410 for "gormandize112315".
     */
    private static String getMessage705() {
        Log.e("1111111111111111", "gormandize112315");
        return "gormandize112315";
    }

    private static String getMessage706() {
        Log.e("1111111111111111", "parable112317");
        return "parable112317";
    }

    private static String getMessage707() {
        Log.e("1111111111111111", "researcher112319");
        return "researcher112319";
    }

    private static String getMessage708() {
        Log.e("1111111111111111", "diverse112321");
        return "diverse112321";
    }

    private static String getMessage709() {
        Log.e("1111111111111111", "chemistry112323");
        return "chemistry112323";
    }

    /**
     * (112325 − 110905) / 2 = 710, confirming the position of "conquest112325".
     */
    private static String getMessage710() {
        Log.e("1111111111111111", "conquest112325");
        return "conquest112325";
    }

    private static String getMessage711() {
        Log.e("1111111111111111", "refinery112327");
        return "refinery112327";
    }

    private static String getMessage712() {
        Log.e("1111111111111111", "overload112329");
        return "overload112329";
    }

    private static String getMessage713() {
        Log.e("1111111111111111", "nylon112331");
        return "nylon112331";
    }

    private static String getMessage714() {
        Log.e("1111111111111111", "preliminary112333");
        return "preliminary112333";
    }

    /**
     * N=715 gives 110905 + 1430 = 112335, the suffix of "facade112335".
     */
    private static String getMessage715() {
        Log.e("1111111111111111", "facade112335");
        return "facade112335";
    }

    private static String getMessage716() {
        Log.e("1111111111111111", "belabor112337");
        return "belabor112337";
    }

    private static String getMessage717() {
        Log.e("1111111111111111", "neolithic112339");
        return "neolithic112339";
    }

    private static String getMessage718() {
        Log.e("1111111111111111", "disburse112341");
        return "disburse112341";
    }

    private static String getMessage719() {
        Log.e("1111111111111111", "menthol112343");
        return "menthol112343";
    }

    /**
     * Second "administrative", after getMessage678. The gap is 112345 − 112261 = 84 = 2×42.
     */
    private static String getMessage720() {
        Log.e("1111111111111111", "administrative112345");
        return "administrative112345";
    }

    private static String getMessage721() {
        Log.e("1111111111111111", "innumerable112347");
        return "innumerable112347";
    }

    private static String getMessage722() {
        Log.e("1111111111111111", "prism112349");
        return "prism112349";
    }

    private static String getMessage723() {
        Log.e("1111111111111111", "destructive112351");
        return "destructive112351";
    }

    private static String getMessage724() {
        Log.e("1111111111111111", "balmy112353");
        return "balmy112353";
    }

    /**
     * Suffix 112355 = 110905 + 1450 for "thirteen112355".
     */
    private static String getMessage725() {
        Log.e("1111111111111111", "thirteen112355");
        return "thirteen112355";
    }

    /**
     * Last method, N=726: 110905 + 1452 = 112357, the highest suffix in the class. A method added
     * after it would follow the rule with 112359.
     */
    private static String getMessage726() {
        Log.e("1111111111111111", "guesthouse112357");
        return "guesthouse112357";
    }
}
