package quatefen.com.yoloqanda.Models;

/**
 * One guide entry: a title, a body text and a drawable resource id, as DataService builds them.
 */
public class ClickDataModel {
    private final String title;
    private final String body;
    private final int drawableId;

    public ClickDataModel(String title, String body, int drawableId) {
        this.title = title;
        this.body = body;
        this.drawableId = drawableId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
