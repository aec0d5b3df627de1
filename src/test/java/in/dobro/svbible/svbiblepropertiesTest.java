package in.dobro.svbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests of the three tables in svbibleproperties, read as a caller reads them.
 */
public class svbiblepropertiesTest {

    /**
     * The display name of book n stands at index n - 1.
     */
    @Test
    public void nameOfBookIsAtIndexBookMinusOne() {
        assertEquals("Psaltaren", svbibleproperties.svbiblenames[19 - 1]);
        assertEquals("2 Samuelsboken", svbibleproperties.svbiblenames[10 - 1]);
        assertEquals("Höga Visan", svbibleproperties.svbiblenames[22 - 1]);
        assertEquals("Romarbrevet", svbibleproperties.svbiblenames[45 - 1]);
    }

    /**
     * The chapter count of book n is an Integer under "svbible" + n.
     */
    @Test
    public void chapterCountOfBook() {
        // Book 19 has 150 chapters, which is why its chapter 151 is tested as absent below.
        assertEquals(150, (int) (Integer) svbibleproperties.svbiblechapters.get("svbible19"));
    }

    /**
     * The verse count of chapter c of book n is an Integer under "svbible" + n + "_chapter" + c.
     */
    @Test
    public void verseCountOfChapter() {
        assertEquals(176, (int) (Integer) svbibleproperties.svchapterpoems.get("svbible19_chapter119"));
        assertEquals(31, (int) (Integer) svbibleproperties.svchapterpoems.get("svbible1_chapter1"));
        assertEquals(6, (int) (Integer) svbibleproperties.svchapterpoems.get("svbible19_chapter13"));
        assertEquals(14, (int) (Integer) svbibleproperties.svchapterpoems.get("svbible19_chapter108"));
        assertEquals(21, (int) (Integer) svbibleproperties.svchapterpoems.get("svbible19_chapter49"));
        assertEquals(21, (int) (Integer) svbibleproperties.svchapterpoems.get("svbible9_chapter3"));
        assertEquals(37, (int) (Integer) svbibleproperties.svchapterpoems.get("svbible42_chapter17"));
    }

    /**
     * There are 66 names and 66 chapter counts, and for every book the verse table holds exactly
     * the chapters 1 to its count, each with at least one verse, with no gap and no stray key.
     */
    @Test
    public void tablesAgreeForEveryBook() {
        // Both tables must cover the same 66 books, numbered 1 to 66 in the loop below.
        assertEquals(66, svbibleproperties.svbiblenames.length);
        assertEquals(66, svbibleproperties.svbiblechapters.size());
        int sum = 0;
        for (int book = 1; book <= 66; book++) {
            int chapters = (Integer) svbibleproperties.svbiblechapters.get("svbible" + book);
            assertTrue("book " + book, chapters >= 1);
            for (int chapter = 1; chapter <= chapters; chapter++) {
                String key = "svbible" + book + "_chapter" + chapter;
                // An absent key gives null, so unboxing throws NullPointerException and fails the
                // test before the assertion runs.
                assertTrue(key, (Integer) svbibleproperties.svchapterpoems.get(key) >= 1);
            }
            sum += chapters;
        }
        // Every key from 1 to each count was found above, so a size equal to the sum leaves no
        // room for a stray key.
        assertEquals(sum, svbibleproperties.svchapterpoems.size());
    }

    /**
     * A key outside the ranges gives null from get().
     */
    @Test
    public void keysOutsideTheRangesGiveNull() {
        assertNull(svbibleproperties.svbiblechapters.get("svbible67"));
        assertNull(svbibleproperties.svbiblechapters.get("svbible0"));
        // Chapter numbers start at 1, like book numbers, so chapter 0 is outside the range.
        assertNull(svbibleproperties.svchapterpoems.get("svbible1_chapter0"));
        assertNull(svbibleproperties.svchapterpoems.get("svbible19_chapter151"));
    }

}
