/*
 * Wraps a row view together with the data binding found on its root, so any adapter can bind an
 * item through one variable id.
 */
package com.miroria.lonelygirl.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }
    public void onBind(@IdRes int br, Object data){
        binding.setVariable(br, data);
        // Runs the binding at once instead of on the next frame, so a recycled row never shows its
        // previous item's values while it is measured.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
