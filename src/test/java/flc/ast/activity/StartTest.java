package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import flc.ast.App;
import kglmzx.shizi.qimeng.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private static <T extends Activity> ActivityController<T> start(Intent intent) throws Exception {
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
    }

    private static View cell(HomeActivity home, int position) {
        return QuizData.cell(home.mDataBinding.recyclerView, position);
    }

    private static String counts(HomeActivity home) {
        List<String> counts = new ArrayList<>();
        for (int i = 0; i < home.mTypeCellAdapter.getItemCount(); i++) {
            counts.add(((TextView) cell(home, i).findViewById(R.id.tvCount)).getText().toString());
        }
        return String.join(", ", counts);
    }

    /** Run alone, this shows what the start reaches: mvn -B test -Dtest=StartTest#launcherOpensTheHome */
    @Test
    public void launcherOpensTheHome() throws Exception {
        assertTrue(context instanceof App);
        assertEquals("default", context.getSharedPreferences("app_sdk", Context.MODE_PRIVATE).getString("YOUR_APP_KEY", null));

        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch).get();
        assertTrue(splash instanceof SplashActivity);
        assertTrue(splash.isFinishing());
        HomeActivity home = (HomeActivity) start(shadowOf(splash).getNextStartedActivity()).get();
        System.out.println("Start: " + context.getClass().getSimpleName() + ", launcher "
                + splash.getClass().getSimpleName() + " -> " + home.getClass().getSimpleName()
                + "; categories (finished/total): " + counts(home));
        assertEquals("0/3, 0/3", counts(home));
    }

    @Test
    public void homeOpensCategoriesAndMyScreenAndShowsFreshProgress() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ActivityController<HomeActivity> homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = homeController.get();
        ImageView star = cell(home, 1).findViewById(R.id.ivStar);
        assertEquals(R.drawable.aaefdh, shadowOf(star.getDrawable()).getCreatedFromResId());
        ImageView cover = cell(home, 1).findViewById(R.id.imageView);
        for (int i = 0; i < 100 && cover.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(cover.getDrawable());

        cell(home, 1).performClick();
        Intent quizIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(1, quizIntent.getIntExtra("position", -1));
        homeController.pause().stop();
        ActivityController<AnswerQuestionActivity> quiz = start(quizIntent);
        assertEquals(R.drawable.pic_circle, shadowOf(quiz.get().mDataBinding.imageView.getDrawable()).getCreatedFromResId());
        QuizData.cell(quiz.get().mDataBinding.recyclerView, QuizData.right()).performClick();
        quiz.pause().stop().destroy();
        homeController.restart().resume();
        assertEquals("0/3, 1/3", counts(home));

        home.mDataBinding.ivMy.performClick();
        MyActivity my = (MyActivity) start(shadowOf(home).getNextStartedActivity()).get();
        assertEquals("1", my.mDataBinding.tvLeft.getText().toString());
        assertEquals("1", my.mDataBinding.tvCenter.getText().toString());
        assertEquals("5", my.mDataBinding.tvRight.getText().toString());
    }
}
