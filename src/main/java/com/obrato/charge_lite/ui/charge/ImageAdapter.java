/*
 * Turns IndexedBadge items into banner pages. The banner asks onCreateHolder for a page holder,
 * then calls onBindView to fill it with one item's image and texts.
 */
package com.obrato.charge_lite.ui.charge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obrato.charge_lite.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.history.IndexedBadge;

public class ImageAdapter extends BannerAdapter<IndexedBadge, ImageAdapter.ImageViewHolder> {

    public ImageAdapter(List<IndexedBadge> mDatas) {
        super(mDatas);
    }

    //创建ViewHolder
    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // View.inflate with a null parent drops the layout root's layout attributes, so the next
        // line sets the page to fill its parent in both directions.
        View view = View.inflate(parent.getContext(), R.layout.x, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindView(ImageViewHolder holder, IndexedBadge data, int position, int size) {
        // The item's index is used as a drawable resource id, so it must name an image resource.
        holder.icon.setImageResource(data.getIndex());
        holder.title.setText(data.getLabel());
        holder.description.setText(data.getTag());
    }
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;
        public TextView description;

        /**
         * Looks up the three views once per holder, so each bind reuses them instead of searching
         * the page again.
         */
        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.N);
            title = itemView.findViewById(R.id.X0);
            description = itemView.findViewById(R.id.s);
        }
    }
}
