/*
 * Follows the app's start under Robolectric. The package's launcher intent starts SplashActivity,
 * whose privacy dialog gates both the SDK start and the move to HomeActivity. From the home, a
 * test then opens a category quiz and MyActivity. start() builds whatever activity class an intent
 * names, so the tests step from screen to screen using the intents each screen started.
 * sdkStarted() needs both a stored preference value and any log line under the SdkManager tag.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import flc.ast.App;
import framework.common.basic.util.PrivacyUtil;
import kglmzx.shizi.qimeng.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private static <T extends Activity> ActivityController<T> start(Intent intent) throws Exception {
        // Loads the class named by the intent's component. An intent without a component makes
        // getClassName fail here.
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
    }

    private static View cell(HomeActivity home, int position) {
        return QuizData.cell(home.mDataBinding.recyclerView, position);
    }

    private static String counts(HomeActivity home) {
        List<String> counts = new ArrayList<>();
        // Collects each cell's tvCount text. For example, it gives "0/3, 1/3" after one right
        // answer in category 1.
        for (int i = 0; i < home.mTypeCellAdapter.getItemCount(); i++) {
            counts.add(((TextView) cell(home, i).findViewById(R.id.tvCount)).getText().toString());
        }
        return String.join(", ", counts);
    }

    private boolean sdkStarted() {
        // Both checks must hold, so a stored key without the SDK log line does not count as
        // started.
        return context.getSharedPreferences("app_sdk", Context.MODE_PRIVATE).getString("YOUR_APP_KEY", null) != null
                && !ShadowLog.getLogsForTag("SdkManager").isEmpty();
    }

    private ActivityController<SplashActivity> launch() throws Exception {
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Run alone, this shows what the start reaches: mvn -B test -Dtest=StartTest#launcherOpensTheHome */
    @Test
    public void launcherOpensTheHome() throws Exception {
        // The test application must be an App, because the splash casts getApplication() to App
        // when the user agrees.
        assertTrue(context instanceof App);
        SplashActivity splash = launch().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(sdkStarted());
        String asked = "privacy dialog shown, SDKs started: " + sdkStarted();

        // Reading the policy starts a page with the policy asset in its "url" extra and leaves the
        // dialog showing.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        String policy = shadowOf(splash).getNextStartedActivity().getStringExtra("url");
        assertEquals("file:///android_asset/privacy.html", policy);
        assertTrue(dialog.isShowing());
        asked += "; read -> " + policy + ", dialog still shown: " + dialog.isShowing();
        // Agreeing stores the agreement, starts the SDKs and finishes the splash after it has
        // started the home.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(PrivacyUtil.hasAgreed(context));
        assertTrue(sdkStarted());
        assertTrue(splash.isFinishing());
        HomeActivity home = (HomeActivity) start(shadowOf(splash).getNextStartedActivity()).get();
        // Prints one line tracing each step of the start, for a reader who runs this test alone.
        System.out.println("Start: " + context.getClass().getSimpleName() + ", launcher "
                + splash.getClass().getSimpleName() + ": " + asked + "; agree -> agreement stored: "
                + PrivacyUtil.hasAgreed(context) + ", SDKs started: " + sdkStarted() + " -> "
                + home.getClass().getSimpleName() + "; categories (finished/total): " + counts(home));
        // Fresh defaults: nothing is finished in either category.
        assertEquals("0/3, 0/3", counts(home));
    }

    @Test
    public void disagreeOpensNothingAndStoredAgreementSkipsTheDialog() throws Exception {
        SplashActivity splash = launch().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(sdkStarted());
        assertFalse(PrivacyUtil.hasAgreed(context));

        // With agreement stored, running App.onCreate again starts the SDKs without any dialog.
        PrivacyUtil.setAgreed(context, true);
        ((App) context).onCreate();
        assertTrue(sdkStarted());
        // Reset so a dialog left from the earlier launch cannot satisfy the null check that
        // follows.
        ShadowAlertDialog.reset();
        splash = launch().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(splash.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeOpensCategoriesAndMyScreenAndShowsFreshProgress() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ActivityController<HomeActivity> homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = homeController.get();
        ImageView star = cell(home, 1).findViewById(R.id.ivStar);
        assertEquals(R.drawable.aaefdh, shadowOf(star.getDrawable()).getCreatedFromResId());
        ImageView cover = cell(home, 1).findViewById(R.id.imageView);
        // Polls up to 100 times at 20 ms each, idling the main looper each time, so it waits about
        // two seconds at most for the cover to appear.
        for (int i = 0; i < 100 && cover.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(cover.getDrawable());

        cell(home, 1).performClick();
        Intent quizIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(1, quizIntent.getIntExtra("position", -1));
        // The home is paused and stopped but not destroyed, so restart().resume() reruns initData
        // and shows the new progress.
        homeController.pause().stop();
        ActivityController<AnswerQuestionActivity> quiz = start(quizIntent);
        assertEquals(R.drawable.pic_circle, shadowOf(quiz.get().mDataBinding.imageView.getDrawable()).getCreatedFromResId());
        QuizData.cell(quiz.get().mDataBinding.recyclerView, QuizData.right()).performClick();
        quiz.pause().stop().destroy();
        homeController.restart().resume();
        assertEquals("0/3, 1/3", counts(home));

        home.mDataBinding.ivMy.performClick();
        MyActivity my = (MyActivity) start(shadowOf(home).getNextStartedActivity()).get();
        // One right answer today gives one date, one finished problem, and five of the six
        // problems left.
        assertEquals("1", my.mDataBinding.tvLeft.getText().toString());
        assertEquals("1", my.mDataBinding.tvCenter.getText().toString());
        assertEquals("5", my.mDataBinding.tvRight.getText().toString());
    }
}
