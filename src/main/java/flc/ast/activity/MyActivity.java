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
        // An entry counts when its "yyyyMMdd" result equals that of the current date. This gives
        // the number of correct answers stored today.
        int dateCount = 0;
        for (Date date : dates) {
            String format = c0.a(date, "yyyyMMdd");
            String format1 = c0.a(new Date(), "yyyyMMdd");
            if (format.equals(format1)) {
                dateCount++;
            }
        }
        mDataBinding.tvLeft.setText(dateCount + "");


        int typeCount = 0;
        int questionCount = 0;
        List<TypeCellBean> typeCellBeans = SpUtil.getList(mContext, new TypeToken<List<TypeCellBean>>() {
        }.getType());
        for (TypeCellBean typeCellBean : typeCellBeans) {
            // typeCount is the total number of problems, and questionCount is the number finished.
            // For example, 3 categories of 10 with 4 finished show 4 in the centre and 26 on the
            // right.
            typeCount += typeCellBean.getProblems().size();
            // A completed category has its finished set emptied, so it adds 0 here again.
            questionCount += typeCellBean.getFinished().size();
        }
        mDataBinding.tvCenter.setText(questionCount + "");
        mDataBinding.tvRight.setText(typeCount - questionCount + "");
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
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
