/*
 * Feeds a list of About entries into a RecyclerView. Each holder gets one inflated list_item_about
 * row, and each entry is bound to that row's about variable.
 */
package com.miroria.lonelygirl.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.lonelygirl.BR;
import com.miroria.lonelygirl.data.About;
import com.miroria.lonelygirl.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemAboutBinding listItemAboutBinding = ListItemAboutBinding.inflate(layoutInflater, parent, false);
        return new GeneralViewHolder(listItemAboutBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The item goes into the layout variable whose id is BR.about. position indexes aboutList
        // directly, so the list must be non-null and must not change size without notifying the
        // adapter.
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
