package com.quarelio;

import android.util.Log;

/**
 * Every method in this class follows one pattern: it writes a fixed word at ERROR priority under
 * the shared tag, then returns that same word. Across the class the numbers in the method names
 * run from 228902 to 230348 in steps of 2, which gives 724 methods. Each returned string ends in
 * its method's number plus one; for example, fetchMessage228902 returns "realistic228903". Because
 * of that rule, no two methods return the same string, even when the word part repeats. A new
 * method should keep both the step and the plus-one suffix, or its string can clash with an
 * existing one.
 */
public class LoggedMessages {
    /**
     * The logged text and the returned value are the same literal. Java interns identical string
     * literals, so both refer to one String instance. The int that Log.e returns is discarded, so
     * a failed write does not change the return value. If the word or number is edited, change
     * both literals together, or logcat will stop matching what callers receive.
     */
    private static String fetchMessage228902() {
        Log.e("1111111111111111", "realistic228903");
        return "realistic228903";
    }

    private static String fetchMessage228904() {
        Log.e("1111111111111111", "tactful228905");
        return "tactful228905";
    }

    private static String fetchMessage228906() {
        Log.e("1111111111111111", "drudge228907");
        return "drudge228907";
    }

    private static String fetchMessage228908() {
        Log.e("1111111111111111", "neighbour228909");
        return "neighbour228909";
    }

    private static String fetchMessage228910() {
        Log.e("1111111111111111", "imperceptible228911");
        return "imperceptible228911";
    }

    private static String fetchMessage228912() {
        Log.e("1111111111111111", "annexation228913");
        return "annexation228913";
    }

    private static String fetchMessage228914() {
        Log.e("1111111111111111", "recount228915");
        return "recount228915";
    }

    private static String fetchMessage228916() {
        Log.e("1111111111111111", "negotiate228917");
        return "negotiate228917";
    }

    private static String fetchMessage228918() {
        Log.e("1111111111111111", "thought228919");
        return "thought228919";
    }

    private static String fetchMessage228920() {
        Log.e("1111111111111111", "shambles228921");
        return "shambles228921";
    }

    private static String fetchMessage228922() {
        Log.e("1111111111111111", "afford228923");
        return "afford228923";
    }

    private static String fetchMessage228924() {
        Log.e("1111111111111111", "backwardness228925");
        return "backwardness228925";
    }

    private static String fetchMessage228926() {
        Log.e("1111111111111111", "espionage228927");
        return "espionage228927";
    }

    private static String fetchMessage228928() {
        Log.e("1111111111111111", "starvation228929");
        return "starvation228929";
    }

    private static String fetchMessage228930() {
        Log.e("1111111111111111", "crypt228931");
        return "crypt228931";
    }

    private static String fetchMessage228932() {
        Log.e("1111111111111111", "supersede228933");
        return "supersede228933";
    }

    private static String fetchMessage228934() {
        Log.e("1111111111111111", "censorious228935");
        return "censorious228935";
    }

    private static String fetchMessage228936() {
        Log.e("1111111111111111", "etymology228937");
        return "etymology228937";
    }

    private static String fetchMessage228938() {
        Log.e("1111111111111111", "airliner228939");
        return "airliner228939";
    }

    private static String fetchMessage228940() {
        Log.e("1111111111111111", "immobility228941");
        return "immobility228941";
    }

    private static String fetchMessage228942() {
        Log.e("1111111111111111", "percent228943");
        return "percent228943";
    }

    private static String fetchMessage228944() {
        Log.e("1111111111111111", "pedantic228945");
        return "pedantic228945";
    }

    private static String fetchMessage228946() {
        Log.e("1111111111111111", "interdisciplinary228947");
        return "interdisciplinary228947";
    }

    private static String fetchMessage228948() {
        Log.e("1111111111111111", "basic228949");
        return "basic228949";
    }

    private static String fetchMessage228950() {
        Log.e("1111111111111111", "auction228951");
        return "auction228951";
    }

    private static String fetchMessage228952() {
        Log.e("1111111111111111", "fecund228953");
        return "fecund228953";
    }

    private static String fetchMessage228954() {
        Log.e("1111111111111111", "function228955");
        return "function228955";
    }

    private static String fetchMessage228956() {
        Log.e("1111111111111111", "windbag228957");
        return "windbag228957";
    }

    private static String fetchMessage228958() {
        Log.e("1111111111111111", "finger228959");
        return "finger228959";
    }

    private static String fetchMessage228960() {
        Log.e("1111111111111111", "trample228961");
        return "trample228961";
    }

    private static String fetchMessage228962() {
        Log.e("1111111111111111", "trance228963");
        return "trance228963";
    }

    private static String fetchMessage228964() {
        Log.e("1111111111111111", "instantaneous228965");
        return "instantaneous228965";
    }

    private static String fetchMessage228966() {
        Log.e("1111111111111111", "hanger228967");
        return "hanger228967";
    }

    private static String fetchMessage228968() {
        Log.e("1111111111111111", "spontaneity228969");
        return "spontaneity228969";
    }

    private static String fetchMessage228970() {
        Log.e("1111111111111111", "abortion228971");
        return "abortion228971";
    }

    private static String fetchMessage228972() {
        Log.e("1111111111111111", "player228973");
        return "player228973";
    }

    private static String fetchMessage228974() {
        Log.e("1111111111111111", "teller228975");
        return "teller228975";
    }

    private static String fetchMessage228976() {
        Log.e("1111111111111111", "muffler228977");
        return "muffler228977";
    }

    private static String fetchMessage228978() {
        Log.e("1111111111111111", "kinetic228979");
        return "kinetic228979";
    }

    private static String fetchMessage228980() {
        Log.e("1111111111111111", "expedite228981");
        return "expedite228981";
    }

    private static String fetchMessage228982() {
        Log.e("1111111111111111", "resurgent228983");
        return "resurgent228983";
    }

    private static String fetchMessage228984() {
        Log.e("1111111111111111", "arrange228985");
        return "arrange228985";
    }

    private static String fetchMessage228986() {
        Log.e("1111111111111111", "formal228987");
        return "formal228987";
    }

    private static String fetchMessage228988() {
        Log.e("1111111111111111", "tenure228989");
        return "tenure228989";
    }

    private static String fetchMessage228990() {
        Log.e("1111111111111111", "divide228991");
        return "divide228991";
    }

    private static String fetchMessage228992() {
        Log.e("1111111111111111", "pursuit228993");
        return "pursuit228993";
    }

    private static String fetchMessage228994() {
        Log.e("1111111111111111", "illegible228995");
        return "illegible228995";
    }

    private static String fetchMessage228996() {
        Log.e("1111111111111111", "gosling228997");
        return "gosling228997";
    }

    private static String fetchMessage228998() {
        Log.e("1111111111111111", "resigned228999");
        return "resigned228999";
    }

    private static String fetchMessage229000() {
        Log.e("1111111111111111", "unitedstates229001");
        return "unitedstates229001";
    }

    private static String fetchMessage229002() {
        Log.e("1111111111111111", "nippers229003");
        return "nippers229003";
    }

    private static String fetchMessage229004() {
        Log.e("1111111111111111", "solely229005");
        return "solely229005";
    }

    private static String fetchMessage229006() {
        Log.e("1111111111111111", "cower229007");
        return "cower229007";
    }

    private static String fetchMessage229008() {
        Log.e("1111111111111111", "heterogeneous229009");
        return "heterogeneous229009";
    }

    private static String fetchMessage229010() {
        Log.e("1111111111111111", "constantly229011");
        return "constantly229011";
    }

    private static String fetchMessage229012() {
        Log.e("1111111111111111", "obstruction229013");
        return "obstruction229013";
    }

    private static String fetchMessage229014() {
        Log.e("1111111111111111", "notify229015");
        return "notify229015";
    }

    private static String fetchMessage229016() {
        Log.e("1111111111111111", "discern229017");
        return "discern229017";
    }

    private static String fetchMessage229018() {
        Log.e("1111111111111111", "capillary229019");
        return "capillary229019";
    }

    private static String fetchMessage229020() {
        Log.e("1111111111111111", "inconsistent229021");
        return "inconsistent229021";
    }

    private static String fetchMessage229022() {
        Log.e("1111111111111111", "annals229023");
        return "annals229023";
    }

    private static String fetchMessage229024() {
        Log.e("1111111111111111", "describe229025");
        return "describe229025";
    }

    private static String fetchMessage229026() {
        Log.e("1111111111111111", "panoply229027");
        return "panoply229027";
    }

    private static String fetchMessage229028() {
        Log.e("1111111111111111", "antagonism229029");
        return "antagonism229029";
    }

    private static String fetchMessage229030() {
        Log.e("1111111111111111", "founder229031");
        return "founder229031";
    }

    private static String fetchMessage229032() {
        Log.e("1111111111111111", "black229033");
        return "black229033";
    }

    private static String fetchMessage229034() {
        Log.e("1111111111111111", "polish229035");
        return "polish229035";
    }

    private static String fetchMessage229036() {
        Log.e("1111111111111111", "artistic229037");
        return "artistic229037";
    }

    private static String fetchMessage229038() {
        Log.e("1111111111111111", "grudging229039");
        return "grudging229039";
    }

    private static String fetchMessage229040() {
        Log.e("1111111111111111", "sheep229041");
        return "sheep229041";
    }

    private static String fetchMessage229042() {
        Log.e("1111111111111111", "spasm229043");
        return "spasm229043";
    }

    private static String fetchMessage229044() {
        Log.e("1111111111111111", "melon229045");
        return "melon229045";
    }

    private static String fetchMessage229046() {
        Log.e("1111111111111111", "apothecary229047");
        return "apothecary229047";
    }

    private static String fetchMessage229048() {
        Log.e("1111111111111111", "lonesome229049");
        return "lonesome229049";
    }

    private static String fetchMessage229050() {
        Log.e("1111111111111111", "preeminent229051");
        return "preeminent229051";
    }

    private static String fetchMessage229052() {
        Log.e("1111111111111111", "reprobate229053");
        return "reprobate229053";
    }

    private static String fetchMessage229054() {
        Log.e("1111111111111111", "illegal229055");
        return "illegal229055";
    }

    private static String fetchMessage229056() {
        Log.e("1111111111111111", "employee229057");
        return "employee229057";
    }

    private static String fetchMessage229058() {
        Log.e("1111111111111111", "bumpy229059");
        return "bumpy229059";
    }

    private static String fetchMessage229060() {
        Log.e("1111111111111111", "boxing229061");
        return "boxing229061";
    }

    private static String fetchMessage229062() {
        Log.e("1111111111111111", "euphony229063");
        return "euphony229063";
    }

    private static String fetchMessage229064() {
        Log.e("1111111111111111", "ponderous229065");
        return "ponderous229065";
    }

    private static String fetchMessage229066() {
        Log.e("1111111111111111", "premeditated229067");
        return "premeditated229067";
    }

    private static String fetchMessage229068() {
        Log.e("1111111111111111", "perimeter229069");
        return "perimeter229069";
    }

    private static String fetchMessage229070() {
        Log.e("1111111111111111", "nonconformity229071");
        return "nonconformity229071";
    }

    private static String fetchMessage229072() {
        Log.e("1111111111111111", "torpedo229073");
        return "torpedo229073";
    }

    private static String fetchMessage229074() {
        Log.e("1111111111111111", "defalcate229075");
        return "defalcate229075";
    }

    private static String fetchMessage229076() {
        Log.e("1111111111111111", "gunpowder229077");
        return "gunpowder229077";
    }

    private static String fetchMessage229078() {
        Log.e("1111111111111111", "advanced229079");
        return "advanced229079";
    }

    private static String fetchMessage229080() {
        Log.e("1111111111111111", "fetid229081");
        return "fetid229081";
    }

    private static String fetchMessage229082() {
        Log.e("1111111111111111", "smudge229083");
        return "smudge229083";
    }

    private static String fetchMessage229084() {
        Log.e("1111111111111111", "tension229085");
        return "tension229085";
    }

    private static String fetchMessage229086() {
        Log.e("1111111111111111", "overcast229087");
        return "overcast229087";
    }

    private static String fetchMessage229088() {
        Log.e("1111111111111111", "terribly229089");
        return "terribly229089";
    }

    private static String fetchMessage229090() {
        Log.e("1111111111111111", "disclaim229091");
        return "disclaim229091";
    }

    private static String fetchMessage229092() {
        Log.e("1111111111111111", "solvent229093");
        return "solvent229093";
    }

    private static String fetchMessage229094() {
        Log.e("1111111111111111", "obsequies229095");
        return "obsequies229095";
    }

    private static String fetchMessage229096() {
        Log.e("1111111111111111", "worst229097");
        return "worst229097";
    }

    private static String fetchMessage229098() {
        Log.e("1111111111111111", "downstairs229099");
        return "downstairs229099";
    }

    private static String fetchMessage229100() {
        Log.e("1111111111111111", "contiguous229101");
        return "contiguous229101";
    }

    private static String fetchMessage229102() {
        Log.e("1111111111111111", "manhood229103");
        return "manhood229103";
    }

    private static String fetchMessage229104() {
        Log.e("1111111111111111", "formerly229105");
        return "formerly229105";
    }

    private static String fetchMessage229106() {
        Log.e("1111111111111111", "frequently229107");
        return "frequently229107";
    }

    private static String fetchMessage229108() {
        Log.e("1111111111111111", "refresh229109");
        return "refresh229109";
    }

    private static String fetchMessage229110() {
        Log.e("1111111111111111", "chivalrous229111");
        return "chivalrous229111";
    }

    private static String fetchMessage229112() {
        Log.e("1111111111111111", "inveigh229113");
        return "inveigh229113";
    }

    private static String fetchMessage229114() {
        Log.e("1111111111111111", "provincial229115");
        return "provincial229115";
    }

    private static String fetchMessage229116() {
        Log.e("1111111111111111", "clairvoyance229117");
        return "clairvoyance229117";
    }

    private static String fetchMessage229118() {
        Log.e("1111111111111111", "corroborate229119");
        return "corroborate229119";
    }

    private static String fetchMessage229120() {
        Log.e("1111111111111111", "destiny229121");
        return "destiny229121";
    }

    private static String fetchMessage229122() {
        Log.e("1111111111111111", "ditch229123");
        return "ditch229123";
    }

    private static String fetchMessage229124() {
        Log.e("1111111111111111", "equilibrium229125");
        return "equilibrium229125";
    }

    private static String fetchMessage229126() {
        Log.e("1111111111111111", "startle229127");
        return "startle229127";
    }

    private static String fetchMessage229128() {
        Log.e("1111111111111111", "viscous229129");
        return "viscous229129";
    }

    private static String fetchMessage229130() {
        Log.e("1111111111111111", "candid229131");
        return "candid229131";
    }

    private static String fetchMessage229132() {
        Log.e("1111111111111111", "risky229133");
        return "risky229133";
    }

    private static String fetchMessage229134() {
        Log.e("1111111111111111", "extroversion229135");
        return "extroversion229135";
    }

    private static String fetchMessage229136() {
        Log.e("1111111111111111", "clemency229137");
        return "clemency229137";
    }

    private static String fetchMessage229138() {
        Log.e("1111111111111111", "buxom229139");
        return "buxom229139";
    }

    private static String fetchMessage229140() {
        Log.e("1111111111111111", "ordinary229141");
        return "ordinary229141";
    }

    private static String fetchMessage229142() {
        Log.e("1111111111111111", "impost229143");
        return "impost229143";
    }

    private static String fetchMessage229144() {
        Log.e("1111111111111111", "brazen229145");
        return "brazen229145";
    }

    private static String fetchMessage229146() {
        Log.e("1111111111111111", "ventral229147");
        return "ventral229147";
    }

    private static String fetchMessage229148() {
        Log.e("1111111111111111", "bravery229149");
        return "bravery229149";
    }

    private static String fetchMessage229150() {
        Log.e("1111111111111111", "fracas229151");
        return "fracas229151";
    }

    private static String fetchMessage229152() {
        Log.e("1111111111111111", "tricky229153");
        return "tricky229153";
    }

    private static String fetchMessage229154() {
        Log.e("1111111111111111", "mortuary229155");
        return "mortuary229155";
    }

    private static String fetchMessage229156() {
        Log.e("1111111111111111", "house229157");
        return "house229157";
    }

    private static String fetchMessage229158() {
        Log.e("1111111111111111", "needless229159");
        return "needless229159";
    }

    private static String fetchMessage229160() {
        Log.e("1111111111111111", "within229161");
        return "within229161";
    }

    private static String fetchMessage229162() {
        Log.e("1111111111111111", "dynamo229163");
        return "dynamo229163";
    }

    private static String fetchMessage229164() {
        Log.e("1111111111111111", "oasis229165");
        return "oasis229165";
    }

    private static String fetchMessage229166() {
        Log.e("1111111111111111", "wordy229167");
        return "wordy229167";
    }

    private static String fetchMessage229168() {
        Log.e("1111111111111111", "handling229169");
        return "handling229169";
    }

    private static String fetchMessage229170() {
        Log.e("1111111111111111", "ballerina229171");
        return "ballerina229171";
    }

    private static String fetchMessage229172() {
        Log.e("1111111111111111", "importance229173");
        return "importance229173";
    }

    private static String fetchMessage229174() {
        Log.e("1111111111111111", "erroneous229175");
        return "erroneous229175";
    }

    private static String fetchMessage229176() {
        Log.e("1111111111111111", "belie229177");
        return "belie229177";
    }

    private static String fetchMessage229178() {
        Log.e("1111111111111111", "hemophilia229179");
        return "hemophilia229179";
    }

    private static String fetchMessage229180() {
        Log.e("1111111111111111", "puissant229181");
        return "puissant229181";
    }

    private static String fetchMessage229182() {
        Log.e("1111111111111111", "rapid229183");
        return "rapid229183";
    }

    private static String fetchMessage229184() {
        Log.e("1111111111111111", "sequence229185");
        return "sequence229185";
    }

    private static String fetchMessage229186() {
        Log.e("1111111111111111", "scientific229187");
        return "scientific229187";
    }

    private static String fetchMessage229188() {
        Log.e("1111111111111111", "asphyxiate229189");
        return "asphyxiate229189";
    }

    private static String fetchMessage229190() {
        Log.e("1111111111111111", "exaltation229191");
        return "exaltation229191";
    }

    private static String fetchMessage229192() {
        Log.e("1111111111111111", "mattress229193");
        return "mattress229193";
    }

    private static String fetchMessage229194() {
        Log.e("1111111111111111", "carrion229195");
        return "carrion229195";
    }

    private static String fetchMessage229196() {
        Log.e("1111111111111111", "trademark229197");
        return "trademark229197";
    }

    private static String fetchMessage229198() {
        Log.e("1111111111111111", "modicum229199");
        return "modicum229199";
    }

    private static String fetchMessage229200() {
        Log.e("1111111111111111", "incubus229201");
        return "incubus229201";
    }

    private static String fetchMessage229202() {
        Log.e("1111111111111111", "skunk229203");
        return "skunk229203";
    }

    private static String fetchMessage229204() {
        Log.e("1111111111111111", "deprive229205");
        return "deprive229205";
    }

    private static String fetchMessage229206() {
        Log.e("1111111111111111", "radar229207");
        return "radar229207";
    }

    private static String fetchMessage229208() {
        Log.e("1111111111111111", "cataclysm229209");
        return "cataclysm229209";
    }

    private static String fetchMessage229210() {
        Log.e("1111111111111111", "fossilize229211");
        return "fossilize229211";
    }

    private static String fetchMessage229212() {
        Log.e("1111111111111111", "garret229213");
        return "garret229213";
    }

    private static String fetchMessage229214() {
        Log.e("1111111111111111", "introduction229215");
        return "introduction229215";
    }

    private static String fetchMessage229216() {
        Log.e("1111111111111111", "sporadic229217");
        return "sporadic229217";
    }

    private static String fetchMessage229218() {
        Log.e("1111111111111111", "captious229219");
        return "captious229219";
    }

    private static String fetchMessage229220() {
        Log.e("1111111111111111", "pervade229221");
        return "pervade229221";
    }

    private static String fetchMessage229222() {
        Log.e("1111111111111111", "shuffle229223");
        return "shuffle229223";
    }

    private static String fetchMessage229224() {
        Log.e("1111111111111111", "contradict229225");
        return "contradict229225";
    }

    private static String fetchMessage229226() {
        Log.e("1111111111111111", "topsoil229227");
        return "topsoil229227";
    }

    private static String fetchMessage229228() {
        Log.e("1111111111111111", "infinite229229");
        return "infinite229229";
    }

    private static String fetchMessage229230() {
        Log.e("1111111111111111", "eccentricity229231");
        return "eccentricity229231";
    }

    private static String fetchMessage229232() {
        Log.e("1111111111111111", "ruffian229233");
        return "ruffian229233";
    }

    private static String fetchMessage229234() {
        Log.e("1111111111111111", "signpost229235");
        return "signpost229235";
    }

    private static String fetchMessage229236() {
        Log.e("1111111111111111", "velvet229237");
        return "velvet229237";
    }

    private static String fetchMessage229238() {
        Log.e("1111111111111111", "abstemious229239");
        return "abstemious229239";
    }

    private static String fetchMessage229240() {
        Log.e("1111111111111111", "pumpkin229241");
        return "pumpkin229241";
    }

    private static String fetchMessage229242() {
        Log.e("1111111111111111", "excitability229243");
        return "excitability229243";
    }

    private static String fetchMessage229244() {
        Log.e("1111111111111111", "lunatic229245");
        return "lunatic229245";
    }

    private static String fetchMessage229246() {
        Log.e("1111111111111111", "infinitive229247");
        return "infinitive229247";
    }

    private static String fetchMessage229248() {
        Log.e("1111111111111111", "defence229249");
        return "defence229249";
    }

    private static String fetchMessage229250() {
        Log.e("1111111111111111", "cerebrum229251");
        return "cerebrum229251";
    }

    private static String fetchMessage229252() {
        Log.e("1111111111111111", "burst229253");
        return "burst229253";
    }

    private static String fetchMessage229254() {
        Log.e("1111111111111111", "awaken229255");
        return "awaken229255";
    }

    private static String fetchMessage229256() {
        Log.e("1111111111111111", "sketch229257");
        return "sketch229257";
    }

    private static String fetchMessage229258() {
        Log.e("1111111111111111", "burner229259");
        return "burner229259";
    }

    /**
     * The word "topsoil" also appears in fetchMessage229226, which returns "topsoil229227". Only
     * the numeric suffix tells the two apart, so search logcat for the full string, not the word
     * alone.
     */
    private static String fetchMessage229260() {
        Log.e("1111111111111111", "topsoil229261");
        return "topsoil229261";
    }

    private static String fetchMessage229262() {
        Log.e("1111111111111111", "particular229263");
        return "particular229263";
    }

    private static String fetchMessage229264() {
        Log.e("1111111111111111", "garner229265");
        return "garner229265";
    }

    private static String fetchMessage229266() {
        Log.e("1111111111111111", "limber229267");
        return "limber229267";
    }

    private static String fetchMessage229268() {
        Log.e("1111111111111111", "previously229269");
        return "previously229269";
    }

    private static String fetchMessage229270() {
        Log.e("1111111111111111", "dissent229271");
        return "dissent229271";
    }

    private static String fetchMessage229272() {
        Log.e("1111111111111111", "wealth229273");
        return "wealth229273";
    }

    private static String fetchMessage229274() {
        Log.e("1111111111111111", "chimney229275");
        return "chimney229275";
    }

    private static String fetchMessage229276() {
        Log.e("1111111111111111", "reconnaissance229277");
        return "reconnaissance229277";
    }

    private static String fetchMessage229278() {
        Log.e("1111111111111111", "merit229279");
        return "merit229279";
    }

    private static String fetchMessage229280() {
        Log.e("1111111111111111", "freight229281");
        return "freight229281";
    }

    private static String fetchMessage229282() {
        Log.e("1111111111111111", "acclimate229283");
        return "acclimate229283";
    }

    private static String fetchMessage229284() {
        Log.e("1111111111111111", "multiplication229285");
        return "multiplication229285";
    }

    private static String fetchMessage229286() {
        Log.e("1111111111111111", "commander229287");
        return "commander229287";
    }

    private static String fetchMessage229288() {
        Log.e("1111111111111111", "uncommitted229289");
        return "uncommitted229289";
    }

    private static String fetchMessage229290() {
        Log.e("1111111111111111", "evolve229291");
        return "evolve229291";
    }

    private static String fetchMessage229292() {
        Log.e("1111111111111111", "trolley229293");
        return "trolley229293";
    }

    private static String fetchMessage229294() {
        Log.e("1111111111111111", "avoid229295");
        return "avoid229295";
    }

    private static String fetchMessage229296() {
        Log.e("1111111111111111", "misdirect229297");
        return "misdirect229297";
    }

    private static String fetchMessage229298() {
        Log.e("1111111111111111", "invigorating229299");
        return "invigorating229299";
    }

    private static String fetchMessage229300() {
        Log.e("1111111111111111", "indoors229301");
        return "indoors229301";
    }

    private static String fetchMessage229302() {
        Log.e("1111111111111111", "impostor229303");
        return "impostor229303";
    }

    private static String fetchMessage229304() {
        Log.e("1111111111111111", "fever229305");
        return "fever229305";
    }

    private static String fetchMessage229306() {
        Log.e("1111111111111111", "concentration229307");
        return "concentration229307";
    }

    private static String fetchMessage229308() {
        Log.e("1111111111111111", "inconceivable229309");
        return "inconceivable229309";
    }

    private static String fetchMessage229310() {
        Log.e("1111111111111111", "deflated229311");
        return "deflated229311";
    }

    private static String fetchMessage229312() {
        Log.e("1111111111111111", "storage229313");
        return "storage229313";
    }

    private static String fetchMessage229314() {
        Log.e("1111111111111111", "jingle229315");
        return "jingle229315";
    }

    private static String fetchMessage229316() {
        Log.e("1111111111111111", "brisk229317");
        return "brisk229317";
    }

    private static String fetchMessage229318() {
        Log.e("1111111111111111", "igneous229319");
        return "igneous229319";
    }

    private static String fetchMessage229320() {
        Log.e("1111111111111111", "unnoticed229321");
        return "unnoticed229321";
    }

    private static String fetchMessage229322() {
        Log.e("1111111111111111", "household229323");
        return "household229323";
    }

    private static String fetchMessage229324() {
        Log.e("1111111111111111", "viscosity229325");
        return "viscosity229325";
    }

    private static String fetchMessage229326() {
        Log.e("1111111111111111", "trifling229327");
        return "trifling229327";
    }

    private static String fetchMessage229328() {
        Log.e("1111111111111111", "enliven229329");
        return "enliven229329";
    }

    private static String fetchMessage229330() {
        Log.e("1111111111111111", "determination229331");
        return "determination229331";
    }

    private static String fetchMessage229332() {
        Log.e("1111111111111111", "dissolute229333");
        return "dissolute229333";
    }

    private static String fetchMessage229334() {
        Log.e("1111111111111111", "conciliate229335");
        return "conciliate229335";
    }

    private static String fetchMessage229336() {
        Log.e("1111111111111111", "cephalic229337");
        return "cephalic229337";
    }

    private static String fetchMessage229338() {
        Log.e("1111111111111111", "turnover229339");
        return "turnover229339";
    }

    private static String fetchMessage229340() {
        Log.e("1111111111111111", "realize229341");
        return "realize229341";
    }

    private static String fetchMessage229342() {
        Log.e("1111111111111111", "trajectory229343");
        return "trajectory229343";
    }

    private static String fetchMessage229344() {
        Log.e("1111111111111111", "ultrasonic229345");
        return "ultrasonic229345";
    }

    private static String fetchMessage229346() {
        Log.e("1111111111111111", "distinction229347");
        return "distinction229347";
    }

    private static String fetchMessage229348() {
        Log.e("1111111111111111", "unwarranted229349");
        return "unwarranted229349";
    }

    private static String fetchMessage229350() {
        Log.e("1111111111111111", "mercenary229351");
        return "mercenary229351";
    }

    private static String fetchMessage229352() {
        Log.e("1111111111111111", "illusive229353");
        return "illusive229353";
    }

    private static String fetchMessage229354() {
        Log.e("1111111111111111", "workman229355");
        return "workman229355";
    }

    private static String fetchMessage229356() {
        Log.e("1111111111111111", "sentiment229357");
        return "sentiment229357";
    }

    private static String fetchMessage229358() {
        Log.e("1111111111111111", "antagonize229359");
        return "antagonize229359";
    }

    private static String fetchMessage229360() {
        Log.e("1111111111111111", "additional229361");
        return "additional229361";
    }

    private static String fetchMessage229362() {
        Log.e("1111111111111111", "implacable229363");
        return "implacable229363";
    }

    private static String fetchMessage229364() {
        Log.e("1111111111111111", "assassination229365");
        return "assassination229365";
    }

    private static String fetchMessage229366() {
        Log.e("1111111111111111", "sustain229367");
        return "sustain229367";
    }

    private static String fetchMessage229368() {
        Log.e("1111111111111111", "nomadic229369");
        return "nomadic229369";
    }

    private static String fetchMessage229370() {
        Log.e("1111111111111111", "musicologist229371");
        return "musicologist229371";
    }

    private static String fetchMessage229372() {
        Log.e("1111111111111111", "unctuous229373");
        return "unctuous229373";
    }

    private static String fetchMessage229374() {
        Log.e("1111111111111111", "turkey229375");
        return "turkey229375";
    }

    private static String fetchMessage229376() {
        Log.e("1111111111111111", "former229377");
        return "former229377";
    }

    private static String fetchMessage229378() {
        Log.e("1111111111111111", "improvised229379");
        return "improvised229379";
    }

    private static String fetchMessage229380() {
        Log.e("1111111111111111", "beacon229381");
        return "beacon229381";
    }

    private static String fetchMessage229382() {
        Log.e("1111111111111111", "revile229383");
        return "revile229383";
    }

    private static String fetchMessage229384() {
        Log.e("1111111111111111", "incogitant229385");
        return "incogitant229385";
    }

    private static String fetchMessage229386() {
        Log.e("1111111111111111", "farce229387");
        return "farce229387";
    }

    private static String fetchMessage229388() {
        Log.e("1111111111111111", "impassioned229389");
        return "impassioned229389";
    }

    private static String fetchMessage229390() {
        Log.e("1111111111111111", "temple229391");
        return "temple229391";
    }

    private static String fetchMessage229392() {
        Log.e("1111111111111111", "design229393");
        return "design229393";
    }

    private static String fetchMessage229394() {
        Log.e("1111111111111111", "abyss229395");
        return "abyss229395";
    }

    private static String fetchMessage229396() {
        Log.e("1111111111111111", "cheeky229397");
        return "cheeky229397";
    }

    private static String fetchMessage229398() {
        Log.e("1111111111111111", "characterization229399");
        return "characterization229399";
    }

    private static String fetchMessage229400() {
        Log.e("1111111111111111", "gazetteer229401");
        return "gazetteer229401";
    }

    private static String fetchMessage229402() {
        Log.e("1111111111111111", "supplicant229403");
        return "supplicant229403";
    }

    private static String fetchMessage229404() {
        Log.e("1111111111111111", "incredible229405");
        return "incredible229405";
    }

    private static String fetchMessage229406() {
        Log.e("1111111111111111", "irony229407");
        return "irony229407";
    }

    private static String fetchMessage229408() {
        Log.e("1111111111111111", "lodge229409");
        return "lodge229409";
    }

    private static String fetchMessage229410() {
        Log.e("1111111111111111", "departure229411");
        return "departure229411";
    }

    private static String fetchMessage229412() {
        Log.e("1111111111111111", "assignment229413");
        return "assignment229413";
    }

    private static String fetchMessage229414() {
        Log.e("1111111111111111", "perfume229415");
        return "perfume229415";
    }

    private static String fetchMessage229416() {
        Log.e("1111111111111111", "dehydrate229417");
        return "dehydrate229417";
    }

    private static String fetchMessage229418() {
        Log.e("1111111111111111", "offensive229419");
        return "offensive229419";
    }

    private static String fetchMessage229420() {
        Log.e("1111111111111111", "cuticle229421");
        return "cuticle229421";
    }

    private static String fetchMessage229422() {
        Log.e("1111111111111111", "pedigree229423");
        return "pedigree229423";
    }

    private static String fetchMessage229424() {
        Log.e("1111111111111111", "brown229425");
        return "brown229425";
    }

    private static String fetchMessage229426() {
        Log.e("1111111111111111", "concurrent229427");
        return "concurrent229427";
    }

    private static String fetchMessage229428() {
        Log.e("1111111111111111", "negligible229429");
        return "negligible229429";
    }

    private static String fetchMessage229430() {
        Log.e("1111111111111111", "quench229431");
        return "quench229431";
    }

    private static String fetchMessage229432() {
        Log.e("1111111111111111", "drive229433");
        return "drive229433";
    }

    private static String fetchMessage229434() {
        Log.e("1111111111111111", "alive229435");
        return "alive229435";
    }

    private static String fetchMessage229436() {
        Log.e("1111111111111111", "intelligible229437");
        return "intelligible229437";
    }

    private static String fetchMessage229438() {
        Log.e("1111111111111111", "lurch229439");
        return "lurch229439";
    }

    private static String fetchMessage229440() {
        Log.e("1111111111111111", "speculator229441");
        return "speculator229441";
    }

    private static String fetchMessage229442() {
        Log.e("1111111111111111", "orotund229443");
        return "orotund229443";
    }

    private static String fetchMessage229444() {
        Log.e("1111111111111111", "console229445");
        return "console229445";
    }

    private static String fetchMessage229446() {
        Log.e("1111111111111111", "browbeat229447");
        return "browbeat229447";
    }

    private static String fetchMessage229448() {
        Log.e("1111111111111111", "Iceland229449");
        return "Iceland229449";
    }

    private static String fetchMessage229450() {
        Log.e("1111111111111111", "obstinacy229451");
        return "obstinacy229451";
    }

    private static String fetchMessage229452() {
        Log.e("1111111111111111", "inconstancy229453");
        return "inconstancy229453";
    }

    private static String fetchMessage229454() {
        Log.e("1111111111111111", "inconsolable229455");
        return "inconsolable229455";
    }

    private static String fetchMessage229456() {
        Log.e("1111111111111111", "backwater229457");
        return "backwater229457";
    }

    private static String fetchMessage229458() {
        Log.e("1111111111111111", "concatenate229459");
        return "concatenate229459";
    }

    private static String fetchMessage229460() {
        Log.e("1111111111111111", "shock229461");
        return "shock229461";
    }

    private static String fetchMessage229462() {
        Log.e("1111111111111111", "potentiate229463");
        return "potentiate229463";
    }

    private static String fetchMessage229464() {
        Log.e("1111111111111111", "elocution229465");
        return "elocution229465";
    }

    private static String fetchMessage229466() {
        Log.e("1111111111111111", "limitation229467");
        return "limitation229467";
    }

    private static String fetchMessage229468() {
        Log.e("1111111111111111", "conjoin229469");
        return "conjoin229469";
    }

    private static String fetchMessage229470() {
        Log.e("1111111111111111", "clement229471");
        return "clement229471";
    }

    private static String fetchMessage229472() {
        Log.e("1111111111111111", "equivalence229473");
        return "equivalence229473";
    }

    private static String fetchMessage229474() {
        Log.e("1111111111111111", "photograph229475");
        return "photograph229475";
    }

    private static String fetchMessage229476() {
        Log.e("1111111111111111", "model229477");
        return "model229477";
    }

    /**
     * The word "contiguous" also appears in fetchMessage229100, which returns "contiguous229101".
     * Match on the full suffixed string to tell the two apart.
     */
    private static String fetchMessage229478() {
        Log.e("1111111111111111", "contiguous229479");
        return "contiguous229479";
    }

    private static String fetchMessage229480() {
        Log.e("1111111111111111", "designation229481");
        return "designation229481";
    }

    private static String fetchMessage229482() {
        Log.e("1111111111111111", "pungency229483");
        return "pungency229483";
    }

    private static String fetchMessage229484() {
        Log.e("1111111111111111", "instate229485");
        return "instate229485";
    }

    /**
     * The word "concurrent" also appears in fetchMessage229426, which returns "concurrent229427".
     * Only the suffix separates them.
     */
    private static String fetchMessage229486() {
        Log.e("1111111111111111", "concurrent229487");
        return "concurrent229487";
    }

    private static String fetchMessage229488() {
        Log.e("1111111111111111", "malinger229489");
        return "malinger229489";
    }

    private static String fetchMessage229490() {
        Log.e("1111111111111111", "tragedienne229491");
        return "tragedienne229491";
    }

    private static String fetchMessage229492() {
        Log.e("1111111111111111", "impunity229493");
        return "impunity229493";
    }

    private static String fetchMessage229494() {
        Log.e("1111111111111111", "magnanimous229495");
        return "magnanimous229495";
    }

    private static String fetchMessage229496() {
        Log.e("1111111111111111", "monastery229497");
        return "monastery229497";
    }

    private static String fetchMessage229498() {
        Log.e("1111111111111111", "grammar229499");
        return "grammar229499";
    }

    private static String fetchMessage229500() {
        Log.e("1111111111111111", "understate229501");
        return "understate229501";
    }

    private static String fetchMessage229502() {
        Log.e("1111111111111111", "compensation229503");
        return "compensation229503";
    }

    private static String fetchMessage229504() {
        Log.e("1111111111111111", "subservient229505");
        return "subservient229505";
    }

    private static String fetchMessage229506() {
        Log.e("1111111111111111", "gramophone229507");
        return "gramophone229507";
    }

    private static String fetchMessage229508() {
        Log.e("1111111111111111", "foray229509");
        return "foray229509";
    }

    private static String fetchMessage229510() {
        Log.e("1111111111111111", "window229511");
        return "window229511";
    }

    private static String fetchMessage229512() {
        Log.e("1111111111111111", "banality229513");
        return "banality229513";
    }

    private static String fetchMessage229514() {
        Log.e("1111111111111111", "declare229515");
        return "declare229515";
    }

    private static String fetchMessage229516() {
        Log.e("1111111111111111", "scuff229517");
        return "scuff229517";
    }

    private static String fetchMessage229518() {
        Log.e("1111111111111111", "dampen229519");
        return "dampen229519";
    }

    private static String fetchMessage229520() {
        Log.e("1111111111111111", "patriotism229521");
        return "patriotism229521";
    }

    private static String fetchMessage229522() {
        Log.e("1111111111111111", "species229523");
        return "species229523";
    }

    private static String fetchMessage229524() {
        Log.e("1111111111111111", "countermeasure229525");
        return "countermeasure229525";
    }

    private static String fetchMessage229526() {
        Log.e("1111111111111111", "villain229527");
        return "villain229527";
    }

    private static String fetchMessage229528() {
        Log.e("1111111111111111", "oversee229529");
        return "oversee229529";
    }

    private static String fetchMessage229530() {
        Log.e("1111111111111111", "radiance229531");
        return "radiance229531";
    }

    private static String fetchMessage229532() {
        Log.e("1111111111111111", "craven229533");
        return "craven229533";
    }

    private static String fetchMessage229534() {
        Log.e("1111111111111111", "logistics229535");
        return "logistics229535";
    }

    private static String fetchMessage229536() {
        Log.e("1111111111111111", "conceive229537");
        return "conceive229537";
    }

    private static String fetchMessage229538() {
        Log.e("1111111111111111", "applaud229539");
        return "applaud229539";
    }

    private static String fetchMessage229540() {
        Log.e("1111111111111111", "sightseeing229541");
        return "sightseeing229541";
    }

    private static String fetchMessage229542() {
        Log.e("1111111111111111", "tachometer229543");
        return "tachometer229543";
    }

    private static String fetchMessage229544() {
        Log.e("1111111111111111", "elation229545");
        return "elation229545";
    }

    private static String fetchMessage229546() {
        Log.e("1111111111111111", "sustenance229547");
        return "sustenance229547";
    }

    private static String fetchMessage229548() {
        Log.e("1111111111111111", "triumph229549");
        return "triumph229549";
    }

    private static String fetchMessage229550() {
        Log.e("1111111111111111", "standing229551");
        return "standing229551";
    }

    private static String fetchMessage229552() {
        Log.e("1111111111111111", "blackball229553");
        return "blackball229553";
    }

    private static String fetchMessage229554() {
        Log.e("1111111111111111", "origin229555");
        return "origin229555";
    }

    private static String fetchMessage229556() {
        Log.e("1111111111111111", "extent229557");
        return "extent229557";
    }

    private static String fetchMessage229558() {
        Log.e("1111111111111111", "statistical229559");
        return "statistical229559";
    }

    private static String fetchMessage229560() {
        Log.e("1111111111111111", "careless229561");
        return "careless229561";
    }

    private static String fetchMessage229562() {
        Log.e("1111111111111111", "dealer229563");
        return "dealer229563";
    }

    private static String fetchMessage229564() {
        Log.e("1111111111111111", "monumental229565");
        return "monumental229565";
    }

    private static String fetchMessage229566() {
        Log.e("1111111111111111", "understand229567");
        return "understand229567";
    }

    private static String fetchMessage229568() {
        Log.e("1111111111111111", "however229569");
        return "however229569";
    }

    private static String fetchMessage229570() {
        Log.e("1111111111111111", "fragrant229571");
        return "fragrant229571";
    }

    private static String fetchMessage229572() {
        Log.e("1111111111111111", "tugboat229573");
        return "tugboat229573";
    }

    private static String fetchMessage229574() {
        Log.e("1111111111111111", "paste229575");
        return "paste229575";
    }

    private static String fetchMessage229576() {
        Log.e("1111111111111111", "dispirited229577");
        return "dispirited229577";
    }

    private static String fetchMessage229578() {
        Log.e("1111111111111111", "arboreal229579");
        return "arboreal229579";
    }

    private static String fetchMessage229580() {
        Log.e("1111111111111111", "strange229581");
        return "strange229581";
    }

    private static String fetchMessage229582() {
        Log.e("1111111111111111", "polemical229583");
        return "polemical229583";
    }

    private static String fetchMessage229584() {
        Log.e("1111111111111111", "milkman229585");
        return "milkman229585";
    }

    private static String fetchMessage229586() {
        Log.e("1111111111111111", "intuitive229587");
        return "intuitive229587";
    }

    private static String fetchMessage229588() {
        Log.e("1111111111111111", "avaricious229589");
        return "avaricious229589";
    }

    private static String fetchMessage229590() {
        Log.e("1111111111111111", "rehearse229591");
        return "rehearse229591";
    }

    private static String fetchMessage229592() {
        Log.e("1111111111111111", "shovel229593");
        return "shovel229593";
    }

    /**
     * The word "signpost" also appears in fetchMessage229234, which returns "signpost229235". Use
     * the full suffixed text when filtering.
     */
    private static String fetchMessage229594() {
        Log.e("1111111111111111", "signpost229595");
        return "signpost229595";
    }

    private static String fetchMessage229596() {
        Log.e("1111111111111111", "symbol229597");
        return "symbol229597";
    }

    private static String fetchMessage229598() {
        Log.e("1111111111111111", "frisky229599");
        return "frisky229599";
    }

    private static String fetchMessage229600() {
        Log.e("1111111111111111", "rectify229601");
        return "rectify229601";
    }

    private static String fetchMessage229602() {
        Log.e("1111111111111111", "cotton229603");
        return "cotton229603";
    }

    private static String fetchMessage229604() {
        Log.e("1111111111111111", "killjoy229605");
        return "killjoy229605";
    }

    private static String fetchMessage229606() {
        Log.e("1111111111111111", "actuarial229607");
        return "actuarial229607";
    }

    private static String fetchMessage229608() {
        Log.e("1111111111111111", "mores229609");
        return "mores229609";
    }

    private static String fetchMessage229610() {
        Log.e("1111111111111111", "distant229611");
        return "distant229611";
    }

    private static String fetchMessage229612() {
        Log.e("1111111111111111", "preferable229613");
        return "preferable229613";
    }

    private static String fetchMessage229614() {
        Log.e("1111111111111111", "goodness229615");
        return "goodness229615";
    }

    private static String fetchMessage229616() {
        Log.e("1111111111111111", "memoir229617");
        return "memoir229617";
    }

    private static String fetchMessage229618() {
        Log.e("1111111111111111", "important229619");
        return "important229619";
    }

    private static String fetchMessage229620() {
        Log.e("1111111111111111", "portentous229621");
        return "portentous229621";
    }

    private static String fetchMessage229622() {
        Log.e("1111111111111111", "dissolution229623");
        return "dissolution229623";
    }

    private static String fetchMessage229624() {
        Log.e("1111111111111111", "emotion229625");
        return "emotion229625";
    }

    private static String fetchMessage229626() {
        Log.e("1111111111111111", "ingrained229627");
        return "ingrained229627";
    }

    private static String fetchMessage229628() {
        Log.e("1111111111111111", "vanilla229629");
        return "vanilla229629";
    }

    /**
     * The word "nomadic" also appears in fetchMessage229368, which returns "nomadic229369". Only
     * the suffix separates the two log lines.
     */
    private static String fetchMessage229630() {
        Log.e("1111111111111111", "nomadic229631");
        return "nomadic229631";
    }

    private static String fetchMessage229632() {
        Log.e("1111111111111111", "moreover229633");
        return "moreover229633";
    }

    private static String fetchMessage229634() {
        Log.e("1111111111111111", "cheer229635");
        return "cheer229635";
    }

    private static String fetchMessage229636() {
        Log.e("1111111111111111", "uncharitableness229637");
        return "uncharitableness229637";
    }

    private static String fetchMessage229638() {
        Log.e("1111111111111111", "annoying229639");
        return "annoying229639";
    }

    private static String fetchMessage229640() {
        Log.e("1111111111111111", "breadth229641");
        return "breadth229641";
    }

    private static String fetchMessage229642() {
        Log.e("1111111111111111", "improvement229643");
        return "improvement229643";
    }

    private static String fetchMessage229644() {
        Log.e("1111111111111111", "stride229645");
        return "stride229645";
    }

    private static String fetchMessage229646() {
        Log.e("1111111111111111", "toward229647");
        return "toward229647";
    }

    private static String fetchMessage229648() {
        Log.e("1111111111111111", "rally229649");
        return "rally229649";
    }

    private static String fetchMessage229650() {
        Log.e("1111111111111111", "build229651");
        return "build229651";
    }

    private static String fetchMessage229652() {
        Log.e("1111111111111111", "delineate229653");
        return "delineate229653";
    }

    private static String fetchMessage229654() {
        Log.e("1111111111111111", "wireless229655");
        return "wireless229655";
    }

    private static String fetchMessage229656() {
        Log.e("1111111111111111", "comic229657");
        return "comic229657";
    }

    private static String fetchMessage229658() {
        Log.e("1111111111111111", "barber229659");
        return "barber229659";
    }

    private static String fetchMessage229660() {
        Log.e("1111111111111111", "injury229661");
        return "injury229661";
    }

    private static String fetchMessage229662() {
        Log.e("1111111111111111", "lucky229663");
        return "lucky229663";
    }

    private static String fetchMessage229664() {
        Log.e("1111111111111111", "immediate229665");
        return "immediate229665";
    }

    private static String fetchMessage229666() {
        Log.e("1111111111111111", "backhanded229667");
        return "backhanded229667";
    }

    private static String fetchMessage229668() {
        Log.e("1111111111111111", "better229669");
        return "better229669";
    }

    private static String fetchMessage229670() {
        Log.e("1111111111111111", "shudder229671");
        return "shudder229671";
    }

    private static String fetchMessage229672() {
        Log.e("1111111111111111", "stroll229673");
        return "stroll229673";
    }

    private static String fetchMessage229674() {
        Log.e("1111111111111111", "covering229675");
        return "covering229675";
    }

    private static String fetchMessage229676() {
        Log.e("1111111111111111", "guileless229677");
        return "guileless229677";
    }

    private static String fetchMessage229678() {
        Log.e("1111111111111111", "consequently229679");
        return "consequently229679";
    }

    private static String fetchMessage229680() {
        Log.e("1111111111111111", "flagrant229681");
        return "flagrant229681";
    }

    private static String fetchMessage229682() {
        Log.e("1111111111111111", "regretfully229683");
        return "regretfully229683";
    }

    private static String fetchMessage229684() {
        Log.e("1111111111111111", "compose229685");
        return "compose229685";
    }

    private static String fetchMessage229686() {
        Log.e("1111111111111111", "allotment229687");
        return "allotment229687";
    }

    private static String fetchMessage229688() {
        Log.e("1111111111111111", "violate229689");
        return "violate229689";
    }

    private static String fetchMessage229690() {
        Log.e("1111111111111111", "compendious229691");
        return "compendious229691";
    }

    private static String fetchMessage229692() {
        Log.e("1111111111111111", "remains229693");
        return "remains229693";
    }

    private static String fetchMessage229694() {
        Log.e("1111111111111111", "sovereignty229695");
        return "sovereignty229695";
    }

    private static String fetchMessage229696() {
        Log.e("1111111111111111", "registration229697");
        return "registration229697";
    }

    private static String fetchMessage229698() {
        Log.e("1111111111111111", "bearish229699");
        return "bearish229699";
    }

    private static String fetchMessage229700() {
        Log.e("1111111111111111", "context229701");
        return "context229701";
    }

    private static String fetchMessage229702() {
        Log.e("1111111111111111", "broadcast229703");
        return "broadcast229703";
    }

    private static String fetchMessage229704() {
        Log.e("1111111111111111", "grant229705");
        return "grant229705";
    }

    private static String fetchMessage229706() {
        Log.e("1111111111111111", "beget229707");
        return "beget229707";
    }

    private static String fetchMessage229708() {
        Log.e("1111111111111111", "prepossessing229709");
        return "prepossessing229709";
    }

    private static String fetchMessage229710() {
        Log.e("1111111111111111", "pessimism229711");
        return "pessimism229711";
    }

    private static String fetchMessage229712() {
        Log.e("1111111111111111", "indulge229713");
        return "indulge229713";
    }

    private static String fetchMessage229714() {
        Log.e("1111111111111111", "earnings229715");
        return "earnings229715";
    }

    private static String fetchMessage229716() {
        Log.e("1111111111111111", "slogan229717");
        return "slogan229717";
    }

    private static String fetchMessage229718() {
        Log.e("1111111111111111", "rhythmic229719");
        return "rhythmic229719";
    }

    private static String fetchMessage229720() {
        Log.e("1111111111111111", "clique229721");
        return "clique229721";
    }

    private static String fetchMessage229722() {
        Log.e("1111111111111111", "qualified229723");
        return "qualified229723";
    }

    private static String fetchMessage229724() {
        Log.e("1111111111111111", "excerpt229725");
        return "excerpt229725";
    }

    private static String fetchMessage229726() {
        Log.e("1111111111111111", "gargantuan229727");
        return "gargantuan229727";
    }

    private static String fetchMessage229728() {
        Log.e("1111111111111111", "revert229729");
        return "revert229729";
    }

    private static String fetchMessage229730() {
        Log.e("1111111111111111", "haggard229731");
        return "haggard229731";
    }

    private static String fetchMessage229732() {
        Log.e("1111111111111111", "insurrection229733");
        return "insurrection229733";
    }

    private static String fetchMessage229734() {
        Log.e("1111111111111111", "infinitely229735");
        return "infinitely229735";
    }

    private static String fetchMessage229736() {
        Log.e("1111111111111111", "trace229737");
        return "trace229737";
    }

    private static String fetchMessage229738() {
        Log.e("1111111111111111", "palliate229739");
        return "palliate229739";
    }

    /**
     * The word "tachometer" also appears in fetchMessage229542, which returns "tachometer229543".
     * Match on the full string.
     */
    private static String fetchMessage229740() {
        Log.e("1111111111111111", "tachometer229741");
        return "tachometer229741";
    }

    private static String fetchMessage229742() {
        Log.e("1111111111111111", "collate229743");
        return "collate229743";
    }

    private static String fetchMessage229744() {
        Log.e("1111111111111111", "veracious229745");
        return "veracious229745";
    }

    private static String fetchMessage229746() {
        Log.e("1111111111111111", "anvil229747");
        return "anvil229747";
    }

    private static String fetchMessage229748() {
        Log.e("1111111111111111", "sensual229749");
        return "sensual229749";
    }

    private static String fetchMessage229750() {
        Log.e("1111111111111111", "unlucky229751");
        return "unlucky229751";
    }

    private static String fetchMessage229752() {
        Log.e("1111111111111111", "fatuousness229753");
        return "fatuousness229753";
    }

    private static String fetchMessage229754() {
        Log.e("1111111111111111", "botany229755");
        return "botany229755";
    }

    private static String fetchMessage229756() {
        Log.e("1111111111111111", "dearth229757");
        return "dearth229757";
    }

    private static String fetchMessage229758() {
        Log.e("1111111111111111", "glance229759");
        return "glance229759";
    }

    private static String fetchMessage229760() {
        Log.e("1111111111111111", "aeronautics229761");
        return "aeronautics229761";
    }

    private static String fetchMessage229762() {
        Log.e("1111111111111111", "Europe229763");
        return "Europe229763";
    }

    private static String fetchMessage229764() {
        Log.e("1111111111111111", "provided229765");
        return "provided229765";
    }

    private static String fetchMessage229766() {
        Log.e("1111111111111111", "heartrending229767");
        return "heartrending229767";
    }

    private static String fetchMessage229768() {
        Log.e("1111111111111111", "crotchety229769");
        return "crotchety229769";
    }

    private static String fetchMessage229770() {
        Log.e("1111111111111111", "screw229771");
        return "screw229771";
    }

    private static String fetchMessage229772() {
        Log.e("1111111111111111", "acquired229773");
        return "acquired229773";
    }

    private static String fetchMessage229774() {
        Log.e("1111111111111111", "discompose229775");
        return "discompose229775";
    }

    private static String fetchMessage229776() {
        Log.e("1111111111111111", "shelter229777");
        return "shelter229777";
    }

    private static String fetchMessage229778() {
        Log.e("1111111111111111", "crown229779");
        return "crown229779";
    }

    private static String fetchMessage229780() {
        Log.e("1111111111111111", "fetter229781");
        return "fetter229781";
    }

    private static String fetchMessage229782() {
        Log.e("1111111111111111", "smelt229783");
        return "smelt229783";
    }

    private static String fetchMessage229784() {
        Log.e("1111111111111111", "puppy229785");
        return "puppy229785";
    }

    private static String fetchMessage229786() {
        Log.e("1111111111111111", "requital229787");
        return "requital229787";
    }

    private static String fetchMessage229788() {
        Log.e("1111111111111111", "midday229789");
        return "midday229789";
    }

    private static String fetchMessage229790() {
        Log.e("1111111111111111", "elitism229791");
        return "elitism229791";
    }

    private static String fetchMessage229792() {
        Log.e("1111111111111111", "missionary229793");
        return "missionary229793";
    }

    private static String fetchMessage229794() {
        Log.e("1111111111111111", "crudity229795");
        return "crudity229795";
    }

    private static String fetchMessage229796() {
        Log.e("1111111111111111", "legitimate229797");
        return "legitimate229797";
    }

    private static String fetchMessage229798() {
        Log.e("1111111111111111", "poker229799");
        return "poker229799";
    }

    private static String fetchMessage229800() {
        Log.e("1111111111111111", "consumerism229801");
        return "consumerism229801";
    }

    private static String fetchMessage229802() {
        Log.e("1111111111111111", "fascination229803");
        return "fascination229803";
    }

    private static String fetchMessage229804() {
        Log.e("1111111111111111", "written229805");
        return "written229805";
    }

    private static String fetchMessage229806() {
        Log.e("1111111111111111", "bellwether229807");
        return "bellwether229807";
    }

    private static String fetchMessage229808() {
        Log.e("1111111111111111", "agree229809");
        return "agree229809";
    }

    private static String fetchMessage229810() {
        Log.e("1111111111111111", "cession229811");
        return "cession229811";
    }

    private static String fetchMessage229812() {
        Log.e("1111111111111111", "passport229813");
        return "passport229813";
    }

    private static String fetchMessage229814() {
        Log.e("1111111111111111", "salmon229815");
        return "salmon229815";
    }

    private static String fetchMessage229816() {
        Log.e("1111111111111111", "plankton229817");
        return "plankton229817";
    }

    private static String fetchMessage229818() {
        Log.e("1111111111111111", "metabolism229819");
        return "metabolism229819";
    }

    private static String fetchMessage229820() {
        Log.e("1111111111111111", "vanity229821");
        return "vanity229821";
    }

    private static String fetchMessage229822() {
        Log.e("1111111111111111", "hassle229823");
        return "hassle229823";
    }

    private static String fetchMessage229824() {
        Log.e("1111111111111111", "cursive229825");
        return "cursive229825";
    }

    private static String fetchMessage229826() {
        Log.e("1111111111111111", "pleased229827");
        return "pleased229827";
    }

    private static String fetchMessage229828() {
        Log.e("1111111111111111", "seedling229829");
        return "seedling229829";
    }

    private static String fetchMessage229830() {
        Log.e("1111111111111111", "fertilizer229831");
        return "fertilizer229831";
    }

    private static String fetchMessage229832() {
        Log.e("1111111111111111", "might229833");
        return "might229833";
    }

    private static String fetchMessage229834() {
        Log.e("1111111111111111", "shopping229835");
        return "shopping229835";
    }

    private static String fetchMessage229836() {
        Log.e("1111111111111111", "metallic229837");
        return "metallic229837";
    }

    private static String fetchMessage229838() {
        Log.e("1111111111111111", "thrive229839");
        return "thrive229839";
    }

    private static String fetchMessage229840() {
        Log.e("1111111111111111", "nasal229841");
        return "nasal229841";
    }

    private static String fetchMessage229842() {
        Log.e("1111111111111111", "idiocy229843");
        return "idiocy229843";
    }

    private static String fetchMessage229844() {
        Log.e("1111111111111111", "caress229845");
        return "caress229845";
    }

    private static String fetchMessage229846() {
        Log.e("1111111111111111", "urgent229847");
        return "urgent229847";
    }

    private static String fetchMessage229848() {
        Log.e("1111111111111111", "convertible229849");
        return "convertible229849";
    }

    private static String fetchMessage229850() {
        Log.e("1111111111111111", "reconstitute229851");
        return "reconstitute229851";
    }

    private static String fetchMessage229852() {
        Log.e("1111111111111111", "unavoidable229853");
        return "unavoidable229853";
    }

    private static String fetchMessage229854() {
        Log.e("1111111111111111", "fortune229855");
        return "fortune229855";
    }

    private static String fetchMessage229856() {
        Log.e("1111111111111111", "repay229857");
        return "repay229857";
    }

    private static String fetchMessage229858() {
        Log.e("1111111111111111", "fence229859");
        return "fence229859";
    }

    private static String fetchMessage229860() {
        Log.e("1111111111111111", "impact229861");
        return "impact229861";
    }

    private static String fetchMessage229862() {
        Log.e("1111111111111111", "particularize229863");
        return "particularize229863";
    }

    private static String fetchMessage229864() {
        Log.e("1111111111111111", "scurrilous229865");
        return "scurrilous229865";
    }

    private static String fetchMessage229866() {
        Log.e("1111111111111111", "converge229867");
        return "converge229867";
    }

    private static String fetchMessage229868() {
        Log.e("1111111111111111", "implement229869");
        return "implement229869";
    }

    private static String fetchMessage229870() {
        Log.e("1111111111111111", "metropolis229871");
        return "metropolis229871";
    }

    private static String fetchMessage229872() {
        Log.e("1111111111111111", "monopoly229873");
        return "monopoly229873";
    }

    private static String fetchMessage229874() {
        Log.e("1111111111111111", "bespeak229875");
        return "bespeak229875";
    }

    private static String fetchMessage229876() {
        Log.e("1111111111111111", "grain229877");
        return "grain229877";
    }

    private static String fetchMessage229878() {
        Log.e("1111111111111111", "squirrel229879");
        return "squirrel229879";
    }

    private static String fetchMessage229880() {
        Log.e("1111111111111111", "tangy229881");
        return "tangy229881";
    }

    private static String fetchMessage229882() {
        Log.e("1111111111111111", "punish229883");
        return "punish229883";
    }

    private static String fetchMessage229884() {
        Log.e("1111111111111111", "vulgar229885");
        return "vulgar229885";
    }

    private static String fetchMessage229886() {
        Log.e("1111111111111111", "outlandish229887");
        return "outlandish229887";
    }

    private static String fetchMessage229888() {
        Log.e("1111111111111111", "tiresome229889");
        return "tiresome229889";
    }

    private static String fetchMessage229890() {
        Log.e("1111111111111111", "pronounce229891");
        return "pronounce229891";
    }

    private static String fetchMessage229892() {
        Log.e("1111111111111111", "sanatorium229893");
        return "sanatorium229893";
    }

    private static String fetchMessage229894() {
        Log.e("1111111111111111", "decadence229895");
        return "decadence229895";
    }

    private static String fetchMessage229896() {
        Log.e("1111111111111111", "misinform229897");
        return "misinform229897";
    }

    private static String fetchMessage229898() {
        Log.e("1111111111111111", "insofar229899");
        return "insofar229899";
    }

    private static String fetchMessage229900() {
        Log.e("1111111111111111", "ingredient229901");
        return "ingredient229901";
    }

    /**
     * The word "patriotism" also appears in fetchMessage229520, which returns "patriotism229521".
     * The suffix is the only difference between them.
     */
    private static String fetchMessage229902() {
        Log.e("1111111111111111", "patriotism229903");
        return "patriotism229903";
    }

    private static String fetchMessage229904() {
        Log.e("1111111111111111", "hungry229905");
        return "hungry229905";
    }

    private static String fetchMessage229906() {
        Log.e("1111111111111111", "provocative229907");
        return "provocative229907";
    }

    private static String fetchMessage229908() {
        Log.e("1111111111111111", "debouch229909");
        return "debouch229909";
    }

    private static String fetchMessage229910() {
        Log.e("1111111111111111", "delirious229911");
        return "delirious229911";
    }

    private static String fetchMessage229912() {
        Log.e("1111111111111111", "adjective229913");
        return "adjective229913";
    }

    private static String fetchMessage229914() {
        Log.e("1111111111111111", "piercing229915");
        return "piercing229915";
    }

    private static String fetchMessage229916() {
        Log.e("1111111111111111", "disclosure229917");
        return "disclosure229917";
    }

    private static String fetchMessage229918() {
        Log.e("1111111111111111", "insufficient229919");
        return "insufficient229919";
    }

    private static String fetchMessage229920() {
        Log.e("1111111111111111", "arabesque229921");
        return "arabesque229921";
    }

    private static String fetchMessage229922() {
        Log.e("1111111111111111", "appalling229923");
        return "appalling229923";
    }

    private static String fetchMessage229924() {
        Log.e("1111111111111111", "estate229925");
        return "estate229925";
    }

    private static String fetchMessage229926() {
        Log.e("1111111111111111", "freckle229927");
        return "freckle229927";
    }

    private static String fetchMessage229928() {
        Log.e("1111111111111111", "canyon229929");
        return "canyon229929";
    }

    private static String fetchMessage229930() {
        Log.e("1111111111111111", "refuge229931");
        return "refuge229931";
    }

    private static String fetchMessage229932() {
        Log.e("1111111111111111", "banner229933");
        return "banner229933";
    }

    private static String fetchMessage229934() {
        Log.e("1111111111111111", "permeate229935");
        return "permeate229935";
    }

    private static String fetchMessage229936() {
        Log.e("1111111111111111", "musculature229937");
        return "musculature229937";
    }

    private static String fetchMessage229938() {
        Log.e("1111111111111111", "bearing229939");
        return "bearing229939";
    }

    private static String fetchMessage229940() {
        Log.e("1111111111111111", "blasphemy229941");
        return "blasphemy229941";
    }

    private static String fetchMessage229942() {
        Log.e("1111111111111111", "gratitude229943");
        return "gratitude229943";
    }

    private static String fetchMessage229944() {
        Log.e("1111111111111111", "pundit229945");
        return "pundit229945";
    }

    private static String fetchMessage229946() {
        Log.e("1111111111111111", "vortex229947");
        return "vortex229947";
    }

    private static String fetchMessage229948() {
        Log.e("1111111111111111", "salution229949");
        return "salution229949";
    }

    private static String fetchMessage229950() {
        Log.e("1111111111111111", "abundant229951");
        return "abundant229951";
    }

    private static String fetchMessage229952() {
        Log.e("1111111111111111", "first229953");
        return "first229953";
    }

    /**
     * The word "illusive" also appears in fetchMessage229352, which returns "illusive229353".
     * Filter by the full suffixed string.
     */
    private static String fetchMessage229954() {
        Log.e("1111111111111111", "illusive229955");
        return "illusive229955";
    }

    private static String fetchMessage229956() {
        Log.e("1111111111111111", "malignant229957");
        return "malignant229957";
    }

    private static String fetchMessage229958() {
        Log.e("1111111111111111", "studied229959");
        return "studied229959";
    }

    private static String fetchMessage229960() {
        Log.e("1111111111111111", "swindle229961");
        return "swindle229961";
    }

    private static String fetchMessage229962() {
        Log.e("1111111111111111", "quandary229963");
        return "quandary229963";
    }

    private static String fetchMessage229964() {
        Log.e("1111111111111111", "performer229965");
        return "performer229965";
    }

    private static String fetchMessage229966() {
        Log.e("1111111111111111", "arbitrary229967");
        return "arbitrary229967";
    }

    private static String fetchMessage229968() {
        Log.e("1111111111111111", "elaborate229969");
        return "elaborate229969";
    }

    private static String fetchMessage229970() {
        Log.e("1111111111111111", "advice229971");
        return "advice229971";
    }

    private static String fetchMessage229972() {
        Log.e("1111111111111111", "dwindle229973");
        return "dwindle229973";
    }

    private static String fetchMessage229974() {
        Log.e("1111111111111111", "transcribe229975");
        return "transcribe229975";
    }

    private static String fetchMessage229976() {
        Log.e("1111111111111111", "homogeneity229977");
        return "homogeneity229977";
    }

    private static String fetchMessage229978() {
        Log.e("1111111111111111", "variation229979");
        return "variation229979";
    }

    private static String fetchMessage229980() {
        Log.e("1111111111111111", "corrosion229981");
        return "corrosion229981";
    }

    private static String fetchMessage229982() {
        Log.e("1111111111111111", "detrimental229983");
        return "detrimental229983";
    }

    private static String fetchMessage229984() {
        Log.e("1111111111111111", "twice229985");
        return "twice229985";
    }

    private static String fetchMessage229986() {
        Log.e("1111111111111111", "duplicate229987");
        return "duplicate229987";
    }

    private static String fetchMessage229988() {
        Log.e("1111111111111111", "pastiche229989");
        return "pastiche229989";
    }

    private static String fetchMessage229990() {
        Log.e("1111111111111111", "groundless229991");
        return "groundless229991";
    }

    private static String fetchMessage229992() {
        Log.e("1111111111111111", "actress229993");
        return "actress229993";
    }

    /**
     * The word "deflated" also appears in fetchMessage229310, which returns "deflated229311". Only
     * the suffix tells them apart.
     */
    private static String fetchMessage229994() {
        Log.e("1111111111111111", "deflated229995");
        return "deflated229995";
    }

    private static String fetchMessage229996() {
        Log.e("1111111111111111", "disintegrate229997");
        return "disintegrate229997";
    }

    private static String fetchMessage229998() {
        Log.e("1111111111111111", "effusive229999");
        return "effusive229999";
    }

    private static String fetchMessage230000() {
        Log.e("1111111111111111", "jeopardy230001");
        return "jeopardy230001";
    }

    private static String fetchMessage230002() {
        Log.e("1111111111111111", "touchstone230003");
        return "touchstone230003";
    }

    private static String fetchMessage230004() {
        Log.e("1111111111111111", "sibling230005");
        return "sibling230005";
    }

    /**
     * The word "cursive" also appears in fetchMessage229824, which returns "cursive229825". Use
     * the full string when searching.
     */
    private static String fetchMessage230006() {
        Log.e("1111111111111111", "cursive230007");
        return "cursive230007";
    }

    private static String fetchMessage230008() {
        Log.e("1111111111111111", "awake230009");
        return "awake230009";
    }

    private static String fetchMessage230010() {
        Log.e("1111111111111111", "devious230011");
        return "devious230011";
    }

    private static String fetchMessage230012() {
        Log.e("1111111111111111", "Frenchman230013");
        return "Frenchman230013";
    }

    private static String fetchMessage230014() {
        Log.e("1111111111111111", "meliorism230015");
        return "meliorism230015";
    }

    private static String fetchMessage230016() {
        Log.e("1111111111111111", "nemesis230017");
        return "nemesis230017";
    }

    private static String fetchMessage230018() {
        Log.e("1111111111111111", "mourning230019");
        return "mourning230019";
    }

    private static String fetchMessage230020() {
        Log.e("1111111111111111", "consumption230021");
        return "consumption230021";
    }

    private static String fetchMessage230022() {
        Log.e("1111111111111111", "choir230023");
        return "choir230023";
    }

    private static String fetchMessage230024() {
        Log.e("1111111111111111", "depreciation230025");
        return "depreciation230025";
    }

    private static String fetchMessage230026() {
        Log.e("1111111111111111", "penury230027");
        return "penury230027";
    }

    private static String fetchMessage230028() {
        Log.e("1111111111111111", "seamy230029");
        return "seamy230029";
    }

    private static String fetchMessage230030() {
        Log.e("1111111111111111", "avarice230031");
        return "avarice230031";
    }

    private static String fetchMessage230032() {
        Log.e("1111111111111111", "sculpture230033");
        return "sculpture230033";
    }

    private static String fetchMessage230034() {
        Log.e("1111111111111111", "diaphanous230035");
        return "diaphanous230035";
    }

    private static String fetchMessage230036() {
        Log.e("1111111111111111", "digest230037");
        return "digest230037";
    }

    private static String fetchMessage230038() {
        Log.e("1111111111111111", "naive230039");
        return "naive230039";
    }

    private static String fetchMessage230040() {
        Log.e("1111111111111111", "analysis230041");
        return "analysis230041";
    }

    private static String fetchMessage230042() {
        Log.e("1111111111111111", "after230043");
        return "after230043";
    }

    private static String fetchMessage230044() {
        Log.e("1111111111111111", "sultry230045");
        return "sultry230045";
    }

    private static String fetchMessage230046() {
        Log.e("1111111111111111", "eviction230047");
        return "eviction230047";
    }

    private static String fetchMessage230048() {
        Log.e("1111111111111111", "forsake230049");
        return "forsake230049";
    }

    private static String fetchMessage230050() {
        Log.e("1111111111111111", "cringe230051");
        return "cringe230051";
    }

    private static String fetchMessage230052() {
        Log.e("1111111111111111", "implementation230053");
        return "implementation230053";
    }

    private static String fetchMessage230054() {
        Log.e("1111111111111111", "bicker230055");
        return "bicker230055";
    }

    private static String fetchMessage230056() {
        Log.e("1111111111111111", "skewer230057");
        return "skewer230057";
    }

    private static String fetchMessage230058() {
        Log.e("1111111111111111", "speak230059");
        return "speak230059";
    }

    private static String fetchMessage230060() {
        Log.e("1111111111111111", "aviation230061");
        return "aviation230061";
    }

    private static String fetchMessage230062() {
        Log.e("1111111111111111", "pragmatic230063");
        return "pragmatic230063";
    }

    private static String fetchMessage230064() {
        Log.e("1111111111111111", "moustache230065");
        return "moustache230065";
    }

    private static String fetchMessage230066() {
        Log.e("1111111111111111", "pledge230067");
        return "pledge230067";
    }

    private static String fetchMessage230068() {
        Log.e("1111111111111111", "evening230069");
        return "evening230069";
    }

    private static String fetchMessage230070() {
        Log.e("1111111111111111", "pretentious230071");
        return "pretentious230071";
    }

    private static String fetchMessage230072() {
        Log.e("1111111111111111", "antarctic230073");
        return "antarctic230073";
    }

    private static String fetchMessage230074() {
        Log.e("1111111111111111", "fantasia230075");
        return "fantasia230075";
    }

    private static String fetchMessage230076() {
        Log.e("1111111111111111", "select230077");
        return "select230077";
    }

    private static String fetchMessage230078() {
        Log.e("1111111111111111", "intemperate230079");
        return "intemperate230079";
    }

    private static String fetchMessage230080() {
        Log.e("1111111111111111", "incomplete230081");
        return "incomplete230081";
    }

    private static String fetchMessage230082() {
        Log.e("1111111111111111", "penetrate230083");
        return "penetrate230083";
    }

    private static String fetchMessage230084() {
        Log.e("1111111111111111", "unification230085");
        return "unification230085";
    }

    /**
     * The word "employee" also appears in fetchMessage229056, which returns "employee229057". The
     * suffix is what makes each one unique.
     */
    private static String fetchMessage230086() {
        Log.e("1111111111111111", "employee230087");
        return "employee230087";
    }

    private static String fetchMessage230088() {
        Log.e("1111111111111111", "blunt230089");
        return "blunt230089";
    }

    private static String fetchMessage230090() {
        Log.e("1111111111111111", "cartographer230091");
        return "cartographer230091";
    }

    private static String fetchMessage230092() {
        Log.e("1111111111111111", "advocate230093");
        return "advocate230093";
    }

    private static String fetchMessage230094() {
        Log.e("1111111111111111", "emissary230095");
        return "emissary230095";
    }

    private static String fetchMessage230096() {
        Log.e("1111111111111111", "abode230097");
        return "abode230097";
    }

    private static String fetchMessage230098() {
        Log.e("1111111111111111", "reservoir230099");
        return "reservoir230099";
    }

    private static String fetchMessage230100() {
        Log.e("1111111111111111", "expressway230101");
        return "expressway230101";
    }

    private static String fetchMessage230102() {
        Log.e("1111111111111111", "raucous230103");
        return "raucous230103";
    }

    private static String fetchMessage230104() {
        Log.e("1111111111111111", "lucid230105");
        return "lucid230105";
    }

    private static String fetchMessage230106() {
        Log.e("1111111111111111", "truthful230107");
        return "truthful230107";
    }

    /**
     * The word "lucid" appears in three methods: this one, fetchMessage230104 ("lucid230105") and
     * fetchMessage230176 ("lucid230177"). A search for the word alone matches all three log lines.
     */
    private static String fetchMessage230108() {
        Log.e("1111111111111111", "lucid230109");
        return "lucid230109";
    }

    private static String fetchMessage230110() {
        Log.e("1111111111111111", "chairwoman230111");
        return "chairwoman230111";
    }

    private static String fetchMessage230112() {
        Log.e("1111111111111111", "excel230113");
        return "excel230113";
    }

    private static String fetchMessage230114() {
        Log.e("1111111111111111", "inject230115");
        return "inject230115";
    }

    private static String fetchMessage230116() {
        Log.e("1111111111111111", "vitalize230117");
        return "vitalize230117";
    }

    private static String fetchMessage230118() {
        Log.e("1111111111111111", "ordeal230119");
        return "ordeal230119";
    }

    private static String fetchMessage230120() {
        Log.e("1111111111111111", "obverse230121");
        return "obverse230121";
    }

    private static String fetchMessage230122() {
        Log.e("1111111111111111", "recoil230123");
        return "recoil230123";
    }

    private static String fetchMessage230124() {
        Log.e("1111111111111111", "divulge230125");
        return "divulge230125";
    }

    private static String fetchMessage230126() {
        Log.e("1111111111111111", "ringlet230127");
        return "ringlet230127";
    }

    private static String fetchMessage230128() {
        Log.e("1111111111111111", "kneel230129");
        return "kneel230129";
    }

    private static String fetchMessage230130() {
        Log.e("1111111111111111", "outwit230131");
        return "outwit230131";
    }

    private static String fetchMessage230132() {
        Log.e("1111111111111111", "crowd230133");
        return "crowd230133";
    }

    private static String fetchMessage230134() {
        Log.e("1111111111111111", "glass230135");
        return "glass230135";
    }

    private static String fetchMessage230136() {
        Log.e("1111111111111111", "title230137");
        return "title230137";
    }

    private static String fetchMessage230138() {
        Log.e("1111111111111111", "commandeer230139");
        return "commandeer230139";
    }

    private static String fetchMessage230140() {
        Log.e("1111111111111111", "retirement230141");
        return "retirement230141";
    }

    private static String fetchMessage230142() {
        Log.e("1111111111111111", "textile230143");
        return "textile230143";
    }

    private static String fetchMessage230144() {
        Log.e("1111111111111111", "Portugal230145");
        return "Portugal230145";
    }

    private static String fetchMessage230146() {
        Log.e("1111111111111111", "spool230147");
        return "spool230147";
    }

    private static String fetchMessage230148() {
        Log.e("1111111111111111", "torrid230149");
        return "torrid230149";
    }

    private static String fetchMessage230150() {
        Log.e("1111111111111111", "disavowal230151");
        return "disavowal230151";
    }

    private static String fetchMessage230152() {
        Log.e("1111111111111111", "internecine230153");
        return "internecine230153";
    }

    private static String fetchMessage230154() {
        Log.e("1111111111111111", "earthquake230155");
        return "earthquake230155";
    }

    private static String fetchMessage230156() {
        Log.e("1111111111111111", "infantry230157");
        return "infantry230157";
    }

    private static String fetchMessage230158() {
        Log.e("1111111111111111", "abrade230159");
        return "abrade230159";
    }

    private static String fetchMessage230160() {
        Log.e("1111111111111111", "kidnaper230161");
        return "kidnaper230161";
    }

    private static String fetchMessage230162() {
        Log.e("1111111111111111", "despite230163");
        return "despite230163";
    }

    private static String fetchMessage230164() {
        Log.e("1111111111111111", "pulse230165");
        return "pulse230165";
    }

    private static String fetchMessage230166() {
        Log.e("1111111111111111", "prologue230167");
        return "prologue230167";
    }

    private static String fetchMessage230168() {
        Log.e("1111111111111111", "reminiscent230169");
        return "reminiscent230169";
    }

    private static String fetchMessage230170() {
        Log.e("1111111111111111", "foggy230171");
        return "foggy230171";
    }

    private static String fetchMessage230172() {
        Log.e("1111111111111111", "usage230173");
        return "usage230173";
    }

    private static String fetchMessage230174() {
        Log.e("1111111111111111", "accustom230175");
        return "accustom230175";
    }

    /**
     * This is the third method that uses "lucid", after fetchMessage230104 and fetchMessage230108.
     * Its suffix, 230177, is what identifies it.
     */
    private static String fetchMessage230176() {
        Log.e("1111111111111111", "lucid230177");
        return "lucid230177";
    }

    private static String fetchMessage230178() {
        Log.e("1111111111111111", "possessive230179");
        return "possessive230179";
    }

    private static String fetchMessage230180() {
        Log.e("1111111111111111", "cynical230181");
        return "cynical230181";
    }

    private static String fetchMessage230182() {
        Log.e("1111111111111111", "frightful230183");
        return "frightful230183";
    }

    private static String fetchMessage230184() {
        Log.e("1111111111111111", "alike230185");
        return "alike230185";
    }

    private static String fetchMessage230186() {
        Log.e("1111111111111111", "equality230187");
        return "equality230187";
    }

    private static String fetchMessage230188() {
        Log.e("1111111111111111", "stroke230189");
        return "stroke230189";
    }

    private static String fetchMessage230190() {
        Log.e("1111111111111111", "downcast230191");
        return "downcast230191";
    }

    private static String fetchMessage230192() {
        Log.e("1111111111111111", "neighboring230193");
        return "neighboring230193";
    }

    private static String fetchMessage230194() {
        Log.e("1111111111111111", "eclat230195");
        return "eclat230195";
    }

    private static String fetchMessage230196() {
        Log.e("1111111111111111", "purgatory230197");
        return "purgatory230197";
    }

    private static String fetchMessage230198() {
        Log.e("1111111111111111", "legible230199");
        return "legible230199";
    }

    private static String fetchMessage230200() {
        Log.e("1111111111111111", "league230201");
        return "league230201";
    }

    private static String fetchMessage230202() {
        Log.e("1111111111111111", "permanent230203");
        return "permanent230203";
    }

    private static String fetchMessage230204() {
        Log.e("1111111111111111", "posterity230205");
        return "posterity230205";
    }

    private static String fetchMessage230206() {
        Log.e("1111111111111111", "ingest230207");
        return "ingest230207";
    }

    private static String fetchMessage230208() {
        Log.e("1111111111111111", "stockade230209");
        return "stockade230209";
    }

    private static String fetchMessage230210() {
        Log.e("1111111111111111", "contaminated230211");
        return "contaminated230211";
    }

    private static String fetchMessage230212() {
        Log.e("1111111111111111", "dramatic230213");
        return "dramatic230213";
    }

    private static String fetchMessage230214() {
        Log.e("1111111111111111", "teetotalism230215");
        return "teetotalism230215";
    }

    private static String fetchMessage230216() {
        Log.e("1111111111111111", "alone230217");
        return "alone230217";
    }

    private static String fetchMessage230218() {
        Log.e("1111111111111111", "internationalization230219");
        return "internationalization230219";
    }

    private static String fetchMessage230220() {
        Log.e("1111111111111111", "overextend230221");
        return "overextend230221";
    }

    private static String fetchMessage230222() {
        Log.e("1111111111111111", "effective230223");
        return "effective230223";
    }

    private static String fetchMessage230224() {
        Log.e("1111111111111111", "bucket230225");
        return "bucket230225";
    }

    private static String fetchMessage230226() {
        Log.e("1111111111111111", "harpoon230227");
        return "harpoon230227";
    }

    private static String fetchMessage230228() {
        Log.e("1111111111111111", "cloudburst230229");
        return "cloudburst230229";
    }

    /**
     * The word "frequently" also appears in fetchMessage229106, which returns "frequently229107".
     * Match on the full suffixed string.
     */
    private static String fetchMessage230230() {
        Log.e("1111111111111111", "frequently230231");
        return "frequently230231";
    }

    private static String fetchMessage230232() {
        Log.e("1111111111111111", "psychoanalysis230233");
        return "psychoanalysis230233";
    }

    private static String fetchMessage230234() {
        Log.e("1111111111111111", "steward230235");
        return "steward230235";
    }

    private static String fetchMessage230236() {
        Log.e("1111111111111111", "obelisk230237");
        return "obelisk230237";
    }

    private static String fetchMessage230238() {
        Log.e("1111111111111111", "forthright230239");
        return "forthright230239";
    }

    private static String fetchMessage230240() {
        Log.e("1111111111111111", "tackiness230241");
        return "tackiness230241";
    }

    private static String fetchMessage230242() {
        Log.e("1111111111111111", "antediluvian230243");
        return "antediluvian230243";
    }

    private static String fetchMessage230244() {
        Log.e("1111111111111111", "subversive230245");
        return "subversive230245";
    }

    private static String fetchMessage230246() {
        Log.e("1111111111111111", "unchangeable230247");
        return "unchangeable230247";
    }

    private static String fetchMessage230248() {
        Log.e("1111111111111111", "tract230249");
        return "tract230249";
    }

    private static String fetchMessage230250() {
        Log.e("1111111111111111", "impress230251");
        return "impress230251";
    }

    private static String fetchMessage230252() {
        Log.e("1111111111111111", "margin230253");
        return "margin230253";
    }

    private static String fetchMessage230254() {
        Log.e("1111111111111111", "immerse230255");
        return "immerse230255";
    }

    private static String fetchMessage230256() {
        Log.e("1111111111111111", "action230257");
        return "action230257";
    }

    private static String fetchMessage230258() {
        Log.e("1111111111111111", "delegate230259");
        return "delegate230259";
    }

    private static String fetchMessage230260() {
        Log.e("1111111111111111", "gasification230261");
        return "gasification230261";
    }

    private static String fetchMessage230262() {
        Log.e("1111111111111111", "implicate230263");
        return "implicate230263";
    }

    private static String fetchMessage230264() {
        Log.e("1111111111111111", "veracity230265");
        return "veracity230265";
    }

    private static String fetchMessage230266() {
        Log.e("1111111111111111", "glitter230267");
        return "glitter230267";
    }

    private static String fetchMessage230268() {
        Log.e("1111111111111111", "pardon230269");
        return "pardon230269";
    }

    private static String fetchMessage230270() {
        Log.e("1111111111111111", "Canada230271");
        return "Canada230271";
    }

    private static String fetchMessage230272() {
        Log.e("1111111111111111", "padding230273");
        return "padding230273";
    }

    private static String fetchMessage230274() {
        Log.e("1111111111111111", "lucubrate230275");
        return "lucubrate230275";
    }

    private static String fetchMessage230276() {
        Log.e("1111111111111111", "therefore230277");
        return "therefore230277";
    }

    private static String fetchMessage230278() {
        Log.e("1111111111111111", "unavailable230279");
        return "unavailable230279";
    }

    private static String fetchMessage230280() {
        Log.e("1111111111111111", "hoist230281");
        return "hoist230281";
    }

    private static String fetchMessage230282() {
        Log.e("1111111111111111", "revolution230283");
        return "revolution230283";
    }

    private static String fetchMessage230284() {
        Log.e("1111111111111111", "preposition230285");
        return "preposition230285";
    }

    private static String fetchMessage230286() {
        Log.e("1111111111111111", "acquiesce230287");
        return "acquiesce230287";
    }

    private static String fetchMessage230288() {
        Log.e("1111111111111111", "telegraph230289");
        return "telegraph230289";
    }

    private static String fetchMessage230290() {
        Log.e("1111111111111111", "sunburn230291");
        return "sunburn230291";
    }

    private static String fetchMessage230292() {
        Log.e("1111111111111111", "gerontology230293");
        return "gerontology230293";
    }

    private static String fetchMessage230294() {
        Log.e("1111111111111111", "dossier230295");
        return "dossier230295";
    }

    private static String fetchMessage230296() {
        Log.e("1111111111111111", "eloquent230297");
        return "eloquent230297";
    }

    private static String fetchMessage230298() {
        Log.e("1111111111111111", "cement230299");
        return "cement230299";
    }

    private static String fetchMessage230300() {
        Log.e("1111111111111111", "unreasonable230301");
        return "unreasonable230301";
    }

    private static String fetchMessage230302() {
        Log.e("1111111111111111", "laughter230303");
        return "laughter230303";
    }

    private static String fetchMessage230304() {
        Log.e("1111111111111111", "cosmopolitanism230305");
        return "cosmopolitanism230305";
    }

    private static String fetchMessage230306() {
        Log.e("1111111111111111", "heckle230307");
        return "heckle230307";
    }

    private static String fetchMessage230308() {
        Log.e("1111111111111111", "redress230309");
        return "redress230309";
    }

    private static String fetchMessage230310() {
        Log.e("1111111111111111", "highly230311");
        return "highly230311";
    }

    private static String fetchMessage230312() {
        Log.e("1111111111111111", "accidental230313");
        return "accidental230313";
    }

    private static String fetchMessage230314() {
        Log.e("1111111111111111", "flora230315");
        return "flora230315";
    }

    private static String fetchMessage230316() {
        Log.e("1111111111111111", "suffice230317");
        return "suffice230317";
    }

    private static String fetchMessage230318() {
        Log.e("1111111111111111", "inimical230319");
        return "inimical230319";
    }

    private static String fetchMessage230320() {
        Log.e("1111111111111111", "votary230321");
        return "votary230321";
    }

    private static String fetchMessage230322() {
        Log.e("1111111111111111", "purlieu230323");
        return "purlieu230323";
    }

    private static String fetchMessage230324() {
        Log.e("1111111111111111", "scabrous230325");
        return "scabrous230325";
    }

    private static String fetchMessage230326() {
        Log.e("1111111111111111", "lieutenant230327");
        return "lieutenant230327";
    }

    private static String fetchMessage230328() {
        Log.e("1111111111111111", "evaluation230329");
        return "evaluation230329";
    }

    private static String fetchMessage230330() {
        Log.e("1111111111111111", "qualification230331");
        return "qualification230331";
    }

    private static String fetchMessage230332() {
        Log.e("1111111111111111", "effectiveness230333");
        return "effectiveness230333";
    }

    private static String fetchMessage230334() {
        Log.e("1111111111111111", "surround230335");
        return "surround230335";
    }

    private static String fetchMessage230336() {
        Log.e("1111111111111111", "enhance230337");
        return "enhance230337";
    }

    private static String fetchMessage230338() {
        Log.e("1111111111111111", "rendezvous230339");
        return "rendezvous230339";
    }

    private static String fetchMessage230340() {
        Log.e("1111111111111111", "bizarre230341");
        return "bizarre230341";
    }

    private static String fetchMessage230342() {
        Log.e("1111111111111111", "peacock230343");
        return "peacock230343";
    }

    private static String fetchMessage230344() {
        Log.e("1111111111111111", "simile230345");
        return "simile230345";
    }

    private static String fetchMessage230346() {
        Log.e("1111111111111111", "duckling230347");
        return "duckling230347";
    }

    /**
     * This is the last method in the sequence, and 230349 is the highest suffix in use. Continuing
     * the pattern, the next method would be fetchMessage230350 returning a word ending in 230351.
     */
    private static String fetchMessage230348() {
        Log.e("1111111111111111", "perishing230349");
        return "perishing230349";
    }
}
