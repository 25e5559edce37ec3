/*
 * Binding for activity_main, which has no variable: -1 makes setVariable return false and leaves
 * data null; bind wraps an existing root view.
 */
package com.miroria.lonelygirl.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBinding extends Binding {
    ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
