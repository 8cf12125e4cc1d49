/*
 * Draws one card per quiz category. Each card has a cover image loaded by Glide from getImageUrl,
 * a star icon that changes once every problem is finished, and a finished/total counter. An image
 * provider of 170 by 280 is registered alongside TypeCellProvider, which uses view type 1.
 */
package flc.ast.adapter;

import android.util.Log;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import quiz.model.bean.TypeCellBean;

import framework.common.basic.component.ImageItemProvider;

import kglmzx.shizi.qimeng.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class TypeCellAdapter extends StkProviderMultiAdapter<TypeCellBean> {
    public TypeCellAdapter() {
        addItemProvider(new ImageItemProvider<>(170,280));
        addItemProvider(new TypeCellProvider());
    }

    public class TypeCellProvider extends BaseItemProvider<TypeCellBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_type_cell;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder helper, TypeCellBean typeCellBean) {
            RoundImageView imageView = helper.getView(R.id.imageView);
            RoundImageView ivStar = helper.getView(R.id.ivStar);
            TextView textView = helper.getView(R.id.tvCount);
            Log.e("TAG", "convert: "+typeCellBean.getImageUrl() );
            Glide.with(imageView).load(typeCellBean.getImageUrl()).into(imageView);
            // A category with no problems also gets the finished star, since 0 equals 0.
            if (typeCellBean.getFinished().size() == typeCellBean.getProblems().size()) {
                ivStar.setImageResource(R.drawable.aadjgc);
            } else {
                ivStar.setImageResource(R.drawable.aaefdh);
            }
            // For example, 4 finished out of 10 problems shows 4/10.
            textView.setText(typeCellBean.getFinished().size() + "/" + typeCellBean.getProblems().size());
        }
    }
}
