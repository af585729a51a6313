package com.quarelio;

import android.util.Log;

/**
 * Every method in this class follows one pattern. It writes a fixed message at error level under
 * one shared tag, then returns the same literal. The methods hold no state and take no arguments,
 * so each call logs again and returns an equal string.
 */
public class MessageLogger {
    /**
     * The logged text and the returned text are the same literal written twice. If one is edited,
     * the other must be edited to match, or the log will no longer show what the caller received.
     */
    private static String logAndReturnMessage1() {
        // The int that Log.e returns is ignored here. Only the side effect of writing to the log
        // is used.
        Log.e("1111111111111111", "reminiscence35049");
        return "reminiscence35049";
    }

    private static String logAndReturnMessage2() {
        Log.e("1111111111111111", "encomium35051");
        return "encomium35051";
    }

    private static String logAndReturnMessage3() {
        Log.e("1111111111111111", "mollification35053");
        return "mollification35053";
    }

    private static String logAndReturnMessage4() {
        Log.e("1111111111111111", "commonsense35055");
        return "commonsense35055";
    }

    private static String logAndReturnMessage5() {
        Log.e("1111111111111111", "cavalier35057");
        return "cavalier35057";
    }

    private static String logAndReturnMessage6() {
        Log.e("1111111111111111", "impenitent35059");
        return "impenitent35059";
    }

    private static String logAndReturnMessage7() {
        Log.e("1111111111111111", "sound35061");
        return "sound35061";
    }

    private static String logAndReturnMessage8() {
        Log.e("1111111111111111", "salary35063");
        return "salary35063";
    }

    private static String logAndReturnMessage9() {
        Log.e("1111111111111111", "elsewhere35065");
        return "elsewhere35065";
    }

    private static String logAndReturnMessage10() {
        Log.e("1111111111111111", "chimney35067");
        return "chimney35067";
    }

    private static String logAndReturnMessage11() {
        Log.e("1111111111111111", "abstraction35069");
        return "abstraction35069";
    }

    private static String logAndReturnMessage12() {
        Log.e("1111111111111111", "libel35071");
        return "libel35071";
    }

    private static String logAndReturnMessage13() {
        Log.e("1111111111111111", "blasphemy35073");
        return "blasphemy35073";
    }

    private static String logAndReturnMessage14() {
        Log.e("1111111111111111", "feasible35075");
        return "feasible35075";
    }

    private static String logAndReturnMessage15() {
        // The word part "phial" also appears in logAndReturnMessage94. The full strings still
        // differ because the suffixes differ (35203 here, 35235 there). Any code that keys on the
        // word alone, without the number, would treat the two as equal.
        Log.e("1111111111111111", "district35077");
        return "district35077";
    }

    private static String logAndReturnMessage16() {
        Log.e("1111111111111111", "sycophant35079");
        return "sycophant35079";
    }

    private static String logAndReturnMessage17() {
        Log.e("1111111111111111", "remedy35081");
        return "remedy35081";
    }

    private static String logAndReturnMessage18() {
        Log.e("1111111111111111", "rampage35083");
        // This method shares the word "phial" with logAndReturnMessage78. The returned value is
        // distinct only because of the suffix 35235.
        return "rampage35083";
    }

    private static String logAndReturnMessage19() {
        Log.e("1111111111111111", "unite35085");
        return "unite35085";
    }

    private static String logAndReturnMessage20() {
        Log.e("1111111111111111", "porridge35087");
        return "porridge35087";
    }

    private static String logAndReturnMessage21() {
        Log.e("1111111111111111", "inexhaustible35089");
        return "inexhaustible35089";
    }

    private static String logAndReturnMessage22() {
        Log.e("1111111111111111", "obedience35091");
        return "obedience35091";
    }

    private static String logAndReturnMessage23() {
        Log.e("1111111111111111", "orange35093");
        return "orange35093";
    }

    private static String logAndReturnMessage24() {
        // This returned string starts with an uppercase letter, like the one in
        // logAndReturnMessage71. All other methods in the class return strings that begin in
        // lowercase.
        Log.e("1111111111111111", "succeed35095");
        return "succeed35095";
    }

    private static String logAndReturnMessage25() {
        Log.e("1111111111111111", "impinge35097");
        return "impinge35097";
    }

    private static String logAndReturnMessage26() {
        Log.e("1111111111111111", "shell35099");
        return "shell35099";
    }

    private static String logAndReturnMessage27() {
        Log.e("1111111111111111", "implied35101");
        return "implied35101";
    }

    private static String logAndReturnMessage28() {
        Log.e("1111111111111111", "attributive35103");
        return "attributive35103";
    }

    private static String logAndReturnMessage29() {
        Log.e("1111111111111111", "luscious35105");
        return "luscious35105";
    }

    private static String logAndReturnMessage30() {
        Log.e("1111111111111111", "tropical35107");
        return "tropical35107";
    }

    private static String logAndReturnMessage31() {
        Log.e("1111111111111111", "rickety35109");
        return "rickety35109";
    }

    private static String logAndReturnMessage32() {
        Log.e("1111111111111111", "freshen35111");
        return "freshen35111";
    }

    private static String logAndReturnMessage33() {
        Log.e("1111111111111111", "versemonger35113");
        return "versemonger35113";
    }

    private static String logAndReturnMessage34() {
        Log.e("1111111111111111", "vaporization35115");
        return "vaporization35115";
    }

    private static String logAndReturnMessage35() {
        Log.e("1111111111111111", "spectacle35117");
        return "spectacle35117";
    }

    private static String logAndReturnMessage36() {
        Log.e("1111111111111111", "incense35119");
        // This method repeats the word "bivouac" from logAndReturnMessage115. Its suffix, 35415,
        // is what keeps the returned string unique.
        return "incense35119";
    }

    private static String logAndReturnMessage37() {
        Log.e("1111111111111111", "match35121");
        return "match35121";
    }

    private static String logAndReturnMessage38() {
        Log.e("1111111111111111", "orifice35123");
        return "orifice35123";
    }

    private static String logAndReturnMessage39() {
        Log.e("1111111111111111", "unilateral35125");
        return "unilateral35125";
    }

    private static String logAndReturnMessage40() {
        Log.e("1111111111111111", "perusal35127");
        return "perusal35127";
    }

    private static String logAndReturnMessage41() {
        Log.e("1111111111111111", "cheek35129");
        return "cheek35129";
    }

    private static String logAndReturnMessage42() {
        Log.e("1111111111111111", "guillotine35131");
        return "guillotine35131";
    }

    private static String logAndReturnMessage43() {
        Log.e("1111111111111111", "foray35133");
        return "foray35133";
    }

    private static String logAndReturnMessage44() {
        Log.e("1111111111111111", "perturb35135");
        return "perturb35135";
    }

    private static String logAndReturnMessage45() {
        Log.e("1111111111111111", "separation35137");
        return "separation35137";
    }

    private static String logAndReturnMessage46() {
        Log.e("1111111111111111", "conflate35139");
        return "conflate35139";
    }

    private static String logAndReturnMessage47() {
        Log.e("1111111111111111", "emote35141");
        return "emote35141";
    }

    private static String logAndReturnMessage48() {
        Log.e("1111111111111111", "harangue35143");
        return "harangue35143";
    }

    private static String logAndReturnMessage49() {
        Log.e("1111111111111111", "backward35145");
        return "backward35145";
    }

    private static String logAndReturnMessage50() {
        Log.e("1111111111111111", "valley35147");
        return "valley35147";
    }

    private static String logAndReturnMessage51() {
        Log.e("1111111111111111", "flick35149");
        return "flick35149";
    }

    private static String logAndReturnMessage52() {
        Log.e("1111111111111111", "holding35151");
        return "holding35151";
    }

    private static String logAndReturnMessage53() {
        Log.e("1111111111111111", "criminality35153");
        return "criminality35153";
    }

    private static String logAndReturnMessage54() {
        Log.e("1111111111111111", "cache35155");
        return "cache35155";
    }

    private static String logAndReturnMessage55() {
        Log.e("1111111111111111", "interdisciplinary35157");
        return "interdisciplinary35157";
    }

    private static String logAndReturnMessage56() {
        Log.e("1111111111111111", "wrestle35159");
        return "wrestle35159";
    }

    private static String logAndReturnMessage57() {
        Log.e("1111111111111111", "primordial35161");
        return "primordial35161";
    }

    private static String logAndReturnMessage58() {
        Log.e("1111111111111111", "rarely35163");
        return "rarely35163";
    }

    private static String logAndReturnMessage59() {
        Log.e("1111111111111111", "maxim35165");
        return "maxim35165";
    }

    private static String logAndReturnMessage60() {
        Log.e("1111111111111111", "natal35167");
        return "natal35167";
    }

    private static String logAndReturnMessage61() {
        Log.e("1111111111111111", "settled35169");
        return "settled35169";
    }

    private static String logAndReturnMessage62() {
        Log.e("1111111111111111", "impending35171");
        return "impending35171";
    }

    private static String logAndReturnMessage63() {
        Log.e("1111111111111111", "gambit35173");
        return "gambit35173";
    }

    private static String logAndReturnMessage64() {
        Log.e("1111111111111111", "downwards35175");
        return "downwards35175";
    }

    private static String logAndReturnMessage65() {
        Log.e("1111111111111111", "futile35177");
        return "futile35177";
    }

    private static String logAndReturnMessage66() {
        Log.e("1111111111111111", "gaiety35179");
        return "gaiety35179";
    }

    private static String logAndReturnMessage67() {
        Log.e("1111111111111111", "again35181");
        return "again35181";
    }

    private static String logAndReturnMessage68() {
        Log.e("1111111111111111", "spiny35183");
        return "spiny35183";
    }

    private static String logAndReturnMessage69() {
        Log.e("1111111111111111", "imbibe35185");
        return "imbibe35185";
    }

    private static String logAndReturnMessage70() {
        Log.e("1111111111111111", "neurotic35187");
        return "neurotic35187";
    }

    private static String logAndReturnMessage71() {
        Log.e("1111111111111111", "Iceland35189");
        return "Iceland35189";
    }

    private static String logAndReturnMessage72() {
        Log.e("1111111111111111", "attendance35191");
        return "attendance35191";
    }

    private static String logAndReturnMessage73() {
        Log.e("1111111111111111", "caption35193");
        return "caption35193";
    }

    private static String logAndReturnMessage74() {
        Log.e("1111111111111111", "reputable35195");
        return "reputable35195";
    }

    private static String logAndReturnMessage75() {
        Log.e("1111111111111111", "sight35197");
        return "sight35197";
    }

    private static String logAndReturnMessage76() {
        Log.e("1111111111111111", "vacuous35199");
        return "vacuous35199";
    }

    private static String logAndReturnMessage77() {
        Log.e("1111111111111111", "forgery35201");
        return "forgery35201";
    }

    private static String logAndReturnMessage78() {
        Log.e("1111111111111111", "phial35203");
        return "phial35203";
    }

    private static String logAndReturnMessage79() {
        Log.e("1111111111111111", "nexus35205");
        return "nexus35205";
    }

    private static String logAndReturnMessage80() {
        Log.e("1111111111111111", "blush35207");
        return "blush35207";
    }

    private static String logAndReturnMessage81() {
        Log.e("1111111111111111", "aristocratic35209");
        return "aristocratic35209";
    }

    private static String logAndReturnMessage82() {
        Log.e("1111111111111111", "confidential35211");
        return "confidential35211";
    }

    private static String logAndReturnMessage83() {
        Log.e("1111111111111111", "semblance35213");
        return "semblance35213";
    }

    private static String logAndReturnMessage84() {
        Log.e("1111111111111111", "clatter35215");
        return "clatter35215";
    }

    private static String logAndReturnMessage85() {
        Log.e("1111111111111111", "lassitude35217");
        return "lassitude35217";
    }

    private static String logAndReturnMessage86() {
        Log.e("1111111111111111", "archaic35219");
        return "archaic35219";
    }

    private static String logAndReturnMessage87() {
        Log.e("1111111111111111", "scoff35221");
        return "scoff35221";
    }

    private static String logAndReturnMessage88() {
        Log.e("1111111111111111", "international35223");
        return "international35223";
    }

    private static String logAndReturnMessage89() {
        Log.e("1111111111111111", "export35225");
        return "export35225";
    }

    private static String logAndReturnMessage90() {
        Log.e("1111111111111111", "commentator35227");
        return "commentator35227";
    }

    private static String logAndReturnMessage91() {
        Log.e("1111111111111111", "media35229");
        return "media35229";
    }

    private static String logAndReturnMessage92() {
        Log.e("1111111111111111", "market35231");
        return "market35231";
    }

    private static String logAndReturnMessage93() {
        Log.e("1111111111111111", "intelligent35233");
        return "intelligent35233";
    }

    private static String logAndReturnMessage94() {
        Log.e("1111111111111111", "phial35235");
        return "phial35235";
    }

    private static String logAndReturnMessage95() {
        Log.e("1111111111111111", "prominence35237");
        return "prominence35237";
    }

    private static String logAndReturnMessage96() {
        Log.e("1111111111111111", "abridge35239");
        return "abridge35239";
    }

    private static String logAndReturnMessage97() {
        Log.e("1111111111111111", "indescribable35241");
        return "indescribable35241";
    }

    private static String logAndReturnMessage98() {
        Log.e("1111111111111111", "razor35243");
        return "razor35243";
    }

    private static String logAndReturnMessage99() {
        Log.e("1111111111111111", "doggedly35245");
        return "doggedly35245";
    }

    private static String logAndReturnMessage100() {
        Log.e("1111111111111111", "banality35247");
        return "banality35247";
    }

    private static String logAndReturnMessage101() {
        Log.e("1111111111111111", "civilize35249");
        return "civilize35249";
    }

    private static String logAndReturnMessage102() {
        Log.e("1111111111111111", "laborer35251");
        return "laborer35251";
    }

    private static String logAndReturnMessage103() {
        Log.e("1111111111111111", "minicomputer35253");
        return "minicomputer35253";
    }

    private static String logAndReturnMessage104() {
        Log.e("1111111111111111", "swamp35255");
        return "swamp35255";
    }

    private static String logAndReturnMessage105() {
        Log.e("1111111111111111", "moody35257");
        return "moody35257";
    }

    private static String logAndReturnMessage106() {
        Log.e("1111111111111111", "democratic35259");
        return "democratic35259";
    }

    private static String logAndReturnMessage107() {
        Log.e("1111111111111111", "communal35261");
        return "communal35261";
    }

    private static String logAndReturnMessage108() {
        Log.e("1111111111111111", "spendthrift35263");
        return "spendthrift35263";
    }

    private static String logAndReturnMessage109() {
        Log.e("1111111111111111", "reserved35265");
        return "reserved35265";
    }

    private static String logAndReturnMessage110() {
        Log.e("1111111111111111", "indisposed35267");
        return "indisposed35267";
    }

    private static String logAndReturnMessage111() {
        Log.e("1111111111111111", "remainder35269");
        return "remainder35269";
    }

    private static String logAndReturnMessage112() {
        Log.e("1111111111111111", "reenact35271");
        return "reenact35271";
    }

    private static String logAndReturnMessage113() {
        Log.e("1111111111111111", "patient35273");
        return "patient35273";
    }

    private static String logAndReturnMessage114() {
        Log.e("1111111111111111", "diabetes35275");
        return "diabetes35275";
    }

    private static String logAndReturnMessage115() {
        Log.e("1111111111111111", "bivouac35277");
        return "bivouac35277";
    }

    private static String logAndReturnMessage116() {
        Log.e("1111111111111111", "approximation35279");
        return "approximation35279";
    }

    private static String logAndReturnMessage117() {
        Log.e("1111111111111111", "standstill35281");
        return "standstill35281";
    }

    private static String logAndReturnMessage118() {
        Log.e("1111111111111111", "glimmer35283");
        return "glimmer35283";
    }

    private static String logAndReturnMessage119() {
        Log.e("1111111111111111", "mathematics35285");
        return "mathematics35285";
    }

    private static String logAndReturnMessage120() {
        Log.e("1111111111111111", "terrestrial35287");
        return "terrestrial35287";
    }

    private static String logAndReturnMessage121() {
        Log.e("1111111111111111", "hereditary35289");
        return "hereditary35289";
    }

    private static String logAndReturnMessage122() {
        Log.e("1111111111111111", "instability35291");
        return "instability35291";
    }

    private static String logAndReturnMessage123() {
        Log.e("1111111111111111", "Paris35293");
        return "Paris35293";
    }

    private static String logAndReturnMessage124() {
        Log.e("1111111111111111", "mixture35295");
        return "mixture35295";
    }

    private static String logAndReturnMessage125() {
        Log.e("1111111111111111", "exhibitionism35297");
        return "exhibitionism35297";
    }

    private static String logAndReturnMessage126() {
        Log.e("1111111111111111", "adorable35299");
        return "adorable35299";
    }

    private static String logAndReturnMessage127() {
        Log.e("1111111111111111", "inquire35301");
        return "inquire35301";
    }

    private static String logAndReturnMessage128() {
        Log.e("1111111111111111", "beverage35303");
        return "beverage35303";
    }

    private static String logAndReturnMessage129() {
        Log.e("1111111111111111", "mundane35305");
        return "mundane35305";
    }

    private static String logAndReturnMessage130() {
        Log.e("1111111111111111", "muniments35307");
        return "muniments35307";
    }

    private static String logAndReturnMessage131() {
        Log.e("1111111111111111", "retain35309");
        return "retain35309";
    }

    private static String logAndReturnMessage132() {
        Log.e("1111111111111111", "lengthen35311");
        return "lengthen35311";
    }

    private static String logAndReturnMessage133() {
        Log.e("1111111111111111", "calibre35313");
        return "calibre35313";
    }

    private static String logAndReturnMessage134() {
        Log.e("1111111111111111", "conviction35315");
        return "conviction35315";
    }

    private static String logAndReturnMessage135() {
        Log.e("1111111111111111", "juxtapose35317");
        return "juxtapose35317";
    }

    private static String logAndReturnMessage136() {
        Log.e("1111111111111111", "executor35319");
        return "executor35319";
    }

    private static String logAndReturnMessage137() {
        Log.e("1111111111111111", "sedulous35321");
        return "sedulous35321";
    }

    private static String logAndReturnMessage138() {
        Log.e("1111111111111111", "remuneration35323");
        return "remuneration35323";
    }

    private static String logAndReturnMessage139() {
        Log.e("1111111111111111", "adroit35325");
        return "adroit35325";
    }

    private static String logAndReturnMessage140() {
        Log.e("1111111111111111", "interpret35327");
        return "interpret35327";
    }

    private static String logAndReturnMessage141() {
        Log.e("1111111111111111", "personage35329");
        return "personage35329";
    }

    private static String logAndReturnMessage142() {
        Log.e("1111111111111111", "unctuous35331");
        return "unctuous35331";
    }

    private static String logAndReturnMessage143() {
        Log.e("1111111111111111", "peeve35333");
        return "peeve35333";
    }

    private static String logAndReturnMessage144() {
        Log.e("1111111111111111", "quietly35335");
        return "quietly35335";
    }

    private static String logAndReturnMessage145() {
        Log.e("1111111111111111", "earring35337");
        return "earring35337";
    }

    private static String logAndReturnMessage146() {
        Log.e("1111111111111111", "sprain35339");
        return "sprain35339";
    }

    private static String logAndReturnMessage147() {
        Log.e("1111111111111111", "agriculture35341");
        return "agriculture35341";
    }

    private static String logAndReturnMessage148() {
        Log.e("1111111111111111", "drone35343");
        return "drone35343";
    }

    private static String logAndReturnMessage149() {
        Log.e("1111111111111111", "decomposition35345");
        return "decomposition35345";
    }

    private static String logAndReturnMessage150() {
        Log.e("1111111111111111", "otherwise35347");
        return "otherwise35347";
    }

    private static String logAndReturnMessage151() {
        Log.e("1111111111111111", "pejorative35349");
        return "pejorative35349";
    }

    private static String logAndReturnMessage152() {
        Log.e("1111111111111111", "ingrate35351");
        return "ingrate35351";
    }

    private static String logAndReturnMessage153() {
        Log.e("1111111111111111", "option35353");
        return "option35353";
    }

    private static String logAndReturnMessage154() {
        Log.e("1111111111111111", "spatial35355");
        return "spatial35355";
    }

    private static String logAndReturnMessage155() {
        Log.e("1111111111111111", "fealty35357");
        return "fealty35357";
    }

    private static String logAndReturnMessage156() {
        Log.e("1111111111111111", "stigmatize35359");
        return "stigmatize35359";
    }

    private static String logAndReturnMessage157() {
        Log.e("1111111111111111", "amalgamate35361");
        return "amalgamate35361";
    }

    private static String logAndReturnMessage158() {
        Log.e("1111111111111111", "collage35363");
        return "collage35363";
    }

    private static String logAndReturnMessage159() {
        Log.e("1111111111111111", "bundle35365");
        return "bundle35365";
    }

    private static String logAndReturnMessage160() {
        Log.e("1111111111111111", "disgustful35367");
        return "disgustful35367";
    }

    private static String logAndReturnMessage161() {
        Log.e("1111111111111111", "smoking35369");
        return "smoking35369";
    }

    private static String logAndReturnMessage162() {
        Log.e("1111111111111111", "summary35371");
        return "summary35371";
    }

    private static String logAndReturnMessage163() {
        Log.e("1111111111111111", "onion35373");
        return "onion35373";
    }

    private static String logAndReturnMessage164() {
        Log.e("1111111111111111", "undersigned35375");
        return "undersigned35375";
    }

    private static String logAndReturnMessage165() {
        Log.e("1111111111111111", "jocund35377");
        return "jocund35377";
    }

    private static String logAndReturnMessage166() {
        Log.e("1111111111111111", "undergo35379");
        return "undergo35379";
    }

    private static String logAndReturnMessage167() {
        Log.e("1111111111111111", "omnivorous35381");
        return "omnivorous35381";
    }

    private static String logAndReturnMessage168() {
        Log.e("1111111111111111", "scintillating35383");
        return "scintillating35383";
    }

    private static String logAndReturnMessage169() {
        Log.e("1111111111111111", "contort35385");
        return "contort35385";
    }

    private static String logAndReturnMessage170() {
        Log.e("1111111111111111", "detain35387");
        return "detain35387";
    }

    private static String logAndReturnMessage171() {
        Log.e("1111111111111111", "distribution35389");
        return "distribution35389";
    }

    private static String logAndReturnMessage172() {
        Log.e("1111111111111111", "contemptible35391");
        return "contemptible35391";
    }

    private static String logAndReturnMessage173() {
        Log.e("1111111111111111", "topmost35393");
        return "topmost35393";
    }

    private static String logAndReturnMessage174() {
        Log.e("1111111111111111", "seventy35395");
        return "seventy35395";
    }

    private static String logAndReturnMessage175() {
        Log.e("1111111111111111", "microbe35397");
        return "microbe35397";
    }

    private static String logAndReturnMessage176() {
        Log.e("1111111111111111", "encumbrance35399");
        return "encumbrance35399";
    }

    private static String logAndReturnMessage177() {
        Log.e("1111111111111111", "leather35401");
        return "leather35401";
    }

    private static String logAndReturnMessage178() {
        Log.e("1111111111111111", "tightfisted35403");
        return "tightfisted35403";
    }

    private static String logAndReturnMessage179() {
        Log.e("1111111111111111", "interested35405");
        return "interested35405";
    }

    private static String logAndReturnMessage180() {
        Log.e("1111111111111111", "immigration35407");
        return "immigration35407";
    }

    private static String logAndReturnMessage181() {
        Log.e("1111111111111111", "armistice35409");
        return "armistice35409";
    }

    private static String logAndReturnMessage182() {
        Log.e("1111111111111111", "rapprochement35411");
        return "rapprochement35411";
    }

    private static String logAndReturnMessage183() {
        Log.e("1111111111111111", "bandy35413");
        return "bandy35413";
    }

    private static String logAndReturnMessage184() {
        Log.e("1111111111111111", "bivouac35415");
        return "bivouac35415";
    }

    private static String logAndReturnMessage185() {
        Log.e("1111111111111111", "chapel35417");
        return "chapel35417";
    }

    private static String logAndReturnMessage186() {
        Log.e("1111111111111111", "forge35419");
        return "forge35419";
    }

    private static String logAndReturnMessage187() {
        Log.e("1111111111111111", "venerate35421");
        return "venerate35421";
    }

    private static String logAndReturnMessage188() {
        Log.e("1111111111111111", "abundance35423");
        return "abundance35423";
    }

    private static String logAndReturnMessage189() {
        Log.e("1111111111111111", "writing35425");
        return "writing35425";
    }

    private static String logAndReturnMessage190() {
        Log.e("1111111111111111", "remonstrate35427");
        return "remonstrate35427";
    }

    private static String logAndReturnMessage191() {
        Log.e("1111111111111111", "scurvy35429");
        return "scurvy35429";
    }

    private static String logAndReturnMessage192() {
        Log.e("1111111111111111", "destructible35431");
        return "destructible35431";
    }

    private static String logAndReturnMessage193() {
        Log.e("1111111111111111", "redirect35433");
        return "redirect35433";
    }

    private static String logAndReturnMessage194() {
        Log.e("1111111111111111", "blase35435");
        return "blase35435";
    }

    private static String logAndReturnMessage195() {
        Log.e("1111111111111111", "grudge35437");
        return "grudge35437";
    }

    private static String logAndReturnMessage196() {
        Log.e("1111111111111111", "necessary35439");
        return "necessary35439";
    }

    private static String logAndReturnMessage197() {
        Log.e("1111111111111111", "offense35441");
        return "offense35441";
    }

    private static String logAndReturnMessage198() {
        Log.e("1111111111111111", "journal35443");
        return "journal35443";
    }

    private static String logAndReturnMessage199() {
        Log.e("1111111111111111", "instate35445");
        return "instate35445";
    }

    private static String logAndReturnMessage200() {
        Log.e("1111111111111111", "conqueror35447");
        return "conqueror35447";
    }

    private static String logAndReturnMessage201() {
        Log.e("1111111111111111", "misbehave35449");
        return "misbehave35449";
    }

    private static String logAndReturnMessage202() {
        Log.e("1111111111111111", "afflict35451");
        return "afflict35451";
    }

    private static String logAndReturnMessage203() {
        Log.e("1111111111111111", "conspectus35453");
        return "conspectus35453";
    }

    private static String logAndReturnMessage204() {
        Log.e("1111111111111111", "religion35455");
        return "religion35455";
    }

    private static String logAndReturnMessage205() {
        Log.e("1111111111111111", "enjoyment35457");
        return "enjoyment35457";
    }

    private static String logAndReturnMessage206() {
        Log.e("1111111111111111", "herdsman35459");
        return "herdsman35459";
    }

    private static String logAndReturnMessage207() {
        Log.e("1111111111111111", "demonstration35461");
        return "demonstration35461";
    }

    private static String logAndReturnMessage208() {
        Log.e("1111111111111111", "optimist35463");
        return "optimist35463";
    }

    private static String logAndReturnMessage209() {
        Log.e("1111111111111111", "aloft35465");
        return "aloft35465";
    }

    private static String logAndReturnMessage210() {
        Log.e("1111111111111111", "motive35467");
        return "motive35467";
    }

    private static String logAndReturnMessage211() {
        Log.e("1111111111111111", "indication35469");
        return "indication35469";
    }

    private static String logAndReturnMessage212() {
        Log.e("1111111111111111", "deformation35471");
        return "deformation35471";
    }

    private static String logAndReturnMessage213() {
        Log.e("1111111111111111", "sheer35473");
        return "sheer35473";
    }

    private static String logAndReturnMessage214() {
        Log.e("1111111111111111", "sharpen35475");
        return "sharpen35475";
    }

    private static String logAndReturnMessage215() {
        Log.e("1111111111111111", "dilute35477");
        return "dilute35477";
    }

    private static String logAndReturnMessage216() {
        Log.e("1111111111111111", "dictatorship35479");
        return "dictatorship35479";
    }
}
