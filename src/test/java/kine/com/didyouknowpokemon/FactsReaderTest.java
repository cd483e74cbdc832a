/*
 * Checks that FactsReader returns the facts for a given ID, in the device locale, and falls back
 * to the anime facts for some IDs. Each test builds and starts a fresh activity under Robolectric,
 * reads one ID's facts, sorts them and compares them with an expected array.
 */
package kine.com.didyouknowpokemon;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class FactsReaderTest {

    /**
     * Listed in sorted order because it is compared with sorted results.
     */
    private static final String[] ANIME = {
            "In the first episode, Ash's Pikachu refused to ride inside its Poké Ball.",
            "Team Rocket's Meowth taught itself to walk upright and to speak like a human."};

    private static String[] sortedFacts(int id) {
        FactsReader reader = Robolectric.buildActivity(FactsReader.class).setup().get();
        String[] facts = reader.readFactWithID(id, reader);
        // Sorting makes the comparisons pass whatever order the reader returns the facts in.
        Arrays.sort(facts);
        return facts;
    }

    @Test
    public void generationIdGivesThatSectionOfFacts() {
        assertArrayEquals(new String[]{
                "Gold and Silver added a day and night cycle kept by a real-time clock.",
                "Gold and Silver introduced the Steel and Dark types."}, sortedFacts(3));
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishLocaleReadsHechos() {
        assertArrayEquals(new String[]{
                "La megaevolución apareció por primera vez en X e Y.",
                "X e Y introdujeron el tipo Hada."}, sortedFacts(7));
    }

    @Test
    public void idsZeroOneAndOutOfRangeGiveAnime() {
        // IDs 0 and 1 and the out-of-range 8 are all expected to give the anime facts.
        assertArrayEquals(ANIME, sortedFacts(0));
        assertArrayEquals(ANIME, sortedFacts(1));
        assertArrayEquals(ANIME, sortedFacts(8));
    }
}
