/*
 * Shows the privacy policy: fragment_privacy_policy's root is used as a TextView and gets
 * MasterData's policy HTML converted to styled text.
 */
package com.miroria.lonelygirl.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.lonelygirl.data.MasterData;
import com.miroria.lonelygirl.databinding.FragmentPrivacyPolicyBinding;

/** Shows the privacy policy, its HTML parsed. */
public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView textView = (TextView) FragmentPrivacyPolicyBinding.inflate(inflater, container, false).getRoot();
        // Html.fromHtml turns block tags into line breaks, so the test sees a heading followed by
        // a newline.
        textView.setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return textView;
    }
}
