/*
 * Runs MainActivity through creation with Robolectric, then reads the container to check that it
 * holds three views per DataService entry in order, with each image's source resource and each
 * title and body text matching.
 */
package quatefen.com.yoloqanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import quatefen.com.yoloqanda.Data.DataService;
import quatefen.com.yoloqanda.Models.ClickDataModel;

/** Starts the app as Android does, under Robolectric, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSixEntriesInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout entries = activity.findViewById(R.id.entries);
        ClickDataModel[] expected = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        // Six entries times three views is 18, so an extra or missing view fails here before the
        // per-entry checks run.
        assertEquals(18, entries.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            // Entry i occupies children 3i, 3i+1 and 3i+2; for i = 2 that is children 6, 7 and 8.
            ImageView image = (ImageView) entries.getChildAt(3 * i);
            // The ImageView exposes only a Drawable, so the Robolectric shadow supplies the
            // resource id it was created from.
            assertEquals(expected[i].getDrawableId(), shadowOf(image.getDrawable()).getCreatedFromResId());
            assertEquals(expected[i].getTitle(), ((TextView) entries.getChildAt(3 * i + 1)).getText().toString());
            assertEquals(expected[i].getBody(), ((TextView) entries.getChildAt(3 * i + 2)).getText().toString());
        }
        String firstBody = ((TextView) entries.getChildAt(2)).getText().toString();
        // Child 2 is the first entry's body, and the escaped quote characters and the newline must
        // appear exactly.
        assertTrue(firstBody.contains("an \u201cask me anything\u201d sticker to their Snapchat Story\nWhen"));
    }
}
