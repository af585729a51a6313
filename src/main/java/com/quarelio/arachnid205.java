/*
 * Writes fixed strings to the Android log and hands the same strings back, through 952 private
 * static methods named getMessage1 to getMessage952. Each method makes one Log.e call under a
 * shared tag and then returns the same literal it logged. The methods keep no fields and do not
 * call one another, so they can run in any order and any number of times; each call only adds one
 * log line. Each returned string is a word followed by a number that grows by two from one method
 * to the next, from 98823 in getMessage1 to 100725 in getMessage952, so the logged text alone
 * tells which method ran.
 */
package com.quarelio;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Because the methods are static, none needs an instance, and because they are
 * private, an instance gives outside code nothing to call. Each method still counts toward the
 * 65,536 method-reference limit of a single dex file, so adding or removing methods here changes
 * how close the app is to that limit.
 */
public class arachnid205 {
    /**
     * Sets the shape that the rest of the class repeats: one Log.e call with the shared tag, then
     * a return of the same literal. The suffix works out as 98821 + 2 × N for getMessageN, so here
     * it is 98821 + 2 = 98823; the checks worked in later comments follow this rule.
     */
    private static String getMessage1() {
        // Log.e writes at ERROR priority and returns an int, which is ignored. The entry is
        // written before the return, so a caller that throws the result away still leaves a trace
        // in the log.
        android.util.Log.e("1111111111111111", "sacrilegious98823");
        // This literal and the one passed to Log.e are the same compile-time constant, and Java
        // interns identical string literals, so the caller gets the very String object that was
        // logged, not an equal copy.
        return "sacrilegious98823";
    }

    /**
     * Same shape as getMessage1 with the next suffix, 98821 + 2 × 2 = 98825. Because the suffix
     * always moves up by two, a repeated word part elsewhere in the class never makes two returned
     * strings equal.
     */
    private static String getMessage2() {
        // The tag is the same sixteen-character string of ones throughout the class, so filtering
        // the log by this tag gathers the output of all these methods at once; only the message
        // text tells them apart.
        android.util.Log.e("1111111111111111", "deepen98825");
        return "deepen98825";
    }

    private static String getMessage3() {
        android.util.Log.e("1111111111111111", "cursory98827");
        return "cursory98827";
    }

    private static String getMessage4() {
        android.util.Log.e("1111111111111111", "obviate98829");
        return "obviate98829";
    }

    private static String getMessage5() {
        android.util.Log.e("1111111111111111", "genial98831");
        return "genial98831";
    }

    /**
     * The word part "hearten" comes back in getMessage233 and getMessage303. Their suffixes, 98833
     * here and 99287 and 99427 there, keep the three strings distinct, so code that compares
     * results must compare the whole string, not just the leading word.
     */
    private static String getMessage6() {
        android.util.Log.e("1111111111111111", "hearten98833");
        return "hearten98833";
    }

    private static String getMessage7() {
        android.util.Log.e("1111111111111111", "calipers98835");
        return "calipers98835";
    }

    private static String getMessage8() {
        android.util.Log.e("1111111111111111", "treason98837");
        return "treason98837";
    }

    private static String getMessage9() {
        android.util.Log.e("1111111111111111", "dedicate98839");
        return "dedicate98839";
    }

    private static String getMessage10() {
        android.util.Log.e("1111111111111111", "informed98841");
        return "informed98841";
    }

    private static String getMessage11() {
        android.util.Log.e("1111111111111111", "hindmost98843");
        return "hindmost98843";
    }

    private static String getMessage12() {
        android.util.Log.e("1111111111111111", "exceedingly98845");
        return "exceedingly98845";
    }

    /**
     * "repugnance" reappears in getMessage727 as "repugnance100275". By the suffix rule, 98821 + 2
     * × 13 = 98847 here and 98821 + 2 × 727 = 100275 there, so the strings differ in both length
     * and digits.
     */
    private static String getMessage13() {
        android.util.Log.e("1111111111111111", "repugnance98847");
        return "repugnance98847";
    }

    private static String getMessage14() {
        android.util.Log.e("1111111111111111", "maxim98849");
        return "maxim98849";
    }

    private static String getMessage15() {
        android.util.Log.e("1111111111111111", "grotesque98851");
        return "grotesque98851";
    }

    private static String getMessage16() {
        android.util.Log.e("1111111111111111", "correspond98853");
        return "correspond98853";
    }

    private static String getMessage17() {
        android.util.Log.e("1111111111111111", "latch98855");
        return "latch98855";
    }

    private static String getMessage18() {
        android.util.Log.e("1111111111111111", "theology98857");
        return "theology98857";
    }

    private static String getMessage19() {
        android.util.Log.e("1111111111111111", "hubbub98859");
        return "hubbub98859";
    }

    private static String getMessage20() {
        android.util.Log.e("1111111111111111", "pulpit98861");
        return "pulpit98861";
    }

    private static String getMessage21() {
        android.util.Log.e("1111111111111111", "demented98863");
        return "demented98863";
    }

    private static String getMessage22() {
        android.util.Log.e("1111111111111111", "elation98865");
        return "elation98865";
    }

    private static String getMessage23() {
        android.util.Log.e("1111111111111111", "sequacious98867");
        return "sequacious98867";
    }

    private static String getMessage24() {
        android.util.Log.e("1111111111111111", "waterproof98869");
        return "waterproof98869";
    }

    private static String getMessage25() {
        android.util.Log.e("1111111111111111", "republic98871");
        return "republic98871";
    }

    private static String getMessage26() {
        android.util.Log.e("1111111111111111", "envelope98873");
        return "envelope98873";
    }

    /**
     * Shares the word "psychiatry" with getMessage496, whose suffix is 98821 + 992 = 99813 against
     * 98875 here. A lookup keyed on the word alone would treat the two methods as the same.
     */
    private static String getMessage27() {
        android.util.Log.e("1111111111111111", "psychiatry98875");
        return "psychiatry98875";
    }

    private static String getMessage28() {
        android.util.Log.e("1111111111111111", "disallow98877");
        return "disallow98877";
    }

    private static String getMessage29() {
        android.util.Log.e("1111111111111111", "impassioned98879");
        return "impassioned98879";
    }

    private static String getMessage30() {
        android.util.Log.e("1111111111111111", "unpredictable98881");
        return "unpredictable98881";
    }

    /**
     * "shuttle" is also the word part of getMessage671, which returns "shuttle100163". The suffix
     * here, 98883, has five digits and the later one has six, so the two strings do not even have
     * the same length.
     */
    private static String getMessage31() {
        android.util.Log.e("1111111111111111", "shuttle98883");
        return "shuttle98883";
    }

    private static String getMessage32() {
        android.util.Log.e("1111111111111111", "methodical98885");
        return "methodical98885";
    }

    private static String getMessage33() {
        android.util.Log.e("1111111111111111", "anthropoid98887");
        return "anthropoid98887";
    }

    private static String getMessage34() {
        android.util.Log.e("1111111111111111", "dowdy98889");
        return "dowdy98889";
    }

    private static String getMessage35() {
        android.util.Log.e("1111111111111111", "informative98891");
        return "informative98891";
    }

    private static String getMessage36() {
        android.util.Log.e("1111111111111111", "creature98893");
        return "creature98893";
    }

    private static String getMessage37() {
        android.util.Log.e("1111111111111111", "homeopathy98895");
        return "homeopathy98895";
    }

    private static String getMessage38() {
        android.util.Log.e("1111111111111111", "tousle98897");
        return "tousle98897";
    }

    private static String getMessage39() {
        android.util.Log.e("1111111111111111", "prudence98899");
        return "prudence98899";
    }

    private static String getMessage40() {
        android.util.Log.e("1111111111111111", "despondent98901");
        return "despondent98901";
    }

    /**
     * First of three methods using "cephalic", with getMessage104 and getMessage201. The suffixes
     * 98903, 99029 and 99223 follow 98821 + 2 × N for N = 41, 104 and 201, which shows the rule
     * holds across the gaps between them.
     */
    private static String getMessage41() {
        android.util.Log.e("1111111111111111", "cephalic98903");
        return "cephalic98903";
    }

    private static String getMessage42() {
        android.util.Log.e("1111111111111111", "salty98905");
        return "salty98905";
    }

    private static String getMessage43() {
        android.util.Log.e("1111111111111111", "validity98907");
        return "validity98907";
    }

    private static String getMessage44() {
        android.util.Log.e("1111111111111111", "anachronistic98909");
        return "anachronistic98909";
    }

    private static String getMessage45() {
        android.util.Log.e("1111111111111111", "prick98911");
        return "prick98911";
    }

    private static String getMessage46() {
        android.util.Log.e("1111111111111111", "pretension98913");
        return "pretension98913";
    }

    private static String getMessage47() {
        android.util.Log.e("1111111111111111", "domicile98915");
        return "domicile98915";
    }

    /**
     * "averagely" returns in getMessage617 with suffix 100055, which is 98821 + 1234. Here the
     * suffix is 98821 + 96 = 98917.
     */
    private static String getMessage48() {
        android.util.Log.e("1111111111111111", "averagely98917");
        return "averagely98917";
    }

    private static String getMessage49() {
        android.util.Log.e("1111111111111111", "lumpsum98919");
        return "lumpsum98919";
    }

    /**
     * Worked check partway through the first stretch: 98821 + 2 × 50 = 98921, matching
     * "notable98921". A method whose suffix breaks this pattern would stand out by this arithmetic
     * alone.
     */
    private static String getMessage50() {
        android.util.Log.e("1111111111111111", "notable98921");
        return "notable98921";
    }

    private static String getMessage51() {
        android.util.Log.e("1111111111111111", "adventitious98923");
        return "adventitious98923";
    }

    private static String getMessage52() {
        android.util.Log.e("1111111111111111", "superimpose98925");
        return "superimpose98925";
    }

    private static String getMessage53() {
        android.util.Log.e("1111111111111111", "specialist98927");
        return "specialist98927";
    }

    private static String getMessage54() {
        android.util.Log.e("1111111111111111", "scabrous98929");
        return "scabrous98929";
    }

    private static String getMessage55() {
        android.util.Log.e("1111111111111111", "pliers98931");
        return "pliers98931";
    }

    private static String getMessage56() {
        android.util.Log.e("1111111111111111", "azure98933");
        return "azure98933";
    }

    private static String getMessage57() {
        android.util.Log.e("1111111111111111", "mathematician98935");
        return "mathematician98935";
    }

    private static String getMessage58() {
        android.util.Log.e("1111111111111111", "prone98937");
        return "prone98937";
    }

    private static String getMessage59() {
        android.util.Log.e("1111111111111111", "retaliation98939");
        return "retaliation98939";
    }

    private static String getMessage60() {
        android.util.Log.e("1111111111111111", "throat98941");
        return "throat98941";
    }

    private static String getMessage61() {
        android.util.Log.e("1111111111111111", "nephritis98943");
        return "nephritis98943";
    }

    private static String getMessage62() {
        android.util.Log.e("1111111111111111", "determinant98945");
        return "determinant98945";
    }

    private static String getMessage63() {
        android.util.Log.e("1111111111111111", "matrimony98947");
        return "matrimony98947";
    }

    private static String getMessage64() {
        android.util.Log.e("1111111111111111", "irreconcilable98949");
        return "irreconcilable98949";
    }

    private static String getMessage65() {
        android.util.Log.e("1111111111111111", "contagious98951");
        return "contagious98951";
    }

    private static String getMessage66() {
        android.util.Log.e("1111111111111111", "senior98953");
        return "senior98953";
    }

    /**
     * "untold" also appears in getMessage811 as "untold100443", since 98821 + 1622 = 100443. The
     * log lines for the two calls share a prefix but not a suffix.
     */
    private static String getMessage67() {
        android.util.Log.e("1111111111111111", "untold98955");
        return "untold98955";
    }

    private static String getMessage68() {
        android.util.Log.e("1111111111111111", "asteroid98957");
        return "asteroid98957";
    }

    private static String getMessage69() {
        android.util.Log.e("1111111111111111", "glove98959");
        return "glove98959";
    }

    private static String getMessage70() {
        android.util.Log.e("1111111111111111", "damage98961");
        return "damage98961";
    }

    private static String getMessage71() {
        android.util.Log.e("1111111111111111", "meanwhile98963");
        return "meanwhile98963";
    }

    private static String getMessage72() {
        android.util.Log.e("1111111111111111", "excoriate98965");
        return "excoriate98965";
    }

    private static String getMessage73() {
        android.util.Log.e("1111111111111111", "heavily98967");
        return "heavily98967";
    }

    private static String getMessage74() {
        android.util.Log.e("1111111111111111", "saucer98969");
        return "saucer98969";
    }

    private static String getMessage75() {
        android.util.Log.e("1111111111111111", "construct98971");
        return "construct98971";
    }

    private static String getMessage76() {
        android.util.Log.e("1111111111111111", "eavesdrop98973");
        return "eavesdrop98973";
    }

    private static String getMessage77() {
        android.util.Log.e("1111111111111111", "nebulous98975");
        return "nebulous98975";
    }

    private static String getMessage78() {
        android.util.Log.e("1111111111111111", "compromise98977");
        return "compromise98977";
    }

    private static String getMessage79() {
        android.util.Log.e("1111111111111111", "osseous98979");
        return "osseous98979";
    }

    private static String getMessage80() {
        android.util.Log.e("1111111111111111", "crook98981");
        return "crook98981";
    }

    private static String getMessage81() {
        android.util.Log.e("1111111111111111", "gravity98983");
        return "gravity98983";
    }

    private static String getMessage82() {
        android.util.Log.e("1111111111111111", "deprivation98985");
        return "deprivation98985";
    }

    private static String getMessage83() {
        android.util.Log.e("1111111111111111", "protectionism98987");
        return "protectionism98987";
    }

    private static String getMessage84() {
        android.util.Log.e("1111111111111111", "financing98989");
        return "financing98989";
    }

    private static String getMessage85() {
        android.util.Log.e("1111111111111111", "derive98991");
        return "derive98991";
    }

    private static String getMessage86() {
        android.util.Log.e("1111111111111111", "global98993");
        return "global98993";
    }

    private static String getMessage87() {
        android.util.Log.e("1111111111111111", "vulgar98995");
        return "vulgar98995";
    }

    private static String getMessage88() {
        android.util.Log.e("1111111111111111", "sedative98997");
        return "sedative98997";
    }

    private static String getMessage89() {
        android.util.Log.e("1111111111111111", "tamper98999");
        return "tamper98999";
    }

    private static String getMessage90() {
        android.util.Log.e("1111111111111111", "skittish99001");
        return "skittish99001";
    }

    private static String getMessage91() {
        android.util.Log.e("1111111111111111", "vicar99003");
        return "vicar99003";
    }

    private static String getMessage92() {
        android.util.Log.e("1111111111111111", "renew99005");
        return "renew99005";
    }

    /**
     * Shares "uncle" with getMessage610 ("uncle100041"). Here the suffix is 98821 + 186 = 99007.
     */
    private static String getMessage93() {
        android.util.Log.e("1111111111111111", "uncle99007");
        return "uncle99007";
    }

    /**
     * "magnanimity" recurs in getMessage654 with suffix 100129, which is 98821 + 1308. Here it is
     * 99009.
     */
    private static String getMessage94() {
        android.util.Log.e("1111111111111111", "magnanimity99009");
        return "magnanimity99009";
    }

    private static String getMessage95() {
        android.util.Log.e("1111111111111111", "utopian99011");
        return "utopian99011";
    }

    private static String getMessage96() {
        android.util.Log.e("1111111111111111", "careen99013");
        return "careen99013";
    }

    private static String getMessage97() {
        android.util.Log.e("1111111111111111", "inedible99015");
        return "inedible99015";
    }

    private static String getMessage98() {
        android.util.Log.e("1111111111111111", "sidesplitting99017");
        return "sidesplitting99017";
    }

    private static String getMessage99() {
        android.util.Log.e("1111111111111111", "party99019");
        return "party99019";
    }

    /**
     * Worked check at the hundredth method: 98821 + 2 × 100 = 99021, matching "mendacious99021".
     */
    private static String getMessage100() {
        android.util.Log.e("1111111111111111", "mendacious99021");
        return "mendacious99021";
    }

    /**
     * "mayhem" is also the word of getMessage728, whose suffix is 98821 + 1456 = 100277, against
     * 99023 here.
     */
    private static String getMessage101() {
        android.util.Log.e("1111111111111111", "mayhem99023");
        return "mayhem99023";
    }

    private static String getMessage102() {
        android.util.Log.e("1111111111111111", "temperately99025");
        return "temperately99025";
    }

    private static String getMessage103() {
        android.util.Log.e("1111111111111111", "delivery99027");
        return "delivery99027";
    }

    /**
     * Second of the three "cephalic" methods. Its suffix is 98821 + 208 = 99029, between
     * getMessage41's 98903 and getMessage201's 99223.
     */
    private static String getMessage104() {
        android.util.Log.e("1111111111111111", "cephalic99029");
        return "cephalic99029";
    }

    private static String getMessage105() {
        android.util.Log.e("1111111111111111", "impasse99031");
        return "impasse99031";
    }

    private static String getMessage106() {
        android.util.Log.e("1111111111111111", "surfeit99033");
        return "surfeit99033";
    }

    private static String getMessage107() {
        android.util.Log.e("1111111111111111", "freak99035");
        return "freak99035";
    }

    /**
     * First of three "specify" methods; the others are getMessage350 (99521) and getMessage534
     * (99889). Here the suffix is 98821 + 216 = 99037.
     */
    private static String getMessage108() {
        android.util.Log.e("1111111111111111", "specify99037");
        return "specify99037";
    }

    private static String getMessage109() {
        android.util.Log.e("1111111111111111", "oneself99039");
        return "oneself99039";
    }

    /**
     * "legislation" returns in getMessage241 with suffix 99303, which is 98821 + 482; here it is
     * 99041.
     */
    private static String getMessage110() {
        android.util.Log.e("1111111111111111", "legislation99041");
        return "legislation99041";
    }

    private static String getMessage111() {
        android.util.Log.e("1111111111111111", "responsiveness99043");
        return "responsiveness99043";
    }

    /**
     * Shares "commit" with getMessage205 ("commit99231"). Here the suffix is 98821 + 224 = 99045.
     */
    private static String getMessage112() {
        android.util.Log.e("1111111111111111", "commit99045");
        return "commit99045";
    }

    private static String getMessage113() {
        android.util.Log.e("1111111111111111", "noted99047");
        return "noted99047";
    }

    private static String getMessage114() {
        android.util.Log.e("1111111111111111", "revelation99049");
        return "revelation99049";
    }

    /**
     * "accuracy" appears again in getMessage506 as "accuracy99833"; here the suffix is 98821 + 230
     * = 99051.
     */
    private static String getMessage115() {
        android.util.Log.e("1111111111111111", "accuracy99051");
        return "accuracy99051";
    }

    private static String getMessage116() {
        android.util.Log.e("1111111111111111", "messenger99053");
        return "messenger99053";
    }

    private static String getMessage117() {
        android.util.Log.e("1111111111111111", "garment99055");
        return "garment99055";
    }

    private static String getMessage118() {
        android.util.Log.e("1111111111111111", "plentiful99057");
        return "plentiful99057";
    }

    private static String getMessage119() {
        android.util.Log.e("1111111111111111", "insentient99059");
        return "insentient99059";
    }

    /**
     * "crotchety" recurs in getMessage737 with the six-digit suffix 100295. Here it is the
     * five-digit 99061, so the two log lines differ in length by one character.
     */
    private static String getMessage120() {
        android.util.Log.e("1111111111111111", "crotchety99061");
        return "crotchety99061";
    }

    private static String getMessage121() {
        android.util.Log.e("1111111111111111", "perverse99063");
        return "perverse99063";
    }

    private static String getMessage122() {
        android.util.Log.e("1111111111111111", "retailer99065");
        return "retailer99065";
    }

    private static String getMessage123() {
        android.util.Log.e("1111111111111111", "nickel99067");
        return "nickel99067";
    }

    private static String getMessage124() {
        android.util.Log.e("1111111111111111", "militia99069");
        return "militia99069";
    }

    private static String getMessage125() {
        android.util.Log.e("1111111111111111", "uniformly99071");
        return "uniformly99071";
    }

    private static String getMessage126() {
        android.util.Log.e("1111111111111111", "devotee99073");
        return "devotee99073";
    }

    /**
     * Shares "fairy" with getMessage401, whose suffix 99623 is 98821 + 802; here it is 99075.
     */
    private static String getMessage127() {
        android.util.Log.e("1111111111111111", "fairy99075");
        return "fairy99075";
    }

    private static String getMessage128() {
        android.util.Log.e("1111111111111111", "acronym99077");
        return "acronym99077";
    }

    private static String getMessage129() {
        android.util.Log.e("1111111111111111", "externalize99079");
        return "externalize99079";
    }

    private static String getMessage130() {
        android.util.Log.e("1111111111111111", "dilapidate99081");
        return "dilapidate99081";
    }

    private static String getMessage131() {
        android.util.Log.e("1111111111111111", "evacuate99083");
        return "evacuate99083";
    }

    private static String getMessage132() {
        android.util.Log.e("1111111111111111", "frigid99085");
        return "frigid99085";
    }

    private static String getMessage133() {
        android.util.Log.e("1111111111111111", "rendering99087");
        return "rendering99087";
    }

    private static String getMessage134() {
        android.util.Log.e("1111111111111111", "nymph99089");
        return "nymph99089";
    }

    private static String getMessage135() {
        android.util.Log.e("1111111111111111", "throng99091");
        return "throng99091";
    }

    private static String getMessage136() {
        android.util.Log.e("1111111111111111", "impart99093");
        return "impart99093";
    }

    private static String getMessage137() {
        android.util.Log.e("1111111111111111", "seventeen99095");
        return "seventeen99095";
    }

    private static String getMessage138() {
        android.util.Log.e("1111111111111111", "eugenic99097");
        return "eugenic99097";
    }

    private static String getMessage139() {
        android.util.Log.e("1111111111111111", "interlace99099");
        return "interlace99099";
    }

    /**
     * "actuate" comes back in getMessage331 as "actuate99483". Here the suffix is 98821 + 280 =
     * 99101.
     */
    private static String getMessage140() {
        android.util.Log.e("1111111111111111", "actuate99101");
        return "actuate99101";
    }

    private static String getMessage141() {
        android.util.Log.e("1111111111111111", "comedienne99103");
        return "comedienne99103";
    }

    private static String getMessage142() {
        android.util.Log.e("1111111111111111", "extension99105");
        return "extension99105";
    }

    private static String getMessage143() {
        android.util.Log.e("1111111111111111", "specialized99107");
        return "specialized99107";
    }

    private static String getMessage144() {
        android.util.Log.e("1111111111111111", "inquisitive99109");
        return "inquisitive99109";
    }

    private static String getMessage145() {
        android.util.Log.e("1111111111111111", "disentangle99111");
        return "disentangle99111";
    }

    private static String getMessage146() {
        android.util.Log.e("1111111111111111", "outwit99113");
        return "outwit99113";
    }

    private static String getMessage147() {
        android.util.Log.e("1111111111111111", "conformity99115");
        return "conformity99115";
    }

    private static String getMessage148() {
        android.util.Log.e("1111111111111111", "subordinate99117");
        return "subordinate99117";
    }

    private static String getMessage149() {
        android.util.Log.e("1111111111111111", "handicapped99119");
        return "handicapped99119";
    }

    private static String getMessage150() {
        android.util.Log.e("1111111111111111", "opine99121");
        return "opine99121";
    }

    private static String getMessage151() {
        android.util.Log.e("1111111111111111", "pontificate99123");
        return "pontificate99123";
    }

    private static String getMessage152() {
        android.util.Log.e("1111111111111111", "terrible99125");
        return "terrible99125";
    }

    private static String getMessage153() {
        android.util.Log.e("1111111111111111", "group99127");
        return "group99127";
    }

    private static String getMessage154() {
        android.util.Log.e("1111111111111111", "ingratiating99129");
        return "ingratiating99129";
    }

    private static String getMessage155() {
        android.util.Log.e("1111111111111111", "recover99131");
        return "recover99131";
    }

    private static String getMessage156() {
        android.util.Log.e("1111111111111111", "surprising99133");
        return "surprising99133";
    }

    private static String getMessage157() {
        android.util.Log.e("1111111111111111", "drift99135");
        return "drift99135";
    }

    private static String getMessage158() {
        android.util.Log.e("1111111111111111", "ostrich99137");
        return "ostrich99137";
    }

    private static String getMessage159() {
        // The word part starts with a capital letter, unlike its neighbours. A case-sensitive
        // comparison against a lower-case form would not match.
        android.util.Log.e("1111111111111111", "Mediterranean99139");
        return "Mediterranean99139";
    }

    private static String getMessage160() {
        android.util.Log.e("1111111111111111", "depart99141");
        return "depart99141";
    }

    private static String getMessage161() {
        android.util.Log.e("1111111111111111", "expenditure99143");
        return "expenditure99143";
    }

    private static String getMessage162() {
        android.util.Log.e("1111111111111111", "repay99145");
        return "repay99145";
    }

    private static String getMessage163() {
        android.util.Log.e("1111111111111111", "throw99147");
        return "throw99147";
    }

    private static String getMessage164() {
        android.util.Log.e("1111111111111111", "munificent99149");
        return "munificent99149";
    }

    private static String getMessage165() {
        android.util.Log.e("1111111111111111", "spoor99151");
        return "spoor99151";
    }

    private static String getMessage166() {
        android.util.Log.e("1111111111111111", "betoken99153");
        return "betoken99153";
    }

    private static String getMessage167() {
        android.util.Log.e("1111111111111111", "chase99155");
        return "chase99155";
    }

    private static String getMessage168() {
        android.util.Log.e("1111111111111111", "binding99157");
        return "binding99157";
    }

    private static String getMessage169() {
        android.util.Log.e("1111111111111111", "unpalatable99159");
        return "unpalatable99159";
    }

    private static String getMessage170() {
        android.util.Log.e("1111111111111111", "hazard99161");
        return "hazard99161";
    }

    /**
     * First of two "cruise" methods; the other is getMessage330 ("cruise99481"). Here the suffix
     * is 98821 + 342 = 99163.
     */
    private static String getMessage171() {
        android.util.Log.e("1111111111111111", "cruise99163");
        return "cruise99163";
    }

    private static String getMessage172() {
        android.util.Log.e("1111111111111111", "execrable99165");
        return "execrable99165";
    }

    private static String getMessage173() {
        android.util.Log.e("1111111111111111", "artist99167");
        return "artist99167";
    }

    private static String getMessage174() {
        android.util.Log.e("1111111111111111", "connoisseur99169");
        return "connoisseur99169";
    }

    private static String getMessage175() {
        android.util.Log.e("1111111111111111", "unique99171");
        return "unique99171";
    }

    private static String getMessage176() {
        android.util.Log.e("1111111111111111", "sophomoric99173");
        return "sophomoric99173";
    }

    private static String getMessage177() {
        android.util.Log.e("1111111111111111", "alphabet99175");
        return "alphabet99175";
    }

    private static String getMessage178() {
        android.util.Log.e("1111111111111111", "token99177");
        return "token99177";
    }

    private static String getMessage179() {
        android.util.Log.e("1111111111111111", "textbook99179");
        return "textbook99179";
    }

    private static String getMessage180() {
        android.util.Log.e("1111111111111111", "raffle99181");
        return "raffle99181";
    }

    private static String getMessage181() {
        android.util.Log.e("1111111111111111", "beetle99183");
        return "beetle99183";
    }

    /**
     * "radioactivity" is also the word of getMessage675, with suffix 100171 against 99185 here.
     */
    private static String getMessage182() {
        android.util.Log.e("1111111111111111", "radioactivity99185");
        return "radioactivity99185";
    }

    private static String getMessage183() {
        android.util.Log.e("1111111111111111", "freelancer99187");
        return "freelancer99187";
    }

    /**
     * Shares "fictitious" with getMessage570 ("fictitious99961"). Here the suffix is 98821 + 368 =
     * 99189.
     */
    private static String getMessage184() {
        android.util.Log.e("1111111111111111", "fictitious99189");
        return "fictitious99189";
    }

    private static String getMessage185() {
        android.util.Log.e("1111111111111111", "anatomical99191");
        return "anatomical99191";
    }

    private static String getMessage186() {
        android.util.Log.e("1111111111111111", "detest99193");
        return "detest99193";
    }

    private static String getMessage187() {
        android.util.Log.e("1111111111111111", "clandestine99195");
        return "clandestine99195";
    }

    private static String getMessage188() {
        android.util.Log.e("1111111111111111", "trident99197");
        return "trident99197";
    }

    /**
     * "skinflint" recurs in getMessage809 with suffix 98821 + 1618 = 100439; here it is 99199.
     */
    private static String getMessage189() {
        android.util.Log.e("1111111111111111", "skinflint99199");
        return "skinflint99199";
    }

    private static String getMessage190() {
        android.util.Log.e("1111111111111111", "guidance99201");
        return "guidance99201";
    }

    private static String getMessage191() {
        android.util.Log.e("1111111111111111", "spoonful99203");
        return "spoonful99203";
    }

    private static String getMessage192() {
        android.util.Log.e("1111111111111111", "pertinence99205");
        return "pertinence99205";
    }

    private static String getMessage193() {
        android.util.Log.e("1111111111111111", "adduce99207");
        return "adduce99207";
    }

    private static String getMessage194() {
        android.util.Log.e("1111111111111111", "footle99209");
        return "footle99209";
    }

    private static String getMessage195() {
        android.util.Log.e("1111111111111111", "stalwart99211");
        return "stalwart99211";
    }

    private static String getMessage196() {
        android.util.Log.e("1111111111111111", "earnings99213");
        return "earnings99213";
    }

    private static String getMessage197() {
        android.util.Log.e("1111111111111111", "differ99215");
        return "differ99215";
    }

    private static String getMessage198() {
        android.util.Log.e("1111111111111111", "appropriate99217");
        return "appropriate99217";
    }

    private static String getMessage199() {
        android.util.Log.e("1111111111111111", "harridan99219");
        return "harridan99219";
    }

    /**
     * Worked check at the two-hundredth method: 98821 + 400 = 99221, matching "poncho99221".
     */
    private static String getMessage200() {
        android.util.Log.e("1111111111111111", "poncho99221");
        return "poncho99221";
    }

    /**
     * Last of the three "cephalic" methods, with suffix 98821 + 402 = 99223. Log text is the only
     * thing that separates the three calls, since the tag is shared.
     */
    private static String getMessage201() {
        android.util.Log.e("1111111111111111", "cephalic99223");
        return "cephalic99223";
    }

    private static String getMessage202() {
        android.util.Log.e("1111111111111111", "aspiration99225");
        return "aspiration99225";
    }

    private static String getMessage203() {
        android.util.Log.e("1111111111111111", "resurge99227");
        return "resurge99227";
    }

    private static String getMessage204() {
        android.util.Log.e("1111111111111111", "calumny99229");
        return "calumny99229";
    }

    /**
     * Second "commit" method, paired with getMessage112. Here the suffix is 98821 + 410 = 99231,
     * against 99045 there.
     */
    private static String getMessage205() {
        android.util.Log.e("1111111111111111", "commit99231");
        return "commit99231";
    }

    private static String getMessage206() {
        android.util.Log.e("1111111111111111", "waspish99233");
        return "waspish99233";
    }

    private static String getMessage207() {
        android.util.Log.e("1111111111111111", "anachronism99235");
        return "anachronism99235";
    }

    private static String getMessage208() {
        android.util.Log.e("1111111111111111", "lineal99237");
        return "lineal99237";
    }

    private static String getMessage209() {
        android.util.Log.e("1111111111111111", "young99239");
        return "young99239";
    }

    private static String getMessage210() {
        android.util.Log.e("1111111111111111", "antithesis99241");
        return "antithesis99241";
    }

    private static String getMessage211() {
        android.util.Log.e("1111111111111111", "endearing99243");
        return "endearing99243";
    }

    private static String getMessage212() {
        android.util.Log.e("1111111111111111", "creation99245");
        return "creation99245";
    }

    /**
     * "perpetuate" returns in getMessage489 as "perpetuate99799"; here the suffix is 98821 + 426 =
     * 99247.
     */
    private static String getMessage213() {
        android.util.Log.e("1111111111111111", "perpetuate99247");
        return "perpetuate99247";
    }

    private static String getMessage214() {
        android.util.Log.e("1111111111111111", "aggressor99249");
        return "aggressor99249";
    }

    private static String getMessage215() {
        android.util.Log.e("1111111111111111", "whirlpool99251");
        return "whirlpool99251";
    }

    private static String getMessage216() {
        android.util.Log.e("1111111111111111", "certification99253");
        return "certification99253";
    }

    private static String getMessage217() {
        android.util.Log.e("1111111111111111", "quilt99255");
        return "quilt99255";
    }

    private static String getMessage218() {
        android.util.Log.e("1111111111111111", "exigency99257");
        return "exigency99257";
    }

    private static String getMessage219() {
        android.util.Log.e("1111111111111111", "industrial99259");
        return "industrial99259";
    }

    private static String getMessage220() {
        android.util.Log.e("1111111111111111", "politicize99261");
        return "politicize99261";
    }

    /**
     * Shares "ounce" with getMessage579 (suffix 99979). Here it is 98821 + 442 = 99263.
     */
    private static String getMessage221() {
        android.util.Log.e("1111111111111111", "ounce99263");
        return "ounce99263";
    }

    private static String getMessage222() {
        android.util.Log.e("1111111111111111", "cable99265");
        return "cable99265";
    }

    /**
     * First of two "cohabit" methods close together; getMessage252 returns "cohabit99325". Here
     * the suffix is 99267.
     */
    private static String getMessage223() {
        android.util.Log.e("1111111111111111", "cohabit99267");
        return "cohabit99267";
    }

    private static String getMessage224() {
        android.util.Log.e("1111111111111111", "annexation99269");
        return "annexation99269";
    }

    private static String getMessage225() {
        android.util.Log.e("1111111111111111", "buckle99271");
        return "buckle99271";
    }

    private static String getMessage226() {
        android.util.Log.e("1111111111111111", "conscientiously99273");
        return "conscientiously99273";
    }

    private static String getMessage227() {
        android.util.Log.e("1111111111111111", "break99275");
        return "break99275";
    }

    private static String getMessage228() {
        android.util.Log.e("1111111111111111", "lending99277");
        return "lending99277";
    }

    private static String getMessage229() {
        android.util.Log.e("1111111111111111", "ethereal99279");
        return "ethereal99279";
    }

    private static String getMessage230() {
        android.util.Log.e("1111111111111111", "hobble99281");
        return "hobble99281";
    }

    private static String getMessage231() {
        android.util.Log.e("1111111111111111", "titillate99283");
        return "titillate99283";
    }

    /**
     * "flick" recurs in getMessage436 with suffix 99693; here it is 98821 + 464 = 99285.
     */
    private static String getMessage232() {
        android.util.Log.e("1111111111111111", "flick99285");
        return "flick99285";
    }

    /**
     * Second "hearten" method, between getMessage6 and getMessage303. Its suffix is 98821 + 466 =
     * 99287.
     */
    private static String getMessage233() {
        android.util.Log.e("1111111111111111", "hearten99287");
        return "hearten99287";
    }

    private static String getMessage234() {
        android.util.Log.e("1111111111111111", "corner99289");
        return "corner99289";
    }

    private static String getMessage235() {
        android.util.Log.e("1111111111111111", "vaudeville99291");
        return "vaudeville99291";
    }

    private static String getMessage236() {
        android.util.Log.e("1111111111111111", "decency99293");
        return "decency99293";
    }

    private static String getMessage237() {
        android.util.Log.e("1111111111111111", "granddaughter99295");
        return "granddaughter99295";
    }

    private static String getMessage238() {
        android.util.Log.e("1111111111111111", "instable99297");
        return "instable99297";
    }

    private static String getMessage239() {
        android.util.Log.e("1111111111111111", "pendulum99299");
        return "pendulum99299";
    }

    private static String getMessage240() {
        android.util.Log.e("1111111111111111", "conducive99301");
        return "conducive99301";
    }

    private static String getMessage241() {
        android.util.Log.e("1111111111111111", "legislation99303");
        return "legislation99303";
    }

    private static String getMessage242() {
        android.util.Log.e("1111111111111111", "fearless99305");
        return "fearless99305";
    }

    private static String getMessage243() {
        android.util.Log.e("1111111111111111", "parley99307");
        return "parley99307";
    }

    private static String getMessage244() {
        android.util.Log.e("1111111111111111", "argumentation99309");
        return "argumentation99309";
    }

    private static String getMessage245() {
        android.util.Log.e("1111111111111111", "sender99311");
        return "sender99311";
    }

    private static String getMessage246() {
        android.util.Log.e("1111111111111111", "aside99313");
        return "aside99313";
    }

    private static String getMessage247() {
        android.util.Log.e("1111111111111111", "rollicking99315");
        return "rollicking99315";
    }

    private static String getMessage248() {
        android.util.Log.e("1111111111111111", "inchoate99317");
        return "inchoate99317";
    }

    private static String getMessage249() {
        android.util.Log.e("1111111111111111", "intersperse99319");
        return "intersperse99319";
    }

    private static String getMessage250() {
        android.util.Log.e("1111111111111111", "novice99321");
        return "novice99321";
    }

    private static String getMessage251() {
        android.util.Log.e("1111111111111111", "engaging99323");
        return "engaging99323";
    }

    /**
     * Second "cohabit" method. Its suffix is 98821 + 504 = 99325, which is 58 above
     * getMessage223's 99267 because the two methods are 29 apart and each step adds 2.
     */
    private static String getMessage252() {
        android.util.Log.e("1111111111111111", "cohabit99325");
        return "cohabit99325";
    }

    private static String getMessage253() {
        android.util.Log.e("1111111111111111", "verse99327");
        return "verse99327";
    }

    private static String getMessage254() {
        android.util.Log.e("1111111111111111", "mammoth99329");
        return "mammoth99329";
    }

    private static String getMessage255() {
        android.util.Log.e("1111111111111111", "admit99331");
        return "admit99331";
    }

    private static String getMessage256() {
        android.util.Log.e("1111111111111111", "technological99333");
        return "technological99333";
    }

    private static String getMessage257() {
        android.util.Log.e("1111111111111111", "muscular99335");
        return "muscular99335";
    }

    /**
     * First of three "margin" methods, with getMessage476 (99773) and getMessage493 (99807). Here
     * the suffix is 98821 + 516 = 99337.
     */
    private static String getMessage258() {
        android.util.Log.e("1111111111111111", "margin99337");
        return "margin99337";
    }

    private static String getMessage259() {
        android.util.Log.e("1111111111111111", "trickery99339");
        return "trickery99339";
    }

    private static String getMessage260() {
        android.util.Log.e("1111111111111111", "feature99341");
        return "feature99341";
    }

    private static String getMessage261() {
        android.util.Log.e("1111111111111111", "obligatory99343");
        return "obligatory99343";
    }

    private static String getMessage262() {
        android.util.Log.e("1111111111111111", "abandonment99345");
        return "abandonment99345";
    }

    private static String getMessage263() {
        android.util.Log.e("1111111111111111", "harpsichord99347");
        return "harpsichord99347";
    }

    private static String getMessage264() {
        android.util.Log.e("1111111111111111", "spout99349");
        return "spout99349";
    }

    private static String getMessage265() {
        android.util.Log.e("1111111111111111", "vinyl99351");
        return "vinyl99351";
    }

    private static String getMessage266() {
        android.util.Log.e("1111111111111111", "pilfer99353");
        return "pilfer99353";
    }

    private static String getMessage267() {
        android.util.Log.e("1111111111111111", "unsalable99355");
        return "unsalable99355";
    }

    private static String getMessage268() {
        android.util.Log.e("1111111111111111", "awesome99357");
        return "awesome99357";
    }

    /**
     * "erection" appears again in getMessage703 with suffix 100227. Here it is 98821 + 538 =
     * 99359.
     */
    private static String getMessage269() {
        android.util.Log.e("1111111111111111", "erection99359");
        return "erection99359";
    }

    private static String getMessage270() {
        android.util.Log.e("1111111111111111", "calibrate99361");
        return "calibrate99361";
    }

    private static String getMessage271() {
        android.util.Log.e("1111111111111111", "succession99363");
        return "succession99363";
    }

    private static String getMessage272() {
        android.util.Log.e("1111111111111111", "intimate99365");
        return "intimate99365";
    }

    private static String getMessage273() {
        android.util.Log.e("1111111111111111", "switch99367");
        return "switch99367";
    }

    private static String getMessage274() {
        android.util.Log.e("1111111111111111", "glean99369");
        return "glean99369";
    }

    /**
     * Shares "secrete" with getMessage943 ("secrete100707"). Here the suffix is 99371.
     */
    private static String getMessage275() {
        android.util.Log.e("1111111111111111", "secrete99371");
        return "secrete99371";
    }

    private static String getMessage276() {
        android.util.Log.e("1111111111111111", "utilize99373");
        return "utilize99373";
    }

    private static String getMessage277() {
        android.util.Log.e("1111111111111111", "convulse99375");
        return "convulse99375";
    }

    private static String getMessage278() {
        android.util.Log.e("1111111111111111", "lexical99377");
        return "lexical99377";
    }

    private static String getMessage279() {
        android.util.Log.e("1111111111111111", "reparation99379");
        return "reparation99379";
    }

    private static String getMessage280() {
        android.util.Log.e("1111111111111111", "agonize99381");
        return "agonize99381";
    }

    private static String getMessage281() {
        android.util.Log.e("1111111111111111", "pastiche99383");
        return "pastiche99383";
    }

    private static String getMessage282() {
        android.util.Log.e("1111111111111111", "discontent99385");
        return "discontent99385";
    }

    private static String getMessage283() {
        android.util.Log.e("1111111111111111", "reclusive99387");
        return "reclusive99387";
    }

    private static String getMessage284() {
        android.util.Log.e("1111111111111111", "terrestrial99389");
        return "terrestrial99389";
    }

    private static String getMessage285() {
        android.util.Log.e("1111111111111111", "seminal99391");
        return "seminal99391";
    }

    private static String getMessage286() {
        android.util.Log.e("1111111111111111", "personification99393");
        return "personification99393";
    }

    private static String getMessage287() {
        android.util.Log.e("1111111111111111", "mercury99395");
        return "mercury99395";
    }

    private static String getMessage288() {
        android.util.Log.e("1111111111111111", "incriminate99397");
        return "incriminate99397";
    }

    private static String getMessage289() {
        android.util.Log.e("1111111111111111", "maternal99399");
        return "maternal99399";
    }

    private static String getMessage290() {
        android.util.Log.e("1111111111111111", "lodge99401");
        return "lodge99401";
    }

    private static String getMessage291() {
        android.util.Log.e("1111111111111111", "reexport99403");
        return "reexport99403";
    }

    private static String getMessage292() {
        android.util.Log.e("1111111111111111", "chafe99405");
        return "chafe99405";
    }

    private static String getMessage293() {
        android.util.Log.e("1111111111111111", "tuberculosis99407");
        return "tuberculosis99407";
    }

    private static String getMessage294() {
        android.util.Log.e("1111111111111111", "resplendent99409");
        return "resplendent99409";
    }

    private static String getMessage295() {
        android.util.Log.e("1111111111111111", "brochure99411");
        return "brochure99411";
    }

    private static String getMessage296() {
        android.util.Log.e("1111111111111111", "remoteness99413");
        return "remoteness99413";
    }

    /**
     * "grandparent" recurs in getMessage858 as "grandparent100537"; here the suffix is 98821 + 594
     * = 99415.
     */
    private static String getMessage297() {
        android.util.Log.e("1111111111111111", "grandparent99415");
        return "grandparent99415";
    }

    private static String getMessage298() {
        android.util.Log.e("1111111111111111", "pantomime99417");
        return "pantomime99417";
    }

    private static String getMessage299() {
        android.util.Log.e("1111111111111111", "versatile99419");
        return "versatile99419";
    }

    /**
     * Worked check at the three-hundredth method: 98821 + 600 = 99421, matching "defiant99421".
     */
    private static String getMessage300() {
        android.util.Log.e("1111111111111111", "defiant99421");
        return "defiant99421";
    }

    private static String getMessage301() {
        android.util.Log.e("1111111111111111", "fleet99423");
        return "fleet99423";
    }

    private static String getMessage302() {
        android.util.Log.e("1111111111111111", "dislike99425");
        return "dislike99425";
    }

    /**
     * Last of the three "hearten" methods; its suffix is 98821 + 606 = 99427.
     */
    private static String getMessage303() {
        android.util.Log.e("1111111111111111", "hearten99427");
        return "hearten99427";
    }

    private static String getMessage304() {
        android.util.Log.e("1111111111111111", "sanatorium99429");
        return "sanatorium99429";
    }

    private static String getMessage305() {
        android.util.Log.e("1111111111111111", "wearisome99431");
        return "wearisome99431";
    }

    private static String getMessage306() {
        android.util.Log.e("1111111111111111", "carrion99433");
        return "carrion99433";
    }

    private static String getMessage307() {
        android.util.Log.e("1111111111111111", "literate99435");
        return "literate99435";
    }

    private static String getMessage308() {
        android.util.Log.e("1111111111111111", "hallucination99437");
        return "hallucination99437";
    }

    private static String getMessage309() {
        android.util.Log.e("1111111111111111", "regulate99439");
        return "regulate99439";
    }

    private static String getMessage310() {
        android.util.Log.e("1111111111111111", "unguent99441");
        return "unguent99441";
    }

    private static String getMessage311() {
        android.util.Log.e("1111111111111111", "glutton99443");
        return "glutton99443";
    }

    private static String getMessage312() {
        android.util.Log.e("1111111111111111", "truth99445");
        return "truth99445";
    }

    /**
     * First of two "obeisance" methods; getMessage355 returns "obeisance99531". Here the suffix is
     * 98821 + 626 = 99447.
     */
    private static String getMessage313() {
        android.util.Log.e("1111111111111111", "obeisance99447");
        return "obeisance99447";
    }

    private static String getMessage314() {
        android.util.Log.e("1111111111111111", "melon99449");
        return "melon99449";
    }

    private static String getMessage315() {
        android.util.Log.e("1111111111111111", "irresistible99451");
        return "irresistible99451";
    }

    private static String getMessage316() {
        android.util.Log.e("1111111111111111", "centaur99453");
        return "centaur99453";
    }

    private static String getMessage317() {
        android.util.Log.e("1111111111111111", "intertwine99455");
        return "intertwine99455";
    }

    private static String getMessage318() {
        android.util.Log.e("1111111111111111", "thereby99457");
        return "thereby99457";
    }

    private static String getMessage319() {
        android.util.Log.e("1111111111111111", "upward99459");
        return "upward99459";
    }

    private static String getMessage320() {
        android.util.Log.e("1111111111111111", "effective99461");
        return "effective99461";
    }

    private static String getMessage321() {
        android.util.Log.e("1111111111111111", "hauteur99463");
        return "hauteur99463";
    }

    private static String getMessage322() {
        android.util.Log.e("1111111111111111", "badge99465");
        return "badge99465";
    }

    private static String getMessage323() {
        android.util.Log.e("1111111111111111", "pastry99467");
        return "pastry99467";
    }

    private static String getMessage324() {
        android.util.Log.e("1111111111111111", "dotage99469");
        return "dotage99469";
    }

    private static String getMessage325() {
        android.util.Log.e("1111111111111111", "tiger99471");
        return "tiger99471";
    }

    /**
     * "annoy" also comes back in getMessage507 as "annoy99835". Here the suffix is 99473.
     */
    private static String getMessage326() {
        android.util.Log.e("1111111111111111", "annoy99473");
        return "annoy99473";
    }

    private static String getMessage327() {
        android.util.Log.e("1111111111111111", "jigsawpuzzle99475");
        return "jigsawpuzzle99475";
    }

    private static String getMessage328() {
        android.util.Log.e("1111111111111111", "omnivorous99477");
        return "omnivorous99477";
    }

    private static String getMessage329() {
        android.util.Log.e("1111111111111111", "sundry99479");
        return "sundry99479";
    }

    /**
     * Second "cruise" method; its suffix is 98821 + 660 = 99481, against 99163 in getMessage171.
     */
    private static String getMessage330() {
        android.util.Log.e("1111111111111111", "cruise99481");
        return "cruise99481";
    }

    /**
     * Second "actuate" method, paired with getMessage140. Here the suffix is 98821 + 662 = 99483.
     */
    private static String getMessage331() {
        android.util.Log.e("1111111111111111", "actuate99483");
        return "actuate99483";
    }

    private static String getMessage332() {
        android.util.Log.e("1111111111111111", "organism99485");
        return "organism99485";
    }

    private static String getMessage333() {
        android.util.Log.e("1111111111111111", "prefigure99487");
        return "prefigure99487";
    }

    private static String getMessage334() {
        android.util.Log.e("1111111111111111", "pregnancy99489");
        return "pregnancy99489";
    }

    private static String getMessage335() {
        android.util.Log.e("1111111111111111", "pledge99491");
        return "pledge99491";
    }

    private static String getMessage336() {
        android.util.Log.e("1111111111111111", "sidereal99493");
        return "sidereal99493";
    }

    private static String getMessage337() {
        android.util.Log.e("1111111111111111", "exact99495");
        return "exact99495";
    }

    private static String getMessage338() {
        android.util.Log.e("1111111111111111", "kilometer99497");
        return "kilometer99497";
    }

    private static String getMessage339() {
        android.util.Log.e("1111111111111111", "disengage99499");
        return "disengage99499";
    }

    private static String getMessage340() {
        android.util.Log.e("1111111111111111", "recruitment99501");
        return "recruitment99501";
    }

    private static String getMessage341() {
        android.util.Log.e("1111111111111111", "vividly99503");
        return "vividly99503";
    }

    private static String getMessage342() {
        android.util.Log.e("1111111111111111", "crude99505");
        return "crude99505";
    }

    private static String getMessage343() {
        android.util.Log.e("1111111111111111", "paleography99507");
        return "paleography99507";
    }

    private static String getMessage344() {
        android.util.Log.e("1111111111111111", "motorist99509");
        return "motorist99509";
    }

    private static String getMessage345() {
        android.util.Log.e("1111111111111111", "lineage99511");
        return "lineage99511";
    }

    private static String getMessage346() {
        android.util.Log.e("1111111111111111", "willingness99513");
        return "willingness99513";
    }

    private static String getMessage347() {
        android.util.Log.e("1111111111111111", "giddy99515");
        return "giddy99515";
    }

    private static String getMessage348() {
        android.util.Log.e("1111111111111111", "positively99517");
        return "positively99517";
    }

    private static String getMessage349() {
        android.util.Log.e("1111111111111111", "accurately99519");
        return "accurately99519";
    }

    /**
     * Second of the three "specify" methods. Its suffix is 98821 + 700 = 99521.
     */
    private static String getMessage350() {
        android.util.Log.e("1111111111111111", "specify99521");
        return "specify99521";
    }

    private static String getMessage351() {
        android.util.Log.e("1111111111111111", "inoffensive99523");
        return "inoffensive99523";
    }

    private static String getMessage352() {
        android.util.Log.e("1111111111111111", "chancellor99525");
        return "chancellor99525";
    }

    /**
     * "betrayal" recurs in getMessage628 with suffix 100077; here it is 98821 + 706 = 99527.
     */
    private static String getMessage353() {
        android.util.Log.e("1111111111111111", "betrayal99527");
        return "betrayal99527";
    }

    private static String getMessage354() {
        android.util.Log.e("1111111111111111", "ignorant99529");
        return "ignorant99529";
    }

    /**
     * Second "obeisance" method, 42 methods after the first, so its suffix is 84 higher: 99447 +
     * 84 = 99531.
     */
    private static String getMessage355() {
        android.util.Log.e("1111111111111111", "obeisance99531");
        return "obeisance99531";
    }

    private static String getMessage356() {
        android.util.Log.e("1111111111111111", "paean99533");
        return "paean99533";
    }

    private static String getMessage357() {
        android.util.Log.e("1111111111111111", "derision99535");
        return "derision99535";
    }

    private static String getMessage358() {
        android.util.Log.e("1111111111111111", "thirteen99537");
        return "thirteen99537";
    }

    private static String getMessage359() {
        android.util.Log.e("1111111111111111", "plead99539");
        return "plead99539";
    }

    /**
     * Shares "ceramic" with getMessage706 ("ceramic100233"). Here the suffix is 98821 + 720 =
     * 99541.
     */
    private static String getMessage360() {
        android.util.Log.e("1111111111111111", "ceramic99541");
        return "ceramic99541";
    }

    private static String getMessage361() {
        android.util.Log.e("1111111111111111", "protect99543");
        return "protect99543";
    }

    private static String getMessage362() {
        android.util.Log.e("1111111111111111", "humidity99545");
        return "humidity99545";
    }

    private static String getMessage363() {
        android.util.Log.e("1111111111111111", "brittle99547");
        return "brittle99547";
    }

    private static String getMessage364() {
        android.util.Log.e("1111111111111111", "activity99549");
        return "activity99549";
    }

    private static String getMessage365() {
        android.util.Log.e("1111111111111111", "alongside99551");
        return "alongside99551";
    }

    private static String getMessage366() {
        android.util.Log.e("1111111111111111", "absenteeism99553");
        return "absenteeism99553";
    }

    private static String getMessage367() {
        android.util.Log.e("1111111111111111", "mythical99555");
        return "mythical99555";
    }

    private static String getMessage368() {
        android.util.Log.e("1111111111111111", "lengthen99557");
        return "lengthen99557";
    }

    private static String getMessage369() {
        android.util.Log.e("1111111111111111", "alias99559");
        return "alias99559";
    }

    private static String getMessage370() {
        android.util.Log.e("1111111111111111", "odyssey99561");
        return "odyssey99561";
    }

    private static String getMessage371() {
        android.util.Log.e("1111111111111111", "pontifical99563");
        return "pontifical99563";
    }

    private static String getMessage372() {
        android.util.Log.e("1111111111111111", "demystify99565");
        return "demystify99565";
    }

    private static String getMessage373() {
        android.util.Log.e("1111111111111111", "greed99567");
        return "greed99567";
    }

    private static String getMessage374() {
        android.util.Log.e("1111111111111111", "regressive99569");
        return "regressive99569";
    }

    private static String getMessage375() {
        android.util.Log.e("1111111111111111", "tricky99571");
        return "tricky99571";
    }

    private static String getMessage376() {
        android.util.Log.e("1111111111111111", "illiterate99573");
        return "illiterate99573";
    }

    private static String getMessage377() {
        android.util.Log.e("1111111111111111", "terrain99575");
        return "terrain99575";
    }

    private static String getMessage378() {
        android.util.Log.e("1111111111111111", "sneaking99577");
        return "sneaking99577";
    }

    private static String getMessage379() {
        android.util.Log.e("1111111111111111", "eyelid99579");
        return "eyelid99579";
    }

    private static String getMessage380() {
        android.util.Log.e("1111111111111111", "crepuscular99581");
        return "crepuscular99581";
    }

    private static String getMessage381() {
        android.util.Log.e("1111111111111111", "glucose99583");
        return "glucose99583";
    }

    private static String getMessage382() {
        android.util.Log.e("1111111111111111", "intrigue99585");
        return "intrigue99585";
    }

    private static String getMessage383() {
        android.util.Log.e("1111111111111111", "inexcusable99587");
        return "inexcusable99587";
    }

    private static String getMessage384() {
        android.util.Log.e("1111111111111111", "cruelty99589");
        return "cruelty99589";
    }

    private static String getMessage385() {
        android.util.Log.e("1111111111111111", "duplicity99591");
        return "duplicity99591";
    }

    private static String getMessage386() {
        android.util.Log.e("1111111111111111", "inhibited99593");
        return "inhibited99593";
    }

    private static String getMessage387() {
        android.util.Log.e("1111111111111111", "headway99595");
        return "headway99595";
    }

    private static String getMessage388() {
        android.util.Log.e("1111111111111111", "mouthful99597");
        return "mouthful99597";
    }

    private static String getMessage389() {
        android.util.Log.e("1111111111111111", "ferry99599");
        return "ferry99599";
    }

    private static String getMessage390() {
        android.util.Log.e("1111111111111111", "ignite99601");
        return "ignite99601";
    }

    private static String getMessage391() {
        android.util.Log.e("1111111111111111", "caulk99603");
        return "caulk99603";
    }

    private static String getMessage392() {
        android.util.Log.e("1111111111111111", "aboriginal99605");
        return "aboriginal99605";
    }

    private static String getMessage393() {
        android.util.Log.e("1111111111111111", "colloquial99607");
        return "colloquial99607";
    }

    private static String getMessage394() {
        android.util.Log.e("1111111111111111", "fraudulent99609");
        return "fraudulent99609";
    }

    private static String getMessage395() {
        android.util.Log.e("1111111111111111", "craftsman99611");
        return "craftsman99611";
    }

    private static String getMessage396() {
        android.util.Log.e("1111111111111111", "pneumonia99613");
        return "pneumonia99613";
    }

    private static String getMessage397() {
        android.util.Log.e("1111111111111111", "comet99615");
        return "comet99615";
    }

    private static String getMessage398() {
        android.util.Log.e("1111111111111111", "cheerful99617");
        return "cheerful99617";
    }

    /**
     * "mollification" returns in getMessage558 as "mollification99937"; here the suffix is 98821 +
     * 798 = 99619.
     */
    private static String getMessage399() {
        android.util.Log.e("1111111111111111", "mollification99619");
        return "mollification99619";
    }

    /**
     * Worked check at the four-hundredth method: 98821 + 800 = 99621, matching "mettle99621".
     */
    private static String getMessage400() {
        android.util.Log.e("1111111111111111", "mettle99621");
        return "mettle99621";
    }

    /**
     * Second "fairy" method; its suffix is 98821 + 802 = 99623, against 99075 in getMessage127.
     */
    private static String getMessage401() {
        android.util.Log.e("1111111111111111", "fairy99623");
        return "fairy99623";
    }

    private static String getMessage402() {
        android.util.Log.e("1111111111111111", "vaccine99625");
        return "vaccine99625";
    }

    private static String getMessage403() {
        android.util.Log.e("1111111111111111", "boycott99627");
        return "boycott99627";
    }

    private static String getMessage404() {
        android.util.Log.e("1111111111111111", "rapport99629");
        return "rapport99629";
    }

    private static String getMessage405() {
        android.util.Log.e("1111111111111111", "tomorrow99631");
        return "tomorrow99631";
    }

    private static String getMessage406() {
        android.util.Log.e("1111111111111111", "relinquish99633");
        return "relinquish99633";
    }

    private static String getMessage407() {
        android.util.Log.e("1111111111111111", "wheedle99635");
        return "wheedle99635";
    }

    private static String getMessage408() {
        android.util.Log.e("1111111111111111", "thrill99637");
        return "thrill99637";
    }

    private static String getMessage409() {
        android.util.Log.e("1111111111111111", "scour99639");
        return "scour99639";
    }

    private static String getMessage410() {
        android.util.Log.e("1111111111111111", "swine99641");
        return "swine99641";
    }

    /**
     * First of two "obstacle" methods; getMessage783 returns "obstacle100387". Here the suffix is
     * 99643.
     */
    private static String getMessage411() {
        android.util.Log.e("1111111111111111", "obstacle99643");
        return "obstacle99643";
    }

    private static String getMessage412() {
        android.util.Log.e("1111111111111111", "lighten99645");
        return "lighten99645";
    }

    private static String getMessage413() {
        android.util.Log.e("1111111111111111", "expatiate99647");
        return "expatiate99647";
    }

    private static String getMessage414() {
        android.util.Log.e("1111111111111111", "insist99649");
        return "insist99649";
    }

    private static String getMessage415() {
        android.util.Log.e("1111111111111111", "bracing99651");
        return "bracing99651";
    }

    private static String getMessage416() {
        android.util.Log.e("1111111111111111", "delete99653");
        return "delete99653";
    }

    private static String getMessage417() {
        android.util.Log.e("1111111111111111", "relate99655");
        return "relate99655";
    }

    private static String getMessage418() {
        android.util.Log.e("1111111111111111", "subpoena99657");
        return "subpoena99657";
    }

    private static String getMessage419() {
        android.util.Log.e("1111111111111111", "comprehensible99659");
        return "comprehensible99659";
    }

    private static String getMessage420() {
        android.util.Log.e("1111111111111111", "pollen99661");
        return "pollen99661";
    }

    private static String getMessage421() {
        android.util.Log.e("1111111111111111", "compass99663");
        return "compass99663";
    }

    private static String getMessage422() {
        android.util.Log.e("1111111111111111", "internecine99665");
        return "internecine99665";
    }

    private static String getMessage423() {
        android.util.Log.e("1111111111111111", "dehumanize99667");
        return "dehumanize99667";
    }

    private static String getMessage424() {
        android.util.Log.e("1111111111111111", "restriction99669");
        return "restriction99669";
    }

    private static String getMessage425() {
        android.util.Log.e("1111111111111111", "insincerity99671");
        return "insincerity99671";
    }

    private static String getMessage426() {
        android.util.Log.e("1111111111111111", "glower99673");
        return "glower99673";
    }

    private static String getMessage427() {
        android.util.Log.e("1111111111111111", "prudery99675");
        return "prudery99675";
    }

    private static String getMessage428() {
        android.util.Log.e("1111111111111111", "environmental99677");
        return "environmental99677";
    }

    private static String getMessage429() {
        android.util.Log.e("1111111111111111", "registered99679");
        return "registered99679";
    }

    private static String getMessage430() {
        android.util.Log.e("1111111111111111", "illuminate99681");
        return "illuminate99681";
    }

    private static String getMessage431() {
        android.util.Log.e("1111111111111111", "expeditious99683");
        return "expeditious99683";
    }

    private static String getMessage432() {
        android.util.Log.e("1111111111111111", "solicitude99685");
        return "solicitude99685";
    }

    private static String getMessage433() {
        android.util.Log.e("1111111111111111", "formulate99687");
        return "formulate99687";
    }

    private static String getMessage434() {
        android.util.Log.e("1111111111111111", "attrition99689");
        return "attrition99689";
    }

    private static String getMessage435() {
        android.util.Log.e("1111111111111111", "affirmative99691");
        return "affirmative99691";
    }

    /**
     * Second "flick" method, paired with getMessage232; its suffix is 98821 + 872 = 99693.
     */
    private static String getMessage436() {
        android.util.Log.e("1111111111111111", "flick99693");
        return "flick99693";
    }

    /**
     * "absorption" recurs in getMessage522 with suffix 99865. Here it is 98821 + 874 = 99695.
     */
    private static String getMessage437() {
        android.util.Log.e("1111111111111111", "absorption99695");
        return "absorption99695";
    }

    private static String getMessage438() {
        android.util.Log.e("1111111111111111", "nostalgic99697");
        return "nostalgic99697";
    }

    private static String getMessage439() {
        android.util.Log.e("1111111111111111", "palliate99699");
        return "palliate99699";
    }

    private static String getMessage440() {
        android.util.Log.e("1111111111111111", "allegory99701");
        return "allegory99701";
    }

    private static String getMessage441() {
        android.util.Log.e("1111111111111111", "approve99703");
        return "approve99703";
    }

    private static String getMessage442() {
        android.util.Log.e("1111111111111111", "demotic99705");
        return "demotic99705";
    }

    private static String getMessage443() {
        android.util.Log.e("1111111111111111", "grounded99707");
        return "grounded99707";
    }

    private static String getMessage444() {
        android.util.Log.e("1111111111111111", "metabolism99709");
        return "metabolism99709";
    }

    private static String getMessage445() {
        android.util.Log.e("1111111111111111", "sample99711");
        return "sample99711";
    }

    private static String getMessage446() {
        android.util.Log.e("1111111111111111", "incantation99713");
        return "incantation99713";
    }

    private static String getMessage447() {
        android.util.Log.e("1111111111111111", "arachnid99715");
        return "arachnid99715";
    }

    private static String getMessage448() {
        android.util.Log.e("1111111111111111", "excessive99717");
        return "excessive99717";
    }

    private static String getMessage449() {
        android.util.Log.e("1111111111111111", "merchandise99719");
        return "merchandise99719";
    }

    private static String getMessage450() {
        android.util.Log.e("1111111111111111", "basic99721");
        return "basic99721";
    }

    private static String getMessage451() {
        android.util.Log.e("1111111111111111", "leniency99723");
        return "leniency99723";
    }

    private static String getMessage452() {
        android.util.Log.e("1111111111111111", "impression99725");
        return "impression99725";
    }

    private static String getMessage453() {
        android.util.Log.e("1111111111111111", "document99727");
        return "document99727";
    }

    private static String getMessage454() {
        android.util.Log.e("1111111111111111", "leisure99729");
        return "leisure99729";
    }

    private static String getMessage455() {
        android.util.Log.e("1111111111111111", "erase99731");
        return "erase99731";
    }

    private static String getMessage456() {
        android.util.Log.e("1111111111111111", "pantheon99733");
        return "pantheon99733";
    }

    private static String getMessage457() {
        android.util.Log.e("1111111111111111", "sloppy99735");
        return "sloppy99735";
    }

    private static String getMessage458() {
        android.util.Log.e("1111111111111111", "lantern99737");
        return "lantern99737";
    }

    /**
     * Shares "accolade" with getMessage702 ("accolade100225"). Here the suffix is 98821 + 918 =
     * 99739.
     */
    private static String getMessage459() {
        android.util.Log.e("1111111111111111", "accolade99739");
        return "accolade99739";
    }

    private static String getMessage460() {
        android.util.Log.e("1111111111111111", "crease99741");
        return "crease99741";
    }

    private static String getMessage461() {
        android.util.Log.e("1111111111111111", "faithfulness99743");
        return "faithfulness99743";
    }

    private static String getMessage462() {
        android.util.Log.e("1111111111111111", "ninth99745");
        return "ninth99745";
    }

    private static String getMessage463() {
        android.util.Log.e("1111111111111111", "fiddle99747");
        return "fiddle99747";
    }

    private static String getMessage464() {
        android.util.Log.e("1111111111111111", "tonight99749");
        return "tonight99749";
    }

    private static String getMessage465() {
        android.util.Log.e("1111111111111111", "grave99751");
        return "grave99751";
    }

    private static String getMessage466() {
        android.util.Log.e("1111111111111111", "dependency99753");
        return "dependency99753";
    }

    private static String getMessage467() {
        android.util.Log.e("1111111111111111", "sanitary99755");
        return "sanitary99755";
    }

    private static String getMessage468() {
        android.util.Log.e("1111111111111111", "unguarded99757");
        return "unguarded99757";
    }

    private static String getMessage469() {
        android.util.Log.e("1111111111111111", "grueling99759");
        return "grueling99759";
    }

    private static String getMessage470() {
        android.util.Log.e("1111111111111111", "epitaph99761");
        return "epitaph99761";
    }

    private static String getMessage471() {
        android.util.Log.e("1111111111111111", "impatience99763");
        return "impatience99763";
    }

    private static String getMessage472() {
        android.util.Log.e("1111111111111111", "poison99765");
        return "poison99765";
    }

    private static String getMessage473() {
        android.util.Log.e("1111111111111111", "stimulus99767");
        return "stimulus99767";
    }

    private static String getMessage474() {
        android.util.Log.e("1111111111111111", "magnitude99769");
        return "magnitude99769";
    }

    private static String getMessage475() {
        android.util.Log.e("1111111111111111", "disbarment99771");
        return "disbarment99771";
    }

    /**
     * Second "margin" method; its suffix is 98821 + 952 = 99773.
     */
    private static String getMessage476() {
        android.util.Log.e("1111111111111111", "margin99773");
        return "margin99773";
    }

    private static String getMessage477() {
        android.util.Log.e("1111111111111111", "foggy99775");
        return "foggy99775";
    }

    private static String getMessage478() {
        android.util.Log.e("1111111111111111", "Islam99777");
        return "Islam99777";
    }

    private static String getMessage479() {
        android.util.Log.e("1111111111111111", "completion99779");
        return "completion99779";
    }

    private static String getMessage480() {
        android.util.Log.e("1111111111111111", "specification99781");
        return "specification99781";
    }

    private static String getMessage481() {
        android.util.Log.e("1111111111111111", "smother99783");
        return "smother99783";
    }

    private static String getMessage482() {
        android.util.Log.e("1111111111111111", "estuary99785");
        return "estuary99785";
    }

    private static String getMessage483() {
        android.util.Log.e("1111111111111111", "disruptive99787");
        return "disruptive99787";
    }

    private static String getMessage484() {
        android.util.Log.e("1111111111111111", "eccentric99789");
        return "eccentric99789";
    }

    private static String getMessage485() {
        android.util.Log.e("1111111111111111", "taste99791");
        return "taste99791";
    }

    private static String getMessage486() {
        android.util.Log.e("1111111111111111", "advice99793");
        return "advice99793";
    }

    private static String getMessage487() {
        android.util.Log.e("1111111111111111", "compelling99795");
        return "compelling99795";
    }

    private static String getMessage488() {
        android.util.Log.e("1111111111111111", "scene99797");
        return "scene99797";
    }

    /**
     * Second "perpetuate" method; its suffix is 98821 + 978 = 99799, against 99247 in
     * getMessage213.
     */
    private static String getMessage489() {
        android.util.Log.e("1111111111111111", "perpetuate99799");
        return "perpetuate99799";
    }

    private static String getMessage490() {
        android.util.Log.e("1111111111111111", "extrude99801");
        return "extrude99801";
    }

    private static String getMessage491() {
        android.util.Log.e("1111111111111111", "dramatize99803");
        return "dramatize99803";
    }

    private static String getMessage492() {
        android.util.Log.e("1111111111111111", "clairvoyance99805");
        return "clairvoyance99805";
    }

    /**
     * Last of the three "margin" methods, 17 after the previous one, so its suffix is 99773 + 34 =
     * 99807.
     */
    private static String getMessage493() {
        android.util.Log.e("1111111111111111", "margin99807");
        return "margin99807";
    }

    private static String getMessage494() {
        android.util.Log.e("1111111111111111", "adjustment99809");
        return "adjustment99809";
    }

    private static String getMessage495() {
        android.util.Log.e("1111111111111111", "pragmatism99811");
        return "pragmatism99811";
    }

    /**
     * Second "psychiatry" method, paired with getMessage27; its suffix is 98821 + 992 = 99813.
     */
    private static String getMessage496() {
        android.util.Log.e("1111111111111111", "psychiatry99813");
        return "psychiatry99813";
    }

    private static String getMessage497() {
        android.util.Log.e("1111111111111111", "needful99815");
        return "needful99815";
    }

    private static String getMessage498() {
        android.util.Log.e("1111111111111111", "inclination99817");
        return "inclination99817";
    }

    private static String getMessage499() {
        android.util.Log.e("1111111111111111", "British99819");
        return "British99819";
    }

    /**
     * Worked check at the five-hundredth method: 98821 + 1000 = 99821, matching "chant99821".
     */
    private static String getMessage500() {
        android.util.Log.e("1111111111111111", "chant99821");
        return "chant99821";
    }

    private static String getMessage501() {
        android.util.Log.e("1111111111111111", "supplement99823");
        return "supplement99823";
    }

    private static String getMessage502() {
        android.util.Log.e("1111111111111111", "partial99825");
        return "partial99825";
    }

    private static String getMessage503() {
        android.util.Log.e("1111111111111111", "positiveness99827");
        return "positiveness99827";
    }

    private static String getMessage504() {
        android.util.Log.e("1111111111111111", "humorous99829");
        return "humorous99829";
    }

    private static String getMessage505() {
        android.util.Log.e("1111111111111111", "artful99831");
        return "artful99831";
    }

    /**
     * Second "accuracy" method; its suffix is 98821 + 1012 = 99833.
     */
    private static String getMessage506() {
        android.util.Log.e("1111111111111111", "accuracy99833");
        return "accuracy99833";
    }

    /**
     * Second "annoy" method, paired with getMessage326; its suffix is 98821 + 1014 = 99835.
     */
    private static String getMessage507() {
        android.util.Log.e("1111111111111111", "annoy99835");
        return "annoy99835";
    }

    private static String getMessage508() {
        android.util.Log.e("1111111111111111", "dissonance99837");
        return "dissonance99837";
    }

    private static String getMessage509() {
        android.util.Log.e("1111111111111111", "dejection99839");
        return "dejection99839";
    }

    private static String getMessage510() {
        android.util.Log.e("1111111111111111", "bizarre99841");
        return "bizarre99841";
    }

    private static String getMessage511() {
        android.util.Log.e("1111111111111111", "restored99843");
        return "restored99843";
    }

    private static String getMessage512() {
        android.util.Log.e("1111111111111111", "cluster99845");
        return "cluster99845";
    }

    private static String getMessage513() {
        android.util.Log.e("1111111111111111", "reservation99847");
        return "reservation99847";
    }

    private static String getMessage514() {
        android.util.Log.e("1111111111111111", "underline99849");
        return "underline99849";
    }

    private static String getMessage515() {
        android.util.Log.e("1111111111111111", "rancor99851");
        return "rancor99851";
    }

    private static String getMessage516() {
        android.util.Log.e("1111111111111111", "authority99853");
        return "authority99853";
    }

    private static String getMessage517() {
        android.util.Log.e("1111111111111111", "civilize99855");
        return "civilize99855";
    }

    private static String getMessage518() {
        android.util.Log.e("1111111111111111", "written99857");
        return "written99857";
    }

    private static String getMessage519() {
        android.util.Log.e("1111111111111111", "beneficent99859");
        return "beneficent99859";
    }

    private static String getMessage520() {
        android.util.Log.e("1111111111111111", "daubster99861");
        return "daubster99861";
    }

    private static String getMessage521() {
        android.util.Log.e("1111111111111111", "surpass99863");
        return "surpass99863";
    }

    /**
     * Second "absorption" method; its suffix is 98821 + 1044 = 99865, against 99695 in
     * getMessage437.
     */
    private static String getMessage522() {
        android.util.Log.e("1111111111111111", "absorption99865");
        return "absorption99865";
    }

    private static String getMessage523() {
        android.util.Log.e("1111111111111111", "emission99867");
        return "emission99867";
    }

    /**
     * "three" recurs in getMessage768 as "three100357". Here the suffix is 98821 + 1048 = 99869.
     */
    private static String getMessage524() {
        android.util.Log.e("1111111111111111", "three99869");
        return "three99869";
    }

    /**
     * First of two "disobedient" methods; getMessage587 returns "disobedient99995". Here the
     * suffix is 98821 + 1050 = 99871.
     */
    private static String getMessage525() {
        android.util.Log.e("1111111111111111", "disobedient99871");
        return "disobedient99871";
    }

    private static String getMessage526() {
        android.util.Log.e("1111111111111111", "leery99873");
        return "leery99873";
    }

    private static String getMessage527() {
        android.util.Log.e("1111111111111111", "ancillary99875");
        return "ancillary99875";
    }

    private static String getMessage528() {
        android.util.Log.e("1111111111111111", "accumulation99877");
        return "accumulation99877";
    }

    private static String getMessage529() {
        android.util.Log.e("1111111111111111", "histrionic99879");
        return "histrionic99879";
    }

    private static String getMessage530() {
        android.util.Log.e("1111111111111111", "subtract99881");
        return "subtract99881";
    }

    private static String getMessage531() {
        android.util.Log.e("1111111111111111", "subtlety99883");
        return "subtlety99883";
    }

    private static String getMessage532() {
        android.util.Log.e("1111111111111111", "rheumatism99885");
        return "rheumatism99885";
    }

    private static String getMessage533() {
        android.util.Log.e("1111111111111111", "pirate99887");
        return "pirate99887";
    }

    /**
     * Last of the three "specify" methods; its suffix is 98821 + 1068 = 99889.
     */
    private static String getMessage534() {
        android.util.Log.e("1111111111111111", "specify99889");
        return "specify99889";
    }

    private static String getMessage535() {
        android.util.Log.e("1111111111111111", "lasting99891");
        return "lasting99891";
    }

    private static String getMessage536() {
        android.util.Log.e("1111111111111111", "emperor99893");
        return "emperor99893";
    }

    private static String getMessage537() {
        android.util.Log.e("1111111111111111", "permissive99895");
        return "permissive99895";
    }

    private static String getMessage538() {
        android.util.Log.e("1111111111111111", "enlargement99897");
        return "enlargement99897";
    }

    private static String getMessage539() {
        android.util.Log.e("1111111111111111", "regret99899");
        return "regret99899";
    }

    private static String getMessage540() {
        android.util.Log.e("1111111111111111", "commune99901");
        return "commune99901";
    }

    private static String getMessage541() {
        android.util.Log.e("1111111111111111", "hypercritical99903");
        return "hypercritical99903";
    }

    private static String getMessage542() {
        android.util.Log.e("1111111111111111", "buffoon99905");
        return "buffoon99905";
    }

    private static String getMessage543() {
        android.util.Log.e("1111111111111111", "altogether99907");
        return "altogether99907";
    }

    private static String getMessage544() {
        android.util.Log.e("1111111111111111", "saliva99909");
        return "saliva99909";
    }

    private static String getMessage545() {
        android.util.Log.e("1111111111111111", "visionary99911");
        return "visionary99911";
    }

    private static String getMessage546() {
        android.util.Log.e("1111111111111111", "consequential99913");
        return "consequential99913";
    }

    private static String getMessage547() {
        android.util.Log.e("1111111111111111", "intransigent99915");
        return "intransigent99915";
    }

    private static String getMessage548() {
        android.util.Log.e("1111111111111111", "kangaroo99917");
        return "kangaroo99917";
    }

    private static String getMessage549() {
        android.util.Log.e("1111111111111111", "neighbor99919");
        return "neighbor99919";
    }

    private static String getMessage550() {
        android.util.Log.e("1111111111111111", "structural99921");
        return "structural99921";
    }

    private static String getMessage551() {
        android.util.Log.e("1111111111111111", "patently99923");
        return "patently99923";
    }

    private static String getMessage552() {
        android.util.Log.e("1111111111111111", "factious99925");
        return "factious99925";
    }

    private static String getMessage553() {
        android.util.Log.e("1111111111111111", "thank99927");
        return "thank99927";
    }

    private static String getMessage554() {
        android.util.Log.e("1111111111111111", "procreate99929");
        return "procreate99929";
    }

    private static String getMessage555() {
        android.util.Log.e("1111111111111111", "trespass99931");
        return "trespass99931";
    }

    private static String getMessage556() {
        android.util.Log.e("1111111111111111", "freshen99933");
        return "freshen99933";
    }

    private static String getMessage557() {
        android.util.Log.e("1111111111111111", "drudgery99935");
        return "drudgery99935";
    }

    /**
     * Second "mollification" method; its suffix is 98821 + 1116 = 99937.
     */
    private static String getMessage558() {
        android.util.Log.e("1111111111111111", "mollification99937");
        return "mollification99937";
    }

    private static String getMessage559() {
        android.util.Log.e("1111111111111111", "fulfill99939");
        return "fulfill99939";
    }

    private static String getMessage560() {
        android.util.Log.e("1111111111111111", "corroborative99941");
        return "corroborative99941";
    }

    private static String getMessage561() {
        android.util.Log.e("1111111111111111", "eclat99943");
        return "eclat99943";
    }

    private static String getMessage562() {
        android.util.Log.e("1111111111111111", "wrangler99945");
        return "wrangler99945";
    }

    private static String getMessage563() {
        android.util.Log.e("1111111111111111", "welfare99947");
        return "welfare99947";
    }

    private static String getMessage564() {
        android.util.Log.e("1111111111111111", "silicon99949");
        return "silicon99949";
    }

    private static String getMessage565() {
        android.util.Log.e("1111111111111111", "anonymity99951");
        return "anonymity99951";
    }

    private static String getMessage566() {
        android.util.Log.e("1111111111111111", "materialize99953");
        return "materialize99953";
    }

    private static String getMessage567() {
        android.util.Log.e("1111111111111111", "desertion99955");
        return "desertion99955";
    }

    private static String getMessage568() {
        android.util.Log.e("1111111111111111", "dispel99957");
        return "dispel99957";
    }

    private static String getMessage569() {
        android.util.Log.e("1111111111111111", "recognition99959");
        return "recognition99959";
    }

    /**
     * Second "fictitious" method, paired with getMessage184; its suffix is 98821 + 1140 = 99961.
     */
    private static String getMessage570() {
        android.util.Log.e("1111111111111111", "fictitious99961");
        return "fictitious99961";
    }

    private static String getMessage571() {
        android.util.Log.e("1111111111111111", "filament99963");
        return "filament99963";
    }

    private static String getMessage572() {
        android.util.Log.e("1111111111111111", "today99965");
        return "today99965";
    }

    private static String getMessage573() {
        android.util.Log.e("1111111111111111", "firmness99967");
        return "firmness99967";
    }

    private static String getMessage574() {
        android.util.Log.e("1111111111111111", "discourse99969");
        return "discourse99969";
    }

    private static String getMessage575() {
        android.util.Log.e("1111111111111111", "disembodied99971");
        return "disembodied99971";
    }

    private static String getMessage576() {
        android.util.Log.e("1111111111111111", "vernacular99973");
        return "vernacular99973";
    }

    private static String getMessage577() {
        android.util.Log.e("1111111111111111", "provincial99975");
        return "provincial99975";
    }

    private static String getMessage578() {
        android.util.Log.e("1111111111111111", "utilitarian99977");
        return "utilitarian99977";
    }

    /**
     * Second "ounce" method; its suffix is 98821 + 1158 = 99979, against 99263 in getMessage221.
     */
    private static String getMessage579() {
        android.util.Log.e("1111111111111111", "ounce99979");
        return "ounce99979";
    }

    private static String getMessage580() {
        android.util.Log.e("1111111111111111", "stalk99981");
        return "stalk99981";
    }

    private static String getMessage581() {
        android.util.Log.e("1111111111111111", "inflame99983");
        return "inflame99983";
    }

    private static String getMessage582() {
        android.util.Log.e("1111111111111111", "denial99985");
        return "denial99985";
    }

    private static String getMessage583() {
        android.util.Log.e("1111111111111111", "accumulate99987");
        return "accumulate99987";
    }

    private static String getMessage584() {
        android.util.Log.e("1111111111111111", "pants99989");
        return "pants99989";
    }

    private static String getMessage585() {
        android.util.Log.e("1111111111111111", "estate99991");
        return "estate99991";
    }

    private static String getMessage586() {
        android.util.Log.e("1111111111111111", "redundancy99993");
        return "redundancy99993";
    }

    /**
     * Second "disobedient" method, 62 after the first, so its suffix is 124 higher: 99871 + 124 =
     * 99995.
     */
    private static String getMessage587() {
        android.util.Log.e("1111111111111111", "disobedient99995");
        return "disobedient99995";
    }

    private static String getMessage588() {
        android.util.Log.e("1111111111111111", "applause99997");
        return "applause99997";
    }

    /**
     * Last method with a five-digit suffix: 98821 + 2 × 589 = 99999. From the next method on,
     * 98821 + 1180 = 100001, so every string after this point is one character longer than the
     * same word would give here.
     */
    private static String getMessage589() {
        android.util.Log.e("1111111111111111", "reach99999");
        return "reach99999";
    }

    /**
     * First method with a six-digit suffix, 98821 + 1180 = 100001. Code that parses the suffix by
     * a fixed width would read these later strings differently from the earlier ones.
     */
    private static String getMessage590() {
        android.util.Log.e("1111111111111111", "sensitivity100001");
        return "sensitivity100001";
    }

    private static String getMessage591() {
        android.util.Log.e("1111111111111111", "dormitory100003");
        return "dormitory100003";
    }

    private static String getMessage592() {
        android.util.Log.e("1111111111111111", "reaction100005");
        return "reaction100005";
    }

    private static String getMessage593() {
        android.util.Log.e("1111111111111111", "eurhythmic100007");
        return "eurhythmic100007";
    }

    private static String getMessage594() {
        android.util.Log.e("1111111111111111", "legislature100009");
        return "legislature100009";
    }

    private static String getMessage595() {
        android.util.Log.e("1111111111111111", "brief100011");
        return "brief100011";
    }

    private static String getMessage596() {
        android.util.Log.e("1111111111111111", "phenomena100013");
        return "phenomena100013";
    }

    private static String getMessage597() {
        android.util.Log.e("1111111111111111", "taunt100015");
        return "taunt100015";
    }

    /**
     * First of two "gingerly" methods; getMessage874 returns "gingerly100569". Here the suffix is
     * 98821 + 1196 = 100017.
     */
    private static String getMessage598() {
        android.util.Log.e("1111111111111111", "gingerly100017");
        return "gingerly100017";
    }

    private static String getMessage599() {
        android.util.Log.e("1111111111111111", "reconstruct100019");
        return "reconstruct100019";
    }

    /**
     * Worked check at the six-hundredth method: 98821 + 1200 = 100021, matching "stratify100021".
     */
    private static String getMessage600() {
        android.util.Log.e("1111111111111111", "stratify100021");
        return "stratify100021";
    }

    private static String getMessage601() {
        android.util.Log.e("1111111111111111", "ditch100023");
        return "ditch100023";
    }

    private static String getMessage602() {
        android.util.Log.e("1111111111111111", "deceased100025");
        return "deceased100025";
    }

    private static String getMessage603() {
        android.util.Log.e("1111111111111111", "arroyo100027");
        return "arroyo100027";
    }

    private static String getMessage604() {
        android.util.Log.e("1111111111111111", "introspection100029");
        return "introspection100029";
    }

    private static String getMessage605() {
        android.util.Log.e("1111111111111111", "solemn100031");
        return "solemn100031";
    }

    private static String getMessage606() {
        android.util.Log.e("1111111111111111", "pulchritude100033");
        return "pulchritude100033";
    }

    private static String getMessage607() {
        android.util.Log.e("1111111111111111", "membership100035");
        return "membership100035";
    }

    private static String getMessage608() {
        android.util.Log.e("1111111111111111", "mordant100037");
        return "mordant100037";
    }

    private static String getMessage609() {
        android.util.Log.e("1111111111111111", "daughter100039");
        return "daughter100039";
    }

    /**
     * Second "uncle" method; its suffix is 98821 + 1220 = 100041, against 99007 in getMessage93.
     */
    private static String getMessage610() {
        android.util.Log.e("1111111111111111", "uncle100041");
        return "uncle100041";
    }

    private static String getMessage611() {
        android.util.Log.e("1111111111111111", "obtainable100043");
        return "obtainable100043";
    }

    private static String getMessage612() {
        android.util.Log.e("1111111111111111", "evenly100045");
        return "evenly100045";
    }

    /**
     * First of two "inconsiderable" methods; getMessage721 returns "inconsiderable100263". Here
     * the suffix is 100047.
     */
    private static String getMessage613() {
        android.util.Log.e("1111111111111111", "inconsiderable100047");
        return "inconsiderable100047";
    }

    private static String getMessage614() {
        android.util.Log.e("1111111111111111", "renegade100049");
        return "renegade100049";
    }

    private static String getMessage615() {
        android.util.Log.e("1111111111111111", "converge100051");
        return "converge100051";
    }

    private static String getMessage616() {
        android.util.Log.e("1111111111111111", "emblazon100053");
        return "emblazon100053";
    }

    /**
     * Second "averagely" method; its suffix is 98821 + 1234 = 100055, against 98917 in
     * getMessage48.
     */
    private static String getMessage617() {
        android.util.Log.e("1111111111111111", "averagely100055");
        return "averagely100055";
    }

    private static String getMessage618() {
        android.util.Log.e("1111111111111111", "basement100057");
        return "basement100057";
    }

    private static String getMessage619() {
        android.util.Log.e("1111111111111111", "salvation100059");
        return "salvation100059";
    }

    private static String getMessage620() {
        android.util.Log.e("1111111111111111", "spear100061");
        return "spear100061";
    }

    private static String getMessage621() {
        android.util.Log.e("1111111111111111", "soothe100063");
        return "soothe100063";
    }

    private static String getMessage622() {
        android.util.Log.e("1111111111111111", "flattery100065");
        return "flattery100065";
    }

    private static String getMessage623() {
        android.util.Log.e("1111111111111111", "canonical100067");
        return "canonical100067";
    }

    private static String getMessage624() {
        android.util.Log.e("1111111111111111", "aspersion100069");
        return "aspersion100069";
    }

    private static String getMessage625() {
        android.util.Log.e("1111111111111111", "contemporary100071");
        return "contemporary100071";
    }

    private static String getMessage626() {
        android.util.Log.e("1111111111111111", "effete100073");
        return "effete100073";
    }

    private static String getMessage627() {
        android.util.Log.e("1111111111111111", "slumber100075");
        return "slumber100075";
    }

    /**
     * Second "betrayal" method; its suffix is 98821 + 1256 = 100077.
     */
    private static String getMessage628() {
        android.util.Log.e("1111111111111111", "betrayal100077");
        return "betrayal100077";
    }

    private static String getMessage629() {
        android.util.Log.e("1111111111111111", "pesticide100079");
        return "pesticide100079";
    }

    private static String getMessage630() {
        android.util.Log.e("1111111111111111", "persist100081");
        return "persist100081";
    }

    private static String getMessage631() {
        android.util.Log.e("1111111111111111", "scourge100083");
        return "scourge100083";
    }

    private static String getMessage632() {
        android.util.Log.e("1111111111111111", "sweep100085");
        return "sweep100085";
    }

    private static String getMessage633() {
        android.util.Log.e("1111111111111111", "variation100087");
        return "variation100087";
    }

    private static String getMessage634() {
        android.util.Log.e("1111111111111111", "supporter100089");
        return "supporter100089";
    }

    private static String getMessage635() {
        android.util.Log.e("1111111111111111", "abstemious100091");
        return "abstemious100091";
    }

    private static String getMessage636() {
        android.util.Log.e("1111111111111111", "dropout100093");
        return "dropout100093";
    }

    private static String getMessage637() {
        android.util.Log.e("1111111111111111", "idiosyncrasy100095");
        return "idiosyncrasy100095";
    }

    /**
     * First of two "blustering" methods; getMessage839 returns "blustering100499". Here the suffix
     * is 98821 + 1276 = 100097.
     */
    private static String getMessage638() {
        android.util.Log.e("1111111111111111", "blustering100097");
        return "blustering100097";
    }

    private static String getMessage639() {
        android.util.Log.e("1111111111111111", "custodian100099");
        return "custodian100099";
    }

    private static String getMessage640() {
        android.util.Log.e("1111111111111111", "discomfit100101");
        return "discomfit100101";
    }

    private static String getMessage641() {
        android.util.Log.e("1111111111111111", "various100103");
        return "various100103";
    }

    private static String getMessage642() {
        android.util.Log.e("1111111111111111", "tedious100105");
        return "tedious100105";
    }

    private static String getMessage643() {
        android.util.Log.e("1111111111111111", "gasoline100107");
        return "gasoline100107";
    }

    private static String getMessage644() {
        android.util.Log.e("1111111111111111", "independent100109");
        return "independent100109";
    }

    private static String getMessage645() {
        android.util.Log.e("1111111111111111", "soporific100111");
        return "soporific100111";
    }

    private static String getMessage646() {
        android.util.Log.e("1111111111111111", "purposively100113");
        return "purposively100113";
    }

    private static String getMessage647() {
        android.util.Log.e("1111111111111111", "racial100115");
        return "racial100115";
    }

    private static String getMessage648() {
        android.util.Log.e("1111111111111111", "brandish100117");
        return "brandish100117";
    }

    private static String getMessage649() {
        android.util.Log.e("1111111111111111", "nickname100119");
        return "nickname100119";
    }

    private static String getMessage650() {
        android.util.Log.e("1111111111111111", "monograph100121");
        return "monograph100121";
    }

    private static String getMessage651() {
        android.util.Log.e("1111111111111111", "prologue100123");
        return "prologue100123";
    }

    private static String getMessage652() {
        android.util.Log.e("1111111111111111", "sidestep100125");
        return "sidestep100125";
    }

    private static String getMessage653() {
        android.util.Log.e("1111111111111111", "tumult100127");
        return "tumult100127";
    }

    /**
     * Second "magnanimity" method; its suffix is 98821 + 1308 = 100129.
     */
    private static String getMessage654() {
        android.util.Log.e("1111111111111111", "magnanimity100129");
        return "magnanimity100129";
    }

    private static String getMessage655() {
        android.util.Log.e("1111111111111111", "disadvantage100131");
        return "disadvantage100131";
    }

    /**
     * "adjust" recurs in getMessage797 with suffix 100415. Here it is 98821 + 1312 = 100133.
     */
    private static String getMessage656() {
        android.util.Log.e("1111111111111111", "adjust100133");
        return "adjust100133";
    }

    private static String getMessage657() {
        android.util.Log.e("1111111111111111", "misnomer100135");
        return "misnomer100135";
    }

    private static String getMessage658() {
        android.util.Log.e("1111111111111111", "sequential100137");
        return "sequential100137";
    }

    private static String getMessage659() {
        android.util.Log.e("1111111111111111", "peculiarity100139");
        return "peculiarity100139";
    }

    private static String getMessage660() {
        android.util.Log.e("1111111111111111", "forehead100141");
        return "forehead100141";
    }

    private static String getMessage661() {
        android.util.Log.e("1111111111111111", "excitability100143");
        return "excitability100143";
    }

    private static String getMessage662() {
        android.util.Log.e("1111111111111111", "separately100145");
        return "separately100145";
    }

    private static String getMessage663() {
        android.util.Log.e("1111111111111111", "casual100147");
        return "casual100147";
    }

    private static String getMessage664() {
        android.util.Log.e("1111111111111111", "resumption100149");
        return "resumption100149";
    }

    private static String getMessage665() {
        android.util.Log.e("1111111111111111", "leprosy100151");
        return "leprosy100151";
    }

    private static String getMessage666() {
        android.util.Log.e("1111111111111111", "storage100153");
        return "storage100153";
    }

    private static String getMessage667() {
        android.util.Log.e("1111111111111111", "response100155");
        return "response100155";
    }

    private static String getMessage668() {
        android.util.Log.e("1111111111111111", "constituent100157");
        return "constituent100157";
    }

    private static String getMessage669() {
        android.util.Log.e("1111111111111111", "catastrophic100159");
        return "catastrophic100159";
    }

    private static String getMessage670() {
        android.util.Log.e("1111111111111111", "conquer100161");
        return "conquer100161";
    }

    /**
     * Second "shuttle" method; its suffix is 98821 + 1342 = 100163, against 98883 in getMessage31.
     */
    private static String getMessage671() {
        android.util.Log.e("1111111111111111", "shuttle100163");
        return "shuttle100163";
    }

    private static String getMessage672() {
        android.util.Log.e("1111111111111111", "submerge100165");
        return "submerge100165";
    }

    private static String getMessage673() {
        android.util.Log.e("1111111111111111", "cadence100167");
        return "cadence100167";
    }

    private static String getMessage674() {
        android.util.Log.e("1111111111111111", "agreeably100169");
        return "agreeably100169";
    }

    /**
     * Second "radioactivity" method; its suffix is 98821 + 1350 = 100171.
     */
    private static String getMessage675() {
        android.util.Log.e("1111111111111111", "radioactivity100171");
        return "radioactivity100171";
    }

    private static String getMessage676() {
        android.util.Log.e("1111111111111111", "ballot100173");
        return "ballot100173";
    }

    private static String getMessage677() {
        android.util.Log.e("1111111111111111", "grouch100175");
        return "grouch100175";
    }

    private static String getMessage678() {
        android.util.Log.e("1111111111111111", "atone100177");
        return "atone100177";
    }

    private static String getMessage679() {
        android.util.Log.e("1111111111111111", "nucleus100179");
        return "nucleus100179";
    }

    private static String getMessage680() {
        android.util.Log.e("1111111111111111", "upright100181");
        return "upright100181";
    }

    private static String getMessage681() {
        android.util.Log.e("1111111111111111", "difficult100183");
        return "difficult100183";
    }

    private static String getMessage682() {
        android.util.Log.e("1111111111111111", "affiliation100185");
        return "affiliation100185";
    }

    private static String getMessage683() {
        android.util.Log.e("1111111111111111", "unitedstates100187");
        return "unitedstates100187";
    }

    private static String getMessage684() {
        android.util.Log.e("1111111111111111", "uncharted100189");
        return "uncharted100189";
    }

    private static String getMessage685() {
        android.util.Log.e("1111111111111111", "mortuary100191");
        return "mortuary100191";
    }

    private static String getMessage686() {
        android.util.Log.e("1111111111111111", "height100193");
        return "height100193";
    }

    private static String getMessage687() {
        android.util.Log.e("1111111111111111", "employ100195");
        return "employ100195";
    }

    private static String getMessage688() {
        android.util.Log.e("1111111111111111", "rainy100197");
        return "rainy100197";
    }

    private static String getMessage689() {
        android.util.Log.e("1111111111111111", "hinge100199");
        return "hinge100199";
    }

    private static String getMessage690() {
        android.util.Log.e("1111111111111111", "soluble100201");
        return "soluble100201";
    }

    private static String getMessage691() {
        android.util.Log.e("1111111111111111", "impermanent100203");
        return "impermanent100203";
    }

    private static String getMessage692() {
        android.util.Log.e("1111111111111111", "opera100205");
        return "opera100205";
    }

    private static String getMessage693() {
        android.util.Log.e("1111111111111111", "depress100207");
        return "depress100207";
    }

    private static String getMessage694() {
        android.util.Log.e("1111111111111111", "progressive100209");
        return "progressive100209";
    }

    private static String getMessage695() {
        android.util.Log.e("1111111111111111", "regress100211");
        return "regress100211";
    }

    private static String getMessage696() {
        android.util.Log.e("1111111111111111", "interminable100213");
        return "interminable100213";
    }

    private static String getMessage697() {
        android.util.Log.e("1111111111111111", "graduation100215");
        return "graduation100215";
    }

    private static String getMessage698() {
        android.util.Log.e("1111111111111111", "influence100217");
        return "influence100217";
    }

    private static String getMessage699() {
        android.util.Log.e("1111111111111111", "retrieve100219");
        return "retrieve100219";
    }

    /**
     * Worked check at the seven-hundredth method: 98821 + 1400 = 100221, matching
     * "conclave100221".
     */
    private static String getMessage700() {
        android.util.Log.e("1111111111111111", "conclave100221");
        return "conclave100221";
    }

    private static String getMessage701() {
        android.util.Log.e("1111111111111111", "certify100223");
        return "certify100223";
    }

    /**
     * Second "accolade" method; its suffix is 98821 + 1404 = 100225.
     */
    private static String getMessage702() {
        android.util.Log.e("1111111111111111", "accolade100225");
        return "accolade100225";
    }

    /**
     * Second "erection" method, paired with getMessage269; its suffix is 98821 + 1406 = 100227.
     */
    private static String getMessage703() {
        android.util.Log.e("1111111111111111", "erection100227");
        return "erection100227";
    }

    private static String getMessage704() {
        android.util.Log.e("1111111111111111", "banner100229");
        return "banner100229";
    }

    private static String getMessage705() {
        android.util.Log.e("1111111111111111", "saturate100231");
        return "saturate100231";
    }

    /**
     * Second "ceramic" method; its suffix is 98821 + 1412 = 100233.
     */
    private static String getMessage706() {
        android.util.Log.e("1111111111111111", "ceramic100233");
        return "ceramic100233";
    }

    private static String getMessage707() {
        android.util.Log.e("1111111111111111", "heterogeneous100235");
        return "heterogeneous100235";
    }

    private static String getMessage708() {
        android.util.Log.e("1111111111111111", "relationship100237");
        return "relationship100237";
    }

    private static String getMessage709() {
        android.util.Log.e("1111111111111111", "sedition100239");
        return "sedition100239";
    }

    private static String getMessage710() {
        android.util.Log.e("1111111111111111", "disseminate100241");
        return "disseminate100241";
    }

    private static String getMessage711() {
        android.util.Log.e("1111111111111111", "pragmatic100243");
        return "pragmatic100243";
    }

    private static String getMessage712() {
        android.util.Log.e("1111111111111111", "thanks100245");
        return "thanks100245";
    }

    private static String getMessage713() {
        android.util.Log.e("1111111111111111", "scroll100247");
        return "scroll100247";
    }

    private static String getMessage714() {
        android.util.Log.e("1111111111111111", "maximum100249");
        return "maximum100249";
    }

    private static String getMessage715() {
        android.util.Log.e("1111111111111111", "flabby100251");
        return "flabby100251";
    }

    private static String getMessage716() {
        android.util.Log.e("1111111111111111", "modest100253");
        return "modest100253";
    }

    private static String getMessage717() {
        android.util.Log.e("1111111111111111", "collusion100255");
        return "collusion100255";
    }

    private static String getMessage718() {
        android.util.Log.e("1111111111111111", "affront100257");
        return "affront100257";
    }

    private static String getMessage719() {
        android.util.Log.e("1111111111111111", "rebel100259");
        return "rebel100259";
    }

    private static String getMessage720() {
        android.util.Log.e("1111111111111111", "anomaly100261");
        return "anomaly100261";
    }

    /**
     * Second "inconsiderable" method, 108 after the first, so its suffix is 216 higher: 100047 +
     * 216 = 100263.
     */
    private static String getMessage721() {
        android.util.Log.e("1111111111111111", "inconsiderable100263");
        return "inconsiderable100263";
    }

    private static String getMessage722() {
        android.util.Log.e("1111111111111111", "paranoid100265");
        return "paranoid100265";
    }

    private static String getMessage723() {
        android.util.Log.e("1111111111111111", "abdomen100267");
        return "abdomen100267";
    }

    private static String getMessage724() {
        android.util.Log.e("1111111111111111", "feeling100269");
        return "feeling100269";
    }

    private static String getMessage725() {
        android.util.Log.e("1111111111111111", "unyielding100271");
        return "unyielding100271";
    }

    private static String getMessage726() {
        android.util.Log.e("1111111111111111", "Mexican100273");
        return "Mexican100273";
    }

    /**
     * Second "repugnance" method; its suffix is 98821 + 1454 = 100275, against 98847 in
     * getMessage13.
     */
    private static String getMessage727() {
        android.util.Log.e("1111111111111111", "repugnance100275");
        return "repugnance100275";
    }

    /**
     * Second "mayhem" method; its suffix is 98821 + 1456 = 100277.
     */
    private static String getMessage728() {
        android.util.Log.e("1111111111111111", "mayhem100277");
        return "mayhem100277";
    }

    private static String getMessage729() {
        android.util.Log.e("1111111111111111", "sapling100279");
        return "sapling100279";
    }

    private static String getMessage730() {
        android.util.Log.e("1111111111111111", "misplace100281");
        return "misplace100281";
    }

    private static String getMessage731() {
        android.util.Log.e("1111111111111111", "scornful100283");
        return "scornful100283";
    }

    private static String getMessage732() {
        android.util.Log.e("1111111111111111", "earnest100285");
        return "earnest100285";
    }

    private static String getMessage733() {
        android.util.Log.e("1111111111111111", "complaisant100287");
        return "complaisant100287";
    }

    private static String getMessage734() {
        android.util.Log.e("1111111111111111", "truculence100289");
        return "truculence100289";
    }

    private static String getMessage735() {
        android.util.Log.e("1111111111111111", "unleash100291");
        return "unleash100291";
    }

    private static String getMessage736() {
        android.util.Log.e("1111111111111111", "preoccupied100293");
        return "preoccupied100293";
    }

    /**
     * Second "crotchety" method; its suffix is 98821 + 1474 = 100295.
     */
    private static String getMessage737() {
        android.util.Log.e("1111111111111111", "crotchety100295");
        return "crotchety100295";
    }

    private static String getMessage738() {
        android.util.Log.e("1111111111111111", "synchronize100297");
        return "synchronize100297";
    }

    private static String getMessage739() {
        android.util.Log.e("1111111111111111", "inexplicit100299");
        return "inexplicit100299";
    }

    private static String getMessage740() {
        android.util.Log.e("1111111111111111", "harmonious100301");
        return "harmonious100301";
    }

    private static String getMessage741() {
        android.util.Log.e("1111111111111111", "vocabulary100303");
        return "vocabulary100303";
    }

    private static String getMessage742() {
        android.util.Log.e("1111111111111111", "therefore100305");
        return "therefore100305";
    }

    private static String getMessage743() {
        android.util.Log.e("1111111111111111", "unobstructed100307");
        return "unobstructed100307";
    }

    private static String getMessage744() {
        android.util.Log.e("1111111111111111", "nitpick100309");
        return "nitpick100309";
    }

    private static String getMessage745() {
        android.util.Log.e("1111111111111111", "congratulation100311");
        return "congratulation100311";
    }

    private static String getMessage746() {
        android.util.Log.e("1111111111111111", "flexibility100313");
        return "flexibility100313";
    }

    private static String getMessage747() {
        android.util.Log.e("1111111111111111", "circumference100315");
        return "circumference100315";
    }

    private static String getMessage748() {
        android.util.Log.e("1111111111111111", "upholstery100317");
        return "upholstery100317";
    }

    private static String getMessage749() {
        android.util.Log.e("1111111111111111", "shrimp100319");
        return "shrimp100319";
    }

    private static String getMessage750() {
        android.util.Log.e("1111111111111111", "revue100321");
        return "revue100321";
    }

    private static String getMessage751() {
        android.util.Log.e("1111111111111111", "refreshment100323");
        return "refreshment100323";
    }

    private static String getMessage752() {
        android.util.Log.e("1111111111111111", "plausible100325");
        return "plausible100325";
    }

    private static String getMessage753() {
        android.util.Log.e("1111111111111111", "accidental100327");
        return "accidental100327";
    }

    private static String getMessage754() {
        android.util.Log.e("1111111111111111", "hearsay100329");
        return "hearsay100329";
    }

    private static String getMessage755() {
        android.util.Log.e("1111111111111111", "haven100331");
        return "haven100331";
    }

    private static String getMessage756() {
        android.util.Log.e("1111111111111111", "predisposition100333");
        return "predisposition100333";
    }

    private static String getMessage757() {
        android.util.Log.e("1111111111111111", "fantasia100335");
        return "fantasia100335";
    }

    private static String getMessage758() {
        android.util.Log.e("1111111111111111", "proscribe100337");
        return "proscribe100337";
    }

    private static String getMessage759() {
        android.util.Log.e("1111111111111111", "largesse100339");
        return "largesse100339";
    }

    private static String getMessage760() {
        android.util.Log.e("1111111111111111", "wreathe100341");
        return "wreathe100341";
    }

    private static String getMessage761() {
        android.util.Log.e("1111111111111111", "thick100343");
        return "thick100343";
    }

    private static String getMessage762() {
        android.util.Log.e("1111111111111111", "famine100345");
        return "famine100345";
    }

    private static String getMessage763() {
        android.util.Log.e("1111111111111111", "listless100347");
        return "listless100347";
    }

    private static String getMessage764() {
        android.util.Log.e("1111111111111111", "suspended100349");
        return "suspended100349";
    }

    private static String getMessage765() {
        android.util.Log.e("1111111111111111", "encomiast100351");
        return "encomiast100351";
    }

    private static String getMessage766() {
        android.util.Log.e("1111111111111111", "charter100353");
        return "charter100353";
    }

    private static String getMessage767() {
        android.util.Log.e("1111111111111111", "under100355");
        return "under100355";
    }

    /**
     * Second "three" method; its suffix is 98821 + 1536 = 100357, against 99869 in getMessage524.
     */
    private static String getMessage768() {
        android.util.Log.e("1111111111111111", "three100357");
        return "three100357";
    }

    private static String getMessage769() {
        android.util.Log.e("1111111111111111", "covering100359");
        return "covering100359";
    }

    private static String getMessage770() {
        android.util.Log.e("1111111111111111", "exponent100361");
        return "exponent100361";
    }

    private static String getMessage771() {
        android.util.Log.e("1111111111111111", "astonishment100363");
        return "astonishment100363";
    }

    private static String getMessage772() {
        android.util.Log.e("1111111111111111", "portentous100365");
        return "portentous100365";
    }

    private static String getMessage773() {
        android.util.Log.e("1111111111111111", "confrontation100367");
        return "confrontation100367";
    }

    private static String getMessage774() {
        android.util.Log.e("1111111111111111", "makeshift100369");
        return "makeshift100369";
    }

    private static String getMessage775() {
        android.util.Log.e("1111111111111111", "limousine100371");
        return "limousine100371";
    }

    private static String getMessage776() {
        android.util.Log.e("1111111111111111", "sparring100373");
        return "sparring100373";
    }

    private static String getMessage777() {
        android.util.Log.e("1111111111111111", "anticipation100375");
        return "anticipation100375";
    }

    private static String getMessage778() {
        android.util.Log.e("1111111111111111", "potation100377");
        return "potation100377";
    }

    private static String getMessage779() {
        android.util.Log.e("1111111111111111", "rascal100379");
        return "rascal100379";
    }

    private static String getMessage780() {
        android.util.Log.e("1111111111111111", "predominant100381");
        return "predominant100381";
    }

    private static String getMessage781() {
        android.util.Log.e("1111111111111111", "preconception100383");
        return "preconception100383";
    }

    /**
     * First of two "verbose" methods only 17 apart; getMessage799 returns "verbose100419". Here
     * the suffix is 98821 + 1564 = 100385.
     */
    private static String getMessage782() {
        android.util.Log.e("1111111111111111", "verbose100385");
        return "verbose100385";
    }

    /**
     * Second "obstacle" method; its suffix is 98821 + 1566 = 100387.
     */
    private static String getMessage783() {
        android.util.Log.e("1111111111111111", "obstacle100387");
        return "obstacle100387";
    }

    private static String getMessage784() {
        android.util.Log.e("1111111111111111", "overt100389");
        return "overt100389";
    }

    private static String getMessage785() {
        android.util.Log.e("1111111111111111", "wobble100391");
        return "wobble100391";
    }

    private static String getMessage786() {
        android.util.Log.e("1111111111111111", "beginner100393");
        return "beginner100393";
    }

    private static String getMessage787() {
        android.util.Log.e("1111111111111111", "desiccate100395");
        return "desiccate100395";
    }

    private static String getMessage788() {
        android.util.Log.e("1111111111111111", "shopping100397");
        return "shopping100397";
    }

    private static String getMessage789() {
        android.util.Log.e("1111111111111111", "snide100399");
        return "snide100399";
    }

    private static String getMessage790() {
        android.util.Log.e("1111111111111111", "center100401");
        return "center100401";
    }

    private static String getMessage791() {
        android.util.Log.e("1111111111111111", "resident100403");
        return "resident100403";
    }

    private static String getMessage792() {
        android.util.Log.e("1111111111111111", "plankton100405");
        return "plankton100405";
    }

    private static String getMessage793() {
        android.util.Log.e("1111111111111111", "forty100407");
        return "forty100407";
    }

    private static String getMessage794() {
        android.util.Log.e("1111111111111111", "impartial100409");
        return "impartial100409";
    }

    private static String getMessage795() {
        android.util.Log.e("1111111111111111", "spangle100411");
        return "spangle100411";
    }

    private static String getMessage796() {
        android.util.Log.e("1111111111111111", "smack100413");
        return "smack100413";
    }

    /**
     * Second "adjust" method; its suffix is 98821 + 1594 = 100415.
     */
    private static String getMessage797() {
        android.util.Log.e("1111111111111111", "adjust100415");
        return "adjust100415";
    }

    private static String getMessage798() {
        android.util.Log.e("1111111111111111", "outstanding100417");
        return "outstanding100417";
    }

    /**
     * Second "verbose" method; its suffix is 100385 + 2 × 17 = 100419.
     */
    private static String getMessage799() {
        android.util.Log.e("1111111111111111", "verbose100419");
        return "verbose100419";
    }

    /**
     * Worked check at the eight-hundredth method: 98821 + 1600 = 100421, matching
     * "Antarctic100421". The word part also starts with a capital letter.
     */
    private static String getMessage800() {
        android.util.Log.e("1111111111111111", "Antarctic100421");
        return "Antarctic100421";
    }

    private static String getMessage801() {
        android.util.Log.e("1111111111111111", "magnetic100423");
        return "magnetic100423";
    }

    private static String getMessage802() {
        android.util.Log.e("1111111111111111", "rarefy100425");
        return "rarefy100425";
    }

    private static String getMessage803() {
        android.util.Log.e("1111111111111111", "platonic100427");
        return "platonic100427";
    }

    private static String getMessage804() {
        android.util.Log.e("1111111111111111", "shoddy100429");
        return "shoddy100429";
    }

    private static String getMessage805() {
        android.util.Log.e("1111111111111111", "feudal100431");
        return "feudal100431";
    }

    private static String getMessage806() {
        android.util.Log.e("1111111111111111", "hibernal100433");
        return "hibernal100433";
    }

    private static String getMessage807() {
        android.util.Log.e("1111111111111111", "chasten100435");
        return "chasten100435";
    }

    private static String getMessage808() {
        android.util.Log.e("1111111111111111", "stenography100437");
        return "stenography100437";
    }

    /**
     * Second "skinflint" method; its suffix is 98821 + 1618 = 100439, against 99199 in
     * getMessage189.
     */
    private static String getMessage809() {
        android.util.Log.e("1111111111111111", "skinflint100439");
        return "skinflint100439";
    }

    private static String getMessage810() {
        android.util.Log.e("1111111111111111", "nugatory100441");
        return "nugatory100441";
    }

    /**
     * Second "untold" method; its suffix is 98821 + 1622 = 100443.
     */
    private static String getMessage811() {
        android.util.Log.e("1111111111111111", "untold100443");
        return "untold100443";
    }

    private static String getMessage812() {
        android.util.Log.e("1111111111111111", "surgery100445");
        return "surgery100445";
    }

    private static String getMessage813() {
        android.util.Log.e("1111111111111111", "braggart100447");
        return "braggart100447";
    }

    private static String getMessage814() {
        android.util.Log.e("1111111111111111", "deliberate100449");
        return "deliberate100449";
    }

    private static String getMessage815() {
        android.util.Log.e("1111111111111111", "cumulative100451");
        return "cumulative100451";
    }

    private static String getMessage816() {
        android.util.Log.e("1111111111111111", "reduce100453");
        return "reduce100453";
    }

    private static String getMessage817() {
        android.util.Log.e("1111111111111111", "evasive100455");
        return "evasive100455";
    }

    private static String getMessage818() {
        android.util.Log.e("1111111111111111", "convention100457");
        return "convention100457";
    }

    private static String getMessage819() {
        android.util.Log.e("1111111111111111", "stomach100459");
        return "stomach100459";
    }

    private static String getMessage820() {
        android.util.Log.e("1111111111111111", "cessation100461");
        return "cessation100461";
    }

    private static String getMessage821() {
        android.util.Log.e("1111111111111111", "employer100463");
        return "employer100463";
    }

    private static String getMessage822() {
        android.util.Log.e("1111111111111111", "gobble100465");
        return "gobble100465";
    }

    private static String getMessage823() {
        android.util.Log.e("1111111111111111", "unscented100467");
        return "unscented100467";
    }

    private static String getMessage824() {
        android.util.Log.e("1111111111111111", "spectator100469");
        return "spectator100469";
    }

    private static String getMessage825() {
        android.util.Log.e("1111111111111111", "golden100471");
        return "golden100471";
    }

    private static String getMessage826() {
        android.util.Log.e("1111111111111111", "whetstone100473");
        return "whetstone100473";
    }

    private static String getMessage827() {
        android.util.Log.e("1111111111111111", "propriety100475");
        return "propriety100475";
    }

    private static String getMessage828() {
        android.util.Log.e("1111111111111111", "vinegar100477");
        return "vinegar100477";
    }

    private static String getMessage829() {
        android.util.Log.e("1111111111111111", "tread100479");
        return "tread100479";
    }

    private static String getMessage830() {
        android.util.Log.e("1111111111111111", "bungle100481");
        return "bungle100481";
    }

    private static String getMessage831() {
        android.util.Log.e("1111111111111111", "dearth100483");
        return "dearth100483";
    }

    private static String getMessage832() {
        android.util.Log.e("1111111111111111", "obstinacy100485");
        return "obstinacy100485";
    }

    private static String getMessage833() {
        android.util.Log.e("1111111111111111", "occur100487");
        return "occur100487";
    }

    private static String getMessage834() {
        android.util.Log.e("1111111111111111", "slavery100489");
        return "slavery100489";
    }

    private static String getMessage835() {
        android.util.Log.e("1111111111111111", "pester100491");
        return "pester100491";
    }

    private static String getMessage836() {
        android.util.Log.e("1111111111111111", "remodel100493");
        return "remodel100493";
    }

    private static String getMessage837() {
        android.util.Log.e("1111111111111111", "objectionable100495");
        return "objectionable100495";
    }

    private static String getMessage838() {
        android.util.Log.e("1111111111111111", "debase100497");
        return "debase100497";
    }

    /**
     * Second "blustering" method; its suffix is 98821 + 1678 = 100499.
     */
    private static String getMessage839() {
        android.util.Log.e("1111111111111111", "blustering100499");
        return "blustering100499";
    }

    private static String getMessage840() {
        android.util.Log.e("1111111111111111", "demographic100501");
        return "demographic100501";
    }

    private static String getMessage841() {
        android.util.Log.e("1111111111111111", "confection100503");
        return "confection100503";
    }

    private static String getMessage842() {
        android.util.Log.e("1111111111111111", "stripling100505");
        return "stripling100505";
    }

    private static String getMessage843() {
        android.util.Log.e("1111111111111111", "frieze100507");
        return "frieze100507";
    }

    private static String getMessage844() {
        android.util.Log.e("1111111111111111", "conventionality100509");
        return "conventionality100509";
    }

    private static String getMessage845() {
        android.util.Log.e("1111111111111111", "contention100511");
        return "contention100511";
    }

    private static String getMessage846() {
        android.util.Log.e("1111111111111111", "fermentation100513");
        return "fermentation100513";
    }

    private static String getMessage847() {
        android.util.Log.e("1111111111111111", "percussion100515");
        return "percussion100515";
    }

    private static String getMessage848() {
        android.util.Log.e("1111111111111111", "landfill100517");
        return "landfill100517";
    }

    private static String getMessage849() {
        android.util.Log.e("1111111111111111", "monomania100519");
        return "monomania100519";
    }

    private static String getMessage850() {
        android.util.Log.e("1111111111111111", "floridness100521");
        return "floridness100521";
    }

    private static String getMessage851() {
        android.util.Log.e("1111111111111111", "contain100523");
        return "contain100523";
    }

    private static String getMessage852() {
        android.util.Log.e("1111111111111111", "homogenous100525");
        return "homogenous100525";
    }

    private static String getMessage853() {
        android.util.Log.e("1111111111111111", "sensitization100527");
        return "sensitization100527";
    }

    private static String getMessage854() {
        android.util.Log.e("1111111111111111", "polish100529");
        return "polish100529";
    }

    private static String getMessage855() {
        android.util.Log.e("1111111111111111", "nuptial100531");
        return "nuptial100531";
    }

    private static String getMessage856() {
        android.util.Log.e("1111111111111111", "mountebank100533");
        return "mountebank100533";
    }

    private static String getMessage857() {
        android.util.Log.e("1111111111111111", "perform100535");
        return "perform100535";
    }

    /**
     * Second "grandparent" method; its suffix is 98821 + 1716 = 100537.
     */
    private static String getMessage858() {
        android.util.Log.e("1111111111111111", "grandparent100537");
        return "grandparent100537";
    }

    private static String getMessage859() {
        android.util.Log.e("1111111111111111", "guess100539");
        return "guess100539";
    }

    private static String getMessage860() {
        android.util.Log.e("1111111111111111", "anywhere100541");
        return "anywhere100541";
    }

    private static String getMessage861() {
        android.util.Log.e("1111111111111111", "apogee100543");
        return "apogee100543";
    }

    private static String getMessage862() {
        android.util.Log.e("1111111111111111", "tussle100545");
        return "tussle100545";
    }

    private static String getMessage863() {
        android.util.Log.e("1111111111111111", "harness100547");
        return "harness100547";
    }

    private static String getMessage864() {
        android.util.Log.e("1111111111111111", "entomology100549");
        return "entomology100549";
    }

    private static String getMessage865() {
        android.util.Log.e("1111111111111111", "drunk100551");
        return "drunk100551";
    }

    private static String getMessage866() {
        android.util.Log.e("1111111111111111", "reprove100553");
        return "reprove100553";
    }

    private static String getMessage867() {
        android.util.Log.e("1111111111111111", "schedule100555");
        return "schedule100555";
    }

    private static String getMessage868() {
        android.util.Log.e("1111111111111111", "amplitude100557");
        return "amplitude100557";
    }

    private static String getMessage869() {
        android.util.Log.e("1111111111111111", "vendetta100559");
        return "vendetta100559";
    }

    private static String getMessage870() {
        android.util.Log.e("1111111111111111", "invariance100561");
        return "invariance100561";
    }

    private static String getMessage871() {
        android.util.Log.e("1111111111111111", "inhumane100563");
        return "inhumane100563";
    }

    private static String getMessage872() {
        android.util.Log.e("1111111111111111", "delegation100565");
        return "delegation100565";
    }

    private static String getMessage873() {
        android.util.Log.e("1111111111111111", "expound100567");
        return "expound100567";
    }

    /**
     * Second "gingerly" method; its suffix is 98821 + 1748 = 100569.
     */
    private static String getMessage874() {
        android.util.Log.e("1111111111111111", "gingerly100569");
        return "gingerly100569";
    }

    private static String getMessage875() {
        android.util.Log.e("1111111111111111", "exasperate100571");
        return "exasperate100571";
    }

    private static String getMessage876() {
        android.util.Log.e("1111111111111111", "cleave100573");
        return "cleave100573";
    }

    private static String getMessage877() {
        android.util.Log.e("1111111111111111", "absolute100575");
        return "absolute100575";
    }

    /**
     * First of two "cactus" methods; getMessage938 returns "cactus100697". Here the suffix is
     * 98821 + 1756 = 100577.
     */
    private static String getMessage878() {
        android.util.Log.e("1111111111111111", "cactus100577");
        return "cactus100577";
    }

    private static String getMessage879() {
        android.util.Log.e("1111111111111111", "flaunt100579");
        return "flaunt100579";
    }

    private static String getMessage880() {
        android.util.Log.e("1111111111111111", "foundation100581");
        return "foundation100581";
    }

    private static String getMessage881() {
        android.util.Log.e("1111111111111111", "cosmopolitan100583");
        return "cosmopolitan100583";
    }

    private static String getMessage882() {
        android.util.Log.e("1111111111111111", "crawl100585");
        return "crawl100585";
    }

    private static String getMessage883() {
        android.util.Log.e("1111111111111111", "backwardness100587");
        return "backwardness100587";
    }

    private static String getMessage884() {
        android.util.Log.e("1111111111111111", "fallacious100589");
        return "fallacious100589";
    }

    private static String getMessage885() {
        android.util.Log.e("1111111111111111", "rampant100591");
        return "rampant100591";
    }

    private static String getMessage886() {
        android.util.Log.e("1111111111111111", "somnolent100593");
        return "somnolent100593";
    }

    private static String getMessage887() {
        android.util.Log.e("1111111111111111", "preeminent100595");
        return "preeminent100595";
    }

    private static String getMessage888() {
        android.util.Log.e("1111111111111111", "brawl100597");
        return "brawl100597";
    }

    private static String getMessage889() {
        android.util.Log.e("1111111111111111", "quintessence100599");
        return "quintessence100599";
    }

    private static String getMessage890() {
        android.util.Log.e("1111111111111111", "learner100601");
        return "learner100601";
    }

    private static String getMessage891() {
        android.util.Log.e("1111111111111111", "blighted100603");
        return "blighted100603";
    }

    private static String getMessage892() {
        android.util.Log.e("1111111111111111", "inevitable100605");
        return "inevitable100605";
    }

    private static String getMessage893() {
        android.util.Log.e("1111111111111111", "successful100607");
        return "successful100607";
    }

    private static String getMessage894() {
        android.util.Log.e("1111111111111111", "wording100609");
        return "wording100609";
    }

    private static String getMessage895() {
        android.util.Log.e("1111111111111111", "artistry100611");
        return "artistry100611";
    }

    private static String getMessage896() {
        android.util.Log.e("1111111111111111", "arthritis100613");
        return "arthritis100613";
    }

    private static String getMessage897() {
        android.util.Log.e("1111111111111111", "forthrightly100615");
        return "forthrightly100615";
    }

    private static String getMessage898() {
        android.util.Log.e("1111111111111111", "exoneration100617");
        return "exoneration100617";
    }

    private static String getMessage899() {
        android.util.Log.e("1111111111111111", "epoch100619");
        return "epoch100619";
    }

    /**
     * Worked check at the nine-hundredth method: 98821 + 1800 = 100621, matching
     * "community100621".
     */
    private static String getMessage900() {
        android.util.Log.e("1111111111111111", "community100621");
        return "community100621";
    }

    private static String getMessage901() {
        android.util.Log.e("1111111111111111", "penetrate100623");
        return "penetrate100623";
    }

    private static String getMessage902() {
        android.util.Log.e("1111111111111111", "nearby100625");
        return "nearby100625";
    }

    private static String getMessage903() {
        android.util.Log.e("1111111111111111", "coercion100627");
        return "coercion100627";
    }

    private static String getMessage904() {
        android.util.Log.e("1111111111111111", "inclined100629");
        return "inclined100629";
    }

    private static String getMessage905() {
        android.util.Log.e("1111111111111111", "reminder100631");
        return "reminder100631";
    }

    private static String getMessage906() {
        android.util.Log.e("1111111111111111", "vanguard100633");
        return "vanguard100633";
    }

    private static String getMessage907() {
        android.util.Log.e("1111111111111111", "momentum100635");
        return "momentum100635";
    }

    private static String getMessage908() {
        android.util.Log.e("1111111111111111", "milestone100637");
        return "milestone100637";
    }

    private static String getMessage909() {
        android.util.Log.e("1111111111111111", "start100639");
        return "start100639";
    }

    private static String getMessage910() {
        android.util.Log.e("1111111111111111", "confront100641");
        return "confront100641";
    }

    private static String getMessage911() {
        android.util.Log.e("1111111111111111", "filling100643");
        return "filling100643";
    }

    private static String getMessage912() {
        android.util.Log.e("1111111111111111", "disgustful100645");
        return "disgustful100645";
    }

    private static String getMessage913() {
        android.util.Log.e("1111111111111111", "blame100647");
        return "blame100647";
    }

    private static String getMessage914() {
        android.util.Log.e("1111111111111111", "juggernaut100649");
        return "juggernaut100649";
    }

    private static String getMessage915() {
        android.util.Log.e("1111111111111111", "prototype100651");
        return "prototype100651";
    }

    private static String getMessage916() {
        android.util.Log.e("1111111111111111", "conceptive100653");
        return "conceptive100653";
    }

    private static String getMessage917() {
        android.util.Log.e("1111111111111111", "stoke100655");
        return "stoke100655";
    }

    private static String getMessage918() {
        android.util.Log.e("1111111111111111", "flinch100657");
        return "flinch100657";
    }

    private static String getMessage919() {
        android.util.Log.e("1111111111111111", "divulge100659");
        return "divulge100659";
    }

    private static String getMessage920() {
        android.util.Log.e("1111111111111111", "thatch100661");
        return "thatch100661";
    }

    private static String getMessage921() {
        android.util.Log.e("1111111111111111", "frugality100663");
        return "frugality100663";
    }

    private static String getMessage922() {
        android.util.Log.e("1111111111111111", "subject100665");
        return "subject100665";
    }

    private static String getMessage923() {
        android.util.Log.e("1111111111111111", "exhausted100667");
        return "exhausted100667";
    }

    private static String getMessage924() {
        android.util.Log.e("1111111111111111", "padding100669");
        return "padding100669";
    }

    private static String getMessage925() {
        android.util.Log.e("1111111111111111", "untimely100671");
        return "untimely100671";
    }

    private static String getMessage926() {
        android.util.Log.e("1111111111111111", "pharisaic100673");
        return "pharisaic100673";
    }

    private static String getMessage927() {
        android.util.Log.e("1111111111111111", "corona100675");
        return "corona100675";
    }

    private static String getMessage928() {
        android.util.Log.e("1111111111111111", "colloquy100677");
        return "colloquy100677";
    }

    private static String getMessage929() {
        android.util.Log.e("1111111111111111", "supervision100679");
        return "supervision100679";
    }

    private static String getMessage930() {
        android.util.Log.e("1111111111111111", "comport100681");
        return "comport100681";
    }

    private static String getMessage931() {
        android.util.Log.e("1111111111111111", "multiple100683");
        return "multiple100683";
    }

    private static String getMessage932() {
        android.util.Log.e("1111111111111111", "unarticulated100685");
        return "unarticulated100685";
    }

    private static String getMessage933() {
        android.util.Log.e("1111111111111111", "bough100687");
        return "bough100687";
    }

    private static String getMessage934() {
        android.util.Log.e("1111111111111111", "redolent100689");
        return "redolent100689";
    }

    private static String getMessage935() {
        android.util.Log.e("1111111111111111", "birthplace100691");
        return "birthplace100691";
    }

    private static String getMessage936() {
        android.util.Log.e("1111111111111111", "juice100693");
        return "juice100693";
    }

    private static String getMessage937() {
        android.util.Log.e("1111111111111111", "outside100695");
        return "outside100695";
    }

    /**
     * Second "cactus" method, 60 after the first, so its suffix is 120 higher: 100577 + 120 =
     * 100697.
     */
    private static String getMessage938() {
        android.util.Log.e("1111111111111111", "cactus100697");
        return "cactus100697";
    }

    private static String getMessage939() {
        android.util.Log.e("1111111111111111", "desperado100699");
        return "desperado100699";
    }

    private static String getMessage940() {
        android.util.Log.e("1111111111111111", "temperature100701");
        return "temperature100701";
    }

    private static String getMessage941() {
        android.util.Log.e("1111111111111111", "overnight100703");
        return "overnight100703";
    }

    private static String getMessage942() {
        android.util.Log.e("1111111111111111", "logistics100705");
        return "logistics100705";
    }

    /**
     * Second "secrete" method; its suffix is 98821 + 1886 = 100707, against 99371 in
     * getMessage275.
     */
    private static String getMessage943() {
        android.util.Log.e("1111111111111111", "secrete100707");
        return "secrete100707";
    }

    private static String getMessage944() {
        android.util.Log.e("1111111111111111", "inexpensive100709");
        return "inexpensive100709";
    }

    private static String getMessage945() {
        android.util.Log.e("1111111111111111", "proponent100711");
        return "proponent100711";
    }

    private static String getMessage946() {
        android.util.Log.e("1111111111111111", "interpose100713");
        return "interpose100713";
    }

    private static String getMessage947() {
        android.util.Log.e("1111111111111111", "doting100715");
        return "doting100715";
    }

    private static String getMessage948() {
        android.util.Log.e("1111111111111111", "memorize100717");
        return "memorize100717";
    }

    private static String getMessage949() {
        android.util.Log.e("1111111111111111", "challenge100719");
        return "challenge100719";
    }

    private static String getMessage950() {
        android.util.Log.e("1111111111111111", "miscalculate100721");
        return "miscalculate100721";
    }

    private static String getMessage951() {
        android.util.Log.e("1111111111111111", "electorate100723");
        return "electorate100723";
    }

    /**
     * Last method of the run: 98821 + 2 × 952 = 100725, matching "fight100725". A method added
     * after it would follow the same rule with 100727.
     */
    private static String getMessage952() {
        android.util.Log.e("1111111111111111", "fight100725");
        return "fight100725";
    }
}
