package com.pelnenix.casinotalk.dna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnenix.casinotalk.dna.R;

public final class ActivitySettingsUiactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnAboutHome;

  @NonNull
  public final LinearLayout lnContactUs;

  @NonNull
  public final Switch toggleButton;

  @NonNull
  public final Switch toggleButton2;

  @NonNull
  public final Switch toggleButton3;

  @NonNull
  public final Switch toggleButton4;

  @NonNull
  public final Switch toggleButton5;

  @NonNull
  public final Switch toggleButton6;

  @NonNull
  public final Switch toggleButton7;

  @NonNull
  public final Switch toggleButton8;

  private ActivitySettingsUiactivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnAboutHome, @NonNull LinearLayout lnContactUs,
      @NonNull Switch toggleButton, @NonNull Switch toggleButton2, @NonNull Switch toggleButton3,
      @NonNull Switch toggleButton4, @NonNull Switch toggleButton5, @NonNull Switch toggleButton6,
      @NonNull Switch toggleButton7, @NonNull Switch toggleButton8) {
    this.rootView = rootView;
    this.lnAboutHome = lnAboutHome;
    this.lnContactUs = lnContactUs;
    this.toggleButton = toggleButton;
    this.toggleButton2 = toggleButton2;
    this.toggleButton3 = toggleButton3;
    this.toggleButton4 = toggleButton4;
    this.toggleButton5 = toggleButton5;
    this.toggleButton6 = toggleButton6;
    this.toggleButton7 = toggleButton7;
    this.toggleButton8 = toggleButton8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsUiactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsUiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_uiactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsUiactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lnAboutHome;
      LinearLayout lnAboutHome = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lnAboutHome == null) {
        break missingId;
      }

      id = R.id.lnContactUs;
      LinearLayout lnContactUs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lnContactUs == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      Switch toggleButton = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toggle_button2;
      Switch toggleButton2 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = R.id.toggle_button3;
      Switch toggleButton3 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton3 == null) {
        break missingId;
      }

      id = R.id.toggle_button4;
      Switch toggleButton4 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton4 == null) {
        break missingId;
      }

      id = R.id.toggle_button5;
      Switch toggleButton5 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton5 == null) {
        break missingId;
      }

      id = R.id.toggle_button6;
      Switch toggleButton6 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton6 == null) {
        break missingId;
      }

      id = R.id.toggle_button7;
      Switch toggleButton7 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton7 == null) {
        break missingId;
      }

      id = R.id.toggle_button8;
      Switch toggleButton8 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton8 == null) {
        break missingId;
      }

      return new ActivitySettingsUiactivityBinding((LinearLayout) rootView, lnAboutHome, lnContactUs,
          toggleButton, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6,
          toggleButton7, toggleButton8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
