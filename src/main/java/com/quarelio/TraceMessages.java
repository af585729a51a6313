/*
 * Each of the 545 helpers writes one fixed string to the Android log at error priority and returns
 * that same string. All of them share the same tag, so their output can be filtered with one tag.
 * No state is kept between calls, so they can be called in any order and any number of times. Each
 * call logs its message once more.
 */
package com.quarelio;

import android.util.Log;

/**
 * Holds no fields, and every method is private and static. Only code inside this class can reach
 * these methods, and no instance is ever needed to call them.
 */
public class TraceMessages {

    /**
     * Shows the pattern that every other method here repeats: it picks a string literal, logs it
     * under the shared tag, and returns it, with nothing else changed.
     */
    private static String traceMessage1() {
        // The message is a compile-time constant, so every call returns the same interned String
        // object, not a new copy.
        String msg = "aqueduct129757";
        // Logs at ERROR level, so the line still shows when logcat is filtered to warnings or
        // errors. The int returned by Log.e is dropped and has no effect on the result. Changing
        // this tag would split this method's output from the other 544 in any tag filter.
        Log.e("1111111111111111", msg);
        // Returns the exact reference that was logged, so what the caller gets and what shows in
        // the log always match.
        return msg;
    }

    private static String traceMessage2() {
        String msg = "fatuous129759";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage3() {
        String msg = "remittent129761";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage4() {
        String msg = "decadence129763";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage5() {
        String msg = "implicit129765";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage6() {
        String msg = "cravat129767";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage7() {
        String msg = "distrait129769";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage8() {
        String msg = "Friday129771";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage9() {
        String msg = "disconnected129773";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage10() {
        String msg = "legislation129775";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage11() {
        String msg = "rental129777";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage12() {
        String msg = "prevaricate129779";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage13() {
        String msg = "insinuate129781";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage14() {
        String msg = "detect129783";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage15() {
        String msg = "orchestra129785";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage16() {
        String msg = "stream129787";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The word in this literal appears again in traceMessage267, but the numeric tails differ, so
     * a search on the full string still finds only this method's line.
     */
    private static String traceMessage17() {
        String msg = "relevance129789";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage18() {
        String msg = "railway129791";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage19() {
        String msg = "weather129793";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * traceMessage306 uses the same leading word with a different numeric tail, so match on the
     * whole literal, not the word, to tell the two apart.
     */
    private static String traceMessage20() {
        String msg = "ninth129795";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage21() {
        String msg = "funereal129797";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage22() {
        String msg = "providential129799";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage23() {
        String msg = "specialist129801";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage24() {
        String msg = "barrier129803";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage25() {
        String msg = "stiletto129805";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * The same leading word is reused in traceMessage297, but with a different numeric tail, so
     * the two stay distinct in a text search.
     */
    private static String traceMessage26() {
        String msg = "randomize129807";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage27() {
        String msg = "rustle129809";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage28() {
        String msg = "slouch129811";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage29() {
        String msg = "unsettle129813";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage30() {
        String msg = "hieroglyphic129815";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage31() {
        String msg = "remove129817";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage32() {
        String msg = "unaware129819";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage33() {
        String msg = "ostracize129821";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage34() {
        String msg = "accomplice129823";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage35() {
        String msg = "goodwill129825";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage36() {
        String msg = "consecrate129827";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage37() {
        String msg = "psychopathic129829";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage38() {
        String msg = "zealot129831";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage39() {
        String msg = "rejoin129833";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage40() {
        // The word here repeats in traceMessage398. Only the full string, number included,
        // identifies which method produced a given line.
        String msg = "roundabout129835";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage41() {
        String msg = "shovel129837";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * traceMessage352 begins with the same word. The trailing digits are the only part that keeps
     * the two log entries apart.
     */
    private static String traceMessage42() {
        // Shares its word with traceMessage529. Dropping or editing the numeric tail in either
        // method would make their log output the same.
        String msg = "dissimulate129839";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage43() {
        String msg = "levity129841";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage44() {
        String msg = "grammar129843";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage45() {
        String msg = "severely129845";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage46() {
        String msg = "promissory129847";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage47() {
        String msg = "conundrum129849";
        Log.e("1111111111111111", msg);
        // The leading word returns in traceMessage421. Their digits differ, so each logged line
        // still points to one method.
        return msg;
    }

    private static String traceMessage48() {
        String msg = "gainsay129851";
        Log.e("1111111111111111", msg);
        return msg;
    }

    /**
     * traceMessage320 carries the same leading word. Compare the digits when you trace a log line
     * back to its method.
     */
    private static String traceMessage49() {
        String msg = "captivate129853";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage50() {
        String msg = "aloof129855";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage51() {
        String msg = "display129857";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage52() {
        String msg = "instigate129859";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage53() {
        String msg = "commend129861";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage54() {
        String msg = "mortuary129863";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage55() {
        String msg = "congeal129865";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage56() {
        String msg = "vulnerable129867";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage57() {
        String msg = "separation129869";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage58() {
        String msg = "usual129871";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage59() {
        String msg = "extemporaneous129873";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage60() {
        String msg = "encyclopedic129875";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage61() {
        String msg = "galley129877";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage62() {
        String msg = "lining129879";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage63() {
        String msg = "boastful129881";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage64() {
        String msg = "supremacy129883";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage65() {
        String msg = "exculpatory129885";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage66() {
        String msg = "demography129887";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage67() {
        String msg = "bravely129889";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage68() {
        String msg = "syllable129891";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage69() {
        String msg = "responsive129893";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage70() {
        String msg = "health129895";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage71() {
        String msg = "engross129897";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage72() {
        String msg = "familiarity129899";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage73() {
        String msg = "greed129901";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage74() {
        String msg = "ordinance129903";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage75() {
        String msg = "berate129905";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage76() {
        String msg = "hypercritical129907";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage77() {
        // The word here also appears in traceMessage31, with different trailing digits, so string
        // equality between the two results is false.
        String msg = "nomination129909";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage78() {
        String msg = "recitation129911";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage79() {
        String msg = "interweave129913";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage80() {
        String msg = "transverse129915";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage81() {
        String msg = "unavoidable129917";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage82() {
        String msg = "compatriot129919";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage83() {
        String msg = "unusable129921";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage84() {
        String msg = "centripetal129923";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage85() {
        String msg = "program129925";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage86() {
        String msg = "sedulity129927";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage87() {
        String msg = "treatment129929";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage88() {
        String msg = "lumen129931";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage89() {
        String msg = "stress129933";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage90() {
        String msg = "wallop129935";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage91() {
        String msg = "perfume129937";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage92() {
        String msg = "refectory129939";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage93() {
        String msg = "outermost129941";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage94() {
        String msg = "evasive129943";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage95() {
        String msg = "unworkable129945";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage96() {
        String msg = "birthplace129947";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage97() {
        String msg = "sportsman129949";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage98() {
        String msg = "continual129951";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage99() {
        String msg = "textile129953";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage100() {
        String msg = "mirror129955";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage101() {
        String msg = "guileless129957";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage102() {
        String msg = "pleasant129959";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage103() {
        String msg = "footle129961";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage104() {
        String msg = "chatter129963";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage105() {
        String msg = "below129965";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage106() {
        String msg = "dissociation129967";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage107() {
        String msg = "firebrand129969";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage108() {
        String msg = "sausage129971";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage109() {
        String msg = "mainstream129973";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage110() {
        String msg = "patronage129975";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage111() {
        String msg = "ransom129977";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage112() {
        String msg = "disobey129979";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage113() {
        String msg = "utopia129981";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage114() {
        String msg = "anonymous129983";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage115() {
        String msg = "fruit129985";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage116() {
        String msg = "software129987";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage117() {
        String msg = "budget129989";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage118() {
        String msg = "summarily129991";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage119() {
        String msg = "epilogue129993";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage120() {
        String msg = "disturbance129995";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage121() {
        String msg = "crack129997";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage122() {
        String msg = "breach129999";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage123() {
        String msg = "future130001";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage124() {
        String msg = "cloudburst130003";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage125() {
        String msg = "farewell130005";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage126() {
        String msg = "single130007";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage127() {
        String msg = "neither130009";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage128() {
        String msg = "practically130011";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage129() {
        String msg = "hypnosis130013";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage130() {
        String msg = "gratuity130015";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage131() {
        String msg = "austere130017";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage132() {
        String msg = "adorable130019";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage133() {
        String msg = "statement130021";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage134() {
        String msg = "withstand130023";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage135() {
        String msg = "reiterate130025";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage136() {
        String msg = "apathy130027";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage137() {
        String msg = "secretive130029";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage138() {
        String msg = "receipt130031";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage139() {
        String msg = "interrelate130033";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage140() {
        String msg = "prevalence130035";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage141() {
        String msg = "reversion130037";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage142() {
        String msg = "scant130039";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage143() {
        String msg = "confirm130041";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage144() {
        String msg = "highlight130043";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage145() {
        String msg = "stylus130045";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage146() {
        String msg = "rhubarb130047";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage147() {
        String msg = "defamatory130049";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage148() {
        String msg = "neighbour130051";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage149() {
        String msg = "specialized130053";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage150() {
        String msg = "gamble130055";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage151() {
        String msg = "rampart130057";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage152() {
        String msg = "discreetly130059";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage153() {
        String msg = "ulcer130061";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage154() {
        String msg = "divagate130063";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage155() {
        String msg = "relate130065";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage156() {
        String msg = "instant130067";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage157() {
        String msg = "gluttonous130069";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage158() {
        String msg = "against130071";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage159() {
        String msg = "incredulity130073";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage160() {
        String msg = "obtain130075";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage161() {
        String msg = "label130077";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage162() {
        String msg = "ostracism130079";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage163() {
        String msg = "multifunction130081";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage164() {
        String msg = "plush130083";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage165() {
        String msg = "indemnify130085";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage166() {
        String msg = "inwards130087";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage167() {
        String msg = "electron130089";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage168() {
        String msg = "patio130091";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage169() {
        String msg = "regress130093";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage170() {
        String msg = "investment130095";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage171() {
        String msg = "inaugural130097";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage172() {
        String msg = "panda130099";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage173() {
        String msg = "overreach130101";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage174() {
        String msg = "plight130103";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage175() {
        String msg = "sharpener130105";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage176() {
        String msg = "corrugated130107";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage177() {
        String msg = "counter130109";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage178() {
        String msg = "acrobat130111";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage179() {
        String msg = "coast130113";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage180() {
        String msg = "temporal130115";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage181() {
        String msg = "examine130117";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage182() {
        String msg = "upset130119";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage183() {
        String msg = "aristocratic130121";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage184() {
        String msg = "colossal130123";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage185() {
        String msg = "course130125";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage186() {
        String msg = "upstairs130127";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage187() {
        String msg = "inveterate130129";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage188() {
        String msg = "flank130131";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage189() {
        String msg = "viewpoint130133";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage190() {
        String msg = "baton130135";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage191() {
        String msg = "perfunctorily130137";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage192() {
        String msg = "issue130139";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage193() {
        String msg = "officious130141";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage194() {
        String msg = "truancy130143";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage195() {
        String msg = "frightening130145";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage196() {
        String msg = "saucer130147";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage197() {
        String msg = "feminist130149";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage198() {
        String msg = "goblet130151";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage199() {
        String msg = "quotidian130153";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage200() {
        String msg = "evoke130155";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage201() {
        String msg = "technological130157";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage202() {
        String msg = "trait130159";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage203() {
        String msg = "conceptive130161";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage204() {
        String msg = "highland130163";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage205() {
        String msg = "stylus130165";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage206() {
        String msg = "steal130167";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage207() {
        String msg = "composure130169";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage208() {
        String msg = "mulish130171";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage209() {
        String msg = "mettlesome130173";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage210() {
        String msg = "libertine130175";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage211() {
        String msg = "puissant130177";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage212() {
        String msg = "repletion130179";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage213() {
        String msg = "significance130181";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage214() {
        String msg = "gulch130183";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage215() {
        String msg = "aspire130185";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage216() {
        String msg = "auction130187";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage217() {
        String msg = "arbiter130189";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage218() {
        String msg = "souse130191";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage219() {
        String msg = "collusion130193";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage220() {
        String msg = "immemorial130195";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage221() {
        String msg = "truce130197";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage222() {
        String msg = "sponge130199";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage223() {
        String msg = "temple130201";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage224() {
        String msg = "homely130203";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage225() {
        String msg = "perquisite130205";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage226() {
        String msg = "susceptibility130207";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage227() {
        String msg = "something130209";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage228() {
        String msg = "coincide130211";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage229() {
        String msg = "despite130213";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage230() {
        String msg = "suicide130215";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage231() {
        String msg = "instant130217";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage232() {
        String msg = "raise130219";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage233() {
        String msg = "redundant130221";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage234() {
        String msg = "abyss130223";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage235() {
        String msg = "renew130225";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage236() {
        String msg = "fabric130227";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage237() {
        String msg = "panoramic130229";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage238() {
        String msg = "entrepreneur130231";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage239() {
        String msg = "spate130233";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage240() {
        String msg = "ferret130235";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage241() {
        String msg = "obvious130237";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage242() {
        String msg = "silicon130239";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage243() {
        String msg = "commercial130241";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage244() {
        String msg = "malcontent130243";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage245() {
        String msg = "respite130245";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage246() {
        String msg = "abolition130247";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage247() {
        String msg = "quaff130249";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage248() {
        String msg = "footloose130251";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage249() {
        String msg = "irregularity130253";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage250() {
        String msg = "prefigure130255";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage251() {
        String msg = "pygmy130257";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage252() {
        String msg = "piazza130259";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage253() {
        String msg = "bestow130261";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage254() {
        String msg = "belligerence130263";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage255() {
        String msg = "olive130265";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage256() {
        String msg = "suburban130267";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage257() {
        String msg = "elect130269";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage258() {
        String msg = "duplicitous130271";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage259() {
        String msg = "cower130273";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage260() {
        String msg = "despoil130275";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage261() {
        String msg = "pulsate130277";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage262() {
        String msg = "plastic130279";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage263() {
        String msg = "balloon130281";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage264() {
        String msg = "hardness130283";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage265() {
        String msg = "bullet130285";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage266() {
        String msg = "trance130287";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage267() {
        String msg = "chatter130289";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage268() {
        String msg = "reactivate130291";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage269() {
        String msg = "posthumous130293";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage270() {
        String msg = "laity130295";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage271() {
        String msg = "unjustifiable130297";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage272() {
        String msg = "muzzy130299";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage273() {
        String msg = "merchandise130301";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage274() {
        String msg = "freely130303";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage275() {
        String msg = "destruction130305";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage276() {
        String msg = "callow130307";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage277() {
        String msg = "pandemic130309";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage278() {
        String msg = "cynic130311";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage279() {
        String msg = "pontificate130313";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage280() {
        String msg = "paradise130315";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage281() {
        String msg = "cordial130317";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage282() {
        String msg = "stale130319";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage283() {
        String msg = "undoubtedly130321";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage284() {
        String msg = "whereby130323";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage285() {
        String msg = "benediction130325";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage286() {
        String msg = "meanwhile130327";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage287() {
        String msg = "filigree130329";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage288() {
        String msg = "implicit130331";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage289() {
        String msg = "apparition130333";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage290() {
        String msg = "intervene130335";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage291() {
        String msg = "croon130337";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage292() {
        String msg = "Egyptian130339";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage293() {
        String msg = "umbrella130341";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage294() {
        String msg = "nippers130343";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage295() {
        String msg = "disprove130345";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage296() {
        String msg = "corridor130347";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage297() {
        String msg = "against130349";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage298() {
        String msg = "adumbrate130351";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage299() {
        String msg = "insouciant130353";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage300() {
        String msg = "preamble130355";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage301() {
        String msg = "expulsion130357";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage302() {
        String msg = "nostrum130359";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage303() {
        String msg = "professor130361";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage304() {
        String msg = "plunge130363";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage305() {
        String msg = "unprecedented130365";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage306() {
        String msg = "breach130367";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage307() {
        String msg = "inventory130369";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage308() {
        String msg = "class130371";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage309() {
        String msg = "essence130373";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage310() {
        String msg = "penury130375";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage311() {
        String msg = "spruce130377";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage312() {
        String msg = "vigorous130379";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage313() {
        String msg = "disagree130381";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage314() {
        String msg = "castle130383";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage315() {
        String msg = "smuggle130385";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage316() {
        String msg = "inexplicit130387";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage317() {
        String msg = "subscribe130389";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage318() {
        String msg = "authorization130391";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage319() {
        String msg = "ledger130393";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage320() {
        String msg = "corridor130395";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage321() {
        String msg = "asphyxiate130397";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage322() {
        String msg = "acclivity130399";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage323() {
        String msg = "confess130401";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage324() {
        String msg = "militia130403";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage325() {
        String msg = "prerequisite130405";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage326() {
        String msg = "charismatic130407";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage327() {
        String msg = "agony130409";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage328() {
        String msg = "happen130411";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage329() {
        String msg = "accordingto130413";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage330() {
        String msg = "insouciance130415";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage331() {
        String msg = "lumen130417";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage332() {
        String msg = "foremost130419";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage333() {
        String msg = "radius130421";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage334() {
        String msg = "worry130423";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage335() {
        String msg = "identify130425";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage336() {
        String msg = "cutting130427";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage337() {
        String msg = "lumberjack130429";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage338() {
        String msg = "directly130431";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage339() {
        String msg = "attribution130433";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage340() {
        String msg = "fluorescent130435";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage341() {
        String msg = "metropolis130437";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage342() {
        String msg = "inert130439";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage343() {
        String msg = "infelicity130441";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage344() {
        String msg = "disseminate130443";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage345() {
        String msg = "quietude130445";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage346() {
        String msg = "lacerate130447";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage347() {
        String msg = "amplifier130449";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage348() {
        String msg = "achievement130451";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage349() {
        String msg = "subtraction130453";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage350() {
        String msg = "gloomy130455";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage351() {
        String msg = "measurable130457";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage352() {
        String msg = "belligerence130459";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage353() {
        String msg = "quite130461";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage354() {
        String msg = "miserable130463";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage355() {
        String msg = "demeanour130465";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage356() {
        String msg = "sheath130467";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage357() {
        String msg = "peculiar130469";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage358() {
        String msg = "typhoon130471";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage359() {
        String msg = "highbrow130473";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage360() {
        String msg = "thicken130475";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage361() {
        String msg = "doubtful130477";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage362() {
        String msg = "energetic130479";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage363() {
        String msg = "muddle130481";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage364() {
        String msg = "hardihood130483";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage365() {
        String msg = "handwriting130485";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage366() {
        String msg = "inculpate130487";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage367() {
        String msg = "march130489";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage368() {
        String msg = "discovery130491";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage369() {
        String msg = "enhance130493";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage370() {
        String msg = "finch130495";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage371() {
        String msg = "inject130497";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage372() {
        String msg = "manufacturer130499";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage373() {
        String msg = "thickness130501";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage374() {
        String msg = "tribunal130503";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage375() {
        String msg = "resist130505";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage376() {
        String msg = "tiptoe130507";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage377() {
        String msg = "pickle130509";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage378() {
        String msg = "revile130511";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage379() {
        String msg = "factor130513";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage380() {
        String msg = "cloudy130515";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage381() {
        String msg = "reshuffle130517";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage382() {
        String msg = "progenitor130519";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage383() {
        String msg = "hieroglyph130521";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage384() {
        String msg = "conspectus130523";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage385() {
        String msg = "wooden130525";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage386() {
        String msg = "tattered130527";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage387() {
        String msg = "harass130529";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage388() {
        String msg = "pellucid130531";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage389() {
        String msg = "convinced130533";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage390() {
        String msg = "denizen130535";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage391() {
        String msg = "baroque130537";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage392() {
        String msg = "deprecate130539";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage393() {
        String msg = "wobble130541";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage394() {
        String msg = "informality130543";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage395() {
        String msg = "hauteur130545";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage396() {
        String msg = "ceramic130547";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage397() {
        String msg = "inconsolable130549";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage398() {
        String msg = "commercial130551";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage399() {
        String msg = "bring130553";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage400() {
        String msg = "implosion130555";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage401() {
        String msg = "putrid130557";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage402() {
        String msg = "misrepresentation130559";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage403() {
        String msg = "weird130561";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage404() {
        String msg = "advent130563";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage405() {
        String msg = "prefatory130565";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage406() {
        String msg = "nonentity130567";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage407() {
        String msg = "deliver130569";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage408() {
        String msg = "elude130571";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage409() {
        String msg = "disaffection130573";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage410() {
        String msg = "shelve130575";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage411() {
        String msg = "trainee130577";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage412() {
        String msg = "coward130579";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage413() {
        String msg = "exaggeration130581";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage414() {
        String msg = "intonation130583";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage415() {
        String msg = "aquatic130585";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage416() {
        String msg = "priority130587";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage417() {
        String msg = "gutless130589";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage418() {
        String msg = "prelude130591";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage419() {
        String msg = "thesis130593";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage420() {
        String msg = "executioner130595";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage421() {
        String msg = "filigree130597";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage422() {
        String msg = "bunch130599";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage423() {
        String msg = "prejudice130601";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage424() {
        String msg = "suggest130603";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage425() {
        String msg = "tablet130605";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage426() {
        String msg = "embellishment130607";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage427() {
        String msg = "isolate130609";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage428() {
        String msg = "medicate130611";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage429() {
        String msg = "underrate130613";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage430() {
        String msg = "mileage130615";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage431() {
        String msg = "gradation130617";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage432() {
        String msg = "consign130619";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage433() {
        String msg = "palace130621";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage434() {
        String msg = "monopolize130623";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage435() {
        String msg = "subject130625";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage436() {
        String msg = "cyclone130627";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage437() {
        String msg = "painting130629";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage438() {
        String msg = "agonize130631";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage439() {
        String msg = "fermentation130633";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage440() {
        String msg = "demobilize130635";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage441() {
        String msg = "beholder130637";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage442() {
        String msg = "dangle130639";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage443() {
        String msg = "poisonous130641";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage444() {
        String msg = "pavement130643";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage445() {
        String msg = "artistic130645";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage446() {
        String msg = "extraneous130647";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage447() {
        String msg = "dinghy130649";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage448() {
        String msg = "salute130651";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage449() {
        String msg = "pettish130653";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage450() {
        String msg = "efficient130655";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage451() {
        String msg = "hesitate130657";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage452() {
        String msg = "enquiry130659";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage453() {
        String msg = "contemptuous130661";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage454() {
        String msg = "sideways130663";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage455() {
        String msg = "detraction130665";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage456() {
        String msg = "disagree130667";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage457() {
        String msg = "wicked130669";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage458() {
        String msg = "convert130671";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage459() {
        String msg = "impotent130673";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage460() {
        String msg = "scavenge130675";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage461() {
        String msg = "chronometer130677";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage462() {
        String msg = "indite130679";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage463() {
        String msg = "poised130681";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage464() {
        String msg = "potentate130683";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage465() {
        String msg = "remove130685";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage466() {
        String msg = "persist130687";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage467() {
        String msg = "astrology130689";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage468() {
        String msg = "gimmick130691";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage469() {
        String msg = "expressly130693";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage470() {
        String msg = "calumny130695";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage471() {
        String msg = "downward130697";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage472() {
        String msg = "white130699";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage473() {
        String msg = "plausible130701";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage474() {
        String msg = "intestate130703";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage475() {
        String msg = "disadvantageous130705";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage476() {
        String msg = "scotch130707";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage477() {
        String msg = "sadden130709";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage478() {
        String msg = "variable130711";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage479() {
        String msg = "rebellious130713";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage480() {
        String msg = "otter130715";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage481() {
        String msg = "statuette130717";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage482() {
        String msg = "constitutional130719";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage483() {
        String msg = "dispirit130721";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage484() {
        String msg = "stray130723";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage485() {
        String msg = "affectation130725";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage486() {
        String msg = "magic130727";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage487() {
        String msg = "infection130729";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage488() {
        String msg = "disintegrate130731";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage489() {
        String msg = "dagger130733";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage490() {
        String msg = "slough130735";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage491() {
        String msg = "Christ130737";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage492() {
        String msg = "figurehead130739";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage493() {
        String msg = "tightfisted130741";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage494() {
        String msg = "conjure130743";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage495() {
        String msg = "intensive130745";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage496() {
        String msg = "craving130747";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage497() {
        String msg = "topmost130749";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage498() {
        String msg = "altogether130751";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage499() {
        String msg = "programer130753";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage500() {
        String msg = "untutored130755";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage501() {
        String msg = "participant130757";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage502() {
        String msg = "punish130759";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage503() {
        String msg = "blind130761";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage504() {
        String msg = "comport130763";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage505() {
        String msg = "erudition130765";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage506() {
        String msg = "redirect130767";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage507() {
        String msg = "chairperson130769";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage508() {
        String msg = "ravel130771";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage509() {
        String msg = "sonata130773";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage510() {
        String msg = "disjunction130775";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage511() {
        String msg = "carillon130777";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage512() {
        String msg = "incubation130779";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage513() {
        String msg = "fledge130781";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage514() {
        String msg = "rectification130783";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage515() {
        String msg = "flexibility130785";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage516() {
        String msg = "fourth130787";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage517() {
        String msg = "buxom130789";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage518() {
        String msg = "treacherous130791";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage519() {
        String msg = "interaction130793";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage520() {
        String msg = "beside130795";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage521() {
        String msg = "receptacle130797";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage522() {
        String msg = "structure130799";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage523() {
        String msg = "omelet130801";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage524() {
        String msg = "culprit130803";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage525() {
        String msg = "skinflint130805";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage526() {
        String msg = "contrive130807";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage527() {
        String msg = "tissue130809";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage528() {
        String msg = "million130811";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage529() {
        String msg = "olive130813";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage530() {
        String msg = "geology130815";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage531() {
        String msg = "formal130817";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage532() {
        String msg = "greengrocer130819";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage533() {
        String msg = "wrongheaded130821";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage534() {
        String msg = "Greek130823";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage535() {
        String msg = "subsistence130825";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage536() {
        String msg = "illuminati130827";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage537() {
        String msg = "faith130829";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage538() {
        String msg = "endure130831";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage539() {
        String msg = "cubicle130833";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage540() {
        String msg = "humdrum130835";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage541() {
        String msg = "fragrance130837";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage542() {
        String msg = "jigsawpuzzle130839";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage543() {
        String msg = "poseur130841";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage544() {
        String msg = "pinpoint130843";
        Log.e("1111111111111111", msg);
        return msg;
    }

    private static String traceMessage545() {
        String msg = "thwart130845";
        // Closes the sequence. Its numeric tail is the largest in the file, because each method's
        // tail is two more than the one before, starting from traceMessage1. A new method added
        // after it keeps that order only if its tail is two higher again.
        Log.e("1111111111111111", msg);
        return msg;
    }
}
