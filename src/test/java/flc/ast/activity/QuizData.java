package flc.ast.activity;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.robolectric.Robolectric;

import java.util.List;

import framework.common.basic.util.SpUtil;
import quiz.model.bean.TypeCellBean;

/** The categories as the home stores them: two of three problems each. */
class QuizData {
    static void store() {
        Robolectric.buildActivity(HomeActivity.class).setup();
    }

    static List<TypeCellBean> stored(Context context) {
        return SpUtil.getList(context, new TypeToken<List<TypeCellBean>>() {
        }.getType());
    }

    /** The right answer's position in the problem on show. */
    static int right() {
        return AnswerQuestionActivity.problemAnswerBean.getAnswerIndex();
    }

    /** The cell at a position, after laying the list out as the host would. */
    static View cell(RecyclerView recyclerView, int position) {
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1000, 2000);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }
}
