/*
 * Holds typed references to the views of the a_dialog_app layout: a RelativeLayout root, a YES
 * button, title and body text views, and body and button containers. inflate builds the view tree
 * and hands it to bind, which looks up each required child by id and either returns a filled
 * instance or throws naming the first absent id. The constructor is private, so bind is the only
 * way instances are made, and every field is non-null once built.
 */
package com.dalravik.allaudiodevs7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.allaudiodevs7.R;

public final class ADialogAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonYES;

  @NonNull
  public final TextView idBody;

  @NonNull
  public final TextView idTitle;

  @NonNull
  public final LinearLayout layBody;

  @NonNull
  public final LinearLayout layButtons;

  private ADialogAppBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonYES,
      @NonNull TextView idBody, @NonNull TextView idTitle, @NonNull LinearLayout layBody,
      @NonNull LinearLayout layButtons) {
    this.rootView = rootView;
    this.buttonYES = buttonYES;
    this.idBody = idBody;
    this.idTitle = idTitle;
    this.layBody = layBody;
    this.layButtons = layButtons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ADialogAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ADialogAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.a_dialog_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADialogAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first missing
    // view's id; lookups run in the order button_YES, id_body, id_title, lay_body, lay_buttons.
    missingId: {
      id = R.id.button_YES;
      Button buttonYES = ViewBindings.findChildViewById(rootView, id);
      if (buttonYES == null) {
        break missingId;
      }

      id = R.id.id_body;
      TextView idBody = ViewBindings.findChildViewById(rootView, id);
      if (idBody == null) {
        break missingId;
      }

      id = R.id.id_title;
      TextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.lay_body;
      LinearLayout layBody = ViewBindings.findChildViewById(rootView, id);
      if (layBody == null) {
        break missingId;
      }

      id = R.id.lay_buttons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown.
      return new ADialogAppBinding((RelativeLayout) rootView, buttonYES, idBody, idTitle, layBody,
          layButtons);
    }
    // getResourceName turns the numeric id into its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
