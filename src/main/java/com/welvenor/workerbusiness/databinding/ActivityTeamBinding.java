/*
 * Exposes the activity_team layout's SlidingTextTabLayout and ViewPager as typed fields so a
 * screen can connect tabs to paged content. The inflate overloads create the layout through
 * DataBindingUtil, optionally under a parent, while bind wraps an existing root; all cast the
 * result to this type. Calls without a component use the default one and forward to the fuller
 * overload.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.workerbusiness.R;

public abstract class ActivityTeamBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTextTabLayout tab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Holds the tab strip and pager supplied by the concrete binding; they are final, so both stay
   * the same widgets afterwards.
   */
  protected ActivityTeamBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SlidingTextTabLayout tab, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload; with attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityTeamBinding)DataBindingUtil.inflate(inflater, R.layout.activity_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false produce an unattached layout, so the caller must add getRoot() to
    // the screen.
    return (ActivityTeamBinding)DataBindingUtil.inflate(inflater, R.layout.activity_team, null, false, component);
  }

  public static ActivityTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTeamBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that already holds the activity_team hierarchy instead of inflating a new copy.
    return (ActivityTeamBinding)bind(component, view, R.layout.activity_team);
  }
}
