package com.quarelio;

import android.util.Log;

/**
 * Holds 225 private static methods, each writing one fixed string to the Android log and then
 * returning that same string. No method takes input or keeps state, so every call gives the same
 * result no matter the call order or the thread. A call can never return null or an empty string.
 */
public class LoggedStrings {
    /**
     * The numeric suffixes rise by 2 from one method to the next in file order. This one is 70643,
     * the next is 70645, and the last is 71091, which gives (71091 - 70643) / 2 + 1 = 225 methods.
     * A method added or moved without following this step breaks the pattern.
     */
    private  static String getSalutary(){
        // The message passed to Log.e is the same literal as the return value on the next line. If
        // one is edited, the other must be edited too, or the log will no longer show what the
        // caller received. The tag is identical in every method, so a logcat filter on that tag
        // collects the output of all of them.
        Log.e("1111111111111111","salutary70643");
        // A string literal is interned by the language, so every call returns the same String
        // instance. Callers get the same result from == as from equals, though code should not
        // rely on ==.
        return "salutary70643";
    }
    private  static String getWesterner(){
        Log.e("1111111111111111","westerner70645");
        return "westerner70645";
    }
    private  static String getSalacious(){
        Log.e("1111111111111111","salacious70647");
        return "salacious70647";
    }
    private  static String getOrdeal(){
        Log.e("1111111111111111","ordeal70649");
        return "ordeal70649";
    }
    private  static String getMigrant(){
        Log.e("1111111111111111","migrant70651");
        return "migrant70651";
    }
    private  static String getConsciousness(){
        Log.e("1111111111111111","consciousness70653");
        return "consciousness70653";
    }
    /**
     * This value starts with a capital letter, unlike most of its neighbours. Comparisons with
     * String.equals are case-sensitive, so "august70655" would not match.
     */
    private  static String getAugust(){
        Log.e("1111111111111111","August70655");
        return "August70655";
    }
    private  static String getSociology(){
        Log.e("1111111111111111","sociology70657");
        return "sociology70657";
    }
    private  static String getAntecedent(){
        Log.e("1111111111111111","antecedent70659");
        return "antecedent70659";
    }
    private  static String getFanatic(){
        Log.e("1111111111111111","fanatic70661");
        return "fanatic70661";
    }
    private  static String getNumerology(){
        Log.e("1111111111111111","numerology70663");
        return "numerology70663";
    }
    private  static String getAvaricious(){
        Log.e("1111111111111111","avaricious70665");
        return "avaricious70665";
    }
    private  static String getDeliver(){
        Log.e("1111111111111111","deliver70667");
        return "deliver70667";
    }
    private  static String getSpecies(){
        Log.e("1111111111111111","species70669");
        return "species70669";
    }
    private  static String getDefunct(){
        Log.e("1111111111111111","defunct70671");
        return "defunct70671";
    }
    private  static String getEstrange(){
        Log.e("1111111111111111","estrange70673");
        return "estrange70673";
    }
    private  static String getAnother(){
        Log.e("1111111111111111","another70675");
        return "another70675";
    }
    private  static String getPersevering(){
        Log.e("1111111111111111","persevering70677");
        return "persevering70677";
    }
    private  static String getAwning(){
        Log.e("1111111111111111","awning70679");
        return "awning70679";
    }
    private  static String getLimit(){
        Log.e("1111111111111111","limit70681");
        return "limit70681";
    }
    private  static String getAppointment(){
        Log.e("1111111111111111","appointment70683");
        return "appointment70683";
    }
    private  static String getMicroscopic(){
        Log.e("1111111111111111","microscopic70685");
        return "microscopic70685";
    }
    private  static String getTremble(){
        Log.e("1111111111111111","tremble70687");
        return "tremble70687";
    }
    private  static String getTease(){
        Log.e("1111111111111111","tease70689");
        return "tease70689";
    }
    private  static String getIntegrity(){
        Log.e("1111111111111111","integrity70691");
        return "integrity70691";
    }
    private  static String getForthright(){
        Log.e("1111111111111111","forthright70693");
        return "forthright70693";
    }
    private  static String getPoltroon(){
        Log.e("1111111111111111","poltroon70695");
        return "poltroon70695";
    }
    private  static String getSimile(){
        Log.e("1111111111111111","simile70697");
        return "simile70697";
    }
    private  static String getNegative(){
        Log.e("1111111111111111","negative70699");
        return "negative70699";
    }
    private  static String getDisorientation(){
        Log.e("1111111111111111","disorientation70701");
        return "disorientation70701";
    }
    private  static String getImpenitent(){
        Log.e("1111111111111111","impenitent70703");
        return "impenitent70703";
    }
    private  static String getPawnbroker(){
        Log.e("1111111111111111","pawnbroker70705");
        return "pawnbroker70705";
    }
    private  static String getFormality(){
        Log.e("1111111111111111","formality70707");
        return "formality70707";
    }
    private  static String getTantrum(){
        Log.e("1111111111111111","tantrum70709");
        return "tantrum70709";
    }
    private  static String getVital(){
        Log.e("1111111111111111","vital70711");
        return "vital70711";
    }
    private  static String getAffliction(){
        Log.e("1111111111111111","affliction70713");
        return "affliction70713";
    }
    private  static String getPavement(){
        Log.e("1111111111111111","pavement70715");
        return "pavement70715";
    }
    private  static String getFrock(){
        Log.e("1111111111111111","frock70717");
        return "frock70717";
    }
    private  static String getParlor(){
        Log.e("1111111111111111","parlor70719");
        return "parlor70719";
    }
    private  static String getVeneer(){
        Log.e("1111111111111111","veneer70721");
        return "veneer70721";
    }
    private  static String getAmphibian(){
        Log.e("1111111111111111","amphibian70723");
        return "amphibian70723";
    }
    private  static String getFrothy(){
        Log.e("1111111111111111","frothy70725");
        return "frothy70725";
    }
    private  static String getHeadache(){
        Log.e("1111111111111111","headache70727");
        return "headache70727";
    }
    private  static String getTranslation(){
        Log.e("1111111111111111","translation70729");
        return "translation70729";
    }
    private  static String getCordially(){
        Log.e("1111111111111111","cordially70731");
        return "cordially70731";
    }
    private  static String getSystematic(){
        Log.e("1111111111111111","systematic70733");
        return "systematic70733";
    }
    private  static String getEconomical(){
        Log.e("1111111111111111","economical70735");
        return "economical70735";
    }
    private  static String getInvariably(){
        Log.e("1111111111111111","invariably70737");
        return "invariably70737";
    }
    private  static String getIgnoble(){
        Log.e("1111111111111111","ignoble70739");
        return "ignoble70739";
    }
    private  static String getCavalry(){
        Log.e("1111111111111111","cavalry70741");
        return "cavalry70741";
    }
    private  static String getGuess(){
        Log.e("1111111111111111","guess70743");
        return "guess70743";
    }
    private  static String getPilot(){
        Log.e("1111111111111111","pilot70745");
        return "pilot70745";
    }
    private  static String getShutter(){
        Log.e("1111111111111111","shutter70747");
        return "shutter70747";
    }
    private  static String getBribe(){
        Log.e("1111111111111111","bribe70749");
        return "bribe70749";
    }
    private  static String getPlural(){
        Log.e("1111111111111111","plural70751");
        return "plural70751";
    }
    private  static String getMiasma(){
        Log.e("1111111111111111","miasma70753");
        return "miasma70753";
    }
    private  static String getCorrespondent(){
        Log.e("1111111111111111","correspondent70755");
        return "correspondent70755";
    }
    private  static String getSwallow(){
        Log.e("1111111111111111","swallow70757");
        return "swallow70757";
    }
    private  static String getMisleading(){
        Log.e("1111111111111111","misleading70759");
        return "misleading70759";
    }
    private  static String getVirtuosity(){
        Log.e("1111111111111111","virtuosity70761");
        return "virtuosity70761";
    }
    private  static String getLinguist(){
        Log.e("1111111111111111","linguist70763");
        return "linguist70763";
    }
    private  static String getDetergent(){
        Log.e("1111111111111111","detergent70765");
        return "detergent70765";
    }
    private  static String getLabyrinth(){
        Log.e("1111111111111111","labyrinth70767");
        return "labyrinth70767";
    }
    private  static String getCodify(){
        Log.e("1111111111111111","codify70769");
        return "codify70769";
    }
    private  static String getOwing(){
        Log.e("1111111111111111","owing70771");
        return "owing70771";
    }
    private  static String getProprietorship(){
        Log.e("1111111111111111","proprietorship70773");
        return "proprietorship70773";
    }
    private  static String getFairly(){
        Log.e("1111111111111111","fairly70775");
        return "fairly70775";
    }
    private  static String getStalk(){
        Log.e("1111111111111111","stalk70777");
        return "stalk70777";
    }
    private  static String getVagrant(){
        Log.e("1111111111111111","vagrant70779");
        return "vagrant70779";
    }
    private  static String getRepress(){
        Log.e("1111111111111111","repress70781");
        return "repress70781";
    }
    private  static String getEstimate(){
        Log.e("1111111111111111","estimate70783");
        return "estimate70783";
    }
    private  static String getCroon(){
        Log.e("1111111111111111","croon70785");
        return "croon70785";
    }
    private  static String getDialect(){
        Log.e("1111111111111111","dialect70787");
        return "dialect70787";
    }
    private  static String getAdornment(){
        Log.e("1111111111111111","adornment70789");
        return "adornment70789";
    }
    private  static String getMolding(){
        Log.e("1111111111111111","molding70791");
        return "molding70791";
    }
    private  static String getAlcove(){
        Log.e("1111111111111111","alcove70793");
        return "alcove70793";
    }
    private  static String getDisgustful(){
        Log.e("1111111111111111","disgustful70795");
        return "disgustful70795";
    }
    private  static String getBelie(){
        Log.e("1111111111111111","belie70797");
        return "belie70797";
    }
    private  static String getWallet(){
        Log.e("1111111111111111","wallet70799");
        return "wallet70799";
    }
    private  static String getSuspense(){
        Log.e("1111111111111111","suspense70801");
        return "suspense70801";
    }
    private  static String getElude(){
        Log.e("1111111111111111","elude70803");
        return "elude70803";
    }
    private  static String getThanks(){
        Log.e("1111111111111111","thanks70805");
        return "thanks70805";
    }
    private  static String getSidestep(){
        Log.e("1111111111111111","sidestep70807");
        return "sidestep70807";
    }
    private  static String getIndecipherable(){
        Log.e("1111111111111111","indecipherable70809");
        return "indecipherable70809";
    }
    private  static String getElite(){
        Log.e("1111111111111111","elite70811");
        return "elite70811";
    }
    private  static String getSatellite(){
        Log.e("1111111111111111","satellite70813");
        return "satellite70813";
    }
    private  static String getPlangent(){
        Log.e("1111111111111111","plangent70815");
        return "plangent70815";
    }
    private  static String getLevity(){
        Log.e("1111111111111111","levity70817");
        return "levity70817";
    }
    private  static String getLongitude(){
        Log.e("1111111111111111","longitude70819");
        return "longitude70819";
    }
    private  static String getEsoteric(){
        Log.e("1111111111111111","esoteric70821");
        return "esoteric70821";
    }
    private  static String getVictim(){
        Log.e("1111111111111111","victim70823");
        return "victim70823";
    }
    /**
     * Capitalised like getAugust, getChina and getJupiter. Any lookup that folds case must be
     * applied on both sides, or this value will miss.
     */
    private  static String getChristian(){
        Log.e("1111111111111111","Christian70825");
        return "Christian70825";
    }
    private  static String getExpressive(){
        Log.e("1111111111111111","expressive70827");
        return "expressive70827";
    }
    private  static String getEntrenched(){
        Log.e("1111111111111111","entrenched70829");
        return "entrenched70829";
    }
    private  static String getCollege(){
        Log.e("1111111111111111","college70831");
        return "college70831";
    }
    private  static String getBosom(){
        Log.e("1111111111111111","bosom70833");
        return "bosom70833";
    }
    private  static String getRelocate(){
        Log.e("1111111111111111","relocate70835");
        return "relocate70835";
    }
    private  static String getProselyte(){
        Log.e("1111111111111111","proselyte70837");
        return "proselyte70837";
    }
    private  static String getProprietor(){
        Log.e("1111111111111111","proprietor70839");
        return "proprietor70839";
    }
    private  static String getTemple(){
        Log.e("1111111111111111","temple70841");
        return "temple70841";
    }
    private  static String getStabilize(){
        Log.e("1111111111111111","stabilize70843");
        return "stabilize70843";
    }
    private  static String getDesiccated(){
        Log.e("1111111111111111","desiccated70845");
        return "desiccated70845";
    }
    private  static String getToxic(){
        Log.e("1111111111111111","toxic70847");
        return "toxic70847";
    }
    private  static String getRequirement(){
        Log.e("1111111111111111","requirement70849");
        return "requirement70849";
    }
    private  static String getComplaisance(){
        Log.e("1111111111111111","complaisance70851");
        return "complaisance70851";
    }
    private  static String getPerishable(){
        Log.e("1111111111111111","perishable70853");
        return "perishable70853";
    }
    private  static String getInvader(){
        Log.e("1111111111111111","invader70855");
        return "invader70855";
    }
    private  static String getRavishing(){
        Log.e("1111111111111111","ravishing70857");
        return "ravishing70857";
    }
    private  static String getElegy(){
        Log.e("1111111111111111","elegy70859");
        return "elegy70859";
    }
    private  static String getCarol(){
        Log.e("1111111111111111","carol70861");
        return "carol70861";
    }
    private  static String getSubmission(){
        Log.e("1111111111111111","submission70863");
        return "submission70863";
    }
    private  static String getSalary(){
        Log.e("1111111111111111","salary70865");
        return "salary70865";
    }
    private  static String getConvoy(){
        Log.e("1111111111111111","convoy70867");
        return "convoy70867";
    }
    private  static String getMunicipal(){
        Log.e("1111111111111111","municipal70869");
        return "municipal70869";
    }
    private  static String getRedoubtable(){
        Log.e("1111111111111111","redoubtable70871");
        return "redoubtable70871";
    }
    private  static String getTactic(){
        Log.e("1111111111111111","tactic70873");
        return "tactic70873";
    }
    private  static String getHedonist(){
        Log.e("1111111111111111","hedonist70875");
        return "hedonist70875";
    }
    private  static String getQuantitative(){
        Log.e("1111111111111111","quantitative70877");
        return "quantitative70877";
    }
    private  static String getDentist(){
        Log.e("1111111111111111","dentist70879");
        return "dentist70879";
    }
    private  static String getCarat(){
        Log.e("1111111111111111","carat70881");
        return "carat70881";
    }
    private  static String getNautical(){
        Log.e("1111111111111111","nautical70883");
        return "nautical70883";
    }
    private  static String getScant(){
        Log.e("1111111111111111","scant70885");
        return "scant70885";
    }
    private  static String getExpressway(){
        Log.e("1111111111111111","expressway70887");
        return "expressway70887";
    }
    private  static String getBaffle(){
        Log.e("1111111111111111","baffle70889");
        return "baffle70889";
    }
    private  static String getAdjustment(){
        Log.e("1111111111111111","adjustment70891");
        return "adjustment70891";
    }
    private  static String getFetch(){
        Log.e("1111111111111111","fetch70893");
        return "fetch70893";
    }
    private  static String getUtmost(){
        Log.e("1111111111111111","utmost70895");
        return "utmost70895";
    }
    private  static String getRotation(){
        Log.e("1111111111111111","rotation70897");
        return "rotation70897";
    }
    private  static String getSublimate(){
        Log.e("1111111111111111","sublimate70899");
        return "sublimate70899";
    }
    private  static String getCower(){
        Log.e("1111111111111111","cower70901");
        return "cower70901";
    }
    private  static String getIntolerant(){
        Log.e("1111111111111111","intolerant70903");
        return "intolerant70903";
    }
    private  static String getStatistical(){
        Log.e("1111111111111111","statistical70905");
        return "statistical70905";
    }
    private  static String getPaleontologist(){
        Log.e("1111111111111111","paleontologist70907");
        return "paleontologist70907";
    }
    private  static String getDesultory(){
        Log.e("1111111111111111","desultory70909");
        return "desultory70909";
    }
    private  static String getPummel(){
        Log.e("1111111111111111","pummel70911");
        return "pummel70911";
    }
    private  static String getFarewell(){
        Log.e("1111111111111111","farewell70913");
        return "farewell70913";
    }
    private  static String getTournament(){
        Log.e("1111111111111111","tournament70915");
        return "tournament70915";
    }
    private  static String getMaster(){
        Log.e("1111111111111111","master70917");
        return "master70917";
    }
    private  static String getLiner(){
        Log.e("1111111111111111","liner70919");
        return "liner70919";
    }
    private  static String getMusic(){
        Log.e("1111111111111111","music70921");
        return "music70921";
    }
    private  static String getPygmy(){
        Log.e("1111111111111111","pygmy70923");
        return "pygmy70923";
    }
    private  static String getTriple(){
        Log.e("1111111111111111","triple70925");
        return "triple70925";
    }
    private  static String getPillar(){
        Log.e("1111111111111111","pillar70927");
        return "pillar70927";
    }
    private  static String getVociferous(){
        Log.e("1111111111111111","vociferous70929");
        return "vociferous70929";
    }
    private  static String getMalicious(){
        Log.e("1111111111111111","malicious70931");
        return "malicious70931";
    }
    private  static String getOverride(){
        Log.e("1111111111111111","override70933");
        return "override70933";
    }
    private  static String getMaximum(){
        Log.e("1111111111111111","maximum70935");
        return "maximum70935";
    }
    private  static String getHackneyed(){
        Log.e("1111111111111111","hackneyed70937");
        return "hackneyed70937";
    }
    private  static String getPoisonous(){
        Log.e("1111111111111111","poisonous70939");
        return "poisonous70939";
    }
    /**
     * Capitalised; the return value and the logged message keep the same case.
     */
    private  static String getChina(){
        Log.e("1111111111111111","China70941");
        return "China70941";
    }
    private  static String getDisaffect(){
        Log.e("1111111111111111","disaffect70943");
        return "disaffect70943";
    }
    private  static String getTouchy(){
        Log.e("1111111111111111","touchy70945");
        return "touchy70945";
    }
    private  static String getAchievement(){
        Log.e("1111111111111111","achievement70947");
        return "achievement70947";
    }
    private  static String getBanking(){
        Log.e("1111111111111111","banking70949");
        return "banking70949";
    }
    private  static String getPerjure(){
        Log.e("1111111111111111","perjure70951");
        return "perjure70951";
    }
    private  static String getScoff(){
        Log.e("1111111111111111","scoff70953");
        return "scoff70953";
    }
    private  static String getPiety(){
        Log.e("1111111111111111","piety70955");
        return "piety70955";
    }
    private  static String getBespeak(){
        Log.e("1111111111111111","bespeak70957");
        return "bespeak70957";
    }
    private  static String getScandal(){
        Log.e("1111111111111111","scandal70959");
        return "scandal70959";
    }
    private  static String getBlithe(){
        Log.e("1111111111111111","blithe70961");
        return "blithe70961";
    }
    private  static String getClosed(){
        Log.e("1111111111111111","closed70963");
        return "closed70963";
    }
    private  static String getMicroprocessor(){
        Log.e("1111111111111111","microprocessor70965");
        return "microprocessor70965";
    }
    private  static String getFrolic(){
        Log.e("1111111111111111","frolic70967");
        return "frolic70967";
    }
    private  static String getXenophobe(){
        Log.e("1111111111111111","xenophobe70969");
        return "xenophobe70969";
    }
    private  static String getProfess(){
        Log.e("1111111111111111","profess70971");
        return "profess70971";
    }
    private  static String getRecluse(){
        Log.e("1111111111111111","recluse70973");
        return "recluse70973";
    }
    private  static String getAbridge(){
        Log.e("1111111111111111","abridge70975");
        return "abridge70975";
    }
    private  static String getEarthquake(){
        Log.e("1111111111111111","earthquake70977");
        return "earthquake70977";
    }
    private  static String getOccasionally(){
        Log.e("1111111111111111","occasionally70979");
        return "occasionally70979";
    }
    private  static String getDisappointment(){
        Log.e("1111111111111111","disappointment70981");
        return "disappointment70981";
    }
    private  static String getElder(){
        Log.e("1111111111111111","elder70983");
        return "elder70983";
    }
    private  static String getFantasy(){
        Log.e("1111111111111111","fantasy70985");
        return "fantasy70985";
    }
    private  static String getPanic(){
        Log.e("1111111111111111","panic70987");
        return "panic70987";
    }
    private  static String getSolely(){
        Log.e("1111111111111111","solely70989");
        return "solely70989";
    }
    private  static String getScrape(){
        Log.e("1111111111111111","scrape70991");
        return "scrape70991";
    }
    private  static String getPrepossessing(){
        Log.e("1111111111111111","prepossessing70993");
        return "prepossessing70993";
    }
    private  static String getEndless(){
        Log.e("1111111111111111","endless70995");
        return "endless70995";
    }
    private  static String getMulish(){
        Log.e("1111111111111111","mulish70997");
        return "mulish70997";
    }
    private  static String getNonesuch(){
        Log.e("1111111111111111","nonesuch70999");
        return "nonesuch70999";
    }
    /**
     * The suffix passes 71000 here and stays five digits long. Any parsing that takes a fixed
     * number of trailing characters still holds for the whole file.
     */
    private  static String getFussy(){
        Log.e("1111111111111111","fussy71001");
        return "fussy71001";
    }
    private  static String getOrderly(){
        Log.e("1111111111111111","orderly71003");
        return "orderly71003";
    }
    private  static String getHerbivorous(){
        Log.e("1111111111111111","herbivorous71005");
        return "herbivorous71005";
    }
    private  static String getForbearance(){
        Log.e("1111111111111111","forbearance71007");
        return "forbearance71007";
    }
    private  static String getCanard(){
        Log.e("1111111111111111","canard71009");
        return "canard71009";
    }
    private  static String getIncrease(){
        Log.e("1111111111111111","increase71011");
        return "increase71011";
    }
    private  static String getAsymptomatic(){
        Log.e("1111111111111111","asymptomatic71013");
        return "asymptomatic71013";
    }
    private  static String getDonkey(){
        Log.e("1111111111111111","donkey71015");
        return "donkey71015";
    }
    private  static String getHypocrisy(){
        Log.e("1111111111111111","hypocrisy71017");
        return "hypocrisy71017";
    }
    private  static String getTechnology(){
        Log.e("1111111111111111","technology71019");
        return "technology71019";
    }
    private  static String getVacation(){
        Log.e("1111111111111111","vacation71021");
        return "vacation71021";
    }
    private  static String getFoolish(){
        Log.e("1111111111111111","foolish71023");
        return "foolish71023";
    }
    private  static String getJustification(){
        Log.e("1111111111111111","justification71025");
        return "justification71025";
    }
    private  static String getGrind(){
        Log.e("1111111111111111","grind71027");
        return "grind71027";
    }
    private  static String getPreempt(){
        Log.e("1111111111111111","preempt71029");
        return "preempt71029";
    }
    private  static String getDisadvantage(){
        Log.e("1111111111111111","disadvantage71031");
        return "disadvantage71031";
    }
    private  static String getImpatience(){
        Log.e("1111111111111111","impatience71033");
        return "impatience71033";
    }
    private  static String getCream(){
        Log.e("1111111111111111","cream71035");
        return "cream71035";
    }
    private  static String getPulsating(){
        Log.e("1111111111111111","pulsating71037");
        return "pulsating71037";
    }
    private  static String getCrumb(){
        Log.e("1111111111111111","crumb71039");
        return "crumb71039";
    }
    private  static String getObsess(){
        Log.e("1111111111111111","obsess71041");
        return "obsess71041";
    }
    private  static String getStatuary(){
        Log.e("1111111111111111","statuary71043");
        return "statuary71043";
    }
    private  static String getForge(){
        Log.e("1111111111111111","forge71045");
        return "forge71045";
    }
    private  static String getBlurb(){
        Log.e("1111111111111111","blurb71047");
        return "blurb71047";
    }
    private  static String getBackbone(){
        Log.e("1111111111111111","backbone71049");
        return "backbone71049";
    }
    private  static String getSolace(){
        Log.e("1111111111111111","solace71051");
        return "solace71051";
    }
    private  static String getSettlement(){
        Log.e("1111111111111111","settlement71053");
        return "settlement71053";
    }
    private  static String getPrinter(){
        Log.e("1111111111111111","printer71055");
        return "printer71055";
    }
    private  static String getPrefatory(){
        Log.e("1111111111111111","prefatory71057");
        return "prefatory71057";
    }
    private  static String getEntirety(){
        Log.e("1111111111111111","entirety71059");
        return "entirety71059";
    }
    private  static String getSupervisor(){
        Log.e("1111111111111111","supervisor71061");
        return "supervisor71061";
    }
    private  static String getCharisma(){
        Log.e("1111111111111111","charisma71063");
        return "charisma71063";
    }
    private  static String getExpendable(){
        Log.e("1111111111111111","expendable71065");
        return "expendable71065";
    }
    private  static String getUnrepressed(){
        Log.e("1111111111111111","unrepressed71067");
        return "unrepressed71067";
    }
    private  static String getGoodbye(){
        Log.e("1111111111111111","goodbye71069");
        return "goodbye71069";
    }
    private  static String getAdhere(){
        Log.e("1111111111111111","adhere71071");
        return "adhere71071";
    }
    private  static String getOutset(){
        Log.e("1111111111111111","outset71073");
        return "outset71073";
    }
    private  static String getRespectable(){
        Log.e("1111111111111111","respectable71075");
        return "respectable71075";
    }
    private  static String getDaughter(){
        Log.e("1111111111111111","daughter71077");
        return "daughter71077";
    }
    private  static String getMoral(){
        Log.e("1111111111111111","moral71079");
        return "moral71079";
    }
    private  static String getArraign(){
        Log.e("1111111111111111","arraign71081");
        return "arraign71081";
    }
    private  static String getMoist(){
        Log.e("1111111111111111","moist71083");
        return "moist71083";
    }
    private  static String getSheer(){
        Log.e("1111111111111111","sheer71085");
        return "sheer71085";
    }
    /**
     * Capitalised; see getAugust for the case-sensitivity rule.
     */
    private  static String getJupiter(){
        Log.e("1111111111111111","Jupiter71087");
        return "Jupiter71087";
    }
    private  static String getDocumentary(){
        Log.e("1111111111111111","documentary71089");
        return "documentary71089";
    }
    /**
     * The last method and the highest suffix, 71091. A new method after it would continue with
     * 71093 to keep the step of 2.
     */
    private  static String getSuperimpose(){
        Log.e("1111111111111111","superimpose71091");
        return "superimpose71091";
    }
}
