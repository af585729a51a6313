package com.quarelio;

import android.util.Log;

/**
 * Each method in this class writes one ERROR-level line under the tag "1111111111111111" and then
 * returns the same text it logged. The logged message and the return value always match character
 * for character. A caller can therefore search the log for a string it received. The class holds
 * 617 such methods, from logIntestine through logTantrum. Their numeric suffixes rise by 2 from
 * one method to the next, starting at 64803 and ending at 66035, since 64803 + 616 × 2 = 66035.
 */
public class ErrorLogStrings {
    /**
     * The log write comes before the return, so every call emits a line even if the caller
     * discards the result. Two calls emit two identical lines, because nothing here remembers an
     * earlier call. The int that Log.e returns is dropped, so a failed or short write is never
     * seen here. To keep the log text and the return value in step, change both literals together.
     */
    private static String logIntestine() {
        // The tag is repeated as a literal in every method rather than shared through a constant.
        // Renaming it means editing all 617 call sites, or log filters keyed on the old tag will
        // stop matching some of them.
        Log.e("1111111111111111", "intestine64803");
        return "intestine64803";
    }
    private static String logDomain() {
        Log.e("1111111111111111", "domain64805");
        return "domain64805";
    }
    private static String logStream() {
        Log.e("1111111111111111", "stream64807");
        return "stream64807";
    }
    private static String logHealthy() {
        Log.e("1111111111111111", "healthy64809");
        return "healthy64809";
    }
    private static String logSuppose() {
        Log.e("1111111111111111", "suppose64811");
        return "suppose64811";
    }
    private static String logCavern() {
        Log.e("1111111111111111", "cavern64813");
        return "cavern64813";
    }
    private static String logTerrific() {
        Log.e("1111111111111111", "terrific64815");
        return "terrific64815";
    }
    private static String logAdorn() {
        Log.e("1111111111111111", "adorn64817");
        return "adorn64817";
    }
    private static String logCapitation() {
        Log.e("1111111111111111", "capitation64819");
        return "capitation64819";
    }
    private static String logConceptual() {
        Log.e("1111111111111111", "conceptual64821");
        return "conceptual64821";
    }
    private static String logAuspice() {
        Log.e("1111111111111111", "auspice64823");
        return "auspice64823";
    }
    private static String logVitreous() {
        Log.e("1111111111111111", "vitreous64825");
        return "vitreous64825";
    }
    private static String logSuitcase() {
        Log.e("1111111111111111", "suitcase64827");
        return "suitcase64827";
    }
    private static String logSalty() {
        Log.e("1111111111111111", "salty64829");
        return "salty64829";
    }
    private static String logDehumanize() {
        Log.e("1111111111111111", "dehumanize64831");
        return "dehumanize64831";
    }
    private static String logLonesome() {
        Log.e("1111111111111111", "lonesome64833");
        return "lonesome64833";
    }
    private static String logChoose() {
        Log.e("1111111111111111", "choose64835");
        return "choose64835";
    }
    private static String logInfinitive() {
        Log.e("1111111111111111", "infinitive64837");
        return "infinitive64837";
    }
    private static String logImpuissance() {
        Log.e("1111111111111111", "impuissance64839");
        return "impuissance64839";
    }
    private static String logDisjointed() {
        Log.e("1111111111111111", "disjointed64841");
        return "disjointed64841";
    }
    private static String logPsychology() {
        Log.e("1111111111111111", "psychology64843");
        return "psychology64843";
    }
    private static String logAffinity() {
        Log.e("1111111111111111", "affinity64845");
        return "affinity64845";
    }
    private static String logPicnic() {
        Log.e("1111111111111111", "picnic64847");
        return "picnic64847";
    }
    private static String logDissipate() {
        Log.e("1111111111111111", "dissipate64849");
        return "dissipate64849";
    }
    private static String logDeprivation() {
        Log.e("1111111111111111", "deprivation64851");
        return "deprivation64851";
    }
    private static String logViolence() {
        Log.e("1111111111111111", "violence64853");
        return "violence64853";
    }
    private static String logClarify() {
        Log.e("1111111111111111", "clarify64855");
        return "clarify64855";
    }
    private static String logLugubrious() {
        Log.e("1111111111111111", "lugubrious64857");
        return "lugubrious64857";
    }
    private static String logOnion() {
        Log.e("1111111111111111", "onion64859");
        return "onion64859";
    }
    private static String logLevel() {
        Log.e("1111111111111111", "level64861");
        return "level64861";
    }
    private static String logSeismic() {
        Log.e("1111111111111111", "seismic64863");
        return "seismic64863";
    }
    private static String logGnarled() {
        Log.e("1111111111111111", "gnarled64865");
        return "gnarled64865";
    }
    private static String logExuberance() {
        Log.e("1111111111111111", "exuberance64867");
        return "exuberance64867";
    }
    private static String logIlluminate() {
        Log.e("1111111111111111", "illuminate64869");
        return "illuminate64869";
    }
    private static String logGripe() {
        Log.e("1111111111111111", "gripe64871");
        return "gripe64871";
    }
    private static String logEntreat() {
        Log.e("1111111111111111", "entreat64873");
        return "entreat64873";
    }
    private static String logSomeone() {
        Log.e("1111111111111111", "someone64875");
        return "someone64875";
    }
    private static String logEcstatic() {
        Log.e("1111111111111111", "ecstatic64877");
        return "ecstatic64877";
    }
    private static String logSolicitous() {
        Log.e("1111111111111111", "solicitous64879");
        return "solicitous64879";
    }
    private static String logSoftly() {
        Log.e("1111111111111111", "softly64881");
        return "softly64881";
    }
    private static String logKnead() {
        Log.e("1111111111111111", "knead64883");
        return "knead64883";
    }
    private static String logDisobedient() {
        Log.e("1111111111111111", "disobedient64885");
        return "disobedient64885";
    }
    private static String logFaulty() {
        Log.e("1111111111111111", "faulty64887");
        return "faulty64887";
    }
    private static String logVirility() {
        Log.e("1111111111111111", "virility64889");
        return "virility64889";
    }
    private static String logCustoms() {
        Log.e("1111111111111111", "customs64891");
        return "customs64891";
    }
    private static String logLegal() {
        Log.e("1111111111111111", "legal64893");
        return "legal64893";
    }
    private static String logMogul() {
        Log.e("1111111111111111", "mogul64895");
        return "mogul64895";
    }
    private static String logImperturbable() {
        Log.e("1111111111111111", "imperturbable64897");
        return "imperturbable64897";
    }
    private static String logFormerly() {
        Log.e("1111111111111111", "formerly64899");
        return "formerly64899";
    }
    private static String logPostal() {
        Log.e("1111111111111111", "postal64901");
        return "postal64901";
    }
    private static String logHeighten() {
        Log.e("1111111111111111", "heighten64903");
        return "heighten64903";
    }
    private static String logTragedian() {
        Log.e("1111111111111111", "tragedian64905");
        return "tragedian64905";
    }
    private static String logRationale() {
        Log.e("1111111111111111", "rationale64907");
        return "rationale64907";
    }
    private static String logExterior() {
        Log.e("1111111111111111", "exterior64909");
        return "exterior64909";
    }
    private static String logMarine() {
        Log.e("1111111111111111", "marine64911");
        return "marine64911";
    }
    private static String logMelody() {
        Log.e("1111111111111111", "melody64913");
        return "melody64913";
    }
    private static String logWastrel() {
        Log.e("1111111111111111", "wastrel64915");
        return "wastrel64915";
    }
    private static String logIllegal() {
        Log.e("1111111111111111", "illegal64917");
        return "illegal64917";
    }
    private static String logMessenger() {
        Log.e("1111111111111111", "messenger64919");
        return "messenger64919";
    }
    private static String logIncorrect() {
        Log.e("1111111111111111", "incorrect64921");
        return "incorrect64921";
    }
    private static String logApplication() {
        Log.e("1111111111111111", "application64923");
        return "application64923";
    }
    private static String logRetrace() {
        Log.e("1111111111111111", "retrace64925");
        return "retrace64925";
    }
    private static String logTemperature() {
        Log.e("1111111111111111", "temperature64927");
        return "temperature64927";
    }
    private static String logViscid() {
        Log.e("1111111111111111", "viscid64929");
        return "viscid64929";
    }
    private static String logEliminate() {
        Log.e("1111111111111111", "eliminate64931");
        return "eliminate64931";
    }
    private static String logPorcelain() {
        Log.e("1111111111111111", "porcelain64933");
        return "porcelain64933";
    }
    private static String logSignal() {
        Log.e("1111111111111111", "signal64935");
        return "signal64935";
    }
    private static String logEvocative() {
        Log.e("1111111111111111", "evocative64937");
        return "evocative64937";
    }
    private static String logUpgrade() {
        Log.e("1111111111111111", "upgrade64939");
        return "upgrade64939";
    }
    private static String logMisgiving() {
        Log.e("1111111111111111", "misgiving64941");
        return "misgiving64941";
    }
    private static String logContemporary() {
        Log.e("1111111111111111", "contemporary64943");
        return "contemporary64943";
    }
    private static String logBreak() {
        Log.e("1111111111111111", "break64945");
        return "break64945";
    }
    private static String logFrantic() {
        Log.e("1111111111111111", "frantic64947");
        return "frantic64947";
    }
    private static String logSweltering() {
        Log.e("1111111111111111", "sweltering64949");
        return "sweltering64949";
    }
    private static String logConnoisseur() {
        Log.e("1111111111111111", "connoisseur64951");
        return "connoisseur64951";
    }
    private static String logDisgraceful() {
        Log.e("1111111111111111", "disgraceful64953");
        return "disgraceful64953";
    }
    private static String logSolecism() {
        Log.e("1111111111111111", "solecism64955");
        return "solecism64955";
    }
    private static String logMaculated() {
        Log.e("1111111111111111", "maculated64957");
        return "maculated64957";
    }
    private static String logPungent() {
        Log.e("1111111111111111", "pungent64959");
        return "pungent64959";
    }
    private static String logCommandeer() {
        Log.e("1111111111111111", "commandeer64961");
        return "commandeer64961";
    }
    private static String logDeclamation() {
        Log.e("1111111111111111", "declamation64963");
        return "declamation64963";
    }
    private static String logManagement() {
        Log.e("1111111111111111", "management64965");
        return "management64965";
    }
    private static String logValued() {
        Log.e("1111111111111111", "valued64967");
        return "valued64967";
    }
    private static String logCardinal() {
        Log.e("1111111111111111", "cardinal64969");
        return "cardinal64969";
    }
    private static String logFlippant() {
        Log.e("1111111111111111", "flippant64971");
        return "flippant64971";
    }
    private static String logTombstone() {
        Log.e("1111111111111111", "tombstone64973");
        return "tombstone64973";
    }
    private static String logFashionable() {
        Log.e("1111111111111111", "fashionable64975");
        return "fashionable64975";
    }
    private static String logNecropolis() {
        Log.e("1111111111111111", "necropolis64977");
        return "necropolis64977";
    }
    private static String logPersevering() {
        Log.e("1111111111111111", "persevering64979");
        return "persevering64979";
    }
    private static String logSanitary() {
        Log.e("1111111111111111", "sanitary64981");
        return "sanitary64981";
    }
    private static String logEurhythmic() {
        Log.e("1111111111111111", "eurhythmic64983");
        return "eurhythmic64983";
    }
    private static String logProsecution() {
        Log.e("1111111111111111", "prosecution64985");
        return "prosecution64985";
    }
    private static String logGuilelessness() {
        Log.e("1111111111111111", "guilelessness64987");
        return "guilelessness64987";
    }
    private static String logBasement() {
        Log.e("1111111111111111", "basement64989");
        return "basement64989";
    }
    private static String logComprehend() {
        Log.e("1111111111111111", "comprehend64991");
        return "comprehend64991";
    }
    private static String logOligarchy() {
        Log.e("1111111111111111", "oligarchy64993");
        return "oligarchy64993";
    }
    /**
     * The word "lighter" appears in three methods, and only the numeric suffix tells their strings
     * apart. This one returns lighter64995, logLighterSecond returns lighter65143, and
     * logLighterThird returns lighter65677. The gaps follow from the step of 2 per method: the
     * second is 74 methods later, so 64995 + 148 = 65143. The third is 341 methods later, so 64995
     * + 682 = 65677. Dropping the suffix would make these returns equal under String.equals.
     */
    private static String logLighter() {
        Log.e("1111111111111111", "lighter64995");
        return "lighter64995";
    }
    private static String logTendentious() {
        Log.e("1111111111111111", "tendentious64997");
        return "tendentious64997";
    }
    private static String logPromiscuous() {
        Log.e("1111111111111111", "promiscuous64999");
        return "promiscuous64999";
    }
    private static String logVerification() {
        Log.e("1111111111111111", "verification65001");
        return "verification65001";
    }
    private static String logOvertime() {
        Log.e("1111111111111111", "overtime65003");
        return "overtime65003";
    }
    private static String logTrepidation() {
        Log.e("1111111111111111", "trepidation65005");
        return "trepidation65005";
    }
    private static String logComplicity() {
        Log.e("1111111111111111", "complicity65007");
        return "complicity65007";
    }
    private static String logSedentary() {
        Log.e("1111111111111111", "sedentary65009");
        return "sedentary65009";
    }
    private static String logElephant() {
        Log.e("1111111111111111", "elephant65011");
        return "elephant65011";
    }
    private static String logGrasshopper() {
        Log.e("1111111111111111", "grasshopper65013");
        return "grasshopper65013";
    }
    private static String logImprove() {
        Log.e("1111111111111111", "improve65015");
        return "improve65015";
    }
    private static String logIrate() {
        Log.e("1111111111111111", "irate65017");
        return "irate65017";
    }
    private static String logPrejudiced() {
        Log.e("1111111111111111", "prejudiced65019");
        return "prejudiced65019";
    }
    private static String logFordable() {
        Log.e("1111111111111111", "fordable65021");
        return "fordable65021";
    }
    private static String logGrindstone() {
        Log.e("1111111111111111", "grindstone65023");
        return "grindstone65023";
    }
    private static String logAuthentic() {
        Log.e("1111111111111111", "authentic65025");
        return "authentic65025";
    }
    private static String logInjustice() {
        Log.e("1111111111111111", "injustice65027");
        return "injustice65027";
    }
    private static String logEncourage() {
        Log.e("1111111111111111", "encourage65029");
        return "encourage65029";
    }
    private static String logManipulative() {
        Log.e("1111111111111111", "manipulative65031");
        return "manipulative65031";
    }
    private static String logFolklore() {
        Log.e("1111111111111111", "folklore65033");
        return "folklore65033";
    }
    private static String logCoddle() {
        Log.e("1111111111111111", "coddle65035");
        return "coddle65035";
    }
    private static String logRecover() {
        Log.e("1111111111111111", "recover65037");
        return "recover65037";
    }
    private static String logMicroscope() {
        Log.e("1111111111111111", "microscope65039");
        return "microscope65039";
    }
    private static String logLuncheon() {
        Log.e("1111111111111111", "luncheon65041");
        return "luncheon65041";
    }
    private static String logLarder() {
        Log.e("1111111111111111", "larder65043");
        return "larder65043";
    }
    private static String logImpale() {
        Log.e("1111111111111111", "impale65045");
        return "impale65045";
    }
    private static String logAmplify() {
        Log.e("1111111111111111", "amplify65047");
        return "amplify65047";
    }
    private static String logHostel() {
        Log.e("1111111111111111", "hostel65049");
        return "hostel65049";
    }
    private static String logCarving() {
        Log.e("1111111111111111", "carving65051");
        return "carving65051";
    }
    /**
     * "surface" is reused in logSurfaceSecond as surface65461, 204 methods later, so 65053 + 408 =
     * 65461. Only the suffix separates the two returned strings.
     */
    private static String logSurface() {
        Log.e("1111111111111111", "surface65053");
        return "surface65053";
    }
    private static String logPrime() {
        Log.e("1111111111111111", "prime65055");
        return "prime65055";
    }
    private static String logClaustrophobia() {
        Log.e("1111111111111111", "claustrophobia65057");
        return "claustrophobia65057";
    }
    private static String logIneffectual() {
        Log.e("1111111111111111", "ineffectual65059");
        return "ineffectual65059";
    }
    private static String logContrive() {
        Log.e("1111111111111111", "contrive65061");
        return "contrive65061";
    }
    private static String logRobbery() {
        Log.e("1111111111111111", "robbery65063");
        return "robbery65063";
    }
    private static String logPastry() {
        Log.e("1111111111111111", "pastry65065");
        return "pastry65065";
    }
    private static String logCombustion() {
        Log.e("1111111111111111", "combustion65067");
        return "combustion65067";
    }
    private static String logPoisonous() {
        Log.e("1111111111111111", "poisonous65069");
        return "poisonous65069";
    }
    private static String logCholeric() {
        Log.e("1111111111111111", "choleric65071");
        return "choleric65071";
    }
    private static String logUncommitted() {
        Log.e("1111111111111111", "uncommitted65073");
        return "uncommitted65073";
    }
    private static String logImprison() {
        Log.e("1111111111111111", "imprison65075");
        return "imprison65075";
    }
    private static String logCondone() {
        Log.e("1111111111111111", "condone65077");
        return "condone65077";
    }
    private static String logProcedure() {
        Log.e("1111111111111111", "procedure65079");
        return "procedure65079";
    }
    private static String logMusic() {
        Log.e("1111111111111111", "music65081");
        return "music65081";
    }
    private static String logAcceptable() {
        Log.e("1111111111111111", "acceptable65083");
        return "acceptable65083";
    }
    /**
     * "temporize" also appears in logTemporizeSecond, which returns temporize65359. That is 137
     * methods later, so 65085 + 274 = 65359. Keep the suffixes distinct if either literal is
     * edited.
     */
    private static String logTemporize() {
        Log.e("1111111111111111", "temporize65085");
        return "temporize65085";
    }
    private static String logMumps() {
        Log.e("1111111111111111", "mumps65087");
        return "mumps65087";
    }
    private static String logInfuriate() {
        Log.e("1111111111111111", "infuriate65089");
        return "infuriate65089";
    }
    private static String logTongue() {
        Log.e("1111111111111111", "tongue65091");
        return "tongue65091";
    }
    private static String logSoliloquy() {
        Log.e("1111111111111111", "soliloquy65093");
        return "soliloquy65093";
    }
    private static String logTurkey() {
        Log.e("1111111111111111", "turkey65095");
        return "turkey65095";
    }
    private static String logTrance() {
        Log.e("1111111111111111", "trance65097");
        return "trance65097";
    }
    private static String logUnscathed() {
        Log.e("1111111111111111", "unscathed65099");
        return "unscathed65099";
    }
    private static String logAccommodating() {
        Log.e("1111111111111111", "accommodating65101");
        return "accommodating65101";
    }
    private static String logDerelict() {
        Log.e("1111111111111111", "derelict65103");
        return "derelict65103";
    }
    private static String logBrunt() {
        Log.e("1111111111111111", "brunt65105");
        return "brunt65105";
    }
    private static String logReserve() {
        Log.e("1111111111111111", "reserve65107");
        return "reserve65107";
    }
    private static String logNonconformist() {
        Log.e("1111111111111111", "nonconformist65109");
        return "nonconformist65109";
    }
    private static String logPerpetuation() {
        Log.e("1111111111111111", "perpetuation65111");
        return "perpetuation65111";
    }
    private static String logAmethyst() {
        Log.e("1111111111111111", "amethyst65113");
        return "amethyst65113";
    }
    private static String logShaft() {
        Log.e("1111111111111111", "shaft65115");
        return "shaft65115";
    }
    private static String logDelight() {
        Log.e("1111111111111111", "delight65117");
        return "delight65117";
    }
    private static String logStethoscope() {
        Log.e("1111111111111111", "stethoscope65119");
        return "stethoscope65119";
    }
    private static String logLevee() {
        Log.e("1111111111111111", "levee65121");
        return "levee65121";
    }
    private static String logChildlike() {
        Log.e("1111111111111111", "childlike65123");
        return "childlike65123";
    }
    private static String logIdolatry() {
        Log.e("1111111111111111", "idolatry65125");
        return "idolatry65125";
    }
    private static String logRemove() {
        Log.e("1111111111111111", "remove65127");
        return "remove65127";
    }
    private static String logContemplation() {
        Log.e("1111111111111111", "contemplation65129");
        return "contemplation65129";
    }
    private static String logClassical() {
        Log.e("1111111111111111", "classical65131");
        return "classical65131";
    }
    private static String logAcclimate() {
        Log.e("1111111111111111", "acclimate65133");
        return "acclimate65133";
    }
    private static String logCoinage() {
        Log.e("1111111111111111", "coinage65135");
        return "coinage65135";
    }
    private static String logNaturally() {
        Log.e("1111111111111111", "naturally65137");
        return "naturally65137";
    }
    private static String logFabric() {
        Log.e("1111111111111111", "fabric65139");
        return "fabric65139";
    }
    private static String logBaseball() {
        Log.e("1111111111111111", "baseball65141");
        return "baseball65141";
    }
    /**
     * The Second in this method name is the only thing separating it from logLighter in Java. The
     * string it logs and returns differs from the earlier one only in its number.
     */
    private static String logLighterSecond() {
        Log.e("1111111111111111", "lighter65143");
        return "lighter65143";
    }
    private static String logPrivilege() {
        Log.e("1111111111111111", "privilege65145");
        return "privilege65145";
    }
    private static String logDoctrine() {
        Log.e("1111111111111111", "doctrine65147");
        return "doctrine65147";
    }
    private static String logCouch() {
        Log.e("1111111111111111", "couch65149");
        return "couch65149";
    }
    private static String logMelon() {
        Log.e("1111111111111111", "melon65151");
        return "melon65151";
    }
    private static String logProperty() {
        Log.e("1111111111111111", "property65153");
        return "property65153";
    }
    private static String logJettison() {
        Log.e("1111111111111111", "jettison65155");
        return "jettison65155";
    }
    private static String logRider() {
        Log.e("1111111111111111", "rider65157");
        return "rider65157";
    }
    private static String logXenophobia() {
        Log.e("1111111111111111", "xenophobia65159");
        return "xenophobia65159";
    }
    private static String logMuddle() {
        Log.e("1111111111111111", "muddle65161");
        return "muddle65161";
    }
    private static String logPenetrate() {
        Log.e("1111111111111111", "penetrate65163");
        return "penetrate65163";
    }
    private static String logScion() {
        Log.e("1111111111111111", "scion65165");
        return "scion65165";
    }
    private static String logHyphen() {
        Log.e("1111111111111111", "hyphen65167");
        return "hyphen65167";
    }
    private static String logIncandescent() {
        Log.e("1111111111111111", "incandescent65169");
        return "incandescent65169";
    }
    private static String logUncharted() {
        Log.e("1111111111111111", "uncharted65171");
        return "uncharted65171";
    }
    private static String logWaddle() {
        Log.e("1111111111111111", "waddle65173");
        return "waddle65173";
    }
    private static String logPossessed() {
        Log.e("1111111111111111", "possessed65175");
        return "possessed65175";
    }
    private static String logHoist() {
        Log.e("1111111111111111", "hoist65177");
        return "hoist65177";
    }
    private static String logMemoir() {
        Log.e("1111111111111111", "memoir65179");
        return "memoir65179";
    }
    private static String logImprudent() {
        Log.e("1111111111111111", "imprudent65181");
        return "imprudent65181";
    }
    private static String logResentment() {
        Log.e("1111111111111111", "resentment65183");
        return "resentment65183";
    }
    private static String logExemplify() {
        Log.e("1111111111111111", "exemplify65185");
        return "exemplify65185";
    }
    private static String logConservatism() {
        Log.e("1111111111111111", "conservatism65187");
        return "conservatism65187";
    }
    private static String logNipping() {
        Log.e("1111111111111111", "nipping65189");
        return "nipping65189";
    }
    private static String logDitty() {
        Log.e("1111111111111111", "ditty65191");
        return "ditty65191";
    }
    private static String logOvert() {
        Log.e("1111111111111111", "overt65193");
        return "overt65193";
    }
    private static String logMigration() {
        Log.e("1111111111111111", "migration65195");
        return "migration65195";
    }
    private static String logIndigence() {
        Log.e("1111111111111111", "indigence65197");
        return "indigence65197";
    }
    private static String logDunce() {
        Log.e("1111111111111111", "dunce65199");
        return "dunce65199";
    }
    private static String logAgile() {
        Log.e("1111111111111111", "agile65201");
        return "agile65201";
    }
    private static String logWhelp() {
        Log.e("1111111111111111", "whelp65203");
        return "whelp65203";
    }
    private static String logNebulous() {
        Log.e("1111111111111111", "nebulous65205");
        return "nebulous65205";
    }
    private static String logTouchy() {
        Log.e("1111111111111111", "touchy65207");
        return "touchy65207";
    }
    private static String logFling() {
        Log.e("1111111111111111", "fling65209");
        return "fling65209";
    }
    private static String logFootstep() {
        Log.e("1111111111111111", "footstep65211");
        return "footstep65211";
    }
    private static String logShipwreck() {
        Log.e("1111111111111111", "shipwreck65213");
        return "shipwreck65213";
    }
    private static String logBurdensome() {
        Log.e("1111111111111111", "burdensome65215");
        return "burdensome65215";
    }
    private static String logFounder() {
        Log.e("1111111111111111", "founder65217");
        return "founder65217";
    }
    private static String logStylist() {
        Log.e("1111111111111111", "stylist65219");
        return "stylist65219";
    }
    private static String logDeduct() {
        Log.e("1111111111111111", "deduct65221");
        return "deduct65221";
    }
    private static String logPurgatory() {
        Log.e("1111111111111111", "purgatory65223");
        return "purgatory65223";
    }
    /**
     * The returned word starts with a capital letter, unlike most in this class. String.equals and
     * log searches are case-sensitive, so a lookup for "mediterranean65225" would not match it.
     */
    private static String logMediterranean() {
        Log.e("1111111111111111", "Mediterranean65225");
        return "Mediterranean65225";
    }
    private static String logTrickle() {
        Log.e("1111111111111111", "trickle65227");
        return "trickle65227";
    }
    private static String logTorture() {
        Log.e("1111111111111111", "torture65229");
        return "torture65229";
    }
    private static String logNumismatic() {
        Log.e("1111111111111111", "numismatic65231");
        return "numismatic65231";
    }
    private static String logProvince() {
        Log.e("1111111111111111", "province65233");
        return "province65233";
    }
    private static String logFaint() {
        Log.e("1111111111111111", "faint65235");
        return "faint65235";
    }
    private static String logPerfume() {
        Log.e("1111111111111111", "perfume65237");
        return "perfume65237";
    }
    private static String logAirmail() {
        Log.e("1111111111111111", "airmail65239");
        return "airmail65239";
    }
    private static String logAbolition() {
        Log.e("1111111111111111", "abolition65241");
        return "abolition65241";
    }
    private static String logInsult() {
        Log.e("1111111111111111", "insult65243");
        return "insult65243";
    }
    private static String logPerceptible() {
        Log.e("1111111111111111", "perceptible65245");
        return "perceptible65245";
    }
    private static String logImpostor() {
        Log.e("1111111111111111", "impostor65247");
        return "impostor65247";
    }
    private static String logErasability() {
        Log.e("1111111111111111", "erasability65249");
        return "erasability65249";
    }
    private static String logPetrify() {
        Log.e("1111111111111111", "petrify65251");
        return "petrify65251";
    }
    private static String logMingle() {
        Log.e("1111111111111111", "mingle65253");
        return "mingle65253";
    }
    private static String logBleachers() {
        Log.e("1111111111111111", "bleachers65255");
        return "bleachers65255";
    }
    private static String logExtortionist() {
        Log.e("1111111111111111", "extortionist65257");
        return "extortionist65257";
    }
    private static String logComity() {
        Log.e("1111111111111111", "comity65259");
        return "comity65259";
    }
    private static String logGravity() {
        Log.e("1111111111111111", "gravity65261");
        return "gravity65261";
    }
    private static String logDiscard() {
        Log.e("1111111111111111", "discard65263");
        return "discard65263";
    }
    private static String logSnicker() {
        Log.e("1111111111111111", "snicker65265");
        return "snicker65265";
    }
    private static String logApocryphal() {
        Log.e("1111111111111111", "apocryphal65267");
        return "apocryphal65267";
    }
    private static String logAlarming() {
        Log.e("1111111111111111", "alarming65269");
        return "alarming65269";
    }
    private static String logIncommensurate() {
        Log.e("1111111111111111", "incommensurate65271");
        return "incommensurate65271";
    }
    private static String logAssistance() {
        Log.e("1111111111111111", "assistance65273");
        return "assistance65273";
    }
    private static String logScorch() {
        Log.e("1111111111111111", "scorch65275");
        return "scorch65275";
    }
    private static String logDummy() {
        Log.e("1111111111111111", "dummy65277");
        return "dummy65277";
    }
    private static String logTrickster() {
        Log.e("1111111111111111", "trickster65279");
        return "trickster65279";
    }
    private static String logQuestionnaire() {
        Log.e("1111111111111111", "questionnaire65281");
        return "questionnaire65281";
    }
    private static String logEcologist() {
        Log.e("1111111111111111", "ecologist65283");
        return "ecologist65283";
    }
    private static String logDirge() {
        Log.e("1111111111111111", "dirge65285");
        return "dirge65285";
    }
    private static String logTongs() {
        Log.e("1111111111111111", "tongs65287");
        return "tongs65287";
    }
    private static String logUncommon() {
        Log.e("1111111111111111", "uncommon65289");
        return "uncommon65289";
    }
    private static String logAviary() {
        Log.e("1111111111111111", "aviary65291");
        return "aviary65291";
    }
    private static String logCraggy() {
        Log.e("1111111111111111", "craggy65293");
        return "craggy65293";
    }
    private static String logPerfectionist() {
        Log.e("1111111111111111", "perfectionist65295");
        return "perfectionist65295";
    }
    private static String logConsumerism() {
        Log.e("1111111111111111", "consumerism65297");
        return "consumerism65297";
    }
    private static String logTimorous() {
        Log.e("1111111111111111", "timorous65299");
        return "timorous65299";
    }
    private static String logSidesplitting() {
        Log.e("1111111111111111", "sidesplitting65301");
        return "sidesplitting65301";
    }
    private static String logMiserable() {
        Log.e("1111111111111111", "miserable65303");
        return "miserable65303";
    }
    private static String logMethod() {
        Log.e("1111111111111111", "method65305");
        return "method65305";
    }
    private static String logCollege() {
        Log.e("1111111111111111", "college65307");
        return "college65307";
    }
    private static String logHusky() {
        Log.e("1111111111111111", "husky65309");
        return "husky65309";
    }
    private static String logSwarm() {
        Log.e("1111111111111111", "swarm65311");
        return "swarm65311";
    }
    private static String logLoosen() {
        Log.e("1111111111111111", "loosen65313");
        return "loosen65313";
    }
    private static String logInflation() {
        Log.e("1111111111111111", "inflation65315");
        return "inflation65315";
    }
    /**
     * This string is capitalized like a few others in the class, such as Sunday65751 and
     * Denmark65845. Any case-sensitive comparison must use the exact form shown.
     */
    private static String logMonday() {
        Log.e("1111111111111111", "Monday65317");
        return "Monday65317";
    }
    private static String logStarchy() {
        Log.e("1111111111111111", "starchy65319");
        return "starchy65319";
    }
    private static String logScrape() {
        Log.e("1111111111111111", "scrape65321");
        return "scrape65321";
    }
    private static String logThankful() {
        Log.e("1111111111111111", "thankful65323");
        return "thankful65323";
    }
    private static String logVariant() {
        Log.e("1111111111111111", "variant65325");
        return "variant65325";
    }
    private static String logCrumple() {
        Log.e("1111111111111111", "crumple65327");
        return "crumple65327";
    }
    private static String logSuperb() {
        Log.e("1111111111111111", "superb65329");
        return "superb65329";
    }
    private static String logAppetizing() {
        Log.e("1111111111111111", "appetizing65331");
        return "appetizing65331";
    }
    private static String logPantomime() {
        Log.e("1111111111111111", "pantomime65333");
        return "pantomime65333";
    }
    private static String logHemophilia() {
        Log.e("1111111111111111", "hemophilia65335");
        return "hemophilia65335";
    }
    private static String logRecollect() {
        Log.e("1111111111111111", "recollect65337");
        return "recollect65337";
    }
    private static String logUnivocal() {
        Log.e("1111111111111111", "univocal65339");
        return "univocal65339";
    }
    private static String logInheritor() {
        Log.e("1111111111111111", "inheritor65341");
        return "inheritor65341";
    }
    private static String logLiberty() {
        Log.e("1111111111111111", "liberty65343");
        return "liberty65343";
    }
    private static String logSandwich() {
        Log.e("1111111111111111", "sandwich65345");
        return "sandwich65345";
    }
    private static String logIndeterminate() {
        Log.e("1111111111111111", "indeterminate65347");
        return "indeterminate65347";
    }
    private static String logNoble() {
        Log.e("1111111111111111", "noble65349");
        return "noble65349";
    }
    private static String logSeizure() {
        Log.e("1111111111111111", "seizure65351");
        return "seizure65351";
    }
    private static String logInnovation() {
        Log.e("1111111111111111", "innovation65353");
        return "innovation65353";
    }
    private static String logUpheaval() {
        Log.e("1111111111111111", "upheaval65355");
        return "upheaval65355";
    }
    private static String logReproach() {
        Log.e("1111111111111111", "reproach65357");
        return "reproach65357";
    }
    /**
     * This is the later of the two "temporize" methods. Its suffix 65359 is what makes its string
     * differ from temporize65085.
     */
    private static String logTemporizeSecond() {
        Log.e("1111111111111111", "temporize65359");
        return "temporize65359";
    }
    private static String logMaths() {
        Log.e("1111111111111111", "maths65361");
        return "maths65361";
    }
    private static String logElder() {
        Log.e("1111111111111111", "elder65363");
        return "elder65363";
    }
    private static String logDependability() {
        Log.e("1111111111111111", "dependability65365");
        return "dependability65365";
    }
    private static String logRevitalize() {
        Log.e("1111111111111111", "revitalize65367");
        return "revitalize65367";
    }
    private static String logCaress() {
        Log.e("1111111111111111", "caress65369");
        return "caress65369";
    }
    private static String logHarmless() {
        Log.e("1111111111111111", "harmless65371");
        return "harmless65371";
    }
    private static String logHazardous() {
        Log.e("1111111111111111", "hazardous65373");
        return "hazardous65373";
    }
    private static String logManagerial() {
        Log.e("1111111111111111", "managerial65375");
        return "managerial65375";
    }
    private static String logSpeaker() {
        Log.e("1111111111111111", "speaker65377");
        return "speaker65377";
    }
    private static String logRadish() {
        Log.e("1111111111111111", "radish65379");
        return "radish65379";
    }
    private static String logPrecious() {
        Log.e("1111111111111111", "precious65381");
        return "precious65381";
    }
    private static String logMonkey() {
        Log.e("1111111111111111", "monkey65383");
        return "monkey65383";
    }
    private static String logSpeculation() {
        Log.e("1111111111111111", "speculation65385");
        return "speculation65385";
    }
    private static String logGlobal() {
        Log.e("1111111111111111", "global65387");
        return "global65387";
    }
    private static String logTractability() {
        Log.e("1111111111111111", "tractability65389");
        return "tractability65389";
    }
    private static String logInspired() {
        Log.e("1111111111111111", "inspired65391");
        return "inspired65391";
    }
    private static String logIcicle() {
        Log.e("1111111111111111", "icicle65393");
        return "icicle65393";
    }
    private static String logKudos() {
        Log.e("1111111111111111", "kudos65395");
        return "kudos65395";
    }
    private static String logGentility() {
        Log.e("1111111111111111", "gentility65397");
        return "gentility65397";
    }
    private static String logInternationalize() {
        Log.e("1111111111111111", "internationalize65399");
        return "internationalize65399";
    }
    private static String logBootless() {
        Log.e("1111111111111111", "bootless65401");
        return "bootless65401";
    }
    private static String logDecrease() {
        Log.e("1111111111111111", "decrease65403");
        return "decrease65403";
    }
    private static String logBullish() {
        Log.e("1111111111111111", "bullish65405");
        return "bullish65405";
    }
    private static String logPayable() {
        Log.e("1111111111111111", "payable65407");
        return "payable65407";
    }
    private static String logFocus() {
        Log.e("1111111111111111", "focus65409");
        return "focus65409";
    }
    private static String logInducement() {
        Log.e("1111111111111111", "inducement65411");
        return "inducement65411";
    }
    private static String logInfringement() {
        Log.e("1111111111111111", "infringement65413");
        return "infringement65413";
    }
    private static String logDiscipline() {
        Log.e("1111111111111111", "discipline65415");
        return "discipline65415";
    }
    private static String logUncover() {
        Log.e("1111111111111111", "uncover65417");
        return "uncover65417";
    }
    private static String logSailor() {
        Log.e("1111111111111111", "sailor65419");
        return "sailor65419";
    }
    private static String logIncertitude() {
        Log.e("1111111111111111", "incertitude65421");
        return "incertitude65421";
    }
    private static String logCircus() {
        Log.e("1111111111111111", "circus65423");
        return "circus65423";
    }
    private static String logUnkind() {
        Log.e("1111111111111111", "unkind65425");
        return "unkind65425";
    }
    private static String logUproar() {
        Log.e("1111111111111111", "uproar65427");
        return "uproar65427";
    }
    private static String logMagnificent() {
        Log.e("1111111111111111", "magnificent65429");
        return "magnificent65429";
    }
    private static String logBumper() {
        Log.e("1111111111111111", "bumper65431");
        return "bumper65431";
    }
    private static String logGoldbrick() {
        Log.e("1111111111111111", "goldbrick65433");
        return "goldbrick65433";
    }
    private static String logReserved() {
        Log.e("1111111111111111", "reserved65435");
        return "reserved65435";
    }
    private static String logPungency() {
        Log.e("1111111111111111", "pungency65437");
        return "pungency65437";
    }
    private static String logSvelte() {
        Log.e("1111111111111111", "svelte65439");
        return "svelte65439";
    }
    private static String logUndaunted() {
        Log.e("1111111111111111", "undaunted65441");
        return "undaunted65441";
    }
    private static String logEmphasis() {
        Log.e("1111111111111111", "emphasis65443");
        return "emphasis65443";
    }
    private static String logOutput() {
        Log.e("1111111111111111", "output65445");
        return "output65445";
    }
    private static String logEnvisage() {
        Log.e("1111111111111111", "envisage65447");
        return "envisage65447";
    }
    private static String logSaint() {
        Log.e("1111111111111111", "saint65449");
        return "saint65449";
    }
    private static String logBarrister() {
        Log.e("1111111111111111", "barrister65451");
        return "barrister65451";
    }
    private static String logFortunately() {
        Log.e("1111111111111111", "fortunately65453");
        return "fortunately65453";
    }
    private static String logHistorical() {
        Log.e("1111111111111111", "historical65455");
        return "historical65455";
    }
    private static String logExaltation() {
        Log.e("1111111111111111", "exaltation65457");
        return "exaltation65457";
    }
    private static String logRequiem() {
        Log.e("1111111111111111", "requiem65459");
        return "requiem65459";
    }
    /**
     * This is the later of the two "surface" methods. Its suffix 65461 keeps it apart from
     * surface65053.
     */
    private static String logSurfaceSecond() {
        Log.e("1111111111111111", "surface65461");
        return "surface65461";
    }
    private static String logDrain() {
        Log.e("1111111111111111", "drain65463");
        return "drain65463";
    }
    private static String logVocation() {
        Log.e("1111111111111111", "vocation65465");
        return "vocation65465";
    }
    private static String logSiege() {
        Log.e("1111111111111111", "siege65467");
        return "siege65467";
    }
    private static String logChest() {
        Log.e("1111111111111111", "chest65469");
        return "chest65469";
    }
    private static String logWitness() {
        Log.e("1111111111111111", "witness65471");
        return "witness65471";
    }
    private static String logYouthful() {
        Log.e("1111111111111111", "youthful65473");
        return "youthful65473";
    }
    private static String logIncrement() {
        Log.e("1111111111111111", "increment65475");
        return "increment65475";
    }
    private static String logIncapacity() {
        Log.e("1111111111111111", "incapacity65477");
        return "incapacity65477";
    }
    private static String logSeethe() {
        Log.e("1111111111111111", "seethe65479");
        return "seethe65479";
    }
    private static String logAccurate() {
        Log.e("1111111111111111", "accurate65481");
        return "accurate65481";
    }
    private static String logSquint() {
        Log.e("1111111111111111", "squint65483");
        return "squint65483";
    }
    private static String logTreatment() {
        Log.e("1111111111111111", "treatment65485");
        return "treatment65485";
    }
    private static String logSterile() {
        Log.e("1111111111111111", "sterile65487");
        return "sterile65487";
    }
    private static String logRefinement() {
        Log.e("1111111111111111", "refinement65489");
        return "refinement65489";
    }
    private static String logEastward() {
        Log.e("1111111111111111", "eastward65491");
        return "eastward65491";
    }
    private static String logHarmful() {
        Log.e("1111111111111111", "harmful65493");
        return "harmful65493";
    }
    private static String logConscientious() {
        Log.e("1111111111111111", "conscientious65495");
        return "conscientious65495";
    }
    private static String logPanegyric() {
        Log.e("1111111111111111", "panegyric65497");
        return "panegyric65497";
    }
    private static String logPremonition() {
        Log.e("1111111111111111", "premonition65499");
        return "premonition65499";
    }
    private static String logOblique() {
        Log.e("1111111111111111", "oblique65501");
        return "oblique65501";
    }
    private static String logWholesale() {
        Log.e("1111111111111111", "wholesale65503");
        return "wholesale65503";
    }
    private static String logGranulate() {
        Log.e("1111111111111111", "granulate65505");
        return "granulate65505";
    }
    private static String logEmblematic() {
        Log.e("1111111111111111", "emblematic65507");
        return "emblematic65507";
    }
    private static String logVotary() {
        Log.e("1111111111111111", "votary65509");
        return "votary65509";
    }
    private static String logIntelligible() {
        Log.e("1111111111111111", "intelligible65511");
        return "intelligible65511";
    }
    private static String logConfiguration() {
        Log.e("1111111111111111", "configuration65513");
        return "configuration65513";
    }
    private static String logDefiant() {
        Log.e("1111111111111111", "defiant65515");
        return "defiant65515";
    }
    private static String logSpacecraft() {
        Log.e("1111111111111111", "spacecraft65517");
        return "spacecraft65517";
    }
    private static String logInvasion() {
        Log.e("1111111111111111", "invasion65519");
        return "invasion65519";
    }
    private static String logExhibitionist() {
        Log.e("1111111111111111", "exhibitionist65521");
        return "exhibitionist65521";
    }
    private static String logDiscomfited() {
        Log.e("1111111111111111", "discomfited65523");
        return "discomfited65523";
    }
    private static String logBreeze() {
        Log.e("1111111111111111", "breeze65525");
        return "breeze65525";
    }
    private static String logDoggedly() {
        Log.e("1111111111111111", "doggedly65527");
        return "doggedly65527";
    }
    private static String logDejected() {
        Log.e("1111111111111111", "dejected65529");
        return "dejected65529";
    }
    private static String logTortuous() {
        Log.e("1111111111111111", "tortuous65531");
        return "tortuous65531";
    }
    private static String logInfliction() {
        Log.e("1111111111111111", "infliction65533");
        return "infliction65533";
    }
    /**
     * The suffix continues in the same step of 2 as its neighbours, 65533 before it and 65537
     * after it. It marks nothing special in this code.
     */
    private static String logInvariance() {
        Log.e("1111111111111111", "invariance65535");
        return "invariance65535";
    }
    private static String logDivagate() {
        Log.e("1111111111111111", "divagate65537");
        return "divagate65537";
    }
    private static String logTremulous() {
        Log.e("1111111111111111", "tremulous65539");
        return "tremulous65539";
    }
    private static String logAbject() {
        Log.e("1111111111111111", "abject65541");
        return "abject65541";
    }
    private static String logAntiquity() {
        Log.e("1111111111111111", "antiquity65543");
        return "antiquity65543";
    }
    private static String logEasel() {
        Log.e("1111111111111111", "easel65545");
        return "easel65545";
    }
    private static String logDawdle() {
        Log.e("1111111111111111", "dawdle65547");
        return "dawdle65547";
    }
    /**
     * "levee" first appears at logLevee as levee65121. This later copy returns levee65549, which
     * is 214 methods on, since 65121 + 428 = 65549.
     */
    private static String logLeveeSecond() {
        Log.e("1111111111111111", "levee65549");
        return "levee65549";
    }
    /**
     * "bumper" first appears at logBumper as bumper65431. This copy returns bumper65551, which is
     * 60 methods on, since 65431 + 120 = 65551.
     */
    private static String logBumperSecond() {
        Log.e("1111111111111111", "bumper65551");
        return "bumper65551";
    }
    private static String logDormitory() {
        Log.e("1111111111111111", "dormitory65553");
        return "dormitory65553";
    }
    private static String logProsperity() {
        Log.e("1111111111111111", "prosperity65555");
        return "prosperity65555";
    }
    private static String logAdditional() {
        Log.e("1111111111111111", "additional65557");
        return "additional65557";
    }
    private static String logDoting() {
        Log.e("1111111111111111", "doting65559");
        return "doting65559";
    }
    private static String logManage() {
        Log.e("1111111111111111", "manage65561");
        return "manage65561";
    }
    private static String logChorus() {
        Log.e("1111111111111111", "chorus65563");
        return "chorus65563";
    }
    private static String logHeresy() {
        Log.e("1111111111111111", "heresy65565");
        return "heresy65565";
    }
    private static String logSplashy() {
        Log.e("1111111111111111", "splashy65567");
        return "splashy65567";
    }
    private static String logEquipoise() {
        Log.e("1111111111111111", "equipoise65569");
        return "equipoise65569";
    }
    private static String logElectrify() {
        Log.e("1111111111111111", "electrify65571");
        return "electrify65571";
    }
    private static String logOdium() {
        Log.e("1111111111111111", "odium65573");
        return "odium65573";
    }
    private static String logIgneous() {
        Log.e("1111111111111111", "igneous65575");
        return "igneous65575";
    }
    private static String logRegional() {
        Log.e("1111111111111111", "regional65577");
        return "regional65577";
    }
    private static String logMerit() {
        Log.e("1111111111111111", "merit65579");
        return "merit65579";
    }
    private static String logLineaments() {
        Log.e("1111111111111111", "lineaments65581");
        return "lineaments65581";
    }
    private static String logRefraction() {
        Log.e("1111111111111111", "refraction65583");
        return "refraction65583";
    }
    private static String logJudicial() {
        Log.e("1111111111111111", "judicial65585");
        return "judicial65585";
    }
    private static String logSufficient() {
        Log.e("1111111111111111", "sufficient65587");
        return "sufficient65587";
    }
    private static String logPsyche() {
        Log.e("1111111111111111", "psyche65589");
        return "psyche65589";
    }
    private static String logAnimal() {
        Log.e("1111111111111111", "animal65591");
        return "animal65591";
    }
    private static String logGrandmother() {
        Log.e("1111111111111111", "grandmother65593");
        return "grandmother65593";
    }
    private static String logPretense() {
        Log.e("1111111111111111", "pretense65595");
        return "pretense65595";
    }
    private static String logPodiatrist() {
        Log.e("1111111111111111", "podiatrist65597");
        return "podiatrist65597";
    }
    private static String logHydrogen() {
        Log.e("1111111111111111", "hydrogen65599");
        return "hydrogen65599";
    }
    private static String logUptight() {
        Log.e("1111111111111111", "uptight65601");
        return "uptight65601";
    }
    private static String logPregnancy() {
        Log.e("1111111111111111", "pregnancy65603");
        return "pregnancy65603";
    }
    /**
     * "payable" first appears at logPayable as payable65407. This copy returns payable65605, which
     * is 99 methods on, since 65407 + 198 = 65605.
     */
    private static String logPayableSecond() {
        Log.e("1111111111111111", "payable65605");
        return "payable65605";
    }
    private static String logRidge() {
        Log.e("1111111111111111", "ridge65607");
        return "ridge65607";
    }
    private static String logNonflammable() {
        Log.e("1111111111111111", "nonflammable65609");
        return "nonflammable65609";
    }
    private static String logGranular() {
        Log.e("1111111111111111", "granular65611");
        return "granular65611";
    }
    private static String logCommendable() {
        Log.e("1111111111111111", "commendable65613");
        return "commendable65613";
    }
    private static String logSpaceship() {
        Log.e("1111111111111111", "spaceship65615");
        return "spaceship65615";
    }
    private static String logDetail() {
        Log.e("1111111111111111", "detail65617");
        return "detail65617";
    }
    private static String logGargoyle() {
        Log.e("1111111111111111", "gargoyle65619");
        return "gargoyle65619";
    }
    private static String logSpecial() {
        Log.e("1111111111111111", "special65621");
        return "special65621";
    }
    private static String logMaiden() {
        Log.e("1111111111111111", "maiden65623");
        return "maiden65623";
    }
    private static String logDisuse() {
        Log.e("1111111111111111", "disuse65625");
        return "disuse65625";
    }
    private static String logTraditional() {
        Log.e("1111111111111111", "traditional65627");
        return "traditional65627";
    }
    private static String logBetoken() {
        Log.e("1111111111111111", "betoken65629");
        return "betoken65629";
    }
    private static String logBravura() {
        Log.e("1111111111111111", "bravura65631");
        return "bravura65631";
    }
    private static String logDepressed() {
        Log.e("1111111111111111", "depressed65633");
        return "depressed65633";
    }
    private static String logGreatly() {
        Log.e("1111111111111111", "greatly65635");
        return "greatly65635";
    }
    private static String logLoyal() {
        Log.e("1111111111111111", "loyal65637");
        return "loyal65637";
    }
    private static String logExploration() {
        Log.e("1111111111111111", "exploration65639");
        return "exploration65639";
    }
    private static String logAssent() {
        Log.e("1111111111111111", "assent65641");
        return "assent65641";
    }
    private static String logImperfection() {
        Log.e("1111111111111111", "imperfection65643");
        return "imperfection65643";
    }
    private static String logEquality() {
        Log.e("1111111111111111", "equality65645");
        return "equality65645";
    }
    private static String logWagon() {
        Log.e("1111111111111111", "wagon65647");
        return "wagon65647";
    }
    private static String logArmistice() {
        Log.e("1111111111111111", "armistice65649");
        return "armistice65649";
    }
    private static String logSanguine() {
        Log.e("1111111111111111", "sanguine65651");
        return "sanguine65651";
    }
    private static String logPrevision() {
        Log.e("1111111111111111", "prevision65653");
        return "prevision65653";
    }
    private static String logContaminate() {
        Log.e("1111111111111111", "contaminate65655");
        return "contaminate65655";
    }
    private static String logReverberate() {
        Log.e("1111111111111111", "reverberate65657");
        return "reverberate65657";
    }
    private static String logCloister() {
        Log.e("1111111111111111", "cloister65659");
        return "cloister65659";
    }
    private static String logAppreciative() {
        Log.e("1111111111111111", "appreciative65661");
        return "appreciative65661";
    }
    private static String logTotter() {
        Log.e("1111111111111111", "totter65663");
        return "totter65663";
    }
    private static String logDotage() {
        Log.e("1111111111111111", "dotage65665");
        return "dotage65665";
    }
    private static String logContestant() {
        Log.e("1111111111111111", "contestant65667");
        return "contestant65667";
    }
    private static String logCornucopia() {
        Log.e("1111111111111111", "cornucopia65669");
        return "cornucopia65669";
    }
    /**
     * "persevering" first appears at logPersevering as persevering64979. This copy returns
     * persevering65671, which is 346 methods on, since 64979 + 692 = 65671.
     */
    private static String logPerseveringSecond() {
        Log.e("1111111111111111", "persevering65671");
        return "persevering65671";
    }
    private static String logRefectory() {
        Log.e("1111111111111111", "refectory65673");
        return "refectory65673";
    }
    private static String logSubstantial() {
        Log.e("1111111111111111", "substantial65675");
        return "substantial65675";
    }
    /**
     * This is the third method whose string starts with "lighter". It is distinguished from
     * logLighter and logLighterSecond by the suffix 65677 alone.
     */
    private static String logLighterThird() {
        Log.e("1111111111111111", "lighter65677");
        return "lighter65677";
    }
    private static String logParallel() {
        Log.e("1111111111111111", "parallel65679");
        return "parallel65679";
    }
    private static String logHesitation() {
        Log.e("1111111111111111", "hesitation65681");
        return "hesitation65681";
    }
    private static String logRevenue() {
        Log.e("1111111111111111", "revenue65683");
        return "revenue65683";
    }
    private static String logAfrica() {
        Log.e("1111111111111111", "Africa65685");
        return "Africa65685";
    }
    private static String logUndue() {
        Log.e("1111111111111111", "undue65687");
        return "undue65687";
    }
    /**
     * "exploration" first appears at logExploration as exploration65639. This copy returns
     * exploration65689, which is 25 methods on, since 65639 + 50 = 65689.
     */
    private static String logExplorationSecond() {
        Log.e("1111111111111111", "exploration65689");
        return "exploration65689";
    }
    private static String logMassive() {
        Log.e("1111111111111111", "massive65691");
        return "massive65691";
    }
    private static String logDonor() {
        Log.e("1111111111111111", "donor65693");
        return "donor65693";
    }
    private static String logAcrimonious() {
        Log.e("1111111111111111", "acrimonious65695");
        return "acrimonious65695";
    }
    private static String logPursuant() {
        Log.e("1111111111111111", "pursuant65697");
        return "pursuant65697";
    }
    private static String logBlithe() {
        Log.e("1111111111111111", "blithe65699");
        return "blithe65699";
    }
    private static String logReincarnate() {
        Log.e("1111111111111111", "reincarnate65701");
        return "reincarnate65701";
    }
    private static String logDeserter() {
        Log.e("1111111111111111", "deserter65703");
        return "deserter65703";
    }
    private static String logInstate() {
        Log.e("1111111111111111", "instate65705");
        return "instate65705";
    }
    private static String logConcerto() {
        Log.e("1111111111111111", "concerto65707");
        return "concerto65707";
    }
    private static String logCapita() {
        Log.e("1111111111111111", "capita65709");
        return "capita65709";
    }
    private static String logEngraving() {
        Log.e("1111111111111111", "engraving65711");
        return "engraving65711";
    }
    private static String logSmuggler() {
        Log.e("1111111111111111", "smuggler65713");
        return "smuggler65713";
    }
    private static String logDiagnosis() {
        Log.e("1111111111111111", "diagnosis65715");
        return "diagnosis65715";
    }
    /**
     * The returned string joins two capitalized words with no space between them. Any lookup has
     * to match ThanksgivingDay65717 exactly.
     */
    private static String logThanksgivingDay() {
        Log.e("1111111111111111", "ThanksgivingDay65717");
        return "ThanksgivingDay65717";
    }
    private static String logOlive() {
        Log.e("1111111111111111", "olive65719");
        return "olive65719";
    }
    private static String logPilferage() {
        Log.e("1111111111111111", "pilferage65721");
        return "pilferage65721";
    }
    private static String logWorkable() {
        Log.e("1111111111111111", "workable65723");
        return "workable65723";
    }
    private static String logDomesticity() {
        Log.e("1111111111111111", "domesticity65725");
        return "domesticity65725";
    }
    private static String logFluorescent() {
        Log.e("1111111111111111", "fluorescent65727");
        return "fluorescent65727";
    }
    private static String logSuspicious() {
        Log.e("1111111111111111", "suspicious65729");
        return "suspicious65729";
    }
    private static String logPreponderance() {
        Log.e("1111111111111111", "preponderance65731");
        return "preponderance65731";
    }
    private static String logQuiescence() {
        Log.e("1111111111111111", "quiescence65733");
        return "quiescence65733";
    }
    private static String logDeform() {
        Log.e("1111111111111111", "deform65735");
        return "deform65735";
    }
    private static String logFraming() {
        Log.e("1111111111111111", "framing65737");
        return "framing65737";
    }
    private static String logAbominable() {
        Log.e("1111111111111111", "abominable65739");
        return "abominable65739";
    }
    private static String logLukewarm() {
        Log.e("1111111111111111", "lukewarm65741");
        return "lukewarm65741";
    }
    private static String logSummer() {
        Log.e("1111111111111111", "summer65743");
        return "summer65743";
    }
    private static String logFaucet() {
        Log.e("1111111111111111", "faucet65745");
        return "faucet65745";
    }
    private static String logAlabaster() {
        Log.e("1111111111111111", "alabaster65747");
        return "alabaster65747";
    }
    private static String logContribution() {
        Log.e("1111111111111111", "contribution65749");
        return "contribution65749";
    }
    private static String logSunday() {
        Log.e("1111111111111111", "Sunday65751");
        return "Sunday65751";
    }
    private static String logMetallurgy() {
        Log.e("1111111111111111", "metallurgy65753");
        return "metallurgy65753";
    }
    private static String logValiant() {
        Log.e("1111111111111111", "valiant65755");
        return "valiant65755";
    }
    /**
     * "odium" first appears at logOdium as odium65573. This copy returns odium65757, which is 92
     * methods on, since 65573 + 184 = 65757.
     */
    private static String logOdiumSecond() {
        Log.e("1111111111111111", "odium65757");
        return "odium65757";
    }
    private static String logIncinerate() {
        Log.e("1111111111111111", "incinerate65759");
        return "incinerate65759";
    }
    private static String logFreak() {
        Log.e("1111111111111111", "freak65761");
        return "freak65761";
    }
    private static String logPortraiture() {
        Log.e("1111111111111111", "portraiture65763");
        return "portraiture65763";
    }
    private static String logRapidly() {
        Log.e("1111111111111111", "rapidly65765");
        return "rapidly65765";
    }
    private static String logQuartet() {
        Log.e("1111111111111111", "quartet65767");
        return "quartet65767";
    }
    private static String logBelie() {
        Log.e("1111111111111111", "belie65769");
        return "belie65769";
    }
    private static String logInefficacious() {
        Log.e("1111111111111111", "inefficacious65771");
        return "inefficacious65771";
    }
    private static String logSpout() {
        Log.e("1111111111111111", "spout65773");
        return "spout65773";
    }
    private static String logDisposed() {
        Log.e("1111111111111111", "disposed65775");
        return "disposed65775";
    }
    private static String logPractical() {
        Log.e("1111111111111111", "practical65777");
        return "practical65777";
    }
    private static String logIndication() {
        Log.e("1111111111111111", "indication65779");
        return "indication65779";
    }
    private static String logDiaphanous() {
        Log.e("1111111111111111", "diaphanous65781");
        return "diaphanous65781";
    }
    private static String logSnappish() {
        Log.e("1111111111111111", "snappish65783");
        return "snappish65783";
    }
    private static String logDrudgery() {
        Log.e("1111111111111111", "drudgery65785");
        return "drudgery65785";
    }
    private static String logLasso() {
        Log.e("1111111111111111", "lasso65787");
        return "lasso65787";
    }
    private static String logFlange() {
        Log.e("1111111111111111", "flange65789");
        return "flange65789";
    }
    private static String logStandard() {
        Log.e("1111111111111111", "standard65791");
        return "standard65791";
    }
    private static String logMechanism() {
        Log.e("1111111111111111", "mechanism65793");
        return "mechanism65793";
    }
    private static String logConfront() {
        Log.e("1111111111111111", "confront65795");
        return "confront65795";
    }
    private static String logEffrontery() {
        Log.e("1111111111111111", "effrontery65797");
        return "effrontery65797";
    }
    private static String logEmollient() {
        Log.e("1111111111111111", "emollient65799");
        return "emollient65799";
    }
    private static String logMores() {
        Log.e("1111111111111111", "mores65801");
        return "mores65801";
    }
    private static String logDriver() {
        Log.e("1111111111111111", "driver65803");
        return "driver65803";
    }
    private static String logEndow() {
        Log.e("1111111111111111", "endow65805");
        return "endow65805";
    }
    private static String logFinicky() {
        Log.e("1111111111111111", "finicky65807");
        return "finicky65807";
    }
    private static String logRailway() {
        Log.e("1111111111111111", "railway65809");
        return "railway65809";
    }
    private static String logExplode() {
        Log.e("1111111111111111", "explode65811");
        return "explode65811";
    }
    /**
     * "instate" first appears at logInstate as instate65705. This copy returns instate65813, which
     * is 54 methods on, since 65705 + 108 = 65813.
     */
    private static String logInstateSecond() {
        Log.e("1111111111111111", "instate65813");
        return "instate65813";
    }
    private static String logDogma() {
        Log.e("1111111111111111", "dogma65815");
        return "dogma65815";
    }
    private static String logSpite() {
        Log.e("1111111111111111", "spite65817");
        return "spite65817";
    }
    private static String logGutter() {
        Log.e("1111111111111111", "gutter65819");
        return "gutter65819";
    }
    private static String logCoquette() {
        Log.e("1111111111111111", "coquette65821");
        return "coquette65821";
    }
    private static String logIntrinsic() {
        Log.e("1111111111111111", "intrinsic65823");
        return "intrinsic65823";
    }
    private static String logHawker() {
        Log.e("1111111111111111", "hawker65825");
        return "hawker65825";
    }
    private static String logConstrained() {
        Log.e("1111111111111111", "constrained65827");
        return "constrained65827";
    }
    private static String logSlowly() {
        Log.e("1111111111111111", "slowly65829");
        return "slowly65829";
    }
    private static String logInconvenience() {
        Log.e("1111111111111111", "inconvenience65831");
        return "inconvenience65831";
    }
    private static String logSuperstitious() {
        Log.e("1111111111111111", "superstitious65833");
        return "superstitious65833";
    }
    private static String logDiscretionary() {
        Log.e("1111111111111111", "discretionary65835");
        return "discretionary65835";
    }
    private static String logParticipation() {
        Log.e("1111111111111111", "participation65837");
        return "participation65837";
    }
    private static String logErection() {
        Log.e("1111111111111111", "erection65839");
        return "erection65839";
    }
    private static String logRooster() {
        Log.e("1111111111111111", "rooster65841");
        return "rooster65841";
    }
    /**
     * "cloister" first appears at logCloister as cloister65659. This copy returns cloister65843,
     * which is 92 methods on, since 65659 + 184 = 65843.
     */
    private static String logCloisterSecond() {
        Log.e("1111111111111111", "cloister65843");
        return "cloister65843";
    }
    private static String logDenmark() {
        Log.e("1111111111111111", "Denmark65845");
        return "Denmark65845";
    }
    private static String logMinaret() {
        Log.e("1111111111111111", "minaret65847");
        return "minaret65847";
    }
    private static String logBeverage() {
        Log.e("1111111111111111", "beverage65849");
        return "beverage65849";
    }
    private static String logEnunciate() {
        Log.e("1111111111111111", "enunciate65851");
        return "enunciate65851";
    }
    private static String logHindmost() {
        Log.e("1111111111111111", "hindmost65853");
        return "hindmost65853";
    }
    private static String logColleague() {
        Log.e("1111111111111111", "colleague65855");
        return "colleague65855";
    }
    private static String logEnding() {
        Log.e("1111111111111111", "ending65857");
        return "ending65857";
    }
    private static String logInfatuated() {
        Log.e("1111111111111111", "infatuated65859");
        return "infatuated65859";
    }
    private static String logSullen() {
        Log.e("1111111111111111", "sullen65861");
        return "sullen65861";
    }
    private static String logConnubial() {
        Log.e("1111111111111111", "connubial65863");
        return "connubial65863";
    }
    private static String logRifle() {
        Log.e("1111111111111111", "rifle65865");
        return "rifle65865";
    }
    private static String logTransience() {
        Log.e("1111111111111111", "transience65867");
        return "transience65867";
    }
    private static String logUnity() {
        Log.e("1111111111111111", "unity65869");
        return "unity65869";
    }
    private static String logAbasement() {
        Log.e("1111111111111111", "abasement65871");
        return "abasement65871";
    }
    private static String logBlatant() {
        Log.e("1111111111111111", "blatant65873");
        return "blatant65873";
    }
    private static String logMotor() {
        Log.e("1111111111111111", "motor65875");
        return "motor65875";
    }
    private static String logMercantile() {
        Log.e("1111111111111111", "mercantile65877");
        return "mercantile65877";
    }
    private static String logIndescribable() {
        Log.e("1111111111111111", "indescribable65879");
        return "indescribable65879";
    }
    private static String logBounteous() {
        Log.e("1111111111111111", "bounteous65881");
        return "bounteous65881";
    }
    private static String logShady() {
        Log.e("1111111111111111", "shady65883");
        return "shady65883";
    }
    private static String logExhilarate() {
        Log.e("1111111111111111", "exhilarate65885");
        return "exhilarate65885";
    }
    private static String logSquare() {
        Log.e("1111111111111111", "square65887");
        return "square65887";
    }
    private static String logBirth() {
        Log.e("1111111111111111", "birth65889");
        return "birth65889";
    }
    private static String logDisengaged() {
        Log.e("1111111111111111", "disengaged65891");
        return "disengaged65891";
    }
    private static String logWarranty() {
        Log.e("1111111111111111", "warranty65893");
        return "warranty65893";
    }
    private static String logMatriarchy() {
        Log.e("1111111111111111", "matriarchy65895");
        return "matriarchy65895";
    }
    private static String logPanda() {
        Log.e("1111111111111111", "panda65897");
        return "panda65897";
    }
    private static String logPutrid() {
        Log.e("1111111111111111", "putrid65899");
        return "putrid65899";
    }
    private static String logUnobstructed() {
        Log.e("1111111111111111", "unobstructed65901");
        return "unobstructed65901";
    }
    private static String logAntigen() {
        Log.e("1111111111111111", "antigen65903");
        return "antigen65903";
    }
    private static String logRectify() {
        Log.e("1111111111111111", "rectify65905");
        return "rectify65905";
    }
    private static String logEighty() {
        Log.e("1111111111111111", "eighty65907");
        return "eighty65907";
    }
    private static String logArboreal() {
        Log.e("1111111111111111", "arboreal65909");
        return "arboreal65909";
    }
    private static String logInvigorating() {
        Log.e("1111111111111111", "invigorating65911");
        return "invigorating65911";
    }
    private static String logRegrettable() {
        Log.e("1111111111111111", "regrettable65913");
        return "regrettable65913";
    }
    private static String logImmemorial() {
        Log.e("1111111111111111", "immemorial65915");
        return "immemorial65915";
    }
    private static String logAutomobile() {
        Log.e("1111111111111111", "automobile65917");
        return "automobile65917";
    }
    /**
     * "mechanism" first appears at logMechanism as mechanism65793. This copy returns
     * mechanism65919, which is 63 methods on, since 65793 + 126 = 65919.
     */
    private static String logMechanismSecond() {
        Log.e("1111111111111111", "mechanism65919");
        return "mechanism65919";
    }
    /**
     * "additional" first appears at logAdditional as additional65557. This copy returns
     * additional65921, which is 182 methods on, since 65557 + 364 = 65921.
     */
    private static String logAdditionalSecond() {
        Log.e("1111111111111111", "additional65921");
        return "additional65921";
    }
    private static String logCongratulation() {
        Log.e("1111111111111111", "congratulation65923");
        return "congratulation65923";
    }
    private static String logChemistry() {
        Log.e("1111111111111111", "chemistry65925");
        return "chemistry65925";
    }
    private static String logComplicated() {
        Log.e("1111111111111111", "complicated65927");
        return "complicated65927";
    }
    private static String logImmediate() {
        Log.e("1111111111111111", "immediate65929");
        return "immediate65929";
    }
    private static String logMarketable() {
        Log.e("1111111111111111", "marketable65931");
        return "marketable65931";
    }
    private static String logCommunication() {
        Log.e("1111111111111111", "communication65933");
        return "communication65933";
    }
    private static String logShould() {
        Log.e("1111111111111111", "should65935");
        return "should65935";
    }
    private static String logDiscrimination() {
        Log.e("1111111111111111", "discrimination65937");
        return "discrimination65937";
    }
    private static String logIgnore() {
        Log.e("1111111111111111", "ignore65939");
        return "ignore65939";
    }
    private static String logDefend() {
        Log.e("1111111111111111", "defend65941");
        return "defend65941";
    }
    private static String logHeirloom() {
        Log.e("1111111111111111", "heirloom65943");
        return "heirloom65943";
    }
    private static String logInformal() {
        Log.e("1111111111111111", "informal65945");
        return "informal65945";
    }
    private static String logElasticity() {
        Log.e("1111111111111111", "elasticity65947");
        return "elasticity65947";
    }
    private static String logRather() {
        Log.e("1111111111111111", "rather65949");
        return "rather65949";
    }
    private static String logCalendar() {
        Log.e("1111111111111111", "calendar65951");
        return "calendar65951";
    }
    private static String logGuarantee() {
        Log.e("1111111111111111", "guarantee65953");
        return "guarantee65953";
    }
    private static String logBarber() {
        Log.e("1111111111111111", "barber65955");
        return "barber65955";
    }
    private static String logEulogistic() {
        Log.e("1111111111111111", "eulogistic65957");
        return "eulogistic65957";
    }
    private static String logBungle() {
        Log.e("1111111111111111", "bungle65959");
        return "bungle65959";
    }
    private static String logFlustered() {
        Log.e("1111111111111111", "flustered65961");
        return "flustered65961";
    }
    private static String logPromote() {
        Log.e("1111111111111111", "promote65963");
        return "promote65963";
    }
    private static String logHomeostasis() {
        Log.e("1111111111111111", "homeostasis65965");
        return "homeostasis65965";
    }
    /**
     * "communication" first appears at logCommunication as communication65933. This copy returns
     * communication65967, which is 17 methods on, since 65933 + 34 = 65967.
     */
    private static String logCommunicationSecond() {
        Log.e("1111111111111111", "communication65967");
        return "communication65967";
    }
    private static String logSouthern() {
        Log.e("1111111111111111", "southern65969");
        return "southern65969";
    }
    private static String logIndifference() {
        Log.e("1111111111111111", "indifference65971");
        return "indifference65971";
    }
    private static String logAcquire() {
        Log.e("1111111111111111", "acquire65973");
        return "acquire65973";
    }
    private static String logPeriphery() {
        Log.e("1111111111111111", "periphery65975");
        return "periphery65975";
    }
    private static String logDefamatory() {
        Log.e("1111111111111111", "defamatory65977");
        return "defamatory65977";
    }
    private static String logRoundabout() {
        Log.e("1111111111111111", "roundabout65979");
        return "roundabout65979";
    }
    private static String logBlockade() {
        Log.e("1111111111111111", "blockade65981");
        return "blockade65981";
    }
    private static String logInsert() {
        Log.e("1111111111111111", "insert65983");
        return "insert65983";
    }
    private static String logIndignity() {
        Log.e("1111111111111111", "indignity65985");
        return "indignity65985";
    }
    private static String logMotivational() {
        Log.e("1111111111111111", "motivational65987");
        return "motivational65987";
    }
    private static String logSmooth() {
        Log.e("1111111111111111", "smooth65989");
        return "smooth65989";
    }
    private static String logTherapeutic() {
        Log.e("1111111111111111", "therapeutic65991");
        return "therapeutic65991";
    }
    private static String logCountable() {
        Log.e("1111111111111111", "countable65993");
        return "countable65993";
    }
    private static String logPunish() {
        Log.e("1111111111111111", "punish65995");
        return "punish65995";
    }
    private static String logPointless() {
        Log.e("1111111111111111", "pointless65997");
        return "pointless65997";
    }
    private static String logScrutinize() {
        Log.e("1111111111111111", "scrutinize65999");
        return "scrutinize65999";
    }
    private static String logDespoil() {
        Log.e("1111111111111111", "despoil66001");
        return "despoil66001";
    }
    private static String logPrison() {
        Log.e("1111111111111111", "prison66003");
        return "prison66003";
    }
    private static String logInexcusable() {
        Log.e("1111111111111111", "inexcusable66005");
        return "inexcusable66005";
    }
    private static String logCynicism() {
        Log.e("1111111111111111", "cynicism66007");
        return "cynicism66007";
    }
    private static String logComport() {
        Log.e("1111111111111111", "comport66009");
        return "comport66009";
    }
    private static String logStorage() {
        Log.e("1111111111111111", "storage66011");
        return "storage66011";
    }
    /**
     * "unkind" first appears at logUnkind as unkind65425. This copy returns unkind66013, which is
     * 294 methods on, since 65425 + 588 = 66013.
     */
    private static String logUnkindSecond() {
        Log.e("1111111111111111", "unkind66013");
        return "unkind66013";
    }
    private static String logDeath() {
        Log.e("1111111111111111", "death66015");
        return "death66015";
    }
    private static String logTorpid() {
        Log.e("1111111111111111", "torpid66017");
        return "torpid66017";
    }
    private static String logMenace() {
        Log.e("1111111111111111", "menace66019");
        return "menace66019";
    }
    private static String logCorresponding() {
        Log.e("1111111111111111", "corresponding66021");
        return "corresponding66021";
    }
    private static String logIdolater() {
        Log.e("1111111111111111", "idolater66023");
        return "idolater66023";
    }
    private static String logOverpowering() {
        Log.e("1111111111111111", "overpowering66025");
        return "overpowering66025";
    }
    private static String logMisconception() {
        Log.e("1111111111111111", "misconception66027");
        return "misconception66027";
    }
    private static String logGripping() {
        Log.e("1111111111111111", "gripping66029");
        return "gripping66029";
    }
    private static String logMexico() {
        Log.e("1111111111111111", "Mexico66031");
        return "Mexico66031";
    }
    private static String logEstablishment() {
        Log.e("1111111111111111", "establishment66033");
        return "establishment66033";
    }
    /**
     * This method carries the highest suffix, 66035. A method added after it would continue the
     * sequence at 66037, keeping every returned string distinct.
     */
    private static String logTantrum() {
        Log.e("1111111111111111", "tantrum66035");
        return "tantrum66035";
    }
}
