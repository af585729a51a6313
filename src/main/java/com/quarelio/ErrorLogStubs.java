/*
 * Holds a long run of private static methods that each take one fixed message, write it to the
 * Android log at error priority, and hand the same text back to the caller. Every method uses the
 * same sixteen-character tag. The methods keep no fields and call neither one another nor anything
 * beyond android.util.Log, so they share no state and can be invoked in any order and any number
 * of times. Each call adds exactly one log line. Because each returned value is a string literal,
 * repeated calls to one method yield the same interned String object.
 */
package com.quarelio;

import android.util.Log;

// Each method writes its fixed message to the error log and returns that message.
public class ErrorLogStubs {

    /**
     * Every method below has this shape, so these notes apply to all of them. Being private and
     * static, it is callable by name only within this class and needs no instance.
     */
    private static String logMessage1()
    {
        // The literal is held in a local so that the logged text and the returned text stay the
        // same when one is edited. String literals are interned, so every call returns the
        // identical String instance: two results of this method compared with == give true.
        String message = "acquittal132037";
        // Log.e writes at ERROR priority, so the line is shown even when a logcat filter hides
        // verbose, debug and info output. Because every method uses this exact tag, a filter on it
        // collects the lines of all of them, and changing the tag in one method would move that
        // method's lines out of the group. The int byte count that Log.e returns is discarded. On
        // a plain JVM the android.jar version of Log throws unless the unit-test options make it
        // return defaults.
        Log.e("1111111111111111", message);
        // The log write comes before the return, so the caller gets the message only after the
        // line has been passed to the log. If Log.e throws, the exception propagates and nothing
        // is returned.
        return message;
    }

    private static String logMessage2()
    {
        String message = "dipsomania132039";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage3()
    {
        String message = "halcyon132041";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage4()
    {
        String message = "sprawling132043";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage5()
    {
        String message = "postcard132045";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage6()
    {
        String message = "pupil132047";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage7()
    {
        String message = "scarp132049";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage8()
    {
        // This message starts with a capital letter. A case-sensitive logcat search for the
        // lowercase word will not find it.
        String message = "December132051";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage9()
    {
        String message = "hysteric132053";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage10()
    {
        String message = "compliment132055";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage11()
    {
        // The word part of this message also appears in logMessage394, with a different number
        // after it. A log search on the word alone matches both methods, while the full string
        // matches only this one.
        String message = "spendthrift132057";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage12()
    {
        String message = "beget132059";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage13()
    {
        String message = "transitory132061";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage14()
    {
        // The word part of this message is shared with logMessage183; only the digits tell the two
        // log lines apart. Search for the whole string to find this method's output.
        String message = "state132063";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage15()
    {
        String message = "asset132065";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage16()
    {
        // logMessage301 logs the same word with different digits. Keep the full literal when
        // grepping, or lines from both methods will be mixed.
        String message = "misuse132067";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage17()
    {
        String message = "sluice132069";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage18()
    {
        String message = "protuberant132071";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage19()
    {
        String message = "equate132073";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage20()
    {
        String message = "feckless132075";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage21()
    {
        String message = "enter132077";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage22()
    {
        String message = "aching132079";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage23()
    {
        String message = "hijacker132081";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage24()
    {
        String message = "misinterpret132083";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage25()
    {
        String message = "sketchy132085";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage26()
    {
        String message = "accuracy132087";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage27()
    {
        String message = "suffer132089";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage28()
    {
        String message = "tabulate132091";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage29()
    {
        String message = "troop132093";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage30()
    {
        String message = "discount132095";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage31()
    {
        String message = "calipers132097";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage32()
    {
        String message = "eloquent132099";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage33()
    {
        String message = "axial132101";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage34()
    {
        String message = "zipcode132103";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage35()
    {
        String message = "ignorant132105";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage36()
    {
        String message = "confer132107";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage37()
    {
        String message = "discriminatory132109";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage38()
    {
        // The word here is reused by logMessage163; the two lines differ only in their digits.
        String message = "contingency132111";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage39()
    {
        String message = "surmount132113";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage40()
    {
        String message = "boggle132115";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage41()
    {
        String message = "hairdress132117";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage42()
    {
        String message = "treat132119";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage43()
    {
        String message = "mosquito132121";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage44()
    {
        String message = "coddle132123";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage45()
    {
        String message = "preferably132125";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage46()
    {
        String message = "huckster132127";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage47()
    {
        String message = "transformer132129";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage48()
    {
        String message = "secede132131";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage49()
    {
        String message = "concordant132133";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage50()
    {
        String message = "revolutionary132135";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage51()
    {
        String message = "preside132137";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage52()
    {
        String message = "gorgeous132139";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage53()
    {
        String message = "endue132141";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage54()
    {
        String message = "responsibility132143";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage55()
    {
        String message = "blueprint132145";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage56()
    {
        String message = "legend132147";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage57()
    {
        String message = "reproduce132149";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage58()
    {
        String message = "visual132151";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage59()
    {
        // The same word appears again in logMessage626 with another suffix. Searching the log for
        // the word alone returns lines from both methods.
        String message = "bedlam132153";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage60()
    {
        String message = "intention132155";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage61()
    {
        String message = "neighboring132157";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage62()
    {
        String message = "discussion132159";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage63()
    {
        String message = "while132161";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage64()
    {
        String message = "seaside132163";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage65()
    {
        String message = "pulchritude132165";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage66()
    {
        String message = "harmful132167";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage67()
    {
        // logMessage349 logs this word too. The digits are what separate this method's line from
        // that one.
        String message = "connection132169";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage68()
    {
        String message = "analogy132171";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage69()
    {
        String message = "occlude132173";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage70()
    {
        String message = "revolution132175";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage71()
    {
        String message = "accomplished132177";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage72()
    {
        String message = "deterioration132179";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage73()
    {
        String message = "cancellation132181";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage74()
    {
        String message = "restore132183";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage75()
    {
        String message = "crush132185";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage76()
    {
        String message = "accommodate132187";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage77()
    {
        String message = "inverse132189";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage78()
    {
        String message = "inadvertence132191";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage79()
    {
        String message = "layer132193";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage80()
    {
        // This word occurs again in logMessage211. Search for the full message to keep the two
        // apart.
        String message = "stylus132195";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage81()
    {
        String message = "Egypt132197";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage82()
    {
        String message = "walnut132199";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage83()
    {
        String message = "peasant132201";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage84()
    {
        String message = "inexpedient132203";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage85()
    {
        String message = "homeless132205";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage86()
    {
        String message = "green132207";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage87()
    {
        String message = "recognition132209";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage88()
    {
        // The word part of this message is shared with logMessage705; their digits differ.
        String message = "emollient132211";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage89()
    {
        String message = "parturition132213";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage90()
    {
        String message = "infinity132215";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage91()
    {
        String message = "qualms132217";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage92()
    {
        String message = "supersede132219";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage93()
    {
        // logMessage456 logs the same word with a different number. A search on the word alone
        // finds both methods.
        String message = "feasible132221";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage94()
    {
        String message = "scenic132223";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage95()
    {
        String message = "laxative132225";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage96()
    {
        String message = "receipt132227";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage97()
    {
        String message = "wavelength132229";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage98()
    {
        String message = "fabric132231";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage99()
    {
        String message = "craving132233";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage100()
    {
        String message = "finale132235";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage101()
    {
        String message = "malign132237";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage102()
    {
        String message = "verisimilar132239";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage103()
    {
        String message = "serious132241";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage104()
    {
        String message = "asparagus132243";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage105()
    {
        String message = "hallucination132245";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage106()
    {
        String message = "guilty132247";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage107()
    {
        String message = "requirement132249";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage108()
    {
        String message = "sprint132251";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage109()
    {
        String message = "unitedstates132253";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage110()
    {
        String message = "wordsmith132255";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage111()
    {
        String message = "lowbred132257";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage112()
    {
        String message = "foremost132259";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage113()
    {
        String message = "unpredictable132261";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage114()
    {
        String message = "cadge132263";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage115()
    {
        String message = "oscillation132265";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage116()
    {
        String message = "insatiable132267";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage117()
    {
        String message = "chromatic132269";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage118()
    {
        // The word repeats in logMessage410. Only the whole string identifies this method.
        String message = "survive132271";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage119()
    {
        String message = "spiral132273";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage120()
    {
        String message = "archaic132275";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage121()
    {
        // logMessage594 uses the same word. Its different digits keep the two log lines
        // distinguishable.
        String message = "maturity132277";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage122()
    {
        String message = "naked132279";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage123()
    {
        String message = "juggernaut132281";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage124()
    {
        String message = "tiger132283";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage125()
    {
        String message = "legible132285";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage126()
    {
        String message = "labile132287";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage127()
    {
        String message = "campaign132289";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage128()
    {
        String message = "winsome132291";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage129()
    {
        String message = "nerve132293";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage130()
    {
        String message = "culinary132295";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage131()
    {
        String message = "actually132297";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage132()
    {
        // Capitalised like a few other messages in this class, so case-insensitive matching is
        // needed if the log is searched in lowercase.
        String message = "Britain132299";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage133()
    {
        String message = "franchise132301";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage134()
    {
        String message = "herbivorous132303";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage135()
    {
        String message = "divert132305";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage136()
    {
        String message = "dressing132307";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage137()
    {
        String message = "inflame132309";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage138()
    {
        String message = "compass132311";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage139()
    {
        String message = "deviant132313";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage140()
    {
        String message = "ubiquitous132315";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage141()
    {
        String message = "primer132317";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage142()
    {
        String message = "obliterate132319";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage143()
    {
        String message = "hoary132321";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage144()
    {
        String message = "niggard132323";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage145()
    {
        String message = "cargo132325";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage146()
    {
        String message = "weigh132327";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage147()
    {
        String message = "cherish132329";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage148()
    {
        String message = "ninety132331";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage149()
    {
        String message = "numerical132333";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage150()
    {
        String message = "shift132335";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage151()
    {
        String message = "graft132337";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage152()
    {
        String message = "hereafter132339";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage153()
    {
        String message = "decided132341";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage154()
    {
        String message = "vandalize132343";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage155()
    {
        String message = "assert132345";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage156()
    {
        String message = "concussion132347";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage157()
    {
        String message = "denial132349";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage158()
    {
        String message = "sensation132351";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage159()
    {
        String message = "penance132353";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage160()
    {
        String message = "temperamental132355";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage161()
    {
        String message = "concentration132357";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage162()
    {
        String message = "absorption132359";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage163()
    {
        // This is the second method to log this word; logMessage38 has the first, with other
        // digits.
        String message = "contingency132361";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage164()
    {
        String message = "noose132363";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage165()
    {
        String message = "tremble132365";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage166()
    {
        String message = "ordinary132367";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage167()
    {
        String message = "cryptic132369";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage168()
    {
        String message = "incandescence132371";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage169()
    {
        String message = "subsequent132373";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage170()
    {
        String message = "designation132375";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage171()
    {
        String message = "petrifaction132377";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage172()
    {
        String message = "philanthropic132379";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage173()
    {
        String message = "immensity132381";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage174()
    {
        String message = "frankly132383";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage175()
    {
        String message = "cognizant132385";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage176()
    {
        String message = "misinform132387";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage177()
    {
        String message = "counteract132389";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage178()
    {
        String message = "prime132391";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage179()
    {
        String message = "championship132393";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage180()
    {
        String message = "outshine132395";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage181()
    {
        String message = "connotation132397";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage182()
    {
        String message = "graze132399";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage183()
    {
        // The second occurrence of this word; the first is in logMessage14. Compare the full
        // strings, not the words.
        String message = "state132401";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage184()
    {
        String message = "remittent132403";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage185()
    {
        String message = "smother132405";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage186()
    {
        String message = "ramify132407";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage187()
    {
        String message = "inhibitor132409";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage188()
    {
        String message = "chiromancy132411";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage189()
    {
        String message = "marriage132413";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage190()
    {
        String message = "mistake132415";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage191()
    {
        String message = "imbue132417";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage192()
    {
        String message = "mandate132419";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage193()
    {
        String message = "stammer132421";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage194()
    {
        String message = "gymnasium132423";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage195()
    {
        String message = "harass132425";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage196()
    {
        String message = "nickel132427";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage197()
    {
        String message = "shade132429";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage198()
    {
        String message = "sparse132431";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage199()
    {
        String message = "rainbow132433";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage200()
    {
        String message = "flaring132435";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage201()
    {
        String message = "philology132437";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage202()
    {
        String message = "verdict132439";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage203()
    {
        String message = "childish132441";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage204()
    {
        String message = "natty132443";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage205()
    {
        String message = "deduce132445";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage206()
    {
        String message = "messenger132447";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage207()
    {
        String message = "dispose132449";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage208()
    {
        String message = "trauma132451";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage209()
    {
        String message = "supervise132453";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage210()
    {
        String message = "handicap132455";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage211()
    {
        // This word first appears in logMessage80. The two lines differ only after the word.
        String message = "stylus132457";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage212()
    {
        String message = "problem132459";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage213()
    {
        String message = "framing132461";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage214()
    {
        String message = "analysis132463";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage215()
    {
        String message = "inflexible132465";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage216()
    {
        String message = "codicil132467";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage217()
    {
        String message = "performance132469";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage218()
    {
        String message = "paramount132471";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage219()
    {
        String message = "dessert132473";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage220()
    {
        String message = "treacherousness132475";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage221()
    {
        String message = "flower132477";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage222()
    {
        String message = "controversial132479";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage223()
    {
        String message = "informality132481";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage224()
    {
        String message = "clandestine132483";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage225()
    {
        String message = "organizational132485";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage226()
    {
        String message = "invert132487";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage227()
    {
        String message = "oasis132489";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage228()
    {
        String message = "mannered132491";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage229()
    {
        // logMessage669 logs this word as well, with a different suffix.
        String message = "annoy132493";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage230()
    {
        String message = "tempo132495";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage231()
    {
        String message = "phone132497";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage232()
    {
        String message = "report132499";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage233()
    {
        String message = "instance132501";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage234()
    {
        String message = "slogan132503";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage235()
    {
        String message = "sprinkle132505";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage236()
    {
        String message = "workman132507";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage237()
    {
        String message = "stamina132509";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage238()
    {
        String message = "dilemma132511";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage239()
    {
        String message = "purloin132513";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage240()
    {
        // The same word is logged again by logMessage539. The digits tell which method wrote a
        // given line.
        String message = "frieze132515";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage241()
    {
        String message = "dubious132517";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage242()
    {
        String message = "stink132519";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage243()
    {
        String message = "turret132521";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage244()
    {
        String message = "grouch132523";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage245()
    {
        String message = "intermediate132525";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage246()
    {
        String message = "qualitative132527";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage247()
    {
        String message = "composure132529";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage248()
    {
        // This word reappears in logMessage575. A search on the full literal finds only this
        // method's line.
        String message = "autonomous132531";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage249()
    {
        String message = "resume132533";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage250()
    {
        String message = "diagram132535";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage251()
    {
        String message = "specifics132537";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage252()
    {
        String message = "approbatory132539";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage253()
    {
        String message = "grovel132541";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage254()
    {
        String message = "furbish132543";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage255()
    {
        String message = "election132545";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage256()
    {
        String message = "incorrect132547";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage257()
    {
        String message = "colloquial132549";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage258()
    {
        String message = "hostage132551";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage259()
    {
        // logMessage617 logs the same word with other digits.
        String message = "fallacy132553";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage260()
    {
        String message = "anvil132555";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage261()
    {
        String message = "entreat132557";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage262()
    {
        String message = "shoplift132559";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage263()
    {
        String message = "vendor132561";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage264()
    {
        String message = "sister132563";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage265()
    {
        String message = "institutionalized132565";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage266()
    {
        String message = "shipwright132567";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage267()
    {
        String message = "lesion132569";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage268()
    {
        String message = "certification132571";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage269()
    {
        String message = "academician132573";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage270()
    {
        String message = "termite132575";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage271()
    {
        String message = "mighty132577";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage272()
    {
        String message = "admire132579";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage273()
    {
        String message = "byline132581";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage274()
    {
        String message = "tornado132583";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage275()
    {
        String message = "lumberjack132585";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage276()
    {
        String message = "jacket132587";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage277()
    {
        String message = "peculiar132589";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage278()
    {
        String message = "rancorous132591";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage279()
    {
        String message = "suburb132593";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage280()
    {
        String message = "strain132595";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage281()
    {
        String message = "marvel132597";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage282()
    {
        String message = "allergy132599";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage283()
    {
        String message = "stump132601";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage284()
    {
        String message = "colonel132603";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage285()
    {
        String message = "variability132605";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage286()
    {
        String message = "fisherman132607";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage287()
    {
        String message = "libretto132609";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage288()
    {
        String message = "understated132611";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage289()
    {
        String message = "counterbalance132613";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage290()
    {
        String message = "outskirts132615";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage291()
    {
        String message = "leisureliness132617";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage292()
    {
        String message = "guise132619";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage293()
    {
        String message = "preference132621";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage294()
    {
        String message = "recourse132623";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage295()
    {
        // This word returns in logMessage724. Use the whole string to trace a log line back to
        // this method.
        String message = "inveterate132625";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage296()
    {
        String message = "operational132627";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage297()
    {
        String message = "enkindle132629";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage298()
    {
        String message = "philanthropist132631";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage299()
    {
        String message = "gauge132633";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage300()
    {
        String message = "justification132635";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage301()
    {
        // The second method to log this word, after logMessage16. The digits differ.
        String message = "misuse132637";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage302()
    {
        String message = "plague132639";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage303()
    {
        String message = "hallmark132641";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage304()
    {
        String message = "three132643";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage305()
    {
        String message = "millionaire132645";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage306()
    {
        // logMessage485 shares this word. Its suffix is different.
        String message = "pomposity132647";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage307()
    {
        String message = "misbehave132649";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage308()
    {
        String message = "zigzag132651";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage309()
    {
        String message = "redoubtable132653";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage310()
    {
        String message = "manacle132655";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage311()
    {
        String message = "approximate132657";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage312()
    {
        String message = "misread132659";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage313()
    {
        String message = "stark132661";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage314()
    {
        String message = "passive132663";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage315()
    {
        String message = "knock132665";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage316()
    {
        String message = "overwrought132667";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage317()
    {
        String message = "variegated132669";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage318()
    {
        String message = "dreary132671";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage319()
    {
        String message = "carpet132673";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage320()
    {
        String message = "skyrocket132675";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage321()
    {
        String message = "respite132677";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage322()
    {
        String message = "scissor132679";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage323()
    {
        String message = "volubility132681";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage324()
    {
        String message = "lopsided132683";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage325()
    {
        String message = "sinful132685";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage326()
    {
        String message = "acquire132687";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage327()
    {
        String message = "behavior132689";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage328()
    {
        String message = "arise132691";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage329()
    {
        String message = "hypercritical132693";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage330()
    {
        String message = "obtrusive132695";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage331()
    {
        String message = "unambiguous132697";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage332()
    {
        String message = "constraint132699";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage333()
    {
        String message = "relevance132701";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage334()
    {
        String message = "intend132703";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage335()
    {
        String message = "procrastination132705";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage336()
    {
        String message = "fabrication132707";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage337()
    {
        // This word is logged again by logMessage402 with a different number.
        String message = "filial132709";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage338()
    {
        String message = "illicit132711";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage339()
    {
        String message = "moonlight132713";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage340()
    {
        String message = "aerate132715";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage341()
    {
        String message = "ratio132717";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage342()
    {
        String message = "mulct132719";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage343()
    {
        String message = "grammatical132721";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage344()
    {
        String message = "warranted132723";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage345()
    {
        String message = "gravitational132725";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage346()
    {
        String message = "admirable132727";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage347()
    {
        String message = "graduate132729";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage348()
    {
        String message = "style132731";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage349()
    {
        // The word first occurs in logMessage67. Only the digits separate the two.
        String message = "connection132733";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage350()
    {
        String message = "trainee132735";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage351()
    {
        String message = "unpalatable132737";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage352()
    {
        String message = "sorry132739";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage353()
    {
        String message = "collect132741";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage354()
    {
        String message = "attenuate132743";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage355()
    {
        String message = "sociable132745";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage356()
    {
        String message = "pyramid132747";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage357()
    {
        String message = "factual132749";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage358()
    {
        String message = "scapegoat132751";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage359()
    {
        String message = "groom132753";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage360()
    {
        String message = "inexcusable132755";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage361()
    {
        String message = "luncheon132757";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage362()
    {
        String message = "tattered132759";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage363()
    {
        String message = "preacher132761";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage364()
    {
        String message = "truly132763";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage365()
    {
        String message = "vicissitudinous132765";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage366()
    {
        String message = "statuary132767";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage367()
    {
        String message = "mantle132769";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage368()
    {
        String message = "glassware132771";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage369()
    {
        String message = "modify132773";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage370()
    {
        String message = "irritable132775";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage371()
    {
        String message = "emaciate132777";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage372()
    {
        String message = "condensation132779";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage373()
    {
        String message = "indurate132781";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage374()
    {
        String message = "palatial132783";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage375()
    {
        String message = "explanatory132785";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage376()
    {
        String message = "existing132787";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage377()
    {
        String message = "cacophony132789";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage378()
    {
        String message = "sedentary132791";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage379()
    {
        String message = "betoken132793";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage380()
    {
        String message = "equanimity132795";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage381()
    {
        String message = "anachronistic132797";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage382()
    {
        String message = "furnish132799";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage383()
    {
        String message = "dissertation132801";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage384()
    {
        String message = "heirloom132803";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage385()
    {
        String message = "convivial132805";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage386()
    {
        String message = "bewitch132807";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage387()
    {
        String message = "facade132809";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage388()
    {
        String message = "nonsensical132811";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage389()
    {
        String message = "market132813";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage390()
    {
        String message = "manipulate132815";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage391()
    {
        String message = "delicious132817";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage392()
    {
        String message = "abrasive132819";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage393()
    {
        String message = "tenuous132821";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage394()
    {
        // This is the later of two methods that log this word; logMessage11 is the earlier one.
        String message = "spendthrift132823";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage395()
    {
        String message = "tissue132825";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage396()
    {
        String message = "serene132827";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage397()
    {
        String message = "hobby132829";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage398()
    {
        String message = "doctor132831";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage399()
    {
        String message = "exact132833";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage400()
    {
        String message = "miller132835";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage401()
    {
        String message = "reconstruct132837";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage402()
    {
        // This word repeats from logMessage337. The full string is unique, but the word is not.
        String message = "filial132839";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage403()
    {
        String message = "adjustment132841";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage404()
    {
        String message = "distinct132843";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage405()
    {
        // logMessage642 logs this word as well. Grep the whole literal to avoid matching both.
        String message = "euphony132845";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage406()
    {
        String message = "floppy132847";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage407()
    {
        String message = "mendacity132849";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage408()
    {
        String message = "unfasten132851";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage409()
    {
        String message = "berserk132853";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage410()
    {
        // The same word appears in logMessage118, followed by other digits.
        String message = "survive132855";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage411()
    {
        String message = "constitution132857";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage412()
    {
        String message = "discomfiture132859";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage413()
    {
        String message = "proponent132861";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage414()
    {
        String message = "fanatic132863";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage415()
    {
        String message = "apparently132865";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage416()
    {
        String message = "devour132867";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage417()
    {
        String message = "liturgy132869";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage418()
    {
        String message = "dumping132871";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage419()
    {
        String message = "disturb132873";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage420()
    {
        String message = "arena132875";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage421()
    {
        String message = "price132877";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage422()
    {
        String message = "initiative132879";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage423()
    {
        String message = "wherever132881";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage424()
    {
        String message = "sinew132883";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage425()
    {
        String message = "burrow132885";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage426()
    {
        String message = "attachment132887";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage427()
    {
        String message = "solvent132889";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage428()
    {
        String message = "regretful132891";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage429()
    {
        String message = "impressionable132893";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage430()
    {
        String message = "rectangle132895";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage431()
    {
        String message = "antecedence132897";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage432()
    {
        String message = "diagnosis132899";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage433()
    {
        String message = "comedy132901";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage434()
    {
        String message = "glucose132903";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage435()
    {
        String message = "mobilize132905";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage436()
    {
        String message = "cultivated132907";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage437()
    {
        String message = "corny132909";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage438()
    {
        String message = "philistine132911";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage439()
    {
        // logMessage693 repeats this word with another suffix.
        String message = "sovereign132913";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage440()
    {
        // This word is used again by logMessage760.
        String message = "preliterate132915";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage441()
    {
        String message = "guess132917";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage442()
    {
        // The word here is shared with logMessage691. A word-only search returns both lines.
        String message = "responsive132919";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage443()
    {
        String message = "remunerate132921";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage444()
    {
        String message = "supplementary132923";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage445()
    {
        String message = "stapler132925";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage446()
    {
        String message = "listener132927";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage447()
    {
        // logMessage564 logs this same word with different digits.
        String message = "purgatory132929";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage448()
    {
        String message = "literally132931";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage449()
    {
        String message = "tuxedo132933";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage450()
    {
        String message = "expert132935";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage451()
    {
        String message = "viable132937";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage452()
    {
        // This word occurs again in logMessage629.
        String message = "frightful132939";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage453()
    {
        String message = "proper132941";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage454()
    {
        String message = "bravely132943";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage455()
    {
        String message = "averagely132945";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage456()
    {
        // The second method logging this word; the first is logMessage93.
        String message = "feasible132947";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage457()
    {
        String message = "forebear132949";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage458()
    {
        String message = "squall132951";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage459()
    {
        String message = "solar132953";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage460()
    {
        String message = "obligatory132955";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage461()
    {
        String message = "isotope132957";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage462()
    {
        String message = "misnomer132959";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage463()
    {
        String message = "avenge132961";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage464()
    {
        String message = "rendering132963";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage465()
    {
        String message = "maven132965";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage466()
    {
        String message = "inclusive132967";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage467()
    {
        String message = "mincer132969";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage468()
    {
        String message = "magazine132971";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage469()
    {
        String message = "elbow132973";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage470()
    {
        String message = "perplexed132975";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage471()
    {
        String message = "pragmatism132977";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage472()
    {
        String message = "honest132979";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage473()
    {
        String message = "abbreviation132981";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage474()
    {
        String message = "ecstasy132983";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage475()
    {
        String message = "dogmatic132985";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage476()
    {
        String message = "occasional132987";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage477()
    {
        String message = "solvency132989";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage478()
    {
        String message = "farmhouse132991";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage479()
    {
        String message = "thoroughly132993";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage480()
    {
        String message = "noted132995";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage481()
    {
        String message = "loquacious132997";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage482()
    {
        String message = "meter132999";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage483()
    {
        String message = "comedian133001";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage484()
    {
        String message = "miscellany133003";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage485()
    {
        // This word was already logged by logMessage306. The digits differ.
        String message = "pomposity133005";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage486()
    {
        String message = "notably133007";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage487()
    {
        String message = "proximity133009";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage488()
    {
        String message = "criminal133011";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage489()
    {
        String message = "herpetologist133013";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage490()
    {
        String message = "intelligible133015";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage491()
    {
        String message = "lubrication133017";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage492()
    {
        String message = "attainment133019";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage493()
    {
        String message = "navigate133021";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage494()
    {
        String message = "usher133023";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage495()
    {
        String message = "ascendant133025";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage496()
    {
        String message = "rabies133027";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage497()
    {
        String message = "gardenia133029";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage498()
    {
        String message = "execrate133031";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage499()
    {
        String message = "erroneous133033";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage500()
    {
        String message = "theologian133035";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage501()
    {
        // Starts with a capital letter, unlike most messages here. Case matters when filtering
        // logcat output.
        String message = "English133037";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage502()
    {
        String message = "surly133039";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage503()
    {
        String message = "nadir133041";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage504()
    {
        String message = "defense133043";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage505()
    {
        String message = "simper133045";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage506()
    {
        String message = "within133047";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage507()
    {
        String message = "supplant133049";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage508()
    {
        String message = "between133051";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage509()
    {
        String message = "lottery133053";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage510()
    {
        String message = "chameleon133055";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage511()
    {
        String message = "slang133057";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage512()
    {
        String message = "regal133059";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage513()
    {
        String message = "unversed133061";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage514()
    {
        String message = "suspended133063";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage515()
    {
        String message = "terminate133065";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage516()
    {
        String message = "essentially133067";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage517()
    {
        String message = "imagination133069";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage518()
    {
        String message = "epigram133071";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage519()
    {
        String message = "bribe133073";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage520()
    {
        String message = "unguent133075";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage521()
    {
        String message = "biosphere133077";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage522()
    {
        String message = "closely133079";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage523()
    {
        String message = "sobriety133081";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage524()
    {
        String message = "delicate133083";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage525()
    {
        String message = "realm133085";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage526()
    {
        String message = "torment133087";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage527()
    {
        String message = "carbohydrate133089";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage528()
    {
        String message = "missing133091";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage529()
    {
        String message = "seafaring133093";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage530()
    {
        String message = "martinet133095";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage531()
    {
        String message = "inquisitive133097";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage532()
    {
        String message = "convert133099";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage533()
    {
        String message = "inefficient133101";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage534()
    {
        String message = "cinder133103";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage535()
    {
        String message = "confidence133105";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage536()
    {
        String message = "neolithic133107";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage537()
    {
        String message = "ruthless133109";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage538()
    {
        String message = "shampoo133111";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage539()
    {
        // This word also appears in logMessage240. Only the number distinguishes the lines.
        String message = "frieze133113";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage540()
    {
        String message = "imprisonment133115";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage541()
    {
        String message = "congenital133117";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage542()
    {
        String message = "externalize133119";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage543()
    {
        String message = "voice133121";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage544()
    {
        String message = "bolted133123";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage545()
    {
        String message = "inversely133125";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage546()
    {
        String message = "automatic133127";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage547()
    {
        String message = "coterminous133129";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage548()
    {
        String message = "hepatitis133131";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage549()
    {
        String message = "mirth133133";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage550()
    {
        String message = "manuscript133135";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage551()
    {
        String message = "amass133137";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage552()
    {
        String message = "pharmacist133139";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage553()
    {
        String message = "adjustable133141";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage554()
    {
        String message = "propose133143";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage555()
    {
        // logMessage808 logs this word too, with a later number.
        String message = "subtle133145";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage556()
    {
        String message = "auspicious133147";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage557()
    {
        String message = "literati133149";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage558()
    {
        String message = "calcium133151";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage559()
    {
        String message = "sharp133153";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage560()
    {
        String message = "jurisprudence133155";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage561()
    {
        String message = "percussionist133157";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage562()
    {
        String message = "bacteria133159";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage563()
    {
        String message = "genus133161";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage564()
    {
        // This word repeats from logMessage447.
        String message = "purgatory133163";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage565()
    {
        String message = "enjoin133165";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage566()
    {
        String message = "derisive133167";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage567()
    {
        String message = "scarcity133169";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage568()
    {
        String message = "budget133171";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage569()
    {
        String message = "anthropology133173";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage570()
    {
        String message = "casual133175";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage571()
    {
        String message = "dislodge133177";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage572()
    {
        String message = "repulsive133179";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage573()
    {
        String message = "synchronize133181";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage574()
    {
        String message = "scepter133183";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage575()
    {
        // The same word was logged by logMessage248 with other digits.
        String message = "autonomous133185";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage576()
    {
        String message = "graceful133187";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage577()
    {
        String message = "throw133189";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage578()
    {
        String message = "nebula133191";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage579()
    {
        String message = "boxing133193";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage580()
    {
        String message = "merely133195";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage581()
    {
        String message = "strongly133197";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage582()
    {
        String message = "mysterious133199";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage583()
    {
        String message = "finish133201";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage584()
    {
        // logMessage640 logs this word again, so match the digits as well as the word.
        String message = "hereinafter133203";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage585()
    {
        String message = "eclipse133205";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage586()
    {
        String message = "grievous133207";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage587()
    {
        String message = "conceptive133209";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage588()
    {
        String message = "bitterness133211";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage589()
    {
        String message = "erode133213";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage590()
    {
        // This word repeats in logMessage632.
        String message = "maestro133215";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage591()
    {
        String message = "cherubic133217";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage592()
    {
        String message = "porcelain133219";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage593()
    {
        String message = "reminiscence133221";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage594()
    {
        // The second occurrence of this word; logMessage121 has the first.
        String message = "maturity133223";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage595()
    {
        String message = "crane133225";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage596()
    {
        String message = "private133227";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage597()
    {
        String message = "potshot133229";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage598()
    {
        String message = "obese133231";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage599()
    {
        String message = "staff133233";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage600()
    {
        String message = "dirge133235";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage601()
    {
        String message = "surroundings133237";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage602()
    {
        String message = "devastate133239";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage603()
    {
        String message = "indignity133241";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage604()
    {
        String message = "detriment133243";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage605()
    {
        String message = "manifest133245";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage606()
    {
        String message = "scurvy133247";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage607()
    {
        String message = "avalanche133249";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage608()
    {
        String message = "Italian133251";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage609()
    {
        String message = "underutilized133253";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage610()
    {
        String message = "intent133255";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage611()
    {
        String message = "intrigue133257";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage612()
    {
        String message = "prelate133259";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage613()
    {
        String message = "minimize133261";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage614()
    {
        String message = "exogamy133263";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage615()
    {
        String message = "skein133265";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage616()
    {
        String message = "amity133267";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage617()
    {
        // This word was already used by logMessage259. Its suffix differs.
        String message = "fallacy133269";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage618()
    {
        String message = "chemist133271";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage619()
    {
        String message = "singularity133273";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage620()
    {
        String message = "siege133275";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage621()
    {
        String message = "milestone133277";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage622()
    {
        String message = "virtue133279";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage623()
    {
        String message = "exterior133281";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage624()
    {
        String message = "incisive133283";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage625()
    {
        String message = "interlocking133285";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage626()
    {
        // logMessage59 logs the same word. The full literal tells them apart.
        String message = "bedlam133287";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage627()
    {
        String message = "generally133289";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage628()
    {
        String message = "urgently133291";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage629()
    {
        // The same word appears earlier in logMessage452.
        String message = "frightful133293";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage630()
    {
        String message = "sepulchral133295";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage631()
    {
        String message = "biology133297";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage632()
    {
        // This is the later of two methods logging this word; the other is logMessage590.
        String message = "maestro133299";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage633()
    {
        String message = "presumption133301";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage634()
    {
        String message = "broker133303";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage635()
    {
        String message = "dissuade133305";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage636()
    {
        String message = "pageant133307";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage637()
    {
        String message = "actively133309";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage638()
    {
        String message = "flask133311";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage639()
    {
        String message = "compensate133313";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage640()
    {
        // The second use of this word; logMessage584 has the first.
        String message = "hereinafter133315";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage641()
    {
        String message = "uproarious133317";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage642()
    {
        // This word first appears in logMessage405.
        String message = "euphony133319";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage643()
    {
        String message = "deprivation133321";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage644()
    {
        String message = "amendment133323";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage645()
    {
        String message = "inextricable133325";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage646()
    {
        String message = "mortification133327";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage647()
    {
        String message = "smuggler133329";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage648()
    {
        String message = "dangle133331";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage649()
    {
        String message = "consonant133333";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage650()
    {
        String message = "overhear133335";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage651()
    {
        // logMessage680 logs this word again, a few methods further on.
        String message = "stream133337";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage652()
    {
        String message = "lodging133339";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage653()
    {
        String message = "aphasia133341";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage654()
    {
        String message = "erase133343";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage655()
    {
        String message = "immigration133345";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage656()
    {
        String message = "producer133347";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage657()
    {
        String message = "incense133349";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage658()
    {
        String message = "turpitude133351";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage659()
    {
        String message = "headlong133353";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage660()
    {
        String message = "irresolute133355";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage661()
    {
        String message = "outermost133357";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage662()
    {
        String message = "sleigh133359";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage663()
    {
        String message = "emigrate133361";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage664()
    {
        String message = "transcendent133363";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage665()
    {
        String message = "perversion133365";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage666()
    {
        String message = "broadcast133367";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage667()
    {
        String message = "halve133369";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage668()
    {
        String message = "stupefy133371";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage669()
    {
        // This word repeats from logMessage229. The digits differ.
        String message = "annoy133373";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage670()
    {
        String message = "realize133375";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage671()
    {
        String message = "mathematician133377";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage672()
    {
        String message = "cheer133379";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage673()
    {
        String message = "embrace133381";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage674()
    {
        String message = "tolerance133383";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage675()
    {
        String message = "flail133385";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage676()
    {
        String message = "nihilism133387";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage677()
    {
        String message = "badger133389";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage678()
    {
        String message = "dotage133391";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage679()
    {
        String message = "sieve133393";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage680()
    {
        // The second method to log this word; logMessage651 is the first.
        String message = "stream133395";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage681()
    {
        String message = "wrought133397";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage682()
    {
        String message = "expensive133399";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage683()
    {
        String message = "idolatrous133401";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage684()
    {
        String message = "economics133403";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage685()
    {
        String message = "depreciation133405";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage686()
    {
        String message = "guffaw133407";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage687()
    {
        String message = "emancipation133409";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage688()
    {
        String message = "immediate133411";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage689()
    {
        String message = "suburban133413";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage690()
    {
        String message = "signatory133415";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage691()
    {
        // This word was logged before by logMessage442.
        String message = "responsive133417";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage692()
    {
        String message = "anticlimax133419";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage693()
    {
        // logMessage439 logs the same word with other digits.
        String message = "sovereign133421";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage694()
    {
        // Capitalised message: a case-sensitive search for the lowercase form misses it.
        String message = "France133423";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage695()
    {
        String message = "setting133425";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage696()
    {
        String message = "enormous133427";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage697()
    {
        String message = "redistribution133429";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage698()
    {
        String message = "acquired133431";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage699()
    {
        String message = "solemn133433";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage700()
    {
        String message = "disciplinary133435";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage701()
    {
        String message = "unwieldy133437";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage702()
    {
        String message = "slobber133439";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage703()
    {
        String message = "factorable133441";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage704()
    {
        String message = "identical133443";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage705()
    {
        // This word first appears in logMessage88. Search the full string to find only this
        // method.
        String message = "emollient133445";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage706()
    {
        String message = "handful133447";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage707()
    {
        String message = "astronomer133449";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage708()
    {
        String message = "fringe133451";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage709()
    {
        String message = "venturesome133453";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage710()
    {
        String message = "representative133455";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage711()
    {
        String message = "unfettered133457";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage712()
    {
        String message = "teaching133459";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage713()
    {
        String message = "truancy133461";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage714()
    {
        String message = "laboratory133463";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage715()
    {
        String message = "maladroit133465";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage716()
    {
        String message = "amplification133467";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage717()
    {
        String message = "subservient133469";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage718()
    {
        String message = "disproportion133471";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage719()
    {
        // logMessage263 logs this word too, with an earlier number.
        String message = "vendor133473";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage720()
    {
        String message = "promenade133475";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage721()
    {
        String message = "frustration133477";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage722()
    {
        String message = "ashamed133479";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage723()
    {
        String message = "anguish133481";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage724()
    {
        // The same word is logged earlier by logMessage295.
        String message = "inveterate133483";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage725()
    {
        String message = "chorus133485";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage726()
    {
        String message = "genetic133487";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage727()
    {
        String message = "gospel133489";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage728()
    {
        String message = "really133491";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage729()
    {
        String message = "attendance133493";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage730()
    {
        String message = "ceramic133495";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage731()
    {
        String message = "nonporous133497";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage732()
    {
        String message = "bring133499";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage733()
    {
        String message = "idealize133501";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage734()
    {
        String message = "juicy133503";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage735()
    {
        String message = "poignant133505";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage736()
    {
        String message = "dermatology133507";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage737()
    {
        String message = "antarctic133509";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage738()
    {
        String message = "vertical133511";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage739()
    {
        String message = "crockery133513";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage740()
    {
        String message = "abusive133515";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage741()
    {
        String message = "practitioner133517";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage742()
    {
        String message = "beware133519";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage743()
    {
        String message = "negligent133521";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage744()
    {
        String message = "flash133523";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage745()
    {
        String message = "prolific133525";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage746()
    {
        String message = "melody133527";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage747()
    {
        String message = "spatial133529";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage748()
    {
        String message = "identity133531";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage749()
    {
        String message = "employ133533";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage750()
    {
        String message = "reinforcement133535";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage751()
    {
        // All capitals, so a case-sensitive filter must use this exact casing to match.
        String message = "ASEAN133537";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage752()
    {
        String message = "advance133539";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage753()
    {
        String message = "limited133541";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage754()
    {
        String message = "lantern133543";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage755()
    {
        String message = "perturb133545";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage756()
    {
        String message = "series133547";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage757()
    {
        String message = "exclamation133549";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage758()
    {
        String message = "gusher133551";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage759()
    {
        String message = "vital133553";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage760()
    {
        // This word repeats from logMessage440. Only the digits separate the two lines.
        String message = "preliterate133555";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage761()
    {
        String message = "justifiable133557";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage762()
    {
        String message = "question133559";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage763()
    {
        String message = "summary133561";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage764()
    {
        String message = "patient133563";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage765()
    {
        String message = "labour133565";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage766()
    {
        String message = "linear133567";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage767()
    {
        String message = "sloth133569";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage768()
    {
        String message = "elevator133571";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage769()
    {
        String message = "alliteration133573";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage770()
    {
        String message = "global133575";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage771()
    {
        String message = "fiend133577";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage772()
    {
        // Starts with a capital letter, like the other capitalised messages in this class.
        String message = "Thursday133579";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage773()
    {
        String message = "cushion133581";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage774()
    {
        String message = "embezzle133583";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage775()
    {
        String message = "repertoire133585";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage776()
    {
        String message = "doldrums133587";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage777()
    {
        String message = "disrupt133589";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage778()
    {
        String message = "levitate133591";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage779()
    {
        String message = "typical133593";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage780()
    {
        String message = "repellent133595";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage781()
    {
        String message = "fulsomeness133597";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage782()
    {
        String message = "lawyer133599";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage783()
    {
        String message = "decision133601";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage784()
    {
        String message = "subliminal133603";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage785()
    {
        String message = "flabby133605";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage786()
    {
        String message = "haggard133607";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage787()
    {
        String message = "brute133609";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage788()
    {
        String message = "suspense133611";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage789()
    {
        String message = "quarry133613";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage790()
    {
        String message = "concur133615";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage791()
    {
        String message = "grumble133617";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage792()
    {
        String message = "teens133619";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage793()
    {
        String message = "glaring133621";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage794()
    {
        String message = "cuckoo133623";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage795()
    {
        String message = "drift133625";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage796()
    {
        String message = "those133627";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage797()
    {
        String message = "accumulation133629";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage798()
    {
        String message = "fitting133631";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage799()
    {
        String message = "enclosure133633";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage800()
    {
        String message = "pictorial133635";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage801()
    {
        String message = "disburse133637";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage802()
    {
        String message = "henceforth133639";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage803()
    {
        String message = "diffusion133641";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage804()
    {
        String message = "silicon133643";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage805()
    {
        String message = "snitch133645";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage806()
    {
        String message = "vitalize133647";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage807()
    {
        String message = "express133649";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage808()
    {
        // The second method logging this word, after logMessage555.
        String message = "subtle133651";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage809()
    {
        String message = "ingratiate133653";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage810()
    {
        String message = "arcade133655";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage811()
    {
        String message = "cutter133657";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage812()
    {
        String message = "undertaking133659";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage813()
    {
        String message = "truculence133661";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage814()
    {
        String message = "courtesy133663";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage815()
    {
        String message = "target133665";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage816()
    {
        String message = "acclivity133667";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage817()
    {
        String message = "rationale133669";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage818()
    {
        String message = "mesmerize133671";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage819()
    {
        String message = "print133673";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage820()
    {
        String message = "perspective133675";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage821()
    {
        String message = "philosopher133677";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage822()
    {
        String message = "cleaver133679";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage823()
    {
        String message = "endearing133681";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMessage824()
    {
        // This is the last method in the class. It takes the same three steps as every method
        // above: store the literal, log it under the shared tag at ERROR priority, and return it.
        String message = "outstrip133683";
        Log.e("1111111111111111", message);
        return message;
    }

}
