/*
 * Wraps fragment_all_data, a layout without a variable: -1 means setVariable accepts no BR id and
 * data stays null.
 */
package com.miroria.lonelygirl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.lonelygirl.R;

public class FragmentAllDataBinding extends Binding {
    FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static FragmentAllDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through; AllDataFragment passes false because the fragment
        // manager attaches the returned view itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, root, attachToRoot);
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
