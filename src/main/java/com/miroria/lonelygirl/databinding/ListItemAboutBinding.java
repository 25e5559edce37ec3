/*
 * Binds one About row: executeBindings writes title and value into their TextViews and sets a
 * click listener built from the row's type, and intent maps that type to an action and URI.
 */
package com.miroria.lonelygirl.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.lonelygirl.BR;
import com.miroria.lonelygirl.R;
import com.miroria.lonelygirl.data.About;

/** Binds list_item_about: title and value, and a tap that acts by the row's type, if it has one. */
public class ListItemAboutBinding extends Binding {
    ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // Set by setVariable(BR.about, ...); while it is null, getTitle throws.
        final About about = (About) data;
        ((TextView) getRoot().findViewById(R.id.title)).setText(about.getTitle());
        ((TextView) getRoot().findViewById(R.id.value)).setText(about.getValue());
        // A null listener clears one left from an earlier bind of a reused row, so a typeless row
        // does nothing; intent runs only for non-null types, since a switch on null would throw.
        getRoot().setOnClickListener(about.getType() == null ? null
                : v -> v.getContext().startActivity(intent(about)));
    }

    private static Intent intent(About about) {
        switch (about.getType()) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
            case PHONE:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
            default:
                return new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
        }
    }
}
