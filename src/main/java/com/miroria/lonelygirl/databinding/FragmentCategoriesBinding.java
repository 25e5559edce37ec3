/*
 * Binding for fragment_categories; its variable id is -1, so it holds no data and its
 * executeBindings only resets the pending flag.
 */
package com.miroria.lonelygirl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.lonelygirl.R;

public class FragmentCategoriesBinding extends Binding {
    FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates the layout and returns its binding; CategoriesFragment takes
        // that binding's getRoot as its RecyclerView.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_categories, root, attachToRoot);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
