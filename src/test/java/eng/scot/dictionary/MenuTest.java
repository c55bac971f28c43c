/*
 * Checks the search output against the loaded word lists: all renderings of an English word, a
 * Gaelic word found under several keys, how the typed word is normalised, and the no-match
 * message.
 */
package eng.scot.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

    @BeforeClass
    public static void loadAllLists() {
        // Loads the lists once for the whole class, because the map is static and shared by every
        // test.
        Menu.load();
    }

    @Test
    public void englishWordListsAllItsRenderings() {
        assertEquals("broad = farsainn\nbroad = leathainn\nbroad = leathan\nbroad = leathann\n",
                Menu.search("broad"));
    }

    @Test
    public void gaelicWordListsEveryEnglishKeyItRenders() {
        String found = Menu.search("cuir");
        assertTrue(found.contains("ask = cuir\n"));
        assertTrue(found.contains("teach = cuir\n"));
    }

    @Test
    public void pairInSeveralListsOrLoadsIsListedOnce() {
        // Loading a second time checks that repeated pairs are not listed twice.
        Menu.load();
        String found = Menu.search("a");
        assertEquals(found.indexOf("a = anns\n"), found.lastIndexOf("a = anns\n"));
        assertTrue(found.startsWith("a = anns\n"));
    }

    @Test
    public void typedTextMatchesStoredValuesAsWritten() {
        assertTrue(Menu.search("a rithist").contains("again = a rithist\n"));
        assertTrue(Menu.search("dìle").contains("deluge = dìle\n"));
        // The spaces are trimmed and "I" is lower-cased to "i" before it is compared.
        assertTrue(Menu.search(" I ").contains("i = mise\n"));
    }

    @Test
    public void emptyOrUnknownWordGetsNoMatch() {
        assertEquals(Menu.NO_MATCH, Menu.search(""));
        assertEquals(Menu.NO_MATCH, Menu.search("xylophonic"));
    }
}
