/*
 * Binding for fragment_privacy_policy, with no variable (-1), so nothing is bound through it;
 * PrivacyPolicyFragment sets the text on its root directly.
 */
package com.miroria.lonelygirl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.lonelygirl.R;

public class FragmentPrivacyPolicyBinding extends Binding {
    FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go straight to DataBindingUtil.inflate; with false, the parent
        // only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
