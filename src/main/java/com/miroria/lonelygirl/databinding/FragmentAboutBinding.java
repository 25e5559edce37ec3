/*
 * Binding for fragment_about, which has no variable (-1), so executeBindings only clears the
 * pending flag. inflate hands layout and parent to DataBindingUtil; bind wraps a view that is
 * already inflated.
 */
package com.miroria.lonelygirl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.lonelygirl.R;

public class FragmentAboutBinding extends Binding {
    FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result's type is inferred from this method's return type.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_about, root, attachToRoot);
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
