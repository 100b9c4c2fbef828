/*
 * Creates both note screens under Robolectric and checks that B5_Activity and B8_Activity give the
 * same results from the same helper calls: toasts, view positions, random numbers in a range,
 * checked list rows, and dp and screen-size figures. Each test calls one helper on b5, then the
 * same helper on b8, with the same input. The two private builders, placeAt and checkedList, make
 * the views that the position and checked-row tests need.
 */
package briravex.nepali.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	/**
	 * Both screens are created again before each test by startBothScreens, so no test sees a
	 * screen that an earlier test changed.
	 */
	private B5_Activity b5;
	private B8_Activity b8;

	@Before
	public void startBothScreens() {
		// setup() takes the screen through create, start and resume, so its layout is in place
		// before any helper is called.
		b5 = Robolectric.buildActivity(B5_Activity.class).setup().get();
		b8 = Robolectric.buildActivity(B8_Activity.class).setup().get();
	}

	@Test
	public void showMessageShowsAShortToastWithTheText() {
		b5.showMessage("B5 toast");
		assertEquals("B5 toast", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
		b8.showMessage("B8 toast");
		assertEquals("B8 toast", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void getLocationXAndYGiveTheViewsPlaceInTheWindow() {
		View[] b5Views = placeAt(b5, 30, 70);
		// The test compares the child's place with the frame's and not with absolute values,
		// because the frame's own place depends on the window decor; margins of 30 and 70 should
		// show as those differences.
		assertEquals(30, b5.getLocationX(b5Views[1]) - b5.getLocationX(b5Views[0]));
		assertEquals(70, b5.getLocationY(b5Views[1]) - b5.getLocationY(b5Views[0]));
		View[] b8Views = placeAt(b8, 30, 70);
		assertEquals(30, b8.getLocationX(b8Views[1]) - b8.getLocationX(b8Views[0]));
		assertEquals(70, b8.getLocationY(b8Views[1]) - b8.getLocationY(b8Views[0]));
	}

	@Test
	public void getRandomReachesBothEndsAndRejectsMaxBelowMin() {
		Set<Integer> b5Results = new HashSet<>();
		Set<Integer> b8Results = new HashSet<>();
		// With 300 draws from three values, the chance of missing one is about 3 × (2/3)^300, so
		// the set should hold 3, 4 and 5, both ends included.
		for (int i = 0; i < 300; i++) {
			b5Results.add(b5.getRandom(3, 5));
			b8Results.add(b8.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), b5Results);
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), b8Results);
		// A max below min has to throw, not return a number.
		assertThrows(IllegalArgumentException.class, () -> b5.getRandom(5, 3));
		assertThrows(IllegalArgumentException.class, () -> b8.getRandom(5, 3));
	}

	@Test
	public void getCheckedItemPositionsToArrayGivesOnlyCheckedRowsAscending() {
		// Positions come back as Doubles; row 5 was checked and then unchecked, so only 2 and 7
		// remain, in ascending order.
		assertEquals(Arrays.asList(2.0, 7.0), b5.getCheckedItemPositionsToArray(checkedList(b5)));
		assertEquals(Arrays.asList(2.0, 7.0), b8.getCheckedItemPositionsToArray(checkedList(b8)));
	}

	@Test
	@Config(qualifiers = "w320dp-h480dp-tvdpi")
	public void getDipAndDisplaySizeFollowTheScreen() {
		// tvdpi is a density of 1.33125, so 16 dp is 21.3 px and the screen is 426 by 639 px.
		assertEquals(21.3f, b5.getDip(16), 0.0001f);
		assertEquals(426, b5.getDisplayWidthPixels());
		assertEquals(639, b5.getDisplayHeightPixels());
		assertEquals(21.3f, b8.getDip(16), 0.0001f);
		assertEquals(426, b8.getDisplayWidthPixels());
		assertEquals(639, b8.getDisplayHeightPixels());
	}

	/** Shows a frame with one child at the given offset, and gives back {frame, child}. */
	private static View[] placeAt(Activity activity, int x, int y) {
		FrameLayout frame = new FrameLayout(activity);
		View child = new View(activity);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 10);
		params.leftMargin = x;
		params.topMargin = y;
		frame.addView(child, params);
		activity.setContentView(frame);
		// Idling the main looper runs the pending layout pass; without it the child may not yet
		// sit at its margins when the locations are read.
		shadowOf(Looper.getMainLooper()).idle();
		return new View[] {frame, child};
	}

	/** A multiple-choice list with rows 2, 5 and 7 checked, then row 5 unchecked again. */
	private static ListView checkedList(Activity activity) {
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice,
				new String[] {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"}));
		// The choice mode has to be multiple for setItemChecked to record more than one row.
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(2, true);
		list.setItemChecked(5, true);
		list.setItemChecked(7, true);
		// Unchecking row 5 leaves it in the checked positions as false, and the helper has to skip
		// it.
		list.setItemChecked(5, false);
		return list;
	}
}
