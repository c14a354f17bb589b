/*
 * Drives the language screen under Robolectric by seeding the stored "Languages" list in Paper,
 * building the screen, and reading which cards are drawn as chosen and what a save writes back.
 * The first test also follows a saved choice through a later app launch to the home feed. That
 * feed comes from the local API server started once for the class.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the language screen shows the stored choice; saving it sets the languages the feed asks for. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @BeforeClass
    public static void server() throws Exception {
        // The server must be up before any activity is built, because the home feed in the first
        // test fetches from it.
        TestSupport.startServer();
    }

    private static LanguageSelectsuvichar open(String... stored) {
        // The varargs are wrapped in a mutable ArrayList before writing, so a call with no
        // arguments stores an empty list rather than leaving the key absent.
        Paper.book().write("Languages", new ArrayList<>(List.of(stored)));
        return Robolectric.buildActivity(LanguageSelectsuvichar.class).setup().get();
    }

    /** Whether the card is drawn as chosen. */
    private static boolean chosen(LanguageSelectsuvichar screen, int cardId) {
        View card = screen.findViewById(cardId);
        // A card counts as chosen only when its background is a plain ColorDrawable equal to
        // colorPrimary, so any other drawable reads as not chosen.
        return card.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) card.getBackground()).getColor() == screen.getColor(R.color.colorPrimary);
    }

    @Test
    public void savingArabicMakesTheFeedAskForArabic() {
        LanguageSelectsuvichar screen = open("Urdu");
        assertTrue(chosen(screen, R.id.urduBtn));
        assertFalse(chosen(screen, R.id.arabicBtn));

        // Deleting the key makes the next screen start with nothing stored, so the Arabic click is
        // the only selection in play when the save runs.
        Paper.book().delete("Languages");
        screen = Robolectric.buildActivity(LanguageSelectsuvichar.class).setup().get();
        screen.findViewById(R.id.arabicBtn).performClick();
        assertTrue(chosen(screen, R.id.arabicBtn));
        screen.findViewById(R.id.saveBtn).performClick();
        assertEquals(List.of("Arabic"), Paper.book().read("Languages"));
        assertTrue(screen.isFinishing());
        // The app's next launch keeps the choice.
        Robolectric.buildActivity(MainActivitysuvichar.class).setup();
        assertEquals(List.of("Arabic"), Paper.book().read("Languages"));

        // The server filters the feed by the languages sent: only Arabic posts come back.
        Homesuvichar home = Robolectric.buildActivity(Homesuvichar.class).setup().get();
        // The feed loads asynchronously, so the absence check runs only after an Arabic post has
        // appeared.
        until(() -> texts(home.binding.homeRecyclerView).contains("Patience"));
        assertFalse(texts(home.binding.homeRecyclerView).contains("Start today"));
    }

    @Test
    public void storedListsOfTwoOneAndNoneSelectTheirCards() {
        LanguageSelectsuvichar both = open("Urdu", "Arabic");
        assertTrue(both.isArabicSelected && both.isUrduSelected);
        assertTrue(chosen(both, R.id.arabicBtn) && chosen(both, R.id.urduBtn));

        LanguageSelectsuvichar one = open("Arabic");
        assertTrue(one.isArabicSelected);
        assertFalse(one.isUrduSelected || chosen(one, R.id.urduBtn));

        LanguageSelectsuvichar none = open();
        assertFalse(none.isArabicSelected || none.isUrduSelected);
        assertFalse(chosen(none, R.id.arabicBtn) || chosen(none, R.id.urduBtn));
        // Saving with nothing chosen stores the empty list.
        none.findViewById(R.id.saveBtn).performClick();
        assertEquals(List.of(), Paper.book().read("Languages"));
    }
}
