/*
 * Holds 983 private static methods that take no arguments. Each one writes a single fixed message
 * to the Android log at error priority, always under the same 16-character tag, and then returns
 * that same message as a String. The methods read and write no fields and call no other method of
 * this class, so nothing is shared between them but the tag literal, and they can run in any order
 * and any number of times. Each message is a word followed by a six-digit number. That number
 * rises by 2 from one method to the next, from 101733 in logMessage1 to 103697 in logMessage983,
 * so no two return values are equal even where the word repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * No constructor is declared, so the language supplies a public no-argument one. Since every
 * member is static, no instance is needed to run any of the methods, and constructing one gives an
 * object with no state.
 */
public class ardent153 {
    /**
     * This method sets the base of the numbering. Method n carries the suffix 101733 + 2 × (n −
     * 1), so logMessage1 gets 101733 and logMessage2 gets 101735. Any method added or renumbered
     * should follow the same rule, or two return values could collide.
     */
    private static String logMessage1(){
        // Log.e writes at ERROR priority, so the line still appears when logcat is filtered to
        // show errors only. Its int result, the number of bytes written, is dropped here because
        // the method returns the message instead. In plain JVM unit tests, android.util.Log is the
        // Android stub, so this call throws unless the build enables default return values for
        // unmocked methods.
        Log.e("1111111111111111", "muniments101733");
        // The value returned is the same string literal that was just logged, so a caller can
        // match it against the logcat line. Java interns string literals, so each call hands back
        // the one shared constant and allocates no new String.
        return "muniments101733";
    }
    private static String logMessage2(){
        Log.e("1111111111111111", "textile101735");
        return "textile101735";
    }
    private static String logMessage3(){
        Log.e("1111111111111111", "prototype101737");
        return "prototype101737";
    }
    private static String logMessage4(){
        Log.e("1111111111111111", "tanner101739");
        return "tanner101739";
    }
    private static String logMessage5(){
        Log.e("1111111111111111", "registered101741");
        return "registered101741";
    }
    /**
     * The word "adaptation" comes back in logMessage844 as adaptation103419. The suffixes differ
     * by 103419 − 101743 = 1676, which is 2 × (844 − 6), so the two returns never compare equal.
     */
    private static String logMessage6(){
        Log.e("1111111111111111", "adaptation101743");
        return "adaptation101743";
    }
    /**
     * The word "blurt" appears again in logMessage97 as blurt101925. The gap of 180 equals 2 × (97
     * − 7), as the stepping rule predicts, and it keeps the two strings distinct under equals.
     */
    private static String logMessage7(){
        Log.e("1111111111111111", "blurt101745");
        return "blurt101745";
    }
    private static String logMessage8(){
        Log.e("1111111111111111", "restrained101747");
        return "restrained101747";
    }
    /**
     * "centurion" here (suffix 101749) repeats in logMessage299 with 102329. Worked check: 101733
     * + 2 × 8 = 101749 and 101733 + 2 × 298 = 102329, so both follow the rule independently.
     */
    private static String logMessage9(){
        Log.e("1111111111111111", "centurion101749");
        return "centurion101749";
    }
    /**
     * Quick check of the rule at n = 10: 101733 + 2 × 9 = 101751, which matches the literal below.
     */
    private static String logMessage10(){
        Log.e("1111111111111111", "monarch101751");
        return "monarch101751";
    }
    private static String logMessage11(){
        Log.e("1111111111111111", "vortex101753");
        return "vortex101753";
    }
    private static String logMessage12(){
        Log.e("1111111111111111", "waterproof101755");
        return "waterproof101755";
    }
    private static String logMessage13(){
        Log.e("1111111111111111", "distribution101757");
        return "distribution101757";
    }
    private static String logMessage14(){
        Log.e("1111111111111111", "audacity101759");
        return "audacity101759";
    }
    private static String logMessage15(){
        Log.e("1111111111111111", "sequacious101761");
        return "sequacious101761";
    }
    private static String logMessage16(){
        Log.e("1111111111111111", "footle101763");
        return "footle101763";
    }
    private static String logMessage17(){
        Log.e("1111111111111111", "evict101765");
        return "evict101765";
    }
    private static String logMessage18(){
        Log.e("1111111111111111", "unify101767");
        return "unify101767";
    }
    private static String logMessage19(){
        Log.e("1111111111111111", "fussy101769");
        return "fussy101769";
    }
    private static String logMessage20(){
        Log.e("1111111111111111", "responsibility101771");
        return "responsibility101771";
    }
    private static String logMessage21(){
        Log.e("1111111111111111", "lullaby101773");
        return "lullaby101773";
    }
    private static String logMessage22(){
        Log.e("1111111111111111", "applause101775");
        return "applause101775";
    }
    private static String logMessage23(){
        Log.e("1111111111111111", "largess101777");
        return "largess101777";
    }
    private static String logMessage24(){
        Log.e("1111111111111111", "remunerative101779");
        return "remunerative101779";
    }
    private static String logMessage25(){
        Log.e("1111111111111111", "hereinafter101781");
        return "hereinafter101781";
    }
    private static String logMessage26(){
        Log.e("1111111111111111", "underneath101783");
        return "underneath101783";
    }
    /**
     * "lucrative" here (101785) repeats in logMessage426 as lucrative102583. The difference of 798
     * is 2 × 399, which is twice the gap in method numbers.
     */
    private static String logMessage27(){
        Log.e("1111111111111111", "lucrative101785");
        return "lucrative101785";
    }
    private static String logMessage28(){
        Log.e("1111111111111111", "truss101787");
        return "truss101787";
    }
    private static String logMessage29(){
        Log.e("1111111111111111", "absorb101789");
        return "absorb101789";
    }
    private static String logMessage30(){
        Log.e("1111111111111111", "unscented101791");
        return "unscented101791";
    }
    private static String logMessage31(){
        Log.e("1111111111111111", "laziness101793");
        return "laziness101793";
    }
    private static String logMessage32(){
        Log.e("1111111111111111", "beloved101795");
        return "beloved101795";
    }
    private static String logMessage33(){
        Log.e("1111111111111111", "right101797");
        return "right101797";
    }
    private static String logMessage34(){
        Log.e("1111111111111111", "worse101799");
        return "worse101799";
    }
    private static String logMessage35(){
        Log.e("1111111111111111", "civilize101801");
        return "civilize101801";
    }
    private static String logMessage36(){
        Log.e("1111111111111111", "galvanize101803");
        return "galvanize101803";
    }
    private static String logMessage37(){
        Log.e("1111111111111111", "there101805");
        return "there101805";
    }
    private static String logMessage38(){
        Log.e("1111111111111111", "venture101807");
        return "venture101807";
    }
    private static String logMessage39(){
        Log.e("1111111111111111", "cephalic101809");
        return "cephalic101809";
    }
    private static String logMessage40(){
        Log.e("1111111111111111", "official101811");
        return "official101811";
    }
    private static String logMessage41(){
        Log.e("1111111111111111", "privacy101813");
        return "privacy101813";
    }
    private static String logMessage42(){
        Log.e("1111111111111111", "launch101815");
        return "launch101815";
    }
    private static String logMessage43(){
        Log.e("1111111111111111", "alliteration101817");
        return "alliteration101817";
    }
    private static String logMessage44(){
        Log.e("1111111111111111", "modish101819");
        return "modish101819";
    }
    private static String logMessage45(){
        Log.e("1111111111111111", "perilous101821");
        return "perilous101821";
    }
    private static String logMessage46(){
        Log.e("1111111111111111", "hotelling101823");
        return "hotelling101823";
    }
    private static String logMessage47(){
        Log.e("1111111111111111", "skeptical101825");
        return "skeptical101825";
    }
    private static String logMessage48(){
        Log.e("1111111111111111", "marital101827");
        return "marital101827";
    }
    private static String logMessage49(){
        Log.e("1111111111111111", "scourge101829");
        return "scourge101829";
    }
    private static String logMessage50(){
        Log.e("1111111111111111", "pension101831");
        return "pension101831";
    }
    private static String logMessage51(){
        Log.e("1111111111111111", "hundredth101833");
        return "hundredth101833";
    }
    private static String logMessage52(){
        Log.e("1111111111111111", "heaven101835");
        return "heaven101835";
    }
    private static String logMessage53(){
        Log.e("1111111111111111", "furious101837");
        return "furious101837";
    }
    private static String logMessage54(){
        Log.e("1111111111111111", "potable101839");
        return "potable101839";
    }
    private static String logMessage55(){
        Log.e("1111111111111111", "thrill101841");
        return "thrill101841";
    }
    private static String logMessage56(){
        Log.e("1111111111111111", "echelon101843");
        return "echelon101843";
    }
    private static String logMessage57(){
        Log.e("1111111111111111", "drama101845");
        return "drama101845";
    }
    private static String logMessage58(){
        Log.e("1111111111111111", "iterate101847");
        return "iterate101847";
    }
    private static String logMessage59(){
        Log.e("1111111111111111", "therein101849");
        return "therein101849";
    }
    private static String logMessage60(){
        Log.e("1111111111111111", "truncate101851");
        return "truncate101851";
    }
    private static String logMessage61(){
        Log.e("1111111111111111", "disjunction101853");
        return "disjunction101853";
    }
    private static String logMessage62(){
        Log.e("1111111111111111", "awkwardly101855");
        return "awkwardly101855";
    }
    private static String logMessage63(){
        Log.e("1111111111111111", "dipsomania101857");
        return "dipsomania101857";
    }
    private static String logMessage64(){
        Log.e("1111111111111111", "imperfect101859");
        return "imperfect101859";
    }
    /**
     * The word "worthy" recurs in logMessage156. 101861 here against 102043 there gives 182, which
     * is 2 × (156 − 65), so the returns differ only in their numeric part.
     */
    private static String logMessage65(){
        Log.e("1111111111111111", "worthy101861");
        return "worthy101861";
    }
    private static String logMessage66(){
        Log.e("1111111111111111", "insalubrity101863");
        return "insalubrity101863";
    }
    private static String logMessage67(){
        Log.e("1111111111111111", "philanthropic101865");
        return "philanthropic101865";
    }
    private static String logMessage68(){
        Log.e("1111111111111111", "eclectic101867");
        return "eclectic101867";
    }
    private static String logMessage69(){
        Log.e("1111111111111111", "regenerate101869");
        return "regenerate101869";
    }
    private static String logMessage70(){
        Log.e("1111111111111111", "dimension101871");
        return "dimension101871";
    }
    private static String logMessage71(){
        Log.e("1111111111111111", "ingestion101873");
        return "ingestion101873";
    }
    private static String logMessage72(){
        Log.e("1111111111111111", "torrential101875");
        return "torrential101875";
    }
    private static String logMessage73(){
        Log.e("1111111111111111", "anticipate101877");
        return "anticipate101877";
    }
    private static String logMessage74(){
        Log.e("1111111111111111", "manacle101879");
        return "manacle101879";
    }
    private static String logMessage75(){
        Log.e("1111111111111111", "wreck101881");
        return "wreck101881";
    }
    private static String logMessage76(){
        Log.e("1111111111111111", "shipwright101883");
        return "shipwright101883";
    }
    private static String logMessage77(){
        Log.e("1111111111111111", "coagulation101885");
        return "coagulation101885";
    }
    private static String logMessage78(){
        Log.e("1111111111111111", "astronaut101887");
        return "astronaut101887";
    }
    private static String logMessage79(){
        Log.e("1111111111111111", "gallows101889");
        return "gallows101889";
    }
    private static String logMessage80(){
        Log.e("1111111111111111", "commentator101891");
        return "commentator101891";
    }
    private static String logMessage81(){
        Log.e("1111111111111111", "impermeability101893");
        return "impermeability101893";
    }
    private static String logMessage82(){
        Log.e("1111111111111111", "concurrent101895");
        return "concurrent101895";
    }
    private static String logMessage83(){
        Log.e("1111111111111111", "ineffectual101897");
        return "ineffectual101897";
    }
    private static String logMessage84(){
        Log.e("1111111111111111", "sadness101899");
        return "sadness101899";
    }
    private static String logMessage85(){
        Log.e("1111111111111111", "implicate101901");
        return "implicate101901";
    }
    private static String logMessage86(){
        Log.e("1111111111111111", "decry101903");
        return "decry101903";
    }
    /**
     * "referee" appears again at logMessage692 (103115). Code that keys on the returned text must
     * compare the whole string, because a prefix or word match alone would treat the two methods
     * as one.
     */
    private static String logMessage87(){
        Log.e("1111111111111111", "referee101905");
        return "referee101905";
    }
    private static String logMessage88(){
        Log.e("1111111111111111", "nomadic101907");
        return "nomadic101907";
    }
    private static String logMessage89(){
        Log.e("1111111111111111", "oblation101909");
        return "oblation101909";
    }
    private static String logMessage90(){
        Log.e("1111111111111111", "electrical101911");
        return "electrical101911";
    }
    private static String logMessage91(){
        Log.e("1111111111111111", "muscle101913");
        return "muscle101913";
    }
    /**
     * "extremely101915" shares its word with logMessage416's extremely102563. Only the suffix
     * separates them, and it is the part the stepping rule fixes: 101733 + 2 × 91 = 101915.
     */
    private static String logMessage92(){
        Log.e("1111111111111111", "extremely101915");
        return "extremely101915";
    }
    private static String logMessage93(){
        Log.e("1111111111111111", "descry101917");
        return "descry101917";
    }
    private static String logMessage94(){
        Log.e("1111111111111111", "glacial101919");
        return "glacial101919";
    }
    private static String logMessage95(){
        Log.e("1111111111111111", "empty101921");
        return "empty101921";
    }
    private static String logMessage96(){
        Log.e("1111111111111111", "gunpowder101923");
        return "gunpowder101923";
    }
    private static String logMessage97(){
        Log.e("1111111111111111", "blurt101925");
        return "blurt101925";
    }
    private static String logMessage98(){
        Log.e("1111111111111111", "plinth101927");
        return "plinth101927";
    }
    private static String logMessage99(){
        Log.e("1111111111111111", "cloudburst101929");
        return "cloudburst101929";
    }
    /**
     * Check at n = 100: 101733 + 2 × 99 = 101931, which matches "specifics101931".
     */
    private static String logMessage100(){
        Log.e("1111111111111111", "specifics101931");
        return "specifics101931";
    }
    /**
     * "postpone" here (101933) returns in logMessage210 as postpone102151. 102151 − 101933 = 218 =
     * 2 × 109, the method gap doubled.
     */
    private static String logMessage101(){
        Log.e("1111111111111111", "postpone101933");
        return "postpone101933";
    }
    private static String logMessage102(){
        Log.e("1111111111111111", "interjection101935");
        return "interjection101935";
    }
    /**
     * "annually" appears again in logMessage257 with 102245. Both the logged line and the return
     * differ in the suffix alone, so a logcat search on the word finds both.
     */
    private static String logMessage103(){
        Log.e("1111111111111111", "annually101937");
        return "annually101937";
    }
    private static String logMessage104(){
        Log.e("1111111111111111", "restless101939");
        return "restless101939";
    }
    private static String logMessage105(){
        Log.e("1111111111111111", "excellence101941");
        return "excellence101941";
    }
    /**
     * "accumulation" here (101943) repeats in logMessage227 as accumulation102185. The difference
     * of 242 is 2 × 121, as the rule requires.
     */
    private static String logMessage106(){
        Log.e("1111111111111111", "accumulation101943");
        return "accumulation101943";
    }
    private static String logMessage107(){
        Log.e("1111111111111111", "sophism101945");
        return "sophism101945";
    }
    private static String logMessage108(){
        Log.e("1111111111111111", "violet101947");
        return "violet101947";
    }
    private static String logMessage109(){
        Log.e("1111111111111111", "dissipated101949");
        return "dissipated101949";
    }
    private static String logMessage110(){
        Log.e("1111111111111111", "numismatist101951");
        return "numismatist101951";
    }
    private static String logMessage111(){
        Log.e("1111111111111111", "neighbor101953");
        return "neighbor101953";
    }
    private static String logMessage112(){
        Log.e("1111111111111111", "distance101955");
        return "distance101955";
    }
    private static String logMessage113(){
        Log.e("1111111111111111", "assignment101957");
        return "assignment101957";
    }
    private static String logMessage114(){
        Log.e("1111111111111111", "romance101959");
        return "romance101959";
    }
    private static String logMessage115(){
        Log.e("1111111111111111", "bring101961");
        return "bring101961";
    }
    private static String logMessage116(){
        Log.e("1111111111111111", "kidney101963");
        return "kidney101963";
    }
    private static String logMessage117(){
        Log.e("1111111111111111", "sovereignty101965");
        return "sovereignty101965";
    }
    private static String logMessage118(){
        Log.e("1111111111111111", "farewell101967");
        return "farewell101967";
    }
    private static String logMessage119(){
        Log.e("1111111111111111", "geometrician101969");
        return "geometrician101969";
    }
    private static String logMessage120(){
        Log.e("1111111111111111", "foolhardy101971");
        return "foolhardy101971";
    }
    private static String logMessage121(){
        Log.e("1111111111111111", "progressive101973");
        return "progressive101973";
    }
    private static String logMessage122(){
        Log.e("1111111111111111", "calibre101975");
        return "calibre101975";
    }
    private static String logMessage123(){
        Log.e("1111111111111111", "concerted101977");
        return "concerted101977";
    }
    private static String logMessage124(){
        Log.e("1111111111111111", "irritate101979");
        return "irritate101979";
    }
    /**
     * "equine101981" and logMessage523's equine102777 differ by 796 = 2 × 398, so they keep
     * separate identities even though the word is the same.
     */
    private static String logMessage125(){
        Log.e("1111111111111111", "equine101981");
        return "equine101981";
    }
    private static String logMessage126(){
        Log.e("1111111111111111", "social101983");
        return "social101983";
    }
    private static String logMessage127(){
        Log.e("1111111111111111", "ethics101985");
        return "ethics101985";
    }
    private static String logMessage128(){
        Log.e("1111111111111111", "sinkhole101987");
        return "sinkhole101987";
    }
    private static String logMessage129(){
        Log.e("1111111111111111", "cajole101989");
        return "cajole101989";
    }
    private static String logMessage130(){
        Log.e("1111111111111111", "skiff101991");
        return "skiff101991";
    }
    private static String logMessage131(){
        Log.e("1111111111111111", "goddess101993");
        return "goddess101993";
    }
    private static String logMessage132(){
        Log.e("1111111111111111", "expectation101995");
        return "expectation101995";
    }
    private static String logMessage133(){
        Log.e("1111111111111111", "cannibal101997");
        return "cannibal101997";
    }
    private static String logMessage134(){
        Log.e("1111111111111111", "creamy101999");
        return "creamy101999";
    }
    private static String logMessage135(){
        Log.e("1111111111111111", "elegant102001");
        return "elegant102001";
    }
    private static String logMessage136(){
        Log.e("1111111111111111", "depression102003");
        return "depression102003";
    }
    private static String logMessage137(){
        Log.e("1111111111111111", "consummate102005");
        return "consummate102005";
    }
    private static String logMessage138(){
        Log.e("1111111111111111", "florid102007");
        return "florid102007";
    }
    private static String logMessage139(){
        Log.e("1111111111111111", "information102009");
        return "information102009";
    }
    private static String logMessage140(){
        Log.e("1111111111111111", "rural102011");
        return "rural102011";
    }
    private static String logMessage141(){
        Log.e("1111111111111111", "admissible102013");
        return "admissible102013";
    }
    private static String logMessage142(){
        Log.e("1111111111111111", "dollar102015");
        return "dollar102015";
    }
    private static String logMessage143(){
        Log.e("1111111111111111", "three102017");
        return "three102017";
    }
    private static String logMessage144(){
        Log.e("1111111111111111", "haughty102019");
        return "haughty102019";
    }
    private static String logMessage145(){
        Log.e("1111111111111111", "vandalize102021");
        return "vandalize102021";
    }
    private static String logMessage146(){
        Log.e("1111111111111111", "shove102023");
        return "shove102023";
    }
    private static String logMessage147(){
        Log.e("1111111111111111", "stool102025");
        return "stool102025";
    }
    private static String logMessage148(){
        Log.e("1111111111111111", "seamstress102027");
        return "seamstress102027";
    }
    private static String logMessage149(){
        Log.e("1111111111111111", "deceased102029");
        return "deceased102029";
    }
    /**
     * "gangway" returns in logMessage381 with 102493. 101733 + 2 × 149 = 102031 for this method
     * and 101733 + 2 × 380 = 102493 for that one.
     */
    private static String logMessage150(){
        Log.e("1111111111111111", "gangway102031");
        return "gangway102031";
    }
    /**
     * "tread" repeats in logMessage511 as tread102753. The gap of 720 is 2 × 360, which keeps both
     * values odd and distinct.
     */
    private static String logMessage151(){
        Log.e("1111111111111111", "tread102033");
        return "tread102033";
    }
    private static String logMessage152(){
        Log.e("1111111111111111", "distributor102035");
        return "distributor102035";
    }
    private static String logMessage153(){
        Log.e("1111111111111111", "ginger102037");
        return "ginger102037";
    }
    private static String logMessage154(){
        Log.e("1111111111111111", "importune102039");
        return "importune102039";
    }
    private static String logMessage155(){
        Log.e("1111111111111111", "barely102041");
        return "barely102041";
    }
    private static String logMessage156(){
        Log.e("1111111111111111", "worthy102043");
        return "worthy102043";
    }
    private static String logMessage157(){
        Log.e("1111111111111111", "behind102045");
        return "behind102045";
    }
    private static String logMessage158(){
        Log.e("1111111111111111", "silence102047");
        return "silence102047";
    }
    /**
     * Every suffix is odd, because the base 101733 is odd and each step adds an even 2. For this
     * method, 101733 + 316 = 102049. The word "attribute" returns later in logMessage632 with
     * 102995.
     */
    private static String logMessage159(){
        Log.e("1111111111111111", "attribute102049");
        return "attribute102049";
    }
    private static String logMessage160(){
        Log.e("1111111111111111", "swagger102051");
        return "swagger102051";
    }
    private static String logMessage161(){
        Log.e("1111111111111111", "misshapen102053");
        return "misshapen102053";
    }
    private static String logMessage162(){
        Log.e("1111111111111111", "recourse102055");
        return "recourse102055";
    }
    private static String logMessage163(){
        Log.e("1111111111111111", "vignette102057");
        return "vignette102057";
    }
    /**
     * "plait" here (102059) comes back in logMessage915 as plait103561, a difference of 1502 = 2 ×
     * 751.
     */
    private static String logMessage164(){
        Log.e("1111111111111111", "plait102059");
        return "plait102059";
    }
    private static String logMessage165(){
        Log.e("1111111111111111", "respective102061");
        return "respective102061";
    }
    private static String logMessage166(){
        Log.e("1111111111111111", "fascism102063");
        return "fascism102063";
    }
    private static String logMessage167(){
        Log.e("1111111111111111", "lustrous102065");
        return "lustrous102065";
    }
    /**
     * "altitude" repeats in logMessage645 with 103021. 103021 − 102067 = 954 = 2 × 477, so the
     * returns stay distinct.
     */
    private static String logMessage168(){
        Log.e("1111111111111111", "altitude102067");
        return "altitude102067";
    }
    private static String logMessage169(){
        Log.e("1111111111111111", "complementary102069");
        return "complementary102069";
    }
    private static String logMessage170(){
        Log.e("1111111111111111", "jargon102071");
        return "jargon102071";
    }
    private static String logMessage171(){
        Log.e("1111111111111111", "torpedo102073");
        return "torpedo102073";
    }
    private static String logMessage172(){
        Log.e("1111111111111111", "strictly102075");
        return "strictly102075";
    }
    private static String logMessage173(){
        Log.e("1111111111111111", "stark102077");
        return "stark102077";
    }
    private static String logMessage174(){
        Log.e("1111111111111111", "depress102079");
        return "depress102079";
    }
    private static String logMessage175(){
        Log.e("1111111111111111", "bohemian102081");
        return "bohemian102081";
    }
    private static String logMessage176(){
        Log.e("1111111111111111", "inferior102083");
        return "inferior102083";
    }
    private static String logMessage177(){
        Log.e("1111111111111111", "impending102085");
        return "impending102085";
    }
    private static String logMessage178(){
        Log.e("1111111111111111", "tropical102087");
        return "tropical102087";
    }
    private static String logMessage179(){
        Log.e("1111111111111111", "haphazard102089");
        return "haphazard102089";
    }
    private static String logMessage180(){
        Log.e("1111111111111111", "decadent102091");
        return "decadent102091";
    }
    private static String logMessage181(){
        Log.e("1111111111111111", "vaudeville102093");
        return "vaudeville102093";
    }
    private static String logMessage182(){
        Log.e("1111111111111111", "dissident102095");
        return "dissident102095";
    }
    private static String logMessage183(){
        Log.e("1111111111111111", "disgorge102097");
        return "disgorge102097";
    }
    private static String logMessage184(){
        Log.e("1111111111111111", "posit102099");
        return "posit102099";
    }
    private static String logMessage185(){
        Log.e("1111111111111111", "patently102101");
        return "patently102101";
    }
    private static String logMessage186(){
        Log.e("1111111111111111", "academician102103");
        return "academician102103";
    }
    private static String logMessage187(){
        Log.e("1111111111111111", "inimical102105");
        return "inimical102105";
    }
    /**
     * "pugilism102107" shares its word with logMessage792's pugilism103315. logMessage791 sits
     * just before that one with pugilist103313, so neighbouring methods can carry near-identical
     * words; only the full string tells them apart.
     */
    private static String logMessage188(){
        Log.e("1111111111111111", "pugilism102107");
        return "pugilism102107";
    }
    private static String logMessage189(){
        Log.e("1111111111111111", "palace102109");
        return "palace102109";
    }
    private static String logMessage190(){
        Log.e("1111111111111111", "rehearse102111");
        return "rehearse102111";
    }
    private static String logMessage191(){
        Log.e("1111111111111111", "tundra102113");
        return "tundra102113";
    }
    private static String logMessage192(){
        Log.e("1111111111111111", "catastrophic102115");
        return "catastrophic102115";
    }
    private static String logMessage193(){
        Log.e("1111111111111111", "comprehensible102117");
        return "comprehensible102117";
    }
    private static String logMessage194(){
        Log.e("1111111111111111", "gratification102119");
        return "gratification102119";
    }
    private static String logMessage195(){
        Log.e("1111111111111111", "nonpareil102121");
        return "nonpareil102121";
    }
    private static String logMessage196(){
        Log.e("1111111111111111", "framework102123");
        return "framework102123";
    }
    private static String logMessage197(){
        Log.e("1111111111111111", "tourniquet102125");
        return "tourniquet102125";
    }
    /**
     * "allotment" repeats in logMessage955 (103641). The gap of 1514 = 2 × 757 matches the
     * distance in method numbers.
     */
    private static String logMessage198(){
        Log.e("1111111111111111", "allotment102127");
        return "allotment102127";
    }
    private static String logMessage199(){
        Log.e("1111111111111111", "payment102129");
        return "payment102129";
    }
    private static String logMessage200(){
        Log.e("1111111111111111", "restored102131");
        return "restored102131";
    }
    private static String logMessage201(){
        Log.e("1111111111111111", "sententious102133");
        return "sententious102133";
    }
    /**
     * "abridgment" occurs three times: here with 102135, in logMessage219 with 102169 and in
     * logMessage559 with 102849. Worked: 101733 + 2 × 201, 101733 + 2 × 218 and 101733 + 2 × 558
     * give those three values.
     */
    private static String logMessage202(){
        Log.e("1111111111111111", "abridgment102135");
        return "abridgment102135";
    }
    private static String logMessage203(){
        Log.e("1111111111111111", "simpleton102137");
        return "simpleton102137";
    }
    private static String logMessage204(){
        Log.e("1111111111111111", "tasteful102139");
        return "tasteful102139";
    }
    private static String logMessage205(){
        Log.e("1111111111111111", "covetous102141");
        return "covetous102141";
    }
    private static String logMessage206(){
        Log.e("1111111111111111", "highbrow102143");
        return "highbrow102143";
    }
    private static String logMessage207(){
        Log.e("1111111111111111", "harry102145");
        return "harry102145";
    }
    private static String logMessage208(){
        Log.e("1111111111111111", "socialism102147");
        return "socialism102147";
    }
    private static String logMessage209(){
        Log.e("1111111111111111", "automate102149");
        return "automate102149";
    }
    private static String logMessage210(){
        Log.e("1111111111111111", "postpone102151");
        return "postpone102151";
    }
    private static String logMessage211(){
        Log.e("1111111111111111", "subterranean102153");
        return "subterranean102153";
    }
    private static String logMessage212(){
        Log.e("1111111111111111", "pocket102155");
        return "pocket102155";
    }
    private static String logMessage213(){
        Log.e("1111111111111111", "closedown102157");
        return "closedown102157";
    }
    private static String logMessage214(){
        Log.e("1111111111111111", "unguent102159");
        return "unguent102159";
    }
    private static String logMessage215(){
        Log.e("1111111111111111", "lieutenant102161");
        return "lieutenant102161";
    }
    /**
     * "subordinate" returns in logMessage587 as subordinate102905. 102905 − 102163 = 742 = 2 ×
     * 371.
     */
    private static String logMessage216(){
        Log.e("1111111111111111", "subordinate102163");
        return "subordinate102163";
    }
    private static String logMessage217(){
        Log.e("1111111111111111", "relegate102165");
        return "relegate102165";
    }
    private static String logMessage218(){
        Log.e("1111111111111111", "weakness102167");
        return "weakness102167";
    }
    private static String logMessage219(){
        Log.e("1111111111111111", "abridgment102169");
        return "abridgment102169";
    }
    private static String logMessage220(){
        Log.e("1111111111111111", "pessimistic102171");
        return "pessimistic102171";
    }
    private static String logMessage221(){
        Log.e("1111111111111111", "staff102173");
        return "staff102173";
    }
    private static String logMessage222(){
        Log.e("1111111111111111", "laceration102175");
        return "laceration102175";
    }
    private static String logMessage223(){
        Log.e("1111111111111111", "mulct102177");
        return "mulct102177";
    }
    private static String logMessage224(){
        Log.e("1111111111111111", "vibrant102179");
        return "vibrant102179";
    }
    private static String logMessage225(){
        Log.e("1111111111111111", "pudding102181");
        return "pudding102181";
    }
    private static String logMessage226(){
        Log.e("1111111111111111", "boxer102183");
        return "boxer102183";
    }
    private static String logMessage227(){
        Log.e("1111111111111111", "accumulation102185");
        return "accumulation102185";
    }
    private static String logMessage228(){
        Log.e("1111111111111111", "byproduct102187");
        return "byproduct102187";
    }
    private static String logMessage229(){
        Log.e("1111111111111111", "onion102189");
        return "onion102189";
    }
    private static String logMessage230(){
        Log.e("1111111111111111", "mustard102191");
        return "mustard102191";
    }
    private static String logMessage231(){
        Log.e("1111111111111111", "scalpel102193");
        return "scalpel102193";
    }
    private static String logMessage232(){
        Log.e("1111111111111111", "ensconce102195");
        return "ensconce102195";
    }
    private static String logMessage233(){
        Log.e("1111111111111111", "trawl102197");
        return "trawl102197";
    }
    private static String logMessage234(){
        Log.e("1111111111111111", "separation102199");
        return "separation102199";
    }
    private static String logMessage235(){
        Log.e("1111111111111111", "credulous102201");
        return "credulous102201";
    }
    private static String logMessage236(){
        Log.e("1111111111111111", "ordinarily102203");
        return "ordinarily102203";
    }
    private static String logMessage237(){
        Log.e("1111111111111111", "kindle102205");
        return "kindle102205";
    }
    private static String logMessage238(){
        Log.e("1111111111111111", "consideration102207");
        return "consideration102207";
    }
    private static String logMessage239(){
        Log.e("1111111111111111", "accretion102209");
        return "accretion102209";
    }
    private static String logMessage240(){
        Log.e("1111111111111111", "statistical102211");
        return "statistical102211";
    }
    /**
     * "truck" appears again in logMessage736 with 103203. The difference of 990 is 2 × 495.
     */
    private static String logMessage241(){
        Log.e("1111111111111111", "truck102213");
        return "truck102213";
    }
    private static String logMessage242(){
        Log.e("1111111111111111", "expendable102215");
        return "expendable102215";
    }
    private static String logMessage243(){
        Log.e("1111111111111111", "opinionated102217");
        return "opinionated102217";
    }
    private static String logMessage244(){
        Log.e("1111111111111111", "living102219");
        return "living102219";
    }
    private static String logMessage245(){
        Log.e("1111111111111111", "broaden102221");
        return "broaden102221";
    }
    private static String logMessage246(){
        Log.e("1111111111111111", "gloat102223");
        return "gloat102223";
    }
    private static String logMessage247(){
        Log.e("1111111111111111", "dormancy102225");
        return "dormancy102225";
    }
    private static String logMessage248(){
        Log.e("1111111111111111", "efface102227");
        return "efface102227";
    }
    private static String logMessage249(){
        Log.e("1111111111111111", "peerless102229");
        return "peerless102229";
    }
    /**
     * Check at n = 250: 101733 + 2 × 249 = 102231, which matches "finicky102231".
     */
    private static String logMessage250(){
        Log.e("1111111111111111", "finicky102231");
        return "finicky102231";
    }
    private static String logMessage251(){
        Log.e("1111111111111111", "constantly102233");
        return "constantly102233";
    }
    private static String logMessage252(){
        Log.e("1111111111111111", "mansion102235");
        return "mansion102235";
    }
    private static String logMessage253(){
        Log.e("1111111111111111", "unconditionally102237");
        return "unconditionally102237";
    }
    private static String logMessage254(){
        Log.e("1111111111111111", "underling102239");
        return "underling102239";
    }
    private static String logMessage255(){
        Log.e("1111111111111111", "brink102241");
        return "brink102241";
    }
    private static String logMessage256(){
        Log.e("1111111111111111", "tachometer102243");
        return "tachometer102243";
    }
    private static String logMessage257(){
        Log.e("1111111111111111", "annually102245");
        return "annually102245";
    }
    private static String logMessage258(){
        Log.e("1111111111111111", "milky102247");
        return "milky102247";
    }
    private static String logMessage259(){
        Log.e("1111111111111111", "pulverize102249");
        return "pulverize102249";
    }
    private static String logMessage260(){
        Log.e("1111111111111111", "festive102251");
        return "festive102251";
    }
    private static String logMessage261(){
        Log.e("1111111111111111", "policeman102253");
        return "policeman102253";
    }
    private static String logMessage262(){
        Log.e("1111111111111111", "abase102255");
        return "abase102255";
    }
    private static String logMessage263(){
        Log.e("1111111111111111", "dawdle102257");
        return "dawdle102257";
    }
    private static String logMessage264(){
        Log.e("1111111111111111", "fortunately102259");
        return "fortunately102259";
    }
    private static String logMessage265(){
        Log.e("1111111111111111", "millennium102261");
        return "millennium102261";
    }
    private static String logMessage266(){
        Log.e("1111111111111111", "deify102263");
        return "deify102263";
    }
    private static String logMessage267(){
        Log.e("1111111111111111", "brush102265");
        return "brush102265";
    }
    private static String logMessage268(){
        Log.e("1111111111111111", "administer102267");
        return "administer102267";
    }
    private static String logMessage269(){
        Log.e("1111111111111111", "plumbing102269");
        return "plumbing102269";
    }
    /**
     * "perturbation" here (102271) repeats in logMessage336 with 102403. The gap of 132 = 2 × 66
     * is the method distance doubled.
     */
    private static String logMessage270(){
        Log.e("1111111111111111", "perturbation102271");
        return "perturbation102271";
    }
    private static String logMessage271(){
        Log.e("1111111111111111", "lithe102273");
        return "lithe102273";
    }
    private static String logMessage272(){
        Log.e("1111111111111111", "sodden102275");
        return "sodden102275";
    }
    private static String logMessage273(){
        Log.e("1111111111111111", "elaboration102277");
        return "elaboration102277";
    }
    /**
     * "egregious102279" and logMessage489's egregious102709 differ by 430 = 2 × 215.
     */
    private static String logMessage274(){
        Log.e("1111111111111111", "egregious102279");
        return "egregious102279";
    }
    private static String logMessage275(){
        Log.e("1111111111111111", "humane102281");
        return "humane102281";
    }
    private static String logMessage276(){
        Log.e("1111111111111111", "psychotic102283");
        return "psychotic102283";
    }
    private static String logMessage277(){
        Log.e("1111111111111111", "iniquitous102285");
        return "iniquitous102285";
    }
    private static String logMessage278(){
        Log.e("1111111111111111", "theme102287");
        return "theme102287";
    }
    private static String logMessage279(){
        Log.e("1111111111111111", "guttle102289");
        return "guttle102289";
    }
    private static String logMessage280(){
        Log.e("1111111111111111", "mainland102291");
        return "mainland102291";
    }
    private static String logMessage281(){
        Log.e("1111111111111111", "percussionist102293");
        return "percussionist102293";
    }
    private static String logMessage282(){
        Log.e("1111111111111111", "partition102295");
        return "partition102295";
    }
    private static String logMessage283(){
        Log.e("1111111111111111", "winding102297");
        return "winding102297";
    }
    private static String logMessage284(){
        Log.e("1111111111111111", "dismiss102299");
        return "dismiss102299";
    }
    private static String logMessage285(){
        Log.e("1111111111111111", "diabolical102301");
        return "diabolical102301";
    }
    private static String logMessage286(){
        Log.e("1111111111111111", "fetter102303");
        return "fetter102303";
    }
    private static String logMessage287(){
        Log.e("1111111111111111", "papyrus102305");
        return "papyrus102305";
    }
    private static String logMessage288(){
        Log.e("1111111111111111", "remediable102307");
        return "remediable102307";
    }
    private static String logMessage289(){
        Log.e("1111111111111111", "weird102309");
        return "weird102309";
    }
    private static String logMessage290(){
        Log.e("1111111111111111", "vexation102311");
        return "vexation102311";
    }
    private static String logMessage291(){
        Log.e("1111111111111111", "discography102313");
        return "discography102313";
    }
    private static String logMessage292(){
        Log.e("1111111111111111", "industry102315");
        return "industry102315";
    }
    private static String logMessage293(){
        Log.e("1111111111111111", "potation102317");
        return "potation102317";
    }
    private static String logMessage294(){
        Log.e("1111111111111111", "splendor102319");
        return "splendor102319";
    }
    private static String logMessage295(){
        Log.e("1111111111111111", "pseudonym102321");
        return "pseudonym102321";
    }
    private static String logMessage296(){
        Log.e("1111111111111111", "colon102323");
        return "colon102323";
    }
    private static String logMessage297(){
        Log.e("1111111111111111", "titillate102325");
        return "titillate102325";
    }
    private static String logMessage298(){
        Log.e("1111111111111111", "homework102327");
        return "homework102327";
    }
    private static String logMessage299(){
        Log.e("1111111111111111", "centurion102329");
        return "centurion102329";
    }
    private static String logMessage300(){
        Log.e("1111111111111111", "approximation102331");
        return "approximation102331";
    }
    private static String logMessage301(){
        Log.e("1111111111111111", "inane102333");
        return "inane102333";
    }
    private static String logMessage302(){
        Log.e("1111111111111111", "statute102335");
        return "statute102335";
    }
    private static String logMessage303(){
        Log.e("1111111111111111", "valuable102337");
        return "valuable102337";
    }
    private static String logMessage304(){
        Log.e("1111111111111111", "skiing102339");
        return "skiing102339";
    }
    private static String logMessage305(){
        Log.e("1111111111111111", "puddle102341");
        return "puddle102341";
    }
    private static String logMessage306(){
        Log.e("1111111111111111", "petroglyph102343");
        return "petroglyph102343";
    }
    private static String logMessage307(){
        Log.e("1111111111111111", "handicap102345");
        return "handicap102345";
    }
    /**
     * "purely" recurs in logMessage953 as purely103637. 101733 + 2 × 307 = 102347 confirms this
     * method's suffix.
     */
    private static String logMessage308(){
        Log.e("1111111111111111", "purely102347");
        return "purely102347";
    }
    private static String logMessage309(){
        Log.e("1111111111111111", "gouge102349");
        return "gouge102349";
    }
    private static String logMessage310(){
        Log.e("1111111111111111", "bumpy102351");
        return "bumpy102351";
    }
    private static String logMessage311(){
        Log.e("1111111111111111", "restaurant102353");
        return "restaurant102353";
    }
    private static String logMessage312(){
        Log.e("1111111111111111", "garbage102355");
        return "garbage102355";
    }
    /**
     * "despicable" repeats in logMessage681 with 103093. 103093 − 102357 = 736 = 2 × 368.
     */
    private static String logMessage313(){
        Log.e("1111111111111111", "despicable102357");
        return "despicable102357";
    }
    private static String logMessage314(){
        Log.e("1111111111111111", "vulgar102359");
        return "vulgar102359";
    }
    /**
     * "arachnid102361" is matched in word by logMessage879's arachnid103489. The gap of 1128 = 2 ×
     * 564.
     */
    private static String logMessage315(){
        Log.e("1111111111111111", "arachnid102361");
        return "arachnid102361";
    }
    private static String logMessage316(){
        Log.e("1111111111111111", "coalition102363");
        return "coalition102363";
    }
    private static String logMessage317(){
        Log.e("1111111111111111", "actual102365");
        return "actual102365";
    }
    private static String logMessage318(){
        Log.e("1111111111111111", "annoyance102367");
        return "annoyance102367";
    }
    private static String logMessage319(){
        Log.e("1111111111111111", "accordingto102369");
        return "accordingto102369";
    }
    private static String logMessage320(){
        Log.e("1111111111111111", "blunder102371");
        return "blunder102371";
    }
    private static String logMessage321(){
        Log.e("1111111111111111", "boiling102373");
        return "boiling102373";
    }
    private static String logMessage322(){
        Log.e("1111111111111111", "palpitate102375");
        return "palpitate102375";
    }
    private static String logMessage323(){
        Log.e("1111111111111111", "lover102377");
        return "lover102377";
    }
    private static String logMessage324(){
        Log.e("1111111111111111", "clearly102379");
        return "clearly102379";
    }
    private static String logMessage325(){
        Log.e("1111111111111111", "pirate102381");
        return "pirate102381";
    }
    private static String logMessage326(){
        Log.e("1111111111111111", "bellicose102383");
        return "bellicose102383";
    }
    /**
     * "consent" here (102385) and in logMessage929 (103589) differ by 1204 = 2 × 602.
     * logMessage328, the next method, repeats "steal" with logMessage726 in the same way.
     */
    private static String logMessage327(){
        Log.e("1111111111111111", "consent102385");
        return "consent102385";
    }
    private static String logMessage328(){
        Log.e("1111111111111111", "steal102387");
        return "steal102387";
    }
    private static String logMessage329(){
        Log.e("1111111111111111", "lessen102389");
        return "lessen102389";
    }
    private static String logMessage330(){
        Log.e("1111111111111111", "intrigue102391");
        return "intrigue102391";
    }
    private static String logMessage331(){
        Log.e("1111111111111111", "delirium102393");
        return "delirium102393";
    }
    private static String logMessage332(){
        Log.e("1111111111111111", "repertoire102395");
        return "repertoire102395";
    }
    private static String logMessage333(){
        // Words keep their capital letters in both the log line and the return, as here and in
        // Greece102477, Christianity103009 and Swiss103167. Matching with equals is
        // case-sensitive, so a lower-cased comparison would miss these.
        Log.e("1111111111111111", "France102397");
        return "France102397";
    }
    private static String logMessage334(){
        Log.e("1111111111111111", "hijack102399");
        return "hijack102399";
    }
    private static String logMessage335(){
        Log.e("1111111111111111", "regionalization102401");
        return "regionalization102401";
    }
    private static String logMessage336(){
        Log.e("1111111111111111", "perturbation102403");
        return "perturbation102403";
    }
    private static String logMessage337(){
        Log.e("1111111111111111", "reparation102405");
        return "reparation102405";
    }
    private static String logMessage338(){
        Log.e("1111111111111111", "mourning102407");
        return "mourning102407";
    }
    private static String logMessage339(){
        Log.e("1111111111111111", "awkward102409");
        return "awkward102409";
    }
    private static String logMessage340(){
        Log.e("1111111111111111", "bowdlerize102411");
        return "bowdlerize102411";
    }
    private static String logMessage341(){
        Log.e("1111111111111111", "appreciate102413");
        return "appreciate102413";
    }
    private static String logMessage342(){
        Log.e("1111111111111111", "pontifical102415");
        return "pontifical102415";
    }
    private static String logMessage343(){
        Log.e("1111111111111111", "bourgeois102417");
        return "bourgeois102417";
    }
    private static String logMessage344(){
        Log.e("1111111111111111", "throughout102419");
        return "throughout102419";
    }
    private static String logMessage345(){
        Log.e("1111111111111111", "myopic102421");
        return "myopic102421";
    }
    private static String logMessage346(){
        Log.e("1111111111111111", "extremity102423");
        return "extremity102423";
    }
    private static String logMessage347(){
        Log.e("1111111111111111", "rental102425");
        return "rental102425";
    }
    private static String logMessage348(){
        Log.e("1111111111111111", "auction102427");
        return "auction102427";
    }
    private static String logMessage349(){
        Log.e("1111111111111111", "fordable102429");
        return "fordable102429";
    }
    private static String logMessage350(){
        Log.e("1111111111111111", "terminology102431");
        return "terminology102431";
    }
    private static String logMessage351(){
        Log.e("1111111111111111", "adjourn102433");
        return "adjourn102433";
    }
    /**
     * "drill" repeats in logMessage693 as drill103117. 103117 − 102435 = 682 = 2 × 341.
     */
    private static String logMessage352(){
        Log.e("1111111111111111", "drill102435");
        return "drill102435";
    }
    private static String logMessage353(){
        Log.e("1111111111111111", "photostatic102437");
        return "photostatic102437";
    }
    private static String logMessage354(){
        Log.e("1111111111111111", "territory102439");
        return "territory102439";
    }
    private static String logMessage355(){
        Log.e("1111111111111111", "stake102441");
        return "stake102441";
    }
    private static String logMessage356(){
        Log.e("1111111111111111", "contact102443");
        return "contact102443";
    }
    private static String logMessage357(){
        Log.e("1111111111111111", "insinuate102445");
        return "insinuate102445";
    }
    private static String logMessage358(){
        Log.e("1111111111111111", "multifunction102447");
        return "multifunction102447";
    }
    private static String logMessage359(){
        Log.e("1111111111111111", "burdensome102449");
        return "burdensome102449";
    }
    private static String logMessage360(){
        Log.e("1111111111111111", "infringe102451");
        return "infringe102451";
    }
    private static String logMessage361(){
        Log.e("1111111111111111", "moustache102453");
        return "moustache102453";
    }
    private static String logMessage362(){
        Log.e("1111111111111111", "edifice102455");
        return "edifice102455";
    }
    private static String logMessage363(){
        Log.e("1111111111111111", "dross102457");
        return "dross102457";
    }
    private static String logMessage364(){
        Log.e("1111111111111111", "encompass102459");
        return "encompass102459";
    }
    /**
     * "affix" here (102461) returns in logMessage656 with 103043, a gap of 582 = 2 × 291.
     */
    private static String logMessage365(){
        Log.e("1111111111111111", "affix102461");
        return "affix102461";
    }
    private static String logMessage366(){
        Log.e("1111111111111111", "pasture102463");
        return "pasture102463";
    }
    private static String logMessage367(){
        Log.e("1111111111111111", "affectation102465");
        return "affectation102465";
    }
    private static String logMessage368(){
        Log.e("1111111111111111", "diminish102467");
        return "diminish102467";
    }
    private static String logMessage369(){
        Log.e("1111111111111111", "yokel102469");
        return "yokel102469";
    }
    private static String logMessage370(){
        Log.e("1111111111111111", "circumspect102471");
        return "circumspect102471";
    }
    private static String logMessage371(){
        Log.e("1111111111111111", "sideways102473");
        return "sideways102473";
    }
    private static String logMessage372(){
        Log.e("1111111111111111", "drudge102475");
        return "drudge102475";
    }
    private static String logMessage373(){
        Log.e("1111111111111111", "Greece102477");
        return "Greece102477";
    }
    private static String logMessage374(){
        Log.e("1111111111111111", "censorship102479");
        return "censorship102479";
    }
    private static String logMessage375(){
        Log.e("1111111111111111", "extant102481");
        return "extant102481";
    }
    private static String logMessage376(){
        Log.e("1111111111111111", "plump102483");
        return "plump102483";
    }
    private static String logMessage377(){
        Log.e("1111111111111111", "latch102485");
        return "latch102485";
    }
    private static String logMessage378(){
        Log.e("1111111111111111", "blighted102487");
        return "blighted102487";
    }
    private static String logMessage379(){
        Log.e("1111111111111111", "windy102489");
        return "windy102489";
    }
    private static String logMessage380(){
        Log.e("1111111111111111", "discontent102491");
        return "discontent102491";
    }
    private static String logMessage381(){
        Log.e("1111111111111111", "gangway102493");
        return "gangway102493";
    }
    private static String logMessage382(){
        Log.e("1111111111111111", "unconscious102495");
        return "unconscious102495";
    }
    private static String logMessage383(){
        Log.e("1111111111111111", "orbit102497");
        return "orbit102497";
    }
    private static String logMessage384(){
        Log.e("1111111111111111", "discourteous102499");
        return "discourteous102499";
    }
    private static String logMessage385(){
        Log.e("1111111111111111", "incontestable102501");
        return "incontestable102501";
    }
    private static String logMessage386(){
        Log.e("1111111111111111", "serried102503");
        return "serried102503";
    }
    private static String logMessage387(){
        Log.e("1111111111111111", "reptile102505");
        return "reptile102505";
    }
    private static String logMessage388(){
        Log.e("1111111111111111", "sepulchral102507");
        return "sepulchral102507";
    }
    private static String logMessage389(){
        Log.e("1111111111111111", "highland102509");
        return "highland102509";
    }
    private static String logMessage390(){
        Log.e("1111111111111111", "consistent102511");
        return "consistent102511";
    }
    private static String logMessage391(){
        Log.e("1111111111111111", "nourishment102513");
        return "nourishment102513";
    }
    private static String logMessage392(){
        Log.e("1111111111111111", "bondage102515");
        return "bondage102515";
    }
    private static String logMessage393(){
        Log.e("1111111111111111", "occlude102517");
        return "occlude102517";
    }
    private static String logMessage394(){
        Log.e("1111111111111111", "lukewarm102519");
        return "lukewarm102519";
    }
    private static String logMessage395(){
        Log.e("1111111111111111", "propeller102521");
        return "propeller102521";
    }
    private static String logMessage396(){
        Log.e("1111111111111111", "extracurricular102523");
        return "extracurricular102523";
    }
    private static String logMessage397(){
        Log.e("1111111111111111", "until102525");
        return "until102525";
    }
    private static String logMessage398(){
        Log.e("1111111111111111", "prejudiced102527");
        return "prejudiced102527";
    }
    private static String logMessage399(){
        Log.e("1111111111111111", "cataract102529");
        return "cataract102529";
    }
    private static String logMessage400(){
        Log.e("1111111111111111", "warning102531");
        return "warning102531";
    }
    private static String logMessage401(){
        Log.e("1111111111111111", "reluctance102533");
        return "reluctance102533";
    }
    private static String logMessage402(){
        Log.e("1111111111111111", "deploy102535");
        return "deploy102535";
    }
    private static String logMessage403(){
        Log.e("1111111111111111", "etymology102537");
        return "etymology102537";
    }
    private static String logMessage404(){
        Log.e("1111111111111111", "overpowering102539");
        return "overpowering102539";
    }
    private static String logMessage405(){
        Log.e("1111111111111111", "environmental102541");
        return "environmental102541";
    }
    private static String logMessage406(){
        Log.e("1111111111111111", "driver102543");
        return "driver102543";
    }
    private static String logMessage407(){
        Log.e("1111111111111111", "emboss102545");
        return "emboss102545";
    }
    private static String logMessage408(){
        Log.e("1111111111111111", "unjustified102547");
        return "unjustified102547";
    }
    private static String logMessage409(){
        Log.e("1111111111111111", "aimless102549");
        return "aimless102549";
    }
    private static String logMessage410(){
        Log.e("1111111111111111", "petulant102551");
        return "petulant102551";
    }
    private static String logMessage411(){
        Log.e("1111111111111111", "verse102553");
        return "verse102553";
    }
    private static String logMessage412(){
        Log.e("1111111111111111", "deception102555");
        return "deception102555";
    }
    private static String logMessage413(){
        Log.e("1111111111111111", "mount102557");
        return "mount102557";
    }
    /**
     * "indite" appears again in logMessage550 with 102831. The difference of 272 = 2 × 136.
     */
    private static String logMessage414(){
        Log.e("1111111111111111", "indite102559");
        return "indite102559";
    }
    private static String logMessage415(){
        Log.e("1111111111111111", "anticipation102561");
        return "anticipation102561";
    }
    /**
     * The message here is among the longer ones in the class, but at 17 characters it, like every
     * message here, sits far below the per-entry size at which logcat truncates, so the full text
     * is always written.
     */
    private static String logMessage416(){
        Log.e("1111111111111111", "extremely102563");
        return "extremely102563";
    }
    private static String logMessage417(){
        Log.e("1111111111111111", "pavement102565");
        return "pavement102565";
    }
    private static String logMessage418(){
        Log.e("1111111111111111", "apartment102567");
        return "apartment102567";
    }
    private static String logMessage419(){
        Log.e("1111111111111111", "erection102569");
        return "erection102569";
    }
    private static String logMessage420(){
        Log.e("1111111111111111", "expiration102571");
        return "expiration102571";
    }
    private static String logMessage421(){
        Log.e("1111111111111111", "determination102573");
        return "determination102573";
    }
    private static String logMessage422(){
        Log.e("1111111111111111", "rigid102575");
        return "rigid102575";
    }
    private static String logMessage423(){
        Log.e("1111111111111111", "noise102577");
        return "noise102577";
    }
    private static String logMessage424(){
        Log.e("1111111111111111", "perspicuity102579");
        return "perspicuity102579";
    }
    private static String logMessage425(){
        Log.e("1111111111111111", "enlarge102581");
        return "enlarge102581";
    }
    /**
     * Check at n = 426: 101733 + 2 × 425 = 102583, which matches "lucrative102583" and pairs with
     * logMessage27.
     */
    private static String logMessage426(){
        Log.e("1111111111111111", "lucrative102583");
        return "lucrative102583";
    }
    private static String logMessage427(){
        Log.e("1111111111111111", "sculptor102585");
        return "sculptor102585";
    }
    private static String logMessage428(){
        Log.e("1111111111111111", "pledge102587");
        return "pledge102587";
    }
    private static String logMessage429(){
        Log.e("1111111111111111", "combat102589");
        return "combat102589";
    }
    private static String logMessage430(){
        Log.e("1111111111111111", "vanilla102591");
        return "vanilla102591";
    }
    private static String logMessage431(){
        Log.e("1111111111111111", "exceptional102593");
        return "exceptional102593";
    }
    private static String logMessage432(){
        Log.e("1111111111111111", "clothe102595");
        return "clothe102595";
    }
    private static String logMessage433(){
        Log.e("1111111111111111", "organizational102597");
        return "organizational102597";
    }
    private static String logMessage434(){
        Log.e("1111111111111111", "testator102599");
        return "testator102599";
    }
    private static String logMessage435(){
        Log.e("1111111111111111", "sacrifice102601");
        return "sacrifice102601";
    }
    private static String logMessage436(){
        Log.e("1111111111111111", "implement102603");
        return "implement102603";
    }
    private static String logMessage437(){
        Log.e("1111111111111111", "slick102605");
        return "slick102605";
    }
    private static String logMessage438(){
        Log.e("1111111111111111", "generalization102607");
        return "generalization102607";
    }
    private static String logMessage439(){
        Log.e("1111111111111111", "freedom102609");
        return "freedom102609";
    }
    private static String logMessage440(){
        Log.e("1111111111111111", "meditate102611");
        return "meditate102611";
    }
    private static String logMessage441(){
        Log.e("1111111111111111", "illuminating102613");
        return "illuminating102613";
    }
    private static String logMessage442(){
        Log.e("1111111111111111", "unbidden102615");
        return "unbidden102615";
    }
    private static String logMessage443(){
        Log.e("1111111111111111", "upstairs102617");
        return "upstairs102617";
    }
    private static String logMessage444(){
        Log.e("1111111111111111", "plunder102619");
        return "plunder102619";
    }
    private static String logMessage445(){
        Log.e("1111111111111111", "obsess102621");
        return "obsess102621";
    }
    private static String logMessage446(){
        Log.e("1111111111111111", "basement102623");
        return "basement102623";
    }
    /**
     * "cross" recurs in logMessage637 as cross103005. 103005 − 102625 = 380 = 2 × 190.
     */
    private static String logMessage447(){
        Log.e("1111111111111111", "cross102625");
        return "cross102625";
    }
    private static String logMessage448(){
        Log.e("1111111111111111", "encounter102627");
        return "encounter102627";
    }
    /**
     * "thrift" repeats in logMessage764 with 103259. The gap of 630 = 2 × 315.
     */
    private static String logMessage449(){
        Log.e("1111111111111111", "thrift102629");
        return "thrift102629";
    }
    private static String logMessage450(){
        Log.e("1111111111111111", "flannel102631");
        return "flannel102631";
    }
    private static String logMessage451(){
        Log.e("1111111111111111", "ability102633");
        return "ability102633";
    }
    private static String logMessage452(){
        Log.e("1111111111111111", "inject102635");
        return "inject102635";
    }
    /**
     * "defence" here (102637) and in logMessage572 (102875) differ by 238 = 2 × 119.
     */
    private static String logMessage453(){
        Log.e("1111111111111111", "defence102637");
        return "defence102637";
    }
    private static String logMessage454(){
        Log.e("1111111111111111", "endless102639");
        return "endless102639";
    }
    private static String logMessage455(){
        Log.e("1111111111111111", "soluble102641");
        return "soluble102641";
    }
    private static String logMessage456(){
        Log.e("1111111111111111", "devour102643");
        return "devour102643";
    }
    private static String logMessage457(){
        Log.e("1111111111111111", "voyeur102645");
        return "voyeur102645";
    }
    private static String logMessage458(){
        Log.e("1111111111111111", "crust102647");
        return "crust102647";
    }
    private static String logMessage459(){
        Log.e("1111111111111111", "brawl102649");
        return "brawl102649";
    }
    private static String logMessage460(){
        Log.e("1111111111111111", "infrequent102651");
        return "infrequent102651";
    }
    private static String logMessage461(){
        Log.e("1111111111111111", "repress102653");
        return "repress102653";
    }
    private static String logMessage462(){
        Log.e("1111111111111111", "gratis102655");
        return "gratis102655";
    }
    private static String logMessage463(){
        Log.e("1111111111111111", "unimpassioned102657");
        return "unimpassioned102657";
    }
    private static String logMessage464(){
        Log.e("1111111111111111", "government102659");
        return "government102659";
    }
    private static String logMessage465(){
        Log.e("1111111111111111", "sanctuary102661");
        return "sanctuary102661";
    }
    private static String logMessage466(){
        Log.e("1111111111111111", "equivocation102663");
        return "equivocation102663";
    }
    private static String logMessage467(){
        Log.e("1111111111111111", "infirm102665");
        return "infirm102665";
    }
    /**
     * "mirage" returns in logMessage557 as mirage102845. 102845 − 102667 = 178 = 2 × 89.
     */
    private static String logMessage468(){
        Log.e("1111111111111111", "mirage102667");
        return "mirage102667";
    }
    private static String logMessage469(){
        Log.e("1111111111111111", "nibble102669");
        return "nibble102669";
    }
    private static String logMessage470(){
        Log.e("1111111111111111", "succulent102671");
        return "succulent102671";
    }
    private static String logMessage471(){
        Log.e("1111111111111111", "intersect102673");
        return "intersect102673";
    }
    private static String logMessage472(){
        Log.e("1111111111111111", "thunder102675");
        return "thunder102675";
    }
    private static String logMessage473(){
        Log.e("1111111111111111", "automation102677");
        return "automation102677";
    }
    private static String logMessage474(){
        Log.e("1111111111111111", "unregulated102679");
        return "unregulated102679";
    }
    private static String logMessage475(){
        Log.e("1111111111111111", "dissimilar102681");
        return "dissimilar102681";
    }
    private static String logMessage476(){
        Log.e("1111111111111111", "imprisonment102683");
        return "imprisonment102683";
    }
    private static String logMessage477(){
        Log.e("1111111111111111", "spurn102685");
        return "spurn102685";
    }
    private static String logMessage478(){
        Log.e("1111111111111111", "garland102687");
        return "garland102687";
    }
    private static String logMessage479(){
        Log.e("1111111111111111", "immutable102689");
        return "immutable102689";
    }
    private static String logMessage480(){
        Log.e("1111111111111111", "preceding102691");
        return "preceding102691";
    }
    private static String logMessage481(){
        Log.e("1111111111111111", "basically102693");
        return "basically102693";
    }
    private static String logMessage482(){
        Log.e("1111111111111111", "reiterate102695");
        return "reiterate102695";
    }
    private static String logMessage483(){
        Log.e("1111111111111111", "example102697");
        return "example102697";
    }
    private static String logMessage484(){
        Log.e("1111111111111111", "session102699");
        return "session102699";
    }
    private static String logMessage485(){
        Log.e("1111111111111111", "impressionable102701");
        return "impressionable102701";
    }
    private static String logMessage486(){
        Log.e("1111111111111111", "gentry102703");
        return "gentry102703";
    }
    private static String logMessage487(){
        Log.e("1111111111111111", "nonporous102705");
        return "nonporous102705";
    }
    private static String logMessage488(){
        Log.e("1111111111111111", "nitpick102707");
        return "nitpick102707";
    }
    private static String logMessage489(){
        Log.e("1111111111111111", "egregious102709");
        return "egregious102709";
    }
    private static String logMessage490(){
        Log.e("1111111111111111", "indecipherable102711");
        return "indecipherable102711";
    }
    private static String logMessage491(){
        Log.e("1111111111111111", "temper102713");
        return "temper102713";
    }
    private static String logMessage492(){
        Log.e("1111111111111111", "expatriate102715");
        return "expatriate102715";
    }
    private static String logMessage493(){
        Log.e("1111111111111111", "nepotism102717");
        return "nepotism102717";
    }
    private static String logMessage494(){
        Log.e("1111111111111111", "bonafide102719");
        return "bonafide102719";
    }
    private static String logMessage495(){
        Log.e("1111111111111111", "sluice102721");
        return "sluice102721";
    }
    private static String logMessage496(){
        Log.e("1111111111111111", "misinform102723");
        return "misinform102723";
    }
    private static String logMessage497(){
        Log.e("1111111111111111", "nausea102725");
        return "nausea102725";
    }
    private static String logMessage498(){
        Log.e("1111111111111111", "bother102727");
        return "bother102727";
    }
    private static String logMessage499(){
        Log.e("1111111111111111", "sunrise102729");
        return "sunrise102729";
    }
    /**
     * Check at n = 500: 101733 + 2 × 499 = 102731, which matches "healthy102731".
     */
    private static String logMessage500(){
        Log.e("1111111111111111", "healthy102731");
        return "healthy102731";
    }
    private static String logMessage501(){
        Log.e("1111111111111111", "established102733");
        return "established102733";
    }
    private static String logMessage502(){
        Log.e("1111111111111111", "stranger102735");
        return "stranger102735";
    }
    private static String logMessage503(){
        Log.e("1111111111111111", "declivity102737");
        return "declivity102737";
    }
    private static String logMessage504(){
        Log.e("1111111111111111", "rubble102739");
        return "rubble102739";
    }
    private static String logMessage505(){
        Log.e("1111111111111111", "owing102741");
        return "owing102741";
    }
    private static String logMessage506(){
        Log.e("1111111111111111", "unsophisticated102743");
        return "unsophisticated102743";
    }
    private static String logMessage507(){
        Log.e("1111111111111111", "daily102745");
        return "daily102745";
    }
    private static String logMessage508(){
        Log.e("1111111111111111", "qualms102747");
        return "qualms102747";
    }
    private static String logMessage509(){
        Log.e("1111111111111111", "impalpable102749");
        return "impalpable102749";
    }
    private static String logMessage510(){
        Log.e("1111111111111111", "mollycoddle102751");
        return "mollycoddle102751";
    }
    private static String logMessage511(){
        Log.e("1111111111111111", "tread102753");
        return "tread102753";
    }
    private static String logMessage512(){
        Log.e("1111111111111111", "failure102755");
        return "failure102755";
    }
    private static String logMessage513(){
        Log.e("1111111111111111", "provocation102757");
        return "provocation102757";
    }
    private static String logMessage514(){
        Log.e("1111111111111111", "pantheon102759");
        return "pantheon102759";
    }
    private static String logMessage515(){
        Log.e("1111111111111111", "sympathy102761");
        return "sympathy102761";
    }
    private static String logMessage516(){
        Log.e("1111111111111111", "dispensable102763");
        return "dispensable102763";
    }
    private static String logMessage517(){
        Log.e("1111111111111111", "interstice102765");
        return "interstice102765";
    }
    private static String logMessage518(){
        Log.e("1111111111111111", "doorway102767");
        return "doorway102767";
    }
    private static String logMessage519(){
        Log.e("1111111111111111", "betoken102769");
        return "betoken102769";
    }
    private static String logMessage520(){
        Log.e("1111111111111111", "protest102771");
        return "protest102771";
    }
    /**
     * "napkin" repeats only 16 methods later, in logMessage537 (102805). The difference of 32 = 2
     * × 16 shows the step holds over short ranges too.
     */
    private static String logMessage521(){
        Log.e("1111111111111111", "napkin102773");
        return "napkin102773";
    }
    private static String logMessage522(){
        Log.e("1111111111111111", "disembodied102775");
        return "disembodied102775";
    }
    private static String logMessage523(){
        Log.e("1111111111111111", "equine102777");
        return "equine102777";
    }
    private static String logMessage524(){
        Log.e("1111111111111111", "sweater102779");
        return "sweater102779";
    }
    private static String logMessage525(){
        Log.e("1111111111111111", "tense102781");
        return "tense102781";
    }
    private static String logMessage526(){
        Log.e("1111111111111111", "zenith102783");
        return "zenith102783";
    }
    private static String logMessage527(){
        Log.e("1111111111111111", "forthright102785");
        return "forthright102785";
    }
    private static String logMessage528(){
        Log.e("1111111111111111", "mirror102787");
        return "mirror102787";
    }
    private static String logMessage529(){
        Log.e("1111111111111111", "botany102789");
        return "botany102789";
    }
    private static String logMessage530(){
        Log.e("1111111111111111", "affable102791");
        return "affable102791";
    }
    private static String logMessage531(){
        Log.e("1111111111111111", "aisle102793");
        return "aisle102793";
    }
    private static String logMessage532(){
        Log.e("1111111111111111", "panda102795");
        return "panda102795";
    }
    private static String logMessage533(){
        Log.e("1111111111111111", "cougar102797");
        return "cougar102797";
    }
    private static String logMessage534(){
        Log.e("1111111111111111", "archaeologist102799");
        return "archaeologist102799";
    }
    private static String logMessage535(){
        Log.e("1111111111111111", "split102801");
        return "split102801";
    }
    private static String logMessage536(){
        Log.e("1111111111111111", "digestion102803");
        return "digestion102803";
    }
    private static String logMessage537(){
        Log.e("1111111111111111", "napkin102805");
        return "napkin102805";
    }
    private static String logMessage538(){
        Log.e("1111111111111111", "abandon102807");
        return "abandon102807";
    }
    private static String logMessage539(){
        Log.e("1111111111111111", "detect102809");
        return "detect102809";
    }
    private static String logMessage540(){
        Log.e("1111111111111111", "slavery102811");
        return "slavery102811";
    }
    private static String logMessage541(){
        Log.e("1111111111111111", "incommodious102813");
        return "incommodious102813";
    }
    private static String logMessage542(){
        Log.e("1111111111111111", "ballet102815");
        return "ballet102815";
    }
    private static String logMessage543(){
        Log.e("1111111111111111", "mouse102817");
        return "mouse102817";
    }
    private static String logMessage544(){
        Log.e("1111111111111111", "virile102819");
        return "virile102819";
    }
    private static String logMessage545(){
        Log.e("1111111111111111", "repeatedly102821");
        return "repeatedly102821";
    }
    private static String logMessage546(){
        Log.e("1111111111111111", "suffice102823");
        return "suffice102823";
    }
    private static String logMessage547(){
        Log.e("1111111111111111", "tackle102825");
        return "tackle102825";
    }
    private static String logMessage548(){
        Log.e("1111111111111111", "gyrate102827");
        return "gyrate102827";
    }
    private static String logMessage549(){
        Log.e("1111111111111111", "inquietude102829");
        return "inquietude102829";
    }
    private static String logMessage550(){
        Log.e("1111111111111111", "indite102831");
        return "indite102831";
    }
    private static String logMessage551(){
        Log.e("1111111111111111", "dagger102833");
        return "dagger102833";
    }
    private static String logMessage552(){
        Log.e("1111111111111111", "excitement102835");
        return "excitement102835";
    }
    private static String logMessage553(){
        Log.e("1111111111111111", "zigzag102837");
        return "zigzag102837";
    }
    private static String logMessage554(){
        Log.e("1111111111111111", "caravan102839");
        return "caravan102839";
    }
    private static String logMessage555(){
        Log.e("1111111111111111", "gaseous102841");
        return "gaseous102841";
    }
    private static String logMessage556(){
        Log.e("1111111111111111", "measles102843");
        return "measles102843";
    }
    private static String logMessage557(){
        Log.e("1111111111111111", "mirage102845");
        return "mirage102845";
    }
    private static String logMessage558(){
        Log.e("1111111111111111", "justification102847");
        return "justification102847";
    }
    private static String logMessage559(){
        Log.e("1111111111111111", "abridgment102849");
        return "abridgment102849";
    }
    /**
     * "interloper" recurs in logMessage837 with 103405. 103405 − 102851 = 554 = 2 × 277.
     */
    private static String logMessage560(){
        Log.e("1111111111111111", "interloper102851");
        return "interloper102851";
    }
    private static String logMessage561(){
        Log.e("1111111111111111", "glowing102853");
        return "glowing102853";
    }
    private static String logMessage562(){
        Log.e("1111111111111111", "dependence102855");
        return "dependence102855";
    }
    private static String logMessage563(){
        Log.e("1111111111111111", "delusive102857");
        return "delusive102857";
    }
    private static String logMessage564(){
        Log.e("1111111111111111", "myself102859");
        return "myself102859";
    }
    private static String logMessage565(){
        Log.e("1111111111111111", "feather102861");
        return "feather102861";
    }
    private static String logMessage566(){
        Log.e("1111111111111111", "worldwide102863");
        return "worldwide102863";
    }
    private static String logMessage567(){
        Log.e("1111111111111111", "stout102865");
        return "stout102865";
    }
    private static String logMessage568(){
        Log.e("1111111111111111", "number102867");
        return "number102867";
    }
    private static String logMessage569(){
        Log.e("1111111111111111", "sailing102869");
        return "sailing102869";
    }
    private static String logMessage570(){
        Log.e("1111111111111111", "fencing102871");
        return "fencing102871";
    }
    private static String logMessage571(){
        Log.e("1111111111111111", "satiated102873");
        return "satiated102873";
    }
    private static String logMessage572(){
        Log.e("1111111111111111", "defence102875");
        return "defence102875";
    }
    private static String logMessage573(){
        Log.e("1111111111111111", "trait102877");
        return "trait102877";
    }
    private static String logMessage574(){
        Log.e("1111111111111111", "cyclist102879");
        return "cyclist102879";
    }
    private static String logMessage575(){
        Log.e("1111111111111111", "homogeneous102881");
        return "homogeneous102881";
    }
    private static String logMessage576(){
        Log.e("1111111111111111", "ringlet102883");
        return "ringlet102883";
    }
    private static String logMessage577(){
        Log.e("1111111111111111", "abash102885");
        return "abash102885";
    }
    private static String logMessage578(){
        Log.e("1111111111111111", "crescendo102887");
        return "crescendo102887";
    }
    private static String logMessage579(){
        Log.e("1111111111111111", "abundance102889");
        return "abundance102889";
    }
    private static String logMessage580(){
        Log.e("1111111111111111", "forlorn102891");
        return "forlorn102891";
    }
    private static String logMessage581(){
        Log.e("1111111111111111", "exaggerate102893");
        return "exaggerate102893";
    }
    private static String logMessage582(){
        Log.e("1111111111111111", "fiend102895");
        return "fiend102895";
    }
    private static String logMessage583(){
        Log.e("1111111111111111", "discomfort102897");
        return "discomfort102897";
    }
    private static String logMessage584(){
        Log.e("1111111111111111", "inelasticity102899");
        return "inelasticity102899";
    }
    private static String logMessage585(){
        Log.e("1111111111111111", "ineffectiveness102901");
        return "ineffectiveness102901";
    }
    private static String logMessage586(){
        Log.e("1111111111111111", "miasma102903");
        return "miasma102903";
    }
    private static String logMessage587(){
        Log.e("1111111111111111", "subordinate102905");
        return "subordinate102905";
    }
    private static String logMessage588(){
        Log.e("1111111111111111", "literate102907");
        return "literate102907";
    }
    private static String logMessage589(){
        Log.e("1111111111111111", "especial102909");
        return "especial102909";
    }
    private static String logMessage590(){
        Log.e("1111111111111111", "sandy102911");
        return "sandy102911";
    }
    private static String logMessage591(){
        Log.e("1111111111111111", "incurable102913");
        return "incurable102913";
    }
    private static String logMessage592(){
        Log.e("1111111111111111", "scarf102915");
        return "scarf102915";
    }
    private static String logMessage593(){
        Log.e("1111111111111111", "suffer102917");
        return "suffer102917";
    }
    private static String logMessage594(){
        Log.e("1111111111111111", "genetics102919");
        return "genetics102919";
    }
    private static String logMessage595(){
        Log.e("1111111111111111", "ovoid102921");
        return "ovoid102921";
    }
    private static String logMessage596(){
        Log.e("1111111111111111", "dairy102923");
        return "dairy102923";
    }
    private static String logMessage597(){
        Log.e("1111111111111111", "emend102925");
        return "emend102925";
    }
    private static String logMessage598(){
        Log.e("1111111111111111", "frantic102927");
        return "frantic102927";
    }
    private static String logMessage599(){
        Log.e("1111111111111111", "wearisome102929");
        return "wearisome102929";
    }
    private static String logMessage600(){
        Log.e("1111111111111111", "mogul102931");
        return "mogul102931";
    }
    private static String logMessage601(){
        Log.e("1111111111111111", "dealing102933");
        return "dealing102933";
    }
    private static String logMessage602(){
        Log.e("1111111111111111", "salvation102935");
        return "salvation102935";
    }
    private static String logMessage603(){
        Log.e("1111111111111111", "cunning102937");
        return "cunning102937";
    }
    private static String logMessage604(){
        Log.e("1111111111111111", "croon102939");
        return "croon102939";
    }
    private static String logMessage605(){
        Log.e("1111111111111111", "destabilize102941");
        return "destabilize102941";
    }
    private static String logMessage606(){
        Log.e("1111111111111111", "alibi102943");
        return "alibi102943";
    }
    private static String logMessage607(){
        Log.e("1111111111111111", "central102945");
        return "central102945";
    }
    private static String logMessage608(){
        Log.e("1111111111111111", "diamond102947");
        return "diamond102947";
    }
    private static String logMessage609(){
        Log.e("1111111111111111", "undermentioned102949");
        return "undermentioned102949";
    }
    private static String logMessage610(){
        Log.e("1111111111111111", "computer102951");
        return "computer102951";
    }
    private static String logMessage611(){
        Log.e("1111111111111111", "contaminate102953");
        return "contaminate102953";
    }
    private static String logMessage612(){
        Log.e("1111111111111111", "wreak102955");
        return "wreak102955";
    }
    private static String logMessage613(){
        Log.e("1111111111111111", "philosopher102957");
        return "philosopher102957";
    }
    private static String logMessage614(){
        Log.e("1111111111111111", "devotee102959");
        return "devotee102959";
    }
    private static String logMessage615(){
        Log.e("1111111111111111", "unfeigned102961");
        return "unfeigned102961";
    }
    private static String logMessage616(){
        Log.e("1111111111111111", "approve102963");
        return "approve102963";
    }
    private static String logMessage617(){
        Log.e("1111111111111111", "insularity102965");
        return "insularity102965";
    }
    private static String logMessage618(){
        Log.e("1111111111111111", "shrimp102967");
        return "shrimp102967";
    }
    private static String logMessage619(){
        Log.e("1111111111111111", "willful102969");
        return "willful102969";
    }
    private static String logMessage620(){
        Log.e("1111111111111111", "abruptly102971");
        return "abruptly102971";
    }
    private static String logMessage621(){
        Log.e("1111111111111111", "orderly102973");
        return "orderly102973";
    }
    private static String logMessage622(){
        Log.e("1111111111111111", "paste102975");
        return "paste102975";
    }
    private static String logMessage623(){
        Log.e("1111111111111111", "dinner102977");
        return "dinner102977";
    }
    private static String logMessage624(){
        Log.e("1111111111111111", "electronic102979");
        return "electronic102979";
    }
    private static String logMessage625(){
        Log.e("1111111111111111", "premeditate102981");
        return "premeditate102981";
    }
    private static String logMessage626(){
        Log.e("1111111111111111", "rowdy102983");
        return "rowdy102983";
    }
    private static String logMessage627(){
        Log.e("1111111111111111", "debilitate102985");
        return "debilitate102985";
    }
    private static String logMessage628(){
        Log.e("1111111111111111", "rocket102987");
        return "rocket102987";
    }
    private static String logMessage629(){
        Log.e("1111111111111111", "respond102989");
        return "respond102989";
    }
    private static String logMessage630(){
        Log.e("1111111111111111", "machiavellian102991");
        return "machiavellian102991";
    }
    private static String logMessage631(){
        Log.e("1111111111111111", "parka102993");
        return "parka102993";
    }
    private static String logMessage632(){
        Log.e("1111111111111111", "attribute102995");
        return "attribute102995";
    }
    private static String logMessage633(){
        Log.e("1111111111111111", "execution102997");
        return "execution102997";
    }
    private static String logMessage634(){
        Log.e("1111111111111111", "prison102999");
        return "prison102999";
    }
    private static String logMessage635(){
        Log.e("1111111111111111", "torpid103001");
        return "torpid103001";
    }
    private static String logMessage636(){
        Log.e("1111111111111111", "enter103003");
        return "enter103003";
    }
    private static String logMessage637(){
        Log.e("1111111111111111", "cross103005");
        return "cross103005";
    }
    private static String logMessage638(){
        Log.e("1111111111111111", "mirth103007");
        return "mirth103007";
    }
    private static String logMessage639(){
        Log.e("1111111111111111", "Christianity103009");
        return "Christianity103009";
    }
    private static String logMessage640(){
        Log.e("1111111111111111", "pervert103011");
        return "pervert103011";
    }
    private static String logMessage641(){
        Log.e("1111111111111111", "mercury103013");
        return "mercury103013";
    }
    private static String logMessage642(){
        Log.e("1111111111111111", "citizen103015");
        return "citizen103015";
    }
    private static String logMessage643(){
        Log.e("1111111111111111", "debut103017");
        return "debut103017";
    }
    private static String logMessage644(){
        Log.e("1111111111111111", "construct103019");
        return "construct103019";
    }
    private static String logMessage645(){
        Log.e("1111111111111111", "altitude103021");
        return "altitude103021";
    }
    private static String logMessage646(){
        Log.e("1111111111111111", "buyer103023");
        return "buyer103023";
    }
    private static String logMessage647(){
        Log.e("1111111111111111", "gastric103025");
        return "gastric103025";
    }
    private static String logMessage648(){
        Log.e("1111111111111111", "handwriting103027");
        return "handwriting103027";
    }
    private static String logMessage649(){
        Log.e("1111111111111111", "notification103029");
        return "notification103029";
    }
    private static String logMessage650(){
        Log.e("1111111111111111", "politics103031");
        return "politics103031";
    }
    private static String logMessage651(){
        Log.e("1111111111111111", "explicate103033");
        return "explicate103033";
    }
    private static String logMessage652(){
        Log.e("1111111111111111", "bullion103035");
        return "bullion103035";
    }
    private static String logMessage653(){
        Log.e("1111111111111111", "geology103037");
        return "geology103037";
    }
    private static String logMessage654(){
        Log.e("1111111111111111", "languid103039");
        return "languid103039";
    }
    private static String logMessage655(){
        Log.e("1111111111111111", "jacket103041");
        return "jacket103041";
    }
    private static String logMessage656(){
        Log.e("1111111111111111", "affix103043");
        return "affix103043";
    }
    private static String logMessage657(){
        Log.e("1111111111111111", "implied103045");
        return "implied103045";
    }
    private static String logMessage658(){
        Log.e("1111111111111111", "flight103047");
        return "flight103047";
    }
    private static String logMessage659(){
        Log.e("1111111111111111", "pound103049");
        return "pound103049";
    }
    private static String logMessage660(){
        Log.e("1111111111111111", "autocracy103051");
        return "autocracy103051";
    }
    private static String logMessage661(){
        Log.e("1111111111111111", "optimist103053");
        return "optimist103053";
    }
    private static String logMessage662(){
        Log.e("1111111111111111", "aberrant103055");
        return "aberrant103055";
    }
    private static String logMessage663(){
        Log.e("1111111111111111", "culinary103057");
        return "culinary103057";
    }
    private static String logMessage664(){
        Log.e("1111111111111111", "fungi103059");
        return "fungi103059";
    }
    private static String logMessage665(){
        Log.e("1111111111111111", "opening103061");
        return "opening103061";
    }
    private static String logMessage666(){
        Log.e("1111111111111111", "pertinence103063");
        return "pertinence103063";
    }
    private static String logMessage667(){
        Log.e("1111111111111111", "crooked103065");
        return "crooked103065";
    }
    private static String logMessage668(){
        Log.e("1111111111111111", "fresco103067");
        return "fresco103067";
    }
    private static String logMessage669(){
        Log.e("1111111111111111", "sharply103069");
        return "sharply103069";
    }
    private static String logMessage670(){
        Log.e("1111111111111111", "scope103071");
        return "scope103071";
    }
    private static String logMessage671(){
        Log.e("1111111111111111", "commotion103073");
        return "commotion103073";
    }
    private static String logMessage672(){
        Log.e("1111111111111111", "enterprise103075");
        return "enterprise103075";
    }
    private static String logMessage673(){
        Log.e("1111111111111111", "device103077");
        return "device103077";
    }
    private static String logMessage674(){
        Log.e("1111111111111111", "scrawl103079");
        return "scrawl103079";
    }
    private static String logMessage675(){
        Log.e("1111111111111111", "loudness103081");
        return "loudness103081";
    }
    private static String logMessage676(){
        Log.e("1111111111111111", "speculative103083");
        return "speculative103083";
    }
    private static String logMessage677(){
        Log.e("1111111111111111", "manifestation103085");
        return "manifestation103085";
    }
    private static String logMessage678(){
        Log.e("1111111111111111", "insoluble103087");
        return "insoluble103087";
    }
    private static String logMessage679(){
        Log.e("1111111111111111", "nephew103089");
        return "nephew103089";
    }
    private static String logMessage680(){
        Log.e("1111111111111111", "contention103091");
        return "contention103091";
    }
    private static String logMessage681(){
        Log.e("1111111111111111", "despicable103093");
        return "despicable103093";
    }
    private static String logMessage682(){
        Log.e("1111111111111111", "predominate103095");
        return "predominate103095";
    }
    private static String logMessage683(){
        Log.e("1111111111111111", "agonize103097");
        return "agonize103097";
    }
    private static String logMessage684(){
        Log.e("1111111111111111", "within103099");
        return "within103099";
    }
    private static String logMessage685(){
        Log.e("1111111111111111", "assist103101");
        return "assist103101";
    }
    private static String logMessage686(){
        Log.e("1111111111111111", "receptacle103103");
        return "receptacle103103";
    }
    private static String logMessage687(){
        Log.e("1111111111111111", "preamble103105");
        return "preamble103105";
    }
    private static String logMessage688(){
        Log.e("1111111111111111", "detached103107");
        return "detached103107";
    }
    /**
     * "inviolable" appears again in logMessage859 as inviolable103449, a gap of 340 = 2 × 170.
     */
    private static String logMessage689(){
        Log.e("1111111111111111", "inviolable103109");
        return "inviolable103109";
    }
    private static String logMessage690(){
        Log.e("1111111111111111", "doyen103111");
        return "doyen103111";
    }
    private static String logMessage691(){
        Log.e("1111111111111111", "gallon103113");
        return "gallon103113";
    }
    private static String logMessage692(){
        Log.e("1111111111111111", "referee103115");
        return "referee103115";
    }
    private static String logMessage693(){
        Log.e("1111111111111111", "drill103117");
        return "drill103117";
    }
    private static String logMessage694(){
        Log.e("1111111111111111", "smoothly103119");
        return "smoothly103119";
    }
    private static String logMessage695(){
        Log.e("1111111111111111", "surplus103121");
        return "surplus103121";
    }
    private static String logMessage696(){
        Log.e("1111111111111111", "irrespective103123");
        return "irrespective103123";
    }
    private static String logMessage697(){
        Log.e("1111111111111111", "trainer103125");
        return "trainer103125";
    }
    private static String logMessage698(){
        Log.e("1111111111111111", "optimism103127");
        return "optimism103127";
    }
    private static String logMessage699(){
        Log.e("1111111111111111", "watchful103129");
        return "watchful103129";
    }
    private static String logMessage700(){
        Log.e("1111111111111111", "remember103131");
        return "remember103131";
    }
    private static String logMessage701(){
        Log.e("1111111111111111", "scuttle103133");
        return "scuttle103133";
    }
    /**
     * "desolation" here (103135) repeats in logMessage923 with 103577. The difference of 442 = 2 ×
     * 221.
     */
    private static String logMessage702(){
        Log.e("1111111111111111", "desolation103135");
        return "desolation103135";
    }
    private static String logMessage703(){
        Log.e("1111111111111111", "pastiche103137");
        return "pastiche103137";
    }
    private static String logMessage704(){
        Log.e("1111111111111111", "mendicant103139");
        return "mendicant103139";
    }
    private static String logMessage705(){
        Log.e("1111111111111111", "hindrance103141");
        return "hindrance103141";
    }
    private static String logMessage706(){
        Log.e("1111111111111111", "eight103143");
        return "eight103143";
    }
    private static String logMessage707(){
        Log.e("1111111111111111", "freshen103145");
        return "freshen103145";
    }
    private static String logMessage708(){
        Log.e("1111111111111111", "acidulous103147");
        return "acidulous103147";
    }
    private static String logMessage709(){
        Log.e("1111111111111111", "ceiling103149");
        return "ceiling103149";
    }
    private static String logMessage710(){
        Log.e("1111111111111111", "generosity103151");
        return "generosity103151";
    }
    private static String logMessage711(){
        Log.e("1111111111111111", "forte103153");
        return "forte103153";
    }
    private static String logMessage712(){
        Log.e("1111111111111111", "congregate103155");
        return "congregate103155";
    }
    private static String logMessage713(){
        Log.e("1111111111111111", "insert103157");
        return "insert103157";
    }
    private static String logMessage714(){
        Log.e("1111111111111111", "count103159");
        return "count103159";
    }
    private static String logMessage715(){
        Log.e("1111111111111111", "swell103161");
        return "swell103161";
    }
    private static String logMessage716(){
        Log.e("1111111111111111", "untold103163");
        return "untold103163";
    }
    private static String logMessage717(){
        Log.e("1111111111111111", "boiler103165");
        return "boiler103165";
    }
    private static String logMessage718(){
        Log.e("1111111111111111", "Swiss103167");
        return "Swiss103167";
    }
    private static String logMessage719(){
        Log.e("1111111111111111", "offend103169");
        return "offend103169";
    }
    private static String logMessage720(){
        Log.e("1111111111111111", "recruitment103171");
        return "recruitment103171";
    }
    private static String logMessage721(){
        Log.e("1111111111111111", "valorous103173");
        return "valorous103173";
    }
    private static String logMessage722(){
        Log.e("1111111111111111", "defendant103175");
        return "defendant103175";
    }
    private static String logMessage723(){
        Log.e("1111111111111111", "homeopathy103177");
        return "homeopathy103177";
    }
    private static String logMessage724(){
        Log.e("1111111111111111", "alabaster103179");
        return "alabaster103179";
    }
    private static String logMessage725(){
        Log.e("1111111111111111", "amnesty103181");
        return "amnesty103181";
    }
    private static String logMessage726(){
        Log.e("1111111111111111", "steal103183");
        return "steal103183";
    }
    private static String logMessage727(){
        Log.e("1111111111111111", "confession103185");
        return "confession103185";
    }
    private static String logMessage728(){
        Log.e("1111111111111111", "transit103187");
        return "transit103187";
    }
    private static String logMessage729(){
        Log.e("1111111111111111", "nephritis103189");
        return "nephritis103189";
    }
    private static String logMessage730(){
        Log.e("1111111111111111", "incarnate103191");
        return "incarnate103191";
    }
    private static String logMessage731(){
        Log.e("1111111111111111", "cessation103193");
        return "cessation103193";
    }
    private static String logMessage732(){
        Log.e("1111111111111111", "isolate103195");
        return "isolate103195";
    }
    private static String logMessage733(){
        Log.e("1111111111111111", "abreast103197");
        return "abreast103197";
    }
    private static String logMessage734(){
        Log.e("1111111111111111", "sagacious103199");
        return "sagacious103199";
    }
    private static String logMessage735(){
        Log.e("1111111111111111", "figure103201");
        return "figure103201";
    }
    private static String logMessage736(){
        Log.e("1111111111111111", "truck103203");
        return "truck103203";
    }
    private static String logMessage737(){
        Log.e("1111111111111111", "extemporaneous103205");
        return "extemporaneous103205";
    }
    private static String logMessage738(){
        Log.e("1111111111111111", "really103207");
        return "really103207";
    }
    private static String logMessage739(){
        Log.e("1111111111111111", "challenging103209");
        return "challenging103209";
    }
    /**
     * "pincers" returns in logMessage776 with 103283. 103283 − 103211 = 72 = 2 × 36.
     */
    private static String logMessage740(){
        Log.e("1111111111111111", "pincers103211");
        return "pincers103211";
    }
    private static String logMessage741(){
        Log.e("1111111111111111", "decision103213");
        return "decision103213";
    }
    private static String logMessage742(){
        Log.e("1111111111111111", "refulgent103215");
        return "refulgent103215";
    }
    private static String logMessage743(){
        Log.e("1111111111111111", "civilian103217");
        return "civilian103217";
    }
    private static String logMessage744(){
        Log.e("1111111111111111", "combustible103219");
        return "combustible103219";
    }
    private static String logMessage745(){
        Log.e("1111111111111111", "train103221");
        return "train103221";
    }
    private static String logMessage746(){
        Log.e("1111111111111111", "discontentment103223");
        return "discontentment103223";
    }
    private static String logMessage747(){
        Log.e("1111111111111111", "farrow103225");
        return "farrow103225";
    }
    private static String logMessage748(){
        Log.e("1111111111111111", "rhyme103227");
        return "rhyme103227";
    }
    private static String logMessage749(){
        Log.e("1111111111111111", "crook103229");
        return "crook103229";
    }
    /**
     * Check at n = 750: 101733 + 2 × 749 = 103231, which matches "curtain103231".
     */
    private static String logMessage750(){
        Log.e("1111111111111111", "curtain103231");
        return "curtain103231";
    }
    private static String logMessage751(){
        Log.e("1111111111111111", "legendary103233");
        return "legendary103233";
    }
    private static String logMessage752(){
        Log.e("1111111111111111", "shale103235");
        return "shale103235";
    }
    private static String logMessage753(){
        Log.e("1111111111111111", "spleenish103237");
        return "spleenish103237";
    }
    private static String logMessage754(){
        Log.e("1111111111111111", "checkered103239");
        return "checkered103239";
    }
    private static String logMessage755(){
        Log.e("1111111111111111", "album103241");
        return "album103241";
    }
    private static String logMessage756(){
        Log.e("1111111111111111", "married103243");
        return "married103243";
    }
    private static String logMessage757(){
        Log.e("1111111111111111", "screwdriver103245");
        return "screwdriver103245";
    }
    private static String logMessage758(){
        Log.e("1111111111111111", "straight103247");
        return "straight103247";
    }
    private static String logMessage759(){
        Log.e("1111111111111111", "quiver103249");
        return "quiver103249";
    }
    private static String logMessage760(){
        Log.e("1111111111111111", "reckless103251");
        return "reckless103251";
    }
    /**
     * "blackboard" recurs in logMessage887 as blackboard103505. The gap of 252 = 2 × 126.
     */
    private static String logMessage761(){
        Log.e("1111111111111111", "blackboard103253");
        return "blackboard103253";
    }
    private static String logMessage762(){
        Log.e("1111111111111111", "steady103255");
        return "steady103255";
    }
    private static String logMessage763(){
        Log.e("1111111111111111", "simplicity103257");
        return "simplicity103257";
    }
    private static String logMessage764(){
        Log.e("1111111111111111", "thrift103259");
        return "thrift103259";
    }
    private static String logMessage765(){
        Log.e("1111111111111111", "macabre103261");
        return "macabre103261";
    }
    private static String logMessage766(){
        Log.e("1111111111111111", "eyebrow103263");
        return "eyebrow103263";
    }
    private static String logMessage767(){
        Log.e("1111111111111111", "withhold103265");
        return "withhold103265";
    }
    private static String logMessage768(){
        Log.e("1111111111111111", "observable103267");
        return "observable103267";
    }
    private static String logMessage769(){
        Log.e("1111111111111111", "dignity103269");
        return "dignity103269";
    }
    private static String logMessage770(){
        Log.e("1111111111111111", "kilowatt103271");
        return "kilowatt103271";
    }
    private static String logMessage771(){
        Log.e("1111111111111111", "evolution103273");
        return "evolution103273";
    }
    private static String logMessage772(){
        Log.e("1111111111111111", "estrangement103275");
        return "estrangement103275";
    }
    private static String logMessage773(){
        Log.e("1111111111111111", "outnumbered103277");
        return "outnumbered103277";
    }
    private static String logMessage774(){
        Log.e("1111111111111111", "archive103279");
        return "archive103279";
    }
    private static String logMessage775(){
        Log.e("1111111111111111", "piece103281");
        return "piece103281";
    }
    private static String logMessage776(){
        Log.e("1111111111111111", "pincers103283");
        return "pincers103283";
    }
    private static String logMessage777(){
        Log.e("1111111111111111", "irrigation103285");
        return "irrigation103285";
    }
    private static String logMessage778(){
        Log.e("1111111111111111", "shameful103287");
        return "shameful103287";
    }
    private static String logMessage779(){
        Log.e("1111111111111111", "misdirect103289");
        return "misdirect103289";
    }
    private static String logMessage780(){
        Log.e("1111111111111111", "vesture103291");
        return "vesture103291";
    }
    private static String logMessage781(){
        Log.e("1111111111111111", "unpalatable103293");
        return "unpalatable103293";
    }
    private static String logMessage782(){
        Log.e("1111111111111111", "interrogative103295");
        return "interrogative103295";
    }
    private static String logMessage783(){
        Log.e("1111111111111111", "moderately103297");
        return "moderately103297";
    }
    private static String logMessage784(){
        Log.e("1111111111111111", "petal103299");
        return "petal103299";
    }
    private static String logMessage785(){
        Log.e("1111111111111111", "infinitive103301");
        return "infinitive103301";
    }
    private static String logMessage786(){
        Log.e("1111111111111111", "plank103303");
        return "plank103303";
    }
    private static String logMessage787(){
        Log.e("1111111111111111", "purlieu103305");
        return "purlieu103305";
    }
    private static String logMessage788(){
        Log.e("1111111111111111", "dowdy103307");
        return "dowdy103307";
    }
    private static String logMessage789(){
        Log.e("1111111111111111", "misdeed103309");
        return "misdeed103309";
    }
    private static String logMessage790(){
        Log.e("1111111111111111", "terrorist103311");
        return "terrorist103311";
    }
    private static String logMessage791(){
        Log.e("1111111111111111", "pugilist103313");
        return "pugilist103313";
    }
    private static String logMessage792(){
        Log.e("1111111111111111", "pugilism103315");
        return "pugilism103315";
    }
    private static String logMessage793(){
        Log.e("1111111111111111", "correspond103317");
        return "correspond103317";
    }
    private static String logMessage794(){
        Log.e("1111111111111111", "usefulness103319");
        return "usefulness103319";
    }
    private static String logMessage795(){
        Log.e("1111111111111111", "slander103321");
        return "slander103321";
    }
    private static String logMessage796(){
        Log.e("1111111111111111", "mausoleum103323");
        return "mausoleum103323";
    }
    private static String logMessage797(){
        Log.e("1111111111111111", "lubricate103325");
        return "lubricate103325";
    }
    private static String logMessage798(){
        Log.e("1111111111111111", "ancestor103327");
        return "ancestor103327";
    }
    private static String logMessage799(){
        Log.e("1111111111111111", "incorrigibility103329");
        return "incorrigibility103329";
    }
    private static String logMessage800(){
        Log.e("1111111111111111", "blare103331");
        return "blare103331";
    }
    private static String logMessage801(){
        Log.e("1111111111111111", "quiet103333");
        return "quiet103333";
    }
    /**
     * "fiery" repeats in logMessage910 with 103551. 103551 − 103335 = 216 = 2 × 108.
     */
    private static String logMessage802(){
        Log.e("1111111111111111", "fiery103335");
        return "fiery103335";
    }
    private static String logMessage803(){
        Log.e("1111111111111111", "emasculate103337");
        return "emasculate103337";
    }
    private static String logMessage804(){
        Log.e("1111111111111111", "sedentary103339");
        return "sedentary103339";
    }
    private static String logMessage805(){
        Log.e("1111111111111111", "apropos103341");
        return "apropos103341";
    }
    private static String logMessage806(){
        Log.e("1111111111111111", "shipment103343");
        return "shipment103343";
    }
    private static String logMessage807(){
        Log.e("1111111111111111", "perplex103345");
        return "perplex103345";
    }
    private static String logMessage808(){
        Log.e("1111111111111111", "nugatory103347");
        return "nugatory103347";
    }
    private static String logMessage809(){
        Log.e("1111111111111111", "inchoate103349");
        return "inchoate103349";
    }
    private static String logMessage810(){
        Log.e("1111111111111111", "transcendental103351");
        return "transcendental103351";
    }
    private static String logMessage811(){
        Log.e("1111111111111111", "amorphous103353");
        return "amorphous103353";
    }
    private static String logMessage812(){
        Log.e("1111111111111111", "righteous103355");
        return "righteous103355";
    }
    private static String logMessage813(){
        Log.e("1111111111111111", "impress103357");
        return "impress103357";
    }
    private static String logMessage814(){
        Log.e("1111111111111111", "arbitrate103359");
        return "arbitrate103359";
    }
    private static String logMessage815(){
        Log.e("1111111111111111", "ulcer103361");
        return "ulcer103361";
    }
    private static String logMessage816(){
        Log.e("1111111111111111", "propitious103363");
        return "propitious103363";
    }
    private static String logMessage817(){
        Log.e("1111111111111111", "racket103365");
        return "racket103365";
    }
    private static String logMessage818(){
        Log.e("1111111111111111", "registration103367");
        return "registration103367";
    }
    private static String logMessage819(){
        Log.e("1111111111111111", "panache103369");
        return "panache103369";
    }
    private static String logMessage820(){
        Log.e("1111111111111111", "incompatible103371");
        return "incompatible103371";
    }
    private static String logMessage821(){
        Log.e("1111111111111111", "supremacy103373");
        return "supremacy103373";
    }
    private static String logMessage822(){
        Log.e("1111111111111111", "holder103375");
        return "holder103375";
    }
    private static String logMessage823(){
        Log.e("1111111111111111", "avenue103377");
        return "avenue103377";
    }
    private static String logMessage824(){
        Log.e("1111111111111111", "wilderness103379");
        return "wilderness103379";
    }
    private static String logMessage825(){
        Log.e("1111111111111111", "domestic103381");
        return "domestic103381";
    }
    private static String logMessage826(){
        Log.e("1111111111111111", "addict103383");
        return "addict103383";
    }
    private static String logMessage827(){
        Log.e("1111111111111111", "conserve103385");
        return "conserve103385";
    }
    private static String logMessage828(){
        Log.e("1111111111111111", "wistful103387");
        return "wistful103387";
    }
    private static String logMessage829(){
        Log.e("1111111111111111", "esophagus103389");
        return "esophagus103389";
    }
    private static String logMessage830(){
        Log.e("1111111111111111", "particular103391");
        return "particular103391";
    }
    private static String logMessage831(){
        Log.e("1111111111111111", "orchid103393");
        return "orchid103393";
    }
    private static String logMessage832(){
        Log.e("1111111111111111", "freezer103395");
        return "freezer103395";
    }
    private static String logMessage833(){
        Log.e("1111111111111111", "unwilling103397");
        return "unwilling103397";
    }
    private static String logMessage834(){
        Log.e("1111111111111111", "attuneto103399");
        return "attuneto103399";
    }
    private static String logMessage835(){
        Log.e("1111111111111111", "chimerical103401");
        return "chimerical103401";
    }
    private static String logMessage836(){
        Log.e("1111111111111111", "shortcut103403");
        return "shortcut103403";
    }
    private static String logMessage837(){
        Log.e("1111111111111111", "interloper103405");
        return "interloper103405";
    }
    private static String logMessage838(){
        Log.e("1111111111111111", "massive103407");
        return "massive103407";
    }
    private static String logMessage839(){
        Log.e("1111111111111111", "incessant103409");
        return "incessant103409";
    }
    private static String logMessage840(){
        Log.e("1111111111111111", "argument103411");
        return "argument103411";
    }
    private static String logMessage841(){
        Log.e("1111111111111111", "filial103413");
        return "filial103413";
    }
    private static String logMessage842(){
        Log.e("1111111111111111", "mournful103415");
        return "mournful103415";
    }
    private static String logMessage843(){
        Log.e("1111111111111111", "inadvertently103417");
        return "inadvertently103417";
    }
    private static String logMessage844(){
        Log.e("1111111111111111", "adaptation103419");
        return "adaptation103419";
    }
    private static String logMessage845(){
        Log.e("1111111111111111", "grovel103421");
        return "grovel103421";
    }
    private static String logMessage846(){
        Log.e("1111111111111111", "incline103423");
        return "incline103423";
    }
    private static String logMessage847(){
        Log.e("1111111111111111", "snobbish103425");
        return "snobbish103425";
    }
    private static String logMessage848(){
        Log.e("1111111111111111", "pecan103427");
        return "pecan103427";
    }
    private static String logMessage849(){
        Log.e("1111111111111111", "insolvent103429");
        return "insolvent103429";
    }
    private static String logMessage850(){
        Log.e("1111111111111111", "injunction103431");
        return "injunction103431";
    }
    private static String logMessage851(){
        Log.e("1111111111111111", "installment103433");
        return "installment103433";
    }
    private static String logMessage852(){
        Log.e("1111111111111111", "southward103435");
        return "southward103435";
    }
    private static String logMessage853(){
        Log.e("1111111111111111", "grenade103437");
        return "grenade103437";
    }
    private static String logMessage854(){
        Log.e("1111111111111111", "transfer103439");
        return "transfer103439";
    }
    private static String logMessage855(){
        Log.e("1111111111111111", "programing103441");
        return "programing103441";
    }
    private static String logMessage856(){
        Log.e("1111111111111111", "misbehave103443");
        return "misbehave103443";
    }
    private static String logMessage857(){
        Log.e("1111111111111111", "pesky103445");
        return "pesky103445";
    }
    private static String logMessage858(){
        Log.e("1111111111111111", "pathos103447");
        return "pathos103447";
    }
    private static String logMessage859(){
        Log.e("1111111111111111", "inviolable103449");
        return "inviolable103449";
    }
    private static String logMessage860(){
        Log.e("1111111111111111", "motor103451");
        return "motor103451";
    }
    private static String logMessage861(){
        Log.e("1111111111111111", "tapestry103453");
        return "tapestry103453";
    }
    private static String logMessage862(){
        Log.e("1111111111111111", "retrench103455");
        return "retrench103455";
    }
    private static String logMessage863(){
        Log.e("1111111111111111", "eschew103457");
        return "eschew103457";
    }
    private static String logMessage864(){
        Log.e("1111111111111111", "prayer103459");
        return "prayer103459";
    }
    private static String logMessage865(){
        Log.e("1111111111111111", "transplantation103461");
        return "transplantation103461";
    }
    private static String logMessage866(){
        Log.e("1111111111111111", "access103463");
        return "access103463";
    }
    private static String logMessage867(){
        Log.e("1111111111111111", "sword103465");
        return "sword103465";
    }
    private static String logMessage868(){
        Log.e("1111111111111111", "dishonorable103467");
        return "dishonorable103467";
    }
    private static String logMessage869(){
        Log.e("1111111111111111", "repose103469");
        return "repose103469";
    }
    private static String logMessage870(){
        Log.e("1111111111111111", "await103471");
        return "await103471";
    }
    private static String logMessage871(){
        Log.e("1111111111111111", "herbaceous103473");
        return "herbaceous103473";
    }
    private static String logMessage872(){
        Log.e("1111111111111111", "turbine103475");
        return "turbine103475";
    }
    private static String logMessage873(){
        Log.e("1111111111111111", "spokesman103477");
        return "spokesman103477";
    }
    private static String logMessage874(){
        Log.e("1111111111111111", "greeting103479");
        return "greeting103479";
    }
    /**
     * "inexcusable" appears again in logMessage941 as inexcusable103613, a difference of 132 = 2 ×
     * 66.
     */
    private static String logMessage875(){
        Log.e("1111111111111111", "inexcusable103481");
        return "inexcusable103481";
    }
    private static String logMessage876(){
        Log.e("1111111111111111", "insensate103483");
        return "insensate103483";
    }
    private static String logMessage877(){
        Log.e("1111111111111111", "spank103485");
        return "spank103485";
    }
    private static String logMessage878(){
        Log.e("1111111111111111", "shrug103487");
        return "shrug103487";
    }
    private static String logMessage879(){
        Log.e("1111111111111111", "arachnid103489");
        return "arachnid103489";
    }
    private static String logMessage880(){
        Log.e("1111111111111111", "enlightening103491");
        return "enlightening103491";
    }
    private static String logMessage881(){
        Log.e("1111111111111111", "venturesome103493");
        return "venturesome103493";
    }
    private static String logMessage882(){
        Log.e("1111111111111111", "gallery103495");
        return "gallery103495";
    }
    private static String logMessage883(){
        Log.e("1111111111111111", "ghost103497");
        return "ghost103497";
    }
    private static String logMessage884(){
        Log.e("1111111111111111", "exaggerated103499");
        return "exaggerated103499";
    }
    private static String logMessage885(){
        Log.e("1111111111111111", "proverb103501");
        return "proverb103501";
    }
    private static String logMessage886(){
        Log.e("1111111111111111", "emaciation103503");
        return "emaciation103503";
    }
    private static String logMessage887(){
        Log.e("1111111111111111", "blackboard103505");
        return "blackboard103505";
    }
    private static String logMessage888(){
        Log.e("1111111111111111", "discriminatory103507");
        return "discriminatory103507";
    }
    private static String logMessage889(){
        Log.e("1111111111111111", "adviser103509");
        return "adviser103509";
    }
    private static String logMessage890(){
        Log.e("1111111111111111", "sinew103511");
        return "sinew103511";
    }
    private static String logMessage891(){
        Log.e("1111111111111111", "artistry103513");
        return "artistry103513";
    }
    private static String logMessage892(){
        Log.e("1111111111111111", "sonnet103515");
        return "sonnet103515";
    }
    private static String logMessage893(){
        Log.e("1111111111111111", "clamp103517");
        return "clamp103517";
    }
    private static String logMessage894(){
        Log.e("1111111111111111", "debunk103519");
        return "debunk103519";
    }
    private static String logMessage895(){
        Log.e("1111111111111111", "disinclined103521");
        return "disinclined103521";
    }
    private static String logMessage896(){
        Log.e("1111111111111111", "paragraph103523");
        return "paragraph103523";
    }
    private static String logMessage897(){
        Log.e("1111111111111111", "flatulence103525");
        return "flatulence103525";
    }
    private static String logMessage898(){
        Log.e("1111111111111111", "grind103527");
        return "grind103527";
    }
    private static String logMessage899(){
        Log.e("1111111111111111", "chairwoman103529");
        return "chairwoman103529";
    }
    /**
     * Check at n = 900: 101733 + 2 × 899 = 103531, which matches "nicotine103531".
     */
    private static String logMessage900(){
        Log.e("1111111111111111", "nicotine103531");
        return "nicotine103531";
    }
    private static String logMessage901(){
        Log.e("1111111111111111", "negligible103533");
        return "negligible103533";
    }
    private static String logMessage902(){
        Log.e("1111111111111111", "unworkable103535");
        return "unworkable103535";
    }
    private static String logMessage903(){
        Log.e("1111111111111111", "adventure103537");
        return "adventure103537";
    }
    private static String logMessage904(){
        Log.e("1111111111111111", "insensitive103539");
        return "insensitive103539";
    }
    private static String logMessage905(){
        Log.e("1111111111111111", "unnoticed103541");
        return "unnoticed103541";
    }
    private static String logMessage906(){
        Log.e("1111111111111111", "chaff103543");
        return "chaff103543";
    }
    private static String logMessage907(){
        Log.e("1111111111111111", "caustic103545");
        return "caustic103545";
    }
    private static String logMessage908(){
        Log.e("1111111111111111", "ivory103547");
        return "ivory103547";
    }
    private static String logMessage909(){
        Log.e("1111111111111111", "forfeiture103549");
        return "forfeiture103549";
    }
    private static String logMessage910(){
        Log.e("1111111111111111", "fiery103551");
        return "fiery103551";
    }
    private static String logMessage911(){
        Log.e("1111111111111111", "displeasure103553");
        return "displeasure103553";
    }
    private static String logMessage912(){
        Log.e("1111111111111111", "percussion103555");
        return "percussion103555";
    }
    private static String logMessage913(){
        Log.e("1111111111111111", "conversation103557");
        return "conversation103557";
    }
    private static String logMessage914(){
        Log.e("1111111111111111", "nominate103559");
        return "nominate103559";
    }
    private static String logMessage915(){
        Log.e("1111111111111111", "plait103561");
        return "plait103561";
    }
    private static String logMessage916(){
        Log.e("1111111111111111", "economically103563");
        return "economically103563";
    }
    private static String logMessage917(){
        Log.e("1111111111111111", "astute103565");
        return "astute103565";
    }
    private static String logMessage918(){
        Log.e("1111111111111111", "unqualified103567");
        return "unqualified103567";
    }
    private static String logMessage919(){
        Log.e("1111111111111111", "relentless103569");
        return "relentless103569";
    }
    private static String logMessage920(){
        Log.e("1111111111111111", "honest103571");
        return "honest103571";
    }
    private static String logMessage921(){
        Log.e("1111111111111111", "productive103573");
        return "productive103573";
    }
    private static String logMessage922(){
        Log.e("1111111111111111", "complexion103575");
        return "complexion103575";
    }
    private static String logMessage923(){
        Log.e("1111111111111111", "desolation103577");
        return "desolation103577";
    }
    private static String logMessage924(){
        Log.e("1111111111111111", "abhor103579");
        return "abhor103579";
    }
    private static String logMessage925(){
        Log.e("1111111111111111", "billowing103581");
        return "billowing103581";
    }
    private static String logMessage926(){
        Log.e("1111111111111111", "alcohol103583");
        return "alcohol103583";
    }
    private static String logMessage927(){
        Log.e("1111111111111111", "vessel103585");
        return "vessel103585";
    }
    private static String logMessage928(){
        Log.e("1111111111111111", "acquiesce103587");
        return "acquiesce103587";
    }
    private static String logMessage929(){
        Log.e("1111111111111111", "consent103589");
        return "consent103589";
    }
    private static String logMessage930(){
        Log.e("1111111111111111", "elephant103591");
        return "elephant103591";
    }
    private static String logMessage931(){
        Log.e("1111111111111111", "unrepressed103593");
        return "unrepressed103593";
    }
    private static String logMessage932(){
        Log.e("1111111111111111", "preoccupied103595");
        return "preoccupied103595";
    }
    private static String logMessage933(){
        Log.e("1111111111111111", "remain103597");
        return "remain103597";
    }
    private static String logMessage934(){
        Log.e("1111111111111111", "ample103599");
        return "ample103599";
    }
    private static String logMessage935(){
        Log.e("1111111111111111", "wireless103601");
        return "wireless103601";
    }
    private static String logMessage936(){
        Log.e("1111111111111111", "attainment103603");
        return "attainment103603";
    }
    private static String logMessage937(){
        Log.e("1111111111111111", "ironclad103605");
        return "ironclad103605";
    }
    private static String logMessage938(){
        Log.e("1111111111111111", "innocence103607");
        return "innocence103607";
    }
    private static String logMessage939(){
        Log.e("1111111111111111", "skimp103609");
        return "skimp103609";
    }
    private static String logMessage940(){
        Log.e("1111111111111111", "unfortunately103611");
        return "unfortunately103611";
    }
    private static String logMessage941(){
        Log.e("1111111111111111", "inexcusable103613");
        return "inexcusable103613";
    }
    private static String logMessage942(){
        Log.e("1111111111111111", "albeit103615");
        return "albeit103615";
    }
    private static String logMessage943(){
        Log.e("1111111111111111", "ballast103617");
        return "ballast103617";
    }
    private static String logMessage944(){
        Log.e("1111111111111111", "across103619");
        return "across103619";
    }
    private static String logMessage945(){
        Log.e("1111111111111111", "interdict103621");
        return "interdict103621";
    }
    private static String logMessage946(){
        Log.e("1111111111111111", "bauble103623");
        return "bauble103623";
    }
    private static String logMessage947(){
        Log.e("1111111111111111", "emphatic103625");
        return "emphatic103625";
    }
    private static String logMessage948(){
        Log.e("1111111111111111", "ubiquitous103627");
        return "ubiquitous103627";
    }
    private static String logMessage949(){
        Log.e("1111111111111111", "slump103629");
        return "slump103629";
    }
    private static String logMessage950(){
        Log.e("1111111111111111", "encyclopedic103631");
        return "encyclopedic103631";
    }
    private static String logMessage951(){
        Log.e("1111111111111111", "galactic103633");
        return "galactic103633";
    }
    private static String logMessage952(){
        Log.e("1111111111111111", "quietness103635");
        return "quietness103635";
    }
    private static String logMessage953(){
        Log.e("1111111111111111", "purely103637");
        return "purely103637";
    }
    private static String logMessage954(){
        Log.e("1111111111111111", "culmination103639");
        return "culmination103639";
    }
    private static String logMessage955(){
        Log.e("1111111111111111", "allotment103641");
        return "allotment103641";
    }
    private static String logMessage956(){
        Log.e("1111111111111111", "axial103643");
        return "axial103643";
    }
    private static String logMessage957(){
        Log.e("1111111111111111", "puissant103645");
        return "puissant103645";
    }
    private static String logMessage958(){
        Log.e("1111111111111111", "notoriety103647");
        return "notoriety103647";
    }
    private static String logMessage959(){
        Log.e("1111111111111111", "expeditious103649");
        return "expeditious103649";
    }
    private static String logMessage960(){
        Log.e("1111111111111111", "prevention103651");
        return "prevention103651";
    }
    private static String logMessage961(){
        Log.e("1111111111111111", "lissome103653");
        return "lissome103653";
    }
    private static String logMessage962(){
        Log.e("1111111111111111", "monochrome103655");
        return "monochrome103655";
    }
    private static String logMessage963(){
        Log.e("1111111111111111", "craft103657");
        return "craft103657";
    }
    private static String logMessage964(){
        Log.e("1111111111111111", "disappoint103659");
        return "disappoint103659";
    }
    private static String logMessage965(){
        Log.e("1111111111111111", "exemption103661");
        return "exemption103661";
    }
    private static String logMessage966(){
        Log.e("1111111111111111", "strengthen103663");
        return "strengthen103663";
    }
    private static String logMessage967(){
        Log.e("1111111111111111", "sponsorship103665");
        return "sponsorship103665";
    }
    private static String logMessage968(){
        Log.e("1111111111111111", "jeans103667");
        return "jeans103667";
    }
    private static String logMessage969(){
        Log.e("1111111111111111", "downgrade103669");
        return "downgrade103669";
    }
    private static String logMessage970(){
        Log.e("1111111111111111", "parasite103671");
        return "parasite103671";
    }
    private static String logMessage971(){
        Log.e("1111111111111111", "carve103673");
        return "carve103673";
    }
    private static String logMessage972(){
        Log.e("1111111111111111", "ravel103675");
        return "ravel103675";
    }
    private static String logMessage973(){
        Log.e("1111111111111111", "gladiator103677");
        return "gladiator103677";
    }
    private static String logMessage974(){
        Log.e("1111111111111111", "monogamy103679");
        return "monogamy103679";
    }
    private static String logMessage975(){
        Log.e("1111111111111111", "atmospheric103681");
        return "atmospheric103681";
    }
    private static String logMessage976(){
        Log.e("1111111111111111", "entrust103683");
        return "entrust103683";
    }
    private static String logMessage977(){
        Log.e("1111111111111111", "mechanic103685");
        return "mechanic103685";
    }
    private static String logMessage978(){
        Log.e("1111111111111111", "rueful103687");
        return "rueful103687";
    }
    private static String logMessage979(){
        Log.e("1111111111111111", "hinterland103689");
        return "hinterland103689";
    }
    private static String logMessage980(){
        Log.e("1111111111111111", "emolument103691");
        return "emolument103691";
    }
    private static String logMessage981(){
        Log.e("1111111111111111", "lubricant103693");
        return "lubricant103693";
    }
    private static String logMessage982(){
        Log.e("1111111111111111", "inoffensive103695");
        return "inoffensive103695";
    }
    /**
     * This is the last method, n = 983. Its suffix 103697 = 101733 + 2 × 982 is the largest in the
     * class. A new method appended after it would take 103699 to keep the sequence unbroken.
     */
    private static String logMessage983(){
        // Like every other method, this one logs under the shared tag, so a single logcat tag
        // filter shows the output of all 983 methods together, with the suffix telling which
        // method wrote each line.
        Log.e("1111111111111111", "bludgeon103697");
        // The literal returned here matches the one just logged character for character. That
        // holds for every method, and it is what lets a caller tie a returned value to its log
        // line.
        return "bludgeon103697";
    }
}
