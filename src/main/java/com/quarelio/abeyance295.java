/*
 * Defines 848 private static methods, text1 through text848, that all have the same shape: each
 * writes a fixed word-and-number string to the Android log at error priority under the tag
 * "1111111111111111", then returns that same string. The class declares no fields, so no state
 * passes between calls, and the methods can run in any order or on any thread without changing one
 * another's results. No method calls another, and because every method is private, each can be
 * reached only from inside this class. Each call adds one log entry, so the logging grows with the
 * number of calls while the returned value stays the same.
 */
package com.quarelio;

import android.util.Log;

/**
 * Java supplies a public no-argument constructor here because none is declared, but an instance
 * carries nothing: every member is static and no fields exist. Each text method stands alone, so
 * adding, removing or reordering methods changes no other method's result.
 */
public class abeyance295 {
    /**
     * Takes no argument and reads no state, so its result cannot vary: every call returns
     * "spindly5735". The string literal is a compile-time constant that Java interns, so repeated
     * calls return the same String instance, and even a reference comparison between two results
     * holds.
     */
    private static String text1() {
        // Log.e writes at ERROR priority, the level just below ASSERT, so the entry still shows
        // when logcat is filtered to errors only. The int that Log.e returns is discarded, so
        // nothing about the write reaches the caller. The same 16-character tag appears in every
        // method, so filtering logcat on that tag collects the entries from all 848 methods
        // together.
        Log.e("1111111111111111","spindly5735");
        // Returns exactly the text logged on the line above, but the two literals are written
        // separately. A change to one must be copied to the other, or the log will no longer show
        // what the caller received.
        return "spindly5735";
    }

    /**
     * Follows the numbering that runs through all the methods: the suffix of textN is 5733 plus
     * 2N. Here that gives 5733 + 2 × 2 = 5737, two more than the 5735 of text1. The word before
     * the number is not part of that rule and varies from method to method.
     */
    private static String text2() {
        Log.e("1111111111111111","scale5737");
        return "scale5737";
    }

    private static String text3() {
        Log.e("1111111111111111","evacuate5739");
        return "evacuate5739";
    }

    private static String text4() {
        Log.e("1111111111111111","chamber5741");
        return "chamber5741";
    }

    private static String text5() {
        Log.e("1111111111111111","armory5743");
        return "armory5743";
    }

    private static String text6() {
        Log.e("1111111111111111","quicken5745");
        return "quicken5745";
    }

    private static String text7() {
        Log.e("1111111111111111","princess5747");
        return "princess5747";
    }

    private static String text8() {
        Log.e("1111111111111111","drivel5749");
        return "drivel5749";
    }

    private static String text9() {
        Log.e("1111111111111111","coincident5751");
        return "coincident5751";
    }

    /**
     * Each call adds one log entry, so calling this 100 times in a loop writes 100 identical
     * "enhancement5753" lines under the shared tag. All 100 calls return the same value. The
     * suffix fits the rule: 5733 + 2 × 10 = 5753.
     */
    private static String text10() {
        Log.e("1111111111111111","enhancement5753");
        return "enhancement5753";
    }

    private static String text11() {
        Log.e("1111111111111111","metamorphosis5755");
        return "metamorphosis5755";
    }

    private static String text12() {
        Log.e("1111111111111111","scour5757");
        return "scour5757";
    }

    private static String text13() {
        Log.e("1111111111111111","inalienable5759");
        return "inalienable5759";
    }

    private static String text14() {
        Log.e("1111111111111111","address5761");
        return "address5761";
    }

    private static String text15() {
        Log.e("1111111111111111","conservatism5763");
        return "conservatism5763";
    }

    private static String text16() {
        Log.e("1111111111111111","monstrous5765");
        return "monstrous5765";
    }

    private static String text17() {
        Log.e("1111111111111111","recreant5767");
        return "recreant5767";
    }

    private static String text18() {
        Log.e("1111111111111111","union5769");
        return "union5769";
    }

    /**
     * The result is never null and never empty, so callers need no null or length check. Here it
     * is 18 characters long: the 14-letter word plus the 4-digit suffix 5771, which is 5733 + 2 ×
     * 19.
     */
    private static String text19() {
        Log.e("1111111111111111","fastidiousness5771");
        return "fastidiousness5771";
    }

    private static String text20() {
        Log.e("1111111111111111","jigsawpuzzle5773");
        return "jigsawpuzzle5773";
    }

    private static String text21() {
        Log.e("1111111111111111","stroller5775");
        return "stroller5775";
    }

    private static String text22() {
        Log.e("1111111111111111","camaraderie5777");
        return "camaraderie5777";
    }

    private static String text23() {
        Log.e("1111111111111111","apothecary5779");
        return "apothecary5779";
    }

    private static String text24() {
        Log.e("1111111111111111","macroeconomics5781");
        return "macroeconomics5781";
    }

    private static String text25() {
        Log.e("1111111111111111","conflate5783");
        return "conflate5783";
    }

    private static String text26() {
        Log.e("1111111111111111","subjugate5785");
        return "subjugate5785";
    }

    private static String text27() {
        Log.e("1111111111111111","breakthrough5787");
        return "breakthrough5787";
    }

    private static String text28() {
        Log.e("1111111111111111","nautical5789");
        return "nautical5789";
    }

    private static String text29() {
        Log.e("1111111111111111","neophyte5791");
        return "neophyte5791";
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. The call's only
     * effect beyond the return is the one log write, which comes first.
     */
    private static String text30() {
        Log.e("1111111111111111","indignation5793");
        return "indignation5793";
    }

    private static String text31() {
        Log.e("1111111111111111","enliven5795");
        return "enliven5795";
    }

    private static String text32() {
        Log.e("1111111111111111","testator5797");
        return "testator5797";
    }

    private static String text33() {
        Log.e("1111111111111111","smuggler5799");
        return "smuggler5799";
    }

    private static String text34() {
        Log.e("1111111111111111","accomplish5801");
        return "accomplish5801";
    }

    private static String text35() {
        Log.e("1111111111111111","bound5803");
        return "bound5803";
    }

    private static String text36() {
        Log.e("1111111111111111","detail5805");
        return "detail5805";
    }

    private static String text37() {
        Log.e("1111111111111111","gentility5807");
        return "gentility5807";
    }

    private static String text38() {
        Log.e("1111111111111111","service5809");
        return "service5809";
    }

    private static String text39() {
        Log.e("1111111111111111","draft5811");
        return "draft5811";
    }

    /**
     * Worked check of the numbering: text40 should end in 5733 + 80 = 5813, and the literal
     * "bathetic5813" matches in both the log call and the return.
     */
    private static String text40() {
        Log.e("1111111111111111","bathetic5813");
        return "bathetic5813";
    }

    private static String text41() {
        Log.e("1111111111111111","sister5815");
        return "sister5815";
    }

    private static String text42() {
        Log.e("1111111111111111","collar5817");
        return "collar5817";
    }

    private static String text43() {
        Log.e("1111111111111111","renovate5819");
        return "renovate5819";
    }

    private static String text44() {
        Log.e("1111111111111111","substantive5821");
        return "substantive5821";
    }

    private static String text45() {
        Log.e("1111111111111111","squeeze5823");
        return "squeeze5823";
    }

    private static String text46() {
        Log.e("1111111111111111","gaucherie5825");
        return "gaucherie5825";
    }

    private static String text47() {
        Log.e("1111111111111111","facsimile5827");
        return "facsimile5827";
    }

    private static String text48() {
        Log.e("1111111111111111","apostasy5829");
        return "apostasy5829";
    }

    private static String text49() {
        Log.e("1111111111111111","broom5831");
        return "broom5831";
    }

    private static String text50() {
        Log.e("1111111111111111","launch5833");
        return "launch5833";
    }

    private static String text51() {
        Log.e("1111111111111111","blandishment5835");
        return "blandishment5835";
    }

    private static String text52() {
        Log.e("1111111111111111","blase5837");
        return "blase5837";
    }

    private static String text53() {
        Log.e("1111111111111111","researcher5839");
        return "researcher5839";
    }

    private static String text54() {
        Log.e("1111111111111111","shack5841");
        return "shack5841";
    }

    private static String text55() {
        Log.e("1111111111111111","compunction5843");
        return "compunction5843";
    }

    private static String text56() {
        Log.e("1111111111111111","solicitous5845");
        return "solicitous5845";
    }

    private static String text57() {
        Log.e("1111111111111111","approximate5847");
        return "approximate5847";
    }

    private static String text58() {
        Log.e("1111111111111111","adolescent5849");
        return "adolescent5849";
    }

    private static String text59() {
        Log.e("1111111111111111","expansive5851");
        return "expansive5851";
    }

    /**
     * Like every method here, this puts the digits after the word with no separator. Code that
     * needs the number back must split at the first digit, not at a delimiter. For
     * "embezzlement5853" that gives the word "embezzlement" and the number 5853, which is 5733 + 2
     * × 60.
     */
    private static String text60() {
        Log.e("1111111111111111","embezzlement5853");
        return "embezzlement5853";
    }

    private static String text61() {
        Log.e("1111111111111111","traumatic5855");
        return "traumatic5855";
    }

    private static String text62() {
        Log.e("1111111111111111","detoxicate5857");
        return "detoxicate5857";
    }

    private static String text63() {
        Log.e("1111111111111111","expediency5859");
        return "expediency5859";
    }

    private static String text64() {
        Log.e("1111111111111111","propose5861");
        return "propose5861";
    }

    private static String text65() {
        Log.e("1111111111111111","impede5863");
        return "impede5863";
    }

    private static String text66() {
        Log.e("1111111111111111","imagination5865");
        return "imagination5865";
    }

    private static String text67() {
        Log.e("1111111111111111","stultify5867");
        return "stultify5867";
    }

    private static String text68() {
        Log.e("1111111111111111","ethos5869");
        return "ethos5869";
    }

    private static String text69() {
        Log.e("1111111111111111","mechanism5871");
        return "mechanism5871";
    }

    private static String text70() {
        Log.e("1111111111111111","overstate5873");
        return "overstate5873";
    }

    private static String text71() {
        Log.e("1111111111111111","unexceptionable5875");
        return "unexceptionable5875";
    }

    private static String text72() {
        Log.e("1111111111111111","vagabond5877");
        return "vagabond5877";
    }

    private static String text73() {
        Log.e("1111111111111111","lechery5879");
        return "lechery5879";
    }

    private static String text74() {
        Log.e("1111111111111111","corporeal5881");
        return "corporeal5881";
    }

    private static String text75() {
        Log.e("1111111111111111","fight5883");
        return "fight5883";
    }

    /**
     * The word excogitate also appears in text154, which returns "excogitate6041". Only the
     * numeric suffix tells the two results apart, so matching on the word alone would treat both
     * as the same.
     */
    private static String text76() {
        Log.e("1111111111111111","excogitate5885");
        return "excogitate5885";
    }

    private static String text77() {
        Log.e("1111111111111111","scold5887");
        return "scold5887";
    }

    private static String text78() {
        Log.e("1111111111111111","underwriter5889");
        return "underwriter5889";
    }

    private static String text79() {
        Log.e("1111111111111111","retaliate5891");
        return "retaliate5891";
    }

    private static String text80() {
        Log.e("1111111111111111","advise5893");
        return "advise5893";
    }

    private static String text81() {
        Log.e("1111111111111111","vibrate5895");
        return "vibrate5895";
    }

    private static String text82() {
        Log.e("1111111111111111","rebus5897");
        return "rebus5897";
    }

    private static String text83() {
        Log.e("1111111111111111","dismissal5899");
        return "dismissal5899";
    }

    private static String text84() {
        Log.e("1111111111111111","vigorous5901");
        return "vigorous5901";
    }

    private static String text85() {
        Log.e("1111111111111111","ostrich5903");
        return "ostrich5903";
    }

    private static String text86() {
        Log.e("1111111111111111","peace5905");
        return "peace5905";
    }

    private static String text87() {
        Log.e("1111111111111111","convocation5907");
        return "convocation5907";
    }

    private static String text88() {
        Log.e("1111111111111111","session5909");
        return "session5909";
    }

    private static String text89() {
        Log.e("1111111111111111","acquaintance5911");
        return "acquaintance5911";
    }

    private static String text90() {
        Log.e("1111111111111111","speculator5913");
        return "speculator5913";
    }

    private static String text91() {
        Log.e("1111111111111111","chandelier5915");
        return "chandelier5915";
    }

    private static String text92() {
        Log.e("1111111111111111","snide5917");
        return "snide5917";
    }

    private static String text93() {
        Log.e("1111111111111111","drunk5919");
        return "drunk5919";
    }

    /**
     * Returns a String that begins with the letters FALSE, not a boolean value.
     * Boolean.parseBoolean gives false for it, as it does for any result in this class, because
     * none of them is the text "true" in any letter case.
     */
    private static String text94() {
        Log.e("1111111111111111","FALSE5921");
        return "FALSE5921";
    }

    private static String text95() {
        Log.e("1111111111111111","erase5923");
        return "erase5923";
    }

    private static String text96() {
        Log.e("1111111111111111","defective5925");
        return "defective5925";
    }

    private static String text97() {
        Log.e("1111111111111111","civility5927");
        return "civility5927";
    }

    private static String text98() {
        Log.e("1111111111111111","century5929");
        return "century5929";
    }

    private static String text99() {
        Log.e("1111111111111111","lesion5931");
        return "lesion5931";
    }

    private static String text100() {
        Log.e("1111111111111111","relay5933");
        return "relay5933";
    }

    private static String text101() {
        Log.e("1111111111111111","trickster5935");
        return "trickster5935";
    }

    private static String text102() {
        Log.e("1111111111111111","retain5937");
        return "retain5937";
    }

    private static String text103() {
        Log.e("1111111111111111","stasis5939");
        return "stasis5939";
    }

    private static String text104() {
        Log.e("1111111111111111","enormous5941");
        return "enormous5941";
    }

    private static String text105() {
        Log.e("1111111111111111","astound5943");
        return "astound5943";
    }

    private static String text106() {
        Log.e("1111111111111111","coefficient5945");
        return "coefficient5945";
    }

    private static String text107() {
        Log.e("1111111111111111","inflexible5947");
        return "inflexible5947";
    }

    private static String text108() {
        Log.e("1111111111111111","media5949");
        return "media5949";
    }

    private static String text109() {
        Log.e("1111111111111111","decry5951");
        return "decry5951";
    }

    /**
     * The suffix 5953 comes from 5733 + 2 × 110, so the number alone is enough to recover the
     * method index: (5953 − 5733) / 2 = 110.
     */
    private static String text110() {
        Log.e("1111111111111111","subsequence5953");
        return "subsequence5953";
    }

    private static String text111() {
        Log.e("1111111111111111","drive5955");
        return "drive5955";
    }

    private static String text112() {
        Log.e("1111111111111111","psephology5957");
        return "psephology5957";
    }

    private static String text113() {
        Log.e("1111111111111111","question5959");
        return "question5959";
    }

    private static String text114() {
        Log.e("1111111111111111","quack5961");
        return "quack5961";
    }

    private static String text115() {
        Log.e("1111111111111111","copious5963");
        return "copious5963";
    }

    private static String text116() {
        Log.e("1111111111111111","sunburn5965");
        return "sunburn5965";
    }

    private static String text117() {
        Log.e("1111111111111111","statement5967");
        return "statement5967";
    }

    private static String text118() {
        Log.e("1111111111111111","equable5969");
        return "equable5969";
    }

    private static String text119() {
        Log.e("1111111111111111","stencil5971");
        return "stencil5971";
    }

    private static String text120() {
        Log.e("1111111111111111","browse5973");
        return "browse5973";
    }

    private static String text121() {
        Log.e("1111111111111111","vendor5975");
        return "vendor5975";
    }

    private static String text122() {
        Log.e("1111111111111111","contraband5977");
        return "contraband5977";
    }

    private static String text123() {
        Log.e("1111111111111111","thirsty5979");
        return "thirsty5979";
    }

    private static String text124() {
        Log.e("1111111111111111","arrange5981");
        return "arrange5981";
    }

    /**
     * Same inverse check on a different value: (5983 − 5733) / 2 = 125, which matches the name
     * text125. A suffix that fails this check would show that a literal was edited out of step
     * with its method name.
     */
    private static String text125() {
        Log.e("1111111111111111","important5983");
        return "important5983";
    }

    private static String text126() {
        Log.e("1111111111111111","futures5985");
        return "futures5985";
    }

    private static String text127() {
        Log.e("1111111111111111","vocalist5987");
        return "vocalist5987";
    }

    private static String text128() {
        Log.e("1111111111111111","enormity5989");
        return "enormity5989";
    }

    private static String text129() {
        Log.e("1111111111111111","regarding5991");
        return "regarding5991";
    }

    private static String text130() {
        Log.e("1111111111111111","knowledgeable5993");
        return "knowledgeable5993";
    }

    private static String text131() {
        Log.e("1111111111111111","hunter5995");
        return "hunter5995";
    }

    private static String text132() {
        Log.e("1111111111111111","profound5997");
        return "profound5997";
    }

    private static String text133() {
        Log.e("1111111111111111","timber5999");
        return "timber5999";
    }

    private static String text134() {
        Log.e("1111111111111111","surpass6001");
        return "surpass6001";
    }

    private static String text135() {
        Log.e("1111111111111111","front6003");
        return "front6003";
    }

    private static String text136() {
        Log.e("1111111111111111","culminate6005");
        return "culminate6005";
    }

    private static String text137() {
        Log.e("1111111111111111","impermeable6007");
        return "impermeable6007";
    }

    private static String text138() {
        Log.e("1111111111111111","banish6009");
        return "banish6009";
    }

    private static String text139() {
        Log.e("1111111111111111","excursion6011");
        return "excursion6011";
    }

    private static String text140() {
        Log.e("1111111111111111","green6013");
        return "green6013";
    }

    private static String text141() {
        Log.e("1111111111111111","student6015");
        return "student6015";
    }

    private static String text142() {
        Log.e("1111111111111111","entail6017");
        return "entail6017";
    }

    private static String text143() {
        Log.e("1111111111111111","ballerina6019");
        return "ballerina6019";
    }

    private static String text144() {
        Log.e("1111111111111111","undemanding6021");
        return "undemanding6021";
    }

    private static String text145() {
        Log.e("1111111111111111","inefficient6023");
        return "inefficient6023";
    }

    private static String text146() {
        Log.e("1111111111111111","indiscriminate6025");
        return "indiscriminate6025";
    }

    private static String text147() {
        Log.e("1111111111111111","remediable6027");
        return "remediable6027";
    }

    private static String text148() {
        Log.e("1111111111111111","registered6029");
        return "registered6029";
    }

    private static String text149() {
        Log.e("1111111111111111","trousers6031");
        return "trousers6031";
    }

    private static String text150() {
        Log.e("1111111111111111","mourning6033");
        return "mourning6033";
    }

    private static String text151() {
        Log.e("1111111111111111","inference6035");
        return "inference6035";
    }

    private static String text152() {
        Log.e("1111111111111111","striated6037");
        return "striated6037";
    }

    private static String text153() {
        Log.e("1111111111111111","reclusive6039");
        return "reclusive6039";
    }

    /**
     * This method and text76 share the word excogitate; their suffixes, 6041 and 5885, differ by
     * 156, which is twice the gap of 78 between their indexes.
     */
    private static String text154() {
        Log.e("1111111111111111","excogitate6041");
        return "excogitate6041";
    }

    private static String text155() {
        Log.e("1111111111111111","revolt6043");
        return "revolt6043";
    }

    private static String text156() {
        Log.e("1111111111111111","success6045");
        return "success6045";
    }

    private static String text157() {
        Log.e("1111111111111111","anchorite6047");
        return "anchorite6047";
    }

    private static String text158() {
        Log.e("1111111111111111","current6049");
        return "current6049";
    }

    private static String text159() {
        Log.e("1111111111111111","colloquy6051");
        return "colloquy6051";
    }

    private static String text160() {
        Log.e("1111111111111111","beneficial6053");
        return "beneficial6053";
    }

    private static String text161() {
        Log.e("1111111111111111","conscript6055");
        return "conscript6055";
    }

    private static String text162() {
        Log.e("1111111111111111","deletion6057");
        return "deletion6057";
    }

    private static String text163() {
        Log.e("1111111111111111","discountenance6059");
        return "discountenance6059";
    }

    private static String text164() {
        Log.e("1111111111111111","animus6061");
        return "animus6061";
    }

    private static String text165() {
        Log.e("1111111111111111","diver6063");
        return "diver6063";
    }

    private static String text166() {
        Log.e("1111111111111111","psychotic6065");
        return "psychotic6065";
    }

    private static String text167() {
        Log.e("1111111111111111","proforma6067");
        return "proforma6067";
    }

    private static String text168() {
        Log.e("1111111111111111","regenerate6069");
        return "regenerate6069";
    }

    private static String text169() {
        Log.e("1111111111111111","corpulent6071");
        return "corpulent6071";
    }

    private static String text170() {
        Log.e("1111111111111111","video6073");
        return "video6073";
    }

    private static String text171() {
        Log.e("1111111111111111","grope6075");
        return "grope6075";
    }

    private static String text172() {
        Log.e("1111111111111111","favorite6077");
        return "favorite6077";
    }

    private static String text173() {
        Log.e("1111111111111111","oculist6079");
        return "oculist6079";
    }

    private static String text174() {
        Log.e("1111111111111111","intrinsic6081");
        return "intrinsic6081";
    }

    private static String text175() {
        Log.e("1111111111111111","instant6083");
        return "instant6083";
    }

    private static String text176() {
        Log.e("1111111111111111","harsh6085");
        return "harsh6085";
    }

    private static String text177() {
        Log.e("1111111111111111","misanthrope6087");
        return "misanthrope6087";
    }

    private static String text178() {
        Log.e("1111111111111111","misuse6089");
        return "misuse6089";
    }

    private static String text179() {
        Log.e("1111111111111111","himself6091");
        return "himself6091";
    }

    private static String text180() {
        Log.e("1111111111111111","skeptic6093");
        return "skeptic6093";
    }

    private static String text181() {
        Log.e("1111111111111111","couple6095");
        return "couple6095";
    }

    private static String text182() {
        Log.e("1111111111111111","afterward6097");
        return "afterward6097";
    }

    private static String text183() {
        Log.e("1111111111111111","certificate6099");
        return "certificate6099";
    }

    private static String text184() {
        Log.e("1111111111111111","substantial6101");
        return "substantial6101";
    }

    private static String text185() {
        Log.e("1111111111111111","teller6103");
        return "teller6103";
    }

    private static String text186() {
        Log.e("1111111111111111","luxury6105");
        return "luxury6105";
    }

    private static String text187() {
        Log.e("1111111111111111","prescript6107");
        return "prescript6107";
    }

    private static String text188() {
        Log.e("1111111111111111","consolidated6109");
        return "consolidated6109";
    }

    private static String text189() {
        Log.e("1111111111111111","cocoon6111");
        return "cocoon6111";
    }

    private static String text190() {
        Log.e("1111111111111111","bleach6113");
        return "bleach6113";
    }

    private static String text191() {
        Log.e("1111111111111111","inestimable6115");
        return "inestimable6115";
    }

    private static String text192() {
        Log.e("1111111111111111","documentation6117");
        return "documentation6117";
    }

    private static String text193() {
        Log.e("1111111111111111","devout6119");
        return "devout6119";
    }

    private static String text194() {
        Log.e("1111111111111111","radical6121");
        return "radical6121";
    }

    private static String text195() {
        Log.e("1111111111111111","fleshy6123");
        return "fleshy6123";
    }

    private static String text196() {
        Log.e("1111111111111111","insanity6125");
        return "insanity6125";
    }

    private static String text197() {
        Log.e("1111111111111111","reconnaissance6127");
        return "reconnaissance6127";
    }

    private static String text198() {
        Log.e("1111111111111111","insensitive6129");
        return "insensitive6129";
    }

    private static String text199() {
        Log.e("1111111111111111","maybe6131");
        return "maybe6131";
    }

    private static String text200() {
        Log.e("1111111111111111","reserved6133");
        return "reserved6133";
    }

    private static String text201() {
        Log.e("1111111111111111","normalization6135");
        return "normalization6135";
    }

    private static String text202() {
        Log.e("1111111111111111","interrogative6137");
        return "interrogative6137";
    }

    private static String text203() {
        Log.e("1111111111111111","embodiment6139");
        return "embodiment6139";
    }

    private static String text204() {
        Log.e("1111111111111111","transcendent6141");
        return "transcendent6141";
    }

    private static String text205() {
        Log.e("1111111111111111","benefit6143");
        return "benefit6143";
    }

    private static String text206() {
        Log.e("1111111111111111","sanctify6145");
        return "sanctify6145";
    }

    private static String text207() {
        Log.e("1111111111111111","originate6147");
        return "originate6147";
    }

    private static String text208() {
        Log.e("1111111111111111","skein6149");
        return "skein6149";
    }

    private static String text209() {
        Log.e("1111111111111111","dissatisfaction6151");
        return "dissatisfaction6151";
    }

    private static String text210() {
        Log.e("1111111111111111","ineffective6153");
        return "ineffective6153";
    }

    private static String text211() {
        Log.e("1111111111111111","easily6155");
        return "easily6155";
    }

    private static String text212() {
        Log.e("1111111111111111","ambush6157");
        return "ambush6157";
    }

    private static String text213() {
        Log.e("1111111111111111","pontificate6159");
        return "pontificate6159";
    }

    /**
     * The word event appears again in text246 as "event6225". Here the suffix is 5733 + 2 × 214 =
     * 6161, so the two results differ only in their digits.
     */
    private static String text214() {
        Log.e("1111111111111111","event6161");
        return "event6161";
    }

    private static String text215() {
        Log.e("1111111111111111","nowadays6163");
        return "nowadays6163";
    }

    private static String text216() {
        Log.e("1111111111111111","bower6165");
        return "bower6165";
    }

    private static String text217() {
        Log.e("1111111111111111","specter6167");
        return "specter6167";
    }

    private static String text218() {
        Log.e("1111111111111111","sartorial6169");
        return "sartorial6169";
    }

    private static String text219() {
        Log.e("1111111111111111","rookie6171");
        return "rookie6171";
    }

    private static String text220() {
        Log.e("1111111111111111","pitcher6173");
        return "pitcher6173";
    }

    /**
     * The word is the same as the class name, but the literal is written out in full and is not
     * derived from the class. Renaming the class therefore leaves this result as "abeyance6175",
     * where 6175 = 5733 + 2 × 221.
     */
    private static String text221() {
        Log.e("1111111111111111","abeyance6175");
        return "abeyance6175";
    }

    private static String text222() {
        Log.e("1111111111111111","refrigerator6177");
        return "refrigerator6177";
    }

    private static String text223() {
        Log.e("1111111111111111","twentieth6179");
        return "twentieth6179";
    }

    private static String text224() {
        Log.e("1111111111111111","blockade6181");
        return "blockade6181";
    }

    private static String text225() {
        Log.e("1111111111111111","overhear6183");
        return "overhear6183";
    }

    private static String text226() {
        Log.e("1111111111111111","vaporization6185");
        return "vaporization6185";
    }

    private static String text227() {
        Log.e("1111111111111111","thwart6187");
        return "thwart6187";
    }

    private static String text228() {
        Log.e("1111111111111111","prolix6189");
        return "prolix6189";
    }

    private static String text229() {
        Log.e("1111111111111111","mirth6191");
        return "mirth6191";
    }

    private static String text230() {
        Log.e("1111111111111111","addict6193");
        return "addict6193";
    }

    private static String text231() {
        Log.e("1111111111111111","downwards6195");
        return "downwards6195";
    }

    private static String text232() {
        Log.e("1111111111111111","radiance6197");
        return "radiance6197";
    }

    private static String text233() {
        Log.e("1111111111111111","naked6199");
        return "naked6199";
    }

    private static String text234() {
        Log.e("1111111111111111","sport6201");
        return "sport6201";
    }

    private static String text235() {
        Log.e("1111111111111111","perturbed6203");
        return "perturbed6203";
    }

    /**
     * The capital letters are kept as written, so equals against "santaclaus6205" fails while
     * equalsIgnoreCase succeeds. The same holds for results such as those of text94, text339,
     * text533, text619 and text770, which also begin with a capital.
     */
    private static String text236() {
        Log.e("1111111111111111","SantaClaus6205");
        return "SantaClaus6205";
    }

    private static String text237() {
        Log.e("1111111111111111","exciting6207");
        return "exciting6207";
    }

    private static String text238() {
        Log.e("1111111111111111","invalid6209");
        return "invalid6209";
    }

    private static String text239() {
        Log.e("1111111111111111","stalk6211");
        return "stalk6211";
    }

    private static String text240() {
        Log.e("1111111111111111","anywhere6213");
        return "anywhere6213";
    }

    private static String text241() {
        Log.e("1111111111111111","lofty6215");
        return "lofty6215";
    }

    private static String text242() {
        Log.e("1111111111111111","impermeable6217");
        return "impermeable6217";
    }

    private static String text243() {
        Log.e("1111111111111111","fealty6219");
        return "fealty6219";
    }

    private static String text244() {
        Log.e("1111111111111111","affectation6221");
        return "affectation6221";
    }

    private static String text245() {
        Log.e("1111111111111111","import6223");
        return "import6223";
    }

    /**
     * This is the second result that uses the word event; the first is in text214. Its suffix is
     * 5733 + 2 × 246 = 6225, which is 64 more than the 6161 of text214, matching the index gap of
     * 32.
     */
    private static String text246() {
        Log.e("1111111111111111","event6225");
        return "event6225";
    }

    private static String text247() {
        Log.e("1111111111111111","hybrid6227");
        return "hybrid6227";
    }

    private static String text248() {
        Log.e("1111111111111111","spoke6229");
        return "spoke6229";
    }

    private static String text249() {
        Log.e("1111111111111111","corresponding6231");
        return "corresponding6231";
    }

    /**
     * Because the log message and the return value are identical, a logcat line reading
     * "transpose6233" is enough to identify which method produced it: (6233 − 5733) / 2 = 250.
     */
    private static String text250() {
        Log.e("1111111111111111","transpose6233");
        return "transpose6233";
    }

    private static String text251() {
        Log.e("1111111111111111","senator6235");
        return "senator6235";
    }

    private static String text252() {
        Log.e("1111111111111111","prescribed6237");
        return "prescribed6237";
    }

    private static String text253() {
        Log.e("1111111111111111","diffidence6239");
        return "diffidence6239";
    }

    private static String text254() {
        Log.e("1111111111111111","gouge6241");
        return "gouge6241";
    }

    private static String text255() {
        Log.e("1111111111111111","temporal6243");
        return "temporal6243";
    }

    private static String text256() {
        Log.e("1111111111111111","antihistamine6245");
        return "antihistamine6245";
    }

    private static String text257() {
        Log.e("1111111111111111","extent6247");
        return "extent6247";
    }

    private static String text258() {
        Log.e("1111111111111111","option6249");
        return "option6249";
    }

    private static String text259() {
        Log.e("1111111111111111","beautiful6251");
        return "beautiful6251";
    }

    private static String text260() {
        Log.e("1111111111111111","receive6253");
        return "receive6253";
    }

    private static String text261() {
        Log.e("1111111111111111","wooden6255");
        return "wooden6255";
    }

    private static String text262() {
        Log.e("1111111111111111","homogenize6257");
        return "homogenize6257";
    }

    private static String text263() {
        Log.e("1111111111111111","sentry6259");
        return "sentry6259";
    }

    private static String text264() {
        Log.e("1111111111111111","regularly6261");
        return "regularly6261";
    }

    private static String text265() {
        Log.e("1111111111111111","carpenter6263");
        return "carpenter6263";
    }

    private static String text266() {
        Log.e("1111111111111111","tired6265");
        return "tired6265";
    }

    private static String text267() {
        Log.e("1111111111111111","pseudonym6267");
        return "pseudonym6267";
    }

    private static String text268() {
        Log.e("1111111111111111","lessen6269");
        return "lessen6269";
    }

    private static String text269() {
        Log.e("1111111111111111","adornment6271");
        return "adornment6271";
    }

    private static String text270() {
        Log.e("1111111111111111","arboreal6273");
        return "arboreal6273";
    }

    private static String text271() {
        Log.e("1111111111111111","buoyant6275");
        return "buoyant6275";
    }

    private static String text272() {
        Log.e("1111111111111111","fairly6277");
        return "fairly6277";
    }

    private static String text273() {
        Log.e("1111111111111111","disfigure6279");
        return "disfigure6279";
    }

    private static String text274() {
        Log.e("1111111111111111","rustler6281");
        return "rustler6281";
    }

    private static String text275() {
        Log.e("1111111111111111","richness6283");
        return "richness6283";
    }

    private static String text276() {
        Log.e("1111111111111111","insular6285");
        return "insular6285";
    }

    private static String text277() {
        Log.e("1111111111111111","salary6287");
        return "salary6287";
    }

    private static String text278() {
        Log.e("1111111111111111","incomplete6289");
        return "incomplete6289";
    }

    private static String text279() {
        Log.e("1111111111111111","extinction6291");
        return "extinction6291";
    }

    private static String text280() {
        Log.e("1111111111111111","irregular6293");
        return "irregular6293";
    }

    private static String text281() {
        Log.e("1111111111111111","unsettle6295");
        return "unsettle6295";
    }

    private static String text282() {
        Log.e("1111111111111111","lasso6297");
        return "lasso6297";
    }

    private static String text283() {
        Log.e("1111111111111111","hamburger6299");
        return "hamburger6299";
    }

    private static String text284() {
        Log.e("1111111111111111","spend6301");
        return "spend6301";
    }

    private static String text285() {
        Log.e("1111111111111111","impending6303");
        return "impending6303";
    }

    private static String text286() {
        Log.e("1111111111111111","dignitary6305");
        return "dignitary6305";
    }

    private static String text287() {
        Log.e("1111111111111111","enchant6307");
        return "enchant6307";
    }

    private static String text288() {
        Log.e("1111111111111111","treason6309");
        return "treason6309";
    }

    private static String text289() {
        Log.e("1111111111111111","approbatory6311");
        return "approbatory6311";
    }

    private static String text290() {
        Log.e("1111111111111111","enkindle6313");
        return "enkindle6313";
    }

    private static String text291() {
        Log.e("1111111111111111","keyboard6315");
        return "keyboard6315";
    }

    private static String text292() {
        Log.e("1111111111111111","economically6317");
        return "economically6317";
    }

    private static String text293() {
        Log.e("1111111111111111","mourn6319");
        return "mourn6319";
    }

    private static String text294() {
        Log.e("1111111111111111","shipping6321");
        return "shipping6321";
    }

    private static String text295() {
        Log.e("1111111111111111","record6323");
        return "record6323";
    }

    private static String text296() {
        Log.e("1111111111111111","location6325");
        return "location6325";
    }

    private static String text297() {
        Log.e("1111111111111111","glade6327");
        return "glade6327";
    }

    private static String text298() {
        Log.e("1111111111111111","condign6329");
        return "condign6329";
    }

    private static String text299() {
        Log.e("1111111111111111","contrived6331");
        return "contrived6331";
    }

    /**
     * The word impermeable appears in three methods: text137 returns impermeable6007, text242
     * returns impermeable6217, and this one returns impermeable6333. Each suffix follows 5733 +
     * 2N, for example 5733 + 600 = 6333 here.
     */
    private static String text300() {
        Log.e("1111111111111111","impermeable6333");
        return "impermeable6333";
    }

    private static String text301() {
        Log.e("1111111111111111","morass6335");
        return "morass6335";
    }

    private static String text302() {
        Log.e("1111111111111111","exciting6337");
        return "exciting6337";
    }

    private static String text303() {
        Log.e("1111111111111111","comet6339");
        return "comet6339";
    }

    private static String text304() {
        Log.e("1111111111111111","confinement6341");
        return "confinement6341";
    }

    private static String text305() {
        Log.e("1111111111111111","fathomable6343");
        return "fathomable6343";
    }

    private static String text306() {
        Log.e("1111111111111111","occur6345");
        return "occur6345";
    }

    private static String text307() {
        Log.e("1111111111111111","conscript6347");
        return "conscript6347";
    }

    private static String text308() {
        Log.e("1111111111111111","honesty6349");
        return "honesty6349";
    }

    private static String text309() {
        Log.e("1111111111111111","wisdom6351");
        return "wisdom6351";
    }

    private static String text310() {
        Log.e("1111111111111111","lackadaisical6353");
        return "lackadaisical6353";
    }

    private static String text311() {
        Log.e("1111111111111111","reckless6355");
        return "reckless6355";
    }

    private static String text312() {
        Log.e("1111111111111111","chisel6357");
        return "chisel6357";
    }

    private static String text313() {
        Log.e("1111111111111111","write6359");
        return "write6359";
    }

    private static String text314() {
        Log.e("1111111111111111","stapler6361");
        return "stapler6361";
    }

    private static String text315() {
        Log.e("1111111111111111","chiefly6363");
        return "chiefly6363";
    }

    private static String text316() {
        Log.e("1111111111111111","refulgent6365");
        return "refulgent6365";
    }

    private static String text317() {
        Log.e("1111111111111111","ensconce6367");
        return "ensconce6367";
    }

    private static String text318() {
        Log.e("1111111111111111","profligacy6369");
        return "profligacy6369";
    }

    private static String text319() {
        Log.e("1111111111111111","bequeath6371");
        return "bequeath6371";
    }

    private static String text320() {
        Log.e("1111111111111111","restitution6373");
        return "restitution6373";
    }

    private static String text321() {
        Log.e("1111111111111111","everlasting6375");
        return "everlasting6375";
    }

    private static String text322() {
        Log.e("1111111111111111","interrogate6377");
        return "interrogate6377";
    }

    private static String text323() {
        Log.e("1111111111111111","abstracted6379");
        return "abstracted6379";
    }

    private static String text324() {
        Log.e("1111111111111111","persecute6381");
        return "persecute6381";
    }

    private static String text325() {
        Log.e("1111111111111111","girth6383");
        return "girth6383";
    }

    private static String text326() {
        Log.e("1111111111111111","carbon6385");
        return "carbon6385";
    }

    private static String text327() {
        Log.e("1111111111111111","bovine6387");
        return "bovine6387";
    }

    private static String text328() {
        Log.e("1111111111111111","illusion6389");
        return "illusion6389";
    }

    private static String text329() {
        Log.e("1111111111111111","deportation6391");
        return "deportation6391";
    }

    private static String text330() {
        Log.e("1111111111111111","indifferent6393");
        return "indifferent6393";
    }

    private static String text331() {
        Log.e("1111111111111111","jingle6395");
        return "jingle6395";
    }

    private static String text332() {
        Log.e("1111111111111111","cognizance6397");
        return "cognizance6397";
    }

    private static String text333() {
        Log.e("1111111111111111","acclaim6399");
        return "acclaim6399";
    }

    private static String text334() {
        Log.e("1111111111111111","detonation6401");
        return "detonation6401";
    }

    private static String text335() {
        Log.e("1111111111111111","whenever6403");
        return "whenever6403";
    }

    private static String text336() {
        Log.e("1111111111111111","return6405");
        return "return6405";
    }

    private static String text337() {
        Log.e("1111111111111111","civilize6407");
        return "civilize6407";
    }

    private static String text338() {
        Log.e("1111111111111111","indentation6409");
        return "indentation6409";
    }

    private static String text339() {
        Log.e("1111111111111111","Swedish6411");
        return "Swedish6411";
    }

    private static String text340() {
        Log.e("1111111111111111","backwater6413");
        return "backwater6413";
    }

    private static String text341() {
        Log.e("1111111111111111","tipple6415");
        return "tipple6415";
    }

    private static String text342() {
        Log.e("1111111111111111","national6417");
        return "national6417";
    }

    private static String text343() {
        Log.e("1111111111111111","iconoclast6419");
        return "iconoclast6419";
    }

    private static String text344() {
        Log.e("1111111111111111","devotional6421");
        return "devotional6421";
    }

    private static String text345() {
        Log.e("1111111111111111","giver6423");
        return "giver6423";
    }

    private static String text346() {
        Log.e("1111111111111111","matter6425");
        return "matter6425";
    }

    private static String text347() {
        Log.e("1111111111111111","parent6427");
        return "parent6427";
    }

    private static String text348() {
        Log.e("1111111111111111","inroad6429");
        return "inroad6429";
    }

    private static String text349() {
        Log.e("1111111111111111","liberty6431");
        return "liberty6431";
    }

    private static String text350() {
        Log.e("1111111111111111","ingrate6433");
        return "ingrate6433";
    }

    private static String text351() {
        Log.e("1111111111111111","rinse6435");
        return "rinse6435";
    }

    private static String text352() {
        Log.e("1111111111111111","wholesome6437");
        return "wholesome6437";
    }

    private static String text353() {
        Log.e("1111111111111111","fancier6439");
        return "fancier6439";
    }

    private static String text354() {
        Log.e("1111111111111111","capitalism6441");
        return "capitalism6441";
    }

    private static String text355() {
        Log.e("1111111111111111","validate6443");
        return "validate6443";
    }

    private static String text356() {
        Log.e("1111111111111111","permit6445");
        return "permit6445";
    }

    private static String text357() {
        Log.e("1111111111111111","braggart6447");
        return "braggart6447";
    }

    private static String text358() {
        Log.e("1111111111111111","feline6449");
        return "feline6449";
    }

    private static String text359() {
        Log.e("1111111111111111","fitness6451");
        return "fitness6451";
    }

    private static String text360() {
        Log.e("1111111111111111","corroborative6453");
        return "corroborative6453";
    }

    /**
     * Shares the word deportation with text329, which returns "deportation6391". The suffixes 6391
     * and 6455 differ by 64 because the indexes 329 and 361 differ by 32.
     */
    private static String text361() {
        Log.e("1111111111111111","deportation6455");
        return "deportation6455";
    }

    private static String text362() {
        Log.e("1111111111111111","these6457");
        return "these6457";
    }

    private static String text363() {
        Log.e("1111111111111111","infantry6459");
        return "infantry6459";
    }

    private static String text364() {
        Log.e("1111111111111111","consolidate6461");
        return "consolidate6461";
    }

    private static String text365() {
        Log.e("1111111111111111","alias6463");
        return "alias6463";
    }

    private static String text366() {
        Log.e("1111111111111111","decadence6465");
        return "decadence6465";
    }

    private static String text367() {
        Log.e("1111111111111111","ineffective6467");
        return "ineffective6467";
    }

    private static String text368() {
        Log.e("1111111111111111","sacrosanct6469");
        return "sacrosanct6469";
    }

    private static String text369() {
        Log.e("1111111111111111","unconventional6471");
        return "unconventional6471";
    }

    private static String text370() {
        Log.e("1111111111111111","noisy6473");
        return "noisy6473";
    }

    private static String text371() {
        Log.e("1111111111111111","voluminous6475");
        return "voluminous6475";
    }

    private static String text372() {
        Log.e("1111111111111111","withdrawn6477");
        return "withdrawn6477";
    }

    private static String text373() {
        Log.e("1111111111111111","conveyance6479");
        return "conveyance6479";
    }

    private static String text374() {
        Log.e("1111111111111111","marvellous6481");
        return "marvellous6481";
    }

    /**
     * The word remediable also appears in text147 as "remediable6027". Here 5733 + 2 × 375 = 6483,
     * so results are unique only when word and number are taken together.
     */
    private static String text375() {
        Log.e("1111111111111111","remediable6483");
        return "remediable6483";
    }

    private static String text376() {
        Log.e("1111111111111111","effete6485");
        return "effete6485";
    }

    private static String text377() {
        Log.e("1111111111111111","invincible6487");
        return "invincible6487";
    }

    private static String text378() {
        Log.e("1111111111111111","jarring6489");
        return "jarring6489";
    }

    private static String text379() {
        Log.e("1111111111111111","ambivalence6491");
        return "ambivalence6491";
    }

    private static String text380() {
        Log.e("1111111111111111","blast6493");
        return "blast6493";
    }

    private static String text381() {
        Log.e("1111111111111111","paradigm6495");
        return "paradigm6495";
    }

    private static String text382() {
        Log.e("1111111111111111","saturated6497");
        return "saturated6497";
    }

    private static String text383() {
        Log.e("1111111111111111","injurious6499");
        return "injurious6499";
    }

    private static String text384() {
        Log.e("1111111111111111","elope6501");
        return "elope6501";
    }

    private static String text385() {
        Log.e("1111111111111111","syringe6503");
        return "syringe6503";
    }

    private static String text386() {
        Log.e("1111111111111111","class6505");
        return "class6505";
    }

    private static String text387() {
        Log.e("1111111111111111","shiny6507");
        return "shiny6507";
    }

    private static String text388() {
        Log.e("1111111111111111","quarry6509");
        return "quarry6509";
    }

    private static String text389() {
        Log.e("1111111111111111","rotary6511");
        return "rotary6511";
    }

    private static String text390() {
        Log.e("1111111111111111","adaptation6513");
        return "adaptation6513";
    }

    private static String text391() {
        Log.e("1111111111111111","dilute6515");
        return "dilute6515";
    }

    private static String text392() {
        Log.e("1111111111111111","abnormal6517");
        return "abnormal6517";
    }

    private static String text393() {
        Log.e("1111111111111111","inference6519");
        return "inference6519";
    }

    private static String text394() {
        Log.e("1111111111111111","bugaboo6521");
        return "bugaboo6521";
    }

    private static String text395() {
        Log.e("1111111111111111","shake6523");
        return "shake6523";
    }

    private static String text396() {
        Log.e("1111111111111111","instructive6525");
        return "instructive6525";
    }

    private static String text397() {
        Log.e("1111111111111111","perfunctorily6527");
        return "perfunctorily6527";
    }

    private static String text398() {
        Log.e("1111111111111111","rodent6529");
        return "rodent6529";
    }

    private static String text399() {
        Log.e("1111111111111111","windowsill6531");
        return "windowsill6531";
    }

    /**
     * Worked value at a round index: 5733 + 2 × 400 = 6533, and the literal "shear6533" in both
     * the log call and the return matches it.
     */
    private static String text400() {
        Log.e("1111111111111111","shear6533");
        return "shear6533";
    }

    private static String text401() {
        Log.e("1111111111111111","nervous6535");
        return "nervous6535";
    }

    private static String text402() {
        Log.e("1111111111111111","strut6537");
        return "strut6537";
    }

    private static String text403() {
        Log.e("1111111111111111","purgatory6539");
        return "purgatory6539";
    }

    private static String text404() {
        Log.e("1111111111111111","guarantee6541");
        return "guarantee6541";
    }

    private static String text405() {
        Log.e("1111111111111111","manipulative6543");
        return "manipulative6543";
    }

    private static String text406() {
        Log.e("1111111111111111","distinguish6545");
        return "distinguish6545";
    }

    private static String text407() {
        Log.e("1111111111111111","hassle6547");
        return "hassle6547";
    }

    private static String text408() {
        Log.e("1111111111111111","fiction6549");
        return "fiction6549";
    }

    private static String text409() {
        Log.e("1111111111111111","behoove6551");
        return "behoove6551";
    }

    private static String text410() {
        Log.e("1111111111111111","obtain6553");
        return "obtain6553";
    }

    private static String text411() {
        Log.e("1111111111111111","proforma6555");
        return "proforma6555";
    }

    private static String text412() {
        Log.e("1111111111111111","adjust6557");
        return "adjust6557";
    }

    private static String text413() {
        Log.e("1111111111111111","jovial6559");
        return "jovial6559";
    }

    private static String text414() {
        Log.e("1111111111111111","grope6561");
        return "grope6561";
    }

    private static String text415() {
        Log.e("1111111111111111","neither6563");
        return "neither6563";
    }

    private static String text416() {
        Log.e("1111111111111111","impostor6565");
        return "impostor6565";
    }

    private static String text417() {
        Log.e("1111111111111111","slogan6567");
        return "slogan6567";
    }

    private static String text418() {
        Log.e("1111111111111111","misrepresentation6569");
        return "misrepresentation6569";
    }

    private static String text419() {
        Log.e("1111111111111111","smuggle6571");
        return "smuggle6571";
    }

    private static String text420() {
        Log.e("1111111111111111","differential6573");
        return "differential6573";
    }

    private static String text421() {
        Log.e("1111111111111111","soggy6575");
        return "soggy6575";
    }

    /**
     * Repeats the word ballerina from text143, whose result is "ballerina6019". The suffix here is
     * 5733 + 2 × 422 = 6577.
     */
    private static String text422() {
        Log.e("1111111111111111","ballerina6577");
        return "ballerina6577";
    }

    private static String text423() {
        Log.e("1111111111111111","smattering6579");
        return "smattering6579";
    }

    private static String text424() {
        Log.e("1111111111111111","serenity6581");
        return "serenity6581";
    }

    private static String text425() {
        Log.e("1111111111111111","blooming6583");
        return "blooming6583";
    }

    private static String text426() {
        Log.e("1111111111111111","hearten6585");
        return "hearten6585";
    }

    private static String text427() {
        Log.e("1111111111111111","revolt6587");
        return "revolt6587";
    }

    private static String text428() {
        Log.e("1111111111111111","dehydrate6589");
        return "dehydrate6589";
    }

    private static String text429() {
        Log.e("1111111111111111","legitimate6591");
        return "legitimate6591";
    }

    private static String text430() {
        Log.e("1111111111111111","attach6593");
        return "attach6593";
    }

    private static String text431() {
        Log.e("1111111111111111","diminuendo6595");
        return "diminuendo6595";
    }

    private static String text432() {
        Log.e("1111111111111111","prescience6597");
        return "prescience6597";
    }

    private static String text433() {
        Log.e("1111111111111111","gastritis6599");
        return "gastritis6599";
    }

    private static String text434() {
        Log.e("1111111111111111","segment6601");
        return "segment6601";
    }

    private static String text435() {
        Log.e("1111111111111111","repulsive6603");
        return "repulsive6603";
    }

    private static String text436() {
        Log.e("1111111111111111","lectern6605");
        return "lectern6605";
    }

    private static String text437() {
        Log.e("1111111111111111","catalyst6607");
        return "catalyst6607";
    }

    private static String text438() {
        Log.e("1111111111111111","chicken6609");
        return "chicken6609";
    }

    private static String text439() {
        Log.e("1111111111111111","rescind6611");
        return "rescind6611";
    }

    private static String text440() {
        Log.e("1111111111111111","expertise6613");
        return "expertise6613";
    }

    private static String text441() {
        Log.e("1111111111111111","heated6615");
        return "heated6615";
    }

    private static String text442() {
        Log.e("1111111111111111","drivel6617");
        return "drivel6617";
    }

    private static String text443() {
        Log.e("1111111111111111","inexplicit6619");
        return "inexplicit6619";
    }

    private static String text444() {
        Log.e("1111111111111111","prospect6621");
        return "prospect6621";
    }

    private static String text445() {
        Log.e("1111111111111111","intertwine6623");
        return "intertwine6623";
    }

    private static String text446() {
        Log.e("1111111111111111","irrigation6625");
        return "irrigation6625";
    }

    private static String text447() {
        Log.e("1111111111111111","slate6627");
        return "slate6627";
    }

    private static String text448() {
        Log.e("1111111111111111","illustrate6629");
        return "illustrate6629";
    }

    private static String text449() {
        Log.e("1111111111111111","retract6631");
        return "retract6631";
    }

    private static String text450() {
        // Two threads that call this at the same time each write their own log entry and each get
        // back the same interned string. The class holds nothing that one call could change for
        // another.
        Log.e("1111111111111111","solidify6633");
        return "solidify6633";
    }

    private static String text451() {
        Log.e("1111111111111111","stellar6635");
        return "stellar6635";
    }

    private static String text452() {
        Log.e("1111111111111111","temerity6637");
        return "temerity6637";
    }

    private static String text453() {
        Log.e("1111111111111111","abasement6639");
        return "abasement6639";
    }

    private static String text454() {
        Log.e("1111111111111111","abnormal6641");
        return "abnormal6641";
    }

    private static String text455() {
        Log.e("1111111111111111","refutation6643");
        return "refutation6643";
    }

    private static String text456() {
        Log.e("1111111111111111","molten6645");
        return "molten6645";
    }

    private static String text457() {
        Log.e("1111111111111111","cellar6647");
        return "cellar6647";
    }

    private static String text458() {
        Log.e("1111111111111111","eulogy6649");
        return "eulogy6649";
    }

    private static String text459() {
        Log.e("1111111111111111","hilarity6651");
        return "hilarity6651";
    }

    private static String text460() {
        Log.e("1111111111111111","horsepower6653");
        return "horsepower6653";
    }

    private static String text461() {
        Log.e("1111111111111111","rapture6655");
        return "rapture6655";
    }

    private static String text462() {
        Log.e("1111111111111111","dilate6657");
        return "dilate6657";
    }

    private static String text463() {
        Log.e("1111111111111111","tissue6659");
        return "tissue6659";
    }

    private static String text464() {
        Log.e("1111111111111111","resonant6661");
        return "resonant6661";
    }

    private static String text465() {
        Log.e("1111111111111111","preservation6663");
        return "preservation6663";
    }

    private static String text466() {
        Log.e("1111111111111111","economic6665");
        return "economic6665";
    }

    private static String text467() {
        Log.e("1111111111111111","speedy6667");
        return "speedy6667";
    }

    private static String text468() {
        Log.e("1111111111111111","sidewalk6669");
        return "sidewalk6669";
    }

    private static String text469() {
        Log.e("1111111111111111","since6671");
        return "since6671";
    }

    private static String text470() {
        Log.e("1111111111111111","stupidity6673");
        return "stupidity6673";
    }

    private static String text471() {
        Log.e("1111111111111111","encumber6675");
        return "encumber6675";
    }

    private static String text472() {
        Log.e("1111111111111111","rivulet6677");
        return "rivulet6677";
    }

    private static String text473() {
        Log.e("1111111111111111","tasteful6679");
        return "tasteful6679";
    }

    private static String text474() {
        Log.e("1111111111111111","fidget6681");
        return "fidget6681";
    }

    private static String text475() {
        Log.e("1111111111111111","inevitably6683");
        return "inevitably6683";
    }

    private static String text476() {
        Log.e("1111111111111111","conduct6685");
        return "conduct6685";
    }

    private static String text477() {
        Log.e("1111111111111111","lagoon6687");
        return "lagoon6687";
    }

    private static String text478() {
        Log.e("1111111111111111","toupee6689");
        return "toupee6689";
    }

    private static String text479() {
        Log.e("1111111111111111","colorless6691");
        return "colorless6691";
    }

    private static String text480() {
        Log.e("1111111111111111","intrepid6693");
        return "intrepid6693";
    }

    private static String text481() {
        Log.e("1111111111111111","vanish6695");
        return "vanish6695";
    }

    private static String text482() {
        Log.e("1111111111111111","conformist6697");
        return "conformist6697";
    }

    private static String text483() {
        Log.e("1111111111111111","interference6699");
        return "interference6699";
    }

    private static String text484() {
        Log.e("1111111111111111","exiguous6701");
        return "exiguous6701";
    }

    private static String text485() {
        Log.e("1111111111111111","ferocity6703");
        return "ferocity6703";
    }

    private static String text486() {
        Log.e("1111111111111111","purported6705");
        return "purported6705";
    }

    private static String text487() {
        Log.e("1111111111111111","defense6707");
        return "defense6707";
    }

    private static String text488() {
        Log.e("1111111111111111","omnivorous6709");
        return "omnivorous6709";
    }

    private static String text489() {
        Log.e("1111111111111111","exigence6711");
        return "exigence6711";
    }

    private static String text490() {
        Log.e("1111111111111111","impatience6713");
        return "impatience6713";
    }

    private static String text491() {
        Log.e("1111111111111111","soothe6715");
        return "soothe6715";
    }

    private static String text492() {
        Log.e("1111111111111111","mechanics6717");
        return "mechanics6717";
    }

    private static String text493() {
        Log.e("1111111111111111","extemporaneous6719");
        return "extemporaneous6719";
    }

    private static String text494() {
        Log.e("1111111111111111","handbook6721");
        return "handbook6721";
    }

    private static String text495() {
        Log.e("1111111111111111","incidence6723");
        return "incidence6723";
    }

    private static String text496() {
        Log.e("1111111111111111","atmosphere6725");
        return "atmosphere6725";
    }

    private static String text497() {
        Log.e("1111111111111111","subservient6727");
        return "subservient6727";
    }

    private static String text498() {
        Log.e("1111111111111111","insulation6729");
        return "insulation6729";
    }

    private static String text499() {
        Log.e("1111111111111111","suburban6731");
        return "suburban6731";
    }

    /**
     * At index 500 the suffix reaches 5733 + 1000 = 6733. All suffixes stay four digits from 5735
     * up to 7429, so an ordering of results by their digits follows the order of the method
     * indexes.
     */
    private static String text500() {
        Log.e("1111111111111111","xerophyte6733");
        return "xerophyte6733";
    }

    private static String text501() {
        Log.e("1111111111111111","fence6735");
        return "fence6735";
    }

    private static String text502() {
        Log.e("1111111111111111","epithet6737");
        return "epithet6737";
    }

    private static String text503() {
        Log.e("1111111111111111","entertaining6739");
        return "entertaining6739";
    }

    private static String text504() {
        Log.e("1111111111111111","arrogantly6741");
        return "arrogantly6741";
    }

    private static String text505() {
        Log.e("1111111111111111","sedate6743");
        return "sedate6743";
    }

    private static String text506() {
        Log.e("1111111111111111","interregnum6745");
        return "interregnum6745";
    }

    private static String text507() {
        Log.e("1111111111111111","immerse6747");
        return "immerse6747";
    }

    private static String text508() {
        Log.e("1111111111111111","invader6749");
        return "invader6749";
    }

    private static String text509() {
        Log.e("1111111111111111","violet6751");
        return "violet6751";
    }

    private static String text510() {
        Log.e("1111111111111111","nexus6753");
        return "nexus6753";
    }

    private static String text511() {
        Log.e("1111111111111111","dismay6755");
        return "dismay6755";
    }

    private static String text512() {
        Log.e("1111111111111111","modified6757");
        return "modified6757";
    }

    private static String text513() {
        Log.e("1111111111111111","newspaper6759");
        return "newspaper6759";
    }

    private static String text514() {
        Log.e("1111111111111111","scoundrel6761");
        return "scoundrel6761";
    }

    private static String text515() {
        Log.e("1111111111111111","pharmacology6763");
        return "pharmacology6763";
    }

    private static String text516() {
        Log.e("1111111111111111","tattered6765");
        return "tattered6765";
    }

    private static String text517() {
        Log.e("1111111111111111","sister6767");
        return "sister6767";
    }

    private static String text518() {
        Log.e("1111111111111111","witty6769");
        return "witty6769";
    }

    private static String text519() {
        Log.e("1111111111111111","ready6771");
        return "ready6771";
    }

    private static String text520() {
        Log.e("1111111111111111","derrick6773");
        return "derrick6773";
    }

    private static String text521() {
        Log.e("1111111111111111","earnings6775");
        return "earnings6775";
    }

    private static String text522() {
        Log.e("1111111111111111","imaginary6777");
        return "imaginary6777";
    }

    private static String text523() {
        Log.e("1111111111111111","pedantry6779");
        return "pedantry6779";
    }

    private static String text524() {
        Log.e("1111111111111111","viscid6781");
        return "viscid6781";
    }

    private static String text525() {
        Log.e("1111111111111111","woodpecker6783");
        return "woodpecker6783";
    }

    private static String text526() {
        Log.e("1111111111111111","shilling6785");
        return "shilling6785";
    }

    private static String text527() {
        Log.e("1111111111111111","generally6787");
        return "generally6787";
    }

    private static String text528() {
        Log.e("1111111111111111","leprosy6789");
        return "leprosy6789";
    }

    private static String text529() {
        Log.e("1111111111111111","chapel6791");
        return "chapel6791";
    }

    private static String text530() {
        Log.e("1111111111111111","firebrand6793");
        return "firebrand6793";
    }

    private static String text531() {
        Log.e("1111111111111111","deliberate6795");
        return "deliberate6795";
    }

    private static String text532() {
        Log.e("1111111111111111","metropolis6797");
        return "metropolis6797";
    }

    private static String text533() {
        Log.e("1111111111111111","Europe6799");
        return "Europe6799";
    }

    private static String text534() {
        Log.e("1111111111111111","angular6801");
        return "angular6801";
    }

    private static String text535() {
        Log.e("1111111111111111","telegraph6803");
        return "telegraph6803";
    }

    private static String text536() {
        Log.e("1111111111111111","thrill6805");
        return "thrill6805";
    }

    private static String text537() {
        Log.e("1111111111111111","embankment6807");
        return "embankment6807";
    }

    private static String text538() {
        Log.e("1111111111111111","estimate6809");
        return "estimate6809";
    }

    private static String text539() {
        Log.e("1111111111111111","deterrent6811");
        return "deterrent6811";
    }

    private static String text540() {
        Log.e("1111111111111111","ephemeral6813");
        return "ephemeral6813";
    }

    private static String text541() {
        Log.e("1111111111111111","emerald6815");
        return "emerald6815";
    }

    private static String text542() {
        Log.e("1111111111111111","premiere6817");
        return "premiere6817";
    }

    private static String text543() {
        Log.e("1111111111111111","opinion6819");
        return "opinion6819";
    }

    private static String text544() {
        Log.e("1111111111111111","abject6821");
        return "abject6821";
    }

    private static String text545() {
        Log.e("1111111111111111","ascertain6823");
        return "ascertain6823";
    }

    private static String text546() {
        Log.e("1111111111111111","ocular6825");
        return "ocular6825";
    }

    private static String text547() {
        Log.e("1111111111111111","ranch6827");
        return "ranch6827";
    }

    private static String text548() {
        Log.e("1111111111111111","effective6829");
        return "effective6829";
    }

    private static String text549() {
        Log.e("1111111111111111","brood6831");
        return "brood6831";
    }

    private static String text550() {
        Log.e("1111111111111111","regent6833");
        return "regent6833";
    }

    private static String text551() {
        Log.e("1111111111111111","misplace6835");
        return "misplace6835";
    }

    private static String text552() {
        Log.e("1111111111111111","scavenge6837");
        return "scavenge6837";
    }

    private static String text553() {
        Log.e("1111111111111111","cardiologist6839");
        return "cardiologist6839";
    }

    private static String text554() {
        Log.e("1111111111111111","border6841");
        return "border6841";
    }

    private static String text555() {
        Log.e("1111111111111111","suppression6843");
        return "suppression6843";
    }

    private static String text556() {
        Log.e("1111111111111111","summit6845");
        return "summit6845";
    }

    private static String text557() {
        Log.e("1111111111111111","timber6847");
        return "timber6847";
    }

    private static String text558() {
        Log.e("1111111111111111","approval6849");
        return "approval6849";
    }

    private static String text559() {
        Log.e("1111111111111111","committee6851");
        return "committee6851";
    }

    private static String text560() {
        Log.e("1111111111111111","tattered6853");
        return "tattered6853";
    }

    private static String text561() {
        Log.e("1111111111111111","violence6855");
        return "violence6855";
    }

    private static String text562() {
        Log.e("1111111111111111","reproach6857");
        return "reproach6857";
    }

    private static String text563() {
        Log.e("1111111111111111","traumatic6859");
        return "traumatic6859";
    }

    private static String text564() {
        Log.e("1111111111111111","viands6861");
        return "viands6861";
    }

    private static String text565() {
        Log.e("1111111111111111","training6863");
        return "training6863";
    }

    private static String text566() {
        Log.e("1111111111111111","perfume6865");
        return "perfume6865";
    }

    private static String text567() {
        Log.e("1111111111111111","honorarium6867");
        return "honorarium6867";
    }

    private static String text568() {
        Log.e("1111111111111111","focus6869");
        return "focus6869";
    }

    private static String text569() {
        Log.e("1111111111111111","labile6871");
        return "labile6871";
    }

    private static String text570() {
        Log.e("1111111111111111","amorphous6873");
        return "amorphous6873";
    }

    private static String text571() {
        Log.e("1111111111111111","adequately6875");
        return "adequately6875";
    }

    private static String text572() {
        Log.e("1111111111111111","mathematician6877");
        return "mathematician6877";
    }

    private static String text573() {
        Log.e("1111111111111111","plague6879");
        return "plague6879";
    }

    private static String text574() {
        Log.e("1111111111111111","recipient6881");
        return "recipient6881";
    }

    private static String text575() {
        Log.e("1111111111111111","thorn6883");
        return "thorn6883";
    }

    private static String text576() {
        Log.e("1111111111111111","transformer6885");
        return "transformer6885";
    }

    private static String text577() {
        Log.e("1111111111111111","oppose6887");
        return "oppose6887";
    }

    /**
     * This method and text577 are adjacent and share the word oppose, so their results differ only
     * in the last digit: oppose6887 against oppose6889. Each is 5733 plus twice its own index.
     */
    private static String text578() {
        Log.e("1111111111111111","oppose6889");
        return "oppose6889";
    }

    private static String text579() {
        Log.e("1111111111111111","filch6891");
        return "filch6891";
    }

    private static String text580() {
        Log.e("1111111111111111","anvil6893");
        return "anvil6893";
    }

    private static String text581() {
        Log.e("1111111111111111","burgeon6895");
        return "burgeon6895";
    }

    private static String text582() {
        Log.e("1111111111111111","difficulty6897");
        return "difficulty6897";
    }

    private static String text583() {
        Log.e("1111111111111111","integrate6899");
        return "integrate6899";
    }

    private static String text584() {
        Log.e("1111111111111111","bedizen6901");
        return "bedizen6901";
    }

    private static String text585() {
        Log.e("1111111111111111","faultless6903");
        return "faultless6903";
    }

    private static String text586() {
        Log.e("1111111111111111","aquiline6905");
        return "aquiline6905";
    }

    private static String text587() {
        Log.e("1111111111111111","magnificent6907");
        return "magnificent6907";
    }

    private static String text588() {
        Log.e("1111111111111111","turpitude6909");
        return "turpitude6909";
    }

    private static String text589() {
        Log.e("1111111111111111","reason6911");
        return "reason6911";
    }

    private static String text590() {
        Log.e("1111111111111111","disruptive6913");
        return "disruptive6913";
    }

    private static String text591() {
        Log.e("1111111111111111","warship6915");
        return "warship6915";
    }

    private static String text592() {
        Log.e("1111111111111111","garbled6917");
        return "garbled6917";
    }

    private static String text593() {
        Log.e("1111111111111111","radio6919");
        return "radio6919";
    }

    private static String text594() {
        Log.e("1111111111111111","either6921");
        return "either6921";
    }

    private static String text595() {
        Log.e("1111111111111111","heartfelt6923");
        return "heartfelt6923";
    }

    private static String text596() {
        Log.e("1111111111111111","illegitimate6925");
        return "illegitimate6925";
    }

    private static String text597() {
        Log.e("1111111111111111","faculty6927");
        return "faculty6927";
    }

    private static String text598() {
        Log.e("1111111111111111","formerly6929");
        return "formerly6929";
    }

    private static String text599() {
        Log.e("1111111111111111","insurance6931");
        return "insurance6931";
    }

    private static String text600() {
        // The log write comes before the return, so if Log.e throws, the caller gets the exception
        // instead of "plane6933". In a plain JVM unit test, the android.jar stub of Log.e throws
        // unless the test setup supplies default values.
        Log.e("1111111111111111","plane6933");
        return "plane6933";
    }

    private static String text601() {
        Log.e("1111111111111111","dreary6935");
        return "dreary6935";
    }

    private static String text602() {
        Log.e("1111111111111111","maybe6937");
        return "maybe6937";
    }

    private static String text603() {
        Log.e("1111111111111111","wealthy6939");
        return "wealthy6939";
    }

    private static String text604() {
        Log.e("1111111111111111","dissonance6941");
        return "dissonance6941";
    }

    private static String text605() {
        Log.e("1111111111111111","obverse6943");
        return "obverse6943";
    }

    private static String text606() {
        Log.e("1111111111111111","adolescent6945");
        return "adolescent6945";
    }

    private static String text607() {
        Log.e("1111111111111111","sailing6947");
        return "sailing6947";
    }

    private static String text608() {
        Log.e("1111111111111111","betroth6949");
        return "betroth6949";
    }

    private static String text609() {
        Log.e("1111111111111111","ethnography6951");
        return "ethnography6951";
    }

    private static String text610() {
        Log.e("1111111111111111","motivate6953");
        return "motivate6953";
    }

    private static String text611() {
        Log.e("1111111111111111","position6955");
        return "position6955";
    }

    private static String text612() {
        Log.e("1111111111111111","ratification6957");
        return "ratification6957";
    }

    private static String text613() {
        Log.e("1111111111111111","frightening6959");
        return "frightening6959";
    }

    private static String text614() {
        Log.e("1111111111111111","lending6961");
        return "lending6961";
    }

    private static String text615() {
        Log.e("1111111111111111","babble6963");
        return "babble6963";
    }

    private static String text616() {
        Log.e("1111111111111111","pumpkin6965");
        return "pumpkin6965";
    }

    private static String text617() {
        Log.e("1111111111111111","jeopardy6967");
        return "jeopardy6967";
    }

    private static String text618() {
        Log.e("1111111111111111","urbane6969");
        return "urbane6969";
    }

    private static String text619() {
        Log.e("1111111111111111","January6971");
        return "January6971";
    }

    private static String text620() {
        Log.e("1111111111111111","hermetic6973");
        return "hermetic6973";
    }

    private static String text621() {
        Log.e("1111111111111111","accrue6975");
        return "accrue6975";
    }

    private static String text622() {
        Log.e("1111111111111111","arabesque6977");
        return "arabesque6977";
    }

    private static String text623() {
        Log.e("1111111111111111","overlap6979");
        return "overlap6979";
    }

    private static String text624() {
        Log.e("1111111111111111","explicit6981");
        return "explicit6981";
    }

    private static String text625() {
        Log.e("1111111111111111","egotist6983");
        return "egotist6983";
    }

    private static String text626() {
        Log.e("1111111111111111","serial6985");
        return "serial6985";
    }

    private static String text627() {
        Log.e("1111111111111111","incision6987");
        return "incision6987";
    }

    private static String text628() {
        Log.e("1111111111111111","culpable6989");
        return "culpable6989";
    }

    private static String text629() {
        Log.e("1111111111111111","transverse6991");
        return "transverse6991";
    }

    private static String text630() {
        Log.e("1111111111111111","famine6993");
        return "famine6993";
    }

    private static String text631() {
        Log.e("1111111111111111","personification6995");
        return "personification6995";
    }

    private static String text632() {
        Log.e("1111111111111111","daguerreotype6997");
        return "daguerreotype6997";
    }

    private static String text633() {
        Log.e("1111111111111111","mutinous6999");
        return "mutinous6999";
    }

    private static String text634() {
        Log.e("1111111111111111","discriminating7001");
        return "discriminating7001";
    }

    private static String text635() {
        Log.e("1111111111111111","practical7003");
        return "practical7003";
    }

    private static String text636() {
        Log.e("1111111111111111","suspense7005");
        return "suspense7005";
    }

    private static String text637() {
        Log.e("1111111111111111","media7007");
        return "media7007";
    }

    private static String text638() {
        Log.e("1111111111111111","slumber7009");
        return "slumber7009";
    }

    private static String text639() {
        Log.e("1111111111111111","inoffensive7011");
        return "inoffensive7011";
    }

    private static String text640() {
        Log.e("1111111111111111","enliven7013");
        return "enliven7013";
    }

    private static String text641() {
        Log.e("1111111111111111","sweep7015");
        return "sweep7015";
    }

    private static String text642() {
        Log.e("1111111111111111","spectacle7017");
        return "spectacle7017";
    }

    private static String text643() {
        Log.e("1111111111111111","indubitable7019");
        return "indubitable7019";
    }

    private static String text644() {
        Log.e("1111111111111111","drown7021");
        return "drown7021";
    }

    private static String text645() {
        Log.e("1111111111111111","debit7023");
        return "debit7023";
    }

    private static String text646() {
        Log.e("1111111111111111","scatter7025");
        return "scatter7025";
    }

    private static String text647() {
        Log.e("1111111111111111","cleft7027");
        return "cleft7027";
    }

    private static String text648() {
        Log.e("1111111111111111","outspoken7029");
        return "outspoken7029";
    }

    /**
     * The word smuggler appears in text33 as "smuggler5799" and here as "smuggler7031". The 1232
     * between the two suffixes is twice the 616 between indexes 33 and 649.
     */
    private static String text649() {
        Log.e("1111111111111111","smuggler7031");
        return "smuggler7031";
    }

    private static String text650() {
        Log.e("1111111111111111","stoke7033");
        return "stoke7033";
    }

    private static String text651() {
        Log.e("1111111111111111","appraise7035");
        return "appraise7035";
    }

    private static String text652() {
        Log.e("1111111111111111","improvise7037");
        return "improvise7037";
    }

    private static String text653() {
        Log.e("1111111111111111","ineffaceable7039");
        return "ineffaceable7039";
    }

    private static String text654() {
        Log.e("1111111111111111","retroactive7041");
        return "retroactive7041";
    }

    private static String text655() {
        Log.e("1111111111111111","unlimited7043");
        return "unlimited7043";
    }

    private static String text656() {
        Log.e("1111111111111111","woodcutter7045");
        return "woodcutter7045";
    }

    private static String text657() {
        Log.e("1111111111111111","continual7047");
        return "continual7047";
    }

    private static String text658() {
        Log.e("1111111111111111","acquire7049");
        return "acquire7049";
    }

    private static String text659() {
        Log.e("1111111111111111","arrangement7051");
        return "arrangement7051";
    }

    private static String text660() {
        Log.e("1111111111111111","broken7053");
        return "broken7053";
    }

    private static String text661() {
        Log.e("1111111111111111","somebody7055");
        return "somebody7055";
    }

    private static String text662() {
        Log.e("1111111111111111","tactless7057");
        return "tactless7057";
    }

    private static String text663() {
        Log.e("1111111111111111","gamut7059");
        return "gamut7059";
    }

    private static String text664() {
        Log.e("1111111111111111","incubate7061");
        return "incubate7061";
    }

    private static String text665() {
        Log.e("1111111111111111","allege7063");
        return "allege7063";
    }

    private static String text666() {
        Log.e("1111111111111111","celerity7065");
        return "celerity7065";
    }

    private static String text667() {
        Log.e("1111111111111111","exhilaration7067");
        return "exhilaration7067";
    }

    private static String text668() {
        Log.e("1111111111111111","prerequisite7069");
        return "prerequisite7069";
    }

    private static String text669() {
        Log.e("1111111111111111","scribble7071");
        return "scribble7071";
    }

    private static String text670() {
        Log.e("1111111111111111","lissome7073");
        return "lissome7073";
    }

    private static String text671() {
        Log.e("1111111111111111","inside7075");
        return "inside7075";
    }

    private static String text672() {
        Log.e("1111111111111111","unwarranted7077");
        return "unwarranted7077";
    }

    private static String text673() {
        Log.e("1111111111111111","motorcycle7079");
        return "motorcycle7079";
    }

    private static String text674() {
        Log.e("1111111111111111","mollycoddle7081");
        return "mollycoddle7081";
    }

    private static String text675() {
        Log.e("1111111111111111","platform7083");
        return "platform7083";
    }

    private static String text676() {
        Log.e("1111111111111111","kilowatt7085");
        return "kilowatt7085";
    }

    private static String text677() {
        Log.e("1111111111111111","nourishment7087");
        return "nourishment7087";
    }

    private static String text678() {
        Log.e("1111111111111111","purse7089");
        return "purse7089";
    }

    private static String text679() {
        Log.e("1111111111111111","subjective7091");
        return "subjective7091";
    }

    private static String text680() {
        Log.e("1111111111111111","inflated7093");
        return "inflated7093";
    }

    private static String text681() {
        Log.e("1111111111111111","inflation7095");
        return "inflation7095";
    }

    private static String text682() {
        Log.e("1111111111111111","alone7097");
        return "alone7097";
    }

    private static String text683() {
        Log.e("1111111111111111","palatial7099");
        return "palatial7099";
    }

    private static String text684() {
        Log.e("1111111111111111","hustle7101");
        return "hustle7101";
    }

    private static String text685() {
        Log.e("1111111111111111","parenthesis7103");
        return "parenthesis7103";
    }

    private static String text686() {
        Log.e("1111111111111111","statesman7105");
        return "statesman7105";
    }

    private static String text687() {
        Log.e("1111111111111111","overhaul7107");
        return "overhaul7107";
    }

    private static String text688() {
        Log.e("1111111111111111","vigilant7109");
        return "vigilant7109";
    }

    private static String text689() {
        Log.e("1111111111111111","countable7111");
        return "countable7111";
    }

    private static String text690() {
        Log.e("1111111111111111","coffee7113");
        return "coffee7113";
    }

    private static String text691() {
        Log.e("1111111111111111","superstructure7115");
        return "superstructure7115";
    }

    private static String text692() {
        Log.e("1111111111111111","algebra7117");
        return "algebra7117";
    }

    private static String text693() {
        Log.e("1111111111111111","slave7119");
        return "slave7119";
    }

    private static String text694() {
        Log.e("1111111111111111","unassailable7121");
        return "unassailable7121";
    }

    private static String text695() {
        Log.e("1111111111111111","biosphere7123");
        return "biosphere7123";
    }

    private static String text696() {
        Log.e("1111111111111111","adamant7125");
        return "adamant7125";
    }

    private static String text697() {
        Log.e("1111111111111111","disbursement7127");
        return "disbursement7127";
    }

    private static String text698() {
        Log.e("1111111111111111","cyclone7129");
        return "cyclone7129";
    }

    private static String text699() {
        Log.e("1111111111111111","other7131");
        return "other7131";
    }

    /**
     * Worked value: 5733 + 2 × 700 = 7133, matching "restless7133" in both places in the method.
     */
    private static String text700() {
        Log.e("1111111111111111","restless7133");
        return "restless7133";
    }

    private static String text701() {
        Log.e("1111111111111111","robust7135");
        return "robust7135";
    }

    private static String text702() {
        Log.e("1111111111111111","kindle7137");
        return "kindle7137";
    }

    private static String text703() {
        Log.e("1111111111111111","regimentation7139");
        return "regimentation7139";
    }

    private static String text704() {
        Log.e("1111111111111111","smooth7141");
        return "smooth7141";
    }

    private static String text705() {
        Log.e("1111111111111111","extraneous7143");
        return "extraneous7143";
    }

    private static String text706() {
        Log.e("1111111111111111","suspicion7145");
        return "suspicion7145";
    }

    private static String text707() {
        Log.e("1111111111111111","maroon7147");
        return "maroon7147";
    }

    private static String text708() {
        Log.e("1111111111111111","lending7149");
        return "lending7149";
    }

    private static String text709() {
        Log.e("1111111111111111","bluster7151");
        return "bluster7151";
    }

    private static String text710() {
        Log.e("1111111111111111","mainland7153");
        return "mainland7153";
    }

    private static String text711() {
        Log.e("1111111111111111","loudness7155");
        return "loudness7155";
    }

    private static String text712() {
        Log.e("1111111111111111","symptom7157");
        return "symptom7157";
    }

    private static String text713() {
        Log.e("1111111111111111","ideal7159");
        return "ideal7159";
    }

    private static String text714() {
        Log.e("1111111111111111","attributable7161");
        return "attributable7161";
    }

    private static String text715() {
        Log.e("1111111111111111","coalition7163");
        return "coalition7163";
    }

    private static String text716() {
        Log.e("1111111111111111","harpsichord7165");
        return "harpsichord7165";
    }

    private static String text717() {
        Log.e("1111111111111111","aristocratic7167");
        return "aristocratic7167";
    }

    private static String text718() {
        Log.e("1111111111111111","intemperate7169");
        return "intemperate7169";
    }

    private static String text719() {
        Log.e("1111111111111111","oxidize7171");
        return "oxidize7171";
    }

    private static String text720() {
        Log.e("1111111111111111","aircraft7173");
        return "aircraft7173";
    }

    private static String text721() {
        Log.e("1111111111111111","asteroid7175");
        return "asteroid7175";
    }

    private static String text722() {
        Log.e("1111111111111111","infect7177");
        return "infect7177";
    }

    private static String text723() {
        Log.e("1111111111111111","tiptoe7179");
        return "tiptoe7179";
    }

    private static String text724() {
        Log.e("1111111111111111","renounce7181");
        return "renounce7181";
    }

    private static String text725() {
        Log.e("1111111111111111","carbonated7183");
        return "carbonated7183";
    }

    private static String text726() {
        Log.e("1111111111111111","carbon7185");
        return "carbon7185";
    }

    private static String text727() {
        Log.e("1111111111111111","outlet7187");
        return "outlet7187";
    }

    private static String text728() {
        Log.e("1111111111111111","restraint7189");
        return "restraint7189";
    }

    private static String text729() {
        Log.e("1111111111111111","prevision7191");
        return "prevision7191";
    }

    private static String text730() {
        Log.e("1111111111111111","introduce7193");
        return "introduce7193";
    }

    private static String text731() {
        Log.e("1111111111111111","monocle7195");
        return "monocle7195";
    }

    private static String text732() {
        Log.e("1111111111111111","crotchety7197");
        return "crotchety7197";
    }

    private static String text733() {
        Log.e("1111111111111111","resentful7199");
        return "resentful7199";
    }

    private static String text734() {
        Log.e("1111111111111111","expendable7201");
        return "expendable7201";
    }

    private static String text735() {
        Log.e("1111111111111111","resume7203");
        return "resume7203";
    }

    /**
     * Shares the word superstructure with text691, whose result is "superstructure7115". The
     * suffix here is 5733 + 2 × 736 = 7205, so the two results differ by 90, twice the index gap
     * of 45.
     */
    private static String text736() {
        Log.e("1111111111111111","superstructure7205");
        return "superstructure7205";
    }

    private static String text737() {
        Log.e("1111111111111111","communicative7207");
        return "communicative7207";
    }

    private static String text738() {
        Log.e("1111111111111111","thereof7209");
        return "thereof7209";
    }

    private static String text739() {
        Log.e("1111111111111111","contend7211");
        return "contend7211";
    }

    private static String text740() {
        Log.e("1111111111111111","tawdry7213");
        return "tawdry7213";
    }

    private static String text741() {
        Log.e("1111111111111111","dissonant7215");
        return "dissonant7215";
    }

    private static String text742() {
        Log.e("1111111111111111","falsehood7217");
        return "falsehood7217";
    }

    private static String text743() {
        Log.e("1111111111111111","emolument7219");
        return "emolument7219";
    }

    private static String text744() {
        Log.e("1111111111111111","frugality7221");
        return "frugality7221";
    }

    private static String text745() {
        Log.e("1111111111111111","dilettante7223");
        return "dilettante7223";
    }

    private static String text746() {
        Log.e("1111111111111111","probability7225");
        return "probability7225";
    }

    private static String text747() {
        Log.e("1111111111111111","waggish7227");
        return "waggish7227";
    }

    private static String text748() {
        Log.e("1111111111111111","floppy7229");
        return "floppy7229";
    }

    private static String text749() {
        Log.e("1111111111111111","chrysanthemum7231");
        return "chrysanthemum7231";
    }

    private static String text750() {
        Log.e("1111111111111111","abrasion7233");
        return "abrasion7233";
    }

    private static String text751() {
        Log.e("1111111111111111","lugubrious7235");
        return "lugubrious7235";
    }

    private static String text752() {
        Log.e("1111111111111111","meter7237");
        return "meter7237";
    }

    private static String text753() {
        Log.e("1111111111111111","incomplete7239");
        return "incomplete7239";
    }

    private static String text754() {
        Log.e("1111111111111111","meticulous7241");
        return "meticulous7241";
    }

    private static String text755() {
        Log.e("1111111111111111","famine7243");
        return "famine7243";
    }

    private static String text756() {
        Log.e("1111111111111111","shiny7245");
        return "shiny7245";
    }

    private static String text757() {
        Log.e("1111111111111111","barrel7247");
        return "barrel7247";
    }

    private static String text758() {
        Log.e("1111111111111111","amalgamate7249");
        return "amalgamate7249";
    }

    private static String text759() {
        Log.e("1111111111111111","gamely7251");
        return "gamely7251";
    }

    private static String text760() {
        Log.e("1111111111111111","potation7253");
        return "potation7253";
    }

    private static String text761() {
        Log.e("1111111111111111","disturbing7255");
        return "disturbing7255";
    }

    private static String text762() {
        Log.e("1111111111111111","loathing7257");
        return "loathing7257";
    }

    private static String text763() {
        Log.e("1111111111111111","contrast7259");
        return "contrast7259";
    }

    private static String text764() {
        Log.e("1111111111111111","digressive7261");
        return "digressive7261";
    }

    private static String text765() {
        Log.e("1111111111111111","hectic7263");
        return "hectic7263";
    }

    private static String text766() {
        Log.e("1111111111111111","stratosphere7265");
        return "stratosphere7265";
    }

    private static String text767() {
        Log.e("1111111111111111","privileged7267");
        return "privileged7267";
    }

    private static String text768() {
        Log.e("1111111111111111","intrigue7269");
        return "intrigue7269";
    }

    private static String text769() {
        Log.e("1111111111111111","regularly7271");
        return "regularly7271";
    }

    private static String text770() {
        Log.e("1111111111111111","Australia7273");
        return "Australia7273";
    }

    private static String text771() {
        Log.e("1111111111111111","paralyse7275");
        return "paralyse7275";
    }

    private static String text772() {
        Log.e("1111111111111111","onward7277");
        return "onward7277";
    }

    private static String text773() {
        Log.e("1111111111111111","contravention7279");
        return "contravention7279";
    }

    private static String text774() {
        Log.e("1111111111111111","cubicle7281");
        return "cubicle7281";
    }

    private static String text775() {
        Log.e("1111111111111111","infest7283");
        return "infest7283";
    }

    private static String text776() {
        Log.e("1111111111111111","steep7285");
        return "steep7285";
    }

    private static String text777() {
        Log.e("1111111111111111","exercise7287");
        return "exercise7287";
    }

    private static String text778() {
        Log.e("1111111111111111","contagious7289");
        return "contagious7289";
    }

    private static String text779() {
        Log.e("1111111111111111","impending7291");
        return "impending7291";
    }

    private static String text780() {
        Log.e("1111111111111111","utensil7293");
        return "utensil7293";
    }

    private static String text781() {
        Log.e("1111111111111111","faddish7295");
        return "faddish7295";
    }

    private static String text782() {
        Log.e("1111111111111111","purported7297");
        return "purported7297";
    }

    private static String text783() {
        Log.e("1111111111111111","tough7299");
        return "tough7299";
    }

    private static String text784() {
        Log.e("1111111111111111","workmanship7301");
        return "workmanship7301";
    }

    private static String text785() {
        Log.e("1111111111111111","competent7303");
        return "competent7303";
    }

    private static String text786() {
        Log.e("1111111111111111","misunderstanding7305");
        return "misunderstanding7305";
    }

    private static String text787() {
        Log.e("1111111111111111","deviousness7307");
        return "deviousness7307";
    }

    private static String text788() {
        Log.e("1111111111111111","assay7309");
        return "assay7309";
    }

    private static String text789() {
        Log.e("1111111111111111","leeway7311");
        return "leeway7311";
    }

    private static String text790() {
        Log.e("1111111111111111","carat7313");
        return "carat7313";
    }

    private static String text791() {
        Log.e("1111111111111111","disembark7315");
        return "disembark7315";
    }

    private static String text792() {
        Log.e("1111111111111111","oxide7317");
        return "oxide7317";
    }

    private static String text793() {
        Log.e("1111111111111111","resentment7319");
        return "resentment7319";
    }

    private static String text794() {
        Log.e("1111111111111111","correspondence7321");
        return "correspondence7321";
    }

    private static String text795() {
        Log.e("1111111111111111","humane7323");
        return "humane7323";
    }

    private static String text796() {
        Log.e("1111111111111111","cling7325");
        return "cling7325";
    }

    private static String text797() {
        Log.e("1111111111111111","flexibility7327");
        return "flexibility7327";
    }

    private static String text798() {
        Log.e("1111111111111111","psychologist7329");
        return "psychologist7329";
    }

    private static String text799() {
        Log.e("1111111111111111","assent7331");
        return "assent7331";
    }

    /**
     * At index 800 the suffix is 5733 + 1600 = 7333. From here on every suffix begins with 73 or
     * 74, up to 7429 in text848.
     */
    private static String text800() {
        Log.e("1111111111111111","penumbra7333");
        return "penumbra7333";
    }

    private static String text801() {
        Log.e("1111111111111111","continuation7335");
        return "continuation7335";
    }

    private static String text802() {
        Log.e("1111111111111111","before7337");
        return "before7337";
    }

    private static String text803() {
        Log.e("1111111111111111","arbitrate7339");
        return "arbitrate7339";
    }

    private static String text804() {
        Log.e("1111111111111111","irradiate7341");
        return "irradiate7341";
    }

    private static String text805() {
        Log.e("1111111111111111","clearly7343");
        return "clearly7343";
    }

    private static String text806() {
        Log.e("1111111111111111","foolish7345");
        return "foolish7345";
    }

    private static String text807() {
        Log.e("1111111111111111","bomber7347");
        return "bomber7347";
    }

    private static String text808() {
        Log.e("1111111111111111","booth7349");
        return "booth7349";
    }

    private static String text809() {
        Log.e("1111111111111111","express7351");
        return "express7351";
    }

    private static String text810() {
        Log.e("1111111111111111","groom7353");
        return "groom7353";
    }

    private static String text811() {
        Log.e("1111111111111111","living7355");
        return "living7355";
    }

    private static String text812() {
        Log.e("1111111111111111","apothecary7357");
        return "apothecary7357";
    }

    private static String text813() {
        Log.e("1111111111111111","tabulate7359");
        return "tabulate7359";
    }

    private static String text814() {
        Log.e("1111111111111111","roundabout7361");
        return "roundabout7361";
    }

    private static String text815() {
        Log.e("1111111111111111","galley7363");
        return "galley7363";
    }

    private static String text816() {
        Log.e("1111111111111111","piscatorial7365");
        return "piscatorial7365";
    }

    private static String text817() {
        Log.e("1111111111111111","crotchety7367");
        return "crotchety7367";
    }

    private static String text818() {
        Log.e("1111111111111111","posture7369");
        return "posture7369";
    }

    private static String text819() {
        Log.e("1111111111111111","inspect7371");
        return "inspect7371";
    }

    private static String text820() {
        Log.e("1111111111111111","prorogue7373");
        return "prorogue7373";
    }

    private static String text821() {
        Log.e("1111111111111111","fumigate7375");
        return "fumigate7375";
    }

    private static String text822() {
        Log.e("1111111111111111","beautiful7377");
        return "beautiful7377";
    }

    private static String text823() {
        Log.e("1111111111111111","powder7379");
        return "powder7379";
    }

    private static String text824() {
        Log.e("1111111111111111","corresponding7381");
        return "corresponding7381";
    }

    private static String text825() {
        Log.e("1111111111111111","alliteration7383");
        return "alliteration7383";
    }

    private static String text826() {
        Log.e("1111111111111111","chorus7385");
        return "chorus7385";
    }

    private static String text827() {
        Log.e("1111111111111111","speculative7387");
        return "speculative7387";
    }

    private static String text828() {
        Log.e("1111111111111111","consent7389");
        return "consent7389";
    }

    private static String text829() {
        Log.e("1111111111111111","sales7391");
        return "sales7391";
    }

    /**
     * The word roundabout also appears in text814 with suffix 7361. Here 5733 + 2 × 830 = 7393, so
     * the two results are 32 apart, twice the index gap of 16.
     */
    private static String text830() {
        Log.e("1111111111111111","roundabout7393");
        return "roundabout7393";
    }

    private static String text831() {
        Log.e("1111111111111111","liable7395");
        return "liable7395";
    }

    private static String text832() {
        Log.e("1111111111111111","whether7397");
        return "whether7397";
    }

    private static String text833() {
        Log.e("1111111111111111","wrestle7399");
        return "wrestle7399";
    }

    private static String text834() {
        Log.e("1111111111111111","unanimity7401");
        return "unanimity7401";
    }

    private static String text835() {
        Log.e("1111111111111111","frustrate7403");
        return "frustrate7403";
    }

    private static String text836() {
        Log.e("1111111111111111","birthday7405");
        return "birthday7405";
    }

    private static String text837() {
        Log.e("1111111111111111","wreathe7407");
        return "wreathe7407";
    }

    private static String text838() {
        Log.e("1111111111111111","program7409");
        return "program7409";
    }

    private static String text839() {
        Log.e("1111111111111111","diameter7411");
        return "diameter7411";
    }

    private static String text840() {
        Log.e("1111111111111111","swift7413");
        return "swift7413";
    }

    private static String text841() {
        Log.e("1111111111111111","fitful7415");
        return "fitful7415";
    }

    private static String text842() {
        Log.e("1111111111111111","amplifier7417");
        return "amplifier7417";
    }

    private static String text843() {
        Log.e("1111111111111111","butter7419");
        return "butter7419";
    }

    private static String text844() {
        Log.e("1111111111111111","boundary7421");
        return "boundary7421";
    }

    private static String text845() {
        Log.e("1111111111111111","equipment7423");
        return "equipment7423";
    }

    private static String text846() {
        Log.e("1111111111111111","dross7425");
        return "dross7425";
    }

    private static String text847() {
        Log.e("1111111111111111","cohabit7427");
        return "cohabit7427";
    }

    /**
     * Ends the sequence: 5733 + 2 × 848 = 7429, the largest suffix in the class. A method added
     * after it that kept the numbering would be text849, returning a word followed by 7431.
     */
    private static String text848() {
        Log.e("1111111111111111","mountainous7429");
        return "mountainous7429";
    }
}
