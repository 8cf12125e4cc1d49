/*
 * Draws the answer choices of the current problem as cells. It reads the static selection state of
 * AnswerQuestionActivity rather than its own data, so the tapped cell shows a tick or a cross and
 * the others show their text. An image provider of 70 by 70 and AnswerCellProvider, with view type
 * 1, are both registered.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.activity.AnswerQuestionActivity;

import framework.common.basic.component.ImageItemProvider;

import kglmzx.shizi.qimeng.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class AnswerCellAdapter extends StkProviderMultiAdapter<String> {
    public AnswerCellAdapter() {
        addItemProvider(new ImageItemProvider<>(70, 70));
        addItemProvider(new AnswerCellProvider());
    }

    public class AnswerCellProvider extends BaseItemProvider<String> {

        @Override
        public int getLayoutId() {
            return R.layout.item_answer_cell;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, String s) {

            // The layout position is treated as the answer index and compared with both the stored
            // selection and getAnswerIndex.
            int position = helper.getLayoutPosition();
            RoundImageView imageView = helper.getView(R.id.imageView);
            RelativeLayout relativeLayout = helper.getView(R.id.relativeLayout);
            TextView textView = helper.getView(R.id.tvTitle);

            // Only the cell chosen for the current problem swaps its text for an image: a tick
            // when it matches the correct index, a cross otherwise. Every other cell shows its
            // answer text, which is why the activity redraws the whole list after each tap.
            if (AnswerQuestionActivity.selectedAnswerIndexes.get(AnswerQuestionActivity.currentIndex) == position) {
                relativeLayout.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);

                if (AnswerQuestionActivity.problemAnswerBean.getAnswerIndex() == position) {
                    imageView.setImageResource(R.drawable.aadui);
                } else {
                    imageView.setImageResource(R.drawable.aacha);
                }

            } else {
                relativeLayout.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
                textView.setText(s);
            }
        }
    }
}
