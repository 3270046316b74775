/*
 * Holds typed references to the row_list layout: a RelativeLayout root, an icon image, and three
 * title text views. inflate builds a row and passes it to bind, which takes the root itself as
 * layMain and looks up the icon and the three titles by id, either returning a filled instance or
 * throwing a NullPointerException that names the first id missing.
 */
package com.dalravik.allaudiodevs7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravik.allaudiodevs7.R;

public final class RowListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imIcon;

  @NonNull
  public final RelativeLayout layMain;

  @NonNull
  public final TextView tTitle;

  @NonNull
  public final TextView tTitle2;

  @NonNull
  public final TextView tTitle3;

  private RowListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imIcon,
      @NonNull RelativeLayout layMain, @NonNull TextView tTitle, @NonNull TextView tTitle2,
      @NonNull TextView tTitle3) {
    this.rootView = rootView;
    this.imIcon = imIcon;
    this.layMain = layMain;
    this.tTitle = tTitle;
    this.tTitle2 = tTitle2;
    this.tTitle3 = tTitle3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the root is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so a break reaches the throw with id naming the first
    // absent child in the order im_icon, t_title, t_title2, t_title3.
    missingId: {
      id = R.id.im_icon;
      ImageView imIcon = ViewBindings.findChildViewById(rootView, id);
      if (imIcon == null) {
        break missingId;
      }

      // layMain is the root itself, not a separate child, so it cannot be reported missing; a root
      // of another type throws ClassCastException here.
      RelativeLayout layMain = (RelativeLayout) rootView;

      id = R.id.t_title;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      id = R.id.t_title2;
      TextView tTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tTitle2 == null) {
        break missingId;
      }

      id = R.id.t_title3;
      TextView tTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tTitle3 == null) {
        break missingId;
      }

      // rootView and layMain are the same object on every built instance.
      return new RowListBinding((RelativeLayout) rootView, imIcon, layMain, tTitle, tTitle2,
          tTitle3);
    }
    // getResourceName converts the failed numeric id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
