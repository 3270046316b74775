/*
 * Holds typed references to the views of the a_dialog layout: a RelativeLayout root, NO and YES
 * buttons, title and body text views, and body and button containers. inflate builds the tree from
 * that layout and passes it to bind, which checks each required child in turn and either returns a
 * filled instance or throws a NullPointerException naming the first id it could not find. The
 * private constructor means bind is the only entry point, so no field is ever null on a built
 * instance.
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

public final class ADialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonNO;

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

  private ADialogBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonNO,
      @NonNull Button buttonYES, @NonNull TextView idBody, @NonNull TextView idTitle,
      @NonNull LinearLayout layBody, @NonNull LinearLayout layButtons) {
    this.rootView = rootView;
    this.buttonNO = buttonNO;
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
  public static ADialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ADialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes layout params from it but defers attaching to the check
    // below, which calls addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.a_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADialogBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still set to the lookup that failed.
    missingId: {
      // button_NO is checked first, so if both buttons are absent the message names button_NO.
      id = R.id.button_NO;
      Button buttonNO = ViewBindings.findChildViewById(rootView, id);
      if (buttonNO == null) {
        break missingId;
      }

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

      // Requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException at this cast.
      return new ADialogBinding((RelativeLayout) rootView, buttonNO, buttonYES, idBody, idTitle,
          layBody, layButtons);
    }
    // Converts the failed numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
