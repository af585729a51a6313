/*
 * Each method in the class writes one message through Android's Log.e at error priority and then
 * returns that same text. The class has no fields or shared state, so calls need no set-up, have
 * no required order, and may be repeated any number of times. Every call uses one tag, a run of
 * sixteen '1' characters, so a single logcat filter on that tag shows every access. Each returned
 * string is a word followed by a six-digit odd number. That number rises by two from each method
 * to the next, so no two results are equal.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since every member is
 * static, an instance adds nothing and no call depends on another.
 */
public class attempt1358 {

    /**
     * First of 329 methods built the same way: log the text, then return it. None takes
     * parameters, so none can receive null, empty or out-of-range input, and each returns a
     * non-null literal.
     */
    private static String getDivestiture() {
        // The int that Log.e returns, the number of bytes written, is dropped, so the method's
        // result never depends on whether logging worked. In plain JVM unit tests the stub
        // android.jar makes Log calls throw unless Log is mocked or default return values are
        // enabled, so these methods need an Android or Robolectric environment to run.
        Log.e("1111111111111111","divestiture126871");
        // The message and the return value are two copies of the same literal; editing one without
        // the other makes the log stop showing what the caller received. Being a literal, it is
        // interned, so repeated calls yield the same String instance.
        return "divestiture126871";
    }

    /**
     * Suffixes follow one rule down the file: the method at zero-based position k returns 126871 +
     * 2k. Here k = 1 gives 126873.
     */
    private static String getAgronomy() {
        Log.e("1111111111111111","agronomy126873");
        return "agronomy126873";
    }

    /**
     * Position k = 2 gives 126871 + 4 = 126875; every suffix is odd because the base is odd and
     * the step is even.
     */
    private static String getParoxysm() {
        Log.e("1111111111111111","paroxysm126875");
        return "paroxysm126875";
    }

    private static String getEnunciation() {
        Log.e("1111111111111111","enunciation126877");
        return "enunciation126877";
    }

    /**
     * k = 4: 126871 + 8 = 126879. Every suffix has six digits, so dropping the last six characters
     * of any result leaves only the word, here 'neolithic'.
     */
    private static String getNeolithic() {
        Log.e("1111111111111111","neolithic126879");
        return "neolithic126879";
    }

    private static String getPercussionist() {
        Log.e("1111111111111111","percussionist126881");
        return "percussionist126881";
    }

    private static String getSepulchral() {
        Log.e("1111111111111111","sepulchral126883");
        return "sepulchral126883";
    }

    /**
     * k = 7 gives 126885. Nothing is cached, so calling this 100 times in a loop writes 100
     * identical error-level entries.
     */
    private static String getCharity() {
        Log.e("1111111111111111","charity126885");
        return "charity126885";
    }

    private static String getAnniversary() {
        Log.e("1111111111111111","anniversary126887");
        return "anniversary126887";
    }

    private static String getRepresentation() {
        Log.e("1111111111111111","representation126889");
        return "representation126889";
    }

    private static String getEmigrant() {
        Log.e("1111111111111111","emigrant126891");
        return "emigrant126891";
    }

    /**
     * k = 11 gives 126893. A call made before anything else in the app behaves exactly like a
     * later one, because the method has no set-up.
     */
    private static String getBeforehand() {
        Log.e("1111111111111111","beforehand126893");
        return "beforehand126893";
    }

    private static String getAplomb() {
        Log.e("1111111111111111","aplomb126895");
        return "aplomb126895";
    }

    private static String getFlamboyant() {
        Log.e("1111111111111111","flamboyant126897");
        return "flamboyant126897";
    }

    private static String getUnseemly() {
        Log.e("1111111111111111","unseemly126899");
        return "unseemly126899";
    }

    private static String getScuttle() {
        Log.e("1111111111111111","scuttle126901");
        return "scuttle126901";
    }

    private static String getApprentice() {
        Log.e("1111111111111111","apprentice126903");
        return "apprentice126903";
    }

    private static String getSpeedy() {
        Log.e("1111111111111111","speedy126905");
        return "speedy126905";
    }

    private static String getPostage() {
        Log.e("1111111111111111","postage126907");
        return "postage126907";
    }

    /**
     * k = 19: 126871 + 38 = 126909. The result is 'theatrical' (10 characters) plus six digits, 16
     * characters in all.
     */
    private static String getTheatrical() {
        Log.e("1111111111111111","theatrical126909");
        return "theatrical126909";
    }

    private static String getEquipment() {
        Log.e("1111111111111111","equipment126911");
        return "equipment126911";
    }

    private static String getDeclaration() {
        Log.e("1111111111111111","declaration126913");
        return "declaration126913";
    }

    private static String getLegendary() {
        Log.e("1111111111111111","legendary126915");
        return "legendary126915";
    }

    /**
     * k = 23 gives 126917; the same value comes back on every call whatever thread makes it, since
     * no state is read.
     */
    private static String getConduce() {
        Log.e("1111111111111111","conduce126917");
        return "conduce126917";
    }

    private static String getPernicious() {
        Log.e("1111111111111111","pernicious126919");
        return "pernicious126919";
    }

    private static String getUncertainty() {
        Log.e("1111111111111111","uncertainty126921");
        return "uncertainty126921";
    }

    private static String getAssist() {
        Log.e("1111111111111111","assist126923");
        return "assist126923";
    }

    private static String getFleeting() {
        Log.e("1111111111111111","fleeting126925");
        return "fleeting126925";
    }

    private static String getEngine() {
        Log.e("1111111111111111","engine126927");
        return "engine126927";
    }

    /**
     * The body stores or persists nothing; it only logs and returns 'commit126929', whose suffix
     * is 126871 + 2 × 29.
     */
    private static String getCommit() {
        Log.e("1111111111111111","commit126929");
        return "commit126929";
    }

    private static String getDeceive() {
        Log.e("1111111111111111","deceive126931");
        return "deceive126931";
    }

    private static String getPassable() {
        Log.e("1111111111111111","passable126933");
        return "passable126933";
    }

    /**
     * No signature or checksum is computed; the result is a fixed literal with suffix 126871 + 2 ×
     * 32 = 126935.
     */
    private static String getSignature() {
        Log.e("1111111111111111","signature126935");
        return "signature126935";
    }

    private static String getTousle() {
        Log.e("1111111111111111","tousle126937");
        return "tousle126937";
    }

    private static String getSangfroid() {
        Log.e("1111111111111111","sangfroid126939");
        return "sangfroid126939";
    }

    private static String getImpending() {
        Log.e("1111111111111111","impending126941");
        return "impending126941";
    }

    private static String getNonchalance() {
        Log.e("1111111111111111","nonchalance126943");
        return "nonchalance126943";
    }

    /**
     * k = 37: 126871 + 74 = 126945. Switching this call to a lower priority such as Log.d would
     * hide the entry from a logcat view filtered to errors only.
     */
    private static String getWhaling() {
        Log.e("1111111111111111","whaling126945");
        return "whaling126945";
    }

    private static String getFurbish() {
        Log.e("1111111111111111","furbish126947");
        return "furbish126947";
    }

    private static String getOmission() {
        Log.e("1111111111111111","omission126949");
        return "omission126949";
    }

    private static String getForbid() {
        Log.e("1111111111111111","forbid126951");
        return "forbid126951";
    }

    private static String getDancer() {
        Log.e("1111111111111111","dancer126953");
        return "dancer126953";
    }

    private static String getResemblance() {
        Log.e("1111111111111111","resemblance126955");
        return "resemblance126955";
    }

    private static String getSpider() {
        Log.e("1111111111111111","spider126957");
        return "spider126957";
    }

    /**
     * The 45th method (k = 44): 126871 + 88 = 126959. Its word appears nowhere else in the class,
     * so an entry with this message can come only from this method.
     */
    private static String getCycle() {
        Log.e("1111111111111111","cycle126959");
        return "cycle126959";
    }

    private static String getSince() {
        Log.e("1111111111111111","since126961");
        return "since126961";
    }

    private static String getMeretricious() {
        Log.e("1111111111111111","meretricious126963");
        return "meretricious126963";
    }

    private static String getDrainage() {
        Log.e("1111111111111111","drainage126965");
        return "drainage126965";
    }

    private static String getChameleon() {
        Log.e("1111111111111111","chameleon126967");
        return "chameleon126967";
    }

    private static String getExemplar() {
        Log.e("1111111111111111","exemplar126969");
        return "exemplar126969";
    }

    private static String getBeneficent() {
        Log.e("1111111111111111","beneficent126971");
        return "beneficent126971";
    }

    private static String getJarring() {
        Log.e("1111111111111111","jarring126973");
        return "jarring126973";
    }

    /**
     * 'trajectory' also appears in getTrajectoryAgain. Only the suffix tells the two apart: 126975
     * here (k = 52) against 127235 there (k = 182), 130 positions later.
     */
    private static String getTrajectory() {
        Log.e("1111111111111111","trajectory126975");
        return "trajectory126975";
    }

    private static String getBronze() {
        Log.e("1111111111111111","bronze126977");
        return "bronze126977";
    }

    private static String getCautious() {
        Log.e("1111111111111111","cautious126979");
        return "cautious126979";
    }

    /**
     * k = 55: 126871 + 110 = 126981. Being private, the method is visible only inside attempt1358
     * and its nested types, so renaming it cannot affect other classes.
     */
    private static String getSubstitute() {
        Log.e("1111111111111111","substitute126981");
        return "substitute126981";
    }

    private static String getStark() {
        Log.e("1111111111111111","stark126983");
        return "stark126983";
    }

    private static String getResist() {
        Log.e("1111111111111111","resist126985");
        return "resist126985";
    }

    private static String getDirector() {
        Log.e("1111111111111111","director126987");
        return "director126987";
    }

    private static String getOutline() {
        Log.e("1111111111111111","outline126989");
        return "outline126989";
    }

    private static String getRespondent() {
        Log.e("1111111111111111","respondent126991");
        return "respondent126991";
    }

    /**
     * k = 61 gives 126993. The tag is written out again in each call rather than shared through a
     * constant, so changing it means editing all 329 calls to keep one filter catching every
     * entry.
     */
    private static String getEnrage() {
        Log.e("1111111111111111","enrage126993");
        return "enrage126993";
    }

    private static String getTestify() {
        Log.e("1111111111111111","testify126995");
        return "testify126995";
    }

    private static String getPneumatic() {
        Log.e("1111111111111111","pneumatic126997");
        return "pneumatic126997";
    }

    private static String getMisconception() {
        Log.e("1111111111111111","misconception126999");
        return "misconception126999";
    }

    /**
     * k = 65 gives 127001, the first suffix above 127000. All suffixes lie between 126871 and
     * 127527, so the six-digit width never changes.
     */
    private static String getRemoval() {
        Log.e("1111111111111111","removal127001");
        return "removal127001";
    }

    private static String getPyjamas() {
        Log.e("1111111111111111","pyjamas127003");
        return "pyjamas127003";
    }

    private static String getMoist() {
        Log.e("1111111111111111","moist127005");
        return "moist127005";
    }

    /**
     * k = 68: 126871 + 136 = 127007. Integer.parseInt on the last six characters of the result
     * yields 127007.
     */
    private static String getCentury() {
        Log.e("1111111111111111","century127007");
        return "century127007";
    }

    private static String getWrought() {
        Log.e("1111111111111111","wrought127009");
        return "wrought127009";
    }

    private static String getCoeval() {
        Log.e("1111111111111111","coeval127011");
        return "coeval127011";
    }

    private static String getWatershed() {
        Log.e("1111111111111111","watershed127013");
        return "watershed127013";
    }

    private static String getIronclad() {
        Log.e("1111111111111111","ironclad127015");
        return "ironclad127015";
    }

    /**
     * k = 73 gives 127017; the return type is String and the value is a literal, so callers can
     * use it without a null check.
     */
    private static String getMoldy() {
        Log.e("1111111111111111","moldy127017");
        return "moldy127017";
    }

    private static String getTitular() {
        Log.e("1111111111111111","titular127019");
        return "titular127019";
    }

    private static String getWrinkle() {
        Log.e("1111111111111111","wrinkle127021");
        return "wrinkle127021";
    }

    private static String getGrindstone() {
        Log.e("1111111111111111","grindstone127023");
        return "grindstone127023";
    }

    private static String getResidue() {
        Log.e("1111111111111111","residue127025");
        return "residue127025";
    }

    private static String getDisinclined() {
        Log.e("1111111111111111","disinclined127027");
        return "disinclined127027";
    }

    /**
     * k = 79 gives 127029. The log call comes first, so the entry is written even when the caller
     * ignores the returned string.
     */
    private static String getDuctile() {
        Log.e("1111111111111111","ductile127029");
        return "ductile127029";
    }

    private static String getContinuously() {
        Log.e("1111111111111111","continuously127031");
        return "continuously127031";
    }

    private static String getWealth() {
        Log.e("1111111111111111","wealth127033");
        return "wealth127033";
    }

    private static String getAttendance() {
        Log.e("1111111111111111","attendance127035");
        return "attendance127035";
    }

    private static String getAlter() {
        Log.e("1111111111111111","alter127037");
        return "alter127037";
    }

    private static String getCalumny() {
        Log.e("1111111111111111","calumny127039");
        return "calumny127039";
    }

    /**
     * 'sinful' is reused by getSinfulAgain. Here k = 85 gives 127041; there k = 169 gives 127209,
     * so the two results differ only in their digits.
     */
    private static String getSinful() {
        Log.e("1111111111111111","sinful127041");
        return "sinful127041";
    }

    private static String getNotch() {
        Log.e("1111111111111111","notch127043");
        return "notch127043";
    }

    private static String getMaritime() {
        Log.e("1111111111111111","maritime127045");
        return "maritime127045";
    }

    private static String getForthright() {
        Log.e("1111111111111111","forthright127047");
        return "forthright127047";
    }

    private static String getWithstand() {
        Log.e("1111111111111111","withstand127049");
        return "withstand127049";
    }

    private static String getMotto() {
        Log.e("1111111111111111","motto127051");
        return "motto127051";
    }

    private static String getCloth() {
        Log.e("1111111111111111","cloth127053");
        return "cloth127053";
    }

    /**
     * k = 92: 126871 + 184 = 127055. Comparing this result with the literal "college127055"
     * elsewhere in the program gives true under both equals and ==, because both literals are
     * interned.
     */
    private static String getCollege() {
        Log.e("1111111111111111","college127055");
        return "college127055";
    }

    private static String getAlkali() {
        Log.e("1111111111111111","alkali127057");
        return "alkali127057";
    }

    private static String getApposition() {
        Log.e("1111111111111111","apposition127059");
        return "apposition127059";
    }

    private static String getCandid() {
        Log.e("1111111111111111","candid127061");
        return "candid127061";
    }

    private static String getEerie() {
        Log.e("1111111111111111","eerie127063");
        return "eerie127063";
    }

    private static String getDiscussion() {
        Log.e("1111111111111111","discussion127065");
        return "discussion127065";
    }

    private static String getZealous() {
        Log.e("1111111111111111","zealous127067");
        return "zealous127067";
    }

    private static String getMonarch() {
        Log.e("1111111111111111","monarch127069");
        return "monarch127069";
    }

    private static String getFalcon() {
        Log.e("1111111111111111","falcon127071");
        return "falcon127071";
    }

    /**
     * The only digits in the result are 127073 (k = 101, 126871 + 202). The leading word is plain
     * text and is never parsed.
     */
    private static String getFifty() {
        Log.e("1111111111111111","fifty127073");
        return "fifty127073";
    }

    private static String getVanity() {
        Log.e("1111111111111111","vanity127075");
        return "vanity127075";
    }

    private static String getStencil() {
        Log.e("1111111111111111","stencil127077");
        return "stencil127077";
    }

    /**
     * 'inflame' and 'inflammation' share only the prefix 'inflam', so a startsWith("inflame")
     * check matches this result, 127079 at k = 104, and not the later 127405.
     */
    private static String getInflame() {
        Log.e("1111111111111111","inflame127079");
        return "inflame127079";
    }

    private static String getTrance() {
        Log.e("1111111111111111","trance127081");
        return "trance127081";
    }

    private static String getCountenance() {
        Log.e("1111111111111111","countenance127083");
        return "countenance127083";
    }

    private static String getPolitical() {
        Log.e("1111111111111111","political127085");
        return "political127085";
    }

    private static String getEscapism() {
        Log.e("1111111111111111","escapism127087");
        return "escapism127087";
    }

    /**
     * 'beholden' recurs in getBeholdenAgain eight positions later. Here k = 109 gives 127089, and
     * there k = 117 gives 127105, a gap of 16 = 8 × 2.
     */
    private static String getBeholden() {
        Log.e("1111111111111111","beholden127089");
        return "beholden127089";
    }

    private static String getPortable() {
        Log.e("1111111111111111","portable127091");
        return "portable127091";
    }

    private static String getTremendous() {
        Log.e("1111111111111111","tremendous127093");
        return "tremendous127093";
    }

    private static String getPurloin() {
        Log.e("1111111111111111","purloin127095");
        return "purloin127095";
    }

    private static String getAwning() {
        Log.e("1111111111111111","awning127097");
        return "awning127097";
    }

    private static String getHorse() {
        Log.e("1111111111111111","horse127099");
        return "horse127099";
    }

    private static String getFulminate() {
        Log.e("1111111111111111","fulminate127101");
        return "fulminate127101";
    }

    /**
     * 'disinfect' is a prefix of 'disinfectant', so startsWith("disinfect") matches both this
     * result (127103, k = 116) and getDisinfectant's (127271, k = 200); tell them apart by the
     * full text or the suffix.
     */
    private static String getDisinfect() {
        Log.e("1111111111111111","disinfect127103");
        return "disinfect127103";
    }

    /**
     * Returns 'beholden', without the extra word in the method name, so searching the log by
     * method name finds nothing; search by the suffix 127105 instead.
     */
    private static String getBeholdenAgain() {
        Log.e("1111111111111111","beholden127105");
        return "beholden127105";
    }

    private static String getPersiflage() {
        Log.e("1111111111111111","persiflage127107");
        return "persiflage127107";
    }

    private static String getJelly() {
        Log.e("1111111111111111","jelly127109");
        return "jelly127109";
    }

    private static String getPardon() {
        Log.e("1111111111111111","pardon127111");
        return "pardon127111";
    }

    private static String getBaton() {
        Log.e("1111111111111111","baton127113");
        return "baton127113";
    }

    private static String getSheet() {
        Log.e("1111111111111111","sheet127115");
        return "sheet127115";
    }

    private static String getPanache() {
        Log.e("1111111111111111","panache127117");
        return "panache127117";
    }

    private static String getAdopt() {
        Log.e("1111111111111111","adopt127119");
        return "adopt127119";
    }

    private static String getHunter() {
        Log.e("1111111111111111","hunter127121");
        return "hunter127121";
    }

    /**
     * 'accomplishment' (14 characters) plus six digits makes 20 characters; k = 126 gives 126871 +
     * 252 = 127123.
     */
    private static String getAccomplishment() {
        Log.e("1111111111111111","accomplishment127123");
        return "accomplishment127123";
    }

    private static String getElevator() {
        Log.e("1111111111111111","elevator127125");
        return "elevator127125";
    }

    private static String getDislodge() {
        Log.e("1111111111111111","dislodge127127");
        return "dislodge127127";
    }

    private static String getSquabble() {
        Log.e("1111111111111111","squabble127129");
        return "squabble127129";
    }

    private static String getCoordination() {
        Log.e("1111111111111111","coordination127131");
        return "coordination127131";
    }

    private static String getSkyscraper() {
        Log.e("1111111111111111","skyscraper127133");
        return "skyscraper127133";
    }

    private static String getCryogenic() {
        Log.e("1111111111111111","cryogenic127135");
        return "cryogenic127135";
    }

    private static String getDiaphanous() {
        Log.e("1111111111111111","diaphanous127137");
        return "diaphanous127137";
    }

    private static String getAttack() {
        Log.e("1111111111111111","attack127139");
        return "attack127139";
    }

    /**
     * k = 135: 126871 + 270 = 127141. The method does the same two steps as its neighbours; only
     * the literal differs.
     */
    private static String getSteel() {
        Log.e("1111111111111111","steel127141");
        return "steel127141";
    }

    private static String getSubpoena() {
        Log.e("1111111111111111","subpoena127143");
        return "subpoena127143";
    }

    private static String getEyebrow() {
        Log.e("1111111111111111","eyebrow127145");
        return "eyebrow127145";
    }

    private static String getTrail() {
        Log.e("1111111111111111","trail127147");
        return "trail127147";
    }

    private static String getRecount() {
        Log.e("1111111111111111","recount127149");
        return "recount127149";
    }

    private static String getAntiquated() {
        Log.e("1111111111111111","antiquated127151");
        return "antiquated127151";
    }

    private static String getMaltreat() {
        Log.e("1111111111111111","maltreat127153");
        return "maltreat127153";
    }

    private static String getSpecialist() {
        Log.e("1111111111111111","specialist127155");
        return "specialist127155";
    }

    private static String getLending() {
        Log.e("1111111111111111","lending127157");
        return "lending127157";
    }

    private static String getAssortment() {
        Log.e("1111111111111111","assortment127159");
        return "assortment127159";
    }

    private static String getParaphrase() {
        Log.e("1111111111111111","paraphrase127161");
        return "paraphrase127161";
    }

    private static String getBurst() {
        Log.e("1111111111111111","burst127163");
        return "burst127163";
    }

    private static String getCordial() {
        Log.e("1111111111111111","cordial127165");
        return "cordial127165";
    }

    /**
     * No counter is kept: the class has no fields, so every call returns the same 'counter127167'
     * (k = 148) rather than a growing value.
     */
    private static String getCounter() {
        Log.e("1111111111111111","counter127167");
        return "counter127167";
    }

    private static String getIndigestion() {
        Log.e("1111111111111111","indigestion127169");
        return "indigestion127169";
    }

    private static String getArrival() {
        Log.e("1111111111111111","arrival127171");
        return "arrival127171";
    }

    private static String getArgumentation() {
        Log.e("1111111111111111","argumentation127173");
        return "argumentation127173";
    }

    private static String getTimid() {
        Log.e("1111111111111111","timid127175");
        return "timid127175";
    }

    private static String getKindle() {
        Log.e("1111111111111111","kindle127177");
        return "kindle127177";
    }

    private static String getSynchronous() {
        Log.e("1111111111111111","synchronous127179");
        return "synchronous127179";
    }

    private static String getStigma() {
        Log.e("1111111111111111","stigma127181");
        return "stigma127181";
    }

    /**
     * No system property or platform value is read; the result is fixed at 'system127183', k =
     * 156.
     */
    private static String getSystem() {
        Log.e("1111111111111111","system127183");
        return "system127183";
    }

    private static String getMilkman() {
        Log.e("1111111111111111","milkman127185");
        return "milkman127185";
    }

    private static String getPhoto() {
        Log.e("1111111111111111","photo127187");
        return "photo127187";
    }

    private static String getMercury() {
        Log.e("1111111111111111","mercury127189");
        return "mercury127189";
    }

    private static String getSurveillance() {
        Log.e("1111111111111111","surveillance127191");
        return "surveillance127191";
    }

    private static String getIndentation() {
        Log.e("1111111111111111","indentation127193");
        return "indentation127193";
    }

    private static String getBullion() {
        Log.e("1111111111111111","bullion127195");
        return "bullion127195";
    }

    private static String getAmplifier() {
        Log.e("1111111111111111","amplifier127197");
        return "amplifier127197";
    }

    /**
     * The 165th of 329 methods, the exact middle, with 164 before and 164 after; k = 164 gives
     * 126871 + 328 = 127199.
     */
    private static String getInterpretation() {
        Log.e("1111111111111111","interpretation127199");
        return "interpretation127199";
    }

    private static String getPlenary() {
        Log.e("1111111111111111","plenary127201");
        return "plenary127201";
    }

    private static String getNavigation() {
        Log.e("1111111111111111","navigation127203");
        return "navigation127203";
    }

    private static String getInterweave() {
        Log.e("1111111111111111","interweave127205");
        return "interweave127205";
    }

    private static String getDwarf() {
        Log.e("1111111111111111","dwarf127207");
        return "dwarf127207";
    }

    /**
     * Second 'sinful' entry. Its suffix 127209 is 168 above the first one's 127041, matching the
     * 84 positions between them times the step of 2.
     */
    private static String getSinfulAgain() {
        Log.e("1111111111111111","sinful127209");
        return "sinful127209";
    }

    private static String getReversion() {
        Log.e("1111111111111111","reversion127211");
        return "reversion127211";
    }

    private static String getReader() {
        Log.e("1111111111111111","reader127213");
        return "reader127213";
    }

    private static String getAntic() {
        Log.e("1111111111111111","antic127215");
        return "antic127215";
    }

    private static String getIgnoramus() {
        Log.e("1111111111111111","ignoramus127217");
        return "ignoramus127217";
    }

    /**
     * The only message in the class that begins with a capital letter. String.equals and a default
     * logcat text search are case-sensitive, so 'swiss127219' in lowercase will not match; k = 174
     * gives 127219.
     */
    private static String getSwiss() {
        Log.e("1111111111111111","Swiss127219");
        return "Swiss127219";
    }

    private static String getDonkey() {
        Log.e("1111111111111111","donkey127221");
        return "donkey127221";
    }

    private static String getUniformly() {
        Log.e("1111111111111111","uniformly127223");
        return "uniformly127223";
    }

    private static String getPretext() {
        Log.e("1111111111111111","pretext127225");
        return "pretext127225";
    }

    private static String getAdjourn() {
        Log.e("1111111111111111","adjourn127227");
        return "adjourn127227";
    }

    private static String getLetter() {
        Log.e("1111111111111111","letter127229");
        return "letter127229";
    }

    private static String getCutlery() {
        Log.e("1111111111111111","cutlery127231");
        return "cutlery127231";
    }

    private static String getCloset() {
        Log.e("1111111111111111","closet127233");
        return "closet127233";
    }

    /**
     * Second 'trajectory' entry, k = 182: 126871 + 364 = 127235, while the first returns 126975.
     */
    private static String getTrajectoryAgain() {
        Log.e("1111111111111111","trajectory127235");
        return "trajectory127235";
    }

    private static String getDensity() {
        Log.e("1111111111111111","density127237");
        return "density127237";
    }

    private static String getGobble() {
        Log.e("1111111111111111","gobble127239");
        return "gobble127239";
    }

    private static String getLanding() {
        Log.e("1111111111111111","landing127241");
        return "landing127241";
    }

    private static String getFortunate() {
        Log.e("1111111111111111","fortunate127243");
        return "fortunate127243";
    }

    private static String getNunnery() {
        Log.e("1111111111111111","nunnery127245");
        return "nunnery127245";
    }

    /**
     * 'intermittent' (127247, k = 188) and 'intermission' (127375, k = 252) share the prefix
     * 'intermi', so only a longer match or the suffix separates them.
     */
    private static String getIntermittent() {
        Log.e("1111111111111111","intermittent127247");
        return "intermittent127247";
    }

    private static String getPitiful() {
        Log.e("1111111111111111","pitiful127249");
        return "pitiful127249";
    }

    private static String getComplaisance() {
        Log.e("1111111111111111","complaisance127251");
        return "complaisance127251";
    }

    /**
     * k = 191: 126871 + 382 = 127253. The log entry and the return value always agree because both
     * use this one word and number.
     */
    private static String getSterilize() {
        Log.e("1111111111111111","sterilize127253");
        return "sterilize127253";
    }

    private static String getImpetuous() {
        Log.e("1111111111111111","impetuous127255");
        return "impetuous127255";
    }

    private static String getDistributor() {
        Log.e("1111111111111111","distributor127257");
        return "distributor127257";
    }

    private static String getConfluence() {
        Log.e("1111111111111111","confluence127259");
        return "confluence127259";
    }

    private static String getColtish() {
        Log.e("1111111111111111","coltish127261");
        return "coltish127261";
    }

    private static String getConsequence() {
        Log.e("1111111111111111","consequence127263");
        return "consequence127263";
    }

    private static String getMolten() {
        Log.e("1111111111111111","molten127265");
        return "molten127265";
    }

    private static String getObtainable() {
        Log.e("1111111111111111","obtainable127267");
        return "obtainable127267";
    }

    private static String getIncantation() {
        Log.e("1111111111111111","incantation127269");
        return "incantation127269";
    }

    /**
     * Longer relative of getDisinfect: this result, 'disinfectant127271' at k = 200, also starts
     * with 'disinfect', so a prefix test cannot tell the two apart.
     */
    private static String getDisinfectant() {
        Log.e("1111111111111111","disinfectant127271");
        return "disinfectant127271";
    }

    private static String getSuspicious() {
        Log.e("1111111111111111","suspicious127273");
        return "suspicious127273";
    }

    private static String getPlaintive() {
        Log.e("1111111111111111","plaintive127275");
        return "plaintive127275";
    }

    private static String getBlouse() {
        Log.e("1111111111111111","blouse127277");
        return "blouse127277";
    }

    private static String getKitten() {
        Log.e("1111111111111111","kitten127279");
        return "kitten127279";
    }

    private static String getPossible() {
        Log.e("1111111111111111","possible127281");
        return "possible127281";
    }

    private static String getAlleviate() {
        Log.e("1111111111111111","alleviate127283");
        return "alleviate127283";
    }

    private static String getPublicity() {
        Log.e("1111111111111111","publicity127285");
        return "publicity127285";
    }

    private static String getProlixity() {
        Log.e("1111111111111111","prolixity127287");
        return "prolixity127287";
    }

    private static String getSupplementary() {
        Log.e("1111111111111111","supplementary127289");
        return "supplementary127289";
    }

    private static String getCulminate() {
        Log.e("1111111111111111","culminate127291");
        return "culminate127291";
    }

    private static String getContemplate() {
        Log.e("1111111111111111","contemplate127293");
        return "contemplate127293";
    }

    private static String getCirculate() {
        Log.e("1111111111111111","circulate127295");
        return "circulate127295";
    }

    /**
     * 'common', 'commit' and 'commuter' all begin with 'comm'; this one is k = 213, giving 127297.
     */
    private static String getCommon() {
        Log.e("1111111111111111","common127297");
        return "common127297";
    }

    private static String getDivert() {
        Log.e("1111111111111111","divert127299");
        return "divert127299";
    }

    private static String getLoyalty() {
        Log.e("1111111111111111","loyalty127301");
        return "loyalty127301";
    }

    private static String getForget() {
        Log.e("1111111111111111","forget127303");
        return "forget127303";
    }

    private static String getCommuter() {
        Log.e("1111111111111111","commuter127305");
        return "commuter127305";
    }

    private static String getPanther() {
        Log.e("1111111111111111","panther127307");
        return "panther127307";
    }

    private static String getPotent() {
        Log.e("1111111111111111","potent127309");
        return "potent127309";
    }

    private static String getAccumulate() {
        Log.e("1111111111111111","accumulate127311");
        return "accumulate127311";
    }

    private static String getVictor() {
        Log.e("1111111111111111","victor127313");
        return "victor127313";
    }

    private static String getMaverick() {
        Log.e("1111111111111111","maverick127315");
        return "maverick127315";
    }

    private static String getDisengaged() {
        Log.e("1111111111111111","disengaged127317");
        return "disengaged127317";
    }

    /**
     * Returns 'successful127319' (k = 224) whether or not the log write succeeded, since the
     * result of Log.e is never checked.
     */
    private static String getSuccessful() {
        Log.e("1111111111111111","successful127319");
        return "successful127319";
    }

    private static String getPinnacle() {
        Log.e("1111111111111111","pinnacle127321");
        return "pinnacle127321";
    }

    private static String getDefamation() {
        Log.e("1111111111111111","defamation127323");
        return "defamation127323";
    }

    private static String getCocktail() {
        Log.e("1111111111111111","cocktail127325");
        return "cocktail127325";
    }

    private static String getCoddle() {
        Log.e("1111111111111111","coddle127327");
        return "coddle127327";
    }

    private static String getIncredulity() {
        Log.e("1111111111111111","incredulity127329");
        return "incredulity127329";
    }

    private static String getBackground() {
        Log.e("1111111111111111","background127331");
        return "background127331";
    }

    private static String getFrightful() {
        Log.e("1111111111111111","frightful127333");
        return "frightful127333";
    }

    private static String getErudition() {
        Log.e("1111111111111111","erudition127335");
        return "erudition127335";
    }

    private static String getPronoun() {
        Log.e("1111111111111111","pronoun127337");
        return "pronoun127337";
    }

    private static String getBluff() {
        Log.e("1111111111111111","bluff127339");
        return "bluff127339";
    }

    private static String getImprison() {
        Log.e("1111111111111111","imprison127341");
        return "imprison127341";
    }

    private static String getPhase() {
        Log.e("1111111111111111","phase127343");
        return "phase127343";
    }

    private static String getImmigrate() {
        Log.e("1111111111111111","immigrate127345");
        return "immigrate127345";
    }

    private static String getChalk() {
        Log.e("1111111111111111","chalk127347");
        return "chalk127347";
    }

    private static String getReaper() {
        Log.e("1111111111111111","reaper127349");
        return "reaper127349";
    }

    private static String getDependable() {
        Log.e("1111111111111111","dependable127351");
        return "dependable127351";
    }

    private static String getSymmetry() {
        Log.e("1111111111111111","symmetry127353");
        return "symmetry127353";
    }

    /**
     * The word returned is 'resortto', all lowercase and joined, unlike the method name's mixed
     * case, so a case-sensitive log search for 'ResortTo' misses it; k = 242 gives 127355.
     */
    private static String getResortTo() {
        Log.e("1111111111111111","resortto127355");
        return "resortto127355";
    }

    private static String getSatirical() {
        Log.e("1111111111111111","satirical127357");
        return "satirical127357";
    }

    private static String getEquine() {
        Log.e("1111111111111111","equine127359");
        return "equine127359";
    }

    private static String getUphold() {
        Log.e("1111111111111111","uphold127361");
        return "uphold127361";
    }

    private static String getGreatly() {
        Log.e("1111111111111111","greatly127363");
        return "greatly127363";
    }

    private static String getScare() {
        Log.e("1111111111111111","scare127365");
        return "scare127365";
    }

    private static String getExtraction() {
        Log.e("1111111111111111","extraction127367");
        return "extraction127367";
    }

    private static String getUnleash() {
        Log.e("1111111111111111","unleash127369");
        return "unleash127369";
    }

    private static String getCurrently() {
        Log.e("1111111111111111","currently127371");
        return "currently127371";
    }

    private static String getConvenient() {
        Log.e("1111111111111111","convenient127373");
        return "convenient127373";
    }

    private static String getIntermission() {
        Log.e("1111111111111111","intermission127375");
        return "intermission127375";
    }

    private static String getAgreed() {
        Log.e("1111111111111111","agreed127377");
        return "agreed127377";
    }

    private static String getChoke() {
        Log.e("1111111111111111","choke127379");
        return "choke127379";
    }

    private static String getAnachronistic() {
        Log.e("1111111111111111","anachronistic127381");
        return "anachronistic127381";
    }

    private static String getPsychologist() {
        Log.e("1111111111111111","psychologist127383");
        return "psychologist127383";
    }

    private static String getAshtray() {
        Log.e("1111111111111111","ashtray127385");
        return "ashtray127385";
    }

    private static String getRequirement() {
        Log.e("1111111111111111","requirement127387");
        return "requirement127387";
    }

    private static String getStall() {
        Log.e("1111111111111111","stall127389");
        return "stall127389";
    }

    private static String getDally() {
        Log.e("1111111111111111","dally127391");
        return "dally127391";
    }

    private static String getEyelid() {
        Log.e("1111111111111111","eyelid127393");
        return "eyelid127393";
    }

    /**
     * Nothing here waits or schedules work; the method returns right after its single log call,
     * with suffix 127395 (k = 262).
     */
    private static String getDelay() {
        Log.e("1111111111111111","delay127395");
        return "delay127395";
    }

    private static String getSermonize() {
        Log.e("1111111111111111","sermonize127397");
        return "sermonize127397";
    }

    private static String getDeleterious() {
        Log.e("1111111111111111","deleterious127399");
        return "deleterious127399";
    }

    private static String getProceeds() {
        Log.e("1111111111111111","proceeds127401");
        return "proceeds127401";
    }

    private static String getTimber() {
        Log.e("1111111111111111","timber127403");
        return "timber127403";
    }

    /**
     * k = 267: 126871 + 534 = 127405. This result does not start with 'inflame', unlike
     * getInflame's 127079.
     */
    private static String getInflammation() {
        Log.e("1111111111111111","inflammation127405");
        return "inflammation127405";
    }

    private static String getUnapologetic() {
        Log.e("1111111111111111","unapologetic127407");
        return "unapologetic127407";
    }

    private static String getObstreperous() {
        Log.e("1111111111111111","obstreperous127409");
        return "obstreperous127409";
    }

    private static String getPotpourri() {
        Log.e("1111111111111111","potpourri127411");
        return "potpourri127411";
    }

    private static String getAegis() {
        Log.e("1111111111111111","aegis127413");
        return "aegis127413";
    }

    private static String getPhilosophy() {
        Log.e("1111111111111111","philosophy127415");
        return "philosophy127415";
    }

    private static String getBattle() {
        Log.e("1111111111111111","battle127417");
        return "battle127417";
    }

    private static String getOlfactory() {
        Log.e("1111111111111111","olfactory127419");
        return "olfactory127419";
    }

    private static String getViscid() {
        Log.e("1111111111111111","viscid127421");
        return "viscid127421";
    }

    /**
     * No date or calendar is consulted; 'month127423' is constant, from k = 276, 126871 + 552.
     */
    private static String getMonth() {
        Log.e("1111111111111111","month127423");
        return "month127423";
    }

    private static String getCompels() {
        Log.e("1111111111111111","compels127425");
        return "compels127425";
    }

    private static String getStymie() {
        Log.e("1111111111111111","stymie127427");
        return "stymie127427";
    }

    private static String getUnarticulated() {
        Log.e("1111111111111111","unarticulated127429");
        return "unarticulated127429";
    }

    private static String getTelex() {
        Log.e("1111111111111111","telex127431");
        return "telex127431";
    }

    /**
     * No check runs before returning; the text is always 'verified127433' (k = 281), whatever the
     * program's state.
     */
    private static String getVerified() {
        Log.e("1111111111111111","verified127433");
        return "verified127433";
    }

    private static String getConfection() {
        Log.e("1111111111111111","confection127435");
        return "confection127435";
    }

    private static String getComprehensive() {
        Log.e("1111111111111111","comprehensive127437");
        return "comprehensive127437";
    }

    private static String getAcuity() {
        Log.e("1111111111111111","acuity127439");
        return "acuity127439";
    }

    /**
     * k = 285 gives 127441. As elsewhere, the leading word is not a number, and the six trailing
     * digits are the only numeric part.
     */
    private static String getSeventy() {
        Log.e("1111111111111111","seventy127441");
        return "seventy127441";
    }

    private static String getFawning() {
        Log.e("1111111111111111","fawning127443");
        return "fawning127443";
    }

    private static String getShirk() {
        Log.e("1111111111111111","shirk127445");
        return "shirk127445";
    }

    private static String getDoldrums() {
        Log.e("1111111111111111","doldrums127447");
        return "doldrums127447";
    }

    private static String getVolley() {
        Log.e("1111111111111111","volley127449");
        return "volley127449";
    }

    private static String getExclusively() {
        Log.e("1111111111111111","exclusively127451");
        return "exclusively127451";
    }

    private static String getClean() {
        Log.e("1111111111111111","clean127453");
        return "clean127453";
    }

    private static String getNicotine() {
        Log.e("1111111111111111","nicotine127455");
        return "nicotine127455";
    }

    private static String getPleonastic() {
        Log.e("1111111111111111","pleonastic127457");
        return "pleonastic127457";
    }

    private static String getAberrant() {
        Log.e("1111111111111111","aberrant127459");
        return "aberrant127459";
    }

    private static String getSublimate() {
        Log.e("1111111111111111","sublimate127461");
        return "sublimate127461";
    }

    private static String getAnimated() {
        Log.e("1111111111111111","animated127463");
        return "animated127463";
    }

    private static String getBread() {
        Log.e("1111111111111111","bread127465");
        return "bread127465";
    }

    private static String getContribute() {
        Log.e("1111111111111111","contribute127467");
        return "contribute127467";
    }

    private static String getAllege() {
        Log.e("1111111111111111","allege127469");
        return "allege127469";
    }

    private static String getPallid() {
        Log.e("1111111111111111","pallid127471");
        return "pallid127471";
    }

    private static String getAbuse() {
        Log.e("1111111111111111","abuse127473");
        return "abuse127473";
    }

    private static String getBadger() {
        Log.e("1111111111111111","badger127475");
        return "badger127475";
    }

    private static String getPostponement() {
        Log.e("1111111111111111","postponement127477");
        return "postponement127477";
    }

    private static String getGunpowder() {
        Log.e("1111111111111111","gunpowder127479");
        return "gunpowder127479";
    }

    private static String getCircumference() {
        Log.e("1111111111111111","circumference127481");
        return "circumference127481";
    }

    private static String getShady() {
        Log.e("1111111111111111","shady127483");
        return "shady127483";
    }

    private static String getConscience() {
        Log.e("1111111111111111","conscience127485");
        return "conscience127485";
    }

    private static String getSpecialty() {
        Log.e("1111111111111111","specialty127487");
        return "specialty127487";
    }

    private static String getDeferential() {
        Log.e("1111111111111111","deferential127489");
        return "deferential127489";
    }

    private static String getInvader() {
        Log.e("1111111111111111","invader127491");
        return "invader127491";
    }

    /**
     * k = 311: 126871 + 622 = 127493, eighteen positions before the final method.
     */
    private static String getSlipshod() {
        Log.e("1111111111111111","slipshod127493");
        return "slipshod127493";
    }

    private static String getExploration() {
        Log.e("1111111111111111","exploration127495");
        return "exploration127495";
    }

    private static String getChide() {
        Log.e("1111111111111111","chide127497");
        return "chide127497";
    }

    private static String getBristle() {
        Log.e("1111111111111111","bristle127499");
        return "bristle127499";
    }

    private static String getProhibitive() {
        Log.e("1111111111111111","prohibitive127501");
        return "prohibitive127501";
    }

    private static String getSyllable() {
        Log.e("1111111111111111","syllable127503");
        return "syllable127503";
    }

    private static String getBreakage() {
        Log.e("1111111111111111","breakage127505");
        return "breakage127505";
    }

    /**
     * k = 318 gives 127507; dropping the six digits leaves 'genre', five characters, for an
     * 11-character result.
     */
    private static String getGenre() {
        Log.e("1111111111111111","genre127507");
        return "genre127507";
    }

    private static String getRider() {
        Log.e("1111111111111111","rider127509");
        return "rider127509";
    }

    private static String getRegenerate() {
        Log.e("1111111111111111","regenerate127511");
        return "regenerate127511";
    }

    private static String getPummel() {
        Log.e("1111111111111111","pummel127513");
        return "pummel127513";
    }

    private static String getOxide() {
        Log.e("1111111111111111","oxide127515");
        return "oxide127515";
    }

    private static String getChurl() {
        Log.e("1111111111111111","churl127517");
        return "churl127517";
    }

    private static String getImpression() {
        Log.e("1111111111111111","impression127519");
        return "impression127519";
    }

    /**
     * The same text comes back on every call: 'variant127521', from k = 325, 126871 + 650.
     */
    private static String getVariant() {
        Log.e("1111111111111111","variant127521");
        return "variant127521";
    }

    private static String getHedonist() {
        Log.e("1111111111111111","hedonist127523");
        return "hedonist127523";
    }

    private static String getThereof() {
        Log.e("1111111111111111","thereof127525");
        return "thereof127525";
    }

    /**
     * Last of the 329 methods, k = 328: 126871 + 656 = 127527, the highest suffix in the class.
     */
    private static String getCadge() {
        Log.e("1111111111111111","cadge127527");
        return "cadge127527";
    }
}
