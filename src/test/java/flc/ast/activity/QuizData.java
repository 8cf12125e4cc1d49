package flc.ast.activity;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;

import framework.common.basic.util.SpUtil;
import kglmzx.shizi.qimeng.R;
import quiz.model.bean.ProblemAnswerBean;
import quiz.model.bean.TypeCellBean;

/** Stores two categories of three problems through SpUtil, as the home stores its own. */
class QuizData {
    static void store(Context context) {
        List<TypeCellBean> list = Arrays.asList(
                new TypeCellBean("file:///android_asset/cover_colours.png", Arrays.asList(
                        new ProblemAnswerBean(R.drawable.pic_red, Arrays.asList("红", "黄", "蓝"), 0),
                        new ProblemAnswerBean(R.drawable.pic_yellow, Arrays.asList("红", "黄", "蓝"), 1),
                        new ProblemAnswerBean(R.drawable.pic_blue, Arrays.asList("红", "黄", "蓝"), 2))),
                new TypeCellBean("file:///android_asset/cover_shapes.png", Arrays.asList(
                        new ProblemAnswerBean(R.drawable.pic_circle, Arrays.asList("圆", "方", "角"), 0),
                        new ProblemAnswerBean(R.drawable.pic_square, Arrays.asList("圆", "方", "角"), 1),
                        new ProblemAnswerBean(R.drawable.pic_triangle, Arrays.asList("圆", "方", "角"), 2))));
        SpUtil.putList(context, list, new TypeToken<List<TypeCellBean>>() {
        }.getType());
    }

    static List<TypeCellBean> stored(Context context) {
        return SpUtil.getList(context, new TypeToken<List<TypeCellBean>>() {
        }.getType());
    }
}
