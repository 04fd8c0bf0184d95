/*
 * Checks the start screen's wiring from what a user sees: it taps every Button beside the toolbar,
 * starts the Intent each tap sent, and expects each label to lead to the study it names.
 */
package a.theadvent;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensTheStudyItNames() {
        // Map equality ignores order, so only the label-to-class pairs matter; a repeated label
        // would keep only its last class.
        Map<String, Class<?>> studies = new LinkedHashMap<>();
        studies.put("The Second Advent", Mark.class);
        studies.put("Signs of the End", Nation.class);
        studies.put("The Millennium", Signs.class);
        studies.put("Sunday", Sunday.class);
        studies.put("Eternal Values", True.class);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Assumes the buttons are siblings of the toolbar in one LinearLayout; a cast failure here
        // means that layout changed.
        LinearLayout screen = (LinearLayout) main.findViewById(R.id.toolbar).getParent();
        Map<String, Class<?>> opened = new LinkedHashMap<>();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof Button) {
                Button button = (Button) screen.getChildAt(i);
                button.performClick();
                opened.put(button.getText().toString(), StudyScreensTest.startNext(main).getClass());
            }
        }
        assertEquals(studies, opened);
    }
}
