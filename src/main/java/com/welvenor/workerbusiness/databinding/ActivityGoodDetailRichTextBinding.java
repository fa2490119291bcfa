/*
 * Exposes the views of the activity_good_detail_rich_text layout as typed fields, among them a
 * CustomRichEditor, five CardViews and three LinearLayouts. The inflate and bind overloads that
 * take no component supply DataBindingUtil's default one. Every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, and these return a subclass
 * such as ActivityGoodDetailRichTextBindingImpl. That subclass fills the final fields through the
 * protected constructor, which stores each view once.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.ui.utils.CustomRichEditor;

public abstract class ActivityGoodDetailRichTextBinding extends ViewDataBinding {

  @NonNull
  public final CardView cv333333;

  @NonNull
  public final CardView cv4b8efe;

  @NonNull
  public final CardView cvFf0000;

  @NonNull
  public final CardView cvFfd906;

  @NonNull
  public final CardView cvObdb4c;

  @NonNull
  public final CustomRichEditor editor;

  @NonNull
  public final TextView ivColor;

  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llFontWeight;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final RelativeLayout parent;

  /**
   * The CardView parameters follow alphabetical field order (cv333333, cv4b8efe, cvFf0000,
   * cvFfd906, cvObdb4c), which differs from their order in the layout. A subclass must therefore
   * match each argument to its field name rather than to its position in the layout.
   */
  protected ActivityGoodDetailRichTextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cv333333, CardView cv4b8efe, CardView cvFf0000,
      CardView cvFfd906, CardView cvObdb4c, CustomRichEditor editor, TextView ivColor,
      LinearLayout llCamera, LinearLayout llFontWeight, LinearLayout llKeyboard,
      RelativeLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv333333 = cv333333;
    this.cv4b8efe = cv4b8efe;
    this.cvFf0000 = cvFf0000;
    this.cvFfd906 = cvFfd906;
    this.cvObdb4c = cvObdb4c;
    this.editor = editor;
    this.ivColor = ivColor;
    this.llCamera = llCamera;
    this.llFontWeight = llFontWeight;
    this.llKeyboard = llKeyboard;
    this.parent = parent;
  }

  @NonNull
  public static ActivityGoodDetailRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodDetailRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates against the given parent. When attachToRoot is true, the inflated view is added to
    // root before the binding is returned.
    return DataBindingUtil.<ActivityGoodDetailRichTextBinding>inflate(inflater, R.layout.activity_good_detail_rich_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodDetailRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodDetailRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return DataBindingUtil.<ActivityGoodDetailRichTextBinding>inflate(inflater, R.layout.activity_good_detail_rich_text, null, false, component);
  }

  public static ActivityGoodDetailRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodDetailRichTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Unlike inflate, this wraps a view that already exists, and the cast assumes that view was
    // inflated from this layout.
    return (ActivityGoodDetailRichTextBinding)bind(component, view, R.layout.activity_good_detail_rich_text);
  }
}
