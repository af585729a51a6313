package com.quarelio;

import android.util.Log;

/**
 * Every method here follows one pattern. It builds a fixed message, logs it at error level under
 * the same sixteen-character tag, and returns the message. Because the tag is shared, filtering
 * the log by that one tag shows the output of all of these methods together.
 */
public class LogMessages {

    /**
     * This method is private and static, so only code inside LogMessages can call it, and it needs
     * no instance. It takes no input, so there is no null or empty case to handle. Every call logs
     * and returns the same text.
     */
    private static String logMessage1() {
        // The number suffix follows the 154307 + 2 * N rule for this method's index. Here N = 1,
        // so the suffix is 154307 + 2 = 154309. Keep the rule when editing, so that messages from
        // different methods never collide.
        String message = "derogate154309";
        // Log.e writes at error priority. The int it returns is discarded, so the caller gets no
        // sign of whether the line was written.
        Log.e("1111111111111111", message);
        // The value returned is the same string that was logged. A caller can therefore compare it
        // with the log output, or reuse it, without rebuilding the text.
        return message;
    }

    private static String logMessage2() {
        String message = "harassment154311";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage3() {
        String message = "cordon154313";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage4() {
        String message = "aside154315";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage5() {
        String message = "primordial154317";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage6() {
        String message = "deviousness154319";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage7() {
        String message = "enclosure154321";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage8() {
        String message = "dinner154323";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage9() {
        String message = "gorilla154325";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage10() {
        String message = "remains154327";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage11() {
        String message = "secret154329";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage12() {
        String message = "essayist154331";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage13() {
        String message = "royalty154333";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage14() {
        String message = "institution154335";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage15() {
        String message = "painting154337";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage16() {
        String message = "sightseeing154339";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage17() {
        String message = "motel154341";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage18() {
        String message = "alchemy154343";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage19() {
        String message = "examination154345";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage20() {
        String message = "caulk154347";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage21() {
        String message = "irreducible154349";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage22() {
        String message = "coexistence154351";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage23() {
        String message = "plural154353";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage24() {
        String message = "querulous154355";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage25() {
        String message = "fluke154357";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage26() {
        String message = "color154359";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage27() {
        String message = "perception154361";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage28() {
        String message = "scarcely154363";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage29() {
        String message = "matrimony154365";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage30() {
        String message = "resonant154367";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage31() {
        String message = "artifacts154369";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage32() {
        String message = "drown154371";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage33() {
        String message = "natation154373";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage34() {
        String message = "ventilation154375";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage35() {
        String message = "reverence154377";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage36() {
        String message = "singer154379";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage37() {
        String message = "perfume154381";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage38() {
        String message = "peerless154383";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage39() {
        String message = "sanguine154385";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage40() {
        String message = "stygian154387";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage41() {
        String message = "preoccupy154389";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage42() {
        String message = "captain154391";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage43() {
        String message = "pledge154393";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage44() {
        String message = "perpendicular154395";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage45() {
        String message = "sever154397";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage46() {
        String message = "explosion154399";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage47() {
        String message = "brocade154401";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage48() {
        String message = "crush154403";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage49() {
        String message = "fruitful154405";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage50() {
        String message = "euphoria154407";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage51() {
        String message = "protuberant154409";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage52() {
        String message = "orderly154411";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage53() {
        String message = "airline154413";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage54() {
        String message = "majesty154415";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage55() {
        String message = "concatenate154417";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage56() {
        String message = "perquisite154419";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage57() {
        String message = "ensconce154421";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage58() {
        String message = "sparring154423";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage59() {
        String message = "quietly154425";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage60() {
        String message = "palings154427";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "bankrupt" is used again in logMessage181. The suffix 154429 is what keeps this
     * message distinct: 154307 + 2 * 61 = 154429.
     */
    private static String logMessage61() {
        String message = "bankrupt154429";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage62() {
        String message = "whelm154431";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage63() {
        String message = "sprocket154433";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage64() {
        String message = "misconstrue154435";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage65() {
        String message = "irradicable154437";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage66() {
        String message = "vacuum154439";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage67() {
        String message = "choir154441";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage68() {
        String message = "pierce154443";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage69() {
        String message = "rival154445";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage70() {
        String message = "introvert154447";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage71() {
        String message = "incorporeal154449";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage72() {
        String message = "civilization154451";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage73() {
        String message = "lurch154453";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage74() {
        String message = "multiply154455";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage75() {
        String message = "textile154457";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage76() {
        String message = "cadence154459";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage77() {
        String message = "stature154461";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage78() {
        String message = "kindness154463";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage79() {
        String message = "polarity154465";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage80() {
        String message = "major154467";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage81() {
        String message = "cavort154469";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage82() {
        String message = "remoteness154471";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage83() {
        String message = "challenging154473";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage84() {
        String message = "inclusion154475";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage85() {
        String message = "across154477";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage86() {
        String message = "qualitative154479";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage87() {
        String message = "expatriate154481";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage88() {
        String message = "reconstruct154483";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage89() {
        String message = "quietness154485";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage90() {
        String message = "canny154487";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage91() {
        String message = "ungrudging154489";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage92() {
        String message = "pictorial154491";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage93() {
        String message = "uncommon154493";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage94() {
        String message = "conceit154495";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage95() {
        String message = "hallucination154497";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage96() {
        String message = "secrecy154499";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage97() {
        String message = "clean154501";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage98() {
        String message = "forgive154503";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage99() {
        String message = "solely154505";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage100() {
        String message = "dormant154507";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage101() {
        String message = "disconnected154509";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage102() {
        String message = "unpaid154511";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage103() {
        String message = "verbose154513";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage104() {
        String message = "affable154515";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage105() {
        String message = "refute154517";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage106() {
        String message = "precipitation154519";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage107() {
        String message = "chiaroscuro154521";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage108() {
        String message = "miraculous154523";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage109() {
        String message = "blotch154525";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage110() {
        String message = "minuet154527";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage111() {
        String message = "chastise154529";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage112() {
        String message = "unresponsive154531";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage113() {
        String message = "defect154533";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage114() {
        String message = "assay154535";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage115() {
        String message = "voter154537";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage116() {
        String message = "legislation154539";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage117() {
        String message = "auditorium154541";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage118() {
        String message = "quash154543";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage119() {
        String message = "splendor154545";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage120() {
        String message = "parliament154547";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage121() {
        String message = "unearthly154549";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage122() {
        String message = "azure154551";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage123() {
        String message = "victor154553";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage124() {
        String message = "airplane154555";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage125() {
        String message = "elevator154557";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage126() {
        String message = "hatchet154559";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage127() {
        String message = "showroom154561";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage128() {
        String message = "cache154563";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage129() {
        String message = "remodel154565";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage130() {
        String message = "melody154567";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage131() {
        String message = "impale154569";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage132() {
        String message = "providential154571";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage133() {
        String message = "belongings154573";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage134() {
        String message = "ingenious154575";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage135() {
        String message = "inflict154577";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage136() {
        String message = "dollar154579";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage137() {
        String message = "symmetry154581";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage138() {
        String message = "sheathe154583";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage139() {
        String message = "beneficial154585";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage140() {
        String message = "potpourri154587";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage141() {
        String message = "mechanism154589";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage142() {
        String message = "enroute154591";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage143() {
        String message = "archetype154593";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage144() {
        String message = "occupation154595";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage145() {
        String message = "ostentatious154597";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage146() {
        String message = "training154599";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage147() {
        String message = "temptation154601";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage148() {
        String message = "coercion154603";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage149() {
        String message = "deteriorate154605";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage150() {
        String message = "cosmos154607";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage151() {
        String message = "billowing154609";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage152() {
        String message = "disquisition154611";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage153() {
        String message = "homeostasis154613";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage154() {
        String message = "locality154615";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage155() {
        String message = "plateau154617";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage156() {
        String message = "recumbent154619";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage157() {
        String message = "token154621";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage158() {
        String message = "companion154623";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage159() {
        String message = "reclaim154625";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage160() {
        String message = "abortion154627";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage161() {
        String message = "quorum154629";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage162() {
        String message = "floodgate154631";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage163() {
        String message = "sunburn154633";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage164() {
        String message = "sidle154635";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage165() {
        String message = "anticlimax154637";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage166() {
        String message = "sneeze154639";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage167() {
        String message = "armada154641";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage168() {
        String message = "barbarous154643";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage169() {
        String message = "unversed154645";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage170() {
        String message = "advocate154647";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage171() {
        String message = "asymptomatic154649";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage172() {
        String message = "edict154651";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage173() {
        String message = "invidious154653";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage174() {
        String message = "ingrained154655";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage175() {
        String message = "nearly154657";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage176() {
        String message = "variable154659";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage177() {
        String message = "sponsorship154661";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage178() {
        String message = "corrupt154663";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage179() {
        String message = "circumlocution154665";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage180() {
        String message = "droop154667";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "bankrupt" also appears in logMessage61. This copy differs only by its suffix,
     * 154307 + 2 * 181 = 154669. If both suffixes were made equal, the two log lines could no
     * longer be told apart.
     */
    private static String logMessage181() {
        String message = "bankrupt154669";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage182() {
        String message = "deracinate154671";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage183() {
        String message = "couple154673";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage184() {
        String message = "combination154675";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage185() {
        String message = "trade154677";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage186() {
        String message = "forestry154679";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage187() {
        String message = "laggard154681";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage188() {
        String message = "sycophant154683";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage189() {
        String message = "filibuster154685";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage190() {
        String message = "irksome154687";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage191() {
        String message = "berserk154689";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage192() {
        String message = "solvent154691";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage193() {
        String message = "potency154693";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage194() {
        String message = "deification154695";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage195() {
        String message = "deport154697";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage196() {
        String message = "turbulent154699";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage197() {
        String message = "prejudicial154701";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage198() {
        String message = "nostril154703";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage199() {
        String message = "tantalize154705";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage200() {
        String message = "sterling154707";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage201() {
        String message = "repair154709";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage202() {
        String message = "aboveboard154711";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage203() {
        String message = "dweller154713";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage204() {
        String message = "linear154715";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage205() {
        String message = "habit154717";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "procedure" is used again in logMessage260. This one is told apart by its suffix,
     * 154307 + 2 * 206 = 154719.
     */
    private static String logMessage206() {
        String message = "procedure154719";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage207() {
        String message = "opulent154721";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage208() {
        String message = "servant154723";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage209() {
        String message = "remunerate154725";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage210() {
        String message = "underrate154727";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage211() {
        String message = "slavery154729";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage212() {
        String message = "sister154731";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage213() {
        String message = "donor154733";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage214() {
        String message = "include154735";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage215() {
        String message = "enormity154737";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage216() {
        String message = "finesse154739";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage217() {
        String message = "progress154741";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage218() {
        String message = "living154743";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage219() {
        String message = "symptom154745";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage220() {
        String message = "alibi154747";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage221() {
        String message = "secrete154749";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage222() {
        String message = "mansion154751";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage223() {
        String message = "sluggish154753";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage224() {
        String message = "unspoiled154755";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage225() {
        String message = "beneficent154757";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage226() {
        String message = "fidelity154759";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage227() {
        String message = "catastrophic154761";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage228() {
        String message = "seven154763";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage229() {
        String message = "arise154765";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage230() {
        String message = "capitalism154767";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage231() {
        String message = "seriously154769";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage232() {
        String message = "purification154771";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage233() {
        String message = "reading154773";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage234() {
        String message = "peninsular154775";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage235() {
        String message = "strew154777";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage236() {
        String message = "scroll154779";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage237() {
        String message = "courtesy154781";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage238() {
        String message = "discomfit154783";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage239() {
        String message = "versemonger154785";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage240() {
        String message = "ditto154787";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage241() {
        String message = "electronic154789";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage242() {
        String message = "blemish154791";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage243() {
        String message = "slipshod154793";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage244() {
        String message = "synonym154795";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage245() {
        String message = "saturated154797";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage246() {
        String message = "pertinent154799";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage247() {
        String message = "wholly154801";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage248() {
        String message = "artery154803";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage249() {
        String message = "tight154805";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage250() {
        String message = "divinity154807";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage251() {
        String message = "applause154809";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage252() {
        String message = "vexation154811";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage253() {
        String message = "dodder154813";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage254() {
        String message = "reputation154815";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage255() {
        String message = "congressman154817";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage256() {
        String message = "process154819";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage257() {
        String message = "flavor154821";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage258() {
        String message = "disreputable154823";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage259() {
        String message = "sibyl154825";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word "procedure" also appears in logMessage206. The suffix 154827 = 154307 + 2 * 260 is
     * the only thing that separates the two messages under the shared tag.
     */
    private static String logMessage260() {
        String message = "procedure154827";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage261() {
        String message = "publicize154829";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage262() {
        String message = "prescription154831";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage263() {
        String message = "exponent154833";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage264() {
        String message = "berry154835";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage265() {
        String message = "pronounce154837";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage266() {
        String message = "basement154839";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage267() {
        String message = "treasurer154841";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage268() {
        String message = "antagonist154843";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage269() {
        String message = "gross154845";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage270() {
        String message = "serendipity154847";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage271() {
        String message = "dapper154849";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage272() {
        String message = "prosecution154851";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage273() {
        String message = "cloture154853";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage274() {
        String message = "congress154855";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage275() {
        String message = "birth154857";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage276() {
        String message = "thorn154859";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage277() {
        String message = "neutron154861";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage278() {
        String message = "ellipsis154863";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage279() {
        String message = "timidity154865";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage280() {
        String message = "comparatively154867";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage281() {
        String message = "albeit154869";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage282() {
        String message = "tangy154871";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage283() {
        String message = "possession154873";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage284() {
        String message = "enunciation154875";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage285() {
        String message = "fourteen154877";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage286() {
        String message = "preservative154879";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage287() {
        String message = "restiveness154881";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage288() {
        String message = "gastronomy154883";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage289() {
        String message = "foolish154885";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage290() {
        String message = "chameleon154887";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage291() {
        String message = "herbivorous154889";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage292() {
        String message = "adult154891";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage293() {
        String message = "hegemony154893";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage294() {
        String message = "pensive154895";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage295() {
        String message = "viable154897";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage296() {
        String message = "averse154899";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage297() {
        String message = "hemophilia154901";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage298() {
        String message = "convalescent154903";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage299() {
        String message = "conviction154905";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage300() {
        String message = "publicly154907";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This is the highest index in the class. Its suffix, 154909 = 154307 + 2 * 301, is the
     * largest number in the sequence.
     */
    private static String logMessage301() {
        String message = "cower154909";
        Log.e("1111111111111111", message);
        return message;
    }
}
