/*
 * Holds private static, parameterless methods, each of which writes one fixed message to the
 * Android log at error priority under one shared sixteen-character tag and then returns that same
 * message as a String. The methods share no fields and do not call one another, so there is no
 * state or call order that links them; each result depends only on its own literal. In every
 * method the logged message and the returned value are two separate, identical literals. Editing
 * one without the other makes the log line and the return value disagree.
 */
package com.quarelio;

import android.util.Log;

/**
 * Has no fields, no constructor and no members other than private static ones, so under Java
 * access rules only code inside this class can call these methods directly.
 */
public class astringent1025 {
    /**
     * Logs before it returns, so each call leaves exactly one error-level entry even when the
     * caller discards the result. The int that Log.e returns is ignored.
     */
    private static String value1() {
        // Every method in the class uses this same tag literal. Filtering logcat on it therefore
        // collects all of their output together, and only the message text shows which method ran.
        Log.e("1111111111111111","orthodoxy122341");
        // String literals are interned, so every call returns the same String instance. Between
        // calls of this one method, results compare equal with == as well as with equals.
        return "orthodoxy122341";
    }

    /**
     * Across the class the digit suffix rises by two from each method to the next: 122341 here in
     * value1, then 122343, 122345 and so on. That reaches 123715 in value688, so each of the 688
     * methods carries its own suffix.
     */
    private static String value2() {
        Log.e("1111111111111111","fraternal122343");
        return "fraternal122343";
    }

    private static String value3() {
        Log.e("1111111111111111","gastritis122345");
        return "gastritis122345";
    }

    private static String value4() {
        Log.e("1111111111111111","subdivide122347");
        return "subdivide122347";
    }

    private static String value5() {
        Log.e("1111111111111111","meager122349");
        return "meager122349";
    }

    private static String value6() {
        Log.e("1111111111111111","sneeze122351");
        return "sneeze122351";
    }

    private static String value7() {
        Log.e("1111111111111111","expenditure122353");
        return "expenditure122353";
    }

    private static String value8() {
        Log.e("1111111111111111","ramble122355");
        return "ramble122355";
    }

    private static String value9() {
        Log.e("1111111111111111","expressway122357");
        return "expressway122357";
    }

    private static String value10() {
        Log.e("1111111111111111","acrobat122359");
        return "acrobat122359";
    }

    private static String value11() {
        Log.e("1111111111111111","valued122361");
        return "valued122361";
    }

    private static String value12() {
        Log.e("1111111111111111","seclusion122363");
        return "seclusion122363";
    }

    private static String value13() {
        Log.e("1111111111111111","taxonomist122365");
        return "taxonomist122365";
    }

    private static String value14() {
        Log.e("1111111111111111","daunt122367");
        return "daunt122367";
    }

    private static String value15() {
        Log.e("1111111111111111","ambulatory122369");
        return "ambulatory122369";
    }

    private static String value16() {
        Log.e("1111111111111111","meaning122371");
        return "meaning122371";
    }

    private static String value17() {
        Log.e("1111111111111111","practice122373");
        return "practice122373";
    }

    private static String value18() {
        Log.e("1111111111111111","hostess122375");
        return "hostess122375";
    }

    private static String value19() {
        Log.e("1111111111111111","eleventh122377");
        return "eleventh122377";
    }

    private static String value20() {
        Log.e("1111111111111111","doggerel122379");
        return "doggerel122379";
    }

    /**
     * The word part of this literal appears again in value218, but with suffix 122775 instead of
     * 122381, so the two methods return unequal strings.
     */
    private static String value21() {
        Log.e("1111111111111111","accidental122381");
        return "accidental122381";
    }

    private static String value22() {
        Log.e("1111111111111111","privacy122383");
        return "privacy122383";
    }

    private static String value23() {
        Log.e("1111111111111111","apotheosis122385");
        return "apotheosis122385";
    }

    private static String value24() {
        Log.e("1111111111111111","boycott122387");
        return "boycott122387";
    }

    /**
     * Shares its word with value339. The suffixes 122389 and 123017 keep the two returned strings
     * distinct, and any lookup keyed on the full string tells them apart.
     */
    private static String value25() {
        Log.e("1111111111111111","turtle122389");
        return "turtle122389";
    }

    private static String value26() {
        Log.e("1111111111111111","sliver122391");
        return "sliver122391";
    }

    /**
     * value265 returns the same word with suffix 122869. Matching on the word alone would confuse
     * the two methods, while matching on the whole literal would not.
     */
    private static String value27() {
        Log.e("1111111111111111","croak122393");
        return "croak122393";
    }

    private static String value28() {
        Log.e("1111111111111111","ineptitude122395");
        return "ineptitude122395";
    }

    private static String value29() {
        Log.e("1111111111111111","conclusion122397");
        return "conclusion122397";
    }

    private static String value30() {
        Log.e("1111111111111111","growth122399");
        return "growth122399";
    }

    private static String value31() {
        Log.e("1111111111111111","autobiography122401");
        return "autobiography122401";
    }

    private static String value32() {
        Log.e("1111111111111111","eighteen122403");
        return "eighteen122403";
    }

    private static String value33() {
        Log.e("1111111111111111","polyglot122405");
        return "polyglot122405";
    }

    private static String value34() {
        Log.e("1111111111111111","advantage122407");
        return "advantage122407";
    }

    private static String value35() {
        Log.e("1111111111111111","elate122409");
        return "elate122409";
    }

    private static String value36() {
        Log.e("1111111111111111","efficient122411");
        return "efficient122411";
    }

    private static String value37() {
        Log.e("1111111111111111","alcohol122413");
        return "alcohol122413";
    }

    private static String value38() {
        Log.e("1111111111111111","shipwright122415");
        return "shipwright122415";
    }

    private static String value39() {
        Log.e("1111111111111111","dissolve122417");
        return "dissolve122417";
    }

    private static String value40() {
        Log.e("1111111111111111","misinform122419");
        return "misinform122419";
    }

    private static String value41() {
        Log.e("1111111111111111","design122421");
        return "design122421";
    }

    private static String value42() {
        Log.e("1111111111111111","altruistic122423");
        return "altruistic122423";
    }

    private static String value43() {
        Log.e("1111111111111111","incinerate122425");
        return "incinerate122425";
    }

    private static String value44() {
        Log.e("1111111111111111","constitutional122427");
        return "constitutional122427";
    }

    private static String value45() {
        Log.e("1111111111111111","struggle122429");
        return "struggle122429";
    }

    private static String value46() {
        Log.e("1111111111111111","somber122431");
        return "somber122431";
    }

    private static String value47() {
        Log.e("1111111111111111","radiation122433");
        return "radiation122433";
    }

    private static String value48() {
        Log.e("1111111111111111","fetter122435");
        return "fetter122435";
    }

    private static String value49() {
        Log.e("1111111111111111","conjugal122437");
        return "conjugal122437";
    }

    private static String value50() {
        Log.e("1111111111111111","craftsmanship122439");
        return "craftsmanship122439";
    }

    private static String value51() {
        Log.e("1111111111111111","wonder122441");
        return "wonder122441";
    }

    private static String value52() {
        Log.e("1111111111111111","tablet122443");
        return "tablet122443";
    }

    private static String value53() {
        Log.e("1111111111111111","problem122445");
        return "problem122445";
    }

    private static String value54() {
        Log.e("1111111111111111","unwieldy122447");
        return "unwieldy122447";
    }

    private static String value55() {
        Log.e("1111111111111111","collateral122449");
        return "collateral122449";
    }

    private static String value56() {
        Log.e("1111111111111111","excite122451");
        return "excite122451";
    }

    private static String value57() {
        Log.e("1111111111111111","maraud122453");
        return "maraud122453";
    }

    private static String value58() {
        Log.e("1111111111111111","overthrow122455");
        return "overthrow122455";
    }

    private static String value59() {
        Log.e("1111111111111111","originality122457");
        return "originality122457";
    }

    private static String value60() {
        Log.e("1111111111111111","bedizen122459");
        return "bedizen122459";
    }

    private static String value61() {
        Log.e("1111111111111111","obviously122461");
        return "obviously122461";
    }

    private static String value62() {
        Log.e("1111111111111111","teetotaler122463");
        return "teetotaler122463";
    }

    private static String value63() {
        Log.e("1111111111111111","elemental122465");
        return "elemental122465";
    }

    /**
     * value642 repeats this word with suffix 123623. The two results are equal only up to the
     * digits, so equals between them is false.
     */
    private static String value64() {
        Log.e("1111111111111111","pronunciation122467");
        return "pronunciation122467";
    }

    private static String value65() {
        Log.e("1111111111111111","filter122469");
        return "filter122469";
    }

    private static String value66() {
        Log.e("1111111111111111","frontier122471");
        return "frontier122471";
    }

    private static String value67() {
        Log.e("1111111111111111","proffer122473");
        return "proffer122473";
    }

    private static String value68() {
        Log.e("1111111111111111","uxorious122475");
        return "uxorious122475";
    }

    private static String value69() {
        Log.e("1111111111111111","diction122477");
        return "diction122477";
    }

    private static String value70() {
        Log.e("1111111111111111","grade122479");
        return "grade122479";
    }

    private static String value71() {
        Log.e("1111111111111111","instructor122481");
        return "instructor122481";
    }

    private static String value72() {
        Log.e("1111111111111111","exemplify122483");
        return "exemplify122483";
    }

    private static String value73() {
        Log.e("1111111111111111","warble122485");
        return "warble122485";
    }

    private static String value74() {
        Log.e("1111111111111111","landlocked122487");
        return "landlocked122487";
    }

    private static String value75() {
        Log.e("1111111111111111","swine122489");
        return "swine122489";
    }

    private static String value76() {
        Log.e("1111111111111111","insatiable122491");
        return "insatiable122491";
    }

    private static String value77() {
        Log.e("1111111111111111","obedient122493");
        return "obedient122493";
    }

    private static String value78() {
        Log.e("1111111111111111","foster122495");
        return "foster122495";
    }

    private static String value79() {
        Log.e("1111111111111111","swarthy122497");
        return "swarthy122497";
    }

    private static String value80() {
        Log.e("1111111111111111","volcano122499");
        return "volcano122499";
    }

    private static String value81() {
        Log.e("1111111111111111","windmill122501");
        return "windmill122501";
    }

    private static String value82() {
        Log.e("1111111111111111","category122503");
        return "category122503";
    }

    private static String value83() {
        Log.e("1111111111111111","penitentiary122505");
        return "penitentiary122505";
    }

    private static String value84() {
        Log.e("1111111111111111","inventor122507");
        return "inventor122507";
    }

    private static String value85() {
        Log.e("1111111111111111","comprise122509");
        return "comprise122509";
    }

    private static String value86() {
        Log.e("1111111111111111","bestow122511");
        return "bestow122511";
    }

    private static String value87() {
        Log.e("1111111111111111","resound122513");
        return "resound122513";
    }

    private static String value88() {
        Log.e("1111111111111111","achieve122515");
        return "achieve122515";
    }

    private static String value89() {
        Log.e("1111111111111111","calibrate122517");
        return "calibrate122517";
    }

    private static String value90() {
        Log.e("1111111111111111","farming122519");
        return "farming122519";
    }

    private static String value91() {
        Log.e("1111111111111111","disciplinary122521");
        return "disciplinary122521";
    }

    private static String value92() {
        Log.e("1111111111111111","composure122523");
        return "composure122523";
    }

    private static String value93() {
        Log.e("1111111111111111","languor122525");
        return "languor122525";
    }

    private static String value94() {
        Log.e("1111111111111111","rarely122527");
        return "rarely122527";
    }

    private static String value95() {
        Log.e("1111111111111111","skimpy122529");
        return "skimpy122529";
    }

    private static String value96() {
        Log.e("1111111111111111","floor122531");
        return "floor122531";
    }

    private static String value97() {
        Log.e("1111111111111111","reassure122533");
        return "reassure122533";
    }

    private static String value98() {
        Log.e("1111111111111111","reconstitute122535");
        return "reconstitute122535";
    }

    private static String value99() {
        Log.e("1111111111111111","wreathe122537");
        return "wreathe122537";
    }

    private static String value100() {
        Log.e("1111111111111111","expel122539");
        return "expel122539";
    }

    private static String value101() {
        Log.e("1111111111111111","nestle122541");
        return "nestle122541";
    }

    private static String value102() {
        Log.e("1111111111111111","conjugal122543");
        return "conjugal122543";
    }

    private static String value103() {
        Log.e("1111111111111111","declamation122545");
        return "declamation122545";
    }

    private static String value104() {
        Log.e("1111111111111111","moonlighting122547");
        return "moonlighting122547";
    }

    private static String value105() {
        Log.e("1111111111111111","alimentary122549");
        return "alimentary122549";
    }

    private static String value106() {
        Log.e("1111111111111111","exhort122551");
        return "exhort122551";
    }

    private static String value107() {
        Log.e("1111111111111111","fondle122553");
        return "fondle122553";
    }

    private static String value108() {
        Log.e("1111111111111111","gerontology122555");
        return "gerontology122555";
    }

    private static String value109() {
        Log.e("1111111111111111","conqueror122557");
        return "conqueror122557";
    }

    private static String value110() {
        Log.e("1111111111111111","always122559");
        return "always122559";
    }

    private static String value111() {
        Log.e("1111111111111111","tournament122561");
        return "tournament122561";
    }

    private static String value112() {
        Log.e("1111111111111111","directive122563");
        return "directive122563";
    }

    private static String value113() {
        Log.e("1111111111111111","intensity122565");
        return "intensity122565";
    }

    /**
     * The same word returns from value288 with suffix 122915. Code that strips trailing digits
     * would map both methods to one value.
     */
    private static String value114() {
        Log.e("1111111111111111","insider122567");
        return "insider122567";
    }

    private static String value115() {
        Log.e("1111111111111111","habitat122569");
        return "habitat122569";
    }

    /**
     * value549 reuses the word with suffix 123437. Its log line under the shared tag looks alike
     * except for the digits.
     */
    private static String value116() {
        Log.e("1111111111111111","hydraulic122571");
        return "hydraulic122571";
    }

    private static String value117() {
        Log.e("1111111111111111","pledge122573");
        return "pledge122573";
    }

    private static String value118() {
        Log.e("1111111111111111","mechanism122575");
        return "mechanism122575";
    }

    private static String value119() {
        Log.e("1111111111111111","numismatic122577");
        return "numismatic122577";
    }

    private static String value120() {
        Log.e("1111111111111111","liturgy122579");
        return "liturgy122579";
    }

    private static String value121() {
        Log.e("1111111111111111","fantasia122581");
        return "fantasia122581";
    }

    private static String value122() {
        Log.e("1111111111111111","legislature122583");
        return "legislature122583";
    }

    private static String value123() {
        Log.e("1111111111111111","rapids122585");
        return "rapids122585";
    }

    private static String value124() {
        Log.e("1111111111111111","raisin122587");
        return "raisin122587";
    }

    private static String value125() {
        Log.e("1111111111111111","maverick122589");
        return "maverick122589";
    }

    private static String value126() {
        Log.e("1111111111111111","infinite122591");
        return "infinite122591";
    }

    private static String value127() {
        Log.e("1111111111111111","civilize122593");
        return "civilize122593";
    }

    private static String value128() {
        Log.e("1111111111111111","possessive122595");
        return "possessive122595";
    }

    private static String value129() {
        Log.e("1111111111111111","jubilant122597");
        return "jubilant122597";
    }

    private static String value130() {
        Log.e("1111111111111111","factual122599");
        return "factual122599";
    }

    private static String value131() {
        Log.e("1111111111111111","dismember122601");
        return "dismember122601";
    }

    private static String value132() {
        Log.e("1111111111111111","liberate122603");
        return "liberate122603";
    }

    private static String value133() {
        Log.e("1111111111111111","swerve122605");
        return "swerve122605";
    }

    private static String value134() {
        Log.e("1111111111111111","compendium122607");
        return "compendium122607";
    }

    private static String value135() {
        Log.e("1111111111111111","quadrangle122609");
        return "quadrangle122609";
    }

    private static String value136() {
        Log.e("1111111111111111","sanguine122611");
        return "sanguine122611";
    }

    private static String value137() {
        Log.e("1111111111111111","cozen122613");
        return "cozen122613";
    }

    private static String value138() {
        Log.e("1111111111111111","wrangle122615");
        return "wrangle122615";
    }

    private static String value139() {
        Log.e("1111111111111111","vocalist122617");
        return "vocalist122617";
    }

    private static String value140() {
        Log.e("1111111111111111","sorrowful122619");
        return "sorrowful122619";
    }

    private static String value141() {
        Log.e("1111111111111111","indigence122621");
        return "indigence122621";
    }

    private static String value142() {
        Log.e("1111111111111111","nuance122623");
        return "nuance122623";
    }

    private static String value143() {
        Log.e("1111111111111111","jelly122625");
        return "jelly122625";
    }

    private static String value144() {
        Log.e("1111111111111111","alarm122627");
        return "alarm122627";
    }

    private static String value145() {
        Log.e("1111111111111111","profusion122629");
        return "profusion122629";
    }

    private static String value146() {
        Log.e("1111111111111111","walrus122631");
        return "walrus122631";
    }

    private static String value147() {
        Log.e("1111111111111111","obituary122633");
        return "obituary122633";
    }

    private static String value148() {
        Log.e("1111111111111111","debatable122635");
        return "debatable122635";
    }

    private static String value149() {
        Log.e("1111111111111111","creditworthiness122637");
        return "creditworthiness122637";
    }

    private static String value150() {
        Log.e("1111111111111111","Europe122639");
        return "Europe122639";
    }

    private static String value151() {
        Log.e("1111111111111111","garden122641");
        return "garden122641";
    }

    private static String value152() {
        Log.e("1111111111111111","lofty122643");
        return "lofty122643";
    }

    private static String value153() {
        Log.e("1111111111111111","bitterly122645");
        return "bitterly122645";
    }

    private static String value154() {
        Log.e("1111111111111111","median122647");
        return "median122647";
    }

    private static String value155() {
        Log.e("1111111111111111","unremitting122649");
        return "unremitting122649";
    }

    private static String value156() {
        Log.e("1111111111111111","savanna122651");
        return "savanna122651";
    }

    private static String value157() {
        Log.e("1111111111111111","record122653");
        return "record122653";
    }

    private static String value158() {
        Log.e("1111111111111111","necessarily122655");
        return "necessarily122655";
    }

    private static String value159() {
        Log.e("1111111111111111","girdle122657");
        return "girdle122657";
    }

    private static String value160() {
        Log.e("1111111111111111","stealth122659");
        return "stealth122659";
    }

    private static String value161() {
        Log.e("1111111111111111","hapless122661");
        return "hapless122661";
    }

    private static String value162() {
        Log.e("1111111111111111","penalty122663");
        return "penalty122663";
    }

    private static String value163() {
        Log.e("1111111111111111","glory122665");
        return "glory122665";
    }

    private static String value164() {
        Log.e("1111111111111111","intricate122667");
        return "intricate122667";
    }

    private static String value165() {
        Log.e("1111111111111111","astute122669");
        return "astute122669";
    }

    private static String value166() {
        Log.e("1111111111111111","plate122671");
        return "plate122671";
    }

    private static String value167() {
        Log.e("1111111111111111","meditation122673");
        return "meditation122673";
    }

    private static String value168() {
        Log.e("1111111111111111","prejudicial122675");
        return "prejudicial122675";
    }

    private static String value169() {
        Log.e("1111111111111111","panoply122677");
        return "panoply122677";
    }

    private static String value170() {
        Log.e("1111111111111111","effigy122679");
        return "effigy122679";
    }

    private static String value171() {
        Log.e("1111111111111111","oblong122681");
        return "oblong122681";
    }

    private static String value172() {
        Log.e("1111111111111111","hubbub122683");
        return "hubbub122683";
    }

    private static String value173() {
        Log.e("1111111111111111","criminality122685");
        return "criminality122685";
    }

    private static String value174() {
        Log.e("1111111111111111","corrode122687");
        return "corrode122687";
    }

    private static String value175() {
        Log.e("1111111111111111","vitriolic122689");
        return "vitriolic122689";
    }

    private static String value176() {
        Log.e("1111111111111111","tainted122691");
        return "tainted122691";
    }

    private static String value177() {
        Log.e("1111111111111111","affectation122693");
        return "affectation122693";
    }

    private static String value178() {
        Log.e("1111111111111111","sheet122695");
        return "sheet122695";
    }

    private static String value179() {
        Log.e("1111111111111111","essence122697");
        return "essence122697";
    }

    private static String value180() {
        Log.e("1111111111111111","asphyxiate122699");
        return "asphyxiate122699";
    }

    private static String value181() {
        Log.e("1111111111111111","apocryphal122701");
        return "apocryphal122701";
    }

    private static String value182() {
        Log.e("1111111111111111","cavort122703");
        return "cavort122703";
    }

    private static String value183() {
        Log.e("1111111111111111","caress122705");
        return "caress122705";
    }

    private static String value184() {
        Log.e("1111111111111111","wheedle122707");
        return "wheedle122707";
    }

    private static String value185() {
        Log.e("1111111111111111","exhibit122709");
        return "exhibit122709";
    }

    private static String value186() {
        Log.e("1111111111111111","endow122711");
        return "endow122711";
    }

    private static String value187() {
        Log.e("1111111111111111","ravenous122713");
        return "ravenous122713";
    }

    private static String value188() {
        Log.e("1111111111111111","burden122715");
        return "burden122715";
    }

    private static String value189() {
        Log.e("1111111111111111","neurosis122717");
        return "neurosis122717";
    }

    private static String value190() {
        Log.e("1111111111111111","dagger122719");
        return "dagger122719";
    }

    private static String value191() {
        Log.e("1111111111111111","miscarry122721");
        return "miscarry122721";
    }

    private static String value192() {
        Log.e("1111111111111111","berserk122723");
        return "berserk122723";
    }

    private static String value193() {
        Log.e("1111111111111111","lackadaisical122725");
        return "lackadaisical122725";
    }

    private static String value194() {
        Log.e("1111111111111111","motel122727");
        return "motel122727";
    }

    private static String value195() {
        Log.e("1111111111111111","historian122729");
        return "historian122729";
    }

    private static String value196() {
        Log.e("1111111111111111","tenuous122731");
        return "tenuous122731";
    }

    private static String value197() {
        Log.e("1111111111111111","oblation122733");
        return "oblation122733";
    }

    private static String value198() {
        Log.e("1111111111111111","study122735");
        return "study122735";
    }

    private static String value199() {
        Log.e("1111111111111111","encipher122737");
        return "encipher122737";
    }

    private static String value200() {
        Log.e("1111111111111111","presence122739");
        return "presence122739";
    }

    private static String value201() {
        Log.e("1111111111111111","inflate122741");
        return "inflate122741";
    }

    private static String value202() {
        Log.e("1111111111111111","shrivel122743");
        return "shrivel122743";
    }

    private static String value203() {
        Log.e("1111111111111111","vigilant122745");
        return "vigilant122745";
    }

    private static String value204() {
        Log.e("1111111111111111","prefigure122747");
        return "prefigure122747";
    }

    private static String value205() {
        Log.e("1111111111111111","sodden122749");
        return "sodden122749";
    }

    private static String value206() {
        Log.e("1111111111111111","contention122751");
        return "contention122751";
    }

    private static String value207() {
        Log.e("1111111111111111","normal122753");
        return "normal122753";
    }

    private static String value208() {
        Log.e("1111111111111111","stint122755");
        return "stint122755";
    }

    private static String value209() {
        Log.e("1111111111111111","deathly122757");
        return "deathly122757";
    }

    private static String value210() {
        Log.e("1111111111111111","untutored122759");
        return "untutored122759";
    }

    private static String value211() {
        Log.e("1111111111111111","horizon122761");
        return "horizon122761";
    }

    private static String value212() {
        Log.e("1111111111111111","toward122763");
        return "toward122763";
    }

    private static String value213() {
        Log.e("1111111111111111","distribution122765");
        return "distribution122765";
    }

    private static String value214() {
        Log.e("1111111111111111","surrogate122767");
        return "surrogate122767";
    }

    private static String value215() {
        Log.e("1111111111111111","power122769");
        return "power122769";
    }

    private static String value216() {
        Log.e("1111111111111111","insurgent122771");
        return "insurgent122771";
    }

    private static String value217() {
        Log.e("1111111111111111","European122773");
        return "European122773";
    }

    /**
     * Second use of this word, after value21. Suffix 122775 here against 122381 there keeps the
     * return values unequal.
     */
    private static String value218() {
        Log.e("1111111111111111","accidental122775");
        return "accidental122775";
    }

    /**
     * value387 repeats this word with suffix 123113, so the logged messages differ only in their
     * last digits.
     */
    private static String value219() {
        Log.e("1111111111111111","consternation122777");
        return "consternation122777";
    }

    private static String value220() {
        Log.e("1111111111111111","underutilized122779");
        return "underutilized122779";
    }

    private static String value221() {
        Log.e("1111111111111111","acquisitive122781");
        return "acquisitive122781";
    }

    private static String value222() {
        Log.e("1111111111111111","radius122783");
        return "radius122783";
    }

    private static String value223() {
        Log.e("1111111111111111","credo122785");
        return "credo122785";
    }

    private static String value224() {
        Log.e("1111111111111111","height122787");
        return "height122787";
    }

    private static String value225() {
        Log.e("1111111111111111","tragic122789");
        return "tragic122789";
    }

    private static String value226() {
        Log.e("1111111111111111","colon122791");
        return "colon122791";
    }

    /**
     * Reused by value384 with suffix 123107. Each method still logs and returns its own full
     * literal, and the two results never compare equal.
     */
    private static String value227() {
        Log.e("1111111111111111","richness122793");
        return "richness122793";
    }

    private static String value228() {
        Log.e("1111111111111111","wangle122795");
        return "wangle122795";
    }

    private static String value229() {
        Log.e("1111111111111111","medal122797");
        return "medal122797";
    }

    private static String value230() {
        Log.e("1111111111111111","assassinator122799");
        return "assassinator122799";
    }

    private static String value231() {
        Log.e("1111111111111111","costly122801");
        return "costly122801";
    }

    private static String value232() {
        Log.e("1111111111111111","jocund122803");
        return "jocund122803";
    }

    private static String value233() {
        Log.e("1111111111111111","swallow122805");
        return "swallow122805";
    }

    private static String value234() {
        Log.e("1111111111111111","misbehave122807");
        return "misbehave122807";
    }

    private static String value235() {
        Log.e("1111111111111111","transience122809");
        return "transience122809";
    }

    private static String value236() {
        Log.e("1111111111111111","badinage122811");
        return "badinage122811";
    }

    private static String value237() {
        Log.e("1111111111111111","poisonous122813");
        return "poisonous122813";
    }

    private static String value238() {
        Log.e("1111111111111111","alacrity122815");
        return "alacrity122815";
    }

    private static String value239() {
        Log.e("1111111111111111","surcharge122817");
        return "surcharge122817";
    }

    private static String value240() {
        Log.e("1111111111111111","raise122819");
        return "raise122819";
    }

    private static String value241() {
        Log.e("1111111111111111","stubborn122821");
        return "stubborn122821";
    }

    private static String value242() {
        Log.e("1111111111111111","browse122823");
        return "browse122823";
    }

    private static String value243() {
        Log.e("1111111111111111","grievous122825");
        return "grievous122825";
    }

    private static String value244() {
        Log.e("1111111111111111","polish122827");
        return "polish122827";
    }

    private static String value245() {
        Log.e("1111111111111111","pilferage122829");
        return "pilferage122829";
    }

    private static String value246() {
        Log.e("1111111111111111","dealer122831");
        return "dealer122831";
    }

    private static String value247() {
        Log.e("1111111111111111","flight122833");
        return "flight122833";
    }

    private static String value248() {
        Log.e("1111111111111111","Friday122835");
        return "Friday122835";
    }

    private static String value249() {
        Log.e("1111111111111111","massage122837");
        return "massage122837";
    }

    private static String value250() {
        Log.e("1111111111111111","woollen122839");
        return "woollen122839";
    }

    private static String value251() {
        Log.e("1111111111111111","childhood122841");
        return "childhood122841";
    }

    private static String value252() {
        Log.e("1111111111111111","iniquity122843");
        return "iniquity122843";
    }

    private static String value253() {
        Log.e("1111111111111111","mammal122845");
        return "mammal122845";
    }

    private static String value254() {
        Log.e("1111111111111111","scenario122847");
        return "scenario122847";
    }

    private static String value255() {
        Log.e("1111111111111111","customary122849");
        return "customary122849";
    }

    private static String value256() {
        Log.e("1111111111111111","efface122851");
        return "efface122851";
    }

    /**
     * value367 repeats the word with suffix 123073. A search of the log by word alone would
     * surface entries from both methods.
     */
    private static String value257() {
        Log.e("1111111111111111","inedible122853");
        return "inedible122853";
    }

    private static String value258() {
        Log.e("1111111111111111","sparing122855");
        return "sparing122855";
    }

    private static String value259() {
        Log.e("1111111111111111","dreary122857");
        return "dreary122857";
    }

    private static String value260() {
        Log.e("1111111111111111","shortcoming122859");
        return "shortcoming122859";
    }

    private static String value261() {
        Log.e("1111111111111111","biennial122861");
        return "biennial122861";
    }

    private static String value262() {
        Log.e("1111111111111111","busybody122863");
        return "busybody122863";
    }

    private static String value263() {
        Log.e("1111111111111111","preface122865");
        return "preface122865";
    }

    private static String value264() {
        Log.e("1111111111111111","invigorate122867");
        return "invigorate122867";
    }

    /**
     * Repeats value27's word. Suffix 122869 against 122393 makes the results unequal under both
     * equals and ==.
     */
    private static String value265() {
        Log.e("1111111111111111","croak122869");
        return "croak122869";
    }

    private static String value266() {
        Log.e("1111111111111111","deserve122871");
        return "deserve122871";
    }

    private static String value267() {
        Log.e("1111111111111111","supremacy122873");
        return "supremacy122873";
    }

    private static String value268() {
        Log.e("1111111111111111","birth122875");
        return "birth122875";
    }

    private static String value269() {
        Log.e("1111111111111111","genesis122877");
        return "genesis122877";
    }

    private static String value270() {
        Log.e("1111111111111111","prototype122879");
        return "prototype122879";
    }

    private static String value271() {
        Log.e("1111111111111111","demur122881");
        return "demur122881";
    }

    private static String value272() {
        Log.e("1111111111111111","pellucid122883");
        return "pellucid122883";
    }

    private static String value273() {
        Log.e("1111111111111111","paste122885");
        return "paste122885";
    }

    private static String value274() {
        Log.e("1111111111111111","denude122887");
        return "denude122887";
    }

    private static String value275() {
        Log.e("1111111111111111","fortress122889");
        return "fortress122889";
    }

    private static String value276() {
        Log.e("1111111111111111","hyperbolic122891");
        return "hyperbolic122891";
    }

    private static String value277() {
        Log.e("1111111111111111","agape122893");
        return "agape122893";
    }

    private static String value278() {
        Log.e("1111111111111111","inexpiable122895");
        return "inexpiable122895";
    }

    private static String value279() {
        Log.e("1111111111111111","stringent122897");
        return "stringent122897";
    }

    private static String value280() {
        Log.e("1111111111111111","repel122899");
        return "repel122899";
    }

    private static String value281() {
        Log.e("1111111111111111","obese122901");
        return "obese122901";
    }

    private static String value282() {
        Log.e("1111111111111111","madrigal122903");
        return "madrigal122903";
    }

    private static String value283() {
        Log.e("1111111111111111","lacerate122905");
        return "lacerate122905";
    }

    private static String value284() {
        Log.e("1111111111111111","mariner122907");
        return "mariner122907";
    }

    private static String value285() {
        Log.e("1111111111111111","erection122909");
        return "erection122909";
    }

    private static String value286() {
        Log.e("1111111111111111","decapitate122911");
        return "decapitate122911";
    }

    private static String value287() {
        Log.e("1111111111111111","crimson122913");
        return "crimson122913";
    }

    /**
     * Repeats value114's word with a suffix larger by 348 (122915 minus 122567), matching the 174
     * methods between them times two.
     */
    private static String value288() {
        Log.e("1111111111111111","insider122915");
        return "insider122915";
    }

    private static String value289() {
        Log.e("1111111111111111","theology122917");
        return "theology122917";
    }

    private static String value290() {
        Log.e("1111111111111111","knack122919");
        return "knack122919";
    }

    private static String value291() {
        Log.e("1111111111111111","antibiotic122921");
        return "antibiotic122921";
    }

    private static String value292() {
        Log.e("1111111111111111","colorless122923");
        return "colorless122923";
    }

    private static String value293() {
        Log.e("1111111111111111","sloppy122925");
        return "sloppy122925";
    }

    private static String value294() {
        Log.e("1111111111111111","elasticity122927");
        return "elasticity122927";
    }

    private static String value295() {
        Log.e("1111111111111111","overemphasize122929");
        return "overemphasize122929";
    }

    private static String value296() {
        Log.e("1111111111111111","default122931");
        return "default122931";
    }

    private static String value297() {
        Log.e("1111111111111111","paper122933");
        return "paper122933";
    }

    private static String value298() {
        Log.e("1111111111111111","congruent122935");
        return "congruent122935";
    }

    private static String value299() {
        Log.e("1111111111111111","puckish122937");
        return "puckish122937";
    }

    private static String value300() {
        Log.e("1111111111111111","cavalry122939");
        return "cavalry122939";
    }

    private static String value301() {
        Log.e("1111111111111111","arrive122941");
        return "arrive122941";
    }

    private static String value302() {
        Log.e("1111111111111111","sermon122943");
        return "sermon122943";
    }

    private static String value303() {
        Log.e("1111111111111111","restricted122945");
        return "restricted122945";
    }

    private static String value304() {
        Log.e("1111111111111111","gloss122947");
        return "gloss122947";
    }

    private static String value305() {
        Log.e("1111111111111111","abrupt122949");
        return "abrupt122949";
    }

    private static String value306() {
        Log.e("1111111111111111","screwdriver122951");
        return "screwdriver122951";
    }

    private static String value307() {
        Log.e("1111111111111111","breeder122953");
        return "breeder122953";
    }

    private static String value308() {
        Log.e("1111111111111111","lopsided122955");
        return "lopsided122955";
    }

    private static String value309() {
        Log.e("1111111111111111","aberration122957");
        return "aberration122957";
    }

    private static String value310() {
        Log.e("1111111111111111","spade122959");
        return "spade122959";
    }

    private static String value311() {
        Log.e("1111111111111111","extravagance122961");
        return "extravagance122961";
    }

    private static String value312() {
        Log.e("1111111111111111","pontificate122963");
        return "pontificate122963";
    }

    private static String value313() {
        Log.e("1111111111111111","concentrate122965");
        return "concentrate122965";
    }

    private static String value314() {
        Log.e("1111111111111111","scoop122967");
        return "scoop122967";
    }

    private static String value315() {
        Log.e("1111111111111111","oratory122969");
        return "oratory122969";
    }

    private static String value316() {
        Log.e("1111111111111111","landing122971");
        return "landing122971";
    }

    private static String value317() {
        Log.e("1111111111111111","hairdress122973");
        return "hairdress122973";
    }

    private static String value318() {
        Log.e("1111111111111111","sailor122975");
        return "sailor122975";
    }

    /**
     * value640 returns this word with suffix 123619, and the two entries sit under the same tag.
     */
    private static String value319() {
        Log.e("1111111111111111","charge122977");
        return "charge122977";
    }

    private static String value320() {
        Log.e("1111111111111111","sincere122979");
        return "sincere122979";
    }

    private static String value321() {
        Log.e("1111111111111111","gradation122981");
        return "gradation122981";
    }

    private static String value322() {
        Log.e("1111111111111111","residual122983");
        return "residual122983";
    }

    private static String value323() {
        Log.e("1111111111111111","susceptibility122985");
        return "susceptibility122985";
    }

    /**
     * The word recurs in value395 with suffix 123129. The two returned strings share their first
     * seven characters and differ only in the digits.
     */
    private static String value324() {
        Log.e("1111111111111111","trouble122987");
        return "trouble122987";
    }

    private static String value325() {
        Log.e("1111111111111111","clench122989");
        return "clench122989";
    }

    private static String value326() {
        Log.e("1111111111111111","guzzle122991");
        return "guzzle122991";
    }

    private static String value327() {
        Log.e("1111111111111111","approximation122993");
        return "approximation122993";
    }

    private static String value328() {
        Log.e("1111111111111111","hinge122995");
        return "hinge122995";
    }

    private static String value329() {
        Log.e("1111111111111111","aseptic122997");
        return "aseptic122997";
    }

    private static String value330() {
        Log.e("1111111111111111","unravel122999");
        return "unravel122999";
    }

    private static String value331() {
        Log.e("1111111111111111","authorization123001");
        return "authorization123001";
    }

    private static String value332() {
        Log.e("1111111111111111","explanatory123003");
        return "explanatory123003";
    }

    private static String value333() {
        Log.e("1111111111111111","hankering123005");
        return "hankering123005";
    }

    private static String value334() {
        Log.e("1111111111111111","displeasure123007");
        return "displeasure123007";
    }

    private static String value335() {
        Log.e("1111111111111111","boisterous123009");
        return "boisterous123009";
    }

    private static String value336() {
        Log.e("1111111111111111","canard123011");
        return "canard123011";
    }

    private static String value337() {
        Log.e("1111111111111111","tension123013");
        return "tension123013";
    }

    private static String value338() {
        Log.e("1111111111111111","region123015");
        return "region123015";
    }

    /**
     * Repeats value25's word. Suffix 123017 minus 122389 is 628, which is twice the 314-method gap
     * between them.
     */
    private static String value339() {
        Log.e("1111111111111111","turtle123017");
        return "turtle123017";
    }

    private static String value340() {
        Log.e("1111111111111111","undirected123019");
        return "undirected123019";
    }

    /**
     * value355 returns the same word fourteen methods later, with suffix 123049, which is 28 above
     * this one's 123021.
     */
    private static String value341() {
        Log.e("1111111111111111","which123021");
        return "which123021";
    }

    private static String value342() {
        Log.e("1111111111111111","marry123023");
        return "marry123023";
    }

    private static String value343() {
        Log.e("1111111111111111","sweet123025");
        return "sweet123025";
    }

    private static String value344() {
        Log.e("1111111111111111","celery123027");
        return "celery123027";
    }

    private static String value345() {
        Log.e("1111111111111111","apothegm123029");
        return "apothegm123029";
    }

    private static String value346() {
        Log.e("1111111111111111","exhale123031");
        return "exhale123031";
    }

    private static String value347() {
        Log.e("1111111111111111","impact123033");
        return "impact123033";
    }

    private static String value348() {
        Log.e("1111111111111111","injunction123035");
        return "injunction123035";
    }

    private static String value349() {
        Log.e("1111111111111111","recognition123037");
        return "recognition123037";
    }

    private static String value350() {
        Log.e("1111111111111111","better123039");
        return "better123039";
    }

    private static String value351() {
        Log.e("1111111111111111","international123041");
        return "international123041";
    }

    private static String value352() {
        Log.e("1111111111111111","coterie123043");
        return "coterie123043";
    }

    private static String value353() {
        Log.e("1111111111111111","pricing123045");
        return "pricing123045";
    }

    private static String value354() {
        Log.e("1111111111111111","shortage123047");
        return "shortage123047";
    }

    /**
     * Second occurrence of the word used by value341. Only the suffix separates the two results in
     * equality checks and in log output.
     */
    private static String value355() {
        Log.e("1111111111111111","which123049");
        return "which123049";
    }

    /**
     * value424 repeats this word with suffix 123187, so the two log entries differ only after the
     * word.
     */
    private static String value356() {
        Log.e("1111111111111111","gravity123051");
        return "gravity123051";
    }

    private static String value357() {
        Log.e("1111111111111111","deadpan123053");
        return "deadpan123053";
    }

    private static String value358() {
        Log.e("1111111111111111","concordant123055");
        return "concordant123055";
    }

    private static String value359() {
        Log.e("1111111111111111","advent123057");
        return "advent123057";
    }

    private static String value360() {
        Log.e("1111111111111111","species123059");
        return "species123059";
    }

    private static String value361() {
        Log.e("1111111111111111","aboriginal123061");
        return "aboriginal123061";
    }

    private static String value362() {
        Log.e("1111111111111111","harness123063");
        return "harness123063";
    }

    private static String value363() {
        Log.e("1111111111111111","doltish123065");
        return "doltish123065";
    }

    private static String value364() {
        Log.e("1111111111111111","unleash123067");
        return "unleash123067";
    }

    private static String value365() {
        Log.e("1111111111111111","depend123069");
        return "depend123069";
    }

    private static String value366() {
        Log.e("1111111111111111","sharp123071");
        return "sharp123071";
    }

    /**
     * Repeats value257's word. Its suffix, 123073, is 220 above 122853, twice the 110-method
     * distance.
     */
    private static String value367() {
        Log.e("1111111111111111","inedible123073");
        return "inedible123073";
    }

    private static String value368() {
        Log.e("1111111111111111","inclusion123075");
        return "inclusion123075";
    }

    private static String value369() {
        Log.e("1111111111111111","alternate123077");
        return "alternate123077";
    }

    private static String value370() {
        Log.e("1111111111111111","obstruct123079");
        return "obstruct123079";
    }

    private static String value371() {
        Log.e("1111111111111111","exemption123081");
        return "exemption123081";
    }

    private static String value372() {
        Log.e("1111111111111111","onward123083");
        return "onward123083";
    }

    private static String value373() {
        Log.e("1111111111111111","metal123085");
        return "metal123085";
    }

    private static String value374() {
        Log.e("1111111111111111","blessing123087");
        return "blessing123087";
    }

    private static String value375() {
        Log.e("1111111111111111","curdle123089");
        return "curdle123089";
    }

    private static String value376() {
        Log.e("1111111111111111","grateful123091");
        return "grateful123091";
    }

    private static String value377() {
        Log.e("1111111111111111","dotage123093");
        return "dotage123093";
    }

    private static String value378() {
        Log.e("1111111111111111","fifteen123095");
        return "fifteen123095";
    }

    private static String value379() {
        Log.e("1111111111111111","drenched123097");
        return "drenched123097";
    }

    private static String value380() {
        Log.e("1111111111111111","actor123099");
        return "actor123099";
    }

    private static String value381() {
        Log.e("1111111111111111","mostly123101");
        return "mostly123101";
    }

    private static String value382() {
        Log.e("1111111111111111","hermit123103");
        return "hermit123103";
    }

    private static String value383() {
        Log.e("1111111111111111","ejaculation123105");
        return "ejaculation123105";
    }

    /**
     * Same word as value227, whose suffix is 122793. Here it is 123107, so the returned strings
     * are unequal.
     */
    private static String value384() {
        Log.e("1111111111111111","richness123107");
        return "richness123107";
    }

    private static String value385() {
        Log.e("1111111111111111","prowess123109");
        return "prowess123109";
    }

    private static String value386() {
        Log.e("1111111111111111","intercessor123111");
        return "intercessor123111";
    }

    /**
     * Repeats value219's word, with suffix 123113 against 122777.
     */
    private static String value387() {
        Log.e("1111111111111111","consternation123113");
        return "consternation123113";
    }

    private static String value388() {
        Log.e("1111111111111111","burglar123115");
        return "burglar123115";
    }

    private static String value389() {
        Log.e("1111111111111111","exile123117");
        return "exile123117";
    }

    private static String value390() {
        Log.e("1111111111111111","about123119");
        return "about123119";
    }

    private static String value391() {
        Log.e("1111111111111111","interval123121");
        return "interval123121";
    }

    private static String value392() {
        Log.e("1111111111111111","determination123123");
        return "determination123123";
    }

    private static String value393() {
        Log.e("1111111111111111","preferable123125");
        return "preferable123125";
    }

    private static String value394() {
        Log.e("1111111111111111","veterinary123127");
        return "veterinary123127";
    }

    /**
     * The word from value324 recurs here with suffix 123129. Comparisons on the full string keep
     * them apart.
     */
    private static String value395() {
        Log.e("1111111111111111","trouble123129");
        return "trouble123129";
    }

    private static String value396() {
        Log.e("1111111111111111","turnover123131");
        return "turnover123131";
    }

    private static String value397() {
        Log.e("1111111111111111","dalliance123133");
        return "dalliance123133";
    }

    private static String value398() {
        Log.e("1111111111111111","scamper123135");
        return "scamper123135";
    }

    private static String value399() {
        Log.e("1111111111111111","prefatory123137");
        return "prefatory123137";
    }

    private static String value400() {
        Log.e("1111111111111111","painful123139");
        return "painful123139";
    }

    private static String value401() {
        Log.e("1111111111111111","arabesque123141");
        return "arabesque123141";
    }

    private static String value402() {
        Log.e("1111111111111111","minicomputer123143");
        return "minicomputer123143";
    }

    private static String value403() {
        Log.e("1111111111111111","elliptical123145");
        return "elliptical123145";
    }

    private static String value404() {
        Log.e("1111111111111111","mouthful123147");
        return "mouthful123147";
    }

    private static String value405() {
        Log.e("1111111111111111","atmosphere123149");
        return "atmosphere123149";
    }

    private static String value406() {
        Log.e("1111111111111111","eclecticism123151");
        return "eclecticism123151";
    }

    private static String value407() {
        Log.e("1111111111111111","adopt123153");
        return "adopt123153";
    }

    private static String value408() {
        Log.e("1111111111111111","exclude123155");
        return "exclude123155";
    }

    private static String value409() {
        Log.e("1111111111111111","whale123157");
        return "whale123157";
    }

    private static String value410() {
        Log.e("1111111111111111","retainer123159");
        return "retainer123159";
    }

    private static String value411() {
        Log.e("1111111111111111","judgement123161");
        return "judgement123161";
    }

    private static String value412() {
        Log.e("1111111111111111","oscillation123163");
        return "oscillation123163";
    }

    private static String value413() {
        Log.e("1111111111111111","proboscis123165");
        return "proboscis123165";
    }

    private static String value414() {
        Log.e("1111111111111111","specialize123167");
        return "specialize123167";
    }

    private static String value415() {
        Log.e("1111111111111111","indefinitely123169");
        return "indefinitely123169";
    }

    private static String value416() {
        Log.e("1111111111111111","unprincipled123171");
        return "unprincipled123171";
    }

    private static String value417() {
        Log.e("1111111111111111","maltreat123173");
        return "maltreat123173";
    }

    private static String value418() {
        Log.e("1111111111111111","philistine123175");
        return "philistine123175";
    }

    private static String value419() {
        Log.e("1111111111111111","monopoly123177");
        return "monopoly123177";
    }

    private static String value420() {
        Log.e("1111111111111111","licentious123179");
        return "licentious123179";
    }

    private static String value421() {
        Log.e("1111111111111111","effulgence123181");
        return "effulgence123181";
    }

    private static String value422() {
        Log.e("1111111111111111","exchange123183");
        return "exchange123183";
    }

    private static String value423() {
        Log.e("1111111111111111","bypass123185");
        return "bypass123185";
    }

    /**
     * Repeats value356's word. The gap of 68 methods shows as a suffix difference of 136 (123187
     * minus 123051).
     */
    private static String value424() {
        Log.e("1111111111111111","gravity123187");
        return "gravity123187";
    }

    private static String value425() {
        Log.e("1111111111111111","scout123189");
        return "scout123189";
    }

    private static String value426() {
        Log.e("1111111111111111","guttle123191");
        return "guttle123191";
    }

    /**
     * value484 reuses this word with suffix 123307. A digit-stripping lookup would collide the
     * two.
     */
    private static String value427() {
        Log.e("1111111111111111","turkey123193");
        return "turkey123193";
    }

    private static String value428() {
        Log.e("1111111111111111","reimburse123195");
        return "reimburse123195";
    }

    private static String value429() {
        Log.e("1111111111111111","vague123197");
        return "vague123197";
    }

    private static String value430() {
        Log.e("1111111111111111","stirring123199");
        return "stirring123199";
    }

    private static String value431() {
        Log.e("1111111111111111","intercourse123201");
        return "intercourse123201";
    }

    private static String value432() {
        Log.e("1111111111111111","crucial123203");
        return "crucial123203";
    }

    private static String value433() {
        Log.e("1111111111111111","encumber123205");
        return "encumber123205";
    }

    private static String value434() {
        Log.e("1111111111111111","rostrum123207");
        return "rostrum123207";
    }

    private static String value435() {
        Log.e("1111111111111111","pachyderm123209");
        return "pachyderm123209";
    }

    private static String value436() {
        Log.e("1111111111111111","clout123211");
        return "clout123211";
    }

    private static String value437() {
        Log.e("1111111111111111","colorful123213");
        return "colorful123213";
    }

    private static String value438() {
        Log.e("1111111111111111","scorch123215");
        return "scorch123215";
    }

    private static String value439() {
        Log.e("1111111111111111","conceit123217");
        return "conceit123217";
    }

    /**
     * value444, four methods on, returns the same word with suffix 123227. That is eight above
     * this one's 123219.
     */
    private static String value440() {
        Log.e("1111111111111111","cornet123219");
        return "cornet123219";
    }

    private static String value441() {
        Log.e("1111111111111111","hypocrite123221");
        return "hypocrite123221";
    }

    private static String value442() {
        Log.e("1111111111111111","titular123223");
        return "titular123223";
    }

    private static String value443() {
        Log.e("1111111111111111","earthly123225");
        return "earthly123225";
    }

    /**
     * Second use of value440's word, so the two literals differ only in the last two digits, 19
     * against 27.
     */
    private static String value444() {
        Log.e("1111111111111111","cornet123227");
        return "cornet123227";
    }

    private static String value445() {
        Log.e("1111111111111111","flannel123229");
        return "flannel123229";
    }

    private static String value446() {
        Log.e("1111111111111111","misunderstand123231");
        return "misunderstand123231";
    }

    private static String value447() {
        Log.e("1111111111111111","unfold123233");
        return "unfold123233";
    }

    private static String value448() {
        Log.e("1111111111111111","seedling123235");
        return "seedling123235";
    }

    private static String value449() {
        Log.e("1111111111111111","forgery123237");
        return "forgery123237";
    }

    private static String value450() {
        Log.e("1111111111111111","infertile123239");
        return "infertile123239";
    }

    private static String value451() {
        Log.e("1111111111111111","annoying123241");
        return "annoying123241";
    }

    private static String value452() {
        Log.e("1111111111111111","undertake123243");
        return "undertake123243";
    }

    private static String value453() {
        Log.e("1111111111111111","specifics123245");
        return "specifics123245";
    }

    private static String value454() {
        Log.e("1111111111111111","lustrous123247");
        return "lustrous123247";
    }

    private static String value455() {
        Log.e("1111111111111111","voluminous123249");
        return "voluminous123249";
    }

    private static String value456() {
        Log.e("1111111111111111","hydroelectric123251");
        return "hydroelectric123251";
    }

    /**
     * value581 repeats this word with suffix 123501, and the shared tag puts both entries in one
     * log filter.
     */
    private static String value457() {
        Log.e("1111111111111111","middling123253");
        return "middling123253";
    }

    private static String value458() {
        Log.e("1111111111111111","tinker123255");
        return "tinker123255";
    }

    private static String value459() {
        Log.e("1111111111111111","instill123257");
        return "instill123257";
    }

    private static String value460() {
        Log.e("1111111111111111","administrative123259");
        return "administrative123259";
    }

    private static String value461() {
        Log.e("1111111111111111","outermost123261");
        return "outermost123261";
    }

    private static String value462() {
        Log.e("1111111111111111","upheaval123263");
        return "upheaval123263";
    }

    private static String value463() {
        Log.e("1111111111111111","reputed123265");
        return "reputed123265";
    }

    private static String value464() {
        Log.e("1111111111111111","happiness123267");
        return "happiness123267";
    }

    private static String value465() {
        Log.e("1111111111111111","antedate123269");
        return "antedate123269";
    }

    private static String value466() {
        Log.e("1111111111111111","uncanny123271");
        return "uncanny123271";
    }

    private static String value467() {
        Log.e("1111111111111111","omnipresent123273");
        return "omnipresent123273";
    }

    private static String value468() {
        Log.e("1111111111111111","misery123275");
        return "misery123275";
    }

    private static String value469() {
        Log.e("1111111111111111","glucose123277");
        return "glucose123277";
    }

    private static String value470() {
        Log.e("1111111111111111","secondhand123279");
        return "secondhand123279";
    }

    private static String value471() {
        Log.e("1111111111111111","hawker123281");
        return "hawker123281";
    }

    private static String value472() {
        Log.e("1111111111111111","seine123283");
        return "seine123283";
    }

    private static String value473() {
        Log.e("1111111111111111","actuality123285");
        return "actuality123285";
    }

    /**
     * value633 reuses this word with suffix 123605, so equality between the two results is false.
     */
    private static String value474() {
        Log.e("1111111111111111","grave123287");
        return "grave123287";
    }

    private static String value475() {
        Log.e("1111111111111111","perplexity123289");
        return "perplexity123289";
    }

    private static String value476() {
        Log.e("1111111111111111","pecan123291");
        return "pecan123291";
    }

    private static String value477() {
        Log.e("1111111111111111","naysay123293");
        return "naysay123293";
    }

    private static String value478() {
        Log.e("1111111111111111","stanza123295");
        return "stanza123295";
    }

    private static String value479() {
        Log.e("1111111111111111","lesion123297");
        return "lesion123297";
    }

    private static String value480() {
        Log.e("1111111111111111","exhibitionism123299");
        return "exhibitionism123299";
    }

    private static String value481() {
        Log.e("1111111111111111","Sweden123301");
        return "Sweden123301";
    }

    private static String value482() {
        Log.e("1111111111111111","either123303");
        return "either123303";
    }

    private static String value483() {
        Log.e("1111111111111111","repent123305");
        return "repent123305";
    }

    /**
     * Repeats value427's word. Suffix 123307 minus 123193 is 114, twice the 57-method gap.
     */
    private static String value484() {
        Log.e("1111111111111111","turkey123307");
        return "turkey123307";
    }

    private static String value485() {
        Log.e("1111111111111111","laugh123309");
        return "laugh123309";
    }

    private static String value486() {
        Log.e("1111111111111111","captain123311");
        return "captain123311";
    }

    private static String value487() {
        Log.e("1111111111111111","sagacious123313");
        return "sagacious123313";
    }

    private static String value488() {
        Log.e("1111111111111111","kitchen123315");
        return "kitchen123315";
    }

    private static String value489() {
        Log.e("1111111111111111","salutation123317");
        return "salutation123317";
    }

    private static String value490() {
        Log.e("1111111111111111","Leninism123319");
        return "Leninism123319";
    }

    private static String value491() {
        Log.e("1111111111111111","thirty123321");
        return "thirty123321";
    }

    private static String value492() {
        Log.e("1111111111111111","dichotomy123323");
        return "dichotomy123323";
    }

    private static String value493() {
        Log.e("1111111111111111","strap123325");
        return "strap123325";
    }

    private static String value494() {
        Log.e("1111111111111111","briefing123327");
        return "briefing123327";
    }

    private static String value495() {
        Log.e("1111111111111111","fashion123329");
        return "fashion123329";
    }

    private static String value496() {
        Log.e("1111111111111111","existing123331");
        return "existing123331";
    }

    private static String value497() {
        Log.e("1111111111111111","plebeian123333");
        return "plebeian123333";
    }

    private static String value498() {
        Log.e("1111111111111111","augment123335");
        return "augment123335";
    }

    private static String value499() {
        Log.e("1111111111111111","frame123337");
        return "frame123337";
    }

    private static String value500() {
        Log.e("1111111111111111","baggy123339");
        return "baggy123339";
    }

    private static String value501() {
        Log.e("1111111111111111","impersonator123341");
        return "impersonator123341";
    }

    /**
     * value557 returns this word again with suffix 123453. The words match, but the full strings
     * do not.
     */
    private static String value502() {
        Log.e("1111111111111111","malapropism123343");
        return "malapropism123343";
    }

    private static String value503() {
        Log.e("1111111111111111","fascist123345");
        return "fascist123345";
    }

    private static String value504() {
        Log.e("1111111111111111","essential123347");
        return "essential123347";
    }

    private static String value505() {
        Log.e("1111111111111111","disgorge123349");
        return "disgorge123349";
    }

    private static String value506() {
        Log.e("1111111111111111","satiate123351");
        return "satiate123351";
    }

    private static String value507() {
        Log.e("1111111111111111","foodstuff123353");
        return "foodstuff123353";
    }

    private static String value508() {
        Log.e("1111111111111111","under123355");
        return "under123355";
    }

    private static String value509() {
        Log.e("1111111111111111","compliant123357");
        return "compliant123357";
    }

    private static String value510() {
        Log.e("1111111111111111","lament123359");
        return "lament123359";
    }

    private static String value511() {
        Log.e("1111111111111111","sybaritic123361");
        return "sybaritic123361";
    }

    private static String value512() {
        Log.e("1111111111111111","wrist123363");
        return "wrist123363";
    }

    private static String value513() {
        Log.e("1111111111111111","insistent123365");
        return "insistent123365";
    }

    private static String value514() {
        Log.e("1111111111111111","muffler123367");
        return "muffler123367";
    }

    private static String value515() {
        Log.e("1111111111111111","stale123369");
        return "stale123369";
    }

    private static String value516() {
        Log.e("1111111111111111","incompatibility123371");
        return "incompatibility123371";
    }

    private static String value517() {
        Log.e("1111111111111111","parking123373");
        return "parking123373";
    }

    private static String value518() {
        Log.e("1111111111111111","garrulity123375");
        return "garrulity123375";
    }

    private static String value519() {
        Log.e("1111111111111111","attention123377");
        return "attention123377";
    }

    private static String value520() {
        Log.e("1111111111111111","archaeology123379");
        return "archaeology123379";
    }

    private static String value521() {
        Log.e("1111111111111111","penny123381");
        return "penny123381";
    }

    private static String value522() {
        Log.e("1111111111111111","derrick123383");
        return "derrick123383";
    }

    private static String value523() {
        Log.e("1111111111111111","overdue123385");
        return "overdue123385";
    }

    private static String value524() {
        Log.e("1111111111111111","forensic123387");
        return "forensic123387";
    }

    private static String value525() {
        Log.e("1111111111111111","wrangler123389");
        return "wrangler123389";
    }

    private static String value526() {
        Log.e("1111111111111111","vender123391");
        return "vender123391";
    }

    private static String value527() {
        Log.e("1111111111111111","sprinkling123393");
        return "sprinkling123393";
    }

    private static String value528() {
        Log.e("1111111111111111","shorten123395");
        return "shorten123395";
    }

    private static String value529() {
        Log.e("1111111111111111","hackneyed123397");
        return "hackneyed123397";
    }

    private static String value530() {
        Log.e("1111111111111111","defile123399");
        return "defile123399";
    }

    private static String value531() {
        Log.e("1111111111111111","aloft123401");
        return "aloft123401";
    }

    private static String value532() {
        Log.e("1111111111111111","violation123403");
        return "violation123403";
    }

    private static String value533() {
        Log.e("1111111111111111","package123405");
        return "package123405";
    }

    private static String value534() {
        Log.e("1111111111111111","haunt123407");
        return "haunt123407";
    }

    private static String value535() {
        Log.e("1111111111111111","archetype123409");
        return "archetype123409";
    }

    private static String value536() {
        Log.e("1111111111111111","iconoclast123411");
        return "iconoclast123411";
    }

    private static String value537() {
        Log.e("1111111111111111","razor123413");
        return "razor123413";
    }

    private static String value538() {
        Log.e("1111111111111111","release123415");
        return "release123415";
    }

    private static String value539() {
        Log.e("1111111111111111","precursor123417");
        return "precursor123417";
    }

    private static String value540() {
        Log.e("1111111111111111","calamity123419");
        return "calamity123419";
    }

    private static String value541() {
        Log.e("1111111111111111","chase123421");
        return "chase123421";
    }

    private static String value542() {
        Log.e("1111111111111111","divinity123423");
        return "divinity123423";
    }

    private static String value543() {
        Log.e("1111111111111111","plankton123425");
        return "plankton123425";
    }

    private static String value544() {
        Log.e("1111111111111111","reprieve123427");
        return "reprieve123427";
    }

    private static String value545() {
        Log.e("1111111111111111","aplomb123429");
        return "aplomb123429";
    }

    private static String value546() {
        Log.e("1111111111111111","bandy123431");
        return "bandy123431";
    }

    private static String value547() {
        Log.e("1111111111111111","circumscribe123433");
        return "circumscribe123433";
    }

    private static String value548() {
        Log.e("1111111111111111","generator123435");
        return "generator123435";
    }

    /**
     * Repeats value116's word. Suffix 123437 against 122571 keeps the two results distinct.
     */
    private static String value549() {
        Log.e("1111111111111111","hydraulic123437");
        return "hydraulic123437";
    }

    private static String value550() {
        Log.e("1111111111111111","piece123439");
        return "piece123439";
    }

    private static String value551() {
        Log.e("1111111111111111","cello123441");
        return "cello123441";
    }

    private static String value552() {
        Log.e("1111111111111111","invariably123443");
        return "invariably123443";
    }

    private static String value553() {
        Log.e("1111111111111111","county123445");
        return "county123445";
    }

    private static String value554() {
        Log.e("1111111111111111","chary123447");
        return "chary123447";
    }

    private static String value555() {
        Log.e("1111111111111111","humane123449");
        return "humane123449";
    }

    private static String value556() {
        Log.e("1111111111111111","purloin123451");
        return "purloin123451";
    }

    /**
     * Second occurrence of value502's word. The suffixes differ by 110, twice the 55 methods
     * between them.
     */
    private static String value557() {
        Log.e("1111111111111111","malapropism123453");
        return "malapropism123453";
    }

    private static String value558() {
        Log.e("1111111111111111","opprobrious123455");
        return "opprobrious123455";
    }

    private static String value559() {
        Log.e("1111111111111111","asteroid123457");
        return "asteroid123457";
    }

    private static String value560() {
        Log.e("1111111111111111","syllable123459");
        return "syllable123459";
    }

    private static String value561() {
        Log.e("1111111111111111","wreak123461");
        return "wreak123461";
    }

    private static String value562() {
        Log.e("1111111111111111","encompass123463");
        return "encompass123463";
    }

    private static String value563() {
        Log.e("1111111111111111","euphony123465");
        return "euphony123465";
    }

    private static String value564() {
        Log.e("1111111111111111","chemical123467");
        return "chemical123467";
    }

    private static String value565() {
        Log.e("1111111111111111","negate123469");
        return "negate123469";
    }

    /**
     * value574, eight methods later, repeats this word with suffix 123487, which is sixteen above
     * this one's 123471.
     */
    private static String value566() {
        Log.e("1111111111111111","surround123471");
        return "surround123471";
    }

    private static String value567() {
        Log.e("1111111111111111","perspicacity123473");
        return "perspicacity123473";
    }

    private static String value568() {
        Log.e("1111111111111111","parody123475");
        return "parody123475";
    }

    private static String value569() {
        Log.e("1111111111111111","analysis123477");
        return "analysis123477";
    }

    private static String value570() {
        Log.e("1111111111111111","outstanding123479");
        return "outstanding123479";
    }

    private static String value571() {
        Log.e("1111111111111111","shock123481");
        return "shock123481";
    }

    private static String value572() {
        Log.e("1111111111111111","spiny123483");
        return "spiny123483";
    }

    private static String value573() {
        Log.e("1111111111111111","subjunctive123485");
        return "subjunctive123485";
    }

    /**
     * Same word as value566, so only the digits 87 against 71 tell their log lines apart.
     */
    private static String value574() {
        Log.e("1111111111111111","surround123487");
        return "surround123487";
    }

    private static String value575() {
        Log.e("1111111111111111","futile123489");
        return "futile123489";
    }

    private static String value576() {
        Log.e("1111111111111111","astray123491");
        return "astray123491";
    }

    private static String value577() {
        Log.e("1111111111111111","iridescent123493");
        return "iridescent123493";
    }

    private static String value578() {
        Log.e("1111111111111111","cynical123495");
        return "cynical123495";
    }

    private static String value579() {
        Log.e("1111111111111111","trickery123497");
        return "trickery123497";
    }

    private static String value580() {
        Log.e("1111111111111111","thespian123499");
        return "thespian123499";
    }

    /**
     * Repeats value457's word. Suffix 123501 minus 123253 is 248, twice the 124-method gap.
     */
    private static String value581() {
        Log.e("1111111111111111","middling123501");
        return "middling123501";
    }

    private static String value582() {
        Log.e("1111111111111111","chevron123503");
        return "chevron123503";
    }

    private static String value583() {
        Log.e("1111111111111111","prattle123505");
        return "prattle123505";
    }

    private static String value584() {
        Log.e("1111111111111111","sportsmanship123507");
        return "sportsmanship123507";
    }

    private static String value585() {
        Log.e("1111111111111111","baggage123509");
        return "baggage123509";
    }

    private static String value586() {
        Log.e("1111111111111111","jovial123511");
        return "jovial123511";
    }

    private static String value587() {
        Log.e("1111111111111111","burner123513");
        return "burner123513";
    }

    private static String value588() {
        Log.e("1111111111111111","wring123515");
        return "wring123515";
    }

    private static String value589() {
        Log.e("1111111111111111","alcoholic123517");
        return "alcoholic123517";
    }

    private static String value590() {
        Log.e("1111111111111111","negation123519");
        return "negation123519";
    }

    private static String value591() {
        Log.e("1111111111111111","inexorable123521");
        return "inexorable123521";
    }

    private static String value592() {
        Log.e("1111111111111111","modestly123523");
        return "modestly123523";
    }

    private static String value593() {
        Log.e("1111111111111111","centrifuge123525");
        return "centrifuge123525";
    }

    private static String value594() {
        Log.e("1111111111111111","responsibility123527");
        return "responsibility123527";
    }

    private static String value595() {
        Log.e("1111111111111111","concern123529");
        return "concern123529";
    }

    private static String value596() {
        Log.e("1111111111111111","doyen123531");
        return "doyen123531";
    }

    private static String value597() {
        Log.e("1111111111111111","unconventional123533");
        return "unconventional123533";
    }

    private static String value598() {
        Log.e("1111111111111111","mistral123535");
        return "mistral123535";
    }

    private static String value599() {
        Log.e("1111111111111111","clemency123537");
        return "clemency123537";
    }

    private static String value600() {
        Log.e("1111111111111111","spacious123539");
        return "spacious123539";
    }

    private static String value601() {
        Log.e("1111111111111111","monkey123541");
        return "monkey123541";
    }

    private static String value602() {
        Log.e("1111111111111111","today123543");
        return "today123543";
    }

    private static String value603() {
        Log.e("1111111111111111","attract123545");
        return "attract123545";
    }

    private static String value604() {
        Log.e("1111111111111111","bargain123547");
        return "bargain123547";
    }

    private static String value605() {
        Log.e("1111111111111111","patrician123549");
        return "patrician123549";
    }

    private static String value606() {
        Log.e("1111111111111111","clandestine123551");
        return "clandestine123551";
    }

    private static String value607() {
        Log.e("1111111111111111","cushion123553");
        return "cushion123553";
    }

    private static String value608() {
        Log.e("1111111111111111","preponderate123555");
        return "preponderate123555";
    }

    private static String value609() {
        Log.e("1111111111111111","greenhorn123557");
        return "greenhorn123557";
    }

    private static String value610() {
        Log.e("1111111111111111","psalm123559");
        return "psalm123559";
    }

    private static String value611() {
        Log.e("1111111111111111","necessitous123561");
        return "necessitous123561";
    }

    private static String value612() {
        Log.e("1111111111111111","megalomania123563");
        return "megalomania123563";
    }

    private static String value613() {
        Log.e("1111111111111111","various123565");
        return "various123565";
    }

    private static String value614() {
        Log.e("1111111111111111","prehistoric123567");
        return "prehistoric123567";
    }

    private static String value615() {
        Log.e("1111111111111111","vitamin123569");
        return "vitamin123569";
    }

    private static String value616() {
        Log.e("1111111111111111","despise123571");
        return "despise123571";
    }

    private static String value617() {
        Log.e("1111111111111111","benefactor123573");
        return "benefactor123573";
    }

    private static String value618() {
        Log.e("1111111111111111","magnanimity123575");
        return "magnanimity123575";
    }

    private static String value619() {
        Log.e("1111111111111111","winsome123577");
        return "winsome123577";
    }

    private static String value620() {
        Log.e("1111111111111111","tongs123579");
        return "tongs123579";
    }

    private static String value621() {
        Log.e("1111111111111111","odometer123581");
        return "odometer123581";
    }

    private static String value622() {
        Log.e("1111111111111111","excitable123583");
        return "excitable123583";
    }

    private static String value623() {
        Log.e("1111111111111111","hammer123585");
        return "hammer123585";
    }

    private static String value624() {
        Log.e("1111111111111111","revoke123587");
        return "revoke123587";
    }

    private static String value625() {
        Log.e("1111111111111111","feedback123589");
        return "feedback123589";
    }

    private static String value626() {
        Log.e("1111111111111111","transportation123591");
        return "transportation123591";
    }

    private static String value627() {
        Log.e("1111111111111111","uninitiated123593");
        return "uninitiated123593";
    }

    private static String value628() {
        Log.e("1111111111111111","production123595");
        return "production123595";
    }

    private static String value629() {
        Log.e("1111111111111111","cauterize123597");
        return "cauterize123597";
    }

    private static String value630() {
        Log.e("1111111111111111","flood123599");
        return "flood123599";
    }

    private static String value631() {
        Log.e("1111111111111111","guffaw123601");
        return "guffaw123601";
    }

    private static String value632() {
        Log.e("1111111111111111","eastern123603");
        return "eastern123603";
    }

    /**
     * Repeats value474's word with suffix 123605 against 123287, so the two return values compare
     * unequal.
     */
    private static String value633() {
        Log.e("1111111111111111","grave123605");
        return "grave123605";
    }

    private static String value634() {
        Log.e("1111111111111111","informed123607");
        return "informed123607";
    }

    private static String value635() {
        Log.e("1111111111111111","destructive123609");
        return "destructive123609";
    }

    private static String value636() {
        Log.e("1111111111111111","inconvenient123611");
        return "inconvenient123611";
    }

    private static String value637() {
        Log.e("1111111111111111","charcoal123613");
        return "charcoal123613";
    }

    private static String value638() {
        Log.e("1111111111111111","declining123615");
        return "declining123615";
    }

    private static String value639() {
        Log.e("1111111111111111","companion123617");
        return "companion123617";
    }

    /**
     * Second use of value319's word. Suffix 123619 against 122977 keeps the two results apart
     * under equals.
     */
    private static String value640() {
        Log.e("1111111111111111","charge123619");
        return "charge123619";
    }

    private static String value641() {
        Log.e("1111111111111111","identity123621");
        return "identity123621";
    }

    /**
     * Repeats value64's word. Its suffix, 123623, is 1156 above 122467, twice the 578 methods
     * between them.
     */
    private static String value642() {
        Log.e("1111111111111111","pronunciation123623");
        return "pronunciation123623";
    }

    private static String value643() {
        Log.e("1111111111111111","whiff123625");
        return "whiff123625";
    }

    private static String value644() {
        Log.e("1111111111111111","blush123627");
        return "blush123627";
    }

    private static String value645() {
        Log.e("1111111111111111","motto123629");
        return "motto123629";
    }

    private static String value646() {
        Log.e("1111111111111111","weight123631");
        return "weight123631";
    }

    private static String value647() {
        Log.e("1111111111111111","neonate123633");
        return "neonate123633";
    }

    private static String value648() {
        Log.e("1111111111111111","implicate123635");
        return "implicate123635";
    }

    private static String value649() {
        Log.e("1111111111111111","indolent123637");
        return "indolent123637";
    }

    private static String value650() {
        Log.e("1111111111111111","incline123639");
        return "incline123639";
    }

    private static String value651() {
        Log.e("1111111111111111","behave123641");
        return "behave123641";
    }

    private static String value652() {
        Log.e("1111111111111111","increasingly123643");
        return "increasingly123643";
    }

    private static String value653() {
        Log.e("1111111111111111","thing123645");
        return "thing123645";
    }

    private static String value654() {
        Log.e("1111111111111111","voluntary123647");
        return "voluntary123647";
    }

    private static String value655() {
        Log.e("1111111111111111","football123649");
        return "football123649";
    }

    private static String value656() {
        Log.e("1111111111111111","typhoon123651");
        return "typhoon123651";
    }

    private static String value657() {
        Log.e("1111111111111111","lawyer123653");
        return "lawyer123653";
    }

    private static String value658() {
        Log.e("1111111111111111","bedroom123655");
        return "bedroom123655";
    }

    private static String value659() {
        Log.e("1111111111111111","osseous123657");
        return "osseous123657";
    }

    private static String value660() {
        Log.e("1111111111111111","craven123659");
        return "craven123659";
    }

    private static String value661() {
        Log.e("1111111111111111","cornice123661");
        return "cornice123661";
    }

    private static String value662() {
        Log.e("1111111111111111","decree123663");
        return "decree123663";
    }

    private static String value663() {
        Log.e("1111111111111111","correspondence123665");
        return "correspondence123665";
    }

    private static String value664() {
        Log.e("1111111111111111","spectral123667");
        return "spectral123667";
    }

    private static String value665() {
        Log.e("1111111111111111","energy123669");
        return "energy123669";
    }

    private static String value666() {
        Log.e("1111111111111111","pursuant123671");
        return "pursuant123671";
    }

    private static String value667() {
        Log.e("1111111111111111","interest123673");
        return "interest123673";
    }

    private static String value668() {
        Log.e("1111111111111111","twist123675");
        return "twist123675";
    }

    private static String value669() {
        Log.e("1111111111111111","redoubtable123677");
        return "redoubtable123677";
    }

    private static String value670() {
        Log.e("1111111111111111","Fahrenheit123679");
        return "Fahrenheit123679";
    }

    private static String value671() {
        Log.e("1111111111111111","pigeon123681");
        return "pigeon123681";
    }

    private static String value672() {
        Log.e("1111111111111111","fusty123683");
        return "fusty123683";
    }

    private static String value673() {
        Log.e("1111111111111111","nitpick123685");
        return "nitpick123685";
    }

    private static String value674() {
        Log.e("1111111111111111","trammel123687");
        return "trammel123687";
    }

    private static String value675() {
        Log.e("1111111111111111","aeroplane123689");
        return "aeroplane123689";
    }

    private static String value676() {
        Log.e("1111111111111111","thickness123691");
        return "thickness123691";
    }

    private static String value677() {
        Log.e("1111111111111111","hijack123693");
        return "hijack123693";
    }

    private static String value678() {
        Log.e("1111111111111111","parenthesis123695");
        return "parenthesis123695";
    }

    private static String value679() {
        Log.e("1111111111111111","incommodious123697");
        return "incommodious123697";
    }

    private static String value680() {
        Log.e("1111111111111111","embarrassing123699");
        return "embarrassing123699";
    }

    private static String value681() {
        Log.e("1111111111111111","during123701");
        return "during123701";
    }

    private static String value682() {
        Log.e("1111111111111111","assembly123703");
        return "assembly123703";
    }

    private static String value683() {
        Log.e("1111111111111111","satisfaction123705");
        return "satisfaction123705";
    }

    private static String value684() {
        Log.e("1111111111111111","keeper123707");
        return "keeper123707";
    }

    private static String value685() {
        Log.e("1111111111111111","freeze123709");
        return "freeze123709";
    }

    private static String value686() {
        Log.e("1111111111111111","persist123711");
        return "persist123711";
    }

    private static String value687() {
        Log.e("1111111111111111","debrief123713");
        return "debrief123713";
    }

    /**
     * Last method in the sequence. Its suffix 123715 equals 122341 plus 2 times 687, which fits
     * its place as the 688th method. A method appended after it would continue the pattern at
     * 123717.
     */
    private static String value688() {
        Log.e("1111111111111111","permeate123715");
        return "permeate123715";
    }

}
