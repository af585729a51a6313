package com.quarelio;

import android.util.Log;

/**
 * Every method here is private and static, so it can be called only from inside this class and
 * needs no instance. Each one writes a fixed word-plus-number string to the Android log under the
 * tag "1111111111111111" and then returns that same string. None takes arguments or reads any
 * field, so repeated calls always return equal strings and add one more log entry each time.
 */
public class MessageLogger {

    /**
     * The same three steps repeat unchanged through logAndReturnMessage218: assign a literal, log
     * it, return it. In local JVM unit tests android.util.Log is only a stub, so these methods
     * throw there unless the test build makes Android stubs return default values.
     */
    private static String logAndReturnMessage1() {
        // Each suffix equals 193169 plus twice the method number. Method 1 gives 193171, method
        // 100 gives 193369 and method 218 gives 193605, so every suffix is odd, six digits long
        // and rises by 2 from one method to the next.
        String message = "advert193171";
        // The logged text is a second literal rather than the message variable, so it matches the
        // return value only while both literals are kept identical. Java interns identical string
        // literals, so as written both refer to the same String instance. The int that Log.e
        // returns is discarded. Nothing guards this call with a build flag or an isLoggable check,
        // so the entry is written at error priority whenever the method runs, and error entries
        // pass the default logcat filters. The 16-character tag stays under the 23-character limit
        // that older Android releases enforce for Log.isLoggable tags, so that check can still be
        // added later without changing the tag.
        Log.e("1111111111111111", "advert193171");
        // The result is a string literal, so it is never null or empty. Any logcat filtering
        // applies only to the log entry and does not change what is returned.
        return message;
    }

    private static String logAndReturnMessage2() {
        String message = "puddle193173";
        Log.e("1111111111111111", "puddle193173");
        return message;
    }

    private static String logAndReturnMessage3() {
        String message = "humor193175";
        Log.e("1111111111111111", "humor193175");
        return message;
    }

    private static String logAndReturnMessage4() {
        String message = "tender193177";
        Log.e("1111111111111111", "tender193177");
        return message;
    }

    private static String logAndReturnMessage5() {
        String message = "valued193179";
        Log.e("1111111111111111", "valued193179");
        return message;
    }

    private static String logAndReturnMessage6() {
        String message = "monochromatic193181";
        Log.e("1111111111111111", "monochromatic193181");
        return message;
    }

    private static String logAndReturnMessage7() {
        String message = "debauch193183";
        Log.e("1111111111111111", "debauch193183");
        return message;
    }

    private static String logAndReturnMessage8() {
        String message = "vinyl193185";
        Log.e("1111111111111111", "vinyl193185");
        return message;
    }

    private static String logAndReturnMessage9() {
        String message = "southwest193187";
        Log.e("1111111111111111", "southwest193187");
        return message;
    }

    private static String logAndReturnMessage10() {
        String message = "behold193189";
        Log.e("1111111111111111", "behold193189");
        return message;
    }

    private static String logAndReturnMessage11() {
        String message = "assured193191";
        Log.e("1111111111111111", "assured193191");
        return message;
    }

    private static String logAndReturnMessage12() {
        String message = "commandment193193";
        Log.e("1111111111111111", "commandment193193");
        return message;
    }

    private static String logAndReturnMessage13() {
        String message = "forlorn193195";
        Log.e("1111111111111111", "forlorn193195");
        return message;
    }

    private static String logAndReturnMessage14() {
        String message = "obstinacy193197";
        Log.e("1111111111111111", "obstinacy193197");
        return message;
    }

    private static String logAndReturnMessage15() {
        String message = "attribution193199";
        Log.e("1111111111111111", "attribution193199");
        return message;
    }

    private static String logAndReturnMessage16() {
        String message = "supper193201";
        Log.e("1111111111111111", "supper193201");
        return message;
    }

    private static String logAndReturnMessage17() {
        String message = "supplicate193203";
        Log.e("1111111111111111", "supplicate193203");
        return message;
    }

    private static String logAndReturnMessage18() {
        String message = "abjure193205";
        Log.e("1111111111111111", "abjure193205");
        return message;
    }

    private static String logAndReturnMessage19() {
        String message = "teach193207";
        Log.e("1111111111111111", "teach193207");
        return message;
    }

    private static String logAndReturnMessage20() {
        String message = "frightful193209";
        Log.e("1111111111111111", "frightful193209");
        return message;
    }

    private static String logAndReturnMessage21() {
        String message = "indite193211";
        Log.e("1111111111111111", "indite193211");
        return message;
    }

    private static String logAndReturnMessage22() {
        String message = "capsule193213";
        Log.e("1111111111111111", "capsule193213");
        return message;
    }

    private static String logAndReturnMessage23() {
        String message = "sustenance193215";
        Log.e("1111111111111111", "sustenance193215");
        return message;
    }

    private static String logAndReturnMessage24() {
        String message = "premier193217";
        Log.e("1111111111111111", "premier193217");
        return message;
    }

    private static String logAndReturnMessage25() {
        String message = "niece193219";
        Log.e("1111111111111111", "niece193219");
        return message;
    }

    private static String logAndReturnMessage26() {
        String message = "rainfall193221";
        Log.e("1111111111111111", "rainfall193221");
        return message;
    }

    private static String logAndReturnMessage27() {
        String message = "inconstancy193223";
        Log.e("1111111111111111", "inconstancy193223");
        return message;
    }

    private static String logAndReturnMessage28() {
        String message = "vertebrate193225";
        Log.e("1111111111111111", "vertebrate193225");
        return message;
    }

    /**
     * The word here is reused by logAndReturnMessage136; only the number after it keeps the two
     * results distinct.
     */
    private static String logAndReturnMessage29() {
        String message = "deplore193227";
        Log.e("1111111111111111", "deplore193227");
        return message;
    }

    private static String logAndReturnMessage30() {
        String message = "bench193229";
        Log.e("1111111111111111", "bench193229");
        return message;
    }

    private static String logAndReturnMessage31() {
        String message = "dwelling193231";
        Log.e("1111111111111111", "dwelling193231");
        return message;
    }

    private static String logAndReturnMessage32() {
        String message = "nutrient193233";
        Log.e("1111111111111111", "nutrient193233");
        return message;
    }

    private static String logAndReturnMessage33() {
        String message = "erstwhile193235";
        Log.e("1111111111111111", "erstwhile193235");
        return message;
    }

    private static String logAndReturnMessage34() {
        String message = "inexplicit193237";
        Log.e("1111111111111111", "inexplicit193237");
        return message;
    }

    private static String logAndReturnMessage35() {
        String message = "shack193239";
        Log.e("1111111111111111", "shack193239");
        return message;
    }

    private static String logAndReturnMessage36() {
        String message = "perplexed193241";
        Log.e("1111111111111111", "perplexed193241");
        return message;
    }

    private static String logAndReturnMessage37() {
        String message = "abound193243";
        Log.e("1111111111111111", "abound193243");
        return message;
    }

    private static String logAndReturnMessage38() {
        String message = "veracious193245";
        Log.e("1111111111111111", "veracious193245");
        return message;
    }

    private static String logAndReturnMessage39() {
        String message = "prank193247";
        Log.e("1111111111111111", "prank193247");
        return message;
    }

    private static String logAndReturnMessage40() {
        String message = "cadence193249";
        Log.e("1111111111111111", "cadence193249");
        return message;
    }

    private static String logAndReturnMessage41() {
        String message = "falsehood193251";
        Log.e("1111111111111111", "falsehood193251");
        return message;
    }

    private static String logAndReturnMessage42() {
        String message = "finale193253";
        Log.e("1111111111111111", "finale193253");
        return message;
    }

    private static String logAndReturnMessage43() {
        String message = "sudden193255";
        Log.e("1111111111111111", "sudden193255");
        return message;
    }

    private static String logAndReturnMessage44() {
        String message = "hilarious193257";
        Log.e("1111111111111111", "hilarious193257");
        return message;
    }

    private static String logAndReturnMessage45() {
        String message = "refinery193259";
        Log.e("1111111111111111", "refinery193259");
        return message;
    }

    private static String logAndReturnMessage46() {
        String message = "maiden193261";
        Log.e("1111111111111111", "maiden193261");
        return message;
    }

    private static String logAndReturnMessage47() {
        String message = "controversy193263";
        Log.e("1111111111111111", "controversy193263");
        return message;
    }

    private static String logAndReturnMessage48() {
        String message = "inhumane193265";
        Log.e("1111111111111111", "inhumane193265");
        return message;
    }

    private static String logAndReturnMessage49() {
        String message = "tarnish193267";
        Log.e("1111111111111111", "tarnish193267");
        return message;
    }

    private static String logAndReturnMessage50() {
        String message = "sparing193269";
        Log.e("1111111111111111", "sparing193269");
        return message;
    }

    private static String logAndReturnMessage51() {
        String message = "whine193271";
        Log.e("1111111111111111", "whine193271");
        return message;
    }

    private static String logAndReturnMessage52() {
        String message = "repletion193273";
        Log.e("1111111111111111", "repletion193273");
        return message;
    }

    private static String logAndReturnMessage53() {
        String message = "ascendant193275";
        Log.e("1111111111111111", "ascendant193275");
        return message;
    }

    private static String logAndReturnMessage54() {
        String message = "carnivore193277";
        Log.e("1111111111111111", "carnivore193277");
        return message;
    }

    private static String logAndReturnMessage55() {
        String message = "ferry193279";
        Log.e("1111111111111111", "ferry193279");
        return message;
    }

    private static String logAndReturnMessage56() {
        String message = "studio193281";
        Log.e("1111111111111111", "studio193281");
        return message;
    }

    private static String logAndReturnMessage57() {
        String message = "gingerly193283";
        Log.e("1111111111111111", "gingerly193283");
        return message;
    }

    private static String logAndReturnMessage58() {
        String message = "debris193285";
        Log.e("1111111111111111", "debris193285");
        return message;
    }

    private static String logAndReturnMessage59() {
        String message = "putrefy193287";
        Log.e("1111111111111111", "putrefy193287");
        return message;
    }

    private static String logAndReturnMessage60() {
        String message = "product193289";
        Log.e("1111111111111111", "product193289");
        return message;
    }

    private static String logAndReturnMessage61() {
        String message = "pictorial193291";
        Log.e("1111111111111111", "pictorial193291");
        return message;
    }

    private static String logAndReturnMessage62() {
        String message = "pastiche193293";
        Log.e("1111111111111111", "pastiche193293");
        return message;
    }

    private static String logAndReturnMessage63() {
        String message = "fruit193295";
        Log.e("1111111111111111", "fruit193295");
        return message;
    }

    private static String logAndReturnMessage64() {
        String message = "disseminate193297";
        Log.e("1111111111111111", "disseminate193297");
        return message;
    }

    private static String logAndReturnMessage65() {
        String message = "mixture193299";
        Log.e("1111111111111111", "mixture193299");
        return message;
    }

    private static String logAndReturnMessage66() {
        String message = "guileless193301";
        Log.e("1111111111111111", "guileless193301");
        return message;
    }

    private static String logAndReturnMessage67() {
        String message = "effigy193303";
        Log.e("1111111111111111", "effigy193303");
        return message;
    }

    private static String logAndReturnMessage68() {
        String message = "publicize193305";
        Log.e("1111111111111111", "publicize193305");
        return message;
    }

    private static String logAndReturnMessage69() {
        String message = "spartan193307";
        Log.e("1111111111111111", "spartan193307");
        return message;
    }

    private static String logAndReturnMessage70() {
        String message = "freelancer193309";
        Log.e("1111111111111111", "freelancer193309");
        return message;
    }

    private static String logAndReturnMessage71() {
        String message = "sanitation193311";
        Log.e("1111111111111111", "sanitation193311");
        return message;
    }

    private static String logAndReturnMessage72() {
        String message = "rocket193313";
        Log.e("1111111111111111", "rocket193313");
        return message;
    }

    private static String logAndReturnMessage73() {
        String message = "scientific193315";
        Log.e("1111111111111111", "scientific193315");
        return message;
    }

    private static String logAndReturnMessage74() {
        String message = "invigorating193317";
        Log.e("1111111111111111", "invigorating193317");
        return message;
    }

    private static String logAndReturnMessage75() {
        String message = "humorous193319";
        Log.e("1111111111111111", "humorous193319");
        return message;
    }

    private static String logAndReturnMessage76() {
        String message = "routine193321";
        Log.e("1111111111111111", "routine193321");
        return message;
    }

    private static String logAndReturnMessage77() {
        String message = "paranoia193323";
        Log.e("1111111111111111", "paranoia193323");
        return message;
    }

    private static String logAndReturnMessage78() {
        String message = "wreathe193325";
        Log.e("1111111111111111", "wreathe193325");
        return message;
    }

    private static String logAndReturnMessage79() {
        String message = "implicate193327";
        Log.e("1111111111111111", "implicate193327");
        return message;
    }

    private static String logAndReturnMessage80() {
        String message = "method193329";
        Log.e("1111111111111111", "method193329");
        return message;
    }

    private static String logAndReturnMessage81() {
        String message = "bruise193331";
        Log.e("1111111111111111", "bruise193331");
        return message;
    }

    private static String logAndReturnMessage82() {
        String message = "bribe193333";
        Log.e("1111111111111111", "bribe193333");
        return message;
    }

    private static String logAndReturnMessage83() {
        String message = "screwdriver193335";
        Log.e("1111111111111111", "screwdriver193335");
        return message;
    }

    private static String logAndReturnMessage84() {
        String message = "bumpy193337";
        Log.e("1111111111111111", "bumpy193337");
        return message;
    }

    private static String logAndReturnMessage85() {
        String message = "auricular193339";
        Log.e("1111111111111111", "auricular193339");
        return message;
    }

    private static String logAndReturnMessage86() {
        String message = "barometer193341";
        Log.e("1111111111111111", "barometer193341");
        return message;
    }

    private static String logAndReturnMessage87() {
        String message = "headline193343";
        Log.e("1111111111111111", "headline193343");
        return message;
    }

    private static String logAndReturnMessage88() {
        String message = "maroon193345";
        Log.e("1111111111111111", "maroon193345");
        return message;
    }

    private static String logAndReturnMessage89() {
        String message = "indomitable193347";
        Log.e("1111111111111111", "indomitable193347");
        return message;
    }

    private static String logAndReturnMessage90() {
        String message = "commute193349";
        Log.e("1111111111111111", "commute193349");
        return message;
    }

    private static String logAndReturnMessage91() {
        String message = "presumptuous193351";
        Log.e("1111111111111111", "presumptuous193351");
        return message;
    }

    private static String logAndReturnMessage92() {
        String message = "locust193353";
        Log.e("1111111111111111", "locust193353");
        return message;
    }

    private static String logAndReturnMessage93() {
        String message = "invariance193355";
        Log.e("1111111111111111", "invariance193355");
        return message;
    }

    private static String logAndReturnMessage94() {
        String message = "hasten193357";
        Log.e("1111111111111111", "hasten193357");
        return message;
    }

    private static String logAndReturnMessage95() {
        String message = "truly193359";
        Log.e("1111111111111111", "truly193359");
        return message;
    }

    private static String logAndReturnMessage96() {
        String message = "dossier193361";
        Log.e("1111111111111111", "dossier193361");
        return message;
    }

    private static String logAndReturnMessage97() {
        String message = "confusion193363";
        Log.e("1111111111111111", "confusion193363");
        return message;
    }

    private static String logAndReturnMessage98() {
        String message = "disinterested193365";
        Log.e("1111111111111111", "disinterested193365");
        return message;
    }

    private static String logAndReturnMessage99() {
        String message = "atone193367";
        Log.e("1111111111111111", "atone193367");
        return message;
    }

    private static String logAndReturnMessage100() {
        String message = "installation193369";
        Log.e("1111111111111111", "installation193369");
        return message;
    }

    private static String logAndReturnMessage101() {
        String message = "execrate193371";
        Log.e("1111111111111111", "execrate193371");
        return message;
    }

    private static String logAndReturnMessage102() {
        String message = "significance193373";
        Log.e("1111111111111111", "significance193373");
        return message;
    }

    private static String logAndReturnMessage103() {
        String message = "tremulous193375";
        Log.e("1111111111111111", "tremulous193375");
        return message;
    }

    private static String logAndReturnMessage104() {
        String message = "thrill193377";
        Log.e("1111111111111111", "thrill193377");
        return message;
    }

    private static String logAndReturnMessage105() {
        String message = "conquer193379";
        Log.e("1111111111111111", "conquer193379");
        return message;
    }

    private static String logAndReturnMessage106() {
        String message = "filings193381";
        Log.e("1111111111111111", "filings193381");
        return message;
    }

    private static String logAndReturnMessage107() {
        String message = "misogynist193383";
        Log.e("1111111111111111", "misogynist193383");
        return message;
    }

    private static String logAndReturnMessage108() {
        String message = "inclination193385";
        Log.e("1111111111111111", "inclination193385");
        return message;
    }

    private static String logAndReturnMessage109() {
        String message = "entirety193387";
        Log.e("1111111111111111", "entirety193387");
        return message;
    }

    private static String logAndReturnMessage110() {
        String message = "spokesman193389";
        Log.e("1111111111111111", "spokesman193389");
        return message;
    }

    private static String logAndReturnMessage111() {
        String message = "hypothetical193391";
        Log.e("1111111111111111", "hypothetical193391");
        return message;
    }

    private static String logAndReturnMessage112() {
        String message = "synonym193393";
        Log.e("1111111111111111", "synonym193393");
        return message;
    }

    private static String logAndReturnMessage113() {
        String message = "reasonably193395";
        Log.e("1111111111111111", "reasonably193395");
        return message;
    }

    private static String logAndReturnMessage114() {
        String message = "shuttle193397";
        Log.e("1111111111111111", "shuttle193397");
        return message;
    }

    private static String logAndReturnMessage115() {
        String message = "commemoration193399";
        Log.e("1111111111111111", "commemoration193399");
        return message;
    }

    private static String logAndReturnMessage116() {
        String message = "stake193401";
        Log.e("1111111111111111", "stake193401");
        return message;
    }

    private static String logAndReturnMessage117() {
        String message = "muggy193403";
        Log.e("1111111111111111", "muggy193403");
        return message;
    }

    private static String logAndReturnMessage118() {
        String message = "narcissist193405";
        Log.e("1111111111111111", "narcissist193405");
        return message;
    }

    private static String logAndReturnMessage119() {
        String message = "experiment193407";
        Log.e("1111111111111111", "experiment193407");
        return message;
    }

    private static String logAndReturnMessage120() {
        String message = "declassify193409";
        Log.e("1111111111111111", "declassify193409");
        return message;
    }

    private static String logAndReturnMessage121() {
        String message = "assessment193411";
        Log.e("1111111111111111", "assessment193411");
        return message;
    }

    private static String logAndReturnMessage122() {
        String message = "enthusiasm193413";
        Log.e("1111111111111111", "enthusiasm193413");
        return message;
    }

    private static String logAndReturnMessage123() {
        String message = "escape193415";
        Log.e("1111111111111111", "escape193415");
        return message;
    }

    private static String logAndReturnMessage124() {
        String message = "occasionally193417";
        Log.e("1111111111111111", "occasionally193417");
        return message;
    }

    private static String logAndReturnMessage125() {
        String message = "candid193419";
        Log.e("1111111111111111", "candid193419");
        return message;
    }

    private static String logAndReturnMessage126() {
        String message = "celery193421";
        Log.e("1111111111111111", "celery193421");
        return message;
    }

    private static String logAndReturnMessage127() {
        String message = "cheese193423";
        Log.e("1111111111111111", "cheese193423");
        return message;
    }

    private static String logAndReturnMessage128() {
        String message = "upstage193425";
        Log.e("1111111111111111", "upstage193425");
        return message;
    }

    private static String logAndReturnMessage129() {
        String message = "indiscernible193427";
        Log.e("1111111111111111", "indiscernible193427");
        return message;
    }

    private static String logAndReturnMessage130() {
        String message = "fence193429";
        Log.e("1111111111111111", "fence193429");
        return message;
    }

    private static String logAndReturnMessage131() {
        String message = "snicker193431";
        Log.e("1111111111111111", "snicker193431");
        return message;
    }

    private static String logAndReturnMessage132() {
        String message = "scoundrel193433";
        Log.e("1111111111111111", "scoundrel193433");
        return message;
    }

    private static String logAndReturnMessage133() {
        String message = "exaggeration193435";
        Log.e("1111111111111111", "exaggeration193435");
        return message;
    }

    private static String logAndReturnMessage134() {
        String message = "diplomat193437";
        Log.e("1111111111111111", "diplomat193437");
        return message;
    }

    private static String logAndReturnMessage135() {
        String message = "realism193439";
        Log.e("1111111111111111", "realism193439");
        return message;
    }

    /**
     * This returns "deplore193441", while logAndReturnMessage29 returns "deplore193227". The word
     * repeats, but the numeric suffix differs, so no two methods in this class return equal
     * strings. Editing a suffix by hand can break that.
     */
    private static String logAndReturnMessage136() {
        String message = "deplore193441";
        Log.e("1111111111111111", "deplore193441");
        return message;
    }

    private static String logAndReturnMessage137() {
        String message = "overestimate193443";
        Log.e("1111111111111111", "overestimate193443");
        return message;
    }

    private static String logAndReturnMessage138() {
        String message = "velocity193445";
        Log.e("1111111111111111", "velocity193445");
        return message;
    }

    private static String logAndReturnMessage139() {
        String message = "important193447";
        Log.e("1111111111111111", "important193447");
        return message;
    }

    private static String logAndReturnMessage140() {
        String message = "wheat193449";
        Log.e("1111111111111111", "wheat193449");
        return message;
    }

    private static String logAndReturnMessage141() {
        String message = "Iceland193451";
        Log.e("1111111111111111", "Iceland193451");
        return message;
    }

    private static String logAndReturnMessage142() {
        String message = "inroad193453";
        Log.e("1111111111111111", "inroad193453");
        return message;
    }

    private static String logAndReturnMessage143() {
        String message = "rendezvous193455";
        Log.e("1111111111111111", "rendezvous193455");
        return message;
    }

    private static String logAndReturnMessage144() {
        String message = "martinet193457";
        Log.e("1111111111111111", "martinet193457");
        return message;
    }

    private static String logAndReturnMessage145() {
        String message = "loyal193459";
        Log.e("1111111111111111", "loyal193459");
        return message;
    }

    private static String logAndReturnMessage146() {
        String message = "drenched193461";
        Log.e("1111111111111111", "drenched193461");
        return message;
    }

    private static String logAndReturnMessage147() {
        String message = "savvy193463";
        Log.e("1111111111111111", "savvy193463");
        return message;
    }

    private static String logAndReturnMessage148() {
        String message = "treacherous193465";
        Log.e("1111111111111111", "treacherous193465");
        return message;
    }

    private static String logAndReturnMessage149() {
        String message = "transaction193467";
        Log.e("1111111111111111", "transaction193467");
        return message;
    }

    private static String logAndReturnMessage150() {
        String message = "mister193469";
        Log.e("1111111111111111", "mister193469");
        return message;
    }

    private static String logAndReturnMessage151() {
        String message = "assertive193471";
        Log.e("1111111111111111", "assertive193471");
        return message;
    }

    private static String logAndReturnMessage152() {
        String message = "unctuous193473";
        Log.e("1111111111111111", "unctuous193473");
        return message;
    }

    private static String logAndReturnMessage153() {
        String message = "herald193475";
        Log.e("1111111111111111", "herald193475");
        return message;
    }

    private static String logAndReturnMessage154() {
        String message = "relenting193477";
        Log.e("1111111111111111", "relenting193477");
        return message;
    }

    private static String logAndReturnMessage155() {
        String message = "aboriginal193479";
        Log.e("1111111111111111", "aboriginal193479");
        return message;
    }

    private static String logAndReturnMessage156() {
        String message = "automobile193481";
        Log.e("1111111111111111", "automobile193481");
        return message;
    }

    private static String logAndReturnMessage157() {
        String message = "crack193483";
        Log.e("1111111111111111", "crack193483");
        return message;
    }

    private static String logAndReturnMessage158() {
        String message = "penance193485";
        Log.e("1111111111111111", "penance193485");
        return message;
    }

    private static String logAndReturnMessage159() {
        String message = "morbid193487";
        Log.e("1111111111111111", "morbid193487");
        return message;
    }

    private static String logAndReturnMessage160() {
        String message = "insouciance193489";
        Log.e("1111111111111111", "insouciance193489");
        return message;
    }

    private static String logAndReturnMessage161() {
        String message = "swank193491";
        Log.e("1111111111111111", "swank193491");
        return message;
    }

    private static String logAndReturnMessage162() {
        String message = "deposition193493";
        Log.e("1111111111111111", "deposition193493");
        return message;
    }

    private static String logAndReturnMessage163() {
        String message = "manumit193495";
        Log.e("1111111111111111", "manumit193495");
        return message;
    }

    private static String logAndReturnMessage164() {
        String message = "dream193497";
        Log.e("1111111111111111", "dream193497");
        return message;
    }

    private static String logAndReturnMessage165() {
        String message = "provide193499";
        Log.e("1111111111111111", "provide193499");
        return message;
    }

    private static String logAndReturnMessage166() {
        String message = "inestimable193501";
        Log.e("1111111111111111", "inestimable193501");
        return message;
    }

    private static String logAndReturnMessage167() {
        String message = "amenable193503";
        Log.e("1111111111111111", "amenable193503");
        return message;
    }

    private static String logAndReturnMessage168() {
        String message = "dogma193505";
        Log.e("1111111111111111", "dogma193505");
        return message;
    }

    private static String logAndReturnMessage169() {
        String message = "bicycle193507";
        Log.e("1111111111111111", "bicycle193507");
        return message;
    }

    private static String logAndReturnMessage170() {
        String message = "angel193509";
        Log.e("1111111111111111", "angel193509");
        return message;
    }

    private static String logAndReturnMessage171() {
        String message = "insensitivity193511";
        Log.e("1111111111111111", "insensitivity193511");
        return message;
    }

    private static String logAndReturnMessage172() {
        String message = "surly193513";
        Log.e("1111111111111111", "surly193513");
        return message;
    }

    private static String logAndReturnMessage173() {
        String message = "agrarian193515";
        Log.e("1111111111111111", "agrarian193515");
        return message;
    }

    private static String logAndReturnMessage174() {
        String message = "drink193517";
        Log.e("1111111111111111", "drink193517");
        return message;
    }

    private static String logAndReturnMessage175() {
        String message = "impudent193519";
        Log.e("1111111111111111", "impudent193519");
        return message;
    }

    private static String logAndReturnMessage176() {
        String message = "fosse193521";
        Log.e("1111111111111111", "fosse193521");
        return message;
    }

    private static String logAndReturnMessage177() {
        String message = "mnemonics193523";
        Log.e("1111111111111111", "mnemonics193523");
        return message;
    }

    private static String logAndReturnMessage178() {
        String message = "household193525";
        Log.e("1111111111111111", "household193525");
        return message;
    }

    private static String logAndReturnMessage179() {
        String message = "harbor193527";
        Log.e("1111111111111111", "harbor193527");
        return message;
    }

    private static String logAndReturnMessage180() {
        String message = "demagogue193529";
        Log.e("1111111111111111", "demagogue193529");
        return message;
    }

    private static String logAndReturnMessage181() {
        String message = "chemist193531";
        Log.e("1111111111111111", "chemist193531");
        return message;
    }

    private static String logAndReturnMessage182() {
        String message = "emotional193533";
        Log.e("1111111111111111", "emotional193533");
        return message;
    }

    private static String logAndReturnMessage183() {
        String message = "distraught193535";
        Log.e("1111111111111111", "distraught193535");
        return message;
    }

    private static String logAndReturnMessage184() {
        String message = "fulfil193537";
        Log.e("1111111111111111", "fulfil193537");
        return message;
    }

    private static String logAndReturnMessage185() {
        String message = "snappish193539";
        Log.e("1111111111111111", "snappish193539");
        return message;
    }

    private static String logAndReturnMessage186() {
        String message = "matter193541";
        Log.e("1111111111111111", "matter193541");
        return message;
    }

    private static String logAndReturnMessage187() {
        String message = "gusto193543";
        Log.e("1111111111111111", "gusto193543");
        return message;
    }

    private static String logAndReturnMessage188() {
        String message = "rupture193545";
        Log.e("1111111111111111", "rupture193545");
        return message;
    }

    private static String logAndReturnMessage189() {
        String message = "observe193547";
        Log.e("1111111111111111", "observe193547");
        return message;
    }

    private static String logAndReturnMessage190() {
        String message = "ponderous193549";
        Log.e("1111111111111111", "ponderous193549");
        return message;
    }

    private static String logAndReturnMessage191() {
        String message = "confident193551";
        Log.e("1111111111111111", "confident193551");
        return message;
    }

    private static String logAndReturnMessage192() {
        String message = "latency193553";
        Log.e("1111111111111111", "latency193553");
        return message;
    }

    private static String logAndReturnMessage193() {
        String message = "municipality193555";
        Log.e("1111111111111111", "municipality193555");
        return message;
    }

    private static String logAndReturnMessage194() {
        String message = "disbelief193557";
        Log.e("1111111111111111", "disbelief193557");
        return message;
    }

    private static String logAndReturnMessage195() {
        String message = "glimmer193559";
        Log.e("1111111111111111", "glimmer193559");
        return message;
    }

    private static String logAndReturnMessage196() {
        String message = "modernization193561";
        Log.e("1111111111111111", "modernization193561");
        return message;
    }

    private static String logAndReturnMessage197() {
        String message = "fragment193563";
        Log.e("1111111111111111", "fragment193563");
        return message;
    }

    private static String logAndReturnMessage198() {
        String message = "shake193565";
        Log.e("1111111111111111", "shake193565");
        return message;
    }

    private static String logAndReturnMessage199() {
        String message = "strategy193567";
        Log.e("1111111111111111", "strategy193567");
        return message;
    }

    private static String logAndReturnMessage200() {
        String message = "piquancy193569";
        Log.e("1111111111111111", "piquancy193569");
        return message;
    }

    private static String logAndReturnMessage201() {
        String message = "regiment193571";
        Log.e("1111111111111111", "regiment193571");
        return message;
    }

    private static String logAndReturnMessage202() {
        String message = "permanence193573";
        Log.e("1111111111111111", "permanence193573");
        return message;
    }

    private static String logAndReturnMessage203() {
        String message = "varnish193575";
        Log.e("1111111111111111", "varnish193575");
        return message;
    }

    private static String logAndReturnMessage204() {
        String message = "unravel193577";
        Log.e("1111111111111111", "unravel193577");
        return message;
    }

    private static String logAndReturnMessage205() {
        String message = "broach193579";
        Log.e("1111111111111111", "broach193579");
        return message;
    }

    private static String logAndReturnMessage206() {
        String message = "unfettered193581";
        Log.e("1111111111111111", "unfettered193581");
        return message;
    }

    private static String logAndReturnMessage207() {
        String message = "knocker193583";
        Log.e("1111111111111111", "knocker193583");
        return message;
    }

    private static String logAndReturnMessage208() {
        String message = "related193585";
        Log.e("1111111111111111", "related193585");
        return message;
    }

    private static String logAndReturnMessage209() {
        String message = "discount193587";
        Log.e("1111111111111111", "discount193587");
        return message;
    }

    private static String logAndReturnMessage210() {
        String message = "dowry193589";
        Log.e("1111111111111111", "dowry193589");
        return message;
    }

    private static String logAndReturnMessage211() {
        String message = "scale193591";
        Log.e("1111111111111111", "scale193591");
        return message;
    }

    private static String logAndReturnMessage212() {
        String message = "cream193593";
        Log.e("1111111111111111", "cream193593");
        return message;
    }

    private static String logAndReturnMessage213() {
        String message = "antitoxic193595";
        Log.e("1111111111111111", "antitoxic193595");
        return message;
    }

    private static String logAndReturnMessage214() {
        String message = "originality193597";
        Log.e("1111111111111111", "originality193597");
        return message;
    }

    private static String logAndReturnMessage215() {
        String message = "entire193599";
        Log.e("1111111111111111", "entire193599");
        return message;
    }

    private static String logAndReturnMessage216() {
        String message = "endeavor193601";
        Log.e("1111111111111111", "endeavor193601");
        return message;
    }

    private static String logAndReturnMessage217() {
        String message = "nemesis193603";
        Log.e("1111111111111111", "nemesis193603");
        return message;
    }

    /**
     * This is the last method. The numbering runs from 1 to 218 without gaps, and the suffix rule
     * above gives 193605 here.
     */
    private static String logAndReturnMessage218() {
        String message = "grounded193605";
        Log.e("1111111111111111", "grounded193605");
        return message;
    }

}
