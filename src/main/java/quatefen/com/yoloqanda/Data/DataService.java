/*
 * Holds a fixed set of six question-and-answer entries as public static ClickDataModel objects,
 * each built from a heading string, a multi-paragraph body string and a value from R.drawable. The
 * fields are created once, in declaration order, when the class is first initialized. Other code
 * reads them directly by name, since the class has no methods. Because the fields are neither
 * final nor private, any caller can replace an entry, and every later reader in the same process
 * sees that change.
 */
package quatefen.com.yoloqanda.Data;

import quatefen.com.yoloqanda.Models.ClickDataModel;
import quatefen.com.yoloqanda.R;

/**
 * No constructor, instance fields or methods are declared, so the class only holds its static
 * entries; the default public constructor still exists, but an instance adds nothing because every
 * field is static.
 */
public class DataService {
    /**
     * First entry. Every constructor call here passes its arguments in the same order: heading,
     * body, then the R.drawable value, so reordering them here alone would mismatch them with
     * ClickDataModel. Paragraph breaks in the body come from embedded "\n" characters, and the
     * pieces are joined with + into one string, so a missing space at a join point runs two words
     * together. This body ends with a newline.
     */
    public static ClickDataModel model1 = new ClickDataModel("What is the YOLO app?",
            "YOLO: Anonymous Questions is an app that allows users to add an “ask me anything” " +
                    "sticker to their Snapchat Story\n" +
                    "When a user posts an “ask me anything” sticker in their Snapchat Story, viewers" +
                    " can swipe up to open the YOLO app and ask a question\n" +
                    "Users log into the YOLO app with their Snapchat login details\n" +
                    "The app allows users to review questions privately. Then, the user chooses " +
                    "which questions they want to answer and who to share that answer with on Snapchat\n" +
                    "Answers are usually posted with a selfie\n" +
                    "The app was built using Snap Kit which is a software creation platform by Snapchat. " +
                    "This means that the app works seamlessly with Snapchat (a platform teens know and love)\n" , R.drawable.splash);

    /**
     * Second entry; its body uses "\n\n" to leave a blank line between paragraphs, and the
     * trailing "\n\n" leaves two empty lines after the last paragraph if the text is shown as-is.
     */
    public static ClickDataModel model2 = new ClickDataModel("HOW TO USE YOLO APP",
            "The YOLO framework (You Only Look Once) on the other hand, deals with object detection in a different way. It takes the entire image" +
                    " in a single instance and predicts the bounding box coordinates and class probabilities for these boxes." +
                    " The biggest advantage of using YOLO is its superb speed – it’s incredibly fast and can process 45 frames per second." +
                    " YOLO also understands generalized object representation.\n" +
                    "\n" +
                    "This is one of the best algorithms for object detection and has shown a comparatively similar performance to the R-CNN" +
                    " algorithms. In the upcoming sections, we will learn about different techniques used in YOLO algorithm." +
                    " The following explanations are inspired by Andrew NG’s course on Object Detection which helped me a lot in understanding" +
                    " the working of YOLO.\n\n" , R.drawable.img2);

    /**
     * Third entry; unlike the first two, its body has no trailing newline, so the spacing after
     * the last line differs from those entries when the bodies are displayed unchanged.
     */
    public static ClickDataModel model3 = new ClickDataModel("Why should parents care about the YOLO app?",
            "The app is incredibly popular with teens. Within the first week of launching the YOLO app became #1 in the Apple App Store and Google Play Store\n" +
                    "It is being compared to Yik Yak, Whisper, and Sarahah – apps which have been criticized for promoting bullying. Sarahah and Yik Yak were removed from the App Store due to bullying\n" +
                    "It can bring out the worst in some tweens and teens when they feel like they can ask their friends questions anonymously without having to take responsibility for their words\n" +
                    "If your child is seeking validation from strangers – this should be a major red flag for parents", R.drawable.img3);

    /**
     * Fourth entry, the longest body, with three paragraphs separated by "\n\n". Curly quotes and
     * dashes are written directly in the string literals, so the source must be read with a
     * matching encoding for those characters to survive.
     */
    public static ClickDataModel model4 = new ClickDataModel("How does Yolo work?",
            "Yolo Q & A, is a free app that works in conjunction with your snapchat account." +
                    " It is an anonymous feedback app that allows users to receive and respond" +
                    " to questions from their Snapchat friends. As it is an ‘add on’ to Snapchat," +
                    " you must have Snapchat to be able to use it. An “ask me anything’ sticker" +
                    " can be aded to your Snapchat Story. Friends then swipe up to open Yolo and " +
                    "send an anonymous question that you answer via another sticker posted to your story. \n" +
                    "\n" +
                    "A record of both the questions and responses are kept. You read the response privately but can choose to make the responses public.\n" +
                    "\n" +
                    "There have been other similar anonymous sharing apps such as Ask.Fm, Qooh.Me, Whisper, Sarahah. These apps were stand alone apps," +
                    " many not lasting the distance due to the disproportionate amount of bullying. Sarahah was a popular app removed from" +
                    " the app store last year for this reason.", R.drawable.img4);

    /**
     * Fifth entry; its body is a single paragraph with no "\n" at all.
     */
    public static ClickDataModel model5 = new ClickDataModel("Yolo with Snapchat",
            "YOLO: Honest Messaging allows users to connect to their Snapchats to then ask their friends for “honest” anonymous feedback." +
                    " Although it is created by a third party developer, YOLO is integrated with Snapchat through the Snap Kit feature." +
                    " Users can post a sticker to their Snapchat stories, asking for anonymous feedback. Their friends can then reply by typing into the box, sending an anonymous message.", R.drawable.img5);
    /**
     * Last entry. Adding a seventh entry means declaring another static field; nothing in this
     * class gathers the entries into a list or array, so each one is reached only through its own
     * field name.
     */
    public static ClickDataModel model6 = new ClickDataModel("what about the Yolo APP",
            "In an effort to avoid some instances of bullying, it appears that Yolo’s developers have implemented software that filters " +
                    "potentially harmful words and phrases from messages. According to several user reviews on Apple’s App Store, the scope of this " +
                    "feature is limited, and messages can be unintelligible after words have been removed without the sender’s knowledge. " +
                    "This issue is not new in the world of social media. Algorithmic filtering techniques often are inadequate when it " +
                    "comes to monitoring and decoding nuanced human interactions. While it’s certainly a good sign that Popshow is taking steps to " +
                    "curb hateful YOLO messages, the effectiveness of this tool, especially for such a rapidly growing user base, is not entirely clear.\n" +
                    "\n" +
                    "When it comes to anonymous messaging apps, there are significant risks that they will be used to send harmful messages," +
                    " especially when teenagers are the primary audience. As YOLO’s popularity skyrockets, it is essential that the app creators " +
                    "build safeguards against bullying. In the meantime, implementing internet safety and privacy practices and having open conversations " +
                    "with children about apps like this are key to fostering a healthy online presence. For more information on apps like YOLO, check out" + " StayHipp’s App Guide.", R.drawable.img6);

}
