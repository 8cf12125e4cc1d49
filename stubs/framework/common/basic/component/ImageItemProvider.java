// Stand-in for the maker's ImageItemProvider: a BRVAH provider of an image cell, width by height
// dp, for view type 2; StkProviderMultiAdapter gives no item that type here.
package framework.common.basic.component;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ImageItemProvider<T> extends BaseItemProvider<T> {
    private final int width;
    private final int height;

    public ImageItemProvider(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        imageView.setLayoutParams(new RecyclerView.LayoutParams((int) (width * density), (int) (height * density)));
        return new BaseViewHolder(imageView);
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
