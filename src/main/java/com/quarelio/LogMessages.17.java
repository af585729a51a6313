package com.quarelio;

import android.util.Log;

/**
 * Holds 201 private static getters that all follow one shape: build a fixed string, write it to
 * the Android log at error level under one shared tag, then return it. Because every method is
 * private, only code inside LogMessages can call them. Any new getter should keep the same shape
 * so that every entry in the log looks alike.
 */
public class LogMessages {
    /**
     * Each call writes exactly one log entry, even when the caller ignores the returned value.
     * Calling it twice writes two identical entries, because nothing here suppresses repeats. The
     * method takes no input, so there is no empty, null or out-of-range case to handle.
     */
    private static String getMessage1() {
        // Every literal is a word followed by a six-digit suffix. The suffixes are odd and rise by
        // 2 from one getter to the next: getMessageN ends in 236479 + 2N. For example, N = 1 gives
        // 236481, and N = 201 gives 236479 + 402 = 236881. Keep this step if a getter is inserted
        // or renumbered, or later suffixes will no longer line up with their method numbers.
        String message = "deterrent236481";
        // The message is logged before it is returned, so the entry is written even if the caller
        // drops the result. The tag is 16 characters long, which stays under the 23-character tag
        // limit that Log.isLoggable enforces on older API levels. All getters share this same tag,
        // so filtering logcat by it shows every one of their entries together. The int that Log.e
        // returns is discarded.
        Log.e("1111111111111111", message);
        // The return value is the same string that was just logged. Since it is a compile-time
        // literal, the JVM interns it, and every call returns the same String instance.
        return message;
    }
    private static String getMessage2() {
        String message = "eyelid236483";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage3() {
        String message = "loudness236485";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage4() {
        String message = "lovely236487";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage5() {
        String message = "badinage236489";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage6() {
        String message = "neutral236491";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage7() {
        String message = "relation236493";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage8() {
        String message = "headstrong236495";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage9() {
        String message = "straight236497";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage10() {
        String message = "dissent236499";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage11() {
        String message = "compulsive236501";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage12() {
        String message = "ascendancy236503";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage13() {
        String message = "linguist236505";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage14() {
        String message = "rebellious236507";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage15() {
        String message = "faithfully236509";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage16() {
        String message = "ornamental236511";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage17() {
        String message = "pundit236513";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage18() {
        String message = "region236515";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage19() {
        String message = "freshen236517";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage20() {
        String message = "yellow236519";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage21() {
        String message = "overthrow236521";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage22() {
        String message = "bonded236523";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage23() {
        String message = "narrow236525";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage24() {
        String message = "electorate236527";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage25() {
        String message = "verdant236529";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage26() {
        String message = "simian236531";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage27() {
        String message = "secluded236533";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage28() {
        String message = "empire236535";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage29() {
        String message = "patriotic236537";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage30() {
        String message = "mortality236539";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage31() {
        String message = "pecan236541";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage32() {
        String message = "impersonator236543";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage33() {
        String message = "wicked236545";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage34() {
        String message = "emphasis236547";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage35() {
        String message = "bludgeon236549";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage36() {
        String message = "deactivate236551";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage37() {
        String message = "decompose236553";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage38() {
        String message = "mourn236555";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage39() {
        String message = "polarity236557";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage40() {
        String message = "oatmeal236559";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage41() {
        String message = "satisfactory236561";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage42() {
        String message = "peripatetic236563";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage43() {
        String message = "turkey236565";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage44() {
        String message = "imperfection236567";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage45() {
        String message = "presume236569";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage46() {
        String message = "postcard236571";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage47() {
        String message = "attraction236573";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage48() {
        String message = "aggrandize236575";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage49() {
        String message = "ecdysis236577";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage50() {
        String message = "philosophical236579";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage51() {
        String message = "stultify236581";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage52() {
        String message = "salient236583";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage53() {
        String message = "salute236585";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage54() {
        String message = "deception236587";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage55() {
        String message = "flange236589";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage56() {
        String message = "unload236591";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage57() {
        String message = "understate236593";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage58() {
        String message = "billowing236595";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage59() {
        String message = "attendance236597";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage60() {
        String message = "phenomenon236599";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage61() {
        String message = "silly236601";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage62() {
        String message = "motive236603";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage63() {
        String message = "litter236605";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage64() {
        String message = "appeal236607";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage65() {
        String message = "ratiocination236609";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage66() {
        String message = "physiological236611";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage67() {
        String message = "argue236613";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage68() {
        String message = "gossamer236615";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage69() {
        String message = "revue236617";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage70() {
        String message = "stupid236619";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage71() {
        String message = "judgement236621";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage72() {
        String message = "scruple236623";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage73() {
        String message = "deliberation236625";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage74() {
        String message = "navigation236627";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage75() {
        String message = "skimp236629";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage76() {
        String message = "adhere236631";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage77() {
        String message = "nicety236633";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage78() {
        String message = "discernible236635";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage79() {
        String message = "scurvy236637";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage80() {
        String message = "misunderstand236639";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage81() {
        String message = "flabby236641";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage82() {
        String message = "assortment236643";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage83() {
        String message = "census236645";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage84() {
        String message = "grateful236647";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage85() {
        // This is the only literal that starts with a capital letter. The case is part of the
        // returned value, so changing it changes both the log line and whatever the caller
        // compares against.
        String message = "February236649";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage86() {
        String message = "comprehend236651";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage87() {
        String message = "grandfather236653";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage88() {
        String message = "detect236655";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage89() {
        String message = "ejaculate236657";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage90() {
        String message = "furthermore236659";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage91() {
        String message = "limpid236661";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage92() {
        String message = "orange236663";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage93() {
        String message = "classification236665";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage94() {
        String message = "reciprocity236667";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage95() {
        String message = "pathological236669";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage96() {
        String message = "shard236671";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage97() {
        String message = "adverb236673";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage98() {
        String message = "vernal236675";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage99() {
        String message = "precognition236677";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage100() {
        String message = "devil236679";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage101() {
        String message = "rickety236681";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage102() {
        String message = "impuissance236683";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage103() {
        String message = "duress236685";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage104() {
        String message = "treason236687";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage105() {
        String message = "guitar236689";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage106() {
        String message = "guise236691";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage107() {
        String message = "throes236693";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage108() {
        String message = "graft236695";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage109() {
        String message = "monomania236697";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage110() {
        String message = "suture236699";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage111() {
        String message = "bellwether236701";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage112() {
        String message = "pious236703";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage113() {
        String message = "perish236705";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage114() {
        String message = "suffocate236707";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage115() {
        String message = "spark236709";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage116() {
        String message = "empower236711";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage117() {
        String message = "dilapidation236713";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage118() {
        String message = "hoary236715";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage119() {
        String message = "parlance236717";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage120() {
        String message = "psephology236719";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage121() {
        String message = "xerophyte236721";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage122() {
        String message = "phrase236723";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage123() {
        String message = "retirement236725";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage124() {
        String message = "vendetta236727";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage125() {
        String message = "unearthly236729";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage126() {
        String message = "exotic236731";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage127() {
        String message = "repose236733";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage128() {
        String message = "tantamount236735";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage129() {
        String message = "august236737";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage130() {
        String message = "conception236739";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage131() {
        String message = "scapegoat236741";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage132() {
        String message = "twinge236743";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage133() {
        String message = "vertebrate236745";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage134() {
        String message = "disable236747";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage135() {
        String message = "enshrine236749";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage136() {
        String message = "cavalier236751";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage137() {
        String message = "point236753";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage138() {
        String message = "fission236755";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage139() {
        String message = "restrain236757";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage140() {
        String message = "gruff236759";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage141() {
        String message = "misguide236761";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage142() {
        String message = "shipshape236763";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage143() {
        String message = "month236765";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage144() {
        String message = "continuously236767";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage145() {
        String message = "elder236769";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage146() {
        String message = "space236771";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage147() {
        String message = "parcel236773";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage148() {
        String message = "vaunting236775";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage149() {
        String message = "unapologetic236777";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage150() {
        String message = "perilous236779";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage151() {
        String message = "irresolute236781";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage152() {
        String message = "disconnected236783";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage153() {
        String message = "sovereign236785";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage154() {
        String message = "functionary236787";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage155() {
        String message = "persuasion236789";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage156() {
        String message = "offence236791";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage157() {
        String message = "ladder236793";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage158() {
        String message = "district236795";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage159() {
        String message = "defendant236797";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage160() {
        // The word "abstruse" also appears in getMessage193, but the suffixes differ (236799 here,
        // 236865 there). The two returned strings are therefore never equal. Changing either
        // suffix to match the other would make the two getters indistinguishable in the log.
        String message = "abstruse236799";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage161() {
        String message = "probation236801";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage162() {
        String message = "shattered236803";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage163() {
        String message = "incipient236805";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage164() {
        String message = "remembrance236807";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage165() {
        String message = "temperate236809";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage166() {
        String message = "pantheon236811";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage167() {
        String message = "numismatic236813";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage168() {
        String message = "sprawl236815";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage169() {
        String message = "distinction236817";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage170() {
        String message = "blouse236819";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage171() {
        String message = "vehement236821";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage172() {
        String message = "noncontemporaneous236823";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage173() {
        String message = "earphone236825";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage174() {
        String message = "forth236827";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage175() {
        String message = "negotiation236829";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage176() {
        String message = "dispose236831";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage177() {
        String message = "somnolent236833";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage178() {
        String message = "incantation236835";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage179() {
        String message = "transportation236837";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage180() {
        String message = "friable236839";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage181() {
        String message = "jarring236841";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage182() {
        String message = "reflective236843";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage183() {
        String message = "perky236845";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage184() {
        String message = "twilight236847";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage185() {
        String message = "lioness236849";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage186() {
        String message = "querulous236851";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage187() {
        String message = "sufficient236853";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage188() {
        String message = "straighten236855";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage189() {
        String message = "acquisitive236857";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage190() {
        String message = "there236859";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage191() {
        String message = "mustard236861";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage192() {
        String message = "accolade236863";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage193() {
        // This shares its word with getMessage160; only the suffix 236865 tells the two apart. The
        // value follows the N-based step: 236479 + 2 × 193 = 236865.
        String message = "abstruse236865";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage194() {
        String message = "addition236867";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage195() {
        String message = "secede236869";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage196() {
        String message = "fordable236871";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage197() {
        String message = "defraud236873";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage198() {
        String message = "franchise236875";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage199() {
        String message = "cogitate236877";
        Log.e("1111111111111111", message);
        return message;
    }
    private static String getMessage200() {
        String message = "fertilize236879";
        Log.e("1111111111111111", message);
        return message;
    }
    /**
     * This is the highest-numbered getter, and its suffix 236881 is the largest in the class. By
     * the same step, a getMessage202 would end in 236479 + 404 = 236883.
     */
    private static String getMessage201() {
        String message = "opinionated236881";
        Log.e("1111111111111111", message);
        return message;
    }
}
