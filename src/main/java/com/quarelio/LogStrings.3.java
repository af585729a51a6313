package com.quarelio;

import android.util.Log;

/**
 * Every method here has the same shape: no arguments, no fields touched, one fixed literal written
 * to the log at error priority under one shared tag, then that same literal returned. There are
 * 224 of them, and all are private static, so only code inside this class can call them. The class
 * holds no state, so calls never affect each other, and each call writes a fresh log line; nothing
 * here removes repeated lines.
 */
public class LogStrings {
    /**
     * Shows the shape every method below follows. Each message is a lowercase word followed by a
     * six-digit suffix. The suffixes start at 180737 here and rise by 2 per method in file order,
     * so the k-th method uses 180737 + 2*(k-1). For example, the 12th method, logPoultry, uses
     * 180737 + 22 = 180759.
     */
    private static String logThrifty() {
        // The literal is held in one local, and that same reference is both logged and returned,
        // so what appears in logcat always equals what the caller receives. Editing the text
        // changes both at once. No word part contains a digit, so splitting at the first digit
        // separates the word from its suffix in every message in this class.
        String message = "thrifty180737";
        // Log.e writes at ERROR priority, the highest used here, and no Log.isLoggable check
        // guards the call, so the line is written every time the method runs. The tag is the same
        // 16-character literal in every method. That keeps it under the 23-character limit
        // Log.isLoggable enforces below API 26, but a logcat filter on it only works if all 224
        // copies stay identical. The int that Log.e returns is discarded. In local JVM unit tests
        // the stub android.jar throws from Log.e unless the test options return default values.
        Log.e("1111111111111111", message);
        // Java string literals are interned, so repeated calls return the identical String
        // instance. Comparing results from two calls to the same method with == is therefore true.
        // Comparing against strings built elsewhere still needs equals.
        return message;
    }

    private static String logRequirement() {
        String message = "requirement180739";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFlustered() {
        String message = "flustered180741";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPerhaps() {
        String message = "perhaps180743";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdjourn() {
        String message = "adjourn180745";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNominal() {
        String message = "nominal180747";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPulley() {
        String message = "pulley180749";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAttire() {
        String message = "attire180751";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCapitalization() {
        String message = "capitalization180753";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDetractor() {
        String message = "detractor180755";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCacophony() {
        String message = "cacophony180757";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPoultry() {
        String message = "poultry180759";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDissociation() {
        String message = "dissociation180761";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRequite() {
        String message = "requite180763";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChivalrous() {
        String message = "chivalrous180765";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCertification() {
        String message = "certification180767";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAntihistamine() {
        String message = "antihistamine180769";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConsignment() {
        String message = "consignment180771";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAfloat() {
        String message = "afloat180773";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReproof() {
        String message = "reproof180775";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logShrub() {
        String message = "shrub180777";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTourniquet() {
        String message = "tourniquet180779";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpeculator() {
        String message = "speculator180781";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUpcreep() {
        String message = "upcreep180783";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTragic() {
        String message = "tragic180785";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRequiem() {
        String message = "requiem180787";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMountain() {
        String message = "mountain180789";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPlunder() {
        String message = "plunder180791";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAbandon() {
        String message = "abandon180793";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPatent() {
        String message = "patent180795";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCreate() {
        String message = "create180797";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBungle() {
        String message = "bungle180799";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSuburb() {
        String message = "suburb180801";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExplosion() {
        String message = "explosion180803";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInstigate() {
        String message = "instigate180805";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImaginative() {
        String message = "imaginative180807";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAutocrat() {
        String message = "autocrat180809";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTaxonomist() {
        String message = "taxonomist180811";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCessation() {
        String message = "cessation180813";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRavage() {
        String message = "ravage180815";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLocality() {
        String message = "locality180817";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDeath() {
        String message = "death180819";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logClassic() {
        String message = "classic180821";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCrouch() {
        String message = "crouch180823";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logObsolete() {
        String message = "obsolete180825";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAbreast() {
        String message = "abreast180827";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRationale() {
        String message = "rationale180829";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logIncontrovertible() {
        String message = "incontrovertible180831";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSenile() {
        String message = "senile180833";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConvenience() {
        String message = "convenience180835";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSubjugate() {
        String message = "subjugate180837";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDigressive() {
        String message = "digressive180839";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTheory() {
        String message = "theory180841";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWedding() {
        String message = "wedding180843";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVogue() {
        String message = "vogue180845";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQuiet() {
        String message = "quiet180847";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNeutron() {
        String message = "neutron180849";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQuestionnaire() {
        String message = "questionnaire180851";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPursuant() {
        String message = "pursuant180853";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLanding() {
        String message = "landing180855";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDepend() {
        String message = "depend180857";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBridegroom() {
        String message = "bridegroom180859";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRestitution() {
        String message = "restitution180861";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRheumatism() {
        String message = "rheumatism180863";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCamera() {
        String message = "camera180865";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHierarchy() {
        String message = "hierarchy180867";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOrchid() {
        String message = "orchid180869";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHearten() {
        String message = "hearten180871";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFortuitous() {
        String message = "fortuitous180873";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCronyism() {
        String message = "cronyism180875";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConvulsion() {
        String message = "convulsion180877";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVirtual() {
        String message = "virtual180879";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSacrilegious() {
        String message = "sacrilegious180881";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logJustifiable() {
        String message = "justifiable180883";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPilgrimage() {
        String message = "pilgrimage180885";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPerform() {
        String message = "perform180887";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAdroit() {
        String message = "adroit180889";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDiscriminating() {
        String message = "discriminating180891";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrognosticate() {
        String message = "prognosticate180893";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInstantly() {
        String message = "instantly180895";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVoluntary() {
        String message = "voluntary180897";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnclave() {
        String message = "enclave180899";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This word appears again in logSecondRedress. Only the suffix tells the two apart: this is
     * the 83rd method, so 180737 + 2*82 = 180901.
     */
    private static String logRedress() {
        String message = "redress180901";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMarshal() {
        String message = "marshal180903";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSacrilege() {
        String message = "sacrilege180905";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAccost() {
        String message = "accost180907";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDestine() {
        String message = "destine180909";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPedant() {
        String message = "pedant180911";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLukewarm() {
        String message = "lukewarm180913";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReduce() {
        String message = "reduce180915";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThickness() {
        String message = "thickness180917";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSibyl() {
        String message = "sibyl180919";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrinter() {
        String message = "printer180921";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPeculiarity() {
        String message = "peculiarity180923";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnergetic() {
        String message = "energetic180925";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTeetotalism() {
        String message = "teetotalism180927";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPious() {
        String message = "pious180929";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQuiescence() {
        String message = "quiescence180931";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVisitor() {
        String message = "visitor180933";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHalfhearted() {
        String message = "halfhearted180935";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPartiality() {
        String message = "partiality180937";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGusher() {
        String message = "gusher180939";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProvided() {
        String message = "provided180941";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEyesight() {
        String message = "eyesight180943";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDiscerning() {
        String message = "discerning180945";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAtrocity() {
        String message = "atrocity180947";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDally() {
        String message = "dally180949";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHovel() {
        String message = "hovel180951";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStinginess() {
        String message = "stinginess180953";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSceptical() {
        String message = "sceptical180955";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEviction() {
        String message = "eviction180957";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTenuous() {
        String message = "tenuous180959";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDegradation() {
        String message = "degradation180961";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logKennel() {
        String message = "kennel180963";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChallenging() {
        String message = "challenging180965";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logMistress() {
        String message = "mistress180967";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAcrimonious() {
        String message = "acrimonious180969";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGutless() {
        String message = "gutless180971";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnticing() {
        String message = "enticing180973";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOppressive() {
        String message = "oppressive180975";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTinge() {
        String message = "tinge180977";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLovely() {
        String message = "lovely180979";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLemon() {
        String message = "lemon180981";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLoose() {
        String message = "loose180983";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpecialized() {
        String message = "specialized180985";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFasten() {
        String message = "fasten180987";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOstentatious() {
        String message = "ostentatious180989";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnload() {
        String message = "unload180991";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLoneliness() {
        String message = "loneliness180993";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logThereby() {
        String message = "thereby180995";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInput() {
        String message = "input180997";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCrate() {
        String message = "crate180999";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The suffix passes 181000 here but keeps six digits: 180737 + 2*132 = 181001 for the 133rd
     * method. The split at the first digit still holds.
     */
    private static String logAscribe() {
        String message = "ascribe181001";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logElement() {
        String message = "element181003";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCurator() {
        String message = "curator181005";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPlaintive() {
        String message = "plaintive181007";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDepraved() {
        String message = "depraved181009";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHonorarium() {
        String message = "honorarium181011";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHibernate() {
        String message = "hibernate181013";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBread() {
        String message = "bread181015";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEffusion() {
        String message = "effusion181017";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logChannel() {
        String message = "channel181019";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEstimable() {
        String message = "estimable181021";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLinguist() {
        String message = "linguist181023";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPrimeval() {
        String message = "primeval181025";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEclogue() {
        String message = "eclogue181027";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFastidious() {
        String message = "fastidious181029";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPhrase() {
        String message = "phrase181031";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBlossom() {
        String message = "blossom181033";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logImmaterial() {
        String message = "immaterial181035";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRuffle() {
        String message = "ruffle181037";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAllow() {
        String message = "allow181039";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This message starts with a capital letter, unlike almost every other one. A case-sensitive
     * search for the lowercase word will not match it.
     */
    private static String logMarxist() {
        String message = "Marxist181041";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBoldness() {
        String message = "boldness181043";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logExpatiate() {
        String message = "expatiate181045";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPatrician() {
        String message = "patrician181047";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUsury() {
        String message = "usury181049";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRestless() {
        String message = "restless181051";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The message text is not derived from the method name. The name has a capital P, but the
     * literal is all lowercase with no separator, so renaming the method leaves the logged text
     * unchanged.
     */
    private static String logJigsawPuzzle() {
        String message = "jigsawpuzzle181053";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFertility() {
        String message = "fertility181055";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logVigilant() {
        String message = "vigilant181057";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPreface() {
        String message = "preface181059";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * The word part repeats the one in logRedress. As the 163rd method it gets 180737 + 2*162 =
     * 181061, which keeps the full message distinct from 180901.
     */
    private static String logSecondRedress() {
        String message = "redress181061";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNative() {
        String message = "native181063";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPerformance() {
        String message = "performance181065";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logScrutinize() {
        String message = "scrutinize181067";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This is the second message that starts with a capital letter. Filters that lowercase their
     * input will treat it differently from the original text.
     */
    private static String logEngland() {
        String message = "England181069";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logClass() {
        String message = "class181071";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logClosed() {
        String message = "closed181073";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWizened() {
        String message = "wizened181075";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNiggling() {
        String message = "niggling181077";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSupervision() {
        String message = "supervision181079";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNebula() {
        String message = "nebula181081";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logQueen() {
        String message = "queen181083";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logNotebook() {
        String message = "notebook181085";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logProdigality() {
        String message = "prodigality181087";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnlargement() {
        String message = "enlargement181089";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logConfirmation() {
        String message = "confirmation181091";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnother() {
        String message = "another181093";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logGaiety() {
        String message = "gaiety181095";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAgricultural() {
        String message = "agricultural181097";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSupine() {
        String message = "supine181099";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRenaissance() {
        String message = "renaissance181101";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHardheaded() {
        String message = "hardheaded181103";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAddress() {
        String message = "address181105";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logReticulation() {
        String message = "reticulation181107";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEnunciation() {
        String message = "enunciation181109";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logTragedienne() {
        String message = "tragedienne181111";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logDeadlock() {
        String message = "deadlock181113";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpecies() {
        String message = "species181115";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHandbook() {
        String message = "handbook181117";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRemembrance() {
        String message = "remembrance181119";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logFlighty() {
        String message = "flighty181121";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHeadway() {
        String message = "headway181123";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCandy() {
        String message = "candy181125";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logColander() {
        String message = "colander181127";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStill() {
        String message = "still181129";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAlways() {
        String message = "always181131";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logEpitomize() {
        String message = "epitomize181133";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPacific() {
        String message = "pacific181135";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAugur() {
        String message = "augur181137";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOfficious() {
        String message = "officious181139";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCorporeal() {
        String message = "corporeal181141";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRecognize() {
        String message = "recognize181143";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPicnic() {
        String message = "picnic181145";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPublicize() {
        String message = "publicize181147";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSweep() {
        String message = "sweep181149";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRetrograde() {
        String message = "retrograde181151";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logUnapologetic() {
        String message = "unapologetic181153";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logPhysician() {
        String message = "physician181155";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logInvest() {
        String message = "invest181157";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logStenography() {
        String message = "stenography181159";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logBother() {
        String message = "bother181161";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSpear() {
        String message = "spear181163";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logSettled() {
        String message = "settled181165";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logHegemony() {
        String message = "hegemony181167";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logOutdoors() {
        String message = "outdoors181169";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logRecital() {
        String message = "recital181171";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logAnticipation() {
        String message = "anticipation181173";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logLectern() {
        String message = "lectern181175";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logWhaling() {
        String message = "whaling181177";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logObserve() {
        String message = "observe181179";
        Log.e("1111111111111111", message);
        return message;
    }

    private static String logCentaur() {
        String message = "centaur181181";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * This is the last of the 224 methods and the highest suffix: 180737 + 2*223 = 181183. A
     * method added after it would continue the pattern with 181185.
     */
    private static String logHasten() {
        String message = "hasten181183";
        Log.e("1111111111111111", message);
        return message;
    }
}
