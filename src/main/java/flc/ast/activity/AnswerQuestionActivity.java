/*
 * Runs one quiz category: initView loads the stored category list and picks the entry named by the
 * "position" extra, then initData adds one selection slot per problem and shows the problem where
 * the last visit stopped. Taps, swipes and a delayed advance after a correct answer all change
 * currentIndex and redraw through resetView. The static fields selectedAnswerIndexes, currentIndex
 * and problemAnswerBean are shared with AnswerCellAdapter, which reads them to draw each answer
 * cell. initData depends on typeCellBean, which initView sets. Progress and the finished set live
 * in typeCellBean and are written back through SpUtil in onPause.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import quiz.model.bean.ProblemAnswerBean;
import quiz.model.bean.TypeCellBean;

import flc.ast.adapter.AnswerCellAdapter;
import flc.ast.databinding.ActivityAnswerQuestionBinding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import framework.common.basic.event.EventHelper;
import framework.common.basic.util.SpUtil;

import kglmzx.shizi.qimeng.R;

public class AnswerQuestionActivity extends BaseAc<ActivityAnswerQuestionBinding> implements View.OnTouchListener {


    public AnswerCellAdapter mAnswerCellAdapter = new AnswerCellAdapter();
    /**
     * Holds one entry per problem, set to -1 until an answer is tapped. It is static so the
     * adapter can read it, and onPause clears it so the next visit builds a fresh list.
     */
    public static ArrayList<Integer> selectedAnswerIndexes = new ArrayList<>();//记录选择的索引
    /**
     * Index of the shown problem within typeCellBean's problems, static for the same reason as the
     * list above.
     */
    public static int currentIndex;
    public MediaPlayer player;

    public TypeCellBean typeCellBean;
    public int typePosition;

    /**
     * With a value of 0, any non-zero horizontal velocity passes, so in practice only the 50 px
     * distance filters swipes.
     */
    public static final int FLING_MIN_VELOCITY = 0;//最小手势速度
    public static final int FLING_MIN_DISTANCE = 50;//最小手势距离
    /**
     * The problem on screen. resetView sets it, and the adapter compares its answer index with
     * each cell's position.
     */
    public static ProblemAnswerBean problemAnswerBean;
    public GestureDetector mGestureDetector;

    public GestureDetector.SimpleOnGestureListener myGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A positive leftDistance means the finger moved left. A left swipe of more than 50 px
            // goes to the next problem, and a right swipe to the previous one.
            float leftDistance = e1.getX() - e2.getX();
            float rightDistance = e2.getX() - e1.getX();
            if (leftDistance > FLING_MIN_DISTANCE && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
                //向左手势操作
                Log.e("TAG", "向左手势");
                showNextProblem();
            } else if (rightDistance > FLING_MIN_DISTANCE && Math.abs(velocityX) > FLING_MIN_VELOCITY) {
                //向右手势操作
                Log.e("TAG", "向右手势");
                showPreviousProblem();
            }
            // Returning false leaves the event unconsumed.
            return false;
        }
    };

    private void showPreviousProblem() {
        if (currentIndex == 0) return;
        currentIndex = currentIndex - 1;
        resetView();
    }

    /**
     * Redraws everything for currentIndex: the image, a counter such as 3/10 for index 2 of 10
     * problems, and the answer list, whose cells read the static state above.
     */
    private void resetView() {
        problemAnswerBean = typeCellBean.getProblems().get(currentIndex);
        mDataBinding.imageView.setImageResource(problemAnswerBean.getImageRes());
        mDataBinding.tvCount.setText((currentIndex + 1) + "/" + typeCellBean.getProblems().size());
        mAnswerCellAdapter.setList(problemAnswerBean.getAnswers());
    }

    private void showNextProblem() {
        // Stops at the last problem, so the swipe handler and the delayed advance can call this
        // without a bounds check.
        if (currentIndex == typeCellBean.getProblems().size() - 1) return;
        currentIndex = currentIndex + 1;
        resetView();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSound) {
            boolean open = SpUtil.getBoolean(mContext, "open", true);
            SpUtil.putBoolean(mContext, "open", !open);
            setSoundIcon();
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_answer_question;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the first correct tap on a problem counts toward finished, so repeated taps add no
        // duplicates. Once every problem is finished, the set is cleared and the saved index is
        // reset to 0 so the category can be played again. An overlay then appears, and tapping it
        // leaves the screen.
        if (!typeCellBean.getFinished().contains(currentIndex) && problemAnswerBean.getAnswerIndex() == position) {
            typeCellBean.getFinished().add(currentIndex);
            if (typeCellBean.getFinished().size() == typeCellBean.getProblems().size()) {
                typeCellBean.getFinished().clear();
                typeCellBean.setCurrentIndex(0);
                mDataBinding.finshView.setVisibility(View.VISIBLE);
                mDataBinding.finshView.setOnClickListener(v -> {
                    onBackPressed();
                });
            }
        }
        // Wrong taps are recorded as well, so the adapter can mark the tapped cell with a cross or
        // a tick. A slot for currentIndex must already exist, which initData provides.
        selectedAnswerIndexes.set(currentIndex, position);
        mAnswerCellAdapter.notifyDataSetChanged();
        setSound(problemAnswerBean.getAnswerIndex() == position);
    }

    /**
     * Plays the right or wrong sound only when the "open" flag is on, which is also its value when
     * the flag was never stored.
     */
    private void setSound(boolean isRight) {
        if (SpUtil.getBoolean(mContext, "open", true)) {
            //完成声音和错误声音
            if (isRight) {
                player = MediaPlayer.create(this, R.raw.dui);
            } else player = MediaPlayer.create(this, R.raw.cuo);
            // Each tap makes its own player, which frees itself once its sound has played.
            player.setOnCompletionListener(mp -> mp.release());
            try {
                player.prepare();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            player.start();
        }
        // After a correct answer, moves to the next problem after 500 ms whether or not sound is
        // on. On the last problem, showNextProblem does nothing.
        if (isRight) {
            // A correct answer stores a timestamp, which MyActivity counts for today, whether or
            // not sound is on.
            List<Date> listDates = SpUtil.getList(mContext, new TypeToken<List<Date>>() {
            }.getType());
            listDates.add(new Date());
            SpUtil.putList(mContext, listDates, new TypeToken<List<Date>>() {
            }.getType());
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    showNextProblem();
                }
            }, 500);
        }
    }

    /**
     * The icon mirrors the same "open" flag that onClickCallback toggles.
     */
    private void setSoundIcon() {
        if (SpUtil.getBoolean(mContext, "open", true)) {
            mDataBinding.ivSound.setImageResource(R.drawable.aaer);
        } else {
            mDataBinding.ivSound.setImageResource(R.drawable.aajy);
        }
    }

    @Override
    public void initData() {

        for (ProblemAnswerBean problemAnswerBean : typeCellBean.getProblems()) {
            selectedAnswerIndexes.add(-1);
        }
        // Resumes at the index saved by onPause on the last visit.
        currentIndex = typeCellBean.getCurrentIndex();

        setSoundIcon();
        resetView();

        // The help overlay keeps appearing until its close button is pressed once. The flag is
        // shared by all categories.
        if (SpUtil.getBoolean(mContext, "first", true)) {
            mDataBinding.firstOpenView.setVisibility(View.VISIBLE);
            mDataBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SpUtil.putBoolean(mContext, "first", false);
                    mDataBinding.firstOpenView.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        // Falls back to 0 if the extra is missing. The stored list must have an entry at this
        // index.
        typePosition = getIntent().getIntExtra("position",0);
        List<TypeCellBean> typeCellBeanList = SpUtil.getList(mContext, new TypeToken<List<TypeCellBean>>() {
        }.getType());
        typeCellBean = typeCellBeanList.get(typePosition);

        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.ivSound.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.recyclerView.setAdapter(mAnswerCellAdapter);
        mAnswerCellAdapter.setOnItemClickListener(this);

        // Touches on relativeLayout go through onTouch to this detector. Being long-clickable
        // makes the view consume the down event, which the detector returns false for, so later
        // move and up events still arrive and flings can be detected.
        mGestureDetector = new GestureDetector(this, myGestureListener);
        mDataBinding.relativeLayout.setOnTouchListener(this);
        mDataBinding.relativeLayout.setLongClickable(true);
    }

    @Override
    public int getPageType() {
        return 0;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Emptied here because initData adds a fresh -1 for each problem on every visit.
        selectedAnswerIndexes.clear();
        List<TypeCellBean> typeCellBeanList = SpUtil.getList(mContext, new TypeToken<List<TypeCellBean>>() {
        }.getType());
        // Leaving while on the last problem saves 0, so leaving at 10/10 reopens at 1/10.
        if(currentIndex == typeCellBean.getProblems().size() - 1)currentIndex = 0;
        typeCellBean.setCurrentIndex(currentIndex);
        // Categories are stored as one list, so the whole list is read, patched at typePosition and
        // written back.
        typeCellBeanList.set(typePosition,typeCellBean);
        SpUtil.putList(mContext,typeCellBeanList,new TypeToken<List<TypeCellBean>>() {
        }.getType());
    }


    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return mGestureDetector.onTouchEvent(motionEvent);
    }
}
