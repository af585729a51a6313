package com.quarelio;

import android.util.Log;

/**
 * Each private static method here logs one fixed string at error priority and then returns that
 * same string. There are 535 of them, and their numeric suffixes run by steps of 2 from 88617 to
 * 89685. No two methods log or return the same value. The methods take no arguments and read no
 * state, so a call cannot get null, empty or bad input. Each one always returns a non-null,
 * non-empty string.
 */
public class LoggedStrings {
    /**
     * Returns "aluminium88617". The word comes first and the suffix follows with no separator, so
     * "aluminium" + "88617" gives "aluminium88617". This is the lowest suffix in the class. Each
     * later method adds 2, giving 88619, 88621 and so on.
     */
    private static String readAluminium() {
        // The log line goes out before the return, so every call writes one entry, even if the
        // caller drops the result. Calling the method n times writes n identical entries. The tag
        // is the same 16-character string in every method, so filtering on it gathers the output
        // of all of them together. The int that Log.e returns is not used.
        Log.e("1111111111111111", "aluminium" + "88617");
        // Both operands are string literals, so Java folds the "+" when it compiles the class. The
        // returned object is the interned constant "aluminium88617", and it is the same instance
        // that was just logged. The method builds no new string at run time. Changing either
        // literal here without the matching one in the log line makes the log disagree with the
        // return value.
        return "aluminium" + "88617";
    }

    /**
     * Returns "teacher88619". The log call and the return repeat the same two literals, as in
     * every method of this class. Edit both of them together so the logged text keeps matching the
     * value handed back.
     */
    private static String readTeacher() {
        Log.e("1111111111111111", "teacher" + "88619");
        return "teacher" + "88619";
    }

    private static String readHibernal() {
        Log.e("1111111111111111", "hibernal" + "88621");
        return "hibernal" + "88621";
    }

    private static String readConsequential() {
        Log.e("1111111111111111", "consequential" + "88623");
        return "consequential" + "88623";
    }

    private static String readBasis() {
        Log.e("1111111111111111", "basis" + "88625");
        return "basis" + "88625";
    }

    private static String readEconomy() {
        Log.e("1111111111111111", "economy" + "88627");
        return "economy" + "88627";
    }

    private static String readStowage() {
        Log.e("1111111111111111", "stowage" + "88629");
        return "stowage" + "88629";
    }

    private static String readDelinquent() {
        Log.e("1111111111111111", "delinquent" + "88631");
        return "delinquent" + "88631";
    }

    private static String readFlank() {
        Log.e("1111111111111111", "flank" + "88633");
        return "flank" + "88633";
    }

    private static String readInsect() {
        Log.e("1111111111111111", "insect" + "88635");
        return "insect" + "88635";
    }

    private static String readPercentage() {
        Log.e("1111111111111111", "percentage" + "88637");
        return "percentage" + "88637";
    }

    private static String readEdifice() {
        Log.e("1111111111111111", "edifice" + "88639");
        return "edifice" + "88639";
    }

    private static String readSurcharge() {
        Log.e("1111111111111111", "surcharge" + "88641");
        return "surcharge" + "88641";
    }

    private static String readOdoriferous() {
        Log.e("1111111111111111", "odoriferous" + "88643");
        return "odoriferous" + "88643";
    }

    private static String readBrick() {
        Log.e("1111111111111111", "brick" + "88645");
        return "brick" + "88645";
    }

    private static String readGently() {
        Log.e("1111111111111111", "gently" + "88647");
        return "gently" + "88647";
    }

    private static String readDepravity() {
        Log.e("1111111111111111", "depravity" + "88649");
        return "depravity" + "88649";
    }

    /**
     * Returns "incognito88651". readIncognito2 returns "incognito89617" with the same word. The
     * two stay distinct only through their suffixes, so the number is what tells them apart.
     */
    private static String readIncognito() {
        Log.e("1111111111111111", "incognito" + "88651");
        return "incognito" + "88651";
    }

    private static String readRavine() {
        Log.e("1111111111111111", "ravine" + "88653");
        return "ravine" + "88653";
    }

    private static String readDiscretionary() {
        Log.e("1111111111111111", "discretionary" + "88655");
        return "discretionary" + "88655";
    }

    private static String readFrolicsome() {
        Log.e("1111111111111111", "frolicsome" + "88657");
        return "frolicsome" + "88657";
    }

    private static String readIdealize() {
        Log.e("1111111111111111", "idealize" + "88659");
        return "idealize" + "88659";
    }

    private static String readPossibly() {
        Log.e("1111111111111111", "possibly" + "88661");
        return "possibly" + "88661";
    }

    private static String readMinutes() {
        Log.e("1111111111111111", "minutes" + "88663");
        return "minutes" + "88663";
    }

    private static String readVisual() {
        Log.e("1111111111111111", "visual" + "88665");
        return "visual" + "88665";
    }

    private static String readStoop() {
        Log.e("1111111111111111", "stoop" + "88667");
        return "stoop" + "88667";
    }

    private static String readForecast() {
        Log.e("1111111111111111", "forecast" + "88669");
        return "forecast" + "88669";
    }

    private static String readIndecisive() {
        Log.e("1111111111111111", "indecisive" + "88671");
        return "indecisive" + "88671";
    }

    private static String readRestrictive() {
        Log.e("1111111111111111", "restrictive" + "88673");
        return "restrictive" + "88673";
    }

    private static String readAmity() {
        Log.e("1111111111111111", "amity" + "88675");
        return "amity" + "88675";
    }

    private static String readInaugural() {
        Log.e("1111111111111111", "inaugural" + "88677");
        return "inaugural" + "88677";
    }

    /**
     * Returns "fragrance88679". readFragrance2 returns "fragrance89465". Only the suffix separates
     * the two results.
     */
    private static String readFragrance() {
        Log.e("1111111111111111", "fragrance" + "88679");
        return "fragrance" + "88679";
    }

    private static String readGalaxy() {
        Log.e("1111111111111111", "galaxy" + "88681");
        return "galaxy" + "88681";
    }

    private static String readUnanimous() {
        Log.e("1111111111111111", "unanimous" + "88683");
        return "unanimous" + "88683";
    }

    private static String readSadden() {
        Log.e("1111111111111111", "sadden" + "88685");
        return "sadden" + "88685";
    }

    private static String readProselyte() {
        Log.e("1111111111111111", "proselyte" + "88687");
        return "proselyte" + "88687";
    }

    private static String readHousework() {
        Log.e("1111111111111111", "housework" + "88689");
        return "housework" + "88689";
    }

    private static String readHence() {
        Log.e("1111111111111111", "hence" + "88691");
        return "hence" + "88691";
    }

    private static String readScientific() {
        Log.e("1111111111111111", "scientific" + "88693");
        return "scientific" + "88693";
    }

    private static String readFlail() {
        Log.e("1111111111111111", "flail" + "88695");
        return "flail" + "88695";
    }

    private static String readGolden() {
        Log.e("1111111111111111", "golden" + "88697");
        return "golden" + "88697";
    }

    private static String readInflux() {
        Log.e("1111111111111111", "influx" + "88699");
        return "influx" + "88699";
    }

    private static String readPressure() {
        Log.e("1111111111111111", "pressure" + "88701");
        return "pressure" + "88701";
    }

    private static String readPrecarious() {
        Log.e("1111111111111111", "precarious" + "88703");
        return "precarious" + "88703";
    }

    private static String readNiggard() {
        Log.e("1111111111111111", "niggard" + "88705");
        return "niggard" + "88705";
    }

    private static String readApprove() {
        Log.e("1111111111111111", "approve" + "88707");
        return "approve" + "88707";
    }

    private static String readStupid() {
        Log.e("1111111111111111", "stupid" + "88709");
        return "stupid" + "88709";
    }

    private static String readArcane() {
        Log.e("1111111111111111", "arcane" + "88711");
        return "arcane" + "88711";
    }

    private static String readAviation() {
        Log.e("1111111111111111", "aviation" + "88713");
        return "aviation" + "88713";
    }

    private static String readTirade() {
        Log.e("1111111111111111", "tirade" + "88715");
        return "tirade" + "88715";
    }

    private static String readHearty() {
        Log.e("1111111111111111", "hearty" + "88717");
        return "hearty" + "88717";
    }

    private static String readUntenable() {
        Log.e("1111111111111111", "untenable" + "88719");
        return "untenable" + "88719";
    }

    private static String readTimorous() {
        Log.e("1111111111111111", "timorous" + "88721");
        return "timorous" + "88721";
    }

    private static String readPreside() {
        Log.e("1111111111111111", "preside" + "88723");
        return "preside" + "88723";
    }

    private static String readMonsoon() {
        Log.e("1111111111111111", "monsoon" + "88725");
        return "monsoon" + "88725";
    }

    private static String readFrantic() {
        Log.e("1111111111111111", "frantic" + "88727");
        return "frantic" + "88727";
    }

    private static String readSwing() {
        Log.e("1111111111111111", "swing" + "88729");
        return "swing" + "88729";
    }

    private static String readVersed() {
        Log.e("1111111111111111", "versed" + "88731");
        return "versed" + "88731";
    }

    private static String readSuccess() {
        Log.e("1111111111111111", "success" + "88733");
        return "success" + "88733";
    }

    private static String readExceedingly() {
        Log.e("1111111111111111", "exceedingly" + "88735");
        return "exceedingly" + "88735";
    }

    private static String readGrouse() {
        Log.e("1111111111111111", "grouse" + "88737");
        return "grouse" + "88737";
    }

    private static String readEducation() {
        Log.e("1111111111111111", "education" + "88739");
        return "education" + "88739";
    }

    private static String readHumanity() {
        Log.e("1111111111111111", "humanity" + "88741");
        return "humanity" + "88741";
    }

    private static String readScroll() {
        Log.e("1111111111111111", "scroll" + "88743");
        return "scroll" + "88743";
    }

    private static String readSpeculator() {
        Log.e("1111111111111111", "speculator" + "88745");
        return "speculator" + "88745";
    }

    private static String readAffinity() {
        Log.e("1111111111111111", "affinity" + "88747");
        return "affinity" + "88747";
    }

    private static String readChafe() {
        Log.e("1111111111111111", "chafe" + "88749");
        return "chafe" + "88749";
    }

    private static String readReproduce() {
        Log.e("1111111111111111", "reproduce" + "88751");
        return "reproduce" + "88751";
    }

    private static String readConceit() {
        Log.e("1111111111111111", "conceit" + "88753");
        return "conceit" + "88753";
    }

    private static String readAccommodating() {
        Log.e("1111111111111111", "accommodating" + "88755");
        return "accommodating" + "88755";
    }

    private static String readDiaphanous() {
        Log.e("1111111111111111", "diaphanous" + "88757");
        return "diaphanous" + "88757";
    }

    private static String readSalary() {
        Log.e("1111111111111111", "salary" + "88759");
        return "salary" + "88759";
    }

    private static String readExpurgate() {
        Log.e("1111111111111111", "expurgate" + "88761");
        return "expurgate" + "88761";
    }

    /**
     * Returns "epilogue88763". The same word also appears in readEpilogue2 as "epilogue88975" and
     * in readEpilogue3 as "epilogue89647". A search on the word alone in the log finds all three.
     */
    private static String readEpilogue() {
        Log.e("1111111111111111", "epilogue" + "88763");
        return "epilogue" + "88763";
    }

    private static String readTraverse() {
        Log.e("1111111111111111", "traverse" + "88765");
        return "traverse" + "88765";
    }

    private static String readRacial() {
        Log.e("1111111111111111", "racial" + "88767");
        return "racial" + "88767";
    }

    private static String readPublicly() {
        Log.e("1111111111111111", "publicly" + "88769");
        return "publicly" + "88769";
    }

    private static String readSlobber() {
        Log.e("1111111111111111", "slobber" + "88771");
        return "slobber" + "88771";
    }

    private static String readSchematic() {
        Log.e("1111111111111111", "schematic" + "88773");
        return "schematic" + "88773";
    }

    /**
     * Returns "hesitate88775". readHesitate2 returns "hesitate89243", and readHesitation uses a
     * longer word with a suffix of its own.
     */
    private static String readHesitate() {
        Log.e("1111111111111111", "hesitate" + "88775");
        return "hesitate" + "88775";
    }

    private static String readPurported() {
        Log.e("1111111111111111", "purported" + "88777");
        return "purported" + "88777";
    }

    private static String readDuring() {
        Log.e("1111111111111111", "during" + "88779");
        return "during" + "88779";
    }

    private static String readImmobility() {
        Log.e("1111111111111111", "immobility" + "88781");
        return "immobility" + "88781";
    }

    private static String readSnuggle() {
        Log.e("1111111111111111", "snuggle" + "88783");
        return "snuggle" + "88783";
    }

    private static String readOverriding() {
        Log.e("1111111111111111", "overriding" + "88785");
        return "overriding" + "88785";
    }

    private static String readNonentity() {
        Log.e("1111111111111111", "nonentity" + "88787");
        return "nonentity" + "88787";
    }

    private static String readAvulse() {
        Log.e("1111111111111111", "avulse" + "88789");
        return "avulse" + "88789";
    }

    private static String readCraftsman() {
        Log.e("1111111111111111", "craftsman" + "88791");
        return "craftsman" + "88791";
    }

    private static String readDevaluation() {
        Log.e("1111111111111111", "devaluation" + "88793");
        return "devaluation" + "88793";
    }

    /**
     * Returns "Jesus88795", with a capital J. The case is part of the value, so a comparison that
     * ignores case treats it differently from one that does not.
     */
    private static String readJesus() {
        Log.e("1111111111111111", "Jesus" + "88795");
        return "Jesus" + "88795";
    }

    private static String readPlacate() {
        Log.e("1111111111111111", "placate" + "88797");
        return "placate" + "88797";
    }

    private static String readEconomical() {
        Log.e("1111111111111111", "economical" + "88799");
        return "economical" + "88799";
    }

    private static String readNapkin() {
        Log.e("1111111111111111", "napkin" + "88801");
        return "napkin" + "88801";
    }

    private static String readInfertile() {
        Log.e("1111111111111111", "infertile" + "88803");
        return "infertile" + "88803";
    }

    private static String readExhausted() {
        Log.e("1111111111111111", "exhausted" + "88805");
        return "exhausted" + "88805";
    }

    private static String readMalediction() {
        Log.e("1111111111111111", "malediction" + "88807");
        return "malediction" + "88807";
    }

    private static String readPetal() {
        Log.e("1111111111111111", "petal" + "88809");
        return "petal" + "88809";
    }

    private static String readMagic() {
        Log.e("1111111111111111", "magic" + "88811");
        return "magic" + "88811";
    }

    /**
     * Returns "richness88813". readRichness2 returns "richness88901". Code that keys on the result
     * sees these as two different values.
     */
    private static String readRichness() {
        Log.e("1111111111111111", "richness" + "88813");
        return "richness" + "88813";
    }

    private static String readSolve() {
        Log.e("1111111111111111", "solve" + "88815");
        return "solve" + "88815";
    }

    private static String readManipulative() {
        Log.e("1111111111111111", "manipulative" + "88817");
        return "manipulative" + "88817";
    }

    private static String readRiotous() {
        Log.e("1111111111111111", "riotous" + "88819");
        return "riotous" + "88819";
    }

    private static String readInspector() {
        Log.e("1111111111111111", "inspector" + "88821");
        return "inspector" + "88821";
    }

    private static String readModify() {
        Log.e("1111111111111111", "modify" + "88823");
        return "modify" + "88823";
    }

    private static String readObsolescent() {
        Log.e("1111111111111111", "obsolescent" + "88825");
        return "obsolescent" + "88825";
    }

    private static String readEyeball() {
        Log.e("1111111111111111", "eyeball" + "88827");
        return "eyeball" + "88827";
    }

    private static String readGargantuan() {
        Log.e("1111111111111111", "gargantuan" + "88829");
        return "gargantuan" + "88829";
    }

    /**
     * Returns "heartily88831". readHeartily2 returns "heartily89091", and readHearty differs by
     * its word, not only by its suffix.
     */
    private static String readHeartily() {
        Log.e("1111111111111111", "heartily" + "88831");
        return "heartily" + "88831";
    }

    private static String readDeficit() {
        Log.e("1111111111111111", "deficit" + "88833");
        return "deficit" + "88833";
    }

    private static String readUnderstated() {
        Log.e("1111111111111111", "understated" + "88835");
        return "understated" + "88835";
    }

    private static String readPurify() {
        Log.e("1111111111111111", "purify" + "88837");
        return "purify" + "88837";
    }

    private static String readVenture() {
        Log.e("1111111111111111", "venture" + "88839");
        return "venture" + "88839";
    }

    private static String readExternal() {
        Log.e("1111111111111111", "external" + "88841");
        return "external" + "88841";
    }

    private static String readAbjure() {
        Log.e("1111111111111111", "abjure" + "88843");
        return "abjure" + "88843";
    }

    private static String readMetropolis() {
        Log.e("1111111111111111", "metropolis" + "88845");
        return "metropolis" + "88845";
    }

    private static String readWhaling() {
        Log.e("1111111111111111", "whaling" + "88847");
        return "whaling" + "88847";
    }

    private static String readDespotism() {
        Log.e("1111111111111111", "despotism" + "88849");
        return "despotism" + "88849";
    }

    private static String readAmorous() {
        Log.e("1111111111111111", "amorous" + "88851");
        return "amorous" + "88851";
    }

    /**
     * Returns "cartographer88853". readCartographer2 returns "cartographer89515".
     */
    private static String readCartographer() {
        Log.e("1111111111111111", "cartographer" + "88853");
        return "cartographer" + "88853";
    }

    private static String readUnsettle() {
        Log.e("1111111111111111", "unsettle" + "88855");
        return "unsettle" + "88855";
    }

    private static String readConifer() {
        Log.e("1111111111111111", "conifer" + "88857");
        return "conifer" + "88857";
    }

    private static String readHurry() {
        Log.e("1111111111111111", "hurry" + "88859");
        return "hurry" + "88859";
    }

    private static String readMiracle() {
        Log.e("1111111111111111", "miracle" + "88861");
        return "miracle" + "88861";
    }

    private static String readCutter() {
        Log.e("1111111111111111", "cutter" + "88863");
        return "cutter" + "88863";
    }

    private static String readRelatively() {
        Log.e("1111111111111111", "relatively" + "88865");
        return "relatively" + "88865";
    }

    private static String readInteresting() {
        Log.e("1111111111111111", "interesting" + "88867");
        return "interesting" + "88867";
    }

    private static String readShovel() {
        Log.e("1111111111111111", "shovel" + "88869");
        return "shovel" + "88869";
    }

    private static String readElliptical() {
        Log.e("1111111111111111", "elliptical" + "88871");
        return "elliptical" + "88871";
    }

    private static String readDemagogue() {
        Log.e("1111111111111111", "demagogue" + "88873");
        return "demagogue" + "88873";
    }

    private static String readPugilism() {
        Log.e("1111111111111111", "pugilism" + "88875");
        return "pugilism" + "88875";
    }

    private static String readConsequent() {
        Log.e("1111111111111111", "consequent" + "88877");
        return "consequent" + "88877";
    }

    private static String readAmbush() {
        Log.e("1111111111111111", "ambush" + "88879");
        return "ambush" + "88879";
    }

    private static String readAmusement() {
        Log.e("1111111111111111", "amusement" + "88881");
        return "amusement" + "88881";
    }

    private static String readPrevail() {
        Log.e("1111111111111111", "prevail" + "88883");
        return "prevail" + "88883";
    }

    private static String readSeemly() {
        Log.e("1111111111111111", "seemly" + "88885");
        return "seemly" + "88885";
    }

    private static String readStain() {
        Log.e("1111111111111111", "stain" + "88887");
        return "stain" + "88887";
    }

    private static String readTitanic() {
        Log.e("1111111111111111", "titanic" + "88889");
        return "titanic" + "88889";
    }

    private static String readNeutron() {
        Log.e("1111111111111111", "neutron" + "88891");
        return "neutron" + "88891";
    }

    private static String readHoneymoon() {
        Log.e("1111111111111111", "honeymoon" + "88893");
        return "honeymoon" + "88893";
    }

    private static String readGossamer() {
        Log.e("1111111111111111", "gossamer" + "88895");
        return "gossamer" + "88895";
    }

    /**
     * Returns "presenter88897". readPresenter2 returns "presenter89351".
     */
    private static String readPresenter() {
        Log.e("1111111111111111", "presenter" + "88897");
        return "presenter" + "88897";
    }

    private static String readDeity() {
        Log.e("1111111111111111", "deity" + "88899");
        return "deity" + "88899";
    }

    /**
     * Returns "richness88901". It shares its word with readRichness, which returns
     * "richness88813". The suffix 88901 keeps this result unique within the class.
     */
    private static String readRichness2() {
        Log.e("1111111111111111", "richness" + "88901");
        return "richness" + "88901";
    }

    private static String readScepter() {
        Log.e("1111111111111111", "scepter" + "88903");
        return "scepter" + "88903";
    }

    private static String readLexicon() {
        Log.e("1111111111111111", "lexicon" + "88905");
        return "lexicon" + "88905";
    }

    private static String readIsolate() {
        Log.e("1111111111111111", "isolate" + "88907");
        return "isolate" + "88907";
    }

    private static String readPencil() {
        Log.e("1111111111111111", "pencil" + "88909");
        return "pencil" + "88909";
    }

    private static String readPaper() {
        Log.e("1111111111111111", "paper" + "88911");
        return "paper" + "88911";
    }

    private static String readRenege() {
        Log.e("1111111111111111", "renege" + "88913");
        return "renege" + "88913";
    }

    private static String readBesides() {
        Log.e("1111111111111111", "besides" + "88915");
        return "besides" + "88915";
    }

    private static String readBroil() {
        Log.e("1111111111111111", "broil" + "88917");
        return "broil" + "88917";
    }

    private static String readContravention() {
        Log.e("1111111111111111", "contravention" + "88919");
        return "contravention" + "88919";
    }

    private static String readCommunity() {
        Log.e("1111111111111111", "community" + "88921");
        return "community" + "88921";
    }

    private static String readUnlock() {
        Log.e("1111111111111111", "unlock" + "88923");
        return "unlock" + "88923";
    }

    private static String readMister() {
        Log.e("1111111111111111", "mister" + "88925");
        return "mister" + "88925";
    }

    private static String readInclement() {
        Log.e("1111111111111111", "inclement" + "88927");
        return "inclement" + "88927";
    }

    private static String readOffense() {
        Log.e("1111111111111111", "offense" + "88929");
        return "offense" + "88929";
    }

    private static String readPractice() {
        Log.e("1111111111111111", "practice" + "88931");
        return "practice" + "88931";
    }

    private static String readHorse() {
        Log.e("1111111111111111", "horse" + "88933");
        return "horse" + "88933";
    }

    private static String readRealization() {
        Log.e("1111111111111111", "realization" + "88935");
        return "realization" + "88935";
    }

    private static String readConsiderably() {
        Log.e("1111111111111111", "considerably" + "88937");
        return "considerably" + "88937";
    }

    private static String readHandling() {
        Log.e("1111111111111111", "handling" + "88939");
        return "handling" + "88939";
    }

    private static String readShortly() {
        Log.e("1111111111111111", "shortly" + "88941");
        return "shortly" + "88941";
    }

    private static String readCollide() {
        Log.e("1111111111111111", "collide" + "88943");
        return "collide" + "88943";
    }

    private static String readResolution() {
        Log.e("1111111111111111", "resolution" + "88945");
        return "resolution" + "88945";
    }

    private static String readBellicose() {
        Log.e("1111111111111111", "bellicose" + "88947");
        return "bellicose" + "88947";
    }

    private static String readSynthesis() {
        Log.e("1111111111111111", "synthesis" + "88949");
        return "synthesis" + "88949";
    }

    private static String readTransfigure() {
        Log.e("1111111111111111", "transfigure" + "88951");
        return "transfigure" + "88951";
    }

    private static String readDenote() {
        Log.e("1111111111111111", "denote" + "88953");
        return "denote" + "88953";
    }

    private static String readHarmonious() {
        Log.e("1111111111111111", "harmonious" + "88955");
        return "harmonious" + "88955";
    }

    private static String readDeclivity() {
        Log.e("1111111111111111", "declivity" + "88957");
        return "declivity" + "88957";
    }

    private static String readForgery() {
        Log.e("1111111111111111", "forgery" + "88959");
        return "forgery" + "88959";
    }

    private static String readLarva() {
        Log.e("1111111111111111", "larva" + "88961");
        return "larva" + "88961";
    }

    private static String readTombstone() {
        Log.e("1111111111111111", "tombstone" + "88963");
        return "tombstone" + "88963";
    }

    private static String readDefeatist() {
        Log.e("1111111111111111", "defeatist" + "88965");
        return "defeatist" + "88965";
    }

    private static String readIncarcerate() {
        Log.e("1111111111111111", "incarcerate" + "88967");
        return "incarcerate" + "88967";
    }

    private static String readOught() {
        Log.e("1111111111111111", "ought" + "88969");
        return "ought" + "88969";
    }

    private static String readComplexity() {
        Log.e("1111111111111111", "complexity" + "88971");
        return "complexity" + "88971";
    }

    private static String readMundane() {
        Log.e("1111111111111111", "mundane" + "88973");
        return "mundane" + "88973";
    }

    /**
     * Returns "epilogue88975". This sits between readEpilogue ("epilogue88763") and readEpilogue3
     * ("epilogue89647").
     */
    private static String readEpilogue2() {
        Log.e("1111111111111111", "epilogue" + "88975");
        return "epilogue" + "88975";
    }

    private static String readFoolproof() {
        Log.e("1111111111111111", "foolproof" + "88977");
        return "foolproof" + "88977";
    }

    private static String readPartial() {
        Log.e("1111111111111111", "partial" + "88979");
        return "partial" + "88979";
    }

    private static String readRecollect() {
        Log.e("1111111111111111", "recollect" + "88981");
        return "recollect" + "88981";
    }

    private static String readInduce() {
        Log.e("1111111111111111", "induce" + "88983");
        return "induce" + "88983";
    }

    private static String readSemiconductor() {
        Log.e("1111111111111111", "semiconductor" + "88985");
        return "semiconductor" + "88985";
    }

    private static String readYours() {
        Log.e("1111111111111111", "yours" + "88987");
        return "yours" + "88987";
    }

    private static String readHorrendous() {
        Log.e("1111111111111111", "horrendous" + "88989");
        return "horrendous" + "88989";
    }

    private static String readPreconception() {
        Log.e("1111111111111111", "preconception" + "88991");
        return "preconception" + "88991";
    }

    private static String readBuild() {
        Log.e("1111111111111111", "build" + "88993");
        return "build" + "88993";
    }

    private static String readOmnipotent() {
        Log.e("1111111111111111", "omnipotent" + "88995");
        return "omnipotent" + "88995";
    }

    private static String readAbandonment() {
        Log.e("1111111111111111", "abandonment" + "88997");
        return "abandonment" + "88997";
    }

    private static String readStatuette() {
        Log.e("1111111111111111", "statuette" + "88999");
        return "statuette" + "88999";
    }

    private static String readBusybody() {
        Log.e("1111111111111111", "busybody" + "89001");
        return "busybody" + "89001";
    }

    private static String readPalliate() {
        Log.e("1111111111111111", "palliate" + "89003");
        return "palliate" + "89003";
    }

    private static String readPrance() {
        Log.e("1111111111111111", "prance" + "89005");
        return "prance" + "89005";
    }

    /**
     * Returns "Christian89007", with a capital C. The capital is kept as written in both the log
     * and the return.
     */
    private static String readChristian() {
        Log.e("1111111111111111", "Christian" + "89007");
        return "Christian" + "89007";
    }

    private static String readFlannel() {
        Log.e("1111111111111111", "flannel" + "89009");
        return "flannel" + "89009";
    }

    private static String readProportion() {
        Log.e("1111111111111111", "proportion" + "89011");
        return "proportion" + "89011";
    }

    private static String readImpecunious() {
        Log.e("1111111111111111", "impecunious" + "89013");
        return "impecunious" + "89013";
    }

    private static String readExportation() {
        Log.e("1111111111111111", "exportation" + "89015");
        return "exportation" + "89015";
    }

    private static String readTransformer() {
        Log.e("1111111111111111", "transformer" + "89017");
        return "transformer" + "89017";
    }

    private static String readStrictly() {
        Log.e("1111111111111111", "strictly" + "89019");
        return "strictly" + "89019";
    }

    private static String readIdolatrous() {
        Log.e("1111111111111111", "idolatrous" + "89021");
        return "idolatrous" + "89021";
    }

    private static String readLighter() {
        Log.e("1111111111111111", "lighter" + "89023");
        return "lighter" + "89023";
    }

    private static String readCorona() {
        Log.e("1111111111111111", "corona" + "89025");
        return "corona" + "89025";
    }

    /**
     * Returns "Europe89027", with a capital E. The capital is kept in both places.
     */
    private static String readEurope() {
        Log.e("1111111111111111", "Europe" + "89027");
        return "Europe" + "89027";
    }

    private static String readContinuation() {
        Log.e("1111111111111111", "continuation" + "89029");
        return "continuation" + "89029";
    }

    private static String readVelvet() {
        Log.e("1111111111111111", "velvet" + "89031");
        return "velvet" + "89031";
    }

    private static String readPusillanimous() {
        Log.e("1111111111111111", "pusillanimous" + "89033");
        return "pusillanimous" + "89033";
    }

    private static String readHusband() {
        Log.e("1111111111111111", "husband" + "89035");
        return "husband" + "89035";
    }

    private static String readFlare() {
        Log.e("1111111111111111", "flare" + "89037");
        return "flare" + "89037";
    }

    private static String readBelly() {
        Log.e("1111111111111111", "belly" + "89039");
        return "belly" + "89039";
    }

    private static String readDeracinate() {
        Log.e("1111111111111111", "deracinate" + "89041");
        return "deracinate" + "89041";
    }

    private static String readIntimation() {
        Log.e("1111111111111111", "intimation" + "89043");
        return "intimation" + "89043";
    }

    private static String readEpitaph() {
        Log.e("1111111111111111", "epitaph" + "89045");
        return "epitaph" + "89045";
    }

    private static String readPleased() {
        Log.e("1111111111111111", "pleased" + "89047");
        return "pleased" + "89047";
    }

    private static String readDependant() {
        Log.e("1111111111111111", "dependant" + "89049");
        return "dependant" + "89049";
    }

    private static String readBanquet() {
        Log.e("1111111111111111", "banquet" + "89051");
        return "banquet" + "89051";
    }

    private static String readSurplus() {
        Log.e("1111111111111111", "surplus" + "89053");
        return "surplus" + "89053";
    }

    private static String readVandalism() {
        Log.e("1111111111111111", "vandalism" + "89055");
        return "vandalism" + "89055";
    }

    private static String readPolarity() {
        Log.e("1111111111111111", "polarity" + "89057");
        return "polarity" + "89057";
    }

    private static String readStern() {
        Log.e("1111111111111111", "stern" + "89059");
        return "stern" + "89059";
    }

    private static String readUpstairs() {
        Log.e("1111111111111111", "upstairs" + "89061");
        return "upstairs" + "89061";
    }

    private static String readSegment() {
        Log.e("1111111111111111", "segment" + "89063");
        return "segment" + "89063";
    }

    private static String readPersonnel() {
        Log.e("1111111111111111", "personnel" + "89065");
        return "personnel" + "89065";
    }

    private static String readProvided() {
        Log.e("1111111111111111", "provided" + "89067");
        return "provided" + "89067";
    }

    private static String readIniquity() {
        Log.e("1111111111111111", "iniquity" + "89069");
        return "iniquity" + "89069";
    }

    private static String readExtortionist() {
        Log.e("1111111111111111", "extortionist" + "89071");
        return "extortionist" + "89071";
    }

    private static String readQuagmire() {
        Log.e("1111111111111111", "quagmire" + "89073");
        return "quagmire" + "89073";
    }

    private static String readFluent() {
        Log.e("1111111111111111", "fluent" + "89075");
        return "fluent" + "89075";
    }

    private static String readSprinkle() {
        Log.e("1111111111111111", "sprinkle" + "89077");
        return "sprinkle" + "89077";
    }

    private static String readFoyer() {
        Log.e("1111111111111111", "foyer" + "89079");
        return "foyer" + "89079";
    }

    private static String readDiabetes() {
        Log.e("1111111111111111", "diabetes" + "89081");
        return "diabetes" + "89081";
    }

    private static String readDoubtful() {
        Log.e("1111111111111111", "doubtful" + "89083");
        return "doubtful" + "89083";
    }

    private static String readStrict() {
        Log.e("1111111111111111", "strict" + "89085");
        return "strict" + "89085";
    }

    private static String readIntegration() {
        Log.e("1111111111111111", "integration" + "89087");
        return "integration" + "89087";
    }

    private static String readBulge() {
        Log.e("1111111111111111", "bulge" + "89089");
        return "bulge" + "89089";
    }

    /**
     * Returns "heartily89091". It duplicates the word in readHeartily ("heartily88831") and
     * differs only in its suffix.
     */
    private static String readHeartily2() {
        Log.e("1111111111111111", "heartily" + "89091");
        return "heartily" + "89091";
    }

    private static String readVacation() {
        Log.e("1111111111111111", "vacation" + "89093");
        return "vacation" + "89093";
    }

    private static String readFriend() {
        Log.e("1111111111111111", "friend" + "89095");
        return "friend" + "89095";
    }

    private static String readCoagulation() {
        Log.e("1111111111111111", "coagulation" + "89097");
        return "coagulation" + "89097";
    }

    /**
     * Returns "ventral89099". readVentral2 returns "ventral89519".
     */
    private static String readVentral() {
        Log.e("1111111111111111", "ventral" + "89099");
        return "ventral" + "89099";
    }

    /**
     * Returns "African89101", with a capital A. The capital is kept in both places.
     */
    private static String readAfrican() {
        Log.e("1111111111111111", "African" + "89101");
        return "African" + "89101";
    }

    private static String readLargesse() {
        Log.e("1111111111111111", "largesse" + "89103");
        return "largesse" + "89103";
    }

    private static String readExclusivity() {
        Log.e("1111111111111111", "exclusivity" + "89105");
        return "exclusivity" + "89105";
    }

    private static String readMitigate() {
        Log.e("1111111111111111", "mitigate" + "89107");
        return "mitigate" + "89107";
    }

    private static String readTimbre() {
        Log.e("1111111111111111", "timbre" + "89109");
        return "timbre" + "89109";
    }

    private static String readAdmonish() {
        Log.e("1111111111111111", "admonish" + "89111");
        return "admonish" + "89111";
    }

    private static String readUnjustified() {
        Log.e("1111111111111111", "unjustified" + "89113");
        return "unjustified" + "89113";
    }

    private static String readExecutioner() {
        Log.e("1111111111111111", "executioner" + "89115");
        return "executioner" + "89115";
    }

    private static String readFringe() {
        Log.e("1111111111111111", "fringe" + "89117");
        return "fringe" + "89117";
    }

    private static String readObeisance() {
        Log.e("1111111111111111", "obeisance" + "89119");
        return "obeisance" + "89119";
    }

    private static String readTangible() {
        Log.e("1111111111111111", "tangible" + "89121");
        return "tangible" + "89121";
    }

    private static String readRestraint() {
        Log.e("1111111111111111", "restraint" + "89123");
        return "restraint" + "89123";
    }

    private static String readMerge() {
        Log.e("1111111111111111", "merge" + "89125");
        return "merge" + "89125";
    }

    /**
     * Returns "Oceania89127", with a capital O. The capital is kept in both places.
     */
    private static String readOceania() {
        Log.e("1111111111111111", "Oceania" + "89127");
        return "Oceania" + "89127";
    }

    private static String readSupple() {
        Log.e("1111111111111111", "supple" + "89129");
        return "supple" + "89129";
    }

    private static String readApiary() {
        Log.e("1111111111111111", "apiary" + "89131");
        return "apiary" + "89131";
    }

    private static String readShock() {
        Log.e("1111111111111111", "shock" + "89133");
        return "shock" + "89133";
    }

    private static String readDrown() {
        Log.e("1111111111111111", "drown" + "89135");
        return "drown" + "89135";
    }

    /**
     * Returns "pilgrim89137". readPilgrim2 directly follows with "pilgrim89139". These are the two
     * closest values in the class, and they differ only in the last digit.
     */
    private static String readPilgrim() {
        Log.e("1111111111111111", "pilgrim" + "89137");
        return "pilgrim" + "89137";
    }

    /**
     * Returns "pilgrim89139". It is only 2 above readPilgrim, so a slip in that one digit would
     * make the two methods return the same string.
     */
    private static String readPilgrim2() {
        Log.e("1111111111111111", "pilgrim" + "89139");
        return "pilgrim" + "89139";
    }

    private static String readAlive() {
        Log.e("1111111111111111", "alive" + "89141");
        return "alive" + "89141";
    }

    private static String readPistol() {
        Log.e("1111111111111111", "pistol" + "89143");
        return "pistol" + "89143";
    }

    private static String readRandomize() {
        Log.e("1111111111111111", "randomize" + "89145");
        return "randomize" + "89145";
    }

    private static String readAdoption() {
        Log.e("1111111111111111", "adoption" + "89147");
        return "adoption" + "89147";
    }

    private static String readScore() {
        Log.e("1111111111111111", "score" + "89149");
        return "score" + "89149";
    }

    private static String readPerspective() {
        Log.e("1111111111111111", "perspective" + "89151");
        return "perspective" + "89151";
    }

    private static String readOverexposure() {
        Log.e("1111111111111111", "overexposure" + "89153");
        return "overexposure" + "89153";
    }

    private static String readCrack() {
        Log.e("1111111111111111", "crack" + "89155");
        return "crack" + "89155";
    }

    private static String readSinkhole() {
        Log.e("1111111111111111", "sinkhole" + "89157");
        return "sinkhole" + "89157";
    }

    private static String readNotably() {
        Log.e("1111111111111111", "notably" + "89159");
        return "notably" + "89159";
    }

    private static String readUnstable() {
        Log.e("1111111111111111", "unstable" + "89161");
        return "unstable" + "89161";
    }

    private static String readHeavily() {
        Log.e("1111111111111111", "heavily" + "89163");
        return "heavily" + "89163";
    }

    private static String readArmchair() {
        Log.e("1111111111111111", "armchair" + "89165");
        return "armchair" + "89165";
    }

    private static String readEnsure() {
        Log.e("1111111111111111", "ensure" + "89167");
        return "ensure" + "89167";
    }

    private static String readIntoxicant() {
        Log.e("1111111111111111", "intoxicant" + "89169");
        return "intoxicant" + "89169";
    }

    private static String readPasteurize() {
        Log.e("1111111111111111", "pasteurize" + "89171");
        return "pasteurize" + "89171";
    }

    private static String readBreach() {
        Log.e("1111111111111111", "breach" + "89173");
        return "breach" + "89173";
    }

    private static String readLaudable() {
        Log.e("1111111111111111", "laudable" + "89175");
        return "laudable" + "89175";
    }

    private static String readGermane() {
        Log.e("1111111111111111", "germane" + "89177");
        return "germane" + "89177";
    }

    private static String readThrift() {
        Log.e("1111111111111111", "thrift" + "89179");
        return "thrift" + "89179";
    }

    private static String readCollar() {
        Log.e("1111111111111111", "collar" + "89181");
        return "collar" + "89181";
    }

    private static String readDoldrums() {
        Log.e("1111111111111111", "doldrums" + "89183");
        return "doldrums" + "89183";
    }

    private static String readDilute() {
        Log.e("1111111111111111", "dilute" + "89185");
        return "dilute" + "89185";
    }

    private static String readEvolution() {
        Log.e("1111111111111111", "evolution" + "89187");
        return "evolution" + "89187";
    }

    private static String readLucid() {
        Log.e("1111111111111111", "lucid" + "89189");
        return "lucid" + "89189";
    }

    private static String readThreadbare() {
        Log.e("1111111111111111", "threadbare" + "89191");
        return "threadbare" + "89191";
    }

    private static String readStrategic() {
        Log.e("1111111111111111", "strategic" + "89193");
        return "strategic" + "89193";
    }

    private static String readGroom() {
        Log.e("1111111111111111", "groom" + "89195");
        return "groom" + "89195";
    }

    private static String readBewilder() {
        Log.e("1111111111111111", "bewilder" + "89197");
        return "bewilder" + "89197";
    }

    private static String readFirst() {
        Log.e("1111111111111111", "first" + "89199");
        return "first" + "89199";
    }

    /**
     * Returns "countermeasure89201". readCountermeasure2 returns "countermeasure89341".
     */
    private static String readCountermeasure() {
        Log.e("1111111111111111", "countermeasure" + "89201");
        return "countermeasure" + "89201";
    }

    private static String readBarbarous() {
        Log.e("1111111111111111", "barbarous" + "89203");
        return "barbarous" + "89203";
    }

    private static String readNumismatic() {
        Log.e("1111111111111111", "numismatic" + "89205");
        return "numismatic" + "89205";
    }

    private static String readRecombine() {
        Log.e("1111111111111111", "recombine" + "89207");
        return "recombine" + "89207";
    }

    private static String readCompletely() {
        Log.e("1111111111111111", "completely" + "89209");
        return "completely" + "89209";
    }

    private static String readSleeve() {
        Log.e("1111111111111111", "sleeve" + "89211");
        return "sleeve" + "89211";
    }

    private static String readStringent() {
        Log.e("1111111111111111", "stringent" + "89213");
        return "stringent" + "89213";
    }

    private static String readRegimen() {
        Log.e("1111111111111111", "regimen" + "89215");
        return "regimen" + "89215";
    }

    private static String readProbability() {
        Log.e("1111111111111111", "probability" + "89217");
        return "probability" + "89217";
    }

    private static String readChipmunk() {
        Log.e("1111111111111111", "chipmunk" + "89219");
        return "chipmunk" + "89219";
    }

    private static String readIncoherent() {
        Log.e("1111111111111111", "incoherent" + "89221");
        return "incoherent" + "89221";
    }

    private static String readSerious() {
        Log.e("1111111111111111", "serious" + "89223");
        return "serious" + "89223";
    }

    private static String readMincer() {
        Log.e("1111111111111111", "mincer" + "89225");
        return "mincer" + "89225";
    }

    private static String readPremier() {
        Log.e("1111111111111111", "premier" + "89227");
        return "premier" + "89227";
    }

    private static String readUndulate() {
        Log.e("1111111111111111", "undulate" + "89229");
        return "undulate" + "89229";
    }

    private static String readHesitation() {
        Log.e("1111111111111111", "hesitation" + "89231");
        return "hesitation" + "89231";
    }

    private static String readTesty() {
        Log.e("1111111111111111", "testy" + "89233");
        return "testy" + "89233";
    }

    private static String readMalign() {
        Log.e("1111111111111111", "malign" + "89235");
        return "malign" + "89235";
    }

    private static String readRecommend() {
        Log.e("1111111111111111", "recommend" + "89237");
        return "recommend" + "89237";
    }

    private static String readRegulation() {
        Log.e("1111111111111111", "regulation" + "89239");
        return "regulation" + "89239";
    }

    private static String readHomeostasis() {
        Log.e("1111111111111111", "homeostasis" + "89241");
        return "homeostasis" + "89241";
    }

    /**
     * Returns "hesitate89243". It shares its word with readHesitate, which returns
     * "hesitate88775".
     */
    private static String readHesitate2() {
        Log.e("1111111111111111", "hesitate" + "89243");
        return "hesitate" + "89243";
    }

    private static String readFungi() {
        Log.e("1111111111111111", "fungi" + "89245");
        return "fungi" + "89245";
    }

    private static String readEulogy() {
        Log.e("1111111111111111", "eulogy" + "89247");
        return "eulogy" + "89247";
    }

    private static String readColumnist() {
        Log.e("1111111111111111", "columnist" + "89249");
        return "columnist" + "89249";
    }

    private static String readMalaria() {
        Log.e("1111111111111111", "malaria" + "89251");
        return "malaria" + "89251";
    }

    private static String readSpear() {
        Log.e("1111111111111111", "spear" + "89253");
        return "spear" + "89253";
    }

    private static String readServiceable() {
        Log.e("1111111111111111", "serviceable" + "89255");
        return "serviceable" + "89255";
    }

    private static String readSouth() {
        Log.e("1111111111111111", "south" + "89257");
        return "south" + "89257";
    }

    private static String readUnfettered() {
        Log.e("1111111111111111", "unfettered" + "89259");
        return "unfettered" + "89259";
    }

    private static String readDesuetude() {
        Log.e("1111111111111111", "desuetude" + "89261");
        return "desuetude" + "89261";
    }

    private static String readVirgin() {
        Log.e("1111111111111111", "virgin" + "89263");
        return "virgin" + "89263";
    }

    private static String readPectoral() {
        Log.e("1111111111111111", "pectoral" + "89265");
        return "pectoral" + "89265";
    }

    private static String readSnobbish() {
        Log.e("1111111111111111", "snobbish" + "89267");
        return "snobbish" + "89267";
    }

    private static String readCastigate() {
        Log.e("1111111111111111", "castigate" + "89269");
        return "castigate" + "89269";
    }

    private static String readNondescript() {
        Log.e("1111111111111111", "nondescript" + "89271");
        return "nondescript" + "89271";
    }

    private static String readFosse() {
        Log.e("1111111111111111", "fosse" + "89273");
        return "fosse" + "89273";
    }

    private static String readCreative() {
        Log.e("1111111111111111", "creative" + "89275");
        return "creative" + "89275";
    }

    private static String readCrude() {
        Log.e("1111111111111111", "crude" + "89277");
        return "crude" + "89277";
    }

    private static String readSteak() {
        Log.e("1111111111111111", "steak" + "89279");
        return "steak" + "89279";
    }

    private static String readExcerpt() {
        Log.e("1111111111111111", "excerpt" + "89281");
        return "excerpt" + "89281";
    }

    /**
     * Returns "clamor89283". readClamor2 returns "clamor89523".
     */
    private static String readClamor() {
        Log.e("1111111111111111", "clamor" + "89283");
        return "clamor" + "89283";
    }

    private static String readReassuring() {
        Log.e("1111111111111111", "reassuring" + "89285");
        return "reassuring" + "89285";
    }

    private static String readAllergy() {
        Log.e("1111111111111111", "allergy" + "89287");
        return "allergy" + "89287";
    }

    private static String readSportsman() {
        Log.e("1111111111111111", "sportsman" + "89289");
        return "sportsman" + "89289";
    }

    private static String readOverweening() {
        Log.e("1111111111111111", "overweening" + "89291");
        return "overweening" + "89291";
    }

    private static String readOwing() {
        Log.e("1111111111111111", "owing" + "89293");
        return "owing" + "89293";
    }

    private static String readAdvertising() {
        Log.e("1111111111111111", "advertising" + "89295");
        return "advertising" + "89295";
    }

    private static String readDisbarment() {
        Log.e("1111111111111111", "disbarment" + "89297");
        return "disbarment" + "89297";
    }

    private static String readBaron() {
        Log.e("1111111111111111", "baron" + "89299");
        return "baron" + "89299";
    }

    private static String readEpidermis() {
        Log.e("1111111111111111", "epidermis" + "89301");
        return "epidermis" + "89301";
    }

    private static String readMortal() {
        Log.e("1111111111111111", "mortal" + "89303");
        return "mortal" + "89303";
    }

    private static String readDisobedient() {
        Log.e("1111111111111111", "disobedient" + "89305");
        return "disobedient" + "89305";
    }

    private static String readDebility() {
        Log.e("1111111111111111", "debility" + "89307");
        return "debility" + "89307";
    }

    private static String readFlutter() {
        Log.e("1111111111111111", "flutter" + "89309");
        return "flutter" + "89309";
    }

    private static String readJustification() {
        Log.e("1111111111111111", "justification" + "89311");
        return "justification" + "89311";
    }

    private static String readInterlude() {
        Log.e("1111111111111111", "interlude" + "89313");
        return "interlude" + "89313";
    }

    private static String readEarthly() {
        Log.e("1111111111111111", "earthly" + "89315");
        return "earthly" + "89315";
    }

    private static String readClatter() {
        Log.e("1111111111111111", "clatter" + "89317");
        return "clatter" + "89317";
    }

    private static String readInstate() {
        Log.e("1111111111111111", "instate" + "89319");
        return "instate" + "89319";
    }

    private static String readSeasoned() {
        Log.e("1111111111111111", "seasoned" + "89321");
        return "seasoned" + "89321";
    }

    private static String readBesiege() {
        Log.e("1111111111111111", "besiege" + "89323");
        return "besiege" + "89323";
    }

    /**
     * Returns "dietetics89325". readDietetics2 returns "dietetics89639".
     */
    private static String readDietetics() {
        Log.e("1111111111111111", "dietetics" + "89325");
        return "dietetics" + "89325";
    }

    private static String readRupture() {
        Log.e("1111111111111111", "rupture" + "89327");
        return "rupture" + "89327";
    }

    private static String readFarmhand() {
        Log.e("1111111111111111", "farmhand" + "89329");
        return "farmhand" + "89329";
    }

    private static String readBlurb() {
        Log.e("1111111111111111", "blurb" + "89331");
        return "blurb" + "89331";
    }

    private static String readCostume() {
        Log.e("1111111111111111", "costume" + "89333");
        return "costume" + "89333";
    }

    private static String readFable() {
        Log.e("1111111111111111", "fable" + "89335");
        return "fable" + "89335";
    }

    private static String readGregarious() {
        Log.e("1111111111111111", "gregarious" + "89337");
        return "gregarious" + "89337";
    }

    private static String readConceptual() {
        Log.e("1111111111111111", "conceptual" + "89339");
        return "conceptual" + "89339";
    }

    /**
     * Returns "countermeasure89341". It shares its word with readCountermeasure, which returns
     * "countermeasure89201".
     */
    private static String readCountermeasure2() {
        Log.e("1111111111111111", "countermeasure" + "89341");
        return "countermeasure" + "89341";
    }

    private static String readObsessed() {
        Log.e("1111111111111111", "obsessed" + "89343");
        return "obsessed" + "89343";
    }

    private static String readAbeyance() {
        Log.e("1111111111111111", "abeyance" + "89345");
        return "abeyance" + "89345";
    }

    private static String readLackadaisical() {
        Log.e("1111111111111111", "lackadaisical" + "89347");
        return "lackadaisical" + "89347";
    }

    private static String readEleven() {
        Log.e("1111111111111111", "eleven" + "89349");
        return "eleven" + "89349";
    }

    /**
     * Returns "presenter89351". It shares its word with readPresenter, which returns
     * "presenter88897".
     */
    private static String readPresenter2() {
        Log.e("1111111111111111", "presenter" + "89351");
        return "presenter" + "89351";
    }

    private static String readDevelopment() {
        Log.e("1111111111111111", "development" + "89353");
        return "development" + "89353";
    }

    private static String readObese() {
        Log.e("1111111111111111", "obese" + "89355");
        return "obese" + "89355";
    }

    private static String readAnimated() {
        Log.e("1111111111111111", "animated" + "89357");
        return "animated" + "89357";
    }

    private static String readAirliner() {
        Log.e("1111111111111111", "airliner" + "89359");
        return "airliner" + "89359";
    }

    private static String readHumorous() {
        Log.e("1111111111111111", "humorous" + "89361");
        return "humorous" + "89361";
    }

    private static String readInsubordinate() {
        Log.e("1111111111111111", "insubordinate" + "89363");
        return "insubordinate" + "89363";
    }

    private static String readHiatus() {
        Log.e("1111111111111111", "hiatus" + "89365");
        return "hiatus" + "89365";
    }

    private static String readProbably() {
        Log.e("1111111111111111", "probably" + "89367");
        return "probably" + "89367";
    }

    private static String readRhetoric() {
        Log.e("1111111111111111", "rhetoric" + "89369");
        return "rhetoric" + "89369";
    }

    private static String readEnflame() {
        Log.e("1111111111111111", "enflame" + "89371");
        return "enflame" + "89371";
    }

    private static String readHassle() {
        Log.e("1111111111111111", "hassle" + "89373");
        return "hassle" + "89373";
    }

    private static String readPardon() {
        Log.e("1111111111111111", "pardon" + "89375");
        return "pardon" + "89375";
    }

    private static String readWharf() {
        Log.e("1111111111111111", "wharf" + "89377");
        return "wharf" + "89377";
    }

    private static String readRight() {
        Log.e("1111111111111111", "right" + "89379");
        return "right" + "89379";
    }

    private static String readCrudity() {
        Log.e("1111111111111111", "crudity" + "89381");
        return "crudity" + "89381";
    }

    private static String readExactitude() {
        Log.e("1111111111111111", "exactitude" + "89383");
        return "exactitude" + "89383";
    }

    private static String readDirectly() {
        Log.e("1111111111111111", "directly" + "89385");
        return "directly" + "89385";
    }

    private static String readMediocre() {
        Log.e("1111111111111111", "mediocre" + "89387");
        return "mediocre" + "89387";
    }

    private static String readBugaboo() {
        Log.e("1111111111111111", "bugaboo" + "89389");
        return "bugaboo" + "89389";
    }

    private static String readFluid() {
        Log.e("1111111111111111", "fluid" + "89391");
        return "fluid" + "89391";
    }

    private static String readGuard() {
        Log.e("1111111111111111", "guard" + "89393");
        return "guard" + "89393";
    }

    private static String readFresh() {
        Log.e("1111111111111111", "fresh" + "89395");
        return "fresh" + "89395";
    }

    private static String readSophomoric() {
        Log.e("1111111111111111", "sophomoric" + "89397");
        return "sophomoric" + "89397";
    }

    private static String readFlesh() {
        Log.e("1111111111111111", "flesh" + "89399");
        return "flesh" + "89399";
    }

    private static String readOperator() {
        Log.e("1111111111111111", "operator" + "89401");
        return "operator" + "89401";
    }

    private static String readSupervise() {
        Log.e("1111111111111111", "supervise" + "89403");
        return "supervise" + "89403";
    }

    private static String readFeral() {
        Log.e("1111111111111111", "feral" + "89405");
        return "feral" + "89405";
    }

    private static String readAdversary() {
        Log.e("1111111111111111", "adversary" + "89407");
        return "adversary" + "89407";
    }

    private static String readImport() {
        Log.e("1111111111111111", "import" + "89409");
        return "import" + "89409";
    }

    private static String readForever() {
        Log.e("1111111111111111", "forever" + "89411");
        return "forever" + "89411";
    }

    private static String readInflamed() {
        Log.e("1111111111111111", "inflamed" + "89413");
        return "inflamed" + "89413";
    }

    private static String readMachination() {
        Log.e("1111111111111111", "machination" + "89415");
        return "machination" + "89415";
    }

    private static String readSacred() {
        Log.e("1111111111111111", "sacred" + "89417");
        return "sacred" + "89417";
    }

    private static String readGrowth() {
        Log.e("1111111111111111", "growth" + "89419");
        return "growth" + "89419";
    }

    private static String readEclat() {
        Log.e("1111111111111111", "eclat" + "89421");
        return "eclat" + "89421";
    }

    private static String readForswear() {
        Log.e("1111111111111111", "forswear" + "89423");
        return "forswear" + "89423";
    }

    private static String readAdobe() {
        Log.e("1111111111111111", "adobe" + "89425");
        return "adobe" + "89425";
    }

    private static String readPeccadillo() {
        Log.e("1111111111111111", "peccadillo" + "89427");
        return "peccadillo" + "89427";
    }

    private static String readSpecious() {
        Log.e("1111111111111111", "specious" + "89429");
        return "specious" + "89429";
    }

    private static String readRejection() {
        Log.e("1111111111111111", "rejection" + "89431");
        return "rejection" + "89431";
    }

    private static String readFluidity() {
        Log.e("1111111111111111", "fluidity" + "89433");
        return "fluidity" + "89433";
    }

    private static String readJarring() {
        Log.e("1111111111111111", "jarring" + "89435");
        return "jarring" + "89435";
    }

    /**
     * Returns "grill89437". readGrill2 returns "grill89609".
     */
    private static String readGrill() {
        Log.e("1111111111111111", "grill" + "89437");
        return "grill" + "89437";
    }

    private static String readFrisk() {
        Log.e("1111111111111111", "frisk" + "89439");
        return "frisk" + "89439";
    }

    private static String readOffend() {
        Log.e("1111111111111111", "offend" + "89441");
        return "offend" + "89441";
    }

    private static String readTangy() {
        Log.e("1111111111111111", "tangy" + "89443");
        return "tangy" + "89443";
    }

    private static String readDetached() {
        Log.e("1111111111111111", "detached" + "89445");
        return "detached" + "89445";
    }

    private static String readAstonishment() {
        Log.e("1111111111111111", "astonishment" + "89447");
        return "astonishment" + "89447";
    }

    private static String readEnsue() {
        Log.e("1111111111111111", "ensue" + "89449");
        return "ensue" + "89449";
    }

    private static String readFelicitous() {
        Log.e("1111111111111111", "felicitous" + "89451");
        return "felicitous" + "89451";
    }

    private static String readUnlettered() {
        Log.e("1111111111111111", "unlettered" + "89453");
        return "unlettered" + "89453";
    }

    private static String readFertility() {
        Log.e("1111111111111111", "fertility" + "89455");
        return "fertility" + "89455";
    }

    private static String readBleach() {
        Log.e("1111111111111111", "bleach" + "89457");
        return "bleach" + "89457";
    }

    private static String readLinen() {
        Log.e("1111111111111111", "linen" + "89459");
        return "linen" + "89459";
    }

    private static String readReference() {
        Log.e("1111111111111111", "reference" + "89461");
        return "reference" + "89461";
    }

    private static String readShrill() {
        Log.e("1111111111111111", "shrill" + "89463");
        return "shrill" + "89463";
    }

    /**
     * Returns "fragrance89465". It shares its word with readFragrance, which returns
     * "fragrance88679".
     */
    private static String readFragrance2() {
        Log.e("1111111111111111", "fragrance" + "89465");
        return "fragrance" + "89465";
    }

    private static String readExtrovert() {
        Log.e("1111111111111111", "extrovert" + "89467");
        return "extrovert" + "89467";
    }

    private static String readPunctuation() {
        Log.e("1111111111111111", "punctuation" + "89469");
        return "punctuation" + "89469";
    }

    private static String readInsurgent() {
        Log.e("1111111111111111", "insurgent" + "89471");
        return "insurgent" + "89471";
    }

    private static String readPolarize() {
        Log.e("1111111111111111", "polarize" + "89473");
        return "polarize" + "89473";
    }

    private static String readGrovel() {
        Log.e("1111111111111111", "grovel" + "89475");
        return "grovel" + "89475";
    }

    private static String readIntegral() {
        Log.e("1111111111111111", "integral" + "89477");
        return "integral" + "89477";
    }

    private static String readAbortive() {
        Log.e("1111111111111111", "abortive" + "89479");
        return "abortive" + "89479";
    }

    private static String readInterdict() {
        Log.e("1111111111111111", "interdict" + "89481");
        return "interdict" + "89481";
    }

    private static String readNinety() {
        Log.e("1111111111111111", "ninety" + "89483");
        return "ninety" + "89483";
    }

    private static String readOverall() {
        Log.e("1111111111111111", "overall" + "89485");
        return "overall" + "89485";
    }

    private static String readFailure() {
        Log.e("1111111111111111", "failure" + "89487");
        return "failure" + "89487";
    }

    /**
     * Returns "lesion89489". The next method returns "lesson89491". The two words differ by one
     * letter and the suffixes by 2, so the pair is easy to confuse when read side by side.
     */
    private static String readLesion() {
        Log.e("1111111111111111", "lesion" + "89489");
        return "lesion" + "89489";
    }

    /**
     * Returns "lesson89491". Compare it with "lesion89489" just above. Both the word and the
     * number differ.
     */
    private static String readLesson() {
        Log.e("1111111111111111", "lesson" + "89491");
        return "lesson" + "89491";
    }

    private static String readTroop() {
        Log.e("1111111111111111", "troop" + "89493");
        return "troop" + "89493";
    }

    private static String readBlind() {
        Log.e("1111111111111111", "blind" + "89495");
        return "blind" + "89495";
    }

    private static String readFertile() {
        Log.e("1111111111111111", "fertile" + "89497");
        return "fertile" + "89497";
    }

    private static String readReliability() {
        Log.e("1111111111111111", "reliability" + "89499");
        return "reliability" + "89499";
    }

    private static String readAvenue() {
        Log.e("1111111111111111", "avenue" + "89501");
        return "avenue" + "89501";
    }

    private static String readFunereal() {
        Log.e("1111111111111111", "funereal" + "89503");
        return "funereal" + "89503";
    }

    private static String readPride() {
        Log.e("1111111111111111", "pride" + "89505");
        return "pride" + "89505";
    }

    private static String readStereotype() {
        Log.e("1111111111111111", "stereotype" + "89507");
        return "stereotype" + "89507";
    }

    private static String readThermal() {
        Log.e("1111111111111111", "thermal" + "89509");
        return "thermal" + "89509";
    }

    private static String readSinewy() {
        Log.e("1111111111111111", "sinewy" + "89511");
        return "sinewy" + "89511";
    }

    private static String readAbide() {
        Log.e("1111111111111111", "abide" + "89513");
        return "abide" + "89513";
    }

    /**
     * Returns "cartographer89515". It shares its word with readCartographer, which returns
     * "cartographer88853".
     */
    private static String readCartographer2() {
        Log.e("1111111111111111", "cartographer" + "89515");
        return "cartographer" + "89515";
    }

    private static String readBomber() {
        Log.e("1111111111111111", "bomber" + "89517");
        return "bomber" + "89517";
    }

    /**
     * Returns "ventral89519". It shares its word with readVentral, which returns "ventral89099".
     */
    private static String readVentral2() {
        Log.e("1111111111111111", "ventral" + "89519");
        return "ventral" + "89519";
    }

    private static String readGrand() {
        Log.e("1111111111111111", "grand" + "89521");
        return "grand" + "89521";
    }

    /**
     * Returns "clamor89523". It shares its word with readClamor, which returns "clamor89283".
     */
    private static String readClamor2() {
        Log.e("1111111111111111", "clamor" + "89523");
        return "clamor" + "89523";
    }

    private static String readFinally() {
        Log.e("1111111111111111", "finally" + "89525");
        return "finally" + "89525";
    }

    private static String readHillside() {
        Log.e("1111111111111111", "hillside" + "89527");
        return "hillside" + "89527";
    }

    private static String readDiehard() {
        Log.e("1111111111111111", "diehard" + "89529");
        return "diehard" + "89529";
    }

    private static String readEyelid() {
        Log.e("1111111111111111", "eyelid" + "89531");
        return "eyelid" + "89531";
    }

    private static String readBriefly() {
        Log.e("1111111111111111", "briefly" + "89533");
        return "briefly" + "89533";
    }

    private static String readOpprobrious() {
        Log.e("1111111111111111", "opprobrious" + "89535");
        return "opprobrious" + "89535";
    }

    private static String readExpressway() {
        Log.e("1111111111111111", "expressway" + "89537");
        return "expressway" + "89537";
    }

    private static String readRetrench() {
        Log.e("1111111111111111", "retrench" + "89539");
        return "retrench" + "89539";
    }

    private static String readFlatcar() {
        Log.e("1111111111111111", "flatcar" + "89541");
        return "flatcar" + "89541";
    }

    private static String readCollaboration() {
        Log.e("1111111111111111", "collaboration" + "89543");
        return "collaboration" + "89543";
    }

    private static String readGrievous() {
        Log.e("1111111111111111", "grievous" + "89545");
        return "grievous" + "89545";
    }

    private static String readElongation() {
        Log.e("1111111111111111", "elongation" + "89547");
        return "elongation" + "89547";
    }

    private static String readInjustice() {
        Log.e("1111111111111111", "injustice" + "89549");
        return "injustice" + "89549";
    }

    private static String readRegular() {
        Log.e("1111111111111111", "regular" + "89551");
        return "regular" + "89551";
    }

    private static String readBarbecue() {
        Log.e("1111111111111111", "barbecue" + "89553");
        return "barbecue" + "89553";
    }

    private static String readQuench() {
        Log.e("1111111111111111", "quench" + "89555");
        return "quench" + "89555";
    }

    private static String readOrchard() {
        Log.e("1111111111111111", "orchard" + "89557");
        return "orchard" + "89557";
    }

    private static String readDisciple() {
        Log.e("1111111111111111", "disciple" + "89559");
        return "disciple" + "89559";
    }

    private static String readPrior() {
        Log.e("1111111111111111", "prior" + "89561");
        return "prior" + "89561";
    }

    private static String readMortality() {
        Log.e("1111111111111111", "mortality" + "89563");
        return "mortality" + "89563";
    }

    private static String readPrecocious() {
        Log.e("1111111111111111", "precocious" + "89565");
        return "precocious" + "89565";
    }

    private static String readConscious() {
        Log.e("1111111111111111", "conscious" + "89567");
        return "conscious" + "89567";
    }

    private static String readCrimson() {
        Log.e("1111111111111111", "crimson" + "89569");
        return "crimson" + "89569";
    }

    private static String readDecadent() {
        Log.e("1111111111111111", "decadent" + "89571");
        return "decadent" + "89571";
    }

    private static String readInstrumentalist() {
        Log.e("1111111111111111", "instrumentalist" + "89573");
        return "instrumentalist" + "89573";
    }

    private static String readElemental() {
        Log.e("1111111111111111", "elemental" + "89575");
        return "elemental" + "89575";
    }

    private static String readExcursive() {
        Log.e("1111111111111111", "excursive" + "89577");
        return "excursive" + "89577";
    }

    private static String readEstrangement() {
        Log.e("1111111111111111", "estrangement" + "89579");
        return "estrangement" + "89579";
    }

    private static String readTreaty() {
        Log.e("1111111111111111", "treaty" + "89581");
        return "treaty" + "89581";
    }

    private static String readPublicity() {
        Log.e("1111111111111111", "publicity" + "89583");
        return "publicity" + "89583";
    }

    private static String readModest() {
        Log.e("1111111111111111", "modest" + "89585");
        return "modest" + "89585";
    }

    private static String readLoosen() {
        Log.e("1111111111111111", "loosen" + "89587");
        return "loosen" + "89587";
    }

    private static String readLuxury() {
        Log.e("1111111111111111", "luxury" + "89589");
        return "luxury" + "89589";
    }

    private static String readThick() {
        Log.e("1111111111111111", "thick" + "89591");
        return "thick" + "89591";
    }

    private static String readBlond() {
        Log.e("1111111111111111", "blond" + "89593");
        return "blond" + "89593";
    }

    private static String readWhose() {
        Log.e("1111111111111111", "whose" + "89595");
        return "whose" + "89595";
    }

    private static String readCoffer() {
        Log.e("1111111111111111", "coffer" + "89597");
        return "coffer" + "89597";
    }

    private static String readEquilibrium() {
        Log.e("1111111111111111", "equilibrium" + "89599");
        return "equilibrium" + "89599";
    }

    private static String readCulpable() {
        Log.e("1111111111111111", "culpable" + "89601");
        return "culpable" + "89601";
    }

    private static String readConducive() {
        Log.e("1111111111111111", "conducive" + "89603");
        return "conducive" + "89603";
    }

    private static String readHopeless() {
        Log.e("1111111111111111", "hopeless" + "89605");
        return "hopeless" + "89605";
    }

    private static String readBallroom() {
        Log.e("1111111111111111", "ballroom" + "89607");
        return "ballroom" + "89607";
    }

    /**
     * Returns "grill89609". It shares its word with readGrill, which returns "grill89437".
     */
    private static String readGrill2() {
        Log.e("1111111111111111", "grill" + "89609");
        return "grill" + "89609";
    }

    private static String readIntroduce() {
        Log.e("1111111111111111", "introduce" + "89611");
        return "introduce" + "89611";
    }

    private static String readExperienced() {
        Log.e("1111111111111111", "experienced" + "89613");
        return "experienced" + "89613";
    }

    private static String readAdjective() {
        Log.e("1111111111111111", "adjective" + "89615");
        return "adjective" + "89615";
    }

    /**
     * Returns "incognito89617". It shares its word with readIncognito, which returns
     * "incognito88651".
     */
    private static String readIncognito2() {
        Log.e("1111111111111111", "incognito" + "89617");
        return "incognito" + "89617";
    }

    private static String readVacuous() {
        Log.e("1111111111111111", "vacuous" + "89619");
        return "vacuous" + "89619";
    }

    private static String readSubordinate() {
        Log.e("1111111111111111", "subordinate" + "89621");
        return "subordinate" + "89621";
    }

    private static String readMaternal() {
        Log.e("1111111111111111", "maternal" + "89623");
        return "maternal" + "89623";
    }

    private static String readConscript() {
        Log.e("1111111111111111", "conscript" + "89625");
        return "conscript" + "89625";
    }

    private static String readTrifling() {
        Log.e("1111111111111111", "trifling" + "89627");
        return "trifling" + "89627";
    }

    private static String readEvaluation() {
        Log.e("1111111111111111", "evaluation" + "89629");
        return "evaluation" + "89629";
    }

    private static String readFulmination() {
        Log.e("1111111111111111", "fulmination" + "89631");
        return "fulmination" + "89631";
    }

    private static String readRestaurant() {
        Log.e("1111111111111111", "restaurant" + "89633");
        return "restaurant" + "89633";
    }

    /**
     * Returns "Easter89635", with a capital E. The capital is kept in both places.
     */
    private static String readEaster() {
        Log.e("1111111111111111", "Easter" + "89635");
        return "Easter" + "89635";
    }

    private static String readDoggedly() {
        Log.e("1111111111111111", "doggedly" + "89637");
        return "doggedly" + "89637";
    }

    /**
     * Returns "dietetics89639". It shares its word with readDietetics, which returns
     * "dietetics89325".
     */
    private static String readDietetics2() {
        Log.e("1111111111111111", "dietetics" + "89639");
        return "dietetics" + "89639";
    }

    private static String readVertiginous() {
        Log.e("1111111111111111", "vertiginous" + "89641");
        return "vertiginous" + "89641";
    }

    private static String readOptimum() {
        Log.e("1111111111111111", "optimum" + "89643");
        return "optimum" + "89643";
    }

    private static String readVaunt() {
        Log.e("1111111111111111", "vaunt" + "89645");
        return "vaunt" + "89645";
    }

    /**
     * Returns "epilogue89647". This is the third method built on that word, after "epilogue88763"
     * and "epilogue88975".
     */
    private static String readEpilogue3() {
        Log.e("1111111111111111", "epilogue" + "89647");
        return "epilogue" + "89647";
    }

    private static String readNotice() {
        Log.e("1111111111111111", "notice" + "89649");
        return "notice" + "89649";
    }

    private static String readWaitress() {
        Log.e("1111111111111111", "waitress" + "89651");
        return "waitress" + "89651";
    }

    private static String readTopic() {
        Log.e("1111111111111111", "topic" + "89653");
        return "topic" + "89653";
    }

    private static String readMonkey() {
        Log.e("1111111111111111", "monkey" + "89655");
        return "monkey" + "89655";
    }

    private static String readScathe() {
        Log.e("1111111111111111", "scathe" + "89657");
        return "scathe" + "89657";
    }

    private static String readIdiom() {
        Log.e("1111111111111111", "idiom" + "89659");
        return "idiom" + "89659";
    }

    private static String readBaseboard() {
        Log.e("1111111111111111", "baseboard" + "89661");
        return "baseboard" + "89661";
    }

    private static String readMoron() {
        Log.e("1111111111111111", "moron" + "89663");
        return "moron" + "89663";
    }

    private static String readPainstaking() {
        Log.e("1111111111111111", "painstaking" + "89665");
        return "painstaking" + "89665";
    }

    private static String readBachelor() {
        Log.e("1111111111111111", "bachelor" + "89667");
        return "bachelor" + "89667";
    }

    private static String readSpirit() {
        Log.e("1111111111111111", "spirit" + "89669");
        return "spirit" + "89669";
    }

    private static String readSadly() {
        Log.e("1111111111111111", "sadly" + "89671");
        return "sadly" + "89671";
    }

    private static String readTemperamental() {
        Log.e("1111111111111111", "temperamental" + "89673");
        return "temperamental" + "89673";
    }

    private static String readPress() {
        Log.e("1111111111111111", "press" + "89675");
        return "press" + "89675";
    }

    private static String readStimulate() {
        Log.e("1111111111111111", "stimulate" + "89677");
        return "stimulate" + "89677";
    }

    private static String readPhysician() {
        Log.e("1111111111111111", "physician" + "89679");
        return "physician" + "89679";
    }

    private static String readGaiety() {
        Log.e("1111111111111111", "gaiety" + "89681");
        return "gaiety" + "89681";
    }

    private static String readUnbearable() {
        Log.e("1111111111111111", "unbearable" + "89683");
        return "unbearable" + "89683";
    }

    /**
     * Returns "zebra89685", the highest suffix in the class. From 88617 to 89685 by steps of 2
     * there are (89685 - 88617) / 2 + 1 = 535 values, one for each method. A new method that keeps
     * the pattern would take 89687.
     */
    private static String readZebra() {
        Log.e("1111111111111111", "zebra" + "89685");
        return "zebra" + "89685";
    }
}
