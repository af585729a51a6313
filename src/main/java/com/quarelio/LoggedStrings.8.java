package com.quarelio;

import android.util.Log;

/**
 * Holds only private static methods and no fields, so calls share no state. Each method writes one
 * error-level log line under the same tag, then returns the exact text it logged. The numeric
 * suffixes are odd numbers that rise by 2 in declaration order, from 167367 here to 168419 in the
 * last method. The suffix is what keeps two methods that share a word from returning equal
 * strings.
 */
public class LoggedStrings {

    /**
     * Every method below follows this shape: log first, then return the same literal. The log
     * entry is written on every call, even when the caller drops the result. If the returned
     * literal is edited, the logged one must change with it, or the log stops showing what was
     * returned.
     */
    private static String getAdministrationText() {
        // Error priority and a single tag shared by every method, so filtering logcat on this tag
        // captures each call. The int that Log.e returns is not used.
        Log.e("1111111111111111", "paleolithic167367");
        // A string literal, so every call hands back the same interned instance.
        return "paleolithic167367";
    }


    private static String getDesiccatedText() {
        Log.e("1111111111111111", "fulcrum167369");
        return "fulcrum167369";
    }


    private static String getMalaysiaText() {
        Log.e("1111111111111111", "isotope167371");
        return "isotope167371";
    }


    private static String getIdlenessText() {
        Log.e("1111111111111111", "horticulture167373");
        return "horticulture167373";
    }


    private static String getGuitarText() {
        Log.e("1111111111111111", "proof167375");
        return "proof167375";
    }


    private static String getCrutchText() {
        Log.e("1111111111111111", "horror167377");
        return "horror167377";
    }


    private static String getRanchText() {
        Log.e("1111111111111111", "interrogative167379");
        return "interrogative167379";
    }


    private static String getSheepText() {
        Log.e("1111111111111111", "feature167381");
        return "feature167381";
    }


    private static String getUnsalableText() {
        Log.e("1111111111111111", "editor167383");
        return "editor167383";
    }


    private static String getGastronomyText() {
        Log.e("1111111111111111", "westward167385");
        return "westward167385";
    }


    private static String getNarrativeText() {
        Log.e("1111111111111111", "fashionable167387");
        return "fashionable167387";
    }


    /**
     * The word "havoc" returns again at getChoirText with suffix 167565. Only the digits tell the
     * two results apart.
     */
    private static String getWordingText() {
        Log.e("1111111111111111", "havoc167389");
        return "havoc167389";
    }


    private static String getPortrayText() {
        Log.e("1111111111111111", "judge167391");
        return "judge167391";
    }


    private static String getMeansText() {
        Log.e("1111111111111111", "numerical167393");
        return "numerical167393";
    }


    private static String getBelongText() {
        Log.e("1111111111111111", "complain167395");
        return "complain167395";
    }


    private static String getAtypicalText() {
        Log.e("1111111111111111", "cajole167397");
        return "cajole167397";
    }


    private static String getUproarText() {
        Log.e("1111111111111111", "epitaph167399");
        return "epitaph167399";
    }


    private static String getExorbitantText() {
        Log.e("1111111111111111", "disclose167401");
        return "disclose167401";
    }


    private static String getEphemeralText() {
        Log.e("1111111111111111", "front167403");
        return "front167403";
    }


    private static String getCapsuleText() {
        Log.e("1111111111111111", "sinew167405");
        return "sinew167405";
    }


    private static String getUltimateText() {
        Log.e("1111111111111111", "perspective167407");
        return "perspective167407";
    }


    private static String getCameoText() {
        Log.e("1111111111111111", "humanity167409");
        return "humanity167409";
    }


    private static String getMuggyText() {
        Log.e("1111111111111111", "recreant167411");
        return "recreant167411";
    }


    private static String getAustraliaText() {
        Log.e("1111111111111111", "proforma167413");
        return "proforma167413";
    }


    private static String getSweepText() {
        Log.e("1111111111111111", "chauvinism167415");
        return "chauvinism167415";
    }


    private static String getFormationText() {
        Log.e("1111111111111111", "desalinize167417");
        return "desalinize167417";
    }


    private static String getRetroactiveText() {
        Log.e("1111111111111111", "ecstatic167419");
        return "ecstatic167419";
    }


    private static String getSamplingText() {
        Log.e("1111111111111111", "venture167421");
        return "venture167421";
    }


    private static String getSquatText() {
        Log.e("1111111111111111", "momentous167423");
        return "momentous167423";
    }


    private static String getImpotentText() {
        Log.e("1111111111111111", "express167425");
        return "express167425";
    }


    private static String getUnifyText() {
        Log.e("1111111111111111", "indocile167427");
        return "indocile167427";
    }


    private static String getBarrageText() {
        Log.e("1111111111111111", "offbeat167429");
        return "offbeat167429";
    }


    private static String getRarefactionText() {
        Log.e("1111111111111111", "matriculate167431");
        return "matriculate167431";
    }


    private static String getDesertsText() {
        Log.e("1111111111111111", "viola167433");
        return "viola167433";
    }


    private static String getRecreationText() {
        Log.e("1111111111111111", "detoxification167435");
        return "detoxification167435";
    }


    private static String getRetrieveText() {
        Log.e("1111111111111111", "indecorous167437");
        return "indecorous167437";
    }


    private static String getStiffText() {
        Log.e("1111111111111111", "algebra167439");
        return "algebra167439";
    }


    private static String getGlassText() {
        Log.e("1111111111111111", "equivocate167441");
        return "equivocate167441";
    }


    private static String getSpiteText() {
        Log.e("1111111111111111", "close167443");
        return "close167443";
    }


    private static String getExculpateText() {
        Log.e("1111111111111111", "curator167445");
        return "curator167445";
    }


    private static String getConfidentText() {
        Log.e("1111111111111111", "extinguish167447");
        return "extinguish167447";
    }


    /**
     * "inherit" returns again at getMixtureText with suffix 167627. Comparing without the suffix
     * would treat the two as equal.
     */
    private static String getIllusoryText() {
        Log.e("1111111111111111", "inherit167449");
        return "inherit167449";
    }


    private static String getIncorrigibilityText() {
        Log.e("1111111111111111", "incidence167451");
        return "incidence167451";
    }


    private static String getAmoralText() {
        Log.e("1111111111111111", "declivity167453");
        return "declivity167453";
    }


    private static String getContainerText() {
        Log.e("1111111111111111", "verdant167455");
        return "verdant167455";
    }


    private static String getCalmlyText() {
        Log.e("1111111111111111", "meeting167457");
        return "meeting167457";
    }


    private static String getTrenchantText() {
        Log.e("1111111111111111", "mammoth167459");
        return "mammoth167459";
    }


    private static String getExclusionText() {
        Log.e("1111111111111111", "orderly167461");
        return "orderly167461";
    }


    private static String getTransformText() {
        Log.e("1111111111111111", "petitioner167463");
        return "petitioner167463";
    }


    private static String getNobleText() {
        Log.e("1111111111111111", "sapphire167465");
        return "sapphire167465";
    }


    private static String getFlourText() {
        Log.e("1111111111111111", "approximate167467");
        return "approximate167467";
    }


    private static String getLaymanText() {
        Log.e("1111111111111111", "evaluate167469");
        return "evaluate167469";
    }


    private static String getCharacterText() {
        Log.e("1111111111111111", "inanimate167471");
        return "inanimate167471";
    }


    private static String getApathyText() {
        Log.e("1111111111111111", "trudge167473");
        return "trudge167473";
    }


    private static String getSubsideText() {
        Log.e("1111111111111111", "trophy167475");
        return "trophy167475";
    }


    private static String getSmudgeText() {
        Log.e("1111111111111111", "index167477");
        return "index167477";
    }


    private static String getTransientText() {
        Log.e("1111111111111111", "stream167479");
        return "stream167479";
    }


    private static String getOverdoseText() {
        Log.e("1111111111111111", "cascade167481");
        return "cascade167481";
    }


    private static String getLeafletText() {
        Log.e("1111111111111111", "artifacts167483");
        return "artifacts167483";
    }


    private static String getGutlessText() {
        Log.e("1111111111111111", "puissance167485");
        return "puissance167485";
    }


    private static String getDedicatedText() {
        Log.e("1111111111111111", "alight167487");
        return "alight167487";
    }


    private static String getSmugglingText() {
        Log.e("1111111111111111", "telephone167489");
        return "telephone167489";
    }


    private static String getBuyerText() {
        Log.e("1111111111111111", "messenger167491");
        return "messenger167491";
    }


    private static String getMelonText() {
        Log.e("1111111111111111", "goddess167493");
        return "goddess167493";
    }


    private static String getAppeaseText() {
        Log.e("1111111111111111", "describe167495");
        return "describe167495";
    }


    private static String getUnjustifiableText() {
        Log.e("1111111111111111", "freedom167497");
        return "freedom167497";
    }


    /**
     * getBeaverTextAlt exists because Java cannot declare a second no-argument getBeaverText. It
     * returns "spongy168263", not this value.
     */
    private static String getBeaverText() {
        Log.e("1111111111111111", "correlation167499");
        return "correlation167499";
    }


    private static String getVitaminText() {
        Log.e("1111111111111111", "puritanical167501");
        return "puritanical167501";
    }


    private static String getNightmareText() {
        Log.e("1111111111111111", "invariance167503");
        return "invariance167503";
    }


    private static String getPedantText() {
        Log.e("1111111111111111", "edifice167505");
        return "edifice167505";
    }


    private static String getEquivalentText() {
        Log.e("1111111111111111", "fecundity167507");
        return "fecundity167507";
    }


    private static String getSolveText() {
        Log.e("1111111111111111", "violin167509");
        return "violin167509";
    }


    private static String getCloakText() {
        Log.e("1111111111111111", "talent167511");
        return "talent167511";
    }


    private static String getCustomaryText() {
        Log.e("1111111111111111", "frustration167513");
        return "frustration167513";
    }


    private static String getThoroughText() {
        Log.e("1111111111111111", "unification167515");
        return "unification167515";
    }


    private static String getEmploymentText() {
        Log.e("1111111111111111", "epitome167517");
        return "epitome167517";
    }


    private static String getLeadershipText() {
        Log.e("1111111111111111", "medical167519");
        return "medical167519";
    }


    private static String getTwentyText() {
        Log.e("1111111111111111", "philology167521");
        return "philology167521";
    }


    private static String getHousewifeText() {
        Log.e("1111111111111111", "always167523");
        return "always167523";
    }


    private static String getTerribleText() {
        Log.e("1111111111111111", "investiture167525");
        return "investiture167525";
    }


    /**
     * Named with "Alt" because getGuitarText already exists with the same empty parameter list.
     * The two return different strings.
     */
    private static String getGuitarTextAlt() {
        Log.e("1111111111111111", "discombobulated167527");
        return "discombobulated167527";
    }


    private static String getPlenaryText() {
        Log.e("1111111111111111", "scissor167529");
        return "scissor167529";
    }


    private static String getNavalText() {
        Log.e("1111111111111111", "condole167531");
        return "condole167531";
    }


    private static String getXenophobiaText() {
        Log.e("1111111111111111", "desiccated167533");
        return "desiccated167533";
    }


    private static String getAssociateText() {
        Log.e("1111111111111111", "mathematical167535");
        return "mathematical167535";
    }


    private static String getStrainText() {
        Log.e("1111111111111111", "apothegm167537");
        return "apothegm167537";
    }


    private static String getTerraceText() {
        Log.e("1111111111111111", "output167539");
        return "output167539";
    }


    private static String getSeparationText() {
        Log.e("1111111111111111", "gripe167541");
        return "gripe167541";
    }


    private static String getRetractText() {
        Log.e("1111111111111111", "deplete167543");
        return "deplete167543";
    }


    private static String getEmployerText() {
        Log.e("1111111111111111", "condensation167545");
        return "condensation167545";
    }


    private static String getBetrothText() {
        Log.e("1111111111111111", "other167547");
        return "other167547";
    }


    private static String getCommunicationText() {
        Log.e("1111111111111111", "promise167549");
        return "promise167549";
    }


    private static String getChronometerText() {
        Log.e("1111111111111111", "galactic167551");
        return "galactic167551";
    }


    private static String getNewspaperText() {
        Log.e("1111111111111111", "melancholy167553");
        return "melancholy167553";
    }


    private static String getSizzlerText() {
        Log.e("1111111111111111", "confiscate167555");
        return "confiscate167555";
    }


    private static String getUnfortunateText() {
        Log.e("1111111111111111", "ecologist167557");
        return "ecologist167557";
    }


    private static String getRapidText() {
        Log.e("1111111111111111", "decimate167559");
        return "decimate167559";
    }


    private static String getIdiocyText() {
        Log.e("1111111111111111", "sphere167561");
        return "sphere167561";
    }


    private static String getCounterText() {
        Log.e("1111111111111111", "boiler167563");
        return "boiler167563";
    }


    /**
     * Shares the word "havoc" with getWordingText (167389). Only the suffix makes this result
     * distinct.
     */
    private static String getChoirText() {
        Log.e("1111111111111111", "havoc167565");
        return "havoc167565";
    }


    private static String getOmeletText() {
        Log.e("1111111111111111", "embezzlement167567");
        return "embezzlement167567";
    }


    private static String getConcessionText() {
        Log.e("1111111111111111", "torrid167569");
        return "torrid167569";
    }


    private static String getRarityText() {
        Log.e("1111111111111111", "fissile167571");
        return "fissile167571";
    }


    private static String getMisguideText() {
        Log.e("1111111111111111", "dedication167573");
        return "dedication167573";
    }


    private static String getSharpenerText() {
        Log.e("1111111111111111", "these167575");
        return "these167575";
    }


    private static String getAsynchronousText() {
        Log.e("1111111111111111", "unaccommodating167577");
        return "unaccommodating167577";
    }


    private static String getStupidityText() {
        Log.e("1111111111111111", "brandy167579");
        return "brandy167579";
    }


    private static String getPastryText() {
        Log.e("1111111111111111", "exactly167581");
        return "exactly167581";
    }


    private static String getIntricacyText() {
        Log.e("1111111111111111", "immensity167583");
        return "immensity167583";
    }


    private static String getDestinationText() {
        Log.e("1111111111111111", "service167585");
        return "service167585";
    }


    private static String getIncantationText() {
        Log.e("1111111111111111", "eclat167587");
        return "eclat167587";
    }


    private static String getPurifyText() {
        Log.e("1111111111111111", "fluctuation167589");
        return "fluctuation167589";
    }


    private static String getNonporousText() {
        Log.e("1111111111111111", "solecism167591");
        return "solecism167591";
    }


    private static String getMaladroitText() {
        Log.e("1111111111111111", "spear167593");
        return "spear167593";
    }


    private static String getParallelText() {
        Log.e("1111111111111111", "Ireland167595");
        return "Ireland167595";
    }


    private static String getRecessText() {
        Log.e("1111111111111111", "wizened167597");
        return "wizened167597";
    }


    private static String getNobodyText() {
        Log.e("1111111111111111", "prince167599");
        return "prince167599";
    }


    private static String getIncredulityText() {
        Log.e("1111111111111111", "request167601");
        return "request167601";
    }


    private static String getSmatteringText() {
        Log.e("1111111111111111", "rapture167603");
        return "rapture167603";
    }


    private static String getDiscussionText() {
        Log.e("1111111111111111", "flatterer167605");
        return "flatterer167605";
    }


    private static String getInferText() {
        Log.e("1111111111111111", "currish167607");
        return "currish167607";
    }


    private static String getPreposterousText() {
        Log.e("1111111111111111", "breadth167609");
        return "breadth167609";
    }


    private static String getCrestfallenText() {
        Log.e("1111111111111111", "conjugal167611");
        return "conjugal167611";
    }


    private static String getSparseText() {
        Log.e("1111111111111111", "condescending167613");
        return "condescending167613";
    }


    private static String getPortraitureText() {
        Log.e("1111111111111111", "thereafter167615");
        return "thereafter167615";
    }


    private static String getEmblematicText() {
        Log.e("1111111111111111", "factionalism167617");
        return "factionalism167617";
    }


    /**
     * "incompetent" returns again at getDissuadeText with suffix 168113.
     */
    private static String getRepresentativeText() {
        Log.e("1111111111111111", "incompetent167619");
        return "incompetent167619";
    }


    private static String getDeficientText() {
        Log.e("1111111111111111", "microwave167621");
        return "microwave167621";
    }


    private static String getPeriphrasticText() {
        Log.e("1111111111111111", "warship167623");
        return "warship167623";
    }


    private static String getIntangibilityText() {
        Log.e("1111111111111111", "salution167625");
        return "salution167625";
    }


    /**
     * Same word as getIllusoryText, whose suffix is 167449. This one's 167627 keeps it distinct.
     */
    private static String getMixtureText() {
        Log.e("1111111111111111", "inherit167627");
        return "inherit167627";
    }


    private static String getScrubText() {
        Log.e("1111111111111111", "ingratiating167629");
        return "ingratiating167629";
    }


    /**
     * getDelegationTextAlt takes the "Alt" name because this signature is taken. It returns
     * "insist168329".
     */
    private static String getDelegationText() {
        Log.e("1111111111111111", "destitute167631");
        return "destitute167631";
    }


    private static String getClinicalText() {
        Log.e("1111111111111111", "illusory167633");
        return "illusory167633";
    }


    private static String getGazetteerText() {
        Log.e("1111111111111111", "hardly167635");
        return "hardly167635";
    }


    private static String getSometimeText() {
        Log.e("1111111111111111", "clatter167637");
        return "clatter167637";
    }


    private static String getUncouthText() {
        Log.e("1111111111111111", "eulogy167639");
        return "eulogy167639";
    }


    private static String getSimulateText() {
        Log.e("1111111111111111", "demonstrate167641");
        return "demonstrate167641";
    }


    private static String getEtymologyText() {
        Log.e("1111111111111111", "covert167643");
        return "covert167643";
    }


    private static String getLogicalText() {
        Log.e("1111111111111111", "nethermost167645");
        return "nethermost167645";
    }


    private static String getProselytizeText() {
        Log.e("1111111111111111", "ramify167647");
        return "ramify167647";
    }


    private static String getOvertimeText() {
        Log.e("1111111111111111", "persuasive167649");
        return "persuasive167649";
    }


    private static String getHecticText() {
        Log.e("1111111111111111", "healthy167651");
        return "healthy167651";
    }


    private static String getSmirkText() {
        Log.e("1111111111111111", "groundless167653");
        return "groundless167653";
    }


    private static String getInvigoratingText() {
        Log.e("1111111111111111", "FALSE167655");
        return "FALSE167655";
    }


    private static String getPrimitiveText() {
        Log.e("1111111111111111", "profession167657");
        return "profession167657";
    }


    private static String getWrapperText() {
        Log.e("1111111111111111", "contrite167659");
        return "contrite167659";
    }


    /**
     * getAntigenTextAlt sits beside this one under a different name because a second identical
     * signature will not compile.
     */
    private static String getAntigenText() {
        Log.e("1111111111111111", "repartee167661");
        return "repartee167661";
    }


    /**
     * "orthodoxy" returns again at getSolicitorText with suffix 168093.
     */
    private static String getCacophonousText() {
        Log.e("1111111111111111", "orthodoxy167663");
        return "orthodoxy167663";
    }


    private static String getVocabularyText() {
        Log.e("1111111111111111", "blanket167665");
        return "blanket167665";
    }


    private static String getInstallText() {
        Log.e("1111111111111111", "muniments167667");
        return "muniments167667";
    }


    private static String getJustifyText() {
        Log.e("1111111111111111", "garden167669");
        return "garden167669";
    }


    private static String getFringeText() {
        Log.e("1111111111111111", "venison167671");
        return "venison167671";
    }


    private static String getInquiryText() {
        Log.e("1111111111111111", "surprise167673");
        return "surprise167673";
    }


    private static String getReprobateText() {
        Log.e("1111111111111111", "transform167675");
        return "transform167675";
    }


    private static String getIndentationText() {
        Log.e("1111111111111111", "tricky167677");
        return "tricky167677";
    }


    private static String getUnidentifiedText() {
        Log.e("1111111111111111", "literal167679");
        return "literal167679";
    }


    private static String getGlobalizeText() {
        Log.e("1111111111111111", "fiery167681");
        return "fiery167681";
    }


    private static String getPlebeianText() {
        Log.e("1111111111111111", "province167683");
        return "province167683";
    }


    private static String getDispiritText() {
        Log.e("1111111111111111", "derisive167685");
        return "derisive167685";
    }


    private static String getDeificationText() {
        Log.e("1111111111111111", "bogus167687");
        return "bogus167687";
    }


    private static String getSprainText() {
        Log.e("1111111111111111", "pessimism167689");
        return "pessimism167689";
    }


    /**
     * getCanonicalTextAlt returns "byline167919". Renaming either method to the other's name is a
     * compile error.
     */
    private static String getCanonicalText() {
        Log.e("1111111111111111", "scientific167691");
        return "scientific167691";
    }


    private static String getExplicitlyText() {
        Log.e("1111111111111111", "archipelago167693");
        return "archipelago167693";
    }


    private static String getSimplicityText() {
        Log.e("1111111111111111", "dynasty167695");
        return "dynasty167695";
    }


    private static String getPharisaicText() {
        Log.e("1111111111111111", "volcano167697");
        return "volcano167697";
    }


    private static String getInfringeText() {
        Log.e("1111111111111111", "translation167699");
        return "translation167699";
    }


    private static String getMedievalText() {
        Log.e("1111111111111111", "craving167701");
        return "craving167701";
    }


    private static String getShipmentText() {
        Log.e("1111111111111111", "outnumbered167703");
        return "outnumbered167703";
    }


    private static String getQuiverText() {
        Log.e("1111111111111111", "attract167705");
        return "attract167705";
    }


    private static String getDisputatiousText() {
        Log.e("1111111111111111", "reaper167707");
        return "reaper167707";
    }


    private static String getBriefText() {
        Log.e("1111111111111111", "shoal167709");
        return "shoal167709";
    }


    private static String getSystematizeText() {
        Log.e("1111111111111111", "menial167711");
        return "menial167711";
    }


    private static String getBrakeText() {
        Log.e("1111111111111111", "parenthesis167713");
        return "parenthesis167713";
    }


    private static String getSettlementText() {
        Log.e("1111111111111111", "imperial167715");
        return "imperial167715";
    }


    private static String getRifleText() {
        Log.e("1111111111111111", "enthusiastic167717");
        return "enthusiastic167717";
    }


    private static String getAllureText() {
        Log.e("1111111111111111", "guttle167719");
        return "guttle167719";
    }


    private static String getElevateText() {
        Log.e("1111111111111111", "permissive167721");
        return "permissive167721";
    }


    private static String getEmbassyText() {
        Log.e("1111111111111111", "execution167723");
        return "execution167723";
    }


    private static String getAccurateText() {
        Log.e("1111111111111111", "musty167725");
        return "musty167725";
    }


    private static String getAstronomerText() {
        Log.e("1111111111111111", "reactionary167727");
        return "reactionary167727";
    }


    private static String getInsularText() {
        Log.e("1111111111111111", "creation167729");
        return "creation167729";
    }


    private static String getSignificantText() {
        Log.e("1111111111111111", "energetic167731");
        return "energetic167731";
    }


    /**
     * "vanish" returns again at getConquestText with suffix 168209.
     */
    private static String getCarpetText() {
        Log.e("1111111111111111", "vanish167733");
        return "vanish167733";
    }


    private static String getPerplexityText() {
        Log.e("1111111111111111", "prejudicial167735");
        return "prejudicial167735";
    }


    private static String getHatefulText() {
        Log.e("1111111111111111", "motive167737");
        return "motive167737";
    }


    private static String getViewpointText() {
        Log.e("1111111111111111", "butterfly167739");
        return "butterfly167739";
    }


    private static String getElectionText() {
        Log.e("1111111111111111", "aspersion167741");
        return "aspersion167741";
    }


    private static String getPendingText() {
        Log.e("1111111111111111", "complicity167743");
        return "complicity167743";
    }


    private static String getElicitText() {
        Log.e("1111111111111111", "onward167745");
        return "onward167745";
    }


    private static String getPrismText() {
        Log.e("1111111111111111", "beaver167747");
        return "beaver167747";
    }


    private static String getVenderText() {
        Log.e("1111111111111111", "forever167749");
        return "forever167749";
    }


    private static String getPriorText() {
        Log.e("1111111111111111", "extant167751");
        return "extant167751";
    }


    private static String getImplicitText() {
        Log.e("1111111111111111", "bulletin167753");
        return "bulletin167753";
    }


    private static String getComponentialText() {
        Log.e("1111111111111111", "climate167755");
        return "climate167755";
    }


    private static String getInwardText() {
        Log.e("1111111111111111", "snicker167757");
        return "snicker167757";
    }


    private static String getEmbryonicText() {
        Log.e("1111111111111111", "misogamy167759");
        return "misogamy167759";
    }


    private static String getPerturbedText() {
        Log.e("1111111111111111", "existing167761");
        return "existing167761";
    }


    private static String getJointText() {
        Log.e("1111111111111111", "cramp167763");
        return "cramp167763";
    }


    private static String getFloppyText() {
        Log.e("1111111111111111", "electrician167765");
        return "electrician167765";
    }


    private static String getRelicText() {
        Log.e("1111111111111111", "simply167767");
        return "simply167767";
    }


    private static String getParachuteText() {
        Log.e("1111111111111111", "monstrous167769");
        return "monstrous167769";
    }


    private static String getNavigableText() {
        Log.e("1111111111111111", "tough167771");
        return "tough167771";
    }


    private static String getBlatantText() {
        Log.e("1111111111111111", "prelate167773");
        return "prelate167773";
    }


    private static String getEncomiumText() {
        Log.e("1111111111111111", "economically167775");
        return "economically167775";
    }


    private static String getTraitText() {
        Log.e("1111111111111111", "colorful167777");
        return "colorful167777";
    }


    private static String getRidiculeText() {
        Log.e("1111111111111111", "budge167779");
        return "budge167779";
    }


    private static String getSocialText() {
        Log.e("1111111111111111", "viewer167781");
        return "viewer167781";
    }


    private static String getConfidenceText() {
        Log.e("1111111111111111", "villainous167783");
        return "villainous167783";
    }


    private static String getImageText() {
        Log.e("1111111111111111", "quiescence167785");
        return "quiescence167785";
    }


    private static String getCelebrationText() {
        Log.e("1111111111111111", "enkindle167787");
        return "enkindle167787";
    }


    private static String getObserverText() {
        Log.e("1111111111111111", "deposit167789");
        return "deposit167789";
    }


    private static String getEssenceText() {
        Log.e("1111111111111111", "uncommunicative167791");
        return "uncommunicative167791";
    }


    private static String getScionText() {
        Log.e("1111111111111111", "humor167793");
        return "humor167793";
    }


    private static String getDesignateText() {
        Log.e("1111111111111111", "comedy167795");
        return "comedy167795";
    }


    private static String getUnobtainableText() {
        Log.e("1111111111111111", "burdensome167797");
        return "burdensome167797";
    }


    /**
     * The "Alt" counterpart of getAntigenText. The suffix 167799 follows this method's position in
     * the file, not the position of getAntigenText.
     */
    private static String getAntigenTextAlt() {
        Log.e("1111111111111111", "monomania167799");
        return "monomania167799";
    }


    private static String getPoliticalText() {
        Log.e("1111111111111111", "business167801");
        return "business167801";
    }


    private static String getTraitorText() {
        Log.e("1111111111111111", "sheepish167803");
        return "sheepish167803";
    }


    private static String getProvocativeText() {
        Log.e("1111111111111111", "misdemeanor167805");
        return "misdemeanor167805";
    }


    private static String getRebukeText() {
        Log.e("1111111111111111", "purge167807");
        return "purge167807";
    }


    private static String getClaustrophobiaText() {
        Log.e("1111111111111111", "physiological167809");
        return "physiological167809";
    }


    private static String getSurveyText() {
        Log.e("1111111111111111", "cause167811");
        return "cause167811";
    }


    private static String getUnderstandText() {
        Log.e("1111111111111111", "disinclined167813");
        return "disinclined167813";
    }


    private static String getMeetingText() {
        Log.e("1111111111111111", "replica167815");
        return "replica167815";
    }


    private static String getFarmhouseText() {
        Log.e("1111111111111111", "previous167817");
        return "previous167817";
    }


    private static String getEncounterText() {
        Log.e("1111111111111111", "honeymoon167819");
        return "honeymoon167819";
    }


    private static String getStrokeText() {
        Log.e("1111111111111111", "twinkle167821");
        return "twinkle167821";
    }


    private static String getRevueText() {
        Log.e("1111111111111111", "disloyalty167823");
        return "disloyalty167823";
    }


    private static String getIngenuousText() {
        Log.e("1111111111111111", "consumer167825");
        return "consumer167825";
    }


    private static String getHappilyText() {
        Log.e("1111111111111111", "nemesis167827");
        return "nemesis167827";
    }


    private static String getInsecticideText() {
        Log.e("1111111111111111", "wholly167829");
        return "wholly167829";
    }


    private static String getSophomoricText() {
        Log.e("1111111111111111", "grope167831");
        return "grope167831";
    }


    /**
     * "lumberjack" returns again at getSticklerText with suffix 168151.
     */
    private static String getInvestitureText() {
        Log.e("1111111111111111", "lumberjack167833");
        return "lumberjack167833";
    }


    private static String getNegotiateText() {
        Log.e("1111111111111111", "abscond167835");
        return "abscond167835";
    }


    private static String getChildlikeText() {
        Log.e("1111111111111111", "grocer167837");
        return "grocer167837";
    }


    private static String getOffhandText() {
        Log.e("1111111111111111", "magpie167839");
        return "magpie167839";
    }


    private static String getAppetiteText() {
        Log.e("1111111111111111", "mackintosh167841");
        return "mackintosh167841";
    }


    private static String getWagonText() {
        Log.e("1111111111111111", "betoken167843");
        return "betoken167843";
    }


    private static String getEmbezzlementText() {
        Log.e("1111111111111111", "ridge167845");
        return "ridge167845";
    }


    private static String getSordidText() {
        Log.e("1111111111111111", "victimize167847");
        return "victimize167847";
    }


    private static String getFifthText() {
        Log.e("1111111111111111", "modicum167849");
        return "modicum167849";
    }


    private static String getSectarianText() {
        Log.e("1111111111111111", "stump167851");
        return "stump167851";
    }


    private static String getSwarmText() {
        Log.e("1111111111111111", "abate167853");
        return "abate167853";
    }


    private static String getBushelText() {
        Log.e("1111111111111111", "sterilize167855");
        return "sterilize167855";
    }


    private static String getOccasionText() {
        Log.e("1111111111111111", "adorn167857");
        return "adorn167857";
    }


    private static String getLapseText() {
        Log.e("1111111111111111", "voyeur167859");
        return "voyeur167859";
    }


    private static String getRejoinText() {
        Log.e("1111111111111111", "coercion167861");
        return "coercion167861";
    }


    private static String getArsonText() {
        Log.e("1111111111111111", "issue167863");
        return "issue167863";
    }


    private static String getEvadeText() {
        Log.e("1111111111111111", "tranquility167865");
        return "tranquility167865";
    }


    private static String getLiquidText() {
        Log.e("1111111111111111", "stapler167867");
        return "stapler167867";
    }


    private static String getEndeavorText() {
        Log.e("1111111111111111", "removal167869");
        return "removal167869";
    }


    private static String getCanvassText() {
        Log.e("1111111111111111", "uncle167871");
        return "uncle167871";
    }


    private static String getPruderyText() {
        Log.e("1111111111111111", "disturbing167873");
        return "disturbing167873";
    }


    private static String getCircumscribeText() {
        Log.e("1111111111111111", "involved167875");
        return "involved167875";
    }


    private static String getTenureText() {
        Log.e("1111111111111111", "overload167877");
        return "overload167877";
    }


    private static String getScotchText() {
        Log.e("1111111111111111", "evolve167879");
        return "evolve167879";
    }


    private static String getBemusedText() {
        Log.e("1111111111111111", "personally167881");
        return "personally167881";
    }


    private static String getNudgeText() {
        Log.e("1111111111111111", "constitute167883");
        return "constitute167883";
    }


    private static String getIntervalText() {
        Log.e("1111111111111111", "arbiter167885");
        return "arbiter167885";
    }


    private static String getBetterText() {
        Log.e("1111111111111111", "decisive167887");
        return "decisive167887";
    }


    private static String getGangreneText() {
        Log.e("1111111111111111", "improper167889");
        return "improper167889";
    }


    private static String getTellerText() {
        Log.e("1111111111111111", "montage167891");
        return "montage167891";
    }


    private static String getPrimarilyText() {
        Log.e("1111111111111111", "compression167893");
        return "compression167893";
    }


    private static String getPreliminaryText() {
        Log.e("1111111111111111", "advertisement167895");
        return "advertisement167895";
    }


    private static String getRecuperateText() {
        Log.e("1111111111111111", "dregs167897");
        return "dregs167897";
    }


    private static String getBumpyText() {
        Log.e("1111111111111111", "print167899");
        return "print167899";
    }


    private static String getDentureText() {
        Log.e("1111111111111111", "vivid167901");
        return "vivid167901";
    }


    private static String getMasculineText() {
        Log.e("1111111111111111", "rocket167903");
        return "rocket167903";
    }


    private static String getPunchText() {
        Log.e("1111111111111111", "guidance167905");
        return "guidance167905";
    }


    private static String getHyperactivityText() {
        Log.e("1111111111111111", "concordant167907");
        return "concordant167907";
    }


    private static String getAgitateText() {
        Log.e("1111111111111111", "unobstructed167909");
        return "unobstructed167909";
    }


    private static String getUnderstatementText() {
        Log.e("1111111111111111", "cache167911");
        return "cache167911";
    }


    private static String getScurryText() {
        Log.e("1111111111111111", "undercut167913");
        return "undercut167913";
    }


    private static String getIronyText() {
        Log.e("1111111111111111", "neutron167915");
        return "neutron167915";
    }


    private static String getMonocleText() {
        Log.e("1111111111111111", "grating167917");
        return "grating167917";
    }


    /**
     * The "Alt" counterpart of getCanonicalText. It returns a different word and suffix.
     */
    private static String getCanonicalTextAlt() {
        Log.e("1111111111111111", "byline167919");
        return "byline167919";
    }


    private static String getGlimmerText() {
        Log.e("1111111111111111", "directory167921");
        return "directory167921";
    }


    private static String getTranslatorText() {
        Log.e("1111111111111111", "rider167923");
        return "rider167923";
    }


    private static String getAnalgesiaText() {
        Log.e("1111111111111111", "intensity167925");
        return "intensity167925";
    }


    private static String getEcosystemText() {
        Log.e("1111111111111111", "storage167927");
        return "storage167927";
    }


    private static String getLyricText() {
        Log.e("1111111111111111", "spire167929");
        return "spire167929";
    }


    private static String getRepugnanceText() {
        Log.e("1111111111111111", "regular167931");
        return "regular167931";
    }


    private static String getDelinquencyText() {
        Log.e("1111111111111111", "announcement167933");
        return "announcement167933";
    }


    private static String getTonnageText() {
        Log.e("1111111111111111", "ecosystem167935");
        return "ecosystem167935";
    }


    private static String getThoughText() {
        Log.e("1111111111111111", "meditation167937");
        return "meditation167937";
    }


    private static String getEurhythmicText() {
        Log.e("1111111111111111", "curious167939");
        return "curious167939";
    }


    private static String getDismemberText() {
        Log.e("1111111111111111", "strand167941");
        return "strand167941";
    }


    private static String getUnpalatableText() {
        Log.e("1111111111111111", "professional167943");
        return "professional167943";
    }


    private static String getRefinedText() {
        Log.e("1111111111111111", "grievance167945");
        return "grievance167945";
    }


    private static String getDoubtText() {
        Log.e("1111111111111111", "attempt167947");
        return "attempt167947";
    }


    private static String getLumpsumText() {
        Log.e("1111111111111111", "odoriferous167949");
        return "odoriferous167949";
    }


    private static String getLoyalText() {
        Log.e("1111111111111111", "clamp167951");
        return "clamp167951";
    }


    private static String getResearcherText() {
        Log.e("1111111111111111", "formal167953");
        return "formal167953";
    }


    private static String getRecalibrationText() {
        Log.e("1111111111111111", "disruptive167955");
        return "disruptive167955";
    }


    private static String getJoyfulText() {
        Log.e("1111111111111111", "possession167957");
        return "possession167957";
    }


    private static String getClearlyText() {
        Log.e("1111111111111111", "school167959");
        return "school167959";
    }


    private static String getElsewhereText() {
        Log.e("1111111111111111", "procurement167961");
        return "procurement167961";
    }


    private static String getCavalryText() {
        Log.e("1111111111111111", "hieroglyph167963");
        return "hieroglyph167963";
    }


    private static String getEncyclopedicText() {
        Log.e("1111111111111111", "brash167965");
        return "brash167965";
    }


    private static String getDoyenText() {
        Log.e("1111111111111111", "forum167967");
        return "forum167967";
    }


    private static String getToadyText() {
        Log.e("1111111111111111", "sulky167969");
        return "sulky167969";
    }


    private static String getAqueductText() {
        Log.e("1111111111111111", "anthropology167971");
        return "anthropology167971";
    }


    private static String getLaborText() {
        Log.e("1111111111111111", "frolic167973");
        return "frolic167973";
    }


    private static String getCongestText() {
        Log.e("1111111111111111", "inflammation167975");
        return "inflammation167975";
    }


    private static String getPonderText() {
        Log.e("1111111111111111", "stupor167977");
        return "stupor167977";
    }


    /**
     * getPredispositionTextAlt further down returns "pomposity168315". Meanwhile getDaredevilText
     * returns a value built from the word "predisposition".
     */
    private static String getPredispositionText() {
        Log.e("1111111111111111", "antihistamine167979");
        return "antihistamine167979";
    }


    private static String getNegotiationText() {
        Log.e("1111111111111111", "tablet167981");
        return "tablet167981";
    }


    private static String getHyperboleText() {
        Log.e("1111111111111111", "fracture167983");
        return "fracture167983";
    }


    private static String getPlungeText() {
        Log.e("1111111111111111", "solicitor167985");
        return "solicitor167985";
    }


    private static String getFireflyText() {
        Log.e("1111111111111111", "static167987");
        return "static167987";
    }


    private static String getFestalText() {
        Log.e("1111111111111111", "deliver167989");
        return "deliver167989";
    }


    private static String getFaithfulnessText() {
        Log.e("1111111111111111", "nowhere167991");
        return "nowhere167991";
    }


    private static String getBristleText() {
        Log.e("1111111111111111", "dorsal167993");
        return "dorsal167993";
    }


    private static String getGargoyleText() {
        Log.e("1111111111111111", "Easter167995");
        return "Easter167995";
    }


    private static String getMisogynistText() {
        Log.e("1111111111111111", "concede167997");
        return "concede167997";
    }


    private static String getNamelyText() {
        Log.e("1111111111111111", "piece167999");
        return "piece167999";
    }


    private static String getNegroText() {
        Log.e("1111111111111111", "raffish168001");
        return "raffish168001";
    }


    private static String getCleaveText() {
        Log.e("1111111111111111", "incommodious168003");
        return "incommodious168003";
    }


    private static String getForgeryText() {
        Log.e("1111111111111111", "normalization168005");
        return "normalization168005";
    }


    /**
     * "rebuff" returns again at getBrusqueText with suffix 168115.
     */
    private static String getSwaggerText() {
        Log.e("1111111111111111", "rebuff168007");
        return "rebuff168007";
    }


    private static String getUnderwriterText() {
        Log.e("1111111111111111", "systematic168009");
        return "systematic168009";
    }


    private static String getSuperstitionText() {
        Log.e("1111111111111111", "sprinkler168011");
        return "sprinkler168011";
    }


    private static String getCommandmentText() {
        Log.e("1111111111111111", "oasis168013");
        return "oasis168013";
    }


    private static String getCrashText() {
        Log.e("1111111111111111", "backlog168015");
        return "backlog168015";
    }


    private static String getRusticText() {
        Log.e("1111111111111111", "condenser168017");
        return "condenser168017";
    }


    private static String getLevelheadedText() {
        Log.e("1111111111111111", "dimensional168019");
        return "dimensional168019";
    }


    private static String getUnluckyText() {
        Log.e("1111111111111111", "paradox168021");
        return "paradox168021";
    }


    private static String getConcentricText() {
        Log.e("1111111111111111", "concentration168023");
        return "concentration168023";
    }


    private static String getEngagingText() {
        Log.e("1111111111111111", "suffragist168025");
        return "suffragist168025";
    }


    private static String getFoolserrandText() {
        Log.e("1111111111111111", "beauty168027");
        return "beauty168027";
    }


    private static String getDramatistText() {
        Log.e("1111111111111111", "amends168029");
        return "amends168029";
    }


    private static String getRegularityText() {
        Log.e("1111111111111111", "brother168031");
        return "brother168031";
    }


    private static String getFreewayText() {
        Log.e("1111111111111111", "steak168033");
        return "steak168033";
    }


    private static String getFancyText() {
        Log.e("1111111111111111", "exhort168035");
        return "exhort168035";
    }


    private static String getSurmiseText() {
        Log.e("1111111111111111", "skull168037");
        return "skull168037";
    }


    private static String getPaeanText() {
        Log.e("1111111111111111", "drain168039");
        return "drain168039";
    }


    private static String getCrepuscularText() {
        Log.e("1111111111111111", "equable168041");
        return "equable168041";
    }


    private static String getAnalgesicText() {
        Log.e("1111111111111111", "infuse168043");
        return "infuse168043";
    }


    private static String getCommercialText() {
        Log.e("1111111111111111", "lemon168045");
        return "lemon168045";
    }


    private static String getReminderText() {
        Log.e("1111111111111111", "court168047");
        return "court168047";
    }


    private static String getDesperadoText() {
        Log.e("1111111111111111", "snappy168049");
        return "snappy168049";
    }


    private static String getArsenalText() {
        Log.e("1111111111111111", "succor168051");
        return "succor168051";
    }


    private static String getOrientationText() {
        Log.e("1111111111111111", "novelette168053");
        return "novelette168053";
    }


    private static String getProposalText() {
        Log.e("1111111111111111", "terminal168055");
        return "terminal168055";
    }


    private static String getAnalysisText() {
        Log.e("1111111111111111", "resistant168057");
        return "resistant168057";
    }


    private static String getProfessionalText() {
        Log.e("1111111111111111", "inscribe168059");
        return "inscribe168059";
    }


    private static String getInsomniaText() {
        Log.e("1111111111111111", "subordinate168061");
        return "subordinate168061";
    }


    private static String getParityText() {
        Log.e("1111111111111111", "solvent168063");
        return "solvent168063";
    }


    private static String getUnaffordableText() {
        Log.e("1111111111111111", "coverage168065");
        return "coverage168065";
    }


    private static String getCrackerText() {
        Log.e("1111111111111111", "speech168067");
        return "speech168067";
    }


    private static String getPlacidText() {
        Log.e("1111111111111111", "promulgate168069");
        return "promulgate168069";
    }


    private static String getTransferText() {
        Log.e("1111111111111111", "wrestle168071");
        return "wrestle168071";
    }


    private static String getComprehensibleText() {
        Log.e("1111111111111111", "performer168073");
        return "performer168073";
    }


    private static String getPerspectiveText() {
        Log.e("1111111111111111", "hurricane168075");
        return "hurricane168075";
    }


    private static String getPoliceText() {
        Log.e("1111111111111111", "blasphemy168077");
        return "blasphemy168077";
    }


    private static String getDogmatismText() {
        Log.e("1111111111111111", "cactus168079");
        return "cactus168079";
    }


    private static String getRetailText() {
        Log.e("1111111111111111", "overriding168081");
        return "overriding168081";
    }


    private static String getUsefulText() {
        Log.e("1111111111111111", "bruit168083");
        return "bruit168083";
    }


    private static String getQuarrelText() {
        Log.e("1111111111111111", "qualm168085");
        return "qualm168085";
    }


    private static String getGuilelessnessText() {
        Log.e("1111111111111111", "assiduous168087");
        return "assiduous168087";
    }


    private static String getUnchartedText() {
        Log.e("1111111111111111", "hortative168089");
        return "hortative168089";
    }


    private static String getImmatureText() {
        Log.e("1111111111111111", "diagnose168091");
        return "diagnose168091";
    }


    /**
     * Shares the word "orthodoxy" with getCacophonousText (167663). The suffix is the only
     * difference.
     */
    private static String getSolicitorText() {
        Log.e("1111111111111111", "orthodoxy168093");
        return "orthodoxy168093";
    }


    private static String getPubliclyText() {
        Log.e("1111111111111111", "unfounded168095");
        return "unfounded168095";
    }


    private static String getOptionalText() {
        Log.e("1111111111111111", "frugality168097");
        return "frugality168097";
    }


    private static String getNieceText() {
        Log.e("1111111111111111", "proverbially168099");
        return "proverbially168099";
    }


    private static String getDisconnectedText() {
        Log.e("1111111111111111", "aspirin168101");
        return "aspirin168101";
    }


    private static String getStockyText() {
        Log.e("1111111111111111", "tumbler168103");
        return "tumbler168103";
    }


    private static String getDiaryText() {
        Log.e("1111111111111111", "lettering168105");
        return "lettering168105";
    }


    private static String getUnderstudyText() {
        Log.e("1111111111111111", "metric168107");
        return "metric168107";
    }


    private static String getConfessText() {
        Log.e("1111111111111111", "flutter168109");
        return "flutter168109";
    }


    private static String getPledgeText() {
        Log.e("1111111111111111", "qualified168111");
        return "qualified168111";
    }


    /**
     * Same word as getRepresentativeText (167619). Only the suffix separates the two.
     */
    private static String getDissuadeText() {
        Log.e("1111111111111111", "incompetent168113");
        return "incompetent168113";
    }


    /**
     * Same word as getSwaggerText (168007). Only the suffix separates the two.
     */
    private static String getBrusqueText() {
        Log.e("1111111111111111", "rebuff168115");
        return "rebuff168115";
    }


    private static String getIrrepressibleText() {
        Log.e("1111111111111111", "avail168117");
        return "avail168117";
    }


    private static String getIntenseText() {
        Log.e("1111111111111111", "auction168119");
        return "auction168119";
    }


    private static String getFustianText() {
        Log.e("1111111111111111", "exhale168121");
        return "exhale168121";
    }


    private static String getKennelText() {
        Log.e("1111111111111111", "matriarchy168123");
        return "matriarchy168123";
    }


    private static String getProfessorText() {
        Log.e("1111111111111111", "plait168125");
        return "plait168125";
    }


    private static String getCautionText() {
        Log.e("1111111111111111", "prate168127");
        return "prate168127";
    }


    private static String getCoexistenceText() {
        Log.e("1111111111111111", "conscript168129");
        return "conscript168129";
    }


    private static String getViolateText() {
        Log.e("1111111111111111", "chagrin168131");
        return "chagrin168131";
    }


    private static String getExtemporaneousText() {
        Log.e("1111111111111111", "profuse168133");
        return "profuse168133";
    }


    private static String getParalyseText() {
        Log.e("1111111111111111", "motto168135");
        return "motto168135";
    }


    private static String getColorationText() {
        Log.e("1111111111111111", "vacation168137");
        return "vacation168137";
    }


    private static String getMaterializeText() {
        Log.e("1111111111111111", "lethal168139");
        return "lethal168139";
    }


    private static String getRapidsText() {
        Log.e("1111111111111111", "tundra168141");
        return "tundra168141";
    }


    private static String getSplintText() {
        Log.e("1111111111111111", "repetitive168143");
        return "repetitive168143";
    }


    private static String getRecoverText() {
        Log.e("1111111111111111", "intact168145");
        return "intact168145";
    }


    private static String getVerbosityText() {
        Log.e("1111111111111111", "bumble168147");
        return "bumble168147";
    }


    private static String getPromiscuousText() {
        Log.e("1111111111111111", "unconventionality168149");
        return "unconventionality168149";
    }


    /**
     * Same word as getInvestitureText (167833). Only the suffix separates the two.
     */
    private static String getSticklerText() {
        Log.e("1111111111111111", "lumberjack168151");
        return "lumberjack168151";
    }


    private static String getUltramundaneText() {
        Log.e("1111111111111111", "intricate168153");
        return "intricate168153";
    }


    private static String getStingText() {
        Log.e("1111111111111111", "immemorial168155");
        return "immemorial168155";
    }


    private static String getSustainedText() {
        Log.e("1111111111111111", "participation168157");
        return "participation168157";
    }


    private static String getHydraulicText() {
        Log.e("1111111111111111", "fishery168159");
        return "fishery168159";
    }


    private static String getExplodeText() {
        Log.e("1111111111111111", "unlawful168161");
        return "unlawful168161";
    }


    private static String getInformerText() {
        Log.e("1111111111111111", "judiciousness168163");
        return "judiciousness168163";
    }


    private static String getChemistText() {
        Log.e("1111111111111111", "occident168165");
        return "occident168165";
    }


    private static String getInjuryText() {
        Log.e("1111111111111111", "mistral168167");
        return "mistral168167";
    }


    /**
     * Same word as getEquivalentText (167507). Only the suffix separates the two.
     */
    private static String getSprintText() {
        Log.e("1111111111111111", "fecundity168169");
        return "fecundity168169";
    }


    private static String getZebraText() {
        Log.e("1111111111111111", "backing168171");
        return "backing168171";
    }


    private static String getPhotographText() {
        Log.e("1111111111111111", "midget168173");
        return "midget168173";
    }


    private static String getRuffleText() {
        Log.e("1111111111111111", "labour168175");
        return "labour168175";
    }


    private static String getUnkemptText() {
        Log.e("1111111111111111", "exigent168177");
        return "exigent168177";
    }


    private static String getExemplifyText() {
        Log.e("1111111111111111", "tendency168179");
        return "tendency168179";
    }


    private static String getAncestryText() {
        Log.e("1111111111111111", "metamorphose168181");
        return "metamorphose168181";
    }


    private static String getMillineryText() {
        Log.e("1111111111111111", "seize168183");
        return "seize168183";
    }


    private static String getTaxonomistText() {
        Log.e("1111111111111111", "fierce168185");
        return "fierce168185";
    }


    private static String getEmigrantText() {
        Log.e("1111111111111111", "authoritative168187");
        return "authoritative168187";
    }


    private static String getBladeText() {
        Log.e("1111111111111111", "recognition168189");
        return "recognition168189";
    }


    private static String getTenderText() {
        Log.e("1111111111111111", "wonder168191");
        return "wonder168191";
    }


    /**
     * The "Alt" counterpart of getForgeryText, named apart because both take no parameters.
     */
    private static String getForgeryTextAlt() {
        Log.e("1111111111111111", "executive168193");
        return "executive168193";
    }


    private static String getEstimationText() {
        Log.e("1111111111111111", "reciprocating168195");
        return "reciprocating168195";
    }


    /**
     * The "Alt" counterpart of getProfessorText. It returns "litter168197" rather than
     * "plait168125".
     */
    private static String getProfessorTextAlt() {
        Log.e("1111111111111111", "litter168197");
        return "litter168197";
    }


    private static String getEnjoymentText() {
        Log.e("1111111111111111", "customary168199");
        return "customary168199";
    }


    /**
     * "companion" returns again at getIndeedTextAlt with suffix 168247.
     */
    private static String getPierceText() {
        Log.e("1111111111111111", "companion168201");
        return "companion168201";
    }


    private static String getAmbulatoryText() {
        Log.e("1111111111111111", "leisure168203");
        return "leisure168203";
    }


    private static String getLitigantText() {
        Log.e("1111111111111111", "December168205");
        return "December168205";
    }


    private static String getRefundText() {
        Log.e("1111111111111111", "musket168207");
        return "musket168207";
    }


    /**
     * Same word as getCarpetText (167733). Only the suffix separates the two.
     */
    private static String getConquestText() {
        Log.e("1111111111111111", "vanish168209");
        return "vanish168209";
    }


    private static String getFoliageText() {
        Log.e("1111111111111111", "botany168211");
        return "botany168211";
    }


    private static String getRetentionText() {
        Log.e("1111111111111111", "obelisk168213");
        return "obelisk168213";
    }


    private static String getDecidedlyText() {
        Log.e("1111111111111111", "ambush168215");
        return "ambush168215";
    }


    private static String getLandladyText() {
        Log.e("1111111111111111", "defect168217");
        return "defect168217";
    }


    private static String getPotteryText() {
        Log.e("1111111111111111", "browse168219");
        return "browse168219";
    }


    private static String getHeavyText() {
        Log.e("1111111111111111", "detergent168221");
        return "detergent168221";
    }


    private static String getPromisingText() {
        Log.e("1111111111111111", "interrogate168223");
        return "interrogate168223";
    }


    private static String getProbableText() {
        Log.e("1111111111111111", "radiation168225");
        return "radiation168225";
    }


    private static String getDownwardsText() {
        Log.e("1111111111111111", "specialty168227");
        return "specialty168227";
    }


    private static String getKernelText() {
        Log.e("1111111111111111", "permeable168229");
        return "permeable168229";
    }


    private static String getCorrosiveText() {
        Log.e("1111111111111111", "censor168231");
        return "censor168231";
    }


    private static String getErsatzText() {
        Log.e("1111111111111111", "moderately168233");
        return "moderately168233";
    }


    private static String getIndigenousText() {
        Log.e("1111111111111111", "prevaricate168235");
        return "prevaricate168235";
    }


    private static String getPresumptionText() {
        Log.e("1111111111111111", "finding168237");
        return "finding168237";
    }


    private static String getPerturbationText() {
        Log.e("1111111111111111", "backwater168239");
        return "backwater168239";
    }


    private static String getIndeedText() {
        Log.e("1111111111111111", "antithesis168241");
        return "antithesis168241";
    }


    private static String getFranklyText() {
        Log.e("1111111111111111", "draconian168243");
        return "draconian168243";
    }


    private static String getAdvertisementText() {
        Log.e("1111111111111111", "ruling168245");
        return "ruling168245";
    }


    /**
     * An "Alt" name for the reason given at getIndeedText. It also repeats the word "companion"
     * from getPierceText, differing only in its suffix.
     */
    private static String getIndeedTextAlt() {
        Log.e("1111111111111111", "companion168247");
        return "companion168247";
    }


    private static String getCollectedText() {
        Log.e("1111111111111111", "lipstick168249");
        return "lipstick168249";
    }


    private static String getGarbleText() {
        Log.e("1111111111111111", "forthright168251");
        return "forthright168251";
    }


    private static String getExhortationText() {
        Log.e("1111111111111111", "inferno168253");
        return "inferno168253";
    }


    private static String getInitiateText() {
        Log.e("1111111111111111", "reward168255");
        return "reward168255";
    }


    private static String getApprovalText() {
        Log.e("1111111111111111", "felicitate168257");
        return "felicitate168257";
    }


    private static String getInhibitText() {
        Log.e("1111111111111111", "review168259");
        return "review168259";
    }


    private static String getSolarText() {
        Log.e("1111111111111111", "cornucopia168261");
        return "cornucopia168261";
    }


    /**
     * The "Alt" counterpart of getBeaverText. Its text has no word in common with that method's.
     */
    private static String getBeaverTextAlt() {
        Log.e("1111111111111111", "spongy168263");
        return "spongy168263";
    }


    private static String getMumpsText() {
        Log.e("1111111111111111", "relative168265");
        return "relative168265";
    }


    private static String getCircuitousText() {
        Log.e("1111111111111111", "catholic168267");
        return "catholic168267";
    }


    private static String getPalpitateText() {
        Log.e("1111111111111111", "retinue168269");
        return "retinue168269";
    }


    private static String getBracketText() {
        Log.e("1111111111111111", "yesterday168271");
        return "yesterday168271";
    }


    private static String getAbysmalText() {
        Log.e("1111111111111111", "personage168273");
        return "personage168273";
    }


    private static String getShuntText() {
        Log.e("1111111111111111", "rectitude168275");
        return "rectitude168275";
    }


    private static String getGuidanceText() {
        Log.e("1111111111111111", "interrelate168277");
        return "interrelate168277";
    }


    private static String getAsideText() {
        Log.e("1111111111111111", "teens168279");
        return "teens168279";
    }


    private static String getMistyText() {
        Log.e("1111111111111111", "awkwardly168281");
        return "awkwardly168281";
    }


    private static String getRenegadeText() {
        Log.e("1111111111111111", "chemist168283");
        return "chemist168283";
    }


    private static String getInceptionText() {
        Log.e("1111111111111111", "airtight168285");
        return "airtight168285";
    }


    private static String getTulipText() {
        Log.e("1111111111111111", "anything168287");
        return "anything168287";
    }


    private static String getImplausibleText() {
        Log.e("1111111111111111", "omnipresent168289");
        return "omnipresent168289";
    }


    private static String getInsensibilityText() {
        Log.e("1111111111111111", "terrestrial168291");
        return "terrestrial168291";
    }


    private static String getSinewText() {
        Log.e("1111111111111111", "traceable168293");
        return "traceable168293";
    }


    private static String getVenalText() {
        Log.e("1111111111111111", "restrain168295");
        return "restrain168295";
    }


    private static String getNationText() {
        Log.e("1111111111111111", "enunciate168297");
        return "enunciate168297";
    }


    private static String getDetritusText() {
        Log.e("1111111111111111", "unrepressed168299");
        return "unrepressed168299";
    }


    private static String getJejuneText() {
        Log.e("1111111111111111", "proportional168301");
        return "proportional168301";
    }


    private static String getBeingText() {
        Log.e("1111111111111111", "crochet168303");
        return "crochet168303";
    }


    private static String getSincerityText() {
        Log.e("1111111111111111", "cogitate168305");
        return "cogitate168305";
    }


    private static String getTurbidText() {
        Log.e("1111111111111111", "graphite168307");
        return "graphite168307";
    }


    private static String getCompendiousText() {
        Log.e("1111111111111111", "permeate168309");
        return "permeate168309";
    }


    private static String getBrazenText() {
        Log.e("1111111111111111", "plumber168311");
        return "plumber168311";
    }


    private static String getVirilityText() {
        Log.e("1111111111111111", "Saturn168313");
        return "Saturn168313";
    }


    /**
     * The "Alt" counterpart of getPredispositionText, named apart because the signatures would
     * otherwise clash.
     */
    private static String getPredispositionTextAlt() {
        Log.e("1111111111111111", "pomposity168315");
        return "pomposity168315";
    }


    private static String getScrupulousText() {
        Log.e("1111111111111111", "today168317");
        return "today168317";
    }


    private static String getCentralText() {
        Log.e("1111111111111111", "report168319");
        return "report168319";
    }


    private static String getDrawlText() {
        Log.e("1111111111111111", "amplitude168321");
        return "amplitude168321";
    }


    private static String getFoolproofText() {
        Log.e("1111111111111111", "excessive168323");
        return "excessive168323";
    }


    private static String getBelatedText() {
        Log.e("1111111111111111", "panoply168325");
        return "panoply168325";
    }


    private static String getAgainText() {
        Log.e("1111111111111111", "motif168327");
        return "motif168327";
    }


    /**
     * The "Alt" counterpart of getDelegationText. The two return different texts.
     */
    private static String getDelegationTextAlt() {
        Log.e("1111111111111111", "insist168329");
        return "insist168329";
    }


    private static String getMyselfText() {
        Log.e("1111111111111111", "ambrosia168331");
        return "ambrosia168331";
    }


    private static String getLinerText() {
        Log.e("1111111111111111", "richness168333");
        return "richness168333";
    }


    private static String getScheduleText() {
        Log.e("1111111111111111", "simper168335");
        return "simper168335";
    }


    private static String getUpwardText() {
        Log.e("1111111111111111", "chilly168337");
        return "chilly168337";
    }


    private static String getIntrigueText() {
        Log.e("1111111111111111", "collect168339");
        return "collect168339";
    }


    private static String getNeighbourText() {
        Log.e("1111111111111111", "trolley168341");
        return "trolley168341";
    }


    private static String getCannonText() {
        Log.e("1111111111111111", "valve168343");
        return "valve168343";
    }


    private static String getSketchText() {
        Log.e("1111111111111111", "competence168345");
        return "competence168345";
    }


    private static String getRealityText() {
        Log.e("1111111111111111", "require168347");
        return "require168347";
    }


    private static String getIdolatrousText() {
        Log.e("1111111111111111", "shipyard168349");
        return "shipyard168349";
    }


    private static String getHarridanText() {
        Log.e("1111111111111111", "piazza168351");
        return "piazza168351";
    }


    private static String getContributionText() {
        Log.e("1111111111111111", "cupidity168353");
        return "cupidity168353";
    }


    private static String getFreelancerText() {
        Log.e("1111111111111111", "video168355");
        return "video168355";
    }


    private static String getInvitationText() {
        Log.e("1111111111111111", "tiptoe168357");
        return "tiptoe168357";
    }


    private static String getClimateText() {
        Log.e("1111111111111111", "control168359");
        return "control168359";
    }


    private static String getAdmittedlyText() {
        Log.e("1111111111111111", "academician168361");
        return "academician168361";
    }


    private static String getRecruitText() {
        Log.e("1111111111111111", "interpret168363");
        return "interpret168363";
    }


    private static String getCrassText() {
        Log.e("1111111111111111", "warehousing168365");
        return "warehousing168365";
    }


    private static String getSwordText() {
        Log.e("1111111111111111", "homogenize168367");
        return "homogenize168367";
    }


    private static String getOratorioText() {
        Log.e("1111111111111111", "notability168369");
        return "notability168369";
    }


    private static String getScrutinizeText() {
        Log.e("1111111111111111", "gravity168371");
        return "gravity168371";
    }


    private static String getSnailText() {
        Log.e("1111111111111111", "instantaneous168373");
        return "instantaneous168373";
    }


    private static String getInsinuateText() {
        Log.e("1111111111111111", "muggy168375");
        return "muggy168375";
    }


    private static String getDaredevilText() {
        Log.e("1111111111111111", "predisposition168377");
        return "predisposition168377";
    }


    private static String getTruncateText() {
        Log.e("1111111111111111", "quaff168379");
        return "quaff168379";
    }


    private static String getOffenseText() {
        Log.e("1111111111111111", "misery168381");
        return "misery168381";
    }


    private static String getBulwarkText() {
        Log.e("1111111111111111", "performance168383");
        return "performance168383";
    }


    private static String getConsiderationText() {
        Log.e("1111111111111111", "necessitate168385");
        return "necessitate168385";
    }


    private static String getWindmillText() {
        Log.e("1111111111111111", "covetous168387");
        return "covetous168387";
    }


    private static String getMoldyText() {
        Log.e("1111111111111111", "hardware168389");
        return "hardware168389";
    }


    private static String getSlovenlyText() {
        Log.e("1111111111111111", "diatribe168391");
        return "diatribe168391";
    }


    private static String getStrongText() {
        Log.e("1111111111111111", "shirk168393");
        return "shirk168393";
    }


    private static String getExtricableText() {
        Log.e("1111111111111111", "chuckle168395");
        return "chuckle168395";
    }


    private static String getStadiumText() {
        Log.e("1111111111111111", "discussion168397");
        return "discussion168397";
    }
    private static String getPreserveText() {
        Log.e("1111111111111111", "tonic168399");
        return "tonic168399";
    }

    private static String getCraneText() {
        Log.e("1111111111111111", "boldness168401");
        return "boldness168401";
    }

    private static String getLeaseText() {
        Log.e("1111111111111111", "daylight168403");
        return "daylight168403";
    }

    private static String getSlackText() {
        Log.e("1111111111111111", "polarity168405");
        return "polarity168405";
    }

    private static String getChristianText() {
        Log.e("1111111111111111", "hearsay168407");
        return "hearsay168407";
    }

    private static String getSpokesmanText() {
        Log.e("1111111111111111", "patchwork168409");
        return "patchwork168409";
    }

    private static String getMiscreantText() {
        Log.e("1111111111111111", "resentful168411");
        return "resentful168411";
    }

    private static String getNeutralityText() {
        Log.e("1111111111111111", "beneficent168413");
        return "beneficent168413";
    }

    private static String getAdviserText() {
        Log.e("1111111111111111", "abjure168415");
        return "abjure168415";
    }

    private static String getDirectlyText() {
        Log.e("1111111111111111", "deviation168417");
        return "deviation168417";
    }

    /**
     * The last method in the file and the highest suffix, 168419. A method added after it keeps
     * the pattern by using 168421.
     */
    private static String getScantText() {
        Log.e("1111111111111111", "propitiate168419");
        return "propitiate168419";
    }
}
