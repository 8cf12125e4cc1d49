/*
 * Checks MyActivity's three figures and its links under Robolectric, with the default categories
 * stored by HomeActivity in setUp. figures() joins tvLeft, tvCenter and tvRight with spaces. The
 * tests expect, in order, today's stored dates, the problems finished over all categories, and the
 * problems left out of six. Link tests click a view, take the intent the activity started, and for
 * web pages open BaseWebviewActivity with that intent to read the page its WebView loaded.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import framework.common.basic.util.SpUtil;
import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Media info is registered so the quiz opened in the first test can load its sounds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        QuizData.store();
    }

    private MyActivity open() {
        return Robolectric.buildActivity(MyActivity.class).setup().get();
    }

    private String figures(MyActivity activity) {
        return activity.mDataBinding.tvLeft.getText() + " " + activity.mDataBinding.tvCenter.getText()
                + " " + activity.mDataBinding.tvRight.getText();
    }

    @Test
    public void showsTodaysRightAnswersAndProblemsFinishedAndLeft() {
        ActivityController<AnswerQuestionActivity> controller = Robolectric.buildActivity(AnswerQuestionActivity.class,
                new Intent(context, AnswerQuestionActivity.class).putExtra("position", 1)).setup();
        AnswerQuestionActivity quiz = controller.get();
        // One right answer in category 1 adds one date and one finished problem. That gives "1 1
        // 5": one today, one finished, and 6 − 1 = 5 left.
        QuizData.cell(quiz.mDataBinding.recyclerView, QuizData.right()).performClick();
        controller.pause().stop().destroy();

        MyActivity activity = open();
        assertEquals("1 1 5", figures(activity));
        activity.mDataBinding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countsOnlyTheDatesOfToday() {
        // One date is now and one is 86,400,000 ms (24 h) earlier, so only the first counts as
        // today. With nothing finished, all six problems remain, giving "1 0 6".
        SpUtil.putList(context, Arrays.asList(new Date(), new Date(System.currentTimeMillis() - 86_400_000L)),
                new TypeToken<List<Date>>() {
                }.getType());
        assertEquals("1 0 6", figures(open()));
    }

    private Intent clickAndGetStarted(int viewId) {
        MyActivity activity = open();
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private String pageShown(Intent intent) {
        BaseWebviewActivity page = Robolectric.buildActivity(BaseWebviewActivity.class, intent).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // The WebView is taken to be the first child of the content view.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void linksOpenPrivacyFeedbackAndTheMarket() throws Exception {
        Intent privacy = clickAndGetStarted(kglmzx.shizi.qimeng.R.id.ivMinePrivacy);
        assertEquals("file:///android_asset/privacy.html", pageShown(privacy));
        Intent feedback = clickAndGetStarted(kglmzx.shizi.qimeng.R.id.ivMineFeedback);
        assertEquals("file:///android_asset/feedback.html", pageShown(feedback));
        // Opening both assets proves the pages the links point to are packaged; a missing asset
        // makes open() throw.
        context.getAssets().open("privacy.html").close();
        context.getAssets().open("feedback.html").close();

        Intent market = clickAndGetStarted(kglmzx.shizi.qimeng.R.id.ivMinePraise);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The market link carries the app's own package name as its id.
        assertEquals(Uri.parse("market://details?id=kglmzx.shizi.qimeng"), market.getData());
    }

    @Test
    public void registersItsAdSlot() {
        open();
        assertTrue(ShadowLog.getLogsForTag("EventHelper").stream()
                .anyMatch(log -> log.msg.equals("register MyActivity event1")));
    }
}
