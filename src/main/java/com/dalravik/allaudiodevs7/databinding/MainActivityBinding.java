/*
 * Holds typed references to the views of the main_activity layout: the RelativeLayout root plus a
 * toolbar and its container, a TabLayout, a ViewPager, a ListView and its container, and several
 * RelativeLayouts with a button and a text view. inflate builds the tree and hands it to bind,
 * which searches for each required child by id in a fixed order and either returns a filled
 * instance or throws naming the first absent id. The root is stored twice, as rootView and as
 * idLayoutToppest, since it is not looked up as a child.
 */
package com.dalravik.allaudiodevs7.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dalravik.allaudiodevs7.R;
import com.google.android.material.tabs.TabLayout;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bIdClickFullApp;

  @NonNull
  public final TextView idFullApp;

  @NonNull
  public final RelativeLayout idLayoutToolbar;

  @NonNull
  public final RelativeLayout idLayoutToppest;

  @NonNull
  public final RelativeLayout layIdClickFullApp;

  @NonNull
  public final RelativeLayout layIdFullApp;

  @NonNull
  public final RelativeLayout layIdFullApp2;

  @NonNull
  public final RelativeLayout layListView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  private MainActivityBinding(@NonNull RelativeLayout rootView, @NonNull Button bIdClickFullApp,
      @NonNull TextView idFullApp, @NonNull RelativeLayout idLayoutToolbar,
      @NonNull RelativeLayout idLayoutToppest, @NonNull RelativeLayout layIdClickFullApp,
      @NonNull RelativeLayout layIdFullApp, @NonNull RelativeLayout layIdFullApp2,
      @NonNull RelativeLayout layListView, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bIdClickFullApp = bIdClickFullApp;
    this.idFullApp = idFullApp;
    this.idLayoutToolbar = idLayoutToolbar;
    this.idLayoutToppest = idLayoutToppest;
    this.layIdClickFullApp = layIdClickFullApp;
    this.layIdFullApp = layIdFullApp;
    this.layIdFullApp2 = layIdFullApp2;
    this.layListView = layListView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; attaching happens in the check that follows and
    // calls addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw below; id keeps the value set just
    // before that lookup, so the message names the first view found missing.
    missingId: {
      // The lookup order decides which id is reported when several views are missing at once;
      // b_id_click_full_app is checked first.
      id = R.id.b_id_click_full_app;
      Button bIdClickFullApp = ViewBindings.findChildViewById(rootView, id);
      if (bIdClickFullApp == null) {
        break missingId;
      }

      id = R.id.id_full_app;
      TextView idFullApp = ViewBindings.findChildViewById(rootView, id);
      if (idFullApp == null) {
        break missingId;
      }

      id = R.id.idLayout_Toolbar;
      RelativeLayout idLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutToolbar == null) {
        break missingId;
      }

      // The root stands in for idLayoutToppest without a search, so that id can never appear in
      // the message; the cast fails with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout idLayoutToppest = (RelativeLayout) rootView;

      id = R.id.lay_id_click_full_app;
      RelativeLayout layIdClickFullApp = ViewBindings.findChildViewById(rootView, id);
      if (layIdClickFullApp == null) {
        break missingId;
      }

      id = R.id.lay_id_full_app;
      RelativeLayout layIdFullApp = ViewBindings.findChildViewById(rootView, id);
      if (layIdFullApp == null) {
        break missingId;
      }

      id = R.id.lay_id_full_app2;
      RelativeLayout layIdFullApp2 = ViewBindings.findChildViewById(rootView, id);
      if (layIdFullApp2 == null) {
        break missingId;
      }

      // lay_ListView and listView are separate ids; the container and the ListView inside it are
      // found independently.
      id = R.id.lay_ListView;
      RelativeLayout layListView = ViewBindings.findChildViewById(rootView, id);
      if (layListView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // TabLayout comes from the Material Components library and Toolbar from AppCompat, so both
      // must match the classes used in the layout or the typed assignment fails.
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // view_pager is the last lookup, so it is reported only when every earlier view was found.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; since several are RelativeLayouts,
      // swapping two of them would compile but bind the wrong views.
      return new MainActivityBinding((RelativeLayout) rootView, bIdClickFullApp, idFullApp,
          idLayoutToolbar, idLayoutToppest, layIdClickFullApp, layIdFullApp, layIdFullApp2,
          layListView, listView, relativeLayout, tabs, toolbar, viewPager);
    }
    // Turns the numeric id of the missing view into its package:type/name text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
