/*
 * Builds each note screen under Robolectric and checks that its text view holds the whole note,
 * from the expected first line to the expected last line.
 */
package briravex.nepali.notes;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void b5ShowsItsWholeNotes() {
		// This last line ends with two newlines, so the check also fixes the trailing blank line.
		assertShowsWhole(B5_Activity.class, "निबन्धकार देवकोटा साहित्य भलाद्मीलाई पनि व्यङ्ग्यको तारो बढाउन पछि परेका छैनन् ।",
				"हामी सबैले आ\u2013आफ्नो ठाउँबाट सक्दो सहयोग पु¥याउँ\n\n");
	}

	@Test
	public void b8ShowsItsWholeNotes() {
		assertShowsWhole(B8_Activity.class, "सुधा त्रिपाठीद्वारा लिखित ‘म फूल लिएर आउनेछु’ देश भक्तिको भावनाले ओतप्रोत भएको एक सुन्दर निबन्ध हो ।",
				"सुनखानी प्रतिको अगाध प्रेम र ममतामयी भावलाई यस निबन्धमार्फत सम्झना गरेकी छन् ।\n");
	}

	/** The text must stand in textview1, inside linear1, inside vscroll1, from its first line to its last. */
	private static void assertShowsWhole(Class<? extends Activity> screen, String firstLine, String lastLine) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// The chained lookups also check the nesting; if a parent is missing, the chain stops with
		// a NullPointerException.
		TextView textview1 = activity.findViewById(R.id.vscroll1).findViewById(R.id.linear1).findViewById(R.id.textview1);
		String text = textview1.getText().toString();
		assertTrue(text.startsWith(firstLine));
		assertTrue(text.endsWith(lastLine));
	}
}
