/*
 * Declares a large set of private static helpers. Each one writes a single fixed string to the
 * Android log at error priority under the same sixteen-character tag, then returns that identical
 * string to its caller. No method takes arguments or reads or writes any field, so the helpers
 * share no state and need no call order. Every call logs again; nothing is cached. The helpers
 * come in three naming styles: numbered loggedMessage methods, word-named message methods that
 * hold the string in a local variable, and fetchMessage methods whose number is one below the
 * digits of their string. Because every helper is private, only code inside LoggedMessages can
 * call them.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has no fields and declares no constructor, so it serves only as a container for the
 * static helpers below. Java still supplies the implicit public no-argument constructor, but an
 * instance gives access to nothing extra because every member is static.
 */
public class LoggedMessages {
    /**
     * In this numbered group, the digits at the end of each string equal 1507 plus twice the
     * method's number. For loggedMessage1 that is 1507 + 2 = 1509, giving forage1509. For
     * loggedMessage12 it is 1507 + 24 = 1531, giving bridge1531. Reversing the formula turns a
     * logcat line back into a method: forage1509 gives (1509 − 1507) / 2 = 1, and goodwill2453
     * gives (2453 − 1507) / 2 = 473.
     */
    private static String loggedMessage1() {
        // Log.e writes at error priority, so the line survives a log view filtered down to errors.
        // Nothing here checks Log.isLoggable or a build flag, so the line is written on every call
        // in every build. The tag is the same for every helper in the class, so filtering by tag
        // cannot tell the helpers apart; only the message text can.
        Log.e("1111111111111111","forage1509");
        // The returned value is the same literal that was just logged, typed a second time. If one
        // copy is edited without the other, the value a caller receives no longer matches the line
        // in logcat. The helpers in the message group avoid that by storing the literal in one
        // local variable.
        return "forage1509";
    }
private static String loggedMessage2() {
        Log.e("1111111111111111","nineteen1511");
        return "nineteen1511";
    }
private static String loggedMessage3() {
        Log.e("1111111111111111","therapy1513");
        return "therapy1513";
    }
private static String loggedMessage4() {
        Log.e("1111111111111111","counterbalance1515");
        return "counterbalance1515";
    }
private static String loggedMessage5() {
        Log.e("1111111111111111","meddle1517");
        return "meddle1517";
    }
private static String loggedMessage6() {
        Log.e("1111111111111111","streetcar1519");
        return "streetcar1519";
    }
private static String loggedMessage7() {
        Log.e("1111111111111111","tourism1521");
        return "tourism1521";
    }
private static String loggedMessage8() {
        Log.e("1111111111111111","disengage1523");
        return "disengage1523";
    }
private static String loggedMessage9() {
        Log.e("1111111111111111","endue1525");
        return "endue1525";
    }
private static String loggedMessage10() {
        Log.e("1111111111111111","nestling1527");
        return "nestling1527";
    }
private static String loggedMessage11() {
        Log.e("1111111111111111","oatmeal1529");
        return "oatmeal1529";
    }
private static String loggedMessage12() {
        Log.e("1111111111111111","bridge1531");
        return "bridge1531";
    }
private static String loggedMessage13() {
        Log.e("1111111111111111","regionalization1533");
        return "regionalization1533";
    }
private static String loggedMessage14() {
        Log.e("1111111111111111","rival1535");
        return "rival1535";
    }
private static String loggedMessage15() {
        Log.e("1111111111111111","flatcar1537");
        return "flatcar1537";
    }
private static String loggedMessage16() {
        Log.e("1111111111111111","endorsement1539");
        return "endorsement1539";
    }
private static String loggedMessage17() {
        Log.e("1111111111111111","stash1541");
        return "stash1541";
    }
private static String loggedMessage18() {
        Log.e("1111111111111111","greeting1543");
        return "greeting1543";
    }
private static String loggedMessage19() {
        Log.e("1111111111111111","linen1545");
        return "linen1545";
    }
private static String loggedMessage20() {
        Log.e("1111111111111111","arouse1547");
        return "arouse1547";
    }
private static String loggedMessage21() {
        Log.e("1111111111111111","perplex1549");
        return "perplex1549";
    }
private static String loggedMessage22() {
        Log.e("1111111111111111","nonflammable1551");
        return "nonflammable1551";
    }
private static String loggedMessage23() {
        Log.e("1111111111111111","kudos1553");
        return "kudos1553";
    }
private static String loggedMessage24() {
        Log.e("1111111111111111","variety1555");
        return "variety1555";
    }
private static String loggedMessage25() {
        Log.e("1111111111111111","noticeable1557");
        return "noticeable1557";
    }
private static String loggedMessage26() {
        Log.e("1111111111111111","vaporous1559");
        return "vaporous1559";
    }
private static String loggedMessage27() {
        Log.e("1111111111111111","swift1561");
        return "swift1561";
    }
private static String loggedMessage28() {
        Log.e("1111111111111111","indocile1563");
        return "indocile1563";
    }
private static String loggedMessage29() {
        Log.e("1111111111111111","determination1565");
        return "determination1565";
    }
private static String loggedMessage30() {
        Log.e("1111111111111111","curly1567");
        return "curly1567";
    }
private static String loggedMessage31() {
        Log.e("1111111111111111","unmoved1569");
        return "unmoved1569";
    }
private static String loggedMessage32() {
        Log.e("1111111111111111","plaster1571");
        return "plaster1571";
    }
private static String loggedMessage33() {
        Log.e("1111111111111111","plenty1573");
        return "plenty1573";
    }
private static String loggedMessage34() {
        Log.e("1111111111111111","installation1575");
        return "installation1575";
    }
private static String loggedMessage35() {
        Log.e("1111111111111111","crumple1577");
        return "crumple1577";
    }
private static String loggedMessage36() {
        Log.e("1111111111111111","hearth1579");
        return "hearth1579";
    }
private static String loggedMessage37() {
        Log.e("1111111111111111","sardine1581");
        return "sardine1581";
    }
private static String loggedMessage38() {
        Log.e("1111111111111111","rueful1583");
        return "rueful1583";
    }
private static String loggedMessage39() {
        Log.e("1111111111111111","barge1585");
        return "barge1585";
    }
private static String loggedMessage40() {
        Log.e("1111111111111111","servitude1587");
        return "servitude1587";
    }
private static String loggedMessage41() {
        Log.e("1111111111111111","convoluted1589");
        return "convoluted1589";
    }
private static String loggedMessage42() {
        Log.e("1111111111111111","aesthete1591");
        return "aesthete1591";
    }
private static String loggedMessage43() {
        Log.e("1111111111111111","grateful1593");
        return "grateful1593";
    }
private static String loggedMessage44() {
        Log.e("1111111111111111","theme1595");
        return "theme1595";
    }
private static String loggedMessage45() {
        Log.e("1111111111111111","unspotted1597");
        return "unspotted1597";
    }
private static String loggedMessage46() {
        Log.e("1111111111111111","strand1599");
        return "strand1599";
    }
private static String loggedMessage47() {
        Log.e("1111111111111111","correspond1601");
        return "correspond1601";
    }
private static String loggedMessage48() {
        Log.e("1111111111111111","torrid1603");
        return "torrid1603";
    }
private static String loggedMessage49() {
        Log.e("1111111111111111","deferential1605");
        return "deferential1605";
    }
private static String loggedMessage50() {
        Log.e("1111111111111111","disparage1607");
        return "disparage1607";
    }
private static String loggedMessage51() {
        Log.e("1111111111111111","scenic1609");
        return "scenic1609";
    }
private static String loggedMessage52() {
        Log.e("1111111111111111","flounder1611");
        return "flounder1611";
    }
private static String loggedMessage53() {
        Log.e("1111111111111111","burnish1613");
        return "burnish1613";
    }
private static String loggedMessage54() {
        Log.e("1111111111111111","lantern1615");
        return "lantern1615";
    }
private static String loggedMessage55() {
        Log.e("1111111111111111","perquisite1617");
        return "perquisite1617";
    }
private static String loggedMessage56() {
        Log.e("1111111111111111","erotic1619");
        return "erotic1619";
    }
private static String loggedMessage57() {
        Log.e("1111111111111111","apotheosis1621");
        return "apotheosis1621";
    }
private static String loggedMessage58() {
        Log.e("1111111111111111","legendary1623");
        return "legendary1623";
    }
/**
 * The word grammar also appears in loggedMessage139 (grammar1785) and fetchMessage229498
 * (grammar229499). A log search on the bare word therefore finds all three. Search on the whole
 * string, digits included, to find only this call.
 */
private static String loggedMessage59() {
        Log.e("1111111111111111","grammar1625");
        return "grammar1625";
    }
private static String loggedMessage60() {
        Log.e("1111111111111111","installment1627");
        return "installment1627";
    }
private static String loggedMessage61() {
        Log.e("1111111111111111","unruly1629");
        return "unruly1629";
    }
private static String loggedMessage62() {
        Log.e("1111111111111111","fluctuate1631");
        return "fluctuate1631";
    }
private static String loggedMessage63() {
        Log.e("1111111111111111","garden1633");
        return "garden1633";
    }
private static String loggedMessage64() {
        Log.e("1111111111111111","remembrance1635");
        return "remembrance1635";
    }
private static String loggedMessage65() {
        Log.e("1111111111111111","poison1637");
        return "poison1637";
    }
private static String loggedMessage66() {
        Log.e("1111111111111111","curdle1639");
        return "curdle1639";
    }
private static String loggedMessage67() {
        Log.e("1111111111111111","nowhere1641");
        return "nowhere1641";
    }
private static String loggedMessage68() {
        Log.e("1111111111111111","redirect1643");
        return "redirect1643";
    }
/**
 * earphone1645 shares its word with loggedMessage199, which logs earphone1905. Only the digits
 * tell the two lines apart. By the numbering rule of this group, 1645 maps to method 69 and 1905
 * to method 199.
 */
private static String loggedMessage69() {
        Log.e("1111111111111111","earphone1645");
        return "earphone1645";
    }
private static String loggedMessage70() {
        Log.e("1111111111111111","plank1647");
        return "plank1647";
    }
private static String loggedMessage71() {
        Log.e("1111111111111111","decision1649");
        return "decision1649";
    }
private static String loggedMessage72() {
        Log.e("1111111111111111","morsel1651");
        return "morsel1651";
    }
private static String loggedMessage73() {
        Log.e("1111111111111111","numismatic1653");
        return "numismatic1653";
    }
private static String loggedMessage74() {
        Log.e("1111111111111111","interesting1655");
        return "interesting1655";
    }
private static String loggedMessage75() {
        Log.e("1111111111111111","distinctly1657");
        return "distinctly1657";
    }
private static String loggedMessage76() {
        Log.e("1111111111111111","ingrate1659");
        return "ingrate1659";
    }
private static String loggedMessage77() {
        Log.e("1111111111111111","valediction1661");
        return "valediction1661";
    }
private static String loggedMessage78() {
        Log.e("1111111111111111","cytology1663");
        return "cytology1663";
    }
private static String loggedMessage79() {
        Log.e("1111111111111111","finable1665");
        return "finable1665";
    }
private static String loggedMessage80() {
        Log.e("1111111111111111","zipcode1667");
        return "zipcode1667";
    }
private static String loggedMessage81() {
        Log.e("1111111111111111","phenomena1669");
        return "phenomena1669";
    }
private static String loggedMessage82() {
        Log.e("1111111111111111","beguile1671");
        return "beguile1671";
    }
private static String loggedMessage83() {
        Log.e("1111111111111111","request1673");
        return "request1673";
    }
private static String loggedMessage84() {
        Log.e("1111111111111111","unadvised1675");
        return "unadvised1675";
    }
private static String loggedMessage85() {
        Log.e("1111111111111111","pledge1677");
        return "pledge1677";
    }
private static String loggedMessage86() {
        Log.e("1111111111111111","ingenious1679");
        return "ingenious1679";
    }
private static String loggedMessage87() {
        Log.e("1111111111111111","amendment1681");
        return "amendment1681";
    }
private static String loggedMessage88() {
        Log.e("1111111111111111","embarrassment1683");
        return "embarrassment1683";
    }
private static String loggedMessage89() {
        Log.e("1111111111111111","incommunicative1685");
        return "incommunicative1685";
    }
private static String loggedMessage90() {
        Log.e("1111111111111111","flirtatious1687");
        return "flirtatious1687";
    }
private static String loggedMessage91() {
        Log.e("1111111111111111","domestic1689");
        return "domestic1689";
    }
private static String loggedMessage92() {
        Log.e("1111111111111111","parish1691");
        return "parish1691";
    }
private static String loggedMessage93() {
        Log.e("1111111111111111","waiter1693");
        return "waiter1693";
    }
private static String loggedMessage94() {
        Log.e("1111111111111111","disbar1695");
        return "disbar1695";
    }
private static String loggedMessage95() {
        Log.e("1111111111111111","repatriate1697");
        return "repatriate1697";
    }
private static String loggedMessage96() {
        Log.e("1111111111111111","refer1699");
        return "refer1699";
    }
private static String loggedMessage97() {
        Log.e("1111111111111111","partnership1701");
        return "partnership1701";
    }
private static String loggedMessage98() {
        Log.e("1111111111111111","pilgrimage1703");
        return "pilgrimage1703";
    }
private static String loggedMessage99() {
        Log.e("1111111111111111","clairvoyance1705");
        return "clairvoyance1705";
    }
private static String loggedMessage100() {
        Log.e("1111111111111111","leakage1707");
        return "leakage1707";
    }
private static String loggedMessage101() {
        Log.e("1111111111111111","terminology1709");
        return "terminology1709";
    }
private static String loggedMessage102() {
        Log.e("1111111111111111","thirsty1711");
        return "thirsty1711";
    }
private static String loggedMessage103() {
        Log.e("1111111111111111","importer1713");
        return "importer1713";
    }
private static String loggedMessage104() {
        Log.e("1111111111111111","shale1715");
        return "shale1715";
    }
private static String loggedMessage105() {
        Log.e("1111111111111111","querulous1717");
        return "querulous1717";
    }
private static String loggedMessage106() {
        Log.e("1111111111111111","victim1719");
        return "victim1719";
    }
private static String loggedMessage107() {
        Log.e("1111111111111111","impressive1721");
        return "impressive1721";
    }
private static String loggedMessage108() {
        Log.e("1111111111111111","tabulate1723");
        return "tabulate1723";
    }
private static String loggedMessage109() {
        Log.e("1111111111111111","junior1725");
        return "junior1725";
    }
private static String loggedMessage110() {
        Log.e("1111111111111111","absorb1727");
        return "absorb1727";
    }
private static String loggedMessage111() {
        Log.e("1111111111111111","surveillance1729");
        return "surveillance1729";
    }
private static String loggedMessage112() {
        Log.e("1111111111111111","permit1731");
        return "permit1731";
    }
/**
 * persuasive1733 has a twin word in loggedMessage344 (persuasive2195). Applying the group formula,
 * (2195 − 1507) / 2 = 344, confirms which method wrote a given persuasive line.
 */
private static String loggedMessage113() {
        Log.e("1111111111111111","persuasive1733");
        return "persuasive1733";
    }
private static String loggedMessage114() {
        Log.e("1111111111111111","category1735");
        return "category1735";
    }
private static String loggedMessage115() {
        Log.e("1111111111111111","efficacy1737");
        return "efficacy1737";
    }
private static String loggedMessage116() {
        Log.e("1111111111111111","lopsided1739");
        return "lopsided1739";
    }
private static String loggedMessage117() {
        Log.e("1111111111111111","African1741");
        return "African1741";
    }
private static String loggedMessage118() {
        Log.e("1111111111111111","pepper1743");
        return "pepper1743";
    }
private static String loggedMessage119() {
        Log.e("1111111111111111","synopsis1745");
        return "synopsis1745";
    }
private static String loggedMessage120() {
        Log.e("1111111111111111","systematize1747");
        return "systematize1747";
    }
private static String loggedMessage121() {
        Log.e("1111111111111111","Saturday1749");
        return "Saturday1749";
    }
private static String loggedMessage122() {
        Log.e("1111111111111111","oscillate1751");
        return "oscillate1751";
    }
private static String loggedMessage123() {
        Log.e("1111111111111111","tangle1753");
        return "tangle1753";
    }
private static String loggedMessage124() {
        Log.e("1111111111111111","extortionist1755");
        return "extortionist1755";
    }
private static String loggedMessage125() {
        Log.e("1111111111111111","platform1757");
        return "platform1757";
    }
private static String loggedMessage126() {
        Log.e("1111111111111111","insignificant1759");
        return "insignificant1759";
    }
private static String loggedMessage127() {
        Log.e("1111111111111111","desideratum1761");
        return "desideratum1761";
    }
private static String loggedMessage128() {
        Log.e("1111111111111111","occasionally1763");
        return "occasionally1763";
    }
private static String loggedMessage129() {
        Log.e("1111111111111111","Scotsman1765");
        return "Scotsman1765";
    }
private static String loggedMessage130() {
        Log.e("1111111111111111","romanticism1767");
        return "romanticism1767";
    }
private static String loggedMessage131() {
        Log.e("1111111111111111","bravado1769");
        return "bravado1769";
    }
private static String loggedMessage132() {
        Log.e("1111111111111111","flirt1771");
        return "flirt1771";
    }
private static String loggedMessage133() {
        Log.e("1111111111111111","superimpose1773");
        return "superimpose1773";
    }
private static String loggedMessage134() {
        Log.e("1111111111111111","pillar1775");
        return "pillar1775";
    }
private static String loggedMessage135() {
        Log.e("1111111111111111","relenting1777");
        return "relenting1777";
    }
private static String loggedMessage136() {
        Log.e("1111111111111111","sapling1779");
        return "sapling1779";
    }
private static String loggedMessage137() {
        Log.e("1111111111111111","weakness1781");
        return "weakness1781";
    }
private static String loggedMessage138() {
        Log.e("1111111111111111","cough1783");
        return "cough1783";
    }
private static String loggedMessage139() {
        Log.e("1111111111111111","grammar1785");
        return "grammar1785";
    }
private static String loggedMessage140() {
        Log.e("1111111111111111","attrition1787");
        return "attrition1787";
    }
private static String loggedMessage141() {
        Log.e("1111111111111111","mystic1789");
        return "mystic1789";
    }
private static String loggedMessage142() {
        Log.e("1111111111111111","ensconce1791");
        return "ensconce1791";
    }
private static String loggedMessage143() {
        Log.e("1111111111111111","sully1793");
        return "sully1793";
    }
private static String loggedMessage144() {
        Log.e("1111111111111111","evacuate1795");
        return "evacuate1795";
    }
private static String loggedMessage145() {
        Log.e("1111111111111111","morass1797");
        return "morass1797";
    }
private static String loggedMessage146() {
        Log.e("1111111111111111","shipowner1799");
        return "shipowner1799";
    }
private static String loggedMessage147() {
        Log.e("1111111111111111","approval1801");
        return "approval1801";
    }
private static String loggedMessage148() {
        Log.e("1111111111111111","providential1803");
        return "providential1803";
    }
private static String loggedMessage149() {
        Log.e("1111111111111111","erasability1805");
        return "erasability1805";
    }
private static String loggedMessage150() {
        Log.e("1111111111111111","valetudinarian1807");
        return "valetudinarian1807";
    }
private static String loggedMessage151() {
        Log.e("1111111111111111","sensitization1809");
        return "sensitization1809";
    }
private static String loggedMessage152() {
        Log.e("1111111111111111","camel1811");
        return "camel1811";
    }
private static String loggedMessage153() {
        Log.e("1111111111111111","haggard1813");
        return "haggard1813";
    }
private static String loggedMessage154() {
        Log.e("1111111111111111","perceptible1815");
        return "perceptible1815";
    }
private static String loggedMessage155() {
        Log.e("1111111111111111","squeeze1817");
        return "squeeze1817";
    }
private static String loggedMessage156() {
        Log.e("1111111111111111","immature1819");
        return "immature1819";
    }
private static String loggedMessage157() {
        Log.e("1111111111111111","vestigial1821");
        return "vestigial1821";
    }
private static String loggedMessage158() {
        Log.e("1111111111111111","harbinger1823");
        return "harbinger1823";
    }
private static String loggedMessage159() {
        Log.e("1111111111111111","entrepreneur1825");
        return "entrepreneur1825";
    }
private static String loggedMessage160() {
        Log.e("1111111111111111","thinker1827");
        return "thinker1827";
    }
private static String loggedMessage161() {
        Log.e("1111111111111111","dazzling1829");
        return "dazzling1829";
    }
/**
 * crepuscular1831 here and crepuscular2061 in loggedMessage277 share a word, so a word-only search
 * returns both. The digits distinguish them: (1831 − 1507) / 2 = 162 and (2061 − 1507) / 2 = 277.
 */
private static String loggedMessage162() {
        Log.e("1111111111111111","crepuscular1831");
        return "crepuscular1831";
    }
private static String loggedMessage163() {
        Log.e("1111111111111111","graphite1833");
        return "graphite1833";
    }
private static String loggedMessage164() {
        Log.e("1111111111111111","productive1835");
        return "productive1835";
    }
private static String loggedMessage165() {
        Log.e("1111111111111111","gripping1837");
        return "gripping1837";
    }
private static String loggedMessage166() {
        Log.e("1111111111111111","viaduct1839");
        return "viaduct1839";
    }
private static String loggedMessage167() {
        Log.e("1111111111111111","endure1841");
        return "endure1841";
    }
private static String loggedMessage168() {
        Log.e("1111111111111111","business1843");
        return "business1843";
    }
private static String loggedMessage169() {
        Log.e("1111111111111111","fluster1845");
        return "fluster1845";
    }
private static String loggedMessage170() {
        Log.e("1111111111111111","refusal1847");
        return "refusal1847";
    }
private static String loggedMessage171() {
        Log.e("1111111111111111","dietitian1849");
        return "dietitian1849";
    }
private static String loggedMessage172() {
        Log.e("1111111111111111","maximize1851");
        return "maximize1851";
    }
private static String loggedMessage173() {
        Log.e("1111111111111111","shipping1853");
        return "shipping1853";
    }
private static String loggedMessage174() {
        Log.e("1111111111111111","independence1855");
        return "independence1855";
    }
private static String loggedMessage175() {
        Log.e("1111111111111111","pervasive1857");
        return "pervasive1857";
    }
private static String loggedMessage176() {
        Log.e("1111111111111111","budget1859");
        return "budget1859";
    }
private static String loggedMessage177() {
        Log.e("1111111111111111","feature1861");
        return "feature1861";
    }
private static String loggedMessage178() {
        Log.e("1111111111111111","syndrome1863");
        return "syndrome1863";
    }
private static String loggedMessage179() {
        Log.e("1111111111111111","culminate1865");
        return "culminate1865";
    }
private static String loggedMessage180() {
        Log.e("1111111111111111","scavenge1867");
        return "scavenge1867";
    }
private static String loggedMessage181() {
        Log.e("1111111111111111","definitely1869");
        return "definitely1869";
    }
private static String loggedMessage182() {
        Log.e("1111111111111111","stipend1871");
        return "stipend1871";
    }
private static String loggedMessage183() {
        Log.e("1111111111111111","credible1873");
        return "credible1873";
    }
private static String loggedMessage184() {
        Log.e("1111111111111111","piddling1875");
        return "piddling1875";
    }
private static String loggedMessage185() {
        Log.e("1111111111111111","grocery1877");
        return "grocery1877";
    }
private static String loggedMessage186() {
        Log.e("1111111111111111","reduction1879");
        return "reduction1879";
    }
private static String loggedMessage187() {
        Log.e("1111111111111111","intellectual1881");
        return "intellectual1881";
    }
private static String loggedMessage188() {
        Log.e("1111111111111111","subscription1883");
        return "subscription1883";
    }
private static String loggedMessage189() {
        Log.e("1111111111111111","cleaver1885");
        return "cleaver1885";
    }
private static String loggedMessage190() {
        Log.e("1111111111111111","boxing1887");
        return "boxing1887";
    }
private static String loggedMessage191() {
        Log.e("1111111111111111","adult1889");
        return "adult1889";
    }
/**
 * The word didactics also appears in the message group as messageDidactics (didactics217697). The
 * digit ranges of the two groups do not overlap, so the suffix alone shows which group a didactics
 * line came from.
 */
private static String loggedMessage192() {
        Log.e("1111111111111111","didactics1891");
        return "didactics1891";
    }
private static String loggedMessage193() {
        Log.e("1111111111111111","agreement1893");
        return "agreement1893";
    }
private static String loggedMessage194() {
        Log.e("1111111111111111","evenhanded1895");
        return "evenhanded1895";
    }
private static String loggedMessage195() {
        Log.e("1111111111111111","despair1897");
        return "despair1897";
    }
private static String loggedMessage196() {
        Log.e("1111111111111111","sewer1899");
        return "sewer1899";
    }
private static String loggedMessage197() {
        Log.e("1111111111111111","aeronautics1901");
        return "aeronautics1901";
    }
private static String loggedMessage198() {
        Log.e("1111111111111111","accomplishment1903");
        return "accomplishment1903";
    }
private static String loggedMessage199() {
        Log.e("1111111111111111","earphone1905");
        return "earphone1905";
    }
private static String loggedMessage200() {
        Log.e("1111111111111111","jarring1907");
        return "jarring1907";
    }
private static String loggedMessage201() {
        Log.e("1111111111111111","nucleus1909");
        return "nucleus1909";
    }
private static String loggedMessage202() {
        Log.e("1111111111111111","erudition1911");
        return "erudition1911";
    }
private static String loggedMessage203() {
        Log.e("1111111111111111","appetizer1913");
        return "appetizer1913";
    }
/**
 * manner1915 is paired by word with loggedMessage341 (manner2189). Both helpers return their own
 * literal, so callers can compare the returned string exactly and need not rely on the word.
 */
private static String loggedMessage204() {
        Log.e("1111111111111111","manner1915");
        return "manner1915";
    }
private static String loggedMessage205() {
        Log.e("1111111111111111","inexpensive1917");
        return "inexpensive1917";
    }
private static String loggedMessage206() {
        Log.e("1111111111111111","tragedy1919");
        return "tragedy1919";
    }
private static String loggedMessage207() {
        Log.e("1111111111111111","expatiate1921");
        return "expatiate1921";
    }
private static String loggedMessage208() {
        Log.e("1111111111111111","retirement1923");
        return "retirement1923";
    }
private static String loggedMessage209() {
        Log.e("1111111111111111","pollution1925");
        return "pollution1925";
    }
private static String loggedMessage210() {
        Log.e("1111111111111111","roster1927");
        return "roster1927";
    }
private static String loggedMessage211() {
        Log.e("1111111111111111","venerable1929");
        return "venerable1929";
    }
private static String loggedMessage212() {
        Log.e("1111111111111111","maintenance1931");
        return "maintenance1931";
    }
private static String loggedMessage213() {
        Log.e("1111111111111111","indulgent1933");
        return "indulgent1933";
    }
private static String loggedMessage214() {
        Log.e("1111111111111111","decline1935");
        return "decline1935";
    }
private static String loggedMessage215() {
        Log.e("1111111111111111","versatile1937");
        return "versatile1937";
    }
private static String loggedMessage216() {
        Log.e("1111111111111111","rampart1939");
        return "rampart1939";
    }
private static String loggedMessage217() {
        Log.e("1111111111111111","egress1941");
        return "egress1941";
    }
private static String loggedMessage218() {
        Log.e("1111111111111111","trolley1943");
        return "trolley1943";
    }
private static String loggedMessage219() {
        Log.e("1111111111111111","auditorium1945");
        return "auditorium1945";
    }
/**
 * exhaust1947 here and exhaust2243 in loggedMessage368 differ only in digits. (2243 − 1507) / 2 =
 * 368 maps the second back to its method.
 */
private static String loggedMessage220() {
        Log.e("1111111111111111","exhaust1947");
        return "exhaust1947";
    }
private static String loggedMessage221() {
        Log.e("1111111111111111","secondary1949");
        return "secondary1949";
    }
private static String loggedMessage222() {
        Log.e("1111111111111111","unmitigated1951");
        return "unmitigated1951";
    }
private static String loggedMessage223() {
        Log.e("1111111111111111","scarce1953");
        return "scarce1953";
    }
private static String loggedMessage224() {
        Log.e("1111111111111111","halcyon1955");
        return "halcyon1955";
    }
private static String loggedMessage225() {
        Log.e("1111111111111111","excitability1957");
        return "excitability1957";
    }
private static String loggedMessage226() {
        Log.e("1111111111111111","patrol1959");
        return "patrol1959";
    }
private static String loggedMessage227() {
        Log.e("1111111111111111","renewable1961");
        return "renewable1961";
    }
private static String loggedMessage228() {
        Log.e("1111111111111111","clamor1963");
        return "clamor1963";
    }
private static String loggedMessage229() {
        Log.e("1111111111111111","intangibility1965");
        return "intangibility1965";
    }
private static String loggedMessage230() {
        Log.e("1111111111111111","heaven1967");
        return "heaven1967";
    }
private static String loggedMessage231() {
        Log.e("1111111111111111","butterfly1969");
        return "butterfly1969";
    }
private static String loggedMessage232() {
        Log.e("1111111111111111","condone1971");
        return "condone1971";
    }
private static String loggedMessage233() {
        Log.e("1111111111111111","financial1973");
        return "financial1973";
    }
private static String loggedMessage234() {
        Log.e("1111111111111111","privileged1975");
        return "privileged1975";
    }
private static String loggedMessage235() {
        Log.e("1111111111111111","compression1977");
        return "compression1977";
    }
private static String loggedMessage236() {
        Log.e("1111111111111111","nurture1979");
        return "nurture1979";
    }
private static String loggedMessage237() {
        Log.e("1111111111111111","flagging1981");
        return "flagging1981";
    }
private static String loggedMessage238() {
        Log.e("1111111111111111","exemplify1983");
        return "exemplify1983";
    }
private static String loggedMessage239() {
        Log.e("1111111111111111","chest1985");
        return "chest1985";
    }
private static String loggedMessage240() {
        Log.e("1111111111111111","typical1987");
        return "typical1987";
    }
private static String loggedMessage241() {
        Log.e("1111111111111111","sybarite1989");
        return "sybarite1989";
    }
private static String loggedMessage242() {
        Log.e("1111111111111111","cupidity1991");
        return "cupidity1991";
    }
private static String loggedMessage243() {
        Log.e("1111111111111111","queen1993");
        return "queen1993";
    }
private static String loggedMessage244() {
        Log.e("1111111111111111","uniformly1995");
        return "uniformly1995";
    }
private static String loggedMessage245() {
        Log.e("1111111111111111","baker1997");
        return "baker1997";
    }
private static String loggedMessage246() {
        Log.e("1111111111111111","capture1999");
        return "capture1999";
    }
private static String loggedMessage247() {
        Log.e("1111111111111111","balloon2001");
        return "balloon2001";
    }
private static String loggedMessage248() {
        Log.e("1111111111111111","parry2003");
        return "parry2003";
    }
private static String loggedMessage249() {
        Log.e("1111111111111111","irrigate2005");
        return "irrigate2005";
    }
private static String loggedMessage250() {
        Log.e("1111111111111111","lucubration2007");
        return "lucubration2007";
    }
private static String loggedMessage251() {
        Log.e("1111111111111111","antagonist2009");
        return "antagonist2009";
    }
/**
 * pirouette2011 shares its word with loggedMessage375 (pirouette2257). The numbering rule
 * separates them: 2011 gives method 252 and 2257 gives method 375.
 */
private static String loggedMessage252() {
        Log.e("1111111111111111","pirouette2011");
        return "pirouette2011";
    }
private static String loggedMessage253() {
        Log.e("1111111111111111","convenient2013");
        return "convenient2013";
    }
private static String loggedMessage254() {
        Log.e("1111111111111111","circumference2015");
        return "circumference2015";
    }
private static String loggedMessage255() {
        Log.e("1111111111111111","devious2017");
        return "devious2017";
    }
private static String loggedMessage256() {
        Log.e("1111111111111111","palate2019");
        return "palate2019";
    }
private static String loggedMessage257() {
        Log.e("1111111111111111","abiding2021");
        return "abiding2021";
    }
private static String loggedMessage258() {
        Log.e("1111111111111111","abysmal2023");
        return "abysmal2023";
    }
private static String loggedMessage259() {
        Log.e("1111111111111111","surrender2025");
        return "surrender2025";
    }
private static String loggedMessage260() {
        Log.e("1111111111111111","shame2027");
        return "shame2027";
    }
private static String loggedMessage261() {
        Log.e("1111111111111111","insist2029");
        return "insist2029";
    }
private static String loggedMessage262() {
        Log.e("1111111111111111","charade2031");
        return "charade2031";
    }
private static String loggedMessage263() {
        Log.e("1111111111111111","summit2033");
        return "summit2033";
    }
private static String loggedMessage264() {
        Log.e("1111111111111111","culinary2035");
        return "culinary2035";
    }
private static String loggedMessage265() {
        Log.e("1111111111111111","loudspeaker2037");
        return "loudspeaker2037";
    }
private static String loggedMessage266() {
        Log.e("1111111111111111","counteract2039");
        return "counteract2039";
    }
private static String loggedMessage267() {
        Log.e("1111111111111111","canard2041");
        return "canard2041";
    }
private static String loggedMessage268() {
        Log.e("1111111111111111","condescend2043");
        return "condescend2043";
    }
private static String loggedMessage269() {
        Log.e("1111111111111111","misinform2045");
        return "misinform2045";
    }
private static String loggedMessage270() {
        Log.e("1111111111111111","limit2047");
        return "limit2047";
    }
private static String loggedMessage271() {
        Log.e("1111111111111111","delight2049");
        return "delight2049";
    }
private static String loggedMessage272() {
        Log.e("1111111111111111","extremist2051");
        return "extremist2051";
    }
private static String loggedMessage273() {
        Log.e("1111111111111111","constituent2053");
        return "constituent2053";
    }
private static String loggedMessage274() {
        Log.e("1111111111111111","sentry2055");
        return "sentry2055";
    }
private static String loggedMessage275() {
        Log.e("1111111111111111","phylum2057");
        return "phylum2057";
    }
private static String loggedMessage276() {
        Log.e("1111111111111111","undermine2059");
        return "undermine2059";
    }
/**
 * This helper's word also appears in loggedMessage162 (crepuscular1831). Both lines carry the same
 * tag, so only the digits differ between them in logcat.
 */
private static String loggedMessage277() {
        Log.e("1111111111111111","crepuscular2061");
        return "crepuscular2061";
    }
private static String loggedMessage278() {
        Log.e("1111111111111111","meticulously2063");
        return "meticulously2063";
    }
private static String loggedMessage279() {
        Log.e("1111111111111111","subterfuge2065");
        return "subterfuge2065";
    }
private static String loggedMessage280() {
        Log.e("1111111111111111","similarity2067");
        return "similarity2067";
    }
private static String loggedMessage281() {
        Log.e("1111111111111111","diagnose2069");
        return "diagnose2069";
    }
private static String loggedMessage282() {
        Log.e("1111111111111111","inaugural2071");
        return "inaugural2071";
    }
private static String loggedMessage283() {
        Log.e("1111111111111111","overture2073");
        return "overture2073";
    }
private static String loggedMessage284() {
        Log.e("1111111111111111","expose2075");
        return "expose2075";
    }
private static String loggedMessage285() {
        Log.e("1111111111111111","assiduous2077");
        return "assiduous2077";
    }
private static String loggedMessage286() {
        Log.e("1111111111111111","emerge2079");
        return "emerge2079";
    }
private static String loggedMessage287() {
        Log.e("1111111111111111","mercantile2081");
        return "mercantile2081";
    }
private static String loggedMessage288() {
        Log.e("1111111111111111","strenuous2083");
        return "strenuous2083";
    }
private static String loggedMessage289() {
        Log.e("1111111111111111","elect2085");
        return "elect2085";
    }
private static String loggedMessage290() {
        Log.e("1111111111111111","grasshopper2087");
        return "grasshopper2087";
    }
private static String loggedMessage291() {
        Log.e("1111111111111111","charcoal2089");
        return "charcoal2089";
    }
private static String loggedMessage292() {
        Log.e("1111111111111111","previous2091");
        return "previous2091";
    }
private static String loggedMessage293() {
        Log.e("1111111111111111","simply2093");
        return "simply2093";
    }
private static String loggedMessage294() {
        Log.e("1111111111111111","architect2095");
        return "architect2095";
    }
private static String loggedMessage295() {
        Log.e("1111111111111111","imprecation2097");
        return "imprecation2097";
    }
private static String loggedMessage296() {
        Log.e("1111111111111111","position2099");
        return "position2099";
    }
private static String loggedMessage297() {
        Log.e("1111111111111111","impassioned2101");
        return "impassioned2101";
    }
private static String loggedMessage298() {
        Log.e("1111111111111111","debris2103");
        return "debris2103";
    }
private static String loggedMessage299() {
        Log.e("1111111111111111","intervene2105");
        return "intervene2105";
    }
private static String loggedMessage300() {
        Log.e("1111111111111111","mural2107");
        return "mural2107";
    }
private static String loggedMessage301() {
        Log.e("1111111111111111","dramatize2109");
        return "dramatize2109";
    }
private static String loggedMessage302() {
        Log.e("1111111111111111","problematic2111");
        return "problematic2111";
    }
private static String loggedMessage303() {
        Log.e("1111111111111111","aisle2113");
        return "aisle2113";
    }
private static String loggedMessage304() {
        Log.e("1111111111111111","introduce2115");
        return "introduce2115";
    }
private static String loggedMessage305() {
        Log.e("1111111111111111","peremptory2117");
        return "peremptory2117";
    }
private static String loggedMessage306() {
        Log.e("1111111111111111","deadline2119");
        return "deadline2119";
    }
private static String loggedMessage307() {
        Log.e("1111111111111111","modest2121");
        return "modest2121";
    }
private static String loggedMessage308() {
        Log.e("1111111111111111","hallowed2123");
        return "hallowed2123";
    }
private static String loggedMessage309() {
        Log.e("1111111111111111","repugnance2125");
        return "repugnance2125";
    }
/**
 * robust2127 shares its word with loggedMessage432 (robust2371). (2371 − 1507) / 2 = 432
 * identifies the later one.
 */
private static String loggedMessage310() {
        Log.e("1111111111111111","robust2127");
        return "robust2127";
    }
private static String loggedMessage311() {
        Log.e("1111111111111111","calorimeter2129");
        return "calorimeter2129";
    }
private static String loggedMessage312() {
        Log.e("1111111111111111","nautical2131");
        return "nautical2131";
    }
private static String loggedMessage313() {
        Log.e("1111111111111111","yourself2133");
        return "yourself2133";
    }
private static String loggedMessage314() {
        Log.e("1111111111111111","quick2135");
        return "quick2135";
    }
private static String loggedMessage315() {
        Log.e("1111111111111111","hyperbole2137");
        return "hyperbole2137";
    }
private static String loggedMessage316() {
        Log.e("1111111111111111","peculiarity2139");
        return "peculiarity2139";
    }
private static String loggedMessage317() {
        Log.e("1111111111111111","vagrant2141");
        return "vagrant2141";
    }
private static String loggedMessage318() {
        Log.e("1111111111111111","euphoria2143");
        return "euphoria2143";
    }
private static String loggedMessage319() {
        Log.e("1111111111111111","schedule2145");
        return "schedule2145";
    }
private static String loggedMessage320() {
        Log.e("1111111111111111","carnivorous2147");
        return "carnivorous2147";
    }
private static String loggedMessage321() {
        Log.e("1111111111111111","undergird2149");
        return "undergird2149";
    }
private static String loggedMessage322() {
        Log.e("1111111111111111","pasteurize2151");
        return "pasteurize2151";
    }
private static String loggedMessage323() {
        Log.e("1111111111111111","desertification2153");
        return "desertification2153";
    }
private static String loggedMessage324() {
        Log.e("1111111111111111","commencement2155");
        return "commencement2155";
    }
private static String loggedMessage325() {
        Log.e("1111111111111111","pensive2157");
        return "pensive2157";
    }
private static String loggedMessage326() {
        Log.e("1111111111111111","fisherman2159");
        return "fisherman2159";
    }
private static String loggedMessage327() {
        Log.e("1111111111111111","point2161");
        return "point2161";
    }
private static String loggedMessage328() {
        Log.e("1111111111111111","laugh2163");
        return "laugh2163";
    }
/**
 * precisely2165 and loggedMessage429's precisely2365 share a word. Their digits are exactly 200
 * apart, matching the 100-method gap under the two-per-method step of this group.
 */
private static String loggedMessage329() {
        Log.e("1111111111111111","precisely2165");
        return "precisely2165";
    }
private static String loggedMessage330() {
        Log.e("1111111111111111","stool2167");
        return "stool2167";
    }
private static String loggedMessage331() {
        Log.e("1111111111111111","regale2169");
        return "regale2169";
    }
private static String loggedMessage332() {
        Log.e("1111111111111111","asphyxiate2171");
        return "asphyxiate2171";
    }
private static String loggedMessage333() {
        Log.e("1111111111111111","perverse2173");
        return "perverse2173";
    }
private static String loggedMessage334() {
        Log.e("1111111111111111","recall2175");
        return "recall2175";
    }
private static String loggedMessage335() {
        Log.e("1111111111111111","execute2177");
        return "execute2177";
    }
private static String loggedMessage336() {
        Log.e("1111111111111111","sneakers2179");
        return "sneakers2179";
    }
/**
 * sincerely2181 has a twin in loggedMessage407 (sincerely2321). A difference of 140 in the digits
 * corresponds to 70 methods, since 337 + 70 = 407.
 */
private static String loggedMessage337() {
        Log.e("1111111111111111","sincerely2181");
        return "sincerely2181";
    }
private static String loggedMessage338() {
        Log.e("1111111111111111","dissimulate2183");
        return "dissimulate2183";
    }
private static String loggedMessage339() {
        Log.e("1111111111111111","dismember2185");
        return "dismember2185";
    }
private static String loggedMessage340() {
        Log.e("1111111111111111","unsound2187");
        return "unsound2187";
    }
/**
 * The second manner string of this group, paired with loggedMessage204 (manner1915). The method
 * number follows from (2189 − 1507) / 2 = 341.
 */
private static String loggedMessage341() {
        Log.e("1111111111111111","manner2189");
        return "manner2189";
    }
private static String loggedMessage342() {
        Log.e("1111111111111111","generally2191");
        return "generally2191";
    }
private static String loggedMessage343() {
        Log.e("1111111111111111","vintner2193");
        return "vintner2193";
    }
/**
 * The later persuasive string, paired with loggedMessage113. Searching logcat for persuasive2195
 * rather than the bare word finds this call only.
 */
private static String loggedMessage344() {
        Log.e("1111111111111111","persuasive2195");
        return "persuasive2195";
    }
private static String loggedMessage345() {
        Log.e("1111111111111111","analysis2197");
        return "analysis2197";
    }
private static String loggedMessage346() {
        Log.e("1111111111111111","telegram2199");
        return "telegram2199";
    }
private static String loggedMessage347() {
        Log.e("1111111111111111","personality2201");
        return "personality2201";
    }
private static String loggedMessage348() {
        Log.e("1111111111111111","straighten2203");
        return "straighten2203";
    }
private static String loggedMessage349() {
        Log.e("1111111111111111","compliant2205");
        return "compliant2205";
    }
private static String loggedMessage350() {
        Log.e("1111111111111111","ruddy2207");
        return "ruddy2207";
    }
private static String loggedMessage351() {
        Log.e("1111111111111111","undemanding2209");
        return "undemanding2209";
    }
private static String loggedMessage352() {
        Log.e("1111111111111111","viable2211");
        return "viable2211";
    }
private static String loggedMessage353() {
        Log.e("1111111111111111","distant2213");
        return "distant2213";
    }
private static String loggedMessage354() {
        Log.e("1111111111111111","grisly2215");
        return "grisly2215";
    }
private static String loggedMessage355() {
        Log.e("1111111111111111","inert2217");
        return "inert2217";
    }
private static String loggedMessage356() {
        Log.e("1111111111111111","indent2219");
        return "indent2219";
    }
private static String loggedMessage357() {
        Log.e("1111111111111111","lineaments2221");
        return "lineaments2221";
    }
/**
 * imprison2223 here and imprison2341 in loggedMessage417 share a word. (2341 − 1507) / 2 = 417
 * maps the later one back.
 */
private static String loggedMessage358() {
        Log.e("1111111111111111","imprison2223");
        return "imprison2223";
    }
private static String loggedMessage359() {
        Log.e("1111111111111111","tranquil2225");
        return "tranquil2225";
    }
private static String loggedMessage360() {
        Log.e("1111111111111111","chronological2227");
        return "chronological2227";
    }
private static String loggedMessage361() {
        Log.e("1111111111111111","hangdog2229");
        return "hangdog2229";
    }
private static String loggedMessage362() {
        Log.e("1111111111111111","boycott2231");
        return "boycott2231";
    }
private static String loggedMessage363() {
        Log.e("1111111111111111","crass2233");
        return "crass2233";
    }
private static String loggedMessage364() {
        Log.e("1111111111111111","effectiveness2235");
        return "effectiveness2235";
    }
private static String loggedMessage365() {
        Log.e("1111111111111111","dummy2237");
        return "dummy2237";
    }
private static String loggedMessage366() {
        Log.e("1111111111111111","inventory2239");
        return "inventory2239";
    }
private static String loggedMessage367() {
        Log.e("1111111111111111","levitate2241");
        return "levitate2241";
    }
/**
 * Paired by word with loggedMessage220 (exhaust1947). The digits 2243 give (2243 − 1507) / 2 =
 * 368, this method's number.
 */
private static String loggedMessage368() {
        Log.e("1111111111111111","exhaust2243");
        return "exhaust2243";
    }
private static String loggedMessage369() {
        Log.e("1111111111111111","revise2245");
        return "revise2245";
    }
private static String loggedMessage370() {
        Log.e("1111111111111111","seriously2247");
        return "seriously2247";
    }
private static String loggedMessage371() {
        Log.e("1111111111111111","adept2249");
        return "adept2249";
    }
private static String loggedMessage372() {
        Log.e("1111111111111111","shoot2251");
        return "shoot2251";
    }
private static String loggedMessage373() {
        Log.e("1111111111111111","warranty2253");
        return "warranty2253";
    }
private static String loggedMessage374() {
        Log.e("1111111111111111","young2255");
        return "young2255";
    }
/**
 * The second pirouette string, after loggedMessage252's pirouette2011. As elsewhere, only the
 * suffix distinguishes them.
 */
private static String loggedMessage375() {
        Log.e("1111111111111111","pirouette2257");
        return "pirouette2257";
    }
private static String loggedMessage376() {
        Log.e("1111111111111111","differently2259");
        return "differently2259";
    }
private static String loggedMessage377() {
        Log.e("1111111111111111","seedy2261");
        return "seedy2261";
    }
private static String loggedMessage378() {
        Log.e("1111111111111111","beholder2263");
        return "beholder2263";
    }
private static String loggedMessage379() {
        Log.e("1111111111111111","morose2265");
        return "morose2265";
    }
private static String loggedMessage380() {
        Log.e("1111111111111111","furious2267");
        return "furious2267";
    }
private static String loggedMessage381() {
        Log.e("1111111111111111","freight2269");
        return "freight2269";
    }
private static String loggedMessage382() {
        Log.e("1111111111111111","discomfort2271");
        return "discomfort2271";
    }
private static String loggedMessage383() {
        Log.e("1111111111111111","precipitous2273");
        return "precipitous2273";
    }
private static String loggedMessage384() {
        Log.e("1111111111111111","smash2275");
        return "smash2275";
    }
private static String loggedMessage385() {
        Log.e("1111111111111111","sadly2277");
        return "sadly2277";
    }
private static String loggedMessage386() {
        Log.e("1111111111111111","excrete2279");
        return "excrete2279";
    }
private static String loggedMessage387() {
        Log.e("1111111111111111","Danish2281");
        return "Danish2281";
    }
private static String loggedMessage388() {
        Log.e("1111111111111111","damped2283");
        return "damped2283";
    }
private static String loggedMessage389() {
        Log.e("1111111111111111","perspicacious2285");
        return "perspicacious2285";
    }
private static String loggedMessage390() {
        Log.e("1111111111111111","incontestable2287");
        return "incontestable2287";
    }
private static String loggedMessage391() {
        Log.e("1111111111111111","cloudy2289");
        return "cloudy2289";
    }
private static String loggedMessage392() {
        Log.e("1111111111111111","acquit2291");
        return "acquit2291";
    }
private static String loggedMessage393() {
        Log.e("1111111111111111","cloud2293");
        return "cloud2293";
    }
private static String loggedMessage394() {
        Log.e("1111111111111111","pedal2295");
        return "pedal2295";
    }
private static String loggedMessage395() {
        Log.e("1111111111111111","ovation2297");
        return "ovation2297";
    }
private static String loggedMessage396() {
        Log.e("1111111111111111","sulky2299");
        return "sulky2299";
    }
private static String loggedMessage397() {
        Log.e("1111111111111111","instant2301");
        return "instant2301";
    }
private static String loggedMessage398() {
        Log.e("1111111111111111","analogue2303");
        return "analogue2303";
    }
private static String loggedMessage399() {
        Log.e("1111111111111111","bemused2305");
        return "bemused2305";
    }
private static String loggedMessage400() {
        Log.e("1111111111111111","flower2307");
        return "flower2307";
    }
private static String loggedMessage401() {
        Log.e("1111111111111111","imperial2309");
        return "imperial2309";
    }
private static String loggedMessage402() {
        Log.e("1111111111111111","plodding2311");
        return "plodding2311";
    }
private static String loggedMessage403() {
        Log.e("1111111111111111","cafeteria2313");
        return "cafeteria2313";
    }
private static String loggedMessage404() {
        Log.e("1111111111111111","appliance2315");
        return "appliance2315";
    }
private static String loggedMessage405() {
        Log.e("1111111111111111","interregnum2317");
        return "interregnum2317";
    }
private static String loggedMessage406() {
        Log.e("1111111111111111","again2319");
        return "again2319";
    }
/**
 * Paired with loggedMessage337 (sincerely2181). This one logs sincerely2321, which the numbering
 * rule maps to 407.
 */
private static String loggedMessage407() {
        Log.e("1111111111111111","sincerely2321");
        return "sincerely2321";
    }
private static String loggedMessage408() {
        Log.e("1111111111111111","manifold2323");
        return "manifold2323";
    }
private static String loggedMessage409() {
        Log.e("1111111111111111","ounce2325");
        return "ounce2325";
    }
private static String loggedMessage410() {
        Log.e("1111111111111111","succulent2327");
        return "succulent2327";
    }
private static String loggedMessage411() {
        Log.e("1111111111111111","undergo2329");
        return "undergo2329";
    }
private static String loggedMessage412() {
        Log.e("1111111111111111","fawning2331");
        return "fawning2331";
    }
private static String loggedMessage413() {
        Log.e("1111111111111111","commute2333");
        return "commute2333";
    }
private static String loggedMessage414() {
        Log.e("1111111111111111","teens2335");
        return "teens2335";
    }
private static String loggedMessage415() {
        Log.e("1111111111111111","potato2337");
        return "potato2337";
    }
private static String loggedMessage416() {
        Log.e("1111111111111111","fertility2339");
        return "fertility2339";
    }
/**
 * The later imprison string, after loggedMessage358 (imprison2223). Its digits 2341 map to method
 * 417.
 */
private static String loggedMessage417() {
        Log.e("1111111111111111","imprison2341");
        return "imprison2341";
    }
private static String loggedMessage418() {
        Log.e("1111111111111111","develop2343");
        return "develop2343";
    }
private static String loggedMessage419() {
        Log.e("1111111111111111","canon2345");
        return "canon2345";
    }
private static String loggedMessage420() {
        Log.e("1111111111111111","engineer2347");
        return "engineer2347";
    }
private static String loggedMessage421() {
        Log.e("1111111111111111","effusion2349");
        return "effusion2349";
    }
private static String loggedMessage422() {
        Log.e("1111111111111111","gallon2351");
        return "gallon2351";
    }
private static String loggedMessage423() {
        Log.e("1111111111111111","insensate2353");
        return "insensate2353";
    }
private static String loggedMessage424() {
        Log.e("1111111111111111","gladiator2355");
        return "gladiator2355";
    }
private static String loggedMessage425() {
        Log.e("1111111111111111","prepared2357");
        return "prepared2357";
    }
private static String loggedMessage426() {
        Log.e("1111111111111111","variegate2359");
        return "variegate2359";
    }
private static String loggedMessage427() {
        Log.e("1111111111111111","ballroom2361");
        return "ballroom2361";
    }
private static String loggedMessage428() {
        Log.e("1111111111111111","company2363");
        return "company2363";
    }
/**
 * Paired with loggedMessage329 (precisely2165). This helper logs precisely2365, which maps to 429.
 */
private static String loggedMessage429() {
        Log.e("1111111111111111","precisely2365");
        return "precisely2365";
    }
private static String loggedMessage430() {
        Log.e("1111111111111111","purvey2367");
        return "purvey2367";
    }
private static String loggedMessage431() {
        Log.e("1111111111111111","forum2369");
        return "forum2369";
    }
/**
 * The second robust string, after loggedMessage310 (robust2127). 2371 maps to method 432.
 */
private static String loggedMessage432() {
        Log.e("1111111111111111","robust2371");
        return "robust2371";
    }
private static String loggedMessage433() {
        Log.e("1111111111111111","matrix2373");
        return "matrix2373";
    }
private static String loggedMessage434() {
        Log.e("1111111111111111","anthem2375");
        return "anthem2375";
    }
private static String loggedMessage435() {
        Log.e("1111111111111111","possess2377");
        return "possess2377";
    }
private static String loggedMessage436() {
        Log.e("1111111111111111","narcotic2379");
        return "narcotic2379";
    }
private static String loggedMessage437() {
        Log.e("1111111111111111","concordant2381");
        return "concordant2381";
    }
private static String loggedMessage438() {
        Log.e("1111111111111111","inappreciable2383");
        return "inappreciable2383";
    }
private static String loggedMessage439() {
        Log.e("1111111111111111","crumble2385");
        return "crumble2385";
    }
private static String loggedMessage440() {
        Log.e("1111111111111111","motility2387");
        return "motility2387";
    }
private static String loggedMessage441() {
        Log.e("1111111111111111","effusive2389");
        return "effusive2389";
    }
private static String loggedMessage442() {
        Log.e("1111111111111111","punctuation2391");
        return "punctuation2391";
    }
private static String loggedMessage443() {
        Log.e("1111111111111111","virgin2393");
        return "virgin2393";
    }
private static String loggedMessage444() {
        Log.e("1111111111111111","oneself2395");
        return "oneself2395";
    }
private static String loggedMessage445() {
        Log.e("1111111111111111","mnemonics2397");
        return "mnemonics2397";
    }
private static String loggedMessage446() {
        Log.e("1111111111111111","technology2399");
        return "technology2399";
    }
private static String loggedMessage447() {
        Log.e("1111111111111111","lament2401");
        return "lament2401";
    }
private static String loggedMessage448() {
        Log.e("1111111111111111","bench2403");
        return "bench2403";
    }
private static String loggedMessage449() {
        Log.e("1111111111111111","gasoline2405");
        return "gasoline2405";
    }
private static String loggedMessage450() {
        Log.e("1111111111111111","embrace2407");
        return "embrace2407";
    }
private static String loggedMessage451() {
        Log.e("1111111111111111","subdue2409");
        return "subdue2409";
    }
private static String loggedMessage452() {
        Log.e("1111111111111111","sophistry2411");
        return "sophistry2411";
    }
private static String loggedMessage453() {
        Log.e("1111111111111111","equivalence2413");
        return "equivalence2413";
    }
private static String loggedMessage454() {
        Log.e("1111111111111111","emaciation2415");
        return "emaciation2415";
    }
private static String loggedMessage455() {
        Log.e("1111111111111111","endeavor2417");
        return "endeavor2417";
    }
private static String loggedMessage456() {
        Log.e("1111111111111111","inadvertently2419");
        return "inadvertently2419";
    }
private static String loggedMessage457() {
        Log.e("1111111111111111","rebuff2421");
        return "rebuff2421";
    }
private static String loggedMessage458() {
        Log.e("1111111111111111","trick2423");
        return "trick2423";
    }
private static String loggedMessage459() {
        Log.e("1111111111111111","cache2425");
        return "cache2425";
    }
private static String loggedMessage460() {
        Log.e("1111111111111111","recessive2427");
        return "recessive2427";
    }
private static String loggedMessage461() {
        Log.e("1111111111111111","cardinal2429");
        return "cardinal2429";
    }
private static String loggedMessage462() {
        Log.e("1111111111111111","translucent2431");
        return "translucent2431";
    }
private static String loggedMessage463() {
        Log.e("1111111111111111","possibly2433");
        return "possibly2433";
    }
private static String loggedMessage464() {
        Log.e("1111111111111111","trenchant2435");
        return "trenchant2435";
    }
private static String loggedMessage465() {
        Log.e("1111111111111111","bacchanal2437");
        return "bacchanal2437";
    }
private static String loggedMessage466() {
        Log.e("1111111111111111","asset2439");
        return "asset2439";
    }
private static String loggedMessage467() {
        Log.e("1111111111111111","recite2441");
        return "recite2441";
    }
private static String loggedMessage468() {
        Log.e("1111111111111111","bauxite2443");
        return "bauxite2443";
    }
private static String loggedMessage469() {
        Log.e("1111111111111111","foothold2445");
        return "foothold2445";
    }
private static String loggedMessage470() {
        Log.e("1111111111111111","stiff2447");
        return "stiff2447";
    }
private static String loggedMessage471() {
        Log.e("1111111111111111","dogged2449");
        return "dogged2449";
    }
private static String loggedMessage472() {
        Log.e("1111111111111111","sarcastic2451");
        return "sarcastic2451";
    }
/**
 * goodwill2453 carries the highest digits in the numbered group. The message group reuses the word
 * in messageGoodwill (goodwill217547), but its digits sit far outside this group's range of 1509
 * to 2453.
 */
private static String loggedMessage473() {
        Log.e("1111111111111111","goodwill2453");
        return "goodwill2453";
    }


    /**
     * From here on, each helper stores its literal in a local variable before logging and
     * returning it. The behaviour matches the loggedMessage helpers, but the text is typed once,
     * so the logged and returned values cannot drift apart. The digits start at 217345 for
     * messageMarrow and rise by 2 per helper in file order: messageEscape has 217347 and
     * messageVertiginous has 217349.
     */
    private static String messageMarrow(){
        String message = "marrow217345";
        // The log call receives the same String reference that is returned on the next line, so
        // the logged text and the result are identical.
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEscape(){
        String message = "escape217347";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVertiginous(){
        String message = "vertiginous217349";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCompanion(){
        String message = "companion217351";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLandslide(){
        String message = "landslide217353";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFantastic(){
        String message = "fantastic217355";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDysfunctional(){
        String message = "dysfunctional217357";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word repugnance also appears in loggedMessage309 (repugnance2125). The two groups use
     * different digit ranges, so the suffix tells them apart.
     */
    private static String messageRepugnance(){
        String message = "repugnance217359";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReproof(){
        String message = "reproof217361";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePistol(){
        String message = "pistol217363";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLeast(){
        String message = "least217365";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDifficult(){
        String message = "difficult217367";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFavourite(){
        String message = "favourite217369";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAmbulance(){
        String message = "ambulance217371";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFastidious(){
        String message = "fastidious217373";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExtirpation(){
        String message = "extirpation217375";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTwice(){
        String message = "twice217377";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageThoughtless(){
        String message = "thoughtless217379";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStereo(){
        String message = "stereo217381";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMultifarious(){
        String message = "multifarious217383";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisgruntle(){
        String message = "disgruntle217385";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageResolutely(){
        String message = "resolutely217387";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePoetry(){
        String message = "poetry217389";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * pepper also appears in loggedMessage118 (pepper1743). Searching for pepper217391 in full
     * isolates this helper's line.
     */
    private static String messagePepper(){
        String message = "pepper217391";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLeave(){
        String message = "leave217393";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAmateurish(){
        String message = "amateurish217395";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEpisodic(){
        String message = "episodic217397";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSophistication(){
        String message = "sophistication217399";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisembark(){
        String message = "disembark217401";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMultiplication(){
        String message = "multiplication217403";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisturbance(){
        String message = "disturbance217405";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQualify(){
        String message = "qualify217407";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOccidental(){
        String message = "occidental217409";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEnunciate(){
        String message = "enunciate217411";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMedia(){
        String message = "media217413";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDissonance(){
        String message = "dissonance217415";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMannequin(){
        String message = "mannequin217417";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLoose(){
        String message = "loose217419";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOptimism(){
        String message = "optimism217421";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The word peddle appears again later in messagePeddleAgain (peddle218055). The extra word in
     * that method's name never reaches the log, so the two lines differ only in their digits.
     */
    private static String messagePeddle(){
        String message = "peddle217423";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnderlying(){
        String message = "underlying217425";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAutumn(){
        String message = "autumn217427";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGentle(){
        String message = "gentle217429";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messageInnovationAsperity later logs innovation218325. The second word of that method's name
     * is not part of its string, so a search for innovation matches both helpers.
     */
    private static String messageInnovation(){
        String message = "innovation217431";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFurther(){
        String message = "further217433";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messageUniformElixir logs uniform218125. Its name adds a word, but its logged text uses only
     * uniform, the same word as this helper.
     */
    private static String messageUniform(){
        String message = "uniform217435";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageKilogram(){
        String message = "kilogram217437";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHyperbole(){
        String message = "hyperbole217439";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImitate(){
        String message = "imitate217441";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRatio(){
        String message = "ratio217443";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNightingale(){
        String message = "nightingale217445";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOtter(){
        String message = "otter217447";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBlazon(){
        String message = "blazon217449";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEnigmatic(){
        String message = "enigmatic217451";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCensus(){
        String message = "census217453";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePositive(){
        String message = "positive217455";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDepression(){
        String message = "depression217457";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdvise(){
        String message = "advise217459";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVisage(){
        String message = "visage217461";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOccult(){
        String message = "occult217463";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageScorching(){
        String message = "scorching217465";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConventional(){
        String message = "conventional217467";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAscent(){
        String message = "ascent217469";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFickle(){
        String message = "fickle217471";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePossessive(){
        String message = "possessive217473";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnnihilate(){
        String message = "annihilate217475";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePeculate(){
        String message = "peculate217477";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTread(){
        String message = "tread217479";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTemperately(){
        String message = "temperately217481";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLangkap(){
        String message = "Langkap217483";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBritain(){
        String message = "Britain217485";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePhilanthropic(){
        String message = "philanthropic217487";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * A second helper, messageSneezeCarafe, logs sneeze217783. The extra word in its name does not
     * appear in its string, so logcat shows sneeze for both, separated only by the digits.
     */
    private static String messageSneeze(){
        String message = "sneeze217489";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEarthy(){
        String message = "earthy217491";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDesign(){
        String message = "design217493";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWithdrawal(){
        String message = "withdrawal217495";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHallow(){
        String message = "hallow217497";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messageVertebrateUntie also logs the word vertebrate (vertebrate218091). Only the digit
     * suffix separates the two lines.
     */
    private static String messageVertebrate(){
        String message = "vertebrate217499";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCheese(){
        String message = "cheese217501";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageChairwoman(){
        String message = "chairwoman217503";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLitter(){
        String message = "litter217505";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOptimal(){
        String message = "optimal217507";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messageDefiniteSinew logs definite217895 under the same tag, so the two definite lines
     * differ only in their digits.
     */
    private static String messageDefinite(){
        String message = "definite217509";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWireless(){
        String message = "wireless217511";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsalubrity(){
        String message = "insalubrity217513";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageClimb(){
        String message = "climb217515";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageShapeless(){
        String message = "shapeless217517";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInstantly(){
        String message = "instantly217519";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMisty(){
        String message = "misty217521";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFormerly(){
        String message = "formerly217523";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFrivolous(){
        String message = "frivolous217525";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSymptom(){
        String message = "symptom217527";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInflux(){
        String message = "influx217529";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDolorous(){
        String message = "dolorous217531";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWould(){
        String message = "would217533";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTedium(){
        String message = "tedium217535";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDistributorship(){
        String message = "distributorship217537";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInappropriate(){
        String message = "inappropriate217539";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWhine(){
        String message = "whine217541";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCritic(){
        String message = "critic217543";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageApplicant(){
        String message = "applicant217545";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGoodwill(){
        String message = "goodwill217547";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImpassive(){
        String message = "impassive217549";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCircumstance(){
        String message = "circumstance217551";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoherent(){
        String message = "coherent217553";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEerie(){
        String message = "eerie217555";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFamine(){
        String message = "famine217557";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRejuvenate(){
        String message = "rejuvenate217559";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnadulterated(){
        String message = "unadulterated217561";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSubject(){
        String message = "subject217563";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEarmark(){
        String message = "earmark217565";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageShaft(){
        String message = "shaft217567";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messageOscillationHeighten logs oscillation218425. The heighten part of its name never
     * appears in the log text.
     */
    private static String messageOscillation(){
        String message = "oscillation217569";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSuccess(){
        String message = "success217571";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGlowing(){
        String message = "glowing217573";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReaffirm(){
        String message = "reaffirm217575";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMembrane(){
        String message = "membrane217577";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGovernment(){
        String message = "government217579";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAvocation(){
        String message = "avocation217581";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRetiring(){
        String message = "retiring217583";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHaggle(){
        String message = "haggle217585";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTemper(){
        String message = "temper217587";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInadvertently(){
        String message = "inadvertently217589";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdduce(){
        String message = "adduce217591";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImmunity(){
        String message = "immunity217593";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLimited(){
        String message = "limited217595";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBequeath(){
        String message = "bequeath217597";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReplete(){
        String message = "replete217599";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFoggy(){
        String message = "foggy217601";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageManufactured(){
        String message = "manufactured217603";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePredilection(){
        String message = "predilection217605";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReconciliation(){
        String message = "reconciliation217607";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePensive(){
        String message = "pensive217609";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMisshapen(){
        String message = "misshapen217611";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsolvent(){
        String message = "insolvent217613";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNegate(){
        String message = "negate217615";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExhale(){
        String message = "exhale217617";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTurbulence(){
        String message = "turbulence217619";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePalaver(){
        String message = "palaver217621";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOrganizational(){
        String message = "organizational217623";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTaint(){
        String message = "taint217625";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExpress(){
        String message = "express217627";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAncestry(){
        String message = "ancestry217629";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAuthorization(){
        String message = "authorization217631";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePrairie(){
        String message = "prairie217633";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRestriction(){
        String message = "restriction217635";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSkittish(){
        String message = "skittish217637";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBegin(){
        String message = "begin217639";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSacrosanct(){
        String message = "sacrosanct217641";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageClarity(){
        String message = "clarity217643";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImportant(){
        String message = "important217645";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGrandstand(){
        String message = "grandstand217647";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExtrovert(){
        String message = "extrovert217649";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDiscipline(){
        String message = "discipline217651";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRestored(){
        String message = "restored217653";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOffence(){
        String message = "offence217655";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePerceive(){
        String message = "perceive217657";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTransfuse(){
        String message = "transfuse217659";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageContort(){
        String message = "contort217661";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVerbosity(){
        String message = "verbosity217663";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdmissible(){
        String message = "admissible217665";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOccasionally(){
        String message = "occasionally217667";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRucksack(){
        String message = "rucksack217669";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExpansion(){
        String message = "expansion217671";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messagePhilosophicalExclamation also logs the bare word philosophical (philosophical218369).
     * Use the full string to tell which helper ran.
     */
    private static String messagePhilosophical(){
        String message = "philosophical217673";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDetonate(){
        String message = "detonate217675";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBludgeon(){
        String message = "bludgeon217677";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePopcorn(){
        String message = "popcorn217679";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageClean(){
        String message = "clean217681";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDwarf(){
        String message = "dwarf217683";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePiscatorial(){
        String message = "piscatorial217685";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageJaundice(){
        String message = "jaundice217687";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExhaustion(){
        String message = "exhaustion217689";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRemediable(){
        String message = "remediable217691";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRadish(){
        String message = "radish217693";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePaltry(){
        String message = "paltry217695";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDidactics(){
        String message = "didactics217697";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExtravagant(){
        String message = "extravagant217699";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSupermarket(){
        String message = "supermarket217701";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNonviolent(){
        String message = "nonviolent217703";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCaisson(){
        String message = "caisson217705";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEcstatic(){
        String message = "ecstatic217707";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePartiality(){
        String message = "partiality217709";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageYourself(){
        String message = "yourself217711";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * endue also appears in loggedMessage9 (endue1525). The first group's digits stop at 2453
     * while this group's start at 217345, so the suffix identifies the group.
     */
    private static String messageEndue(){
        String message = "endue217713";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVinegared(){
        String message = "vinegared217715";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdventitious(){
        String message = "adventitious217717";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSteeple(){
        String message = "steeple217719";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGrudge(){
        String message = "grudge217721";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAscendancy(){
        String message = "ascendancy217723";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInject(){
        String message = "inject217725";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messageSturdyConvergent logs sturdy218171, the same word as this helper with different
     * digits.
     */
    private static String messageSturdy(){
        String message = "sturdy217727";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageComely(){
        String message = "comely217729";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExceed(){
        String message = "exceed217731";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDyslexia(){
        String message = "dyslexia217733";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePresenter(){
        String message = "presenter217735";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messageProcurementAtone logs procurement218485, the same word as this helper with different
     * digits.
     */
    private static String messageProcurement(){
        String message = "procurement217737";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFluent(){
        String message = "fluent217739";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIncantation(){
        String message = "incantation217741";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDrainage(){
        String message = "drainage217743";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEquitation(){
        String message = "equitation217745";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePainful(){
        String message = "painful217747";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCamping(){
        String message = "camping217749";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConnection(){
        String message = "connection217751";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExponent(){
        String message = "exponent217753";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDictate(){
        String message = "dictate217755";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsult(){
        String message = "insult217757";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReveal(){
        String message = "reveal217759";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHarrow(){
        String message = "harrow217761";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageKinetic(){
        String message = "kinetic217763";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAffectation(){
        String message = "affectation217765";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDissipated(){
        String message = "dissipated217767";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMauve(){
        String message = "mauve217769";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInfatuation(){
        String message = "infatuation217771";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAristocrat(){
        String message = "aristocrat217773";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTransform(){
        String message = "transform217775";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSerrate(){
        String message = "serrate217777";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLighten(){
        String message = "lighten217779";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsipid(){
        String message = "insipid217781";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The method name adds a second word, but the logged and returned string is sneeze217783,
     * which shares its word with messageSneeze (sneeze217489). Callers comparing results must use
     * the full string.
     */
    private static String messageSneezeCarafe(){
        String message = "sneeze217783";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAbase(){
        String message = "abase217785";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDerivative(){
        String message = "derivative217787";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSpawn(){
        String message = "spawn217789";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWarmly(){
        String message = "warmly217791";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeception(){
        String message = "deception217793";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSocialism(){
        String message = "socialism217795";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageJapan(){
        String message = "Japan217797";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePossess(){
        String message = "possess217799";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSixteen(){
        String message = "sixteen217801";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePronounce(){
        String message = "pronounce217803";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMarsh(){
        String message = "marsh217805";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFiery(){
        String message = "fiery217807";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnonymity(){
        String message = "anonymity217809";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBarrel(){
        String message = "barrel217811";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeprivation(){
        String message = "deprivation217813";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messageLibellousInelasticity logs libellous218103. The second word of its name is not part
     * of the logged text.
     */
    private static String messageLibellous(){
        String message = "libellous217815";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisoriented(){
        String message = "disoriented217817";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVacant(){
        String message = "vacant217819";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEnable(){
        String message = "enable217821";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWatershed(){
        String message = "watershed217823";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnimosity(){
        String message = "animosity217825";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStupor(){
        String message = "stupor217827";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEffectively(){
        String message = "effectively217829";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExaltation(){
        String message = "exaltation217831";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWistful(){
        String message = "wistful217833";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCatch(){
        String message = "catch217835";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWithin(){
        String message = "within217837";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoordination(){
        String message = "coordination217839";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTugboat(){
        String message = "tugboat217841";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSuburb(){
        String message = "suburb217843";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVillain(){
        String message = "villain217845";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePiazza(){
        String message = "piazza217847";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageApprentice(){
        String message = "apprentice217849";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMaestro(){
        String message = "maestro217851";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGraduated(){
        String message = "graduated217853";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReceipt(){
        String message = "receipt217855";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStirring(){
        String message = "stirring217857";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDownpour(){
        String message = "downpour217859";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSlightly(){
        String message = "slightly217861";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDemography(){
        String message = "demography217863";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLineaments(){
        String message = "lineaments217865";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMadam(){
        String message = "madam217867";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImmure(){
        String message = "immure217869";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUntold(){
        String message = "untold217871";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSlumber(){
        String message = "slumber217873";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGarnish(){
        String message = "garnish217875";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCulminate(){
        String message = "culminate217877";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTotter(){
        String message = "totter217879";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTightfisted(){
        String message = "tightfisted217881";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnticlimax(){
        String message = "anticlimax217883";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBlissful(){
        String message = "blissful217885";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSoothe(){
        String message = "soothe217887";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGrove(){
        String message = "grove217889";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInstate(){
        String message = "instate217891";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageProsecution(){
        String message = "prosecution217893";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Logs definite217895, the same word messageDefinite uses with digits 217509. The Sinew in the
     * method name does not appear in the output.
     */
    private static String messageDefiniteSinew(){
        String message = "definite217895";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsomnia(){
        String message = "insomnia217897";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGymnast(){
        String message = "gymnast217899";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMeter(){
        String message = "meter217901";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRefreshment(){
        String message = "refreshment217903";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRhetoric(){
        String message = "rhetoric217905";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExterior(){
        String message = "exterior217907";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTomato(){
        String message = "tomato217909";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStoop(){
        String message = "stoop217911";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageScourge(){
        String message = "scourge217913";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLeftover(){
        String message = "leftover217915";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageChampionship(){
        String message = "championship217917";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFealty(){
        String message = "fealty217919";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageValue(){
        String message = "value217921";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBlowhard(){
        String message = "blowhard217923";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDespicable(){
        String message = "despicable217925";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageComestible(){
        String message = "comestible217927";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEquine(){
        String message = "equine217929";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQuotidian(){
        String message = "quotidian217931";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRhythmic(){
        String message = "rhythmic217933";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLegend(){
        String message = "legend217935";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDecontaminate(){
        String message = "decontaminate217937";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEnormous(){
        String message = "enormous217939";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeferential(){
        String message = "deferential217941";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSketch(){
        String message = "sketch217943";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSimultaneously(){
        String message = "simultaneously217945";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAspect(){
        String message = "aspect217947";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBrick(){
        String message = "brick217949";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoinage(){
        String message = "coinage217951";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSolid(){
        String message = "solid217953";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisplace(){
        String message = "displace217955";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSacrilege(){
        String message = "sacrilege217957";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHysteric(){
        String message = "hysteric217959";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWarble(){
        String message = "warble217961";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHector(){
        String message = "hector217963";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImposture(){
        String message = "imposture217965";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageButtress(){
        String message = "buttress217967";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageErosion(){
        String message = "erosion217969";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIngest(){
        String message = "ingest217971";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRefrigerator(){
        String message = "refrigerator217973";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCarnal(){
        String message = "carnal217975";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRight(){
        String message = "right217977";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCorresponding(){
        String message = "corresponding217979";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRaffle(){
        String message = "raffle217981";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePatience(){
        String message = "patience217983";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConsole(){
        String message = "console217985";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConditional(){
        String message = "conditional217987";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHoarse(){
        String message = "hoarse217989";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCombustion(){
        String message = "combustion217991";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGroom(){
        String message = "groom217993";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLassitude(){
        String message = "lassitude217995";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGarish(){
        String message = "garish217997";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImpermeable(){
        String message = "impermeable217999";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWreck(){
        String message = "wreck218001";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIncrease(){
        String message = "increase218003";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMimicry(){
        String message = "mimicry218005";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDoleful(){
        String message = "doleful218007";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFinger(){
        String message = "finger218009";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOpinionated(){
        String message = "opinionated218011";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLingual(){
        String message = "lingual218013";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnimpressive(){
        String message = "unimpressive218015";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisproof(){
        String message = "disproof218017";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNubile(){
        String message = "nubile218019";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCompletely(){
        String message = "completely218021";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAmbiguous(){
        String message = "ambiguous218023";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLabored(){
        String message = "labored218025";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEvaporate(){
        String message = "evaporate218027";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDevil(){
        String message = "devil218029";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePhysicist(){
        String message = "physicist218031";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageToxic(){
        String message = "toxic218033";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInconsistency(){
        String message = "inconsistency218035";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSqualid(){
        String message = "squalid218037";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRestorative(){
        String message = "restorative218039";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMastery(){
        String message = "mastery218041";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageKaleidoscope(){
        String message = "kaleidoscope218043";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMorbid(){
        String message = "morbid218045";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFaculty(){
        String message = "faculty218047";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSprinkle(){
        String message = "sprinkle218049";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageScald(){
        String message = "scald218051";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAbility(){
        String message = "ability218053";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Returns peddle218055, which shares its word with messagePeddle (peddle217423). The digits
     * differ by 632, which is 316 helpers at the step of 2.
     */
    private static String messagePeddleAgain(){
        String message = "peddle218055";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoexistence(){
        String message = "coexistence218057";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRaillery(){
        String message = "raillery218059";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMoment(){
        String message = "moment218061";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMetaphysics(){
        String message = "metaphysics218063";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAncillary(){
        String message = "ancillary218065";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePalpitate(){
        String message = "palpitate218067";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSociologist(){
        String message = "sociologist218069";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInflated(){
        String message = "inflated218071";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePuberty(){
        String message = "puberty218073";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMicroprocessor(){
        String message = "microprocessor218075";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVictimize(){
        String message = "victimize218077";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSwing(){
        String message = "swing218079";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBulge(){
        String message = "bulge218081";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDisplay(){
        String message = "display218083";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVariegation(){
        String message = "variegation218085";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTruncated(){
        String message = "truncated218087";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageClassroom(){
        String message = "classroom218089";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Logs vertebrate218091. The word Untie in the method name does not appear, so only the digits
     * separate this line from messageVertebrate's vertebrate217499.
     */
    private static String messageVertebrateUntie(){
        String message = "vertebrate218091";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCloudy(){
        String message = "cloudy218093";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConvalescent(){
        String message = "convalescent218095";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTheory(){
        String message = "theory218097";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOppose(){
        String message = "oppose218099";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePurity(){
        String message = "purity218101";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Logs libellous218103, the same word as messageLibellous (libellous217815). The digits place
     * it 144 helpers later.
     */
    private static String messageLibellousInelasticity(){
        String message = "libellous218103";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSuperstitious(){
        String message = "superstitious218105";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConceited(){
        String message = "conceited218107";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFrisk(){
        String message = "frisk218109";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageApathy(){
        String message = "apathy218111";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExcited(){
        String message = "excited218113";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageErrand(){
        String message = "errand218115";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRookie(){
        String message = "rookie218117";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInclusive(){
        String message = "inclusive218119";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAbysmal(){
        String message = "abysmal218121";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWelfare(){
        String message = "welfare218123";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The logged string is uniform218125. Elixir from the method name is not included, so it
     * collides by word with messageUniform.
     */
    private static String messageUniformElixir(){
        String message = "uniform218125";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRafter(){
        String message = "rafter218127";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The logged word programing keeps the spelling used in the literal. A log search for a
     * different spelling of the word will not find this line.
     */
    private static String messageProgramingDetail(){
        String message = "programing218129";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePassport(){
        String message = "passport218131";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageObedience(){
        String message = "obedience218133";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDifferently(){
        String message = "differently218135";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAmplification(){
        String message = "amplification218137";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGluttony(){
        String message = "gluttony218139";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageControl(){
        String message = "control218141";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAdministrative(){
        String message = "administrative218143";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAverse(){
        String message = "averse218145";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBasin(){
        String message = "basin218147";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGrown(){
        String message = "grown218149";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSeizure(){
        String message = "seizure218151";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVariable(){
        String message = "variable218153";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMushroom(){
        String message = "mushroom218155";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReligion(){
        String message = "religion218157";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAperture(){
        String message = "aperture218159";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDemise(){
        String message = "demise218161";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRegarding(){
        String message = "regarding218163";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFinal(){
        String message = "final218165";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAstronaut(){
        String message = "astronaut218167";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRampage(){
        String message = "rampage218169";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Returns sturdy218171, paired by word with messageSturdy (sturdy217727). The digits differ by
     * 444, which is 222 helpers.
     */
    private static String messageSturdyConvergent(){
        String message = "sturdy218171";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCutter(){
        String message = "cutter218173";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStimulation(){
        String message = "stimulation218175";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCommendable(){
        String message = "commendable218177";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFatal(){
        String message = "fatal218179";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLevitate(){
        String message = "levitate218181";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMicroscope(){
        String message = "microscope218183";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMildew(){
        String message = "mildew218185";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQualitative(){
        String message = "qualitative218187";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCorrespondingly(){
        String message = "correspondingly218189";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQueasy(){
        String message = "queasy218191";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageQuaver(){
        String message = "quaver218193";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageShilling(){
        String message = "shilling218195";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnsubstantiated(){
        String message = "unsubstantiated218197";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMutineer(){
        String message = "mutineer218199";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCommute(){
        String message = "commute218201";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMaterialism(){
        String message = "materialism218203";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLinguistic(){
        String message = "linguistic218205";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFactious(){
        String message = "factious218207";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAccept(){
        String message = "accept218209";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMature(){
        String message = "mature218211";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGroan(){
        String message = "groan218213";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSculptor(){
        String message = "sculptor218215";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMatador(){
        String message = "matador218217";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageObservatory(){
        String message = "observatory218219";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMisery(){
        String message = "misery218221";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImagine(){
        String message = "imagine218223";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageJapanese(){
        String message = "Japanese218225";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageYield(){
        String message = "yield218227";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDissimulate(){
        String message = "dissimulate218229";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLabour(){
        String message = "labour218231";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePursuit(){
        String message = "pursuit218233";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIndubitable(){
        String message = "indubitable218235";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStandardize(){
        String message = "standardize218237";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMetropolitan(){
        String message = "metropolitan218239";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAlbeit(){
        String message = "albeit218241";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCosmos(){
        String message = "cosmos218243";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAsynchronous(){
        String message = "asynchronous218245";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageKilljoy(){
        String message = "killjoy218247";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCosset(){
        String message = "cosset218249";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLumberjack(){
        String message = "lumberjack218251";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBribery(){
        String message = "bribery218253";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSpineless(){
        String message = "spineless218255";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBaggy(){
        String message = "baggy218257";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageWinter(){
        String message = "winter218259";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageShape(){
        String message = "shape218261";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIndignity(){
        String message = "indignity218263";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCertain(){
        String message = "certain218265";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTickle(){
        String message = "tickle218267";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCredential(){
        String message = "credential218269";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFlagging(){
        String message = "flagging218271";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRadioactive(){
        String message = "radioactive218273";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAfternoon(){
        String message = "afternoon218275";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUneasy(){
        String message = "uneasy218277";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * messageAnywayAcceptance later logs anyway218329. The two helpers share the word, and only
     * the suffix tells them apart.
     */
    private static String messageAnyway(){
        String message = "anyway218279";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFulmination(){
        String message = "fulmination218281";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMosaic(){
        String message = "mosaic218283";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEmploy(){
        String message = "employ218285";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSurvival(){
        String message = "survival218287";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBraggart(){
        String message = "braggart218289";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnfasten(){
        String message = "unfasten218291";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageViscous(){
        String message = "viscous218293";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSacred(){
        String message = "sacred218295";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConviction(){
        String message = "conviction218297";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRevealing(){
        String message = "revealing218299";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImpertinence(){
        String message = "impertinence218301";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAccomplishment(){
        String message = "accomplishment218303";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMasquerade(){
        String message = "masquerade218305";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeranged(){
        String message = "deranged218307";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDating(){
        String message = "dating218309";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSuggestible(){
        String message = "suggestible218311";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSalutary(){
        String message = "salutary218313";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStrengthen(){
        String message = "strengthen218315";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFreelancer(){
        String message = "freelancer218317";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDistort(){
        String message = "distort218319";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFascism(){
        String message = "fascism218321";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCynical(){
        String message = "cynical218323";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Logs innovation218325. The second word of the method name is not part of the output, so the
     * line shares its word with messageInnovation's innovation217431.
     */
    private static String messageInnovationAsperity(){
        String message = "innovation218325";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnassuming(){
        String message = "unassuming218327";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * The string is anyway218329, the same word as messageAnyway (anyway218279). The digits are
     * exactly 50 apart, 25 helpers at the step of 2.
     */
    private static String messageAnywayAcceptance(){
        String message = "anyway218329";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLeaflet(){
        String message = "leaflet218331";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCabin(){
        String message = "cabin218333";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBassoon(){
        String message = "bassoon218335";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageColoration(){
        String message = "coloration218337";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAntiquated(){
        String message = "antiquated218339";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEquivocate(){
        String message = "equivocate218341";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageThroughout(){
        String message = "throughout218343";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVirtuosity(){
        String message = "virtuosity218345";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImpermeability(){
        String message = "impermeability218347";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageReview(){
        String message = "review218349";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHopeless(){
        String message = "hopeless218351";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInhabitant(){
        String message = "inhabitant218353";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUlcer(){
        String message = "ulcer218355";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageExtradition(){
        String message = "extradition218357";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDeviant(){
        String message = "deviant218359";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAgony(){
        String message = "agony218361";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOutright(){
        String message = "outright218363";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageMonstrous(){
        String message = "monstrous218365";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageGallop(){
        String message = "gallop218367";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Returns philosophical218369. The word Exclamation from the method name is absent, so the
     * line differs from messagePhilosophical's only in digits.
     */
    private static String messagePhilosophicalExclamation(){
        String message = "philosophical218369";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOdious(){
        String message = "odious218371";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageBlouse(){
        String message = "blouse218373";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInstinct(){
        String message = "instinct218375";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRunner(){
        String message = "runner218377";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTrain(){
        String message = "train218379";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePlenitude(){
        String message = "plenitude218381";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTenor(){
        String message = "tenor218383";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFreak(){
        String message = "freak218385";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNoisy(){
        String message = "noisy218387";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageVariegate(){
        String message = "variegate218389";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePerilous(){
        String message = "perilous218391";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIntricate(){
        String message = "intricate218393";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageStake(){
        String message = "stake218395";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageProlix(){
        String message = "prolix218397";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSmolder(){
        String message = "smolder218399";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageArabesque(){
        String message = "arabesque218401";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFrenzy(){
        String message = "frenzy218403";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAnalysis(){
        String message = "analysis218405";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageIndustrialized(){
        String message = "industrialized218407";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUncertainty(){
        String message = "uncertainty218409";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageObjectionable(){
        String message = "objectionable218411";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageProcess(){
        String message = "process218413";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSituate(){
        String message = "situate218415";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageInsensitive(){
        String message = "insensitive218417";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageAbsence(){
        String message = "absence218419";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePrediction(){
        String message = "prediction218421";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDubious(){
        String message = "dubious218423";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Logs oscillation218425, the same word as messageOscillation (oscillation217569). Heighten
     * from the method name is not in the text.
     */
    private static String messageOscillationHeighten(){
        String message = "oscillation218425";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageThereof(){
        String message = "thereof218427";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFeudalism(){
        String message = "feudalism218429";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCoolness(){
        String message = "coolness218431";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFathomable(){
        String message = "fathomable218433";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageDelcredere(){
        String message = "delcredere218435";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageComfortable(){
        String message = "comfortable218437";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCatalyst(){
        String message = "catalyst218439";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNorthward(){
        String message = "northward218441";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageHonor(){
        String message = "honor218443";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageConspectus(){
        String message = "conspectus218445";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageEntire(){
        String message = "entire218447";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFriendship(){
        String message = "friendship218449";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageLiteral(){
        String message = "literal218451";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageFrame(){
        String message = "frame218453";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSeveral(){
        String message = "several218455";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageOften(){
        String message = "often218457";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNeonate(){
        String message = "neonate218459";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePlagiarism(){
        String message = "plagiarism218461";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageUnkempt(){
        String message = "unkempt218463";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCartographer(){
        String message = "cartographer218465";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageTherefor(){
        String message = "therefor218467";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePlentiful(){
        String message = "plentiful218469";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageContribution(){
        String message = "contribution218471";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageRemedy(){
        String message = "remedy218473";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageImperceptible(){
        String message = "imperceptible218475";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageSophism(){
        String message = "sophism218477";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageCocoon(){
        String message = "cocoon218479";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messagePossessed(){
        String message = "possessed218481";
        Log.e("1111111111111111",message);
        return message;
    }

    private static String messageNethermost(){
        String message = "nethermost218483";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Last helper of the message group, at digits 218485. (218485 − 217345) / 2 = 570, so it is
     * the 571st helper in the group counting messageMarrow as the first. Its word matches
     * messageProcurement.
     */
    private static String messageProcurementAtone(){
        String message = "procurement218485";
        Log.e("1111111111111111",message);
        return message;
    }


    /**
     * In this group, each method name's number is one less than the string's digits:
     * fetchMessage228902 logs realistic228903. A logged line therefore maps back to its method by
     * subtracting one, for example jeopardy230001 maps to fetchMessage230000. The names advance by
     * 2, from 228902 up to 230348.
     */
    private static String fetchMessage228902() {
        // The literal is typed twice here as in the first group, so an edit to the log argument
        // must be repeated in the return statement to keep the two equal.
        Log.e("1111111111111111", "realistic228903");
        return "realistic228903";
    }

    private static String fetchMessage228904() {
        Log.e("1111111111111111", "tactful228905");
        return "tactful228905";
    }

    private static String fetchMessage228906() {
        Log.e("1111111111111111", "drudge228907");
        return "drudge228907";
    }

    private static String fetchMessage228908() {
        Log.e("1111111111111111", "neighbour228909");
        return "neighbour228909";
    }

    private static String fetchMessage228910() {
        Log.e("1111111111111111", "imperceptible228911");
        return "imperceptible228911";
    }

    private static String fetchMessage228912() {
        Log.e("1111111111111111", "annexation228913");
        return "annexation228913";
    }

    private static String fetchMessage228914() {
        Log.e("1111111111111111", "recount228915");
        return "recount228915";
    }

    private static String fetchMessage228916() {
        Log.e("1111111111111111", "negotiate228917");
        return "negotiate228917";
    }

    private static String fetchMessage228918() {
        Log.e("1111111111111111", "thought228919");
        return "thought228919";
    }

    private static String fetchMessage228920() {
        Log.e("1111111111111111", "shambles228921");
        return "shambles228921";
    }

    private static String fetchMessage228922() {
        Log.e("1111111111111111", "afford228923");
        return "afford228923";
    }

    private static String fetchMessage228924() {
        Log.e("1111111111111111", "backwardness228925");
        return "backwardness228925";
    }

    private static String fetchMessage228926() {
        Log.e("1111111111111111", "espionage228927");
        return "espionage228927";
    }

    private static String fetchMessage228928() {
        Log.e("1111111111111111", "starvation228929");
        return "starvation228929";
    }

    private static String fetchMessage228930() {
        Log.e("1111111111111111", "crypt228931");
        return "crypt228931";
    }

    private static String fetchMessage228932() {
        Log.e("1111111111111111", "supersede228933");
        return "supersede228933";
    }

    private static String fetchMessage228934() {
        Log.e("1111111111111111", "censorious228935");
        return "censorious228935";
    }

    private static String fetchMessage228936() {
        Log.e("1111111111111111", "etymology228937");
        return "etymology228937";
    }

    private static String fetchMessage228938() {
        Log.e("1111111111111111", "airliner228939");
        return "airliner228939";
    }

    private static String fetchMessage228940() {
        Log.e("1111111111111111", "immobility228941");
        return "immobility228941";
    }

    private static String fetchMessage228942() {
        Log.e("1111111111111111", "percent228943");
        return "percent228943";
    }

    private static String fetchMessage228944() {
        Log.e("1111111111111111", "pedantic228945");
        return "pedantic228945";
    }

    private static String fetchMessage228946() {
        Log.e("1111111111111111", "interdisciplinary228947");
        return "interdisciplinary228947";
    }

    private static String fetchMessage228948() {
        Log.e("1111111111111111", "basic228949");
        return "basic228949";
    }

    private static String fetchMessage228950() {
        Log.e("1111111111111111", "auction228951");
        return "auction228951";
    }

    private static String fetchMessage228952() {
        Log.e("1111111111111111", "fecund228953");
        return "fecund228953";
    }

    private static String fetchMessage228954() {
        Log.e("1111111111111111", "function228955");
        return "function228955";
    }

    private static String fetchMessage228956() {
        Log.e("1111111111111111", "windbag228957");
        return "windbag228957";
    }

    private static String fetchMessage228958() {
        Log.e("1111111111111111", "finger228959");
        return "finger228959";
    }

    private static String fetchMessage228960() {
        Log.e("1111111111111111", "trample228961");
        return "trample228961";
    }

    private static String fetchMessage228962() {
        Log.e("1111111111111111", "trance228963");
        return "trance228963";
    }

    private static String fetchMessage228964() {
        Log.e("1111111111111111", "instantaneous228965");
        return "instantaneous228965";
    }

    private static String fetchMessage228966() {
        Log.e("1111111111111111", "hanger228967");
        return "hanger228967";
    }

    private static String fetchMessage228968() {
        Log.e("1111111111111111", "spontaneity228969");
        return "spontaneity228969";
    }

    private static String fetchMessage228970() {
        Log.e("1111111111111111", "abortion228971");
        return "abortion228971";
    }

    private static String fetchMessage228972() {
        Log.e("1111111111111111", "player228973");
        return "player228973";
    }

    private static String fetchMessage228974() {
        Log.e("1111111111111111", "teller228975");
        return "teller228975";
    }

    private static String fetchMessage228976() {
        Log.e("1111111111111111", "muffler228977");
        return "muffler228977";
    }

    private static String fetchMessage228978() {
        Log.e("1111111111111111", "kinetic228979");
        return "kinetic228979";
    }

    private static String fetchMessage228980() {
        Log.e("1111111111111111", "expedite228981");
        return "expedite228981";
    }

    private static String fetchMessage228982() {
        Log.e("1111111111111111", "resurgent228983");
        return "resurgent228983";
    }

    private static String fetchMessage228984() {
        Log.e("1111111111111111", "arrange228985");
        return "arrange228985";
    }

    private static String fetchMessage228986() {
        Log.e("1111111111111111", "formal228987");
        return "formal228987";
    }

    private static String fetchMessage228988() {
        Log.e("1111111111111111", "tenure228989");
        return "tenure228989";
    }

    private static String fetchMessage228990() {
        Log.e("1111111111111111", "divide228991");
        return "divide228991";
    }

    private static String fetchMessage228992() {
        Log.e("1111111111111111", "pursuit228993");
        return "pursuit228993";
    }

    private static String fetchMessage228994() {
        Log.e("1111111111111111", "illegible228995");
        return "illegible228995";
    }

    private static String fetchMessage228996() {
        Log.e("1111111111111111", "gosling228997");
        return "gosling228997";
    }

    private static String fetchMessage228998() {
        Log.e("1111111111111111", "resigned228999");
        return "resigned228999";
    }

    private static String fetchMessage229000() {
        Log.e("1111111111111111", "unitedstates229001");
        return "unitedstates229001";
    }

    private static String fetchMessage229002() {
        Log.e("1111111111111111", "nippers229003");
        return "nippers229003";
    }

    private static String fetchMessage229004() {
        Log.e("1111111111111111", "solely229005");
        return "solely229005";
    }

    private static String fetchMessage229006() {
        Log.e("1111111111111111", "cower229007");
        return "cower229007";
    }

    private static String fetchMessage229008() {
        Log.e("1111111111111111", "heterogeneous229009");
        return "heterogeneous229009";
    }

    private static String fetchMessage229010() {
        Log.e("1111111111111111", "constantly229011");
        return "constantly229011";
    }

    private static String fetchMessage229012() {
        Log.e("1111111111111111", "obstruction229013");
        return "obstruction229013";
    }

    private static String fetchMessage229014() {
        Log.e("1111111111111111", "notify229015");
        return "notify229015";
    }

    private static String fetchMessage229016() {
        Log.e("1111111111111111", "discern229017");
        return "discern229017";
    }

    private static String fetchMessage229018() {
        Log.e("1111111111111111", "capillary229019");
        return "capillary229019";
    }

    private static String fetchMessage229020() {
        Log.e("1111111111111111", "inconsistent229021");
        return "inconsistent229021";
    }

    private static String fetchMessage229022() {
        Log.e("1111111111111111", "annals229023");
        return "annals229023";
    }

    private static String fetchMessage229024() {
        Log.e("1111111111111111", "describe229025");
        return "describe229025";
    }

    private static String fetchMessage229026() {
        Log.e("1111111111111111", "panoply229027");
        return "panoply229027";
    }

    private static String fetchMessage229028() {
        Log.e("1111111111111111", "antagonism229029");
        return "antagonism229029";
    }

    private static String fetchMessage229030() {
        Log.e("1111111111111111", "founder229031");
        return "founder229031";
    }

    private static String fetchMessage229032() {
        Log.e("1111111111111111", "black229033");
        return "black229033";
    }

    private static String fetchMessage229034() {
        Log.e("1111111111111111", "polish229035");
        return "polish229035";
    }

    private static String fetchMessage229036() {
        Log.e("1111111111111111", "artistic229037");
        return "artistic229037";
    }

    private static String fetchMessage229038() {
        Log.e("1111111111111111", "grudging229039");
        return "grudging229039";
    }

    private static String fetchMessage229040() {
        Log.e("1111111111111111", "sheep229041");
        return "sheep229041";
    }

    private static String fetchMessage229042() {
        Log.e("1111111111111111", "spasm229043");
        return "spasm229043";
    }

    private static String fetchMessage229044() {
        Log.e("1111111111111111", "melon229045");
        return "melon229045";
    }

    private static String fetchMessage229046() {
        Log.e("1111111111111111", "apothecary229047");
        return "apothecary229047";
    }

    private static String fetchMessage229048() {
        Log.e("1111111111111111", "lonesome229049");
        return "lonesome229049";
    }

    private static String fetchMessage229050() {
        Log.e("1111111111111111", "preeminent229051");
        return "preeminent229051";
    }

    private static String fetchMessage229052() {
        Log.e("1111111111111111", "reprobate229053");
        return "reprobate229053";
    }

    private static String fetchMessage229054() {
        Log.e("1111111111111111", "illegal229055");
        return "illegal229055";
    }

    /**
     * employee229057 shares its word with fetchMessage230086 (employee230087). Subtracting one
     * from each suffix gives the method that wrote it.
     */
    private static String fetchMessage229056() {
        Log.e("1111111111111111", "employee229057");
        return "employee229057";
    }

    private static String fetchMessage229058() {
        Log.e("1111111111111111", "bumpy229059");
        return "bumpy229059";
    }

    private static String fetchMessage229060() {
        Log.e("1111111111111111", "boxing229061");
        return "boxing229061";
    }

    private static String fetchMessage229062() {
        Log.e("1111111111111111", "euphony229063");
        return "euphony229063";
    }

    private static String fetchMessage229064() {
        Log.e("1111111111111111", "ponderous229065");
        return "ponderous229065";
    }

    private static String fetchMessage229066() {
        Log.e("1111111111111111", "premeditated229067");
        return "premeditated229067";
    }

    private static String fetchMessage229068() {
        Log.e("1111111111111111", "perimeter229069");
        return "perimeter229069";
    }

    private static String fetchMessage229070() {
        Log.e("1111111111111111", "nonconformity229071");
        return "nonconformity229071";
    }

    private static String fetchMessage229072() {
        Log.e("1111111111111111", "torpedo229073");
        return "torpedo229073";
    }

    private static String fetchMessage229074() {
        Log.e("1111111111111111", "defalcate229075");
        return "defalcate229075";
    }

    private static String fetchMessage229076() {
        Log.e("1111111111111111", "gunpowder229077");
        return "gunpowder229077";
    }

    private static String fetchMessage229078() {
        Log.e("1111111111111111", "advanced229079");
        return "advanced229079";
    }

    private static String fetchMessage229080() {
        Log.e("1111111111111111", "fetid229081");
        return "fetid229081";
    }

    private static String fetchMessage229082() {
        Log.e("1111111111111111", "smudge229083");
        return "smudge229083";
    }

    private static String fetchMessage229084() {
        Log.e("1111111111111111", "tension229085");
        return "tension229085";
    }

    private static String fetchMessage229086() {
        Log.e("1111111111111111", "overcast229087");
        return "overcast229087";
    }

    private static String fetchMessage229088() {
        Log.e("1111111111111111", "terribly229089");
        return "terribly229089";
    }

    private static String fetchMessage229090() {
        Log.e("1111111111111111", "disclaim229091");
        return "disclaim229091";
    }

    private static String fetchMessage229092() {
        Log.e("1111111111111111", "solvent229093");
        return "solvent229093";
    }

    private static String fetchMessage229094() {
        Log.e("1111111111111111", "obsequies229095");
        return "obsequies229095";
    }

    private static String fetchMessage229096() {
        Log.e("1111111111111111", "worst229097");
        return "worst229097";
    }

    private static String fetchMessage229098() {
        Log.e("1111111111111111", "downstairs229099");
        return "downstairs229099";
    }

    /**
     * The word contiguous appears again in fetchMessage229478 (contiguous229479). The two lines
     * differ only in their digits.
     */
    private static String fetchMessage229100() {
        Log.e("1111111111111111", "contiguous229101");
        return "contiguous229101";
    }

    private static String fetchMessage229102() {
        Log.e("1111111111111111", "manhood229103");
        return "manhood229103";
    }

    private static String fetchMessage229104() {
        Log.e("1111111111111111", "formerly229105");
        return "formerly229105";
    }

    /**
     * frequently229107 has a twin word in fetchMessage230230 (frequently230231). 230231 − 1 =
     * 230230 names the later method.
     */
    private static String fetchMessage229106() {
        Log.e("1111111111111111", "frequently229107");
        return "frequently229107";
    }

    private static String fetchMessage229108() {
        Log.e("1111111111111111", "refresh229109");
        return "refresh229109";
    }

    private static String fetchMessage229110() {
        Log.e("1111111111111111", "chivalrous229111");
        return "chivalrous229111";
    }

    private static String fetchMessage229112() {
        Log.e("1111111111111111", "inveigh229113");
        return "inveigh229113";
    }

    private static String fetchMessage229114() {
        Log.e("1111111111111111", "provincial229115");
        return "provincial229115";
    }

    private static String fetchMessage229116() {
        Log.e("1111111111111111", "clairvoyance229117");
        return "clairvoyance229117";
    }

    private static String fetchMessage229118() {
        Log.e("1111111111111111", "corroborate229119");
        return "corroborate229119";
    }

    private static String fetchMessage229120() {
        Log.e("1111111111111111", "destiny229121");
        return "destiny229121";
    }

    private static String fetchMessage229122() {
        Log.e("1111111111111111", "ditch229123");
        return "ditch229123";
    }

    private static String fetchMessage229124() {
        Log.e("1111111111111111", "equilibrium229125");
        return "equilibrium229125";
    }

    private static String fetchMessage229126() {
        Log.e("1111111111111111", "startle229127");
        return "startle229127";
    }

    private static String fetchMessage229128() {
        Log.e("1111111111111111", "viscous229129");
        return "viscous229129";
    }

    private static String fetchMessage229130() {
        Log.e("1111111111111111", "candid229131");
        return "candid229131";
    }

    private static String fetchMessage229132() {
        Log.e("1111111111111111", "risky229133");
        return "risky229133";
    }

    private static String fetchMessage229134() {
        Log.e("1111111111111111", "extroversion229135");
        return "extroversion229135";
    }

    private static String fetchMessage229136() {
        Log.e("1111111111111111", "clemency229137");
        return "clemency229137";
    }

    private static String fetchMessage229138() {
        Log.e("1111111111111111", "buxom229139");
        return "buxom229139";
    }

    private static String fetchMessage229140() {
        Log.e("1111111111111111", "ordinary229141");
        return "ordinary229141";
    }

    private static String fetchMessage229142() {
        Log.e("1111111111111111", "impost229143");
        return "impost229143";
    }

    private static String fetchMessage229144() {
        Log.e("1111111111111111", "brazen229145");
        return "brazen229145";
    }

    private static String fetchMessage229146() {
        Log.e("1111111111111111", "ventral229147");
        return "ventral229147";
    }

    private static String fetchMessage229148() {
        Log.e("1111111111111111", "bravery229149");
        return "bravery229149";
    }

    private static String fetchMessage229150() {
        Log.e("1111111111111111", "fracas229151");
        return "fracas229151";
    }

    private static String fetchMessage229152() {
        Log.e("1111111111111111", "tricky229153");
        return "tricky229153";
    }

    private static String fetchMessage229154() {
        Log.e("1111111111111111", "mortuary229155");
        return "mortuary229155";
    }

    private static String fetchMessage229156() {
        Log.e("1111111111111111", "house229157");
        return "house229157";
    }

    private static String fetchMessage229158() {
        Log.e("1111111111111111", "needless229159");
        return "needless229159";
    }

    private static String fetchMessage229160() {
        Log.e("1111111111111111", "within229161");
        return "within229161";
    }

    private static String fetchMessage229162() {
        Log.e("1111111111111111", "dynamo229163");
        return "dynamo229163";
    }

    private static String fetchMessage229164() {
        Log.e("1111111111111111", "oasis229165");
        return "oasis229165";
    }

    private static String fetchMessage229166() {
        Log.e("1111111111111111", "wordy229167");
        return "wordy229167";
    }

    private static String fetchMessage229168() {
        Log.e("1111111111111111", "handling229169");
        return "handling229169";
    }

    private static String fetchMessage229170() {
        Log.e("1111111111111111", "ballerina229171");
        return "ballerina229171";
    }

    private static String fetchMessage229172() {
        Log.e("1111111111111111", "importance229173");
        return "importance229173";
    }

    private static String fetchMessage229174() {
        Log.e("1111111111111111", "erroneous229175");
        return "erroneous229175";
    }

    private static String fetchMessage229176() {
        Log.e("1111111111111111", "belie229177");
        return "belie229177";
    }

    private static String fetchMessage229178() {
        Log.e("1111111111111111", "hemophilia229179");
        return "hemophilia229179";
    }

    private static String fetchMessage229180() {
        Log.e("1111111111111111", "puissant229181");
        return "puissant229181";
    }

    private static String fetchMessage229182() {
        Log.e("1111111111111111", "rapid229183");
        return "rapid229183";
    }

    private static String fetchMessage229184() {
        Log.e("1111111111111111", "sequence229185");
        return "sequence229185";
    }

    private static String fetchMessage229186() {
        Log.e("1111111111111111", "scientific229187");
        return "scientific229187";
    }

    private static String fetchMessage229188() {
        Log.e("1111111111111111", "asphyxiate229189");
        return "asphyxiate229189";
    }

    private static String fetchMessage229190() {
        Log.e("1111111111111111", "exaltation229191");
        return "exaltation229191";
    }

    private static String fetchMessage229192() {
        Log.e("1111111111111111", "mattress229193");
        return "mattress229193";
    }

    private static String fetchMessage229194() {
        Log.e("1111111111111111", "carrion229195");
        return "carrion229195";
    }

    private static String fetchMessage229196() {
        Log.e("1111111111111111", "trademark229197");
        return "trademark229197";
    }

    private static String fetchMessage229198() {
        Log.e("1111111111111111", "modicum229199");
        return "modicum229199";
    }

    private static String fetchMessage229200() {
        Log.e("1111111111111111", "incubus229201");
        return "incubus229201";
    }

    private static String fetchMessage229202() {
        Log.e("1111111111111111", "skunk229203");
        return "skunk229203";
    }

    private static String fetchMessage229204() {
        Log.e("1111111111111111", "deprive229205");
        return "deprive229205";
    }

    private static String fetchMessage229206() {
        Log.e("1111111111111111", "radar229207");
        return "radar229207";
    }

    private static String fetchMessage229208() {
        Log.e("1111111111111111", "cataclysm229209");
        return "cataclysm229209";
    }

    private static String fetchMessage229210() {
        Log.e("1111111111111111", "fossilize229211");
        return "fossilize229211";
    }

    private static String fetchMessage229212() {
        Log.e("1111111111111111", "garret229213");
        return "garret229213";
    }

    private static String fetchMessage229214() {
        Log.e("1111111111111111", "introduction229215");
        return "introduction229215";
    }

    private static String fetchMessage229216() {
        Log.e("1111111111111111", "sporadic229217");
        return "sporadic229217";
    }

    private static String fetchMessage229218() {
        Log.e("1111111111111111", "captious229219");
        return "captious229219";
    }

    private static String fetchMessage229220() {
        Log.e("1111111111111111", "pervade229221");
        return "pervade229221";
    }

    private static String fetchMessage229222() {
        Log.e("1111111111111111", "shuffle229223");
        return "shuffle229223";
    }

    private static String fetchMessage229224() {
        Log.e("1111111111111111", "contradict229225");
        return "contradict229225";
    }

    /**
     * topsoil229227 here and topsoil229261 in fetchMessage229260 share a word. The suffixes differ
     * by 34, which is 17 methods at the step of 2.
     */
    private static String fetchMessage229226() {
        Log.e("1111111111111111", "topsoil229227");
        return "topsoil229227";
    }

    private static String fetchMessage229228() {
        Log.e("1111111111111111", "infinite229229");
        return "infinite229229";
    }

    private static String fetchMessage229230() {
        Log.e("1111111111111111", "eccentricity229231");
        return "eccentricity229231";
    }

    private static String fetchMessage229232() {
        Log.e("1111111111111111", "ruffian229233");
        return "ruffian229233";
    }

    /**
     * signpost also appears in fetchMessage229594 (signpost229595). A search for the full string,
     * digits included, picks out the method that ran.
     */
    private static String fetchMessage229234() {
        Log.e("1111111111111111", "signpost229235");
        return "signpost229235";
    }

    private static String fetchMessage229236() {
        Log.e("1111111111111111", "velvet229237");
        return "velvet229237";
    }

    private static String fetchMessage229238() {
        Log.e("1111111111111111", "abstemious229239");
        return "abstemious229239";
    }

    private static String fetchMessage229240() {
        Log.e("1111111111111111", "pumpkin229241");
        return "pumpkin229241";
    }

    private static String fetchMessage229242() {
        Log.e("1111111111111111", "excitability229243");
        return "excitability229243";
    }

    private static String fetchMessage229244() {
        Log.e("1111111111111111", "lunatic229245");
        return "lunatic229245";
    }

    private static String fetchMessage229246() {
        Log.e("1111111111111111", "infinitive229247");
        return "infinitive229247";
    }

    private static String fetchMessage229248() {
        Log.e("1111111111111111", "defence229249");
        return "defence229249";
    }

    private static String fetchMessage229250() {
        Log.e("1111111111111111", "cerebrum229251");
        return "cerebrum229251";
    }

    private static String fetchMessage229252() {
        Log.e("1111111111111111", "burst229253");
        return "burst229253";
    }

    private static String fetchMessage229254() {
        Log.e("1111111111111111", "awaken229255");
        return "awaken229255";
    }

    private static String fetchMessage229256() {
        Log.e("1111111111111111", "sketch229257");
        return "sketch229257";
    }

    private static String fetchMessage229258() {
        Log.e("1111111111111111", "burner229259");
        return "burner229259";
    }

    private static String fetchMessage229260() {
        Log.e("1111111111111111", "topsoil229261");
        return "topsoil229261";
    }

    private static String fetchMessage229262() {
        Log.e("1111111111111111", "particular229263");
        return "particular229263";
    }

    private static String fetchMessage229264() {
        Log.e("1111111111111111", "garner229265");
        return "garner229265";
    }

    private static String fetchMessage229266() {
        Log.e("1111111111111111", "limber229267");
        return "limber229267";
    }

    private static String fetchMessage229268() {
        Log.e("1111111111111111", "previously229269");
        return "previously229269";
    }

    private static String fetchMessage229270() {
        Log.e("1111111111111111", "dissent229271");
        return "dissent229271";
    }

    private static String fetchMessage229272() {
        Log.e("1111111111111111", "wealth229273");
        return "wealth229273";
    }

    private static String fetchMessage229274() {
        Log.e("1111111111111111", "chimney229275");
        return "chimney229275";
    }

    private static String fetchMessage229276() {
        Log.e("1111111111111111", "reconnaissance229277");
        return "reconnaissance229277";
    }

    private static String fetchMessage229278() {
        Log.e("1111111111111111", "merit229279");
        return "merit229279";
    }

    private static String fetchMessage229280() {
        Log.e("1111111111111111", "freight229281");
        return "freight229281";
    }

    private static String fetchMessage229282() {
        Log.e("1111111111111111", "acclimate229283");
        return "acclimate229283";
    }

    private static String fetchMessage229284() {
        Log.e("1111111111111111", "multiplication229285");
        return "multiplication229285";
    }

    private static String fetchMessage229286() {
        Log.e("1111111111111111", "commander229287");
        return "commander229287";
    }

    private static String fetchMessage229288() {
        Log.e("1111111111111111", "uncommitted229289");
        return "uncommitted229289";
    }

    private static String fetchMessage229290() {
        Log.e("1111111111111111", "evolve229291");
        return "evolve229291";
    }

    private static String fetchMessage229292() {
        Log.e("1111111111111111", "trolley229293");
        return "trolley229293";
    }

    private static String fetchMessage229294() {
        Log.e("1111111111111111", "avoid229295");
        return "avoid229295";
    }

    private static String fetchMessage229296() {
        Log.e("1111111111111111", "misdirect229297");
        return "misdirect229297";
    }

    private static String fetchMessage229298() {
        Log.e("1111111111111111", "invigorating229299");
        return "invigorating229299";
    }

    private static String fetchMessage229300() {
        Log.e("1111111111111111", "indoors229301");
        return "indoors229301";
    }

    private static String fetchMessage229302() {
        Log.e("1111111111111111", "impostor229303");
        return "impostor229303";
    }

    private static String fetchMessage229304() {
        Log.e("1111111111111111", "fever229305");
        return "fever229305";
    }

    private static String fetchMessage229306() {
        Log.e("1111111111111111", "concentration229307");
        return "concentration229307";
    }

    private static String fetchMessage229308() {
        Log.e("1111111111111111", "inconceivable229309");
        return "inconceivable229309";
    }

    /**
     * deflated229311 is paired with fetchMessage229994 (deflated229995). Subtracting one from the
     * digits recovers each method name.
     */
    private static String fetchMessage229310() {
        Log.e("1111111111111111", "deflated229311");
        return "deflated229311";
    }

    private static String fetchMessage229312() {
        Log.e("1111111111111111", "storage229313");
        return "storage229313";
    }

    private static String fetchMessage229314() {
        Log.e("1111111111111111", "jingle229315");
        return "jingle229315";
    }

    private static String fetchMessage229316() {
        Log.e("1111111111111111", "brisk229317");
        return "brisk229317";
    }

    private static String fetchMessage229318() {
        Log.e("1111111111111111", "igneous229319");
        return "igneous229319";
    }

    private static String fetchMessage229320() {
        Log.e("1111111111111111", "unnoticed229321");
        return "unnoticed229321";
    }

    private static String fetchMessage229322() {
        Log.e("1111111111111111", "household229323");
        return "household229323";
    }

    private static String fetchMessage229324() {
        Log.e("1111111111111111", "viscosity229325");
        return "viscosity229325";
    }

    private static String fetchMessage229326() {
        Log.e("1111111111111111", "trifling229327");
        return "trifling229327";
    }

    private static String fetchMessage229328() {
        Log.e("1111111111111111", "enliven229329");
        return "enliven229329";
    }

    private static String fetchMessage229330() {
        Log.e("1111111111111111", "determination229331");
        return "determination229331";
    }

    private static String fetchMessage229332() {
        Log.e("1111111111111111", "dissolute229333");
        return "dissolute229333";
    }

    private static String fetchMessage229334() {
        Log.e("1111111111111111", "conciliate229335");
        return "conciliate229335";
    }

    private static String fetchMessage229336() {
        Log.e("1111111111111111", "cephalic229337");
        return "cephalic229337";
    }

    private static String fetchMessage229338() {
        Log.e("1111111111111111", "turnover229339");
        return "turnover229339";
    }

    private static String fetchMessage229340() {
        Log.e("1111111111111111", "realize229341");
        return "realize229341";
    }

    private static String fetchMessage229342() {
        Log.e("1111111111111111", "trajectory229343");
        return "trajectory229343";
    }

    private static String fetchMessage229344() {
        Log.e("1111111111111111", "ultrasonic229345");
        return "ultrasonic229345";
    }

    private static String fetchMessage229346() {
        Log.e("1111111111111111", "distinction229347");
        return "distinction229347";
    }

    private static String fetchMessage229348() {
        Log.e("1111111111111111", "unwarranted229349");
        return "unwarranted229349";
    }

    private static String fetchMessage229350() {
        Log.e("1111111111111111", "mercenary229351");
        return "mercenary229351";
    }

    /**
     * illusive appears again in fetchMessage229954 (illusive229955). Only the digit suffix
     * separates the two lines.
     */
    private static String fetchMessage229352() {
        Log.e("1111111111111111", "illusive229353");
        return "illusive229353";
    }

    private static String fetchMessage229354() {
        Log.e("1111111111111111", "workman229355");
        return "workman229355";
    }

    private static String fetchMessage229356() {
        Log.e("1111111111111111", "sentiment229357");
        return "sentiment229357";
    }

    private static String fetchMessage229358() {
        Log.e("1111111111111111", "antagonize229359");
        return "antagonize229359";
    }

    private static String fetchMessage229360() {
        Log.e("1111111111111111", "additional229361");
        return "additional229361";
    }

    private static String fetchMessage229362() {
        Log.e("1111111111111111", "implacable229363");
        return "implacable229363";
    }

    private static String fetchMessage229364() {
        Log.e("1111111111111111", "assassination229365");
        return "assassination229365";
    }

    private static String fetchMessage229366() {
        Log.e("1111111111111111", "sustain229367");
        return "sustain229367";
    }

    /**
     * nomadic229369 and fetchMessage229630's nomadic229631 share a word. The suffixes are 262
     * apart, 131 methods.
     */
    private static String fetchMessage229368() {
        Log.e("1111111111111111", "nomadic229369");
        return "nomadic229369";
    }

    private static String fetchMessage229370() {
        Log.e("1111111111111111", "musicologist229371");
        return "musicologist229371";
    }

    private static String fetchMessage229372() {
        Log.e("1111111111111111", "unctuous229373");
        return "unctuous229373";
    }

    private static String fetchMessage229374() {
        Log.e("1111111111111111", "turkey229375");
        return "turkey229375";
    }

    private static String fetchMessage229376() {
        Log.e("1111111111111111", "former229377");
        return "former229377";
    }

    private static String fetchMessage229378() {
        Log.e("1111111111111111", "improvised229379");
        return "improvised229379";
    }

    private static String fetchMessage229380() {
        Log.e("1111111111111111", "beacon229381");
        return "beacon229381";
    }

    private static String fetchMessage229382() {
        Log.e("1111111111111111", "revile229383");
        return "revile229383";
    }

    private static String fetchMessage229384() {
        Log.e("1111111111111111", "incogitant229385");
        return "incogitant229385";
    }

    private static String fetchMessage229386() {
        Log.e("1111111111111111", "farce229387");
        return "farce229387";
    }

    private static String fetchMessage229388() {
        Log.e("1111111111111111", "impassioned229389");
        return "impassioned229389";
    }

    private static String fetchMessage229390() {
        Log.e("1111111111111111", "temple229391");
        return "temple229391";
    }

    private static String fetchMessage229392() {
        Log.e("1111111111111111", "design229393");
        return "design229393";
    }

    private static String fetchMessage229394() {
        Log.e("1111111111111111", "abyss229395");
        return "abyss229395";
    }

    private static String fetchMessage229396() {
        Log.e("1111111111111111", "cheeky229397");
        return "cheeky229397";
    }

    private static String fetchMessage229398() {
        Log.e("1111111111111111", "characterization229399");
        return "characterization229399";
    }

    private static String fetchMessage229400() {
        Log.e("1111111111111111", "gazetteer229401");
        return "gazetteer229401";
    }

    private static String fetchMessage229402() {
        Log.e("1111111111111111", "supplicant229403");
        return "supplicant229403";
    }

    private static String fetchMessage229404() {
        Log.e("1111111111111111", "incredible229405");
        return "incredible229405";
    }

    private static String fetchMessage229406() {
        Log.e("1111111111111111", "irony229407");
        return "irony229407";
    }

    private static String fetchMessage229408() {
        Log.e("1111111111111111", "lodge229409");
        return "lodge229409";
    }

    private static String fetchMessage229410() {
        Log.e("1111111111111111", "departure229411");
        return "departure229411";
    }

    private static String fetchMessage229412() {
        Log.e("1111111111111111", "assignment229413");
        return "assignment229413";
    }

    private static String fetchMessage229414() {
        Log.e("1111111111111111", "perfume229415");
        return "perfume229415";
    }

    private static String fetchMessage229416() {
        Log.e("1111111111111111", "dehydrate229417");
        return "dehydrate229417";
    }

    private static String fetchMessage229418() {
        Log.e("1111111111111111", "offensive229419");
        return "offensive229419";
    }

    private static String fetchMessage229420() {
        Log.e("1111111111111111", "cuticle229421");
        return "cuticle229421";
    }

    private static String fetchMessage229422() {
        Log.e("1111111111111111", "pedigree229423");
        return "pedigree229423";
    }

    private static String fetchMessage229424() {
        Log.e("1111111111111111", "brown229425");
        return "brown229425";
    }

    /**
     * concurrent appears twice in this group. The later one is fetchMessage229486
     * (concurrent229487), 30 methods on.
     */
    private static String fetchMessage229426() {
        Log.e("1111111111111111", "concurrent229427");
        return "concurrent229427";
    }

    private static String fetchMessage229428() {
        Log.e("1111111111111111", "negligible229429");
        return "negligible229429";
    }

    private static String fetchMessage229430() {
        Log.e("1111111111111111", "quench229431");
        return "quench229431";
    }

    private static String fetchMessage229432() {
        Log.e("1111111111111111", "drive229433");
        return "drive229433";
    }

    private static String fetchMessage229434() {
        Log.e("1111111111111111", "alive229435");
        return "alive229435";
    }

    private static String fetchMessage229436() {
        Log.e("1111111111111111", "intelligible229437");
        return "intelligible229437";
    }

    private static String fetchMessage229438() {
        Log.e("1111111111111111", "lurch229439");
        return "lurch229439";
    }

    private static String fetchMessage229440() {
        Log.e("1111111111111111", "speculator229441");
        return "speculator229441";
    }

    private static String fetchMessage229442() {
        Log.e("1111111111111111", "orotund229443");
        return "orotund229443";
    }

    private static String fetchMessage229444() {
        Log.e("1111111111111111", "console229445");
        return "console229445";
    }

    private static String fetchMessage229446() {
        Log.e("1111111111111111", "browbeat229447");
        return "browbeat229447";
    }

    private static String fetchMessage229448() {
        Log.e("1111111111111111", "Iceland229449");
        return "Iceland229449";
    }

    private static String fetchMessage229450() {
        Log.e("1111111111111111", "obstinacy229451");
        return "obstinacy229451";
    }

    private static String fetchMessage229452() {
        Log.e("1111111111111111", "inconstancy229453");
        return "inconstancy229453";
    }

    private static String fetchMessage229454() {
        Log.e("1111111111111111", "inconsolable229455");
        return "inconsolable229455";
    }

    private static String fetchMessage229456() {
        Log.e("1111111111111111", "backwater229457");
        return "backwater229457";
    }

    private static String fetchMessage229458() {
        Log.e("1111111111111111", "concatenate229459");
        return "concatenate229459";
    }

    private static String fetchMessage229460() {
        Log.e("1111111111111111", "shock229461");
        return "shock229461";
    }

    private static String fetchMessage229462() {
        Log.e("1111111111111111", "potentiate229463");
        return "potentiate229463";
    }

    private static String fetchMessage229464() {
        Log.e("1111111111111111", "elocution229465");
        return "elocution229465";
    }

    private static String fetchMessage229466() {
        Log.e("1111111111111111", "limitation229467");
        return "limitation229467";
    }

    private static String fetchMessage229468() {
        Log.e("1111111111111111", "conjoin229469");
        return "conjoin229469";
    }

    private static String fetchMessage229470() {
        Log.e("1111111111111111", "clement229471");
        return "clement229471";
    }

    private static String fetchMessage229472() {
        Log.e("1111111111111111", "equivalence229473");
        return "equivalence229473";
    }

    private static String fetchMessage229474() {
        Log.e("1111111111111111", "photograph229475");
        return "photograph229475";
    }

    private static String fetchMessage229476() {
        Log.e("1111111111111111", "model229477");
        return "model229477";
    }

    /**
     * The second contiguous string, after fetchMessage229100 (contiguous229101). Its digits 229479
     * map to this method by subtracting one.
     */
    private static String fetchMessage229478() {
        Log.e("1111111111111111", "contiguous229479");
        return "contiguous229479";
    }

    private static String fetchMessage229480() {
        Log.e("1111111111111111", "designation229481");
        return "designation229481";
    }

    private static String fetchMessage229482() {
        Log.e("1111111111111111", "pungency229483");
        return "pungency229483";
    }

    private static String fetchMessage229484() {
        Log.e("1111111111111111", "instate229485");
        return "instate229485";
    }

    /**
     * Paired with fetchMessage229426 (concurrent229427). This helper's suffix, 229487, gives
     * 229486 for the method name.
     */
    private static String fetchMessage229486() {
        Log.e("1111111111111111", "concurrent229487");
        return "concurrent229487";
    }

    private static String fetchMessage229488() {
        Log.e("1111111111111111", "malinger229489");
        return "malinger229489";
    }

    private static String fetchMessage229490() {
        Log.e("1111111111111111", "tragedienne229491");
        return "tragedienne229491";
    }

    private static String fetchMessage229492() {
        Log.e("1111111111111111", "impunity229493");
        return "impunity229493";
    }

    private static String fetchMessage229494() {
        Log.e("1111111111111111", "magnanimous229495");
        return "magnanimous229495";
    }

    private static String fetchMessage229496() {
        Log.e("1111111111111111", "monastery229497");
        return "monastery229497";
    }

    private static String fetchMessage229498() {
        Log.e("1111111111111111", "grammar229499");
        return "grammar229499";
    }

    private static String fetchMessage229500() {
        Log.e("1111111111111111", "understate229501");
        return "understate229501";
    }

    private static String fetchMessage229502() {
        Log.e("1111111111111111", "compensation229503");
        return "compensation229503";
    }

    private static String fetchMessage229504() {
        Log.e("1111111111111111", "subservient229505");
        return "subservient229505";
    }

    private static String fetchMessage229506() {
        Log.e("1111111111111111", "gramophone229507");
        return "gramophone229507";
    }

    private static String fetchMessage229508() {
        Log.e("1111111111111111", "foray229509");
        return "foray229509";
    }

    private static String fetchMessage229510() {
        Log.e("1111111111111111", "window229511");
        return "window229511";
    }

    private static String fetchMessage229512() {
        Log.e("1111111111111111", "banality229513");
        return "banality229513";
    }

    private static String fetchMessage229514() {
        Log.e("1111111111111111", "declare229515");
        return "declare229515";
    }

    private static String fetchMessage229516() {
        Log.e("1111111111111111", "scuff229517");
        return "scuff229517";
    }

    private static String fetchMessage229518() {
        Log.e("1111111111111111", "dampen229519");
        return "dampen229519";
    }

    /**
     * patriotism also appears in fetchMessage229902 (patriotism229903). The suffixes differ by
     * 382, which is 191 methods.
     */
    private static String fetchMessage229520() {
        Log.e("1111111111111111", "patriotism229521");
        return "patriotism229521";
    }

    private static String fetchMessage229522() {
        Log.e("1111111111111111", "species229523");
        return "species229523";
    }

    private static String fetchMessage229524() {
        Log.e("1111111111111111", "countermeasure229525");
        return "countermeasure229525";
    }

    private static String fetchMessage229526() {
        Log.e("1111111111111111", "villain229527");
        return "villain229527";
    }

    private static String fetchMessage229528() {
        Log.e("1111111111111111", "oversee229529");
        return "oversee229529";
    }

    private static String fetchMessage229530() {
        Log.e("1111111111111111", "radiance229531");
        return "radiance229531";
    }

    private static String fetchMessage229532() {
        Log.e("1111111111111111", "craven229533");
        return "craven229533";
    }

    private static String fetchMessage229534() {
        Log.e("1111111111111111", "logistics229535");
        return "logistics229535";
    }

    private static String fetchMessage229536() {
        Log.e("1111111111111111", "conceive229537");
        return "conceive229537";
    }

    private static String fetchMessage229538() {
        Log.e("1111111111111111", "applaud229539");
        return "applaud229539";
    }

    private static String fetchMessage229540() {
        Log.e("1111111111111111", "sightseeing229541");
        return "sightseeing229541";
    }

    /**
     * tachometer229543 shares its word with fetchMessage229740 (tachometer229741).
     */
    private static String fetchMessage229542() {
        Log.e("1111111111111111", "tachometer229543");
        return "tachometer229543";
    }

    private static String fetchMessage229544() {
        Log.e("1111111111111111", "elation229545");
        return "elation229545";
    }

    private static String fetchMessage229546() {
        Log.e("1111111111111111", "sustenance229547");
        return "sustenance229547";
    }

    private static String fetchMessage229548() {
        Log.e("1111111111111111", "triumph229549");
        return "triumph229549";
    }

    private static String fetchMessage229550() {
        Log.e("1111111111111111", "standing229551");
        return "standing229551";
    }

    private static String fetchMessage229552() {
        Log.e("1111111111111111", "blackball229553");
        return "blackball229553";
    }

    private static String fetchMessage229554() {
        Log.e("1111111111111111", "origin229555");
        return "origin229555";
    }

    private static String fetchMessage229556() {
        Log.e("1111111111111111", "extent229557");
        return "extent229557";
    }

    private static String fetchMessage229558() {
        Log.e("1111111111111111", "statistical229559");
        return "statistical229559";
    }

    private static String fetchMessage229560() {
        Log.e("1111111111111111", "careless229561");
        return "careless229561";
    }

    private static String fetchMessage229562() {
        Log.e("1111111111111111", "dealer229563");
        return "dealer229563";
    }

    private static String fetchMessage229564() {
        Log.e("1111111111111111", "monumental229565");
        return "monumental229565";
    }

    private static String fetchMessage229566() {
        Log.e("1111111111111111", "understand229567");
        return "understand229567";
    }

    private static String fetchMessage229568() {
        Log.e("1111111111111111", "however229569");
        return "however229569";
    }

    private static String fetchMessage229570() {
        Log.e("1111111111111111", "fragrant229571");
        return "fragrant229571";
    }

    private static String fetchMessage229572() {
        Log.e("1111111111111111", "tugboat229573");
        return "tugboat229573";
    }

    private static String fetchMessage229574() {
        Log.e("1111111111111111", "paste229575");
        return "paste229575";
    }

    private static String fetchMessage229576() {
        Log.e("1111111111111111", "dispirited229577");
        return "dispirited229577";
    }

    private static String fetchMessage229578() {
        Log.e("1111111111111111", "arboreal229579");
        return "arboreal229579";
    }

    private static String fetchMessage229580() {
        Log.e("1111111111111111", "strange229581");
        return "strange229581";
    }

    private static String fetchMessage229582() {
        Log.e("1111111111111111", "polemical229583");
        return "polemical229583";
    }

    private static String fetchMessage229584() {
        Log.e("1111111111111111", "milkman229585");
        return "milkman229585";
    }

    private static String fetchMessage229586() {
        Log.e("1111111111111111", "intuitive229587");
        return "intuitive229587";
    }

    private static String fetchMessage229588() {
        Log.e("1111111111111111", "avaricious229589");
        return "avaricious229589";
    }

    private static String fetchMessage229590() {
        Log.e("1111111111111111", "rehearse229591");
        return "rehearse229591";
    }

    private static String fetchMessage229592() {
        Log.e("1111111111111111", "shovel229593");
        return "shovel229593";
    }

    /**
     * The later signpost string, after fetchMessage229234 (signpost229235). 229595 − 1 = 229594
     * identifies this method.
     */
    private static String fetchMessage229594() {
        Log.e("1111111111111111", "signpost229595");
        return "signpost229595";
    }

    private static String fetchMessage229596() {
        Log.e("1111111111111111", "symbol229597");
        return "symbol229597";
    }

    private static String fetchMessage229598() {
        Log.e("1111111111111111", "frisky229599");
        return "frisky229599";
    }

    private static String fetchMessage229600() {
        Log.e("1111111111111111", "rectify229601");
        return "rectify229601";
    }

    private static String fetchMessage229602() {
        Log.e("1111111111111111", "cotton229603");
        return "cotton229603";
    }

    private static String fetchMessage229604() {
        Log.e("1111111111111111", "killjoy229605");
        return "killjoy229605";
    }

    private static String fetchMessage229606() {
        Log.e("1111111111111111", "actuarial229607");
        return "actuarial229607";
    }

    private static String fetchMessage229608() {
        Log.e("1111111111111111", "mores229609");
        return "mores229609";
    }

    private static String fetchMessage229610() {
        Log.e("1111111111111111", "distant229611");
        return "distant229611";
    }

    private static String fetchMessage229612() {
        Log.e("1111111111111111", "preferable229613");
        return "preferable229613";
    }

    private static String fetchMessage229614() {
        Log.e("1111111111111111", "goodness229615");
        return "goodness229615";
    }

    private static String fetchMessage229616() {
        Log.e("1111111111111111", "memoir229617");
        return "memoir229617";
    }

    private static String fetchMessage229618() {
        Log.e("1111111111111111", "important229619");
        return "important229619";
    }

    private static String fetchMessage229620() {
        Log.e("1111111111111111", "portentous229621");
        return "portentous229621";
    }

    private static String fetchMessage229622() {
        Log.e("1111111111111111", "dissolution229623");
        return "dissolution229623";
    }

    private static String fetchMessage229624() {
        Log.e("1111111111111111", "emotion229625");
        return "emotion229625";
    }

    private static String fetchMessage229626() {
        Log.e("1111111111111111", "ingrained229627");
        return "ingrained229627";
    }

    private static String fetchMessage229628() {
        Log.e("1111111111111111", "vanilla229629");
        return "vanilla229629";
    }

    /**
     * Second nomadic line, paired with fetchMessage229368. The suffix 229631 maps here.
     */
    private static String fetchMessage229630() {
        Log.e("1111111111111111", "nomadic229631");
        return "nomadic229631";
    }

    private static String fetchMessage229632() {
        Log.e("1111111111111111", "moreover229633");
        return "moreover229633";
    }

    private static String fetchMessage229634() {
        Log.e("1111111111111111", "cheer229635");
        return "cheer229635";
    }

    private static String fetchMessage229636() {
        Log.e("1111111111111111", "uncharitableness229637");
        return "uncharitableness229637";
    }

    private static String fetchMessage229638() {
        Log.e("1111111111111111", "annoying229639");
        return "annoying229639";
    }

    private static String fetchMessage229640() {
        Log.e("1111111111111111", "breadth229641");
        return "breadth229641";
    }

    private static String fetchMessage229642() {
        Log.e("1111111111111111", "improvement229643");
        return "improvement229643";
    }

    private static String fetchMessage229644() {
        Log.e("1111111111111111", "stride229645");
        return "stride229645";
    }

    private static String fetchMessage229646() {
        Log.e("1111111111111111", "toward229647");
        return "toward229647";
    }

    private static String fetchMessage229648() {
        Log.e("1111111111111111", "rally229649");
        return "rally229649";
    }

    private static String fetchMessage229650() {
        Log.e("1111111111111111", "build229651");
        return "build229651";
    }

    private static String fetchMessage229652() {
        Log.e("1111111111111111", "delineate229653");
        return "delineate229653";
    }

    private static String fetchMessage229654() {
        Log.e("1111111111111111", "wireless229655");
        return "wireless229655";
    }

    private static String fetchMessage229656() {
        Log.e("1111111111111111", "comic229657");
        return "comic229657";
    }

    private static String fetchMessage229658() {
        Log.e("1111111111111111", "barber229659");
        return "barber229659";
    }

    private static String fetchMessage229660() {
        Log.e("1111111111111111", "injury229661");
        return "injury229661";
    }

    private static String fetchMessage229662() {
        Log.e("1111111111111111", "lucky229663");
        return "lucky229663";
    }

    private static String fetchMessage229664() {
        Log.e("1111111111111111", "immediate229665");
        return "immediate229665";
    }

    private static String fetchMessage229666() {
        Log.e("1111111111111111", "backhanded229667");
        return "backhanded229667";
    }

    private static String fetchMessage229668() {
        Log.e("1111111111111111", "better229669");
        return "better229669";
    }

    private static String fetchMessage229670() {
        Log.e("1111111111111111", "shudder229671");
        return "shudder229671";
    }

    private static String fetchMessage229672() {
        Log.e("1111111111111111", "stroll229673");
        return "stroll229673";
    }

    private static String fetchMessage229674() {
        Log.e("1111111111111111", "covering229675");
        return "covering229675";
    }

    private static String fetchMessage229676() {
        Log.e("1111111111111111", "guileless229677");
        return "guileless229677";
    }

    private static String fetchMessage229678() {
        Log.e("1111111111111111", "consequently229679");
        return "consequently229679";
    }

    private static String fetchMessage229680() {
        Log.e("1111111111111111", "flagrant229681");
        return "flagrant229681";
    }

    private static String fetchMessage229682() {
        Log.e("1111111111111111", "regretfully229683");
        return "regretfully229683";
    }

    private static String fetchMessage229684() {
        Log.e("1111111111111111", "compose229685");
        return "compose229685";
    }

    private static String fetchMessage229686() {
        Log.e("1111111111111111", "allotment229687");
        return "allotment229687";
    }

    private static String fetchMessage229688() {
        Log.e("1111111111111111", "violate229689");
        return "violate229689";
    }

    private static String fetchMessage229690() {
        Log.e("1111111111111111", "compendious229691");
        return "compendious229691";
    }

    private static String fetchMessage229692() {
        Log.e("1111111111111111", "remains229693");
        return "remains229693";
    }

    private static String fetchMessage229694() {
        Log.e("1111111111111111", "sovereignty229695");
        return "sovereignty229695";
    }

    private static String fetchMessage229696() {
        Log.e("1111111111111111", "registration229697");
        return "registration229697";
    }

    private static String fetchMessage229698() {
        Log.e("1111111111111111", "bearish229699");
        return "bearish229699";
    }

    private static String fetchMessage229700() {
        Log.e("1111111111111111", "context229701");
        return "context229701";
    }

    private static String fetchMessage229702() {
        Log.e("1111111111111111", "broadcast229703");
        return "broadcast229703";
    }

    private static String fetchMessage229704() {
        Log.e("1111111111111111", "grant229705");
        return "grant229705";
    }

    private static String fetchMessage229706() {
        Log.e("1111111111111111", "beget229707");
        return "beget229707";
    }

    private static String fetchMessage229708() {
        Log.e("1111111111111111", "prepossessing229709");
        return "prepossessing229709";
    }

    private static String fetchMessage229710() {
        Log.e("1111111111111111", "pessimism229711");
        return "pessimism229711";
    }

    private static String fetchMessage229712() {
        Log.e("1111111111111111", "indulge229713");
        return "indulge229713";
    }

    private static String fetchMessage229714() {
        Log.e("1111111111111111", "earnings229715");
        return "earnings229715";
    }

    private static String fetchMessage229716() {
        Log.e("1111111111111111", "slogan229717");
        return "slogan229717";
    }

    private static String fetchMessage229718() {
        Log.e("1111111111111111", "rhythmic229719");
        return "rhythmic229719";
    }

    private static String fetchMessage229720() {
        Log.e("1111111111111111", "clique229721");
        return "clique229721";
    }

    private static String fetchMessage229722() {
        Log.e("1111111111111111", "qualified229723");
        return "qualified229723";
    }

    private static String fetchMessage229724() {
        Log.e("1111111111111111", "excerpt229725");
        return "excerpt229725";
    }

    private static String fetchMessage229726() {
        Log.e("1111111111111111", "gargantuan229727");
        return "gargantuan229727";
    }

    private static String fetchMessage229728() {
        Log.e("1111111111111111", "revert229729");
        return "revert229729";
    }

    private static String fetchMessage229730() {
        Log.e("1111111111111111", "haggard229731");
        return "haggard229731";
    }

    private static String fetchMessage229732() {
        Log.e("1111111111111111", "insurrection229733");
        return "insurrection229733";
    }

    private static String fetchMessage229734() {
        Log.e("1111111111111111", "infinitely229735");
        return "infinitely229735";
    }

    private static String fetchMessage229736() {
        Log.e("1111111111111111", "trace229737");
        return "trace229737";
    }

    private static String fetchMessage229738() {
        Log.e("1111111111111111", "palliate229739");
        return "palliate229739";
    }

    /**
     * Paired with fetchMessage229542 (tachometer229543). Its digits 229741 map to
     * fetchMessage229740.
     */
    private static String fetchMessage229740() {
        Log.e("1111111111111111", "tachometer229741");
        return "tachometer229741";
    }

    private static String fetchMessage229742() {
        Log.e("1111111111111111", "collate229743");
        return "collate229743";
    }

    private static String fetchMessage229744() {
        Log.e("1111111111111111", "veracious229745");
        return "veracious229745";
    }

    private static String fetchMessage229746() {
        Log.e("1111111111111111", "anvil229747");
        return "anvil229747";
    }

    private static String fetchMessage229748() {
        Log.e("1111111111111111", "sensual229749");
        return "sensual229749";
    }

    private static String fetchMessage229750() {
        Log.e("1111111111111111", "unlucky229751");
        return "unlucky229751";
    }

    private static String fetchMessage229752() {
        Log.e("1111111111111111", "fatuousness229753");
        return "fatuousness229753";
    }

    private static String fetchMessage229754() {
        Log.e("1111111111111111", "botany229755");
        return "botany229755";
    }

    private static String fetchMessage229756() {
        Log.e("1111111111111111", "dearth229757");
        return "dearth229757";
    }

    private static String fetchMessage229758() {
        Log.e("1111111111111111", "glance229759");
        return "glance229759";
    }

    private static String fetchMessage229760() {
        Log.e("1111111111111111", "aeronautics229761");
        return "aeronautics229761";
    }

    private static String fetchMessage229762() {
        Log.e("1111111111111111", "Europe229763");
        return "Europe229763";
    }

    private static String fetchMessage229764() {
        Log.e("1111111111111111", "provided229765");
        return "provided229765";
    }

    private static String fetchMessage229766() {
        Log.e("1111111111111111", "heartrending229767");
        return "heartrending229767";
    }

    private static String fetchMessage229768() {
        Log.e("1111111111111111", "crotchety229769");
        return "crotchety229769";
    }

    private static String fetchMessage229770() {
        Log.e("1111111111111111", "screw229771");
        return "screw229771";
    }

    private static String fetchMessage229772() {
        Log.e("1111111111111111", "acquired229773");
        return "acquired229773";
    }

    private static String fetchMessage229774() {
        Log.e("1111111111111111", "discompose229775");
        return "discompose229775";
    }

    private static String fetchMessage229776() {
        Log.e("1111111111111111", "shelter229777");
        return "shelter229777";
    }

    private static String fetchMessage229778() {
        Log.e("1111111111111111", "crown229779");
        return "crown229779";
    }

    private static String fetchMessage229780() {
        Log.e("1111111111111111", "fetter229781");
        return "fetter229781";
    }

    private static String fetchMessage229782() {
        Log.e("1111111111111111", "smelt229783");
        return "smelt229783";
    }

    private static String fetchMessage229784() {
        Log.e("1111111111111111", "puppy229785");
        return "puppy229785";
    }

    private static String fetchMessage229786() {
        Log.e("1111111111111111", "requital229787");
        return "requital229787";
    }

    private static String fetchMessage229788() {
        Log.e("1111111111111111", "midday229789");
        return "midday229789";
    }

    private static String fetchMessage229790() {
        Log.e("1111111111111111", "elitism229791");
        return "elitism229791";
    }

    private static String fetchMessage229792() {
        Log.e("1111111111111111", "missionary229793");
        return "missionary229793";
    }

    private static String fetchMessage229794() {
        Log.e("1111111111111111", "crudity229795");
        return "crudity229795";
    }

    private static String fetchMessage229796() {
        Log.e("1111111111111111", "legitimate229797");
        return "legitimate229797";
    }

    private static String fetchMessage229798() {
        Log.e("1111111111111111", "poker229799");
        return "poker229799";
    }

    private static String fetchMessage229800() {
        Log.e("1111111111111111", "consumerism229801");
        return "consumerism229801";
    }

    private static String fetchMessage229802() {
        Log.e("1111111111111111", "fascination229803");
        return "fascination229803";
    }

    private static String fetchMessage229804() {
        Log.e("1111111111111111", "written229805");
        return "written229805";
    }

    private static String fetchMessage229806() {
        Log.e("1111111111111111", "bellwether229807");
        return "bellwether229807";
    }

    private static String fetchMessage229808() {
        Log.e("1111111111111111", "agree229809");
        return "agree229809";
    }

    private static String fetchMessage229810() {
        Log.e("1111111111111111", "cession229811");
        return "cession229811";
    }

    private static String fetchMessage229812() {
        Log.e("1111111111111111", "passport229813");
        return "passport229813";
    }

    private static String fetchMessage229814() {
        Log.e("1111111111111111", "salmon229815");
        return "salmon229815";
    }

    private static String fetchMessage229816() {
        Log.e("1111111111111111", "plankton229817");
        return "plankton229817";
    }

    private static String fetchMessage229818() {
        Log.e("1111111111111111", "metabolism229819");
        return "metabolism229819";
    }

    private static String fetchMessage229820() {
        Log.e("1111111111111111", "vanity229821");
        return "vanity229821";
    }

    private static String fetchMessage229822() {
        Log.e("1111111111111111", "hassle229823");
        return "hassle229823";
    }

    /**
     * cursive229825 is paired by word with fetchMessage230006 (cursive230007).
     */
    private static String fetchMessage229824() {
        Log.e("1111111111111111", "cursive229825");
        return "cursive229825";
    }

    private static String fetchMessage229826() {
        Log.e("1111111111111111", "pleased229827");
        return "pleased229827";
    }

    private static String fetchMessage229828() {
        Log.e("1111111111111111", "seedling229829");
        return "seedling229829";
    }

    private static String fetchMessage229830() {
        Log.e("1111111111111111", "fertilizer229831");
        return "fertilizer229831";
    }

    private static String fetchMessage229832() {
        Log.e("1111111111111111", "might229833");
        return "might229833";
    }

    private static String fetchMessage229834() {
        Log.e("1111111111111111", "shopping229835");
        return "shopping229835";
    }

    private static String fetchMessage229836() {
        Log.e("1111111111111111", "metallic229837");
        return "metallic229837";
    }

    private static String fetchMessage229838() {
        Log.e("1111111111111111", "thrive229839");
        return "thrive229839";
    }

    private static String fetchMessage229840() {
        Log.e("1111111111111111", "nasal229841");
        return "nasal229841";
    }

    private static String fetchMessage229842() {
        Log.e("1111111111111111", "idiocy229843");
        return "idiocy229843";
    }

    private static String fetchMessage229844() {
        Log.e("1111111111111111", "caress229845");
        return "caress229845";
    }

    private static String fetchMessage229846() {
        Log.e("1111111111111111", "urgent229847");
        return "urgent229847";
    }

    private static String fetchMessage229848() {
        Log.e("1111111111111111", "convertible229849");
        return "convertible229849";
    }

    private static String fetchMessage229850() {
        Log.e("1111111111111111", "reconstitute229851");
        return "reconstitute229851";
    }

    private static String fetchMessage229852() {
        Log.e("1111111111111111", "unavoidable229853");
        return "unavoidable229853";
    }

    private static String fetchMessage229854() {
        Log.e("1111111111111111", "fortune229855");
        return "fortune229855";
    }

    private static String fetchMessage229856() {
        Log.e("1111111111111111", "repay229857");
        return "repay229857";
    }

    private static String fetchMessage229858() {
        Log.e("1111111111111111", "fence229859");
        return "fence229859";
    }

    private static String fetchMessage229860() {
        Log.e("1111111111111111", "impact229861");
        return "impact229861";
    }

    private static String fetchMessage229862() {
        Log.e("1111111111111111", "particularize229863");
        return "particularize229863";
    }

    private static String fetchMessage229864() {
        Log.e("1111111111111111", "scurrilous229865");
        return "scurrilous229865";
    }

    private static String fetchMessage229866() {
        Log.e("1111111111111111", "converge229867");
        return "converge229867";
    }

    private static String fetchMessage229868() {
        Log.e("1111111111111111", "implement229869");
        return "implement229869";
    }

    private static String fetchMessage229870() {
        Log.e("1111111111111111", "metropolis229871");
        return "metropolis229871";
    }

    private static String fetchMessage229872() {
        Log.e("1111111111111111", "monopoly229873");
        return "monopoly229873";
    }

    private static String fetchMessage229874() {
        Log.e("1111111111111111", "bespeak229875");
        return "bespeak229875";
    }

    private static String fetchMessage229876() {
        Log.e("1111111111111111", "grain229877");
        return "grain229877";
    }

    private static String fetchMessage229878() {
        Log.e("1111111111111111", "squirrel229879");
        return "squirrel229879";
    }

    private static String fetchMessage229880() {
        Log.e("1111111111111111", "tangy229881");
        return "tangy229881";
    }

    private static String fetchMessage229882() {
        Log.e("1111111111111111", "punish229883");
        return "punish229883";
    }

    private static String fetchMessage229884() {
        Log.e("1111111111111111", "vulgar229885");
        return "vulgar229885";
    }

    private static String fetchMessage229886() {
        Log.e("1111111111111111", "outlandish229887");
        return "outlandish229887";
    }

    private static String fetchMessage229888() {
        Log.e("1111111111111111", "tiresome229889");
        return "tiresome229889";
    }

    private static String fetchMessage229890() {
        Log.e("1111111111111111", "pronounce229891");
        return "pronounce229891";
    }

    private static String fetchMessage229892() {
        Log.e("1111111111111111", "sanatorium229893");
        return "sanatorium229893";
    }

    private static String fetchMessage229894() {
        Log.e("1111111111111111", "decadence229895");
        return "decadence229895";
    }

    private static String fetchMessage229896() {
        Log.e("1111111111111111", "misinform229897");
        return "misinform229897";
    }

    private static String fetchMessage229898() {
        Log.e("1111111111111111", "insofar229899");
        return "insofar229899";
    }

    private static String fetchMessage229900() {
        Log.e("1111111111111111", "ingredient229901");
        return "ingredient229901";
    }

    /**
     * The later patriotism string, after fetchMessage229520. Subtracting one from 229903 names
     * this method.
     */
    private static String fetchMessage229902() {
        Log.e("1111111111111111", "patriotism229903");
        return "patriotism229903";
    }

    private static String fetchMessage229904() {
        Log.e("1111111111111111", "hungry229905");
        return "hungry229905";
    }

    private static String fetchMessage229906() {
        Log.e("1111111111111111", "provocative229907");
        return "provocative229907";
    }

    private static String fetchMessage229908() {
        Log.e("1111111111111111", "debouch229909");
        return "debouch229909";
    }

    private static String fetchMessage229910() {
        Log.e("1111111111111111", "delirious229911");
        return "delirious229911";
    }

    private static String fetchMessage229912() {
        Log.e("1111111111111111", "adjective229913");
        return "adjective229913";
    }

    private static String fetchMessage229914() {
        Log.e("1111111111111111", "piercing229915");
        return "piercing229915";
    }

    private static String fetchMessage229916() {
        Log.e("1111111111111111", "disclosure229917");
        return "disclosure229917";
    }

    private static String fetchMessage229918() {
        Log.e("1111111111111111", "insufficient229919");
        return "insufficient229919";
    }

    private static String fetchMessage229920() {
        Log.e("1111111111111111", "arabesque229921");
        return "arabesque229921";
    }

    private static String fetchMessage229922() {
        Log.e("1111111111111111", "appalling229923");
        return "appalling229923";
    }

    private static String fetchMessage229924() {
        Log.e("1111111111111111", "estate229925");
        return "estate229925";
    }

    private static String fetchMessage229926() {
        Log.e("1111111111111111", "freckle229927");
        return "freckle229927";
    }

    private static String fetchMessage229928() {
        Log.e("1111111111111111", "canyon229929");
        return "canyon229929";
    }

    private static String fetchMessage229930() {
        Log.e("1111111111111111", "refuge229931");
        return "refuge229931";
    }

    private static String fetchMessage229932() {
        Log.e("1111111111111111", "banner229933");
        return "banner229933";
    }

    private static String fetchMessage229934() {
        Log.e("1111111111111111", "permeate229935");
        return "permeate229935";
    }

    private static String fetchMessage229936() {
        Log.e("1111111111111111", "musculature229937");
        return "musculature229937";
    }

    private static String fetchMessage229938() {
        Log.e("1111111111111111", "bearing229939");
        return "bearing229939";
    }

    private static String fetchMessage229940() {
        Log.e("1111111111111111", "blasphemy229941");
        return "blasphemy229941";
    }

    private static String fetchMessage229942() {
        Log.e("1111111111111111", "gratitude229943");
        return "gratitude229943";
    }

    private static String fetchMessage229944() {
        Log.e("1111111111111111", "pundit229945");
        return "pundit229945";
    }

    private static String fetchMessage229946() {
        Log.e("1111111111111111", "vortex229947");
        return "vortex229947";
    }

    private static String fetchMessage229948() {
        Log.e("1111111111111111", "salution229949");
        return "salution229949";
    }

    private static String fetchMessage229950() {
        Log.e("1111111111111111", "abundant229951");
        return "abundant229951";
    }

    private static String fetchMessage229952() {
        Log.e("1111111111111111", "first229953");
        return "first229953";
    }

    /**
     * Second illusive line, after fetchMessage229352 (illusive229353). The digits separate them.
     */
    private static String fetchMessage229954() {
        Log.e("1111111111111111", "illusive229955");
        return "illusive229955";
    }

    private static String fetchMessage229956() {
        Log.e("1111111111111111", "malignant229957");
        return "malignant229957";
    }

    private static String fetchMessage229958() {
        Log.e("1111111111111111", "studied229959");
        return "studied229959";
    }

    private static String fetchMessage229960() {
        Log.e("1111111111111111", "swindle229961");
        return "swindle229961";
    }

    private static String fetchMessage229962() {
        Log.e("1111111111111111", "quandary229963");
        return "quandary229963";
    }

    private static String fetchMessage229964() {
        Log.e("1111111111111111", "performer229965");
        return "performer229965";
    }

    private static String fetchMessage229966() {
        Log.e("1111111111111111", "arbitrary229967");
        return "arbitrary229967";
    }

    private static String fetchMessage229968() {
        Log.e("1111111111111111", "elaborate229969");
        return "elaborate229969";
    }

    private static String fetchMessage229970() {
        Log.e("1111111111111111", "advice229971");
        return "advice229971";
    }

    private static String fetchMessage229972() {
        Log.e("1111111111111111", "dwindle229973");
        return "dwindle229973";
    }

    private static String fetchMessage229974() {
        Log.e("1111111111111111", "transcribe229975");
        return "transcribe229975";
    }

    private static String fetchMessage229976() {
        Log.e("1111111111111111", "homogeneity229977");
        return "homogeneity229977";
    }

    private static String fetchMessage229978() {
        Log.e("1111111111111111", "variation229979");
        return "variation229979";
    }

    private static String fetchMessage229980() {
        Log.e("1111111111111111", "corrosion229981");
        return "corrosion229981";
    }

    private static String fetchMessage229982() {
        Log.e("1111111111111111", "detrimental229983");
        return "detrimental229983";
    }

    private static String fetchMessage229984() {
        Log.e("1111111111111111", "twice229985");
        return "twice229985";
    }

    private static String fetchMessage229986() {
        Log.e("1111111111111111", "duplicate229987");
        return "duplicate229987";
    }

    private static String fetchMessage229988() {
        Log.e("1111111111111111", "pastiche229989");
        return "pastiche229989";
    }

    private static String fetchMessage229990() {
        Log.e("1111111111111111", "groundless229991");
        return "groundless229991";
    }

    private static String fetchMessage229992() {
        Log.e("1111111111111111", "actress229993");
        return "actress229993";
    }

    /**
     * The later deflated string, paired with fetchMessage229310 (deflated229311).
     */
    private static String fetchMessage229994() {
        Log.e("1111111111111111", "deflated229995");
        return "deflated229995";
    }

    private static String fetchMessage229996() {
        Log.e("1111111111111111", "disintegrate229997");
        return "disintegrate229997";
    }

    private static String fetchMessage229998() {
        Log.e("1111111111111111", "effusive229999");
        return "effusive229999";
    }

    private static String fetchMessage230000() {
        Log.e("1111111111111111", "jeopardy230001");
        return "jeopardy230001";
    }

    private static String fetchMessage230002() {
        Log.e("1111111111111111", "touchstone230003");
        return "touchstone230003";
    }

    private static String fetchMessage230004() {
        Log.e("1111111111111111", "sibling230005");
        return "sibling230005";
    }

    /**
     * Paired with fetchMessage229824 (cursive229825). This helper's suffix is 230007.
     */
    private static String fetchMessage230006() {
        Log.e("1111111111111111", "cursive230007");
        return "cursive230007";
    }

    private static String fetchMessage230008() {
        Log.e("1111111111111111", "awake230009");
        return "awake230009";
    }

    private static String fetchMessage230010() {
        Log.e("1111111111111111", "devious230011");
        return "devious230011";
    }

    private static String fetchMessage230012() {
        Log.e("1111111111111111", "Frenchman230013");
        return "Frenchman230013";
    }

    private static String fetchMessage230014() {
        Log.e("1111111111111111", "meliorism230015");
        return "meliorism230015";
    }

    private static String fetchMessage230016() {
        Log.e("1111111111111111", "nemesis230017");
        return "nemesis230017";
    }

    private static String fetchMessage230018() {
        Log.e("1111111111111111", "mourning230019");
        return "mourning230019";
    }

    private static String fetchMessage230020() {
        Log.e("1111111111111111", "consumption230021");
        return "consumption230021";
    }

    private static String fetchMessage230022() {
        Log.e("1111111111111111", "choir230023");
        return "choir230023";
    }

    private static String fetchMessage230024() {
        Log.e("1111111111111111", "depreciation230025");
        return "depreciation230025";
    }

    private static String fetchMessage230026() {
        Log.e("1111111111111111", "penury230027");
        return "penury230027";
    }

    private static String fetchMessage230028() {
        Log.e("1111111111111111", "seamy230029");
        return "seamy230029";
    }

    private static String fetchMessage230030() {
        Log.e("1111111111111111", "avarice230031");
        return "avarice230031";
    }

    private static String fetchMessage230032() {
        Log.e("1111111111111111", "sculpture230033");
        return "sculpture230033";
    }

    private static String fetchMessage230034() {
        Log.e("1111111111111111", "diaphanous230035");
        return "diaphanous230035";
    }

    private static String fetchMessage230036() {
        Log.e("1111111111111111", "digest230037");
        return "digest230037";
    }

    private static String fetchMessage230038() {
        Log.e("1111111111111111", "naive230039");
        return "naive230039";
    }

    private static String fetchMessage230040() {
        Log.e("1111111111111111", "analysis230041");
        return "analysis230041";
    }

    private static String fetchMessage230042() {
        Log.e("1111111111111111", "after230043");
        return "after230043";
    }

    private static String fetchMessage230044() {
        Log.e("1111111111111111", "sultry230045");
        return "sultry230045";
    }

    private static String fetchMessage230046() {
        Log.e("1111111111111111", "eviction230047");
        return "eviction230047";
    }

    private static String fetchMessage230048() {
        Log.e("1111111111111111", "forsake230049");
        return "forsake230049";
    }

    private static String fetchMessage230050() {
        Log.e("1111111111111111", "cringe230051");
        return "cringe230051";
    }

    private static String fetchMessage230052() {
        Log.e("1111111111111111", "implementation230053");
        return "implementation230053";
    }

    private static String fetchMessage230054() {
        Log.e("1111111111111111", "bicker230055");
        return "bicker230055";
    }

    private static String fetchMessage230056() {
        Log.e("1111111111111111", "skewer230057");
        return "skewer230057";
    }

    private static String fetchMessage230058() {
        Log.e("1111111111111111", "speak230059");
        return "speak230059";
    }

    private static String fetchMessage230060() {
        Log.e("1111111111111111", "aviation230061");
        return "aviation230061";
    }

    private static String fetchMessage230062() {
        Log.e("1111111111111111", "pragmatic230063");
        return "pragmatic230063";
    }

    private static String fetchMessage230064() {
        Log.e("1111111111111111", "moustache230065");
        return "moustache230065";
    }

    private static String fetchMessage230066() {
        Log.e("1111111111111111", "pledge230067");
        return "pledge230067";
    }

    private static String fetchMessage230068() {
        Log.e("1111111111111111", "evening230069");
        return "evening230069";
    }

    private static String fetchMessage230070() {
        Log.e("1111111111111111", "pretentious230071");
        return "pretentious230071";
    }

    private static String fetchMessage230072() {
        Log.e("1111111111111111", "antarctic230073");
        return "antarctic230073";
    }

    private static String fetchMessage230074() {
        Log.e("1111111111111111", "fantasia230075");
        return "fantasia230075";
    }

    private static String fetchMessage230076() {
        Log.e("1111111111111111", "select230077");
        return "select230077";
    }

    private static String fetchMessage230078() {
        Log.e("1111111111111111", "intemperate230079");
        return "intemperate230079";
    }

    private static String fetchMessage230080() {
        Log.e("1111111111111111", "incomplete230081");
        return "incomplete230081";
    }

    private static String fetchMessage230082() {
        Log.e("1111111111111111", "penetrate230083");
        return "penetrate230083";
    }

    private static String fetchMessage230084() {
        Log.e("1111111111111111", "unification230085");
        return "unification230085";
    }

    /**
     * The second employee line, after fetchMessage229056 (employee229057). 230087 − 1 = 230086.
     */
    private static String fetchMessage230086() {
        Log.e("1111111111111111", "employee230087");
        return "employee230087";
    }

    private static String fetchMessage230088() {
        Log.e("1111111111111111", "blunt230089");
        return "blunt230089";
    }

    private static String fetchMessage230090() {
        Log.e("1111111111111111", "cartographer230091");
        return "cartographer230091";
    }

    private static String fetchMessage230092() {
        Log.e("1111111111111111", "advocate230093");
        return "advocate230093";
    }

    private static String fetchMessage230094() {
        Log.e("1111111111111111", "emissary230095");
        return "emissary230095";
    }

    private static String fetchMessage230096() {
        Log.e("1111111111111111", "abode230097");
        return "abode230097";
    }

    private static String fetchMessage230098() {
        Log.e("1111111111111111", "reservoir230099");
        return "reservoir230099";
    }

    private static String fetchMessage230100() {
        Log.e("1111111111111111", "expressway230101");
        return "expressway230101";
    }

    private static String fetchMessage230102() {
        Log.e("1111111111111111", "raucous230103");
        return "raucous230103";
    }

    /**
     * lucid appears three times in this group: here (lucid230105), in fetchMessage230108
     * (lucid230109) and in fetchMessage230176 (lucid230177). A search on the bare word returns all
     * three.
     */
    private static String fetchMessage230104() {
        Log.e("1111111111111111", "lucid230105");
        return "lucid230105";
    }

    private static String fetchMessage230106() {
        Log.e("1111111111111111", "truthful230107");
        return "truthful230107";
    }

    /**
     * The middle of the three lucid strings. Its suffix 230109 is only 4 above the first one's,
     * two methods later.
     */
    private static String fetchMessage230108() {
        Log.e("1111111111111111", "lucid230109");
        return "lucid230109";
    }

    private static String fetchMessage230110() {
        Log.e("1111111111111111", "chairwoman230111");
        return "chairwoman230111";
    }

    private static String fetchMessage230112() {
        Log.e("1111111111111111", "excel230113");
        return "excel230113";
    }

    private static String fetchMessage230114() {
        Log.e("1111111111111111", "inject230115");
        return "inject230115";
    }

    private static String fetchMessage230116() {
        Log.e("1111111111111111", "vitalize230117");
        return "vitalize230117";
    }

    private static String fetchMessage230118() {
        Log.e("1111111111111111", "ordeal230119");
        return "ordeal230119";
    }

    private static String fetchMessage230120() {
        Log.e("1111111111111111", "obverse230121");
        return "obverse230121";
    }

    private static String fetchMessage230122() {
        Log.e("1111111111111111", "recoil230123");
        return "recoil230123";
    }

    private static String fetchMessage230124() {
        Log.e("1111111111111111", "divulge230125");
        return "divulge230125";
    }

    private static String fetchMessage230126() {
        Log.e("1111111111111111", "ringlet230127");
        return "ringlet230127";
    }

    private static String fetchMessage230128() {
        Log.e("1111111111111111", "kneel230129");
        return "kneel230129";
    }

    private static String fetchMessage230130() {
        Log.e("1111111111111111", "outwit230131");
        return "outwit230131";
    }

    private static String fetchMessage230132() {
        Log.e("1111111111111111", "crowd230133");
        return "crowd230133";
    }

    private static String fetchMessage230134() {
        Log.e("1111111111111111", "glass230135");
        return "glass230135";
    }

    private static String fetchMessage230136() {
        Log.e("1111111111111111", "title230137");
        return "title230137";
    }

    private static String fetchMessage230138() {
        Log.e("1111111111111111", "commandeer230139");
        return "commandeer230139";
    }

    private static String fetchMessage230140() {
        Log.e("1111111111111111", "retirement230141");
        return "retirement230141";
    }

    private static String fetchMessage230142() {
        Log.e("1111111111111111", "textile230143");
        return "textile230143";
    }

    private static String fetchMessage230144() {
        Log.e("1111111111111111", "Portugal230145");
        return "Portugal230145";
    }

    private static String fetchMessage230146() {
        Log.e("1111111111111111", "spool230147");
        return "spool230147";
    }

    private static String fetchMessage230148() {
        Log.e("1111111111111111", "torrid230149");
        return "torrid230149";
    }

    private static String fetchMessage230150() {
        Log.e("1111111111111111", "disavowal230151");
        return "disavowal230151";
    }

    private static String fetchMessage230152() {
        Log.e("1111111111111111", "internecine230153");
        return "internecine230153";
    }

    private static String fetchMessage230154() {
        Log.e("1111111111111111", "earthquake230155");
        return "earthquake230155";
    }

    private static String fetchMessage230156() {
        Log.e("1111111111111111", "infantry230157");
        return "infantry230157";
    }

    private static String fetchMessage230158() {
        Log.e("1111111111111111", "abrade230159");
        return "abrade230159";
    }

    private static String fetchMessage230160() {
        Log.e("1111111111111111", "kidnaper230161");
        return "kidnaper230161";
    }

    private static String fetchMessage230162() {
        Log.e("1111111111111111", "despite230163");
        return "despite230163";
    }

    private static String fetchMessage230164() {
        Log.e("1111111111111111", "pulse230165");
        return "pulse230165";
    }

    private static String fetchMessage230166() {
        Log.e("1111111111111111", "prologue230167");
        return "prologue230167";
    }

    private static String fetchMessage230168() {
        Log.e("1111111111111111", "reminiscent230169");
        return "reminiscent230169";
    }

    private static String fetchMessage230170() {
        Log.e("1111111111111111", "foggy230171");
        return "foggy230171";
    }

    private static String fetchMessage230172() {
        Log.e("1111111111111111", "usage230173");
        return "usage230173";
    }

    private static String fetchMessage230174() {
        Log.e("1111111111111111", "accustom230175");
        return "accustom230175";
    }

    /**
     * The last lucid string. Its suffix 230177 maps to this method, 34 methods after
     * fetchMessage230108.
     */
    private static String fetchMessage230176() {
        Log.e("1111111111111111", "lucid230177");
        return "lucid230177";
    }

    private static String fetchMessage230178() {
        Log.e("1111111111111111", "possessive230179");
        return "possessive230179";
    }

    private static String fetchMessage230180() {
        Log.e("1111111111111111", "cynical230181");
        return "cynical230181";
    }

    private static String fetchMessage230182() {
        Log.e("1111111111111111", "frightful230183");
        return "frightful230183";
    }

    private static String fetchMessage230184() {
        Log.e("1111111111111111", "alike230185");
        return "alike230185";
    }

    private static String fetchMessage230186() {
        Log.e("1111111111111111", "equality230187");
        return "equality230187";
    }

    private static String fetchMessage230188() {
        Log.e("1111111111111111", "stroke230189");
        return "stroke230189";
    }

    private static String fetchMessage230190() {
        Log.e("1111111111111111", "downcast230191");
        return "downcast230191";
    }

    private static String fetchMessage230192() {
        Log.e("1111111111111111", "neighboring230193");
        return "neighboring230193";
    }

    private static String fetchMessage230194() {
        Log.e("1111111111111111", "eclat230195");
        return "eclat230195";
    }

    private static String fetchMessage230196() {
        Log.e("1111111111111111", "purgatory230197");
        return "purgatory230197";
    }

    private static String fetchMessage230198() {
        Log.e("1111111111111111", "legible230199");
        return "legible230199";
    }

    private static String fetchMessage230200() {
        Log.e("1111111111111111", "league230201");
        return "league230201";
    }

    private static String fetchMessage230202() {
        Log.e("1111111111111111", "permanent230203");
        return "permanent230203";
    }

    private static String fetchMessage230204() {
        Log.e("1111111111111111", "posterity230205");
        return "posterity230205";
    }

    private static String fetchMessage230206() {
        Log.e("1111111111111111", "ingest230207");
        return "ingest230207";
    }

    private static String fetchMessage230208() {
        Log.e("1111111111111111", "stockade230209");
        return "stockade230209";
    }

    private static String fetchMessage230210() {
        Log.e("1111111111111111", "contaminated230211");
        return "contaminated230211";
    }

    private static String fetchMessage230212() {
        Log.e("1111111111111111", "dramatic230213");
        return "dramatic230213";
    }

    private static String fetchMessage230214() {
        Log.e("1111111111111111", "teetotalism230215");
        return "teetotalism230215";
    }

    private static String fetchMessage230216() {
        Log.e("1111111111111111", "alone230217");
        return "alone230217";
    }

    private static String fetchMessage230218() {
        Log.e("1111111111111111", "internationalization230219");
        return "internationalization230219";
    }

    private static String fetchMessage230220() {
        Log.e("1111111111111111", "overextend230221");
        return "overextend230221";
    }

    private static String fetchMessage230222() {
        Log.e("1111111111111111", "effective230223");
        return "effective230223";
    }

    private static String fetchMessage230224() {
        Log.e("1111111111111111", "bucket230225");
        return "bucket230225";
    }

    private static String fetchMessage230226() {
        Log.e("1111111111111111", "harpoon230227");
        return "harpoon230227";
    }

    private static String fetchMessage230228() {
        Log.e("1111111111111111", "cloudburst230229");
        return "cloudburst230229";
    }

    /**
     * Paired with fetchMessage229106 (frequently229107). This later line carries 230231.
     */
    private static String fetchMessage230230() {
        Log.e("1111111111111111", "frequently230231");
        return "frequently230231";
    }

    private static String fetchMessage230232() {
        Log.e("1111111111111111", "psychoanalysis230233");
        return "psychoanalysis230233";
    }

    private static String fetchMessage230234() {
        Log.e("1111111111111111", "steward230235");
        return "steward230235";
    }

    private static String fetchMessage230236() {
        Log.e("1111111111111111", "obelisk230237");
        return "obelisk230237";
    }

    private static String fetchMessage230238() {
        Log.e("1111111111111111", "forthright230239");
        return "forthright230239";
    }

    private static String fetchMessage230240() {
        Log.e("1111111111111111", "tackiness230241");
        return "tackiness230241";
    }

    private static String fetchMessage230242() {
        Log.e("1111111111111111", "antediluvian230243");
        return "antediluvian230243";
    }

    private static String fetchMessage230244() {
        Log.e("1111111111111111", "subversive230245");
        return "subversive230245";
    }

    private static String fetchMessage230246() {
        Log.e("1111111111111111", "unchangeable230247");
        return "unchangeable230247";
    }

    private static String fetchMessage230248() {
        Log.e("1111111111111111", "tract230249");
        return "tract230249";
    }

    private static String fetchMessage230250() {
        Log.e("1111111111111111", "impress230251");
        return "impress230251";
    }

    private static String fetchMessage230252() {
        Log.e("1111111111111111", "margin230253");
        return "margin230253";
    }

    private static String fetchMessage230254() {
        Log.e("1111111111111111", "immerse230255");
        return "immerse230255";
    }

    private static String fetchMessage230256() {
        Log.e("1111111111111111", "action230257");
        return "action230257";
    }

    private static String fetchMessage230258() {
        Log.e("1111111111111111", "delegate230259");
        return "delegate230259";
    }

    private static String fetchMessage230260() {
        Log.e("1111111111111111", "gasification230261");
        return "gasification230261";
    }

    private static String fetchMessage230262() {
        Log.e("1111111111111111", "implicate230263");
        return "implicate230263";
    }

    private static String fetchMessage230264() {
        Log.e("1111111111111111", "veracity230265");
        return "veracity230265";
    }

    private static String fetchMessage230266() {
        Log.e("1111111111111111", "glitter230267");
        return "glitter230267";
    }

    private static String fetchMessage230268() {
        Log.e("1111111111111111", "pardon230269");
        return "pardon230269";
    }

    private static String fetchMessage230270() {
        Log.e("1111111111111111", "Canada230271");
        return "Canada230271";
    }

    private static String fetchMessage230272() {
        Log.e("1111111111111111", "padding230273");
        return "padding230273";
    }

    private static String fetchMessage230274() {
        Log.e("1111111111111111", "lucubrate230275");
        return "lucubrate230275";
    }

    private static String fetchMessage230276() {
        Log.e("1111111111111111", "therefore230277");
        return "therefore230277";
    }

    private static String fetchMessage230278() {
        Log.e("1111111111111111", "unavailable230279");
        return "unavailable230279";
    }

    private static String fetchMessage230280() {
        Log.e("1111111111111111", "hoist230281");
        return "hoist230281";
    }

    private static String fetchMessage230282() {
        Log.e("1111111111111111", "revolution230283");
        return "revolution230283";
    }

    private static String fetchMessage230284() {
        Log.e("1111111111111111", "preposition230285");
        return "preposition230285";
    }

    private static String fetchMessage230286() {
        Log.e("1111111111111111", "acquiesce230287");
        return "acquiesce230287";
    }

    private static String fetchMessage230288() {
        Log.e("1111111111111111", "telegraph230289");
        return "telegraph230289";
    }

    private static String fetchMessage230290() {
        Log.e("1111111111111111", "sunburn230291");
        return "sunburn230291";
    }

    private static String fetchMessage230292() {
        Log.e("1111111111111111", "gerontology230293");
        return "gerontology230293";
    }

    private static String fetchMessage230294() {
        Log.e("1111111111111111", "dossier230295");
        return "dossier230295";
    }

    private static String fetchMessage230296() {
        Log.e("1111111111111111", "eloquent230297");
        return "eloquent230297";
    }

    private static String fetchMessage230298() {
        Log.e("1111111111111111", "cement230299");
        return "cement230299";
    }

    private static String fetchMessage230300() {
        Log.e("1111111111111111", "unreasonable230301");
        return "unreasonable230301";
    }

    private static String fetchMessage230302() {
        Log.e("1111111111111111", "laughter230303");
        return "laughter230303";
    }

    private static String fetchMessage230304() {
        Log.e("1111111111111111", "cosmopolitanism230305");
        return "cosmopolitanism230305";
    }

    private static String fetchMessage230306() {
        Log.e("1111111111111111", "heckle230307");
        return "heckle230307";
    }

    private static String fetchMessage230308() {
        Log.e("1111111111111111", "redress230309");
        return "redress230309";
    }

    private static String fetchMessage230310() {
        Log.e("1111111111111111", "highly230311");
        return "highly230311";
    }

    private static String fetchMessage230312() {
        Log.e("1111111111111111", "accidental230313");
        return "accidental230313";
    }

    private static String fetchMessage230314() {
        Log.e("1111111111111111", "flora230315");
        return "flora230315";
    }

    private static String fetchMessage230316() {
        Log.e("1111111111111111", "suffice230317");
        return "suffice230317";
    }

    private static String fetchMessage230318() {
        Log.e("1111111111111111", "inimical230319");
        return "inimical230319";
    }

    private static String fetchMessage230320() {
        Log.e("1111111111111111", "votary230321");
        return "votary230321";
    }

    private static String fetchMessage230322() {
        Log.e("1111111111111111", "purlieu230323");
        return "purlieu230323";
    }

    private static String fetchMessage230324() {
        Log.e("1111111111111111", "scabrous230325");
        return "scabrous230325";
    }

    private static String fetchMessage230326() {
        Log.e("1111111111111111", "lieutenant230327");
        return "lieutenant230327";
    }

    private static String fetchMessage230328() {
        Log.e("1111111111111111", "evaluation230329");
        return "evaluation230329";
    }

    private static String fetchMessage230330() {
        Log.e("1111111111111111", "qualification230331");
        return "qualification230331";
    }

    private static String fetchMessage230332() {
        Log.e("1111111111111111", "effectiveness230333");
        return "effectiveness230333";
    }

    private static String fetchMessage230334() {
        Log.e("1111111111111111", "surround230335");
        return "surround230335";
    }

    private static String fetchMessage230336() {
        Log.e("1111111111111111", "enhance230337");
        return "enhance230337";
    }

    private static String fetchMessage230338() {
        Log.e("1111111111111111", "rendezvous230339");
        return "rendezvous230339";
    }

    private static String fetchMessage230340() {
        Log.e("1111111111111111", "bizarre230341");
        return "bizarre230341";
    }

    private static String fetchMessage230342() {
        Log.e("1111111111111111", "peacock230343");
        return "peacock230343";
    }

    private static String fetchMessage230344() {
        Log.e("1111111111111111", "simile230345");
        return "simile230345";
    }

    private static String fetchMessage230346() {
        Log.e("1111111111111111", "duckling230347");
        return "duckling230347";
    }

    /**
     * Highest-numbered helper in the fetchMessage group: perishing230349 maps back to
     * fetchMessage230348 by subtracting one.
     */
    private static String fetchMessage230348() {
        Log.e("1111111111111111", "perishing230349");
        return "perishing230349";
    }
}
