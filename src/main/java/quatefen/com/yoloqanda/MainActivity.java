/*
 * Builds the launcher screen. For each entry in the array, in order, it adds an image view, a
 * title view and a body view to the one container found in the layout, giving three children per
 * entry.
 */
package quatefen.com.yoloqanda;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import quatefen.com.yoloqanda.Data.DataService;
import quatefen.com.yoloqanda.Models.ClickDataModel;

/**
 * The launcher: shows DataService's six entries in order, each as its image, title and body.
 */
public class MainActivity extends Activity {
    /**
     * Array order is display order, and the test builds the same order to compare against.
     */
    private static final ClickDataModel[] ENTRIES = {DataService.model1, DataService.model2,
            DataService.model3, DataService.model4, DataService.model5, DataService.model6};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookup below, or findViewById finds no
        // container.
        setContentView(R.layout.activity_main);
        LinearLayout entries = findViewById(R.id.entries);
        // Each pass adds exactly three views, image first, so six entries give 18 children, the
        // count the test asserts.
        for (ClickDataModel entry : ENTRIES) {
            ImageView image = new ImageView(this);
            image.setImageResource(entry.getDrawableId());
            entries.addView(image);
            TextView title = new TextView(this);
            title.setText(entry.getTitle());
            entries.addView(title);
            TextView body = new TextView(this);
            body.setText(entry.getBody());
            entries.addView(body);
        }
    }
}
