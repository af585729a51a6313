package com.quarelio;

import android.util.Log;

// Each method logs a fixed string and returns it.
public class LoggedStrings{
/**
 * Reads and writes no field and keeps only local state. Calls from several threads therefore do
 * not interfere, apart from the order in which their log lines appear. Every method below follows
 * the same shape: a word, a five-digit odd number, and their joined text, which is the word length
 * plus five characters. Here that is 8 + 5 = 13.
 */
private static String getEveryday(){
String word="everyday";
// The number is kept as a String, so + joins text instead of adding: "everyday" + "71093" gives
// "everyday71093". If number were made an int it would still be appended as digits, because the
// left operand of + is a String. Putting two numeric operands first would add them before joining.
String number="71093";
// word and number are plain locals, not final, so word+number is not a compile-time constant and
// each call builds a new String object. A caller comparing the result with == against a literal
// such as "everyday71093" gets false, so comparisons have to use equals.
String value=word+number;
// Log.e writes at ERROR priority, above WARN, INFO, DEBUG and VERBOSE, so a filter showing only
// warnings and errors still shows this line. The tag is sixteen characters, within the 23 that
// Log.isLoggable accepts on releases before API level 26. The log call comes before the return, so
// every call yields exactly one log line, whether or not the caller uses the value.
Log.e("1111111111111111", value);
return value;
}
/**
 * The number is two above the previous method's (71093 there, 71095 here). Since the sequence
 * starts odd and steps by 2, every number in the class is odd.
 */
private static String getMonograph(){
String word="monograph";
String number="71095";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFumble(){
String word="fumble";
String number="71097";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInstructor(){
String word="instructor";
String number="71099";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAwning(){
String word="awning";
String number="71101";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getActuate(){
String word="actuate";
String number="71103";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWrapper(){
String word="wrapper";
String number="71105";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "elegy71107" is 5 + 5 = 10 characters, the shortest length any method here returns. Other
 * five-letter words such as queen, sandy and telex tie with it, so every value has between 10 and
 * 22 characters.
 */
private static String getElegy(){
String word="elegy";
String number="71107";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPossibility(){
String word="possibility";
String number="71109";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCombination(){
String word="combination";
String number="71111";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPrisoner(){
String word="prisoner";
String number="71113";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWithin(){
String word="within";
String number="71115";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Returns "sandy71117". Stripping the last five characters gives back "sandy", and the same holds
 * for every method here because each number has exactly five digits.
 */
private static String getSandy(){
String word="sandy";
String number="71117";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIncubator(){
String word="incubator";
String number="71119";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOrdination(){
String word="ordination";
String number="71121";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getReciprocate(){
String word="reciprocate";
String number="71123";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSizable(){
String word="sizable";
String number="71125";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSoccer(){
String word="soccer";
String number="71127";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDynamite(){
String word="dynamite";
String number="71129";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIndiscernible(){
String word="indiscernible";
String number="71131";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getQueen(){
String word="queen";
String number="71133";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLasting(){
String word="lasting";
String number="71135";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTomorrow(){
String word="tomorrow";
String number="71137";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAloft(){
String word="aloft";
String number="71139";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The capital B is kept as written, so "Buddhism71141" starts with an uppercase letter, unlike
 * most values in this class. equals is case-sensitive, so "buddhism71141" would not match it.
 */
private static String getBuddhism(){
String word="Buddhism";
String number="71141";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIndispensable(){
String word="indispensable";
String number="71143";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDecision(){
String word="decision";
String number="71145";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBlissful(){
String word="blissful";
String number="71147";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInterference(){
String word="interference";
String number="71149";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEmpower(){
String word="empower";
String number="71151";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getObjective(){
String word="objective";
String number="71153";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnaffordable(){
String word="unaffordable";
String number="71155";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGuesthouse(){
String word="guesthouse";
String number="71157";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCreamy(){
String word="creamy";
String number="71159";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The longest word in the class, 17 characters, gives the longest value: "unconventionality71161"
 * is 17 + 5 = 22 characters. Anything that stores these values in a fixed-width field must allow
 * at least that length.
 */
private static String getUnconventionality(){
String word="unconventionality";
String number="71161";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCriticize(){
String word="criticize";
String number="71163";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDeferential(){
String word="deferential";
String number="71165";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPlankton(){
String word="plankton";
String number="71167";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEarphone(){
String word="earphone";
String number="71169";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCarpenter(){
String word="carpenter";
String number="71171";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getExotic(){
String word="exotic";
String number="71173";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRefuse(){
String word="refuse";
String number="71175";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRelentless(){
String word="relentless";
String number="71177";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnanticipated(){
String word="unanticipated";
String number="71179";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStarchy(){
String word="starchy";
String number="71181";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHaunt(){
String word="haunt";
String number="71183";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAimless(){
String word="aimless";
String number="71185";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The name refers to the word, not the result. This returns "empty71187", ten characters, and
 * never an empty string, so a caller cannot use it as a blank default.
 */
private static String getEmpty(){
String word="empty";
String number="71187";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCapable(){
String word="capable";
String number="71189";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSwank(){
String word="swank";
String number="71191";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDistill(){
String word="distill";
String number="71193";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHypercritical(){
String word="hypercritical";
String number="71195";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnwonted(){
String word="unwonted";
String number="71197";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMachiavellian(){
String word="machiavellian";
String number="71199";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPseudonym(){
String word="pseudonym";
String number="71201";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOrigin(){
String word="origin";
String number="71203";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The number suffix in this name is needed because the word "desertification" is used again
 * further down. Two private methods both named getDesertification with no parameters could not
 * exist in one class, so the name carries the number to stay unique. The returned values still
 * differ: "desertification71205" here and "desertification71423" below.
 */
private static String getDesertification71205(){
String word="desertification";
String number="71205";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getQuality(){
String word="quality";
String number="71207";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSwine(){
String word="swine";
String number="71209";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCalculated(){
String word="calculated";
String number="71211";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getKnoll(){
String word="knoll";
String number="71213";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStillness(){
String word="stillness";
String number="71215";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMalapropism(){
String word="malapropism";
String number="71217";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLightly(){
String word="lightly";
String number="71219";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDiscourage(){
String word="discourage";
String number="71221";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAnomaly(){
String word="anomaly";
String number="71223";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLechery(){
String word="lechery";
String number="71225";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getImpale(){
String word="impale";
String number="71227";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getProwess(){
String word="prowess";
String number="71229";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getVanguard(){
String word="vanguard";
String number="71231";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMuffle(){
String word="muffle";
String number="71233";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCamaraderie(){
String word="camaraderie";
String number="71235";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPuddle(){
String word="puddle";
String number="71237";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOperation(){
String word="operation";
String number="71239";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFructify(){
String word="fructify";
String number="71241";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWhereabouts(){
String word="whereabouts";
String number="71243";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisport(){
String word="disport";
String number="71245";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBlouse(){
String word="blouse";
String number="71247";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInclination(){
String word="inclination";
String number="71249";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUptight(){
String word="uptight";
String number="71251";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRecite(){
String word="recite";
String number="71253";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHarmony(){
String word="harmony";
String number="71255";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPungency(){
String word="pungency";
String number="71257";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIrrepressible(){
String word="irrepressible";
String number="71259";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGasoline(){
String word="gasoline";
String number="71261";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEvolution(){
String word="evolution";
String number="71263";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTravelogue(){
String word="travelogue";
String number="71265";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDeposition(){
String word="deposition";
String number="71267";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMimicry(){
String word="mimicry";
String number="71269";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIngress(){
String word="ingress";
String number="71271";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDismissal(){
String word="dismissal";
String number="71273";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWelter(){
String word="welter";
String number="71275";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisinclined(){
String word="disinclined";
String number="71277";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAssimilate(){
String word="assimilate";
String number="71279";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTraceable(){
String word="traceable";
String number="71281";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEssence(){
String word="essence";
String number="71283";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisarm(){
String word="disarm";
String number="71285";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPhial(){
String word="phial";
String number="71287";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDefeat(){
String word="defeat";
String number="71289";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHemisphere(){
String word="hemisphere";
String number="71291";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getConsternation(){
String word="consternation";
String number="71293";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEpitomize(){
String word="epitomize";
String number="71295";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIndoors(){
String word="indoors";
String number="71297";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getImprudent(){
String word="imprudent";
String number="71299";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSuperimpose(){
String word="superimpose";
String number="71301";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDepredation(){
String word="depredation";
String number="71303";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDouse(){
String word="douse";
String number="71305";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBrawny(){
String word="brawny";
String number="71307";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEmployer(){
String word="employer";
String number="71309";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInsanity(){
String word="insanity";
String number="71311";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "athletic" appears twice in this class, so the method name carries the number. Renaming either
 * one to plain getAthletic would leave two identical signatures, and the class would not compile.
 * Returns "athletic71313".
 */
private static String getAthletic71313(){
String word="athletic";
String number="71313";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getComity(){
String word="comity";
String number="71315";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTableland(){
String word="tableland";
String number="71317";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHomework(){
String word="homework";
String number="71319";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisconcert(){
String word="disconcert";
String number="71321";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The word is text, not a quantity. The result is "twenty71323", and nothing here turns it into
 * the number 20.
 */
private static String getTwenty(){
String word="twenty";
String number="71323";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMoisture(){
String word="moisture";
String number="71325";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSimper(){
String word="simper";
String number="71327";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUmbrage(){
String word="umbrage";
String number="71329";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTruly(){
String word="truly";
String number="71331";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGosling(){
String word="gosling";
String number="71333";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Returns "eighteen71335". The word stays text and is not converted to a numeric value.
 */
private static String getEighteen(){
String word="eighteen";
String number="71335";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getConvince(){
String word="convince";
String number="71337";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPropellent(){
String word="propellent";
String number="71339";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMajesty(){
String word="majesty";
String number="71341";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHerein(){
String word="herein";
String number="71343";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInestimable(){
String word="inestimable";
String number="71345";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCanon(){
String word="canon";
String number="71347";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDaybreak(){
String word="daybreak";
String number="71349";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDefective(){
String word="defective";
String number="71351";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFlabby(){
String word="flabby";
String number="71353";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRailway(){
String word="railway";
String number="71355";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPrograming(){
String word="programing";
String number="71357";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInverse(){
String word="inverse";
String number="71359";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCourage(){
String word="courage";
String number="71361";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnenlightened(){
String word="unenlightened";
String number="71363";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPeruse(){
String word="peruse";
String number="71365";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSpoof(){
String word="spoof";
String number="71367";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "myopic" is used twice, so both methods are named by word plus number. Returns "myopic71369",
 * which is 6 + 5 = 11 characters.
 */
private static String getMyopic71369(){
String word="myopic";
String number="71369";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLodge(){
String word="lodge";
String number="71371";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSympathize(){
String word="sympathize";
String number="71373";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTerminus(){
String word="terminus";
String number="71375";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getComprise(){
String word="comprise";
String number="71377";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOutfox(){
String word="outfox";
String number="71379";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAdmission(){
String word="admission";
String number="71381";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBibulous(){
String word="bibulous";
String number="71383";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnprecedented(){
String word="unprecedented";
String number="71385";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEmbezzlement(){
String word="embezzlement";
String number="71387";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAmendment(){
String word="amendment";
String number="71389";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStrive(){
String word="strive";
String number="71391";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDissolve(){
String word="dissolve";
String number="71393";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDelinquent(){
String word="delinquent";
String number="71395";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getVociferous(){
String word="vociferous";
String number="71397";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getApposite(){
String word="apposite";
String number="71399";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The capital G is kept, giving "Germany71401". Case-sensitive comparisons must use this exact
 * form.
 */
private static String getGermany(){
String word="Germany";
String number="71401";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAnything(){
String word="anything";
String number="71403";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOrient(){
String word="orient";
String number="71405";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRotten(){
String word="rotten";
String number="71407";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCivilize(){
String word="civilize";
String number="71409";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEbullient(){
String word="ebullient";
String number="71411";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getElemental(){
String word="elemental";
String number="71413";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAbsence(){
String word="absence";
String number="71415";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTimorous(){
String word="timorous";
String number="71417";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "transcendental71419" is 14 + 5 = 19 characters.
 */
private static String getTranscendental(){
String word="transcendental";
String number="71419";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOverreach(){
String word="overreach";
String number="71421";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Shares its word with getDesertification71205, so the name ends in its own number to keep the two
 * signatures distinct. This one returns "desertification71423", which is 15 + 5 = 20 characters.
 */
private static String getDesertification71423(){
String word="desertification";
String number="71423";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Likewise returns a non-empty value, "emptiness71425", which is 9 + 5 = 14 characters.
 */
private static String getEmptiness(){
String word="emptiness";
String number="71425";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDissipated(){
String word="dissipated";
String number="71427";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSnowdrift(){
String word="snowdrift";
String number="71429";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCouncil(){
String word="council";
String number="71431";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCorona(){
String word="corona";
String number="71433";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRespectfully(){
String word="respectfully";
String number="71435";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEnmesh(){
String word="enmesh";
String number="71437";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTrade(){
String word="trade";
String number="71439";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getNonesuch(){
String word="nonesuch";
String number="71441";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCynical(){
String word="cynical";
String number="71443";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFeasibility(){
String word="feasibility";
String number="71445";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCynicism(){
String word="cynicism";
String number="71447";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisregard(){
String word="disregard";
String number="71449";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCertificate(){
String word="certificate";
String number="71451";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getApprobation(){
String word="approbation";
String number="71453";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "notwithstanding71455" is 15 + 5 = 20 characters, among the longer values here.
 */
private static String getNotwithstanding(){
String word="notwithstanding";
String number="71455";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRevenue(){
String word="revenue";
String number="71457";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFallacy(){
String word="fallacy";
String number="71459";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFervor(){
String word="fervor";
String number="71461";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAshamed(){
String word="ashamed";
String number="71463";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInquisitive(){
String word="inquisitive";
String number="71465";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOddments(){
String word="oddments";
String number="71467";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEntice(){
String word="entice";
String number="71469";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSubpoena(){
String word="subpoena";
String number="71471";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIngest(){
String word="ingest";
String number="71473";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStone(){
String word="stone";
String number="71475";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHistorical(){
String word="historical";
String number="71477";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWander(){
String word="wander";
String number="71479";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getProtracted(){
String word="protracted";
String number="71481";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Second use of "athletic". The suffix 71483 keeps this signature apart from getAthletic71313. The
 * returned "athletic71483" differs from that method's result only in its digits, so callers
 * telling the two apart must compare the whole string, not the word.
 */
private static String getAthletic71483(){
String word="athletic";
String number="71483";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEconomical(){
String word="economical";
String number="71485";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMiracle(){
String word="miracle";
String number="71487";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAtlas(){
String word="atlas";
String number="71489";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEvasion(){
String word="evasion";
String number="71491";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInaugural(){
String word="inaugural";
String number="71493";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMonster(){
String word="monster";
String number="71495";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHobble(){
String word="hobble";
String number="71497";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInvertebrate(){
String word="invertebrate";
String number="71499";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAdverb(){
String word="adverb";
String number="71501";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Pairs with getMyopic71369. The word is the same but the number is 71503, so both the signatures
 * and the returned strings stay distinct.
 */
private static String getMyopic71503(){
String word="myopic";
String number="71503";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInborn(){
String word="inborn";
String number="71505";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRevision(){
String word="revision";
String number="71507";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getConstruct(){
String word="construct";
String number="71509";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSuppose(){
String word="suppose";
String number="71511";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getArthritis(){
String word="arthritis";
String number="71513";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCitizenship(){
String word="citizenship";
String number="71515";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInstallation(){
String word="installation";
String number="71517";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDiminution(){
String word="diminution";
String number="71519";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getScenery(){
String word="scenery";
String number="71521";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFacade(){
String word="facade";
String number="71523";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "telex71525" is another ten-character value. Because the digits always fill the last five
 * positions, the word is the value with its final five characters removed.
 */
private static String getTelex(){
String word="telex";
String number="71525";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDetection(){
String word="detection";
String number="71527";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCompendious(){
String word="compendious";
String number="71529";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMistake(){
String word="mistake";
String number="71531";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDepth(){
String word="depth";
String number="71533";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getManumit(){
String word="manumit";
String number="71535";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHysteria(){
String word="hysteria";
String number="71537";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPerfidy(){
String word="perfidy";
String number="71539";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIrremediable(){
String word="irremediable";
String number="71541";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getConvene(){
String word="convene";
String number="71543";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRuffian(){
String word="ruffian";
String number="71545";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getQuandary(){
String word="quandary";
String number="71547";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIrritate(){
String word="irritate";
String number="71549";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLeaflet(){
String word="leaflet";
String number="71551";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMinutia(){
String word="minutia";
String number="71553";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGobble(){
String word="gobble";
String number="71555";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIronclad(){
String word="ironclad";
String number="71557";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getJargon(){
String word="jargon";
String number="71559";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSpring(){
String word="spring";
String number="71561";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGrape(){
String word="grape";
String number="71563";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getQuaver(){
String word="quaver";
String number="71565";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBookcase(){
String word="bookcase";
String number="71567";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getNegotiable(){
String word="negotiable";
String number="71569";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEntail(){
String word="entail";
String number="71571";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMaster(){
String word="master";
String number="71573";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCrossfire(){
String word="crossfire";
String number="71575";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCommon(){
String word="common";
String number="71577";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnwitting(){
String word="unwitting";
String number="71579";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTemperature(){
String word="temperature";
String number="71581";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getNasty(){
String word="nasty";
String number="71583";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDally(){
String word="dally";
String number="71585";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWangle(){
String word="wangle";
String number="71587";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInteresting(){
String word="interesting";
String number="71589";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTeetotalism(){
String word="teetotalism";
String number="71591";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSapphire(){
String word="sapphire";
String number="71593";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRejoin(){
String word="rejoin";
String number="71595";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getImperative(){
String word="imperative";
String number="71597";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The capital J is kept, giving "January71599". A lowercase "january71599" is a different string
 * under equals.
 */
private static String getJanuary(){
String word="January";
String number="71599";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEnquiry(){
String word="enquiry";
String number="71601";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAggregation(){
String word="aggregation";
String number="71603";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getChairman(){
String word="chairman";
String number="71605";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getResidue(){
String word="residue";
String number="71607";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDimple(){
String word="dimple";
String number="71609";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPotation(){
String word="potation";
String number="71611";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getNoise(){
String word="noise";
String number="71613";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "macroeconomics71615" is also 14 + 5 = 19 characters.
 */
private static String getMacroeconomics(){
String word="macroeconomics";
String number="71615";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBrindled(){
String word="brindled";
String number="71617";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDirect(){
String word="direct";
String number="71619";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDimensional(){
String word="dimensional";
String number="71621";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getArrival(){
String word="arrival";
String number="71623";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPoise(){
String word="poise";
String number="71625";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSuffragist(){
String word="suffragist";
String number="71627";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIngredient(){
String word="ingredient";
String number="71629";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPrediction(){
String word="prediction";
String number="71631";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAquifer(){
String word="aquifer";
String number="71633";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRecipient(){
String word="recipient";
String number="71635";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDevious(){
String word="devious";
String number="71637";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCemetery(){
String word="cemetery";
String number="71639";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStaccato(){
String word="staccato";
String number="71641";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getContinuous(){
String word="continuous";
String number="71643";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIllumination(){
String word="illumination";
String number="71645";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRamify(){
String word="ramify";
String number="71647";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGrade(){
String word="grade";
String number="71649";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDeadlock(){
String word="deadlock";
String number="71651";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDarken(){
String word="darken";
String number="71653";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Last in the sequence. The numbers start at 71093 and rise by 2 per method through 71655, so
 * there are (71655 - 71093) / 2 + 1 = 282 methods, and no two share a number. That is what keeps
 * every returned value unique, even where a word repeats.
 */
private static String getSpackle(){
String word="spackle";
String number="71655";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
}
