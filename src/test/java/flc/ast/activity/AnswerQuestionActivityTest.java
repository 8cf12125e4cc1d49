/*
 * Drives AnswerQuestionActivity under Robolectric against the default categories that HomeActivity
 * stores in setUp. Each test opens a category with the same "position" extra the home sends. It
 * then taps answer cells or flings the problem area. It checks the picture shown, the "n/total"
 * counter, the sound chosen, and the dates stored in preferences. It also checks the category
 * progress read back after leave() has paused, stopped and destroyed the activity. Assertions on
 * finished indexes and the current index therefore come after leave().
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;



import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import framework.common.basic.util.SpUtil;
import kglmzx.shizi.qimeng.R;
import quiz.model.bean.TypeCellBean;

@RunWith(RobolectricTestRunner.class)
public class AnswerQuestionActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<AnswerQuestionActivity> controller;

    @Before
    public void setUp() {
        // The host's part: Robolectric plays no media until it is told of it.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Runs HomeActivity once so the preference list holds the two default categories before
        // any quiz opens.
        QuizData.store();
    }

    /**
     * setup() runs create, start and resume, so initView and initData have both run by the time
     * the activity is returned.
     */
    private AnswerQuestionActivity open(int position) {
        controller = Robolectric.buildActivity(AnswerQuestionActivity.class,
                new Intent(context, AnswerQuestionActivity.class).putExtra("position", position)).setup();
        return controller.get();
    }

    private void leave() {
        controller.pause().stop().destroy();
    }

    private static View cell(AnswerQuestionActivity activity, int position) {
        return QuizData.cell(activity.mDataBinding.recyclerView, position);
    }

    private static void tap(AnswerQuestionActivity activity, int position) {
        cell(activity, position).performClick();
    }

    /**
     * Returns the resource id the drawable was built from, so assertions can compare against
     * R.drawable ids.
     */
    private static int shownRes(ImageView imageView) {
        return shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }

    private static int cellImage(AnswerQuestionActivity activity, int position) {
        ImageView imageView = cell(activity, position).findViewById(R.id.imageView);
        // A hidden mark reads as 0. This lets a test assert that the right cell shows nothing
        // after a wrong tap.
        return imageView.getVisibility() == View.VISIBLE ? shownRes(imageView) : 0;
    }

    /**
     * Sends down, move and up events 10 ms apart at a fixed y of 100. Going from x 100 to 400 is a
     * rightward fling; going from 400 to 100 is leftward.
     */
    private static void fling(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    /**
     * Counts the stored Date list. The tests expect one entry per right answer, whether or not
     * sound is on.
     */
    private int datesStored() {
        List<Date> dates = SpUtil.getList(context, new TypeToken<List<Date>>() {
        }.getType());
        return dates.size();
    }

    @Test
    public void rightTapShowsTickPlaysStoresAndMovesOn() {
        AnswerQuestionActivity activity = open(0);
        assertEquals(R.drawable.pic_red, shownRes(activity.mDataBinding.imageView));
        assertEquals("1/3", activity.mDataBinding.tvCount.getText().toString());
        assertEquals(3, activity.mDataBinding.recyclerView.getAdapter().getItemCount());

        int right = QuizData.right();
        tap(activity, right);
        assertEquals(R.drawable.aadui, cellImage(activity, right));
        assertEquals(R.raw.dui, shadowOf(activity.player).getSourceResId());
        assertTrue(shadowOf(activity.player).isReallyPlaying());
        assertEquals(1, datesStored());
        // Still 1/3 right after the tap, because the move to the next problem is delayed. Idling
        // the main looper for 500 ms runs it, giving 2/3.
        assertEquals("1/3", activity.mDataBinding.tvCount.getText().toString());

        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals("2/3", activity.mDataBinding.tvCount.getText().toString());
        assertEquals(R.drawable.pic_yellow, shownRes(activity.mDataBinding.imageView));
        leave();
        // Problem index 0 is recorded as finished once the activity has left.
        assertEquals(List.of(0), QuizData.stored(context).get(0).getFinished());
    }

    @Test
    public void wrongTapShowsCrossPlaysAndCountsNothing() {
        AnswerQuestionActivity activity = open(0);
        int right = QuizData.right();
        // (right + 1) % 3 picks another of the three answers. With right = 2 it wraps to 0.
        int wrong = (right + 1) % 3;
        tap(activity, wrong);
        assertEquals(R.drawable.aacha, cellImage(activity, wrong));
        assertEquals(0, cellImage(activity, right));
        assertEquals(R.raw.cuo, shadowOf(activity.player).getSourceResId());
        assertEquals(0, datesStored());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals("1/3", activity.mDataBinding.tvCount.getText().toString());
        leave();
        assertTrue(QuizData.stored(context).get(0).getFinished().isEmpty());
    }

    @Test
    public void repeatRightTapCountsTheProblemOnce() {
        AnswerQuestionActivity activity = open(0);
        tap(activity, QuizData.right());
        // A second right tap on the same problem must not add index 0 again.
        tap(activity, QuizData.right());
        leave();
        assertEquals(List.of(0), QuizData.stored(context).get(0).getFinished());
    }

    @Test
    public void flingsMoveBetweenProblemsButNotPastEitherEnd() {
        AnswerQuestionActivity activity = open(1);
        View area = activity.mDataBinding.relativeLayout;
        // Category 1 opens on its first problem, so rightward flings stay at 1/3. Two leftward
        // flings reach 3/3, and a third leftward fling stays there.
        fling(area, 100, 400);
        assertEquals("1/3", activity.mDataBinding.tvCount.getText().toString());
        fling(area, 100, 400);
        assertEquals("1/3", activity.mDataBinding.tvCount.getText().toString());
        fling(area, 400, 100);
        fling(area, 400, 100);
        assertEquals("3/3", activity.mDataBinding.tvCount.getText().toString());
        assertEquals(R.drawable.pic_triangle, shownRes(activity.mDataBinding.imageView));
        fling(area, 400, 100);
        assertEquals("3/3", activity.mDataBinding.tvCount.getText().toString());
    }

    @Test
    public void soundSwitchFlipsIconAndSilencesAnswersButStillStoresTheDate() {
        AnswerQuestionActivity activity = open(0);
        assertEquals(R.drawable.aaer, shownRes(activity.mDataBinding.ivSound));
        activity.mDataBinding.ivSound.performClick();
        // The switch stores false under the "open" key. The default of true means sound is on when
        // nothing is stored.
        assertFalse(SpUtil.getBoolean(context, "open", true));
        assertEquals(R.drawable.aajy, shownRes(activity.mDataBinding.ivSound));

        tap(activity, (QuizData.right() + 1) % 3);
        tap(activity, QuizData.right());
        // With sound off no player exists, yet the right answer still stores one date.
        assertNull(activity.player);
        assertEquals(1, datesStored());

        activity.mDataBinding.ivSound.performClick();
        assertEquals(R.drawable.aaer, shownRes(activity.mDataBinding.ivSound));
    }

    @Test
    public void guideShowsOnEachOpenUntilClosedOnce() {
        // The guide shows again on the second open because it was never closed; only the ivClose
        // tap hides it for later opens.
        assertEquals(View.VISIBLE, open(0).mDataBinding.firstOpenView.getVisibility());
        leave();
        AnswerQuestionActivity activity = open(0);
        assertEquals(View.VISIBLE, activity.mDataBinding.firstOpenView.getVisibility());
        activity.mDataBinding.ivClose.performClick();
        assertEquals(View.GONE, activity.mDataBinding.firstOpenView.getVisibility());
        leave();
        assertEquals(View.GONE, open(0).mDataBinding.firstOpenView.getVisibility());
    }

    @Test
    public void lastUnfinishedRightAnswerEmptiesProgressAndShowsCompletion() {
        AnswerQuestionActivity activity = open(1);
        // Answers all three problems in order. It idles 500 ms after each answer so the delayed
        // move to the next problem runs.
        for (int problem = 0; problem < 3; problem++) {
            tap(activity, QuizData.right());
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        assertEquals(View.VISIBLE, activity.mDataBinding.finshView.getVisibility());
        activity.mDataBinding.finshView.performClick();
        assertTrue(activity.isFinishing());
        leave();
        TypeCellBean category = QuizData.stored(context).get(1);
        // Completing every problem resets the category: no finished indexes and a current index of
        // 0.
        assertTrue(category.getFinished().isEmpty());
        assertEquals(0, category.getCurrentIndex());
    }

    @Test
    public void leavingSavesTheProblemAndReopeningResumesThere() {
        AnswerQuestionActivity activity = open(0);
        assertEquals(View.GONE, activity.mDataBinding.finshView.getVisibility());
        // One leftward fling moves from problem index 0 to 1, which leave() saves as current index
        // 1.
        fling(activity.mDataBinding.relativeLayout, 400, 100);
        leave();
        assertEquals(1, QuizData.stored(context).get(0).getCurrentIndex());
        activity = open(0);
        assertEquals("2/3", activity.mDataBinding.tvCount.getText().toString());

        fling(activity.mDataBinding.relativeLayout, 400, 100);
        leave();
        assertEquals(0, QuizData.stored(context).get(0).getCurrentIndex());
    }

    @Test
    public void registersItsAdSlot() {
        open(0);
        // Passes if any log line under the EventHelper tag records this activity's registration.
        assertTrue(ShadowLog.getLogsForTag("EventHelper").stream()
                .anyMatch(log -> log.msg.equals("register AnswerQuestionActivity event1")));
    }
}
