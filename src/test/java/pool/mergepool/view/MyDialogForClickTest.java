/*
 * Checks, in a Robolectric activity, that clicking either wired button in each of two dialog
 * layouts leaves a MyDialogForClick no longer showing.
 */
package pool.mergepool.view;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pool.mergepool.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
	@Test
	public void wiredButtonsCloseTheDialog() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Each row holds a layout id followed by its two button ids.
		int[][] layouts = {{R.layout.result, R.id.button1, R.id.button2}, {R.layout.result1, R.id.button12, R.id.button22}};
		for (int[] layout : layouts) {
			// i takes 1 and 2 to pick each button, with a freshly shown dialog per click.
			for (int i = 1; i < 3; i++) {
				MyDialogForClick dialog = new MyDialogForClick(activity, layout[0]);
				dialog.show();
				dialog.findViewById(layout[i]).performClick();
				assertFalse(dialog.isShowing());
			}
		}
	}
}
