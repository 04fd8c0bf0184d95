/*
 * Robolectric tests that drive each study list end to end. Each one builds the list activity,
 * checks that the rows match the entries, taps one row, starts the Intent the tap sent, and checks
 * that the detail screen shows every field of the tapped entry. open() holds that shared path.
 * startNext() and show() turn a recorded start into a live activity and are also used by
 * MainActivityTest and Start. The back-button test relies on the interstitial posting its load and
 * dismissal to the main looper, so idling that looper moves them on.
 */
package a.theadvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {

    @Test
    public void markListsItsEntriesAndOpensTheTappedOne() {
        Mark mark = Robolectric.buildActivity(Mark.class).setup().get();
        // 7 is the size of Mark's list. The row titled so must be laid out on screen, because
        // open() checks and taps only attached children.
        Activity detail = open(mark, R.id.recyclerview_id, mark.istbible, 7, "The First ascension");
        assertEquals(Nation_Activity.class, detail.getClass());
    }

    @Test
    public void nationListsItsSubjectsAndShowsTheTappedOneInTheAssetFonts() {
        Nation nation = Robolectric.buildActivity(Nation.class).setup().get();
        Activity detail = open(nation, R.id.recyclernations, nation.istbible, 10, "The Gospel");
        assertEquals(Nation_Activity.class, detail.getClass());

        // Samples the typeface for each kind of view: the title and headings such as two and nine
        // use one asset font, and a desk text uses another.
        assertEquals("fonts/Optima-Italic.ttf", font(detail, R.id.title));
        assertEquals("fonts/amaranth-regular.ttf", font(detail, R.id.onedesk));
        assertEquals("fonts/Optima-Italic.ttf", font(detail, R.id.two));
        assertEquals("fonts/Optima-Italic.ttf", font(detail, R.id.nine));
        // AdView sets a solid colour in loadAd, so a ColorDrawable background shows that the
        // detail screen loaded its banner.
        assertTrue(detail.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void signsListsItsEntriesAndOpensSignsActivity() {
        Signs signs = Robolectric.buildActivity(Signs.class).setup().get();
        Activity detail = open(signs, R.id.recyclersigns, signs.istbible, 5, "The Bottomless Pit");
        assertEquals(Signs_Activity.class, detail.getClass());
        assertTrue(detail.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void trueListsItsEntriesAndOpensTheTappedOne() {
        True screen = Robolectric.buildActivity(True.class).setup().get();
        Activity detail = open(screen, R.id.recyclerviewtrueid, screen.istbible, 6, "Righteousness");
        // Only a fragment is checked here, since open() has already compared the whole text with
        // the entry.
        assertTrue(text(detail.getWindow().getDecorView(), R.id.three).contains("become all-absorbing to"));
    }

    @Test
    public void sundayOpensEmptyAndShowsTheEntriesItIsGiven() {
        Sunday sunday = Robolectric.buildActivity(Sunday.class).setup().get();
        RecyclerView rows = sunday.findViewById(R.id.recyclerviewsun);
        // Sunday starts with no entries, so the adapter reports 0 before any are added.
        assertEquals(0, rows.getAdapter().getItemCount());

        sunday.istbible.add(new Sunn("Rest", "Genesis 2:2", "God rested.", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "End", R.drawable.end, R.drawable.end));
        // Every slot filled, so a tap that sends any field under the wrong key shows.
        sunday.istbible.add(new Sunn("Worship", "1", "1d", "2", "2d", "3", "3d", "4", "4d", "5", "5d", "6", "6d",
                "7", "7d", "8", "8d", "9", R.drawable.wicked, R.drawable.great));
        // The adapter holds this same list, so notifying it is enough; idling the main looper then
        // lets the RecyclerView lay out the two new rows before open() reads its children.
        rows.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        open(sunday, R.id.recyclerviewsun, sunday.istbible, 2, "Worship");
    }

    @Test
    public void backClosesAtOnceUntilTheAdHasLoadedThenOnlyOnceTheAdIsDismissed() {
        for (Class<? extends Activity> study : Arrays.asList(Mark.class, Nation.class, Signs.class, True.class)) {
            // The test expects setup() to have let the posted load run, so this first back press
            // shows the ad instead of finishing.
            Activity loaded = Robolectric.buildActivity(study).setup().get();
            loaded.onBackPressed();
            assertFalse(study.getSimpleName(), loaded.isFinishing());
            // Running the posted dismissal calls the screen's listener, which is then expected to
            // finish the screen.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(study.getSimpleName(), loaded.isFinishing());

            Activity early = Robolectric.buildActivity(study).setup().get();
            // The new interstitial's load is still queued, so isLoaded is false and back must
            // finish at once, with no idling.
            prepareAgain(early);
            early.onBackPressed();
            assertTrue(study.getSimpleName(), early.isFinishing());
        }
    }

    /** Gives the screen a new interstitial whose load has not completed yet. */
    private static void prepareAgain(Activity study) {
        // Each study class is cast on its own; an Activity of any other class is left as it is.
        if (study instanceof Mark) ((Mark) study).prepareAD();
        if (study instanceof Nation) ((Nation) study).prepareAD();
        if (study instanceof Signs) ((Signs) study).prepareAD();
        if (study instanceof True) ((True) study).prepareAD();
    }

    /**
     * Checks that the list shows its entries in order with their titles and pictures, taps the row
     * titled so and returns the screen that the tap opens, after checking that it shows the entry.
     */
    private static Activity open(Activity list, int listId, List<? extends Nat> entries, int count, String title) {
        RecyclerView rows = list.findViewById(listId);
        // The adapter counts every entry, while the loop below sees only the rows laid out on
        // screen.
        assertEquals(count, rows.getAdapter().getItemCount());
        View tapped = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Maps each on-screen row back to its entry by adapter position, so order is checked
            // without assuming the first child is entry 0.
            Nat entry = entries.get(rows.getChildAdapterPosition(row));
            assertEquals(entry.getTitle(), text(row, R.id.title));
            assertEquals(entry.getThumbnail(), picture(row, R.id.thumbnail));
            if (title.equals(entry.getTitle())) {
                tapped = row;
            }
        }
        // If no laid-out row bears the title, tapped stays null and this tap throws
        // NullPointerException.
        tapped.performClick();
        Activity detail = startNext(list);

        // The row is still attached after the start, so its position still gives the tapped entry.
        Nat entry = entries.get(rows.getChildAdapterPosition(tapped));
        View screen = detail.getWindow().getDecorView();
        // ids and texts pair up by index, 18 each, so a field sent under the wrong key shows as a
        // mismatch at that index.
        int[] ids = {R.id.title, R.id.one, R.id.onedesk, R.id.two, R.id.twodesk, R.id.three, R.id.threedesk,
                R.id.four, R.id.fourdesk, R.id.five, R.id.fivedesk, R.id.six, R.id.sixdesk, R.id.seven,
                R.id.sevendesk, R.id.eight, R.id.eightdesk, R.id.nine};
        String[] texts = {entry.getTitle(), entry.getOne(), entry.getOnedesk(), entry.getTwo(), entry.getTwodesk(),
                entry.getThree(), entry.getThreedesk(), entry.getFour(), entry.getFourdesk(), entry.getFive(),
                entry.getFivedesk(), entry.getSix(), entry.getSixdesk(), entry.getSeven(), entry.getSevendesk(),
                entry.getEight(), entry.getEightdesk(), entry.getNine()};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], text(screen, ids[i]));
        }
        // The two pictures are checked apart from the texts because they travel as int resource
        // ids.
        assertEquals(entry.getThumbnail(), picture(screen, R.id.thumbnail));
        assertEquals(entry.getThumbnailone(), picture(screen, R.id.thumbnailone));
        return detail;
    }

    /** Creates and shows the screen that the given one started last, from the Intent it sent. */
    static Activity startNext(Activity from) {
        // getNextStartedActivity consumes the recorded Intent, so each call yields the next start;
        // with none recorded it returns null and show() fails.
        return show(shadowOf(from).getNextStartedActivity());
    }

    /** Creates and shows the screen that the Intent names, from that Intent. */
    static Activity show(Intent intent) {
        try {
            // Needs an explicit component; an implicit Intent has none, and getClassName would
            // then throw.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the Intent lets the new activity read its extras through getIntent(), as it
            // would on a device.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class that is not on the test classpath fails the test as an assertion, not as a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static int picture(View parent, int id) {
        // Gives the resource id that the ImageView's drawable was built from, so values passed to
        // setImageResource compare as ints.
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String font(Activity screen, int id) {
        // For a typeface built from an asset, the recorded family name is the asset path, e.g.
        // fonts/Optima-Italic.ttf.
        return shadowOf(((TextView) screen.findViewById(id)).getTypeface()).getFontDescription().getFamilyName();
    }
}
