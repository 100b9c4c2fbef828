/*
 * The start: does a launcher's part for the screen named by -Dscreen (B5_Activity or B8_Activity),
 * under Robolectric in place of a device, and prints what that screen shows. It asserts nothing,
 * and the plain test command leaves it out; the README's start command runs it.
 */
package briravex.nepali.notes;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "B5_Activity");
		Class<? extends Activity> activityClass = Class.forName("briravex.nepali.notes." + screen).asSubclass(Activity.class);
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
		System.out.println("== " + screen + ": " + activity.getTitle() + " ==");
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
