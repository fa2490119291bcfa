/*
 * Gives typed access to the activity_mine_collection layout and holds the four string values it
 * displays: logo URL, id, code and name. The static inflate and bind methods create or attach an
 * instance through DataBindingUtil, which returns the concrete subclass. Callers then push values
 * through the abstract setters, and the subclass marks each one dirty so the views refresh on the
 * next binding pass. The getters only read the protected fields back.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.workerbusiness.R;

public abstract class ActivityMineCollectionBinding extends ViewDataBinding {
  @Bindable
  protected String mLogoUrl;

  @Bindable
  protected String mId;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mName;

  protected ActivityMineCollectionBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The setters are abstract so the concrete class can store the value and schedule a rebind
   * together; only the setters set dirty flags, so assigning a field directly would leave the
   * views showing the old value.
   */
  public abstract void setLogoUrl(@Nullable String logoUrl);

  @Nullable
  public String getLogoUrl() {
    return mLogoUrl;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ActivityMineCollectionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add the
    // root itself.
    return (ActivityMineCollectionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_collection, null, false, component);
  }

  public static ActivityMineCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineCollectionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches to a view that is already inflated instead of inflating a new one; the layout id
    // tells the framework which binding class to build.
    return (ActivityMineCollectionBinding)bind(component, view, R.layout.activity_mine_collection);
  }
}
