/*
 * Shows three counts on the profile screen: correct answers given today, problems finished across
 * all categories, and problems still open. Today's count comes from the timestamp list that
 * AnswerQuestionActivity adds to on each correct answer. The two totals come from the stored
 * category list. The screen also has buttons for the feedback page, the app market page and the
 * privacy page.
 */
package flc.ast.activity;

import android.view.View;

import com.google.gson.reflect.TypeToken;

import c.a.a.a.c0;

import quiz.model.bean.TypeCellBean;

import flc.ast.databinding.ActivityMyBinding;

import java.util.Date;
import java.util.List;

import framework.common.basic.event.EventHelper;
import framework.common.basic.util.AppUtil;
import framework.common.basic.util.SpUtil;

import kglmzx.shizi.qimeng.R;

import stark.common.basic.base.BaseWebviewActivity;

public class MyActivity extends BaseAc<ActivityMyBinding> {


    @Override
    public void initData() {
        List<Date> dates = SpUtil.getList(mContext, new TypeToken<List<Date>>() {
        }.getType());
        // Counts the stored timestamps whose yyyyMMdd result matches the one for the current time,
        // so the time of day plays no part. Today's value is recomputed on each pass of the loop.
        int dateCount = 0;
        for (Date date : dates) {
            String day = c0.a(date, "yyyyMMdd");
            String today = c0.a(new Date(), "yyyyMMdd");
            if (day.equals(today)) {
                dateCount++;
            }
        }
        mDataBinding.tvLeft.setText(dateCount + "");


        // Both totals are summed over every stored category before either is shown.
        int problemCount = 0;
        int finishedCount = 0;
        List<TypeCellBean> typeCellBeans = SpUtil.getList(mContext, new TypeToken<List<TypeCellBean>>() {
        }.getType());
        for (TypeCellBean typeCellBean : typeCellBeans) {
            // For example, 3 categories of 10 with 4 finished show 4 in the centre and 26 on the
            // right.
            problemCount += typeCellBean.getProblems().size();
            finishedCount += typeCellBean.getFinished().size();
        }
        mDataBinding.tvCenter.setText(finishedCount + "");
        mDataBinding.tvRight.setText(problemCount - finishedCount + "");
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // All three buttons route to onClickCallback, which picks the action by view id.
        mDataBinding.ivMinePrivacy.setOnClickListener(this);
        mDataBinding.ivMineFeedback.setOnClickListener(this);
        mDataBinding.ivMinePraise.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            //用户反馈
            case R.id.ivMineFeedback:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivMinePraise:
                AppUtil.launchAppMarket(mContext);
                break;
            case R.id.ivMinePrivacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            default:
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_my;
    }
}
