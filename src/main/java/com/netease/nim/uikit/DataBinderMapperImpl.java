/*
 * Resolves data binding requests for four layouts, in both directions. getDataBinder turns a
 * resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against that layout's expected string and constructs the matching binding. getLayoutId goes back
 * from a tag string to a resource id through InnerLayoutIdLookup. The two tables and the switch
 * must list the same layouts with the same tag strings, or a layout resolves one way but not the
 * other. convertBrIdToString names variable ids, and collectDependencies hands back the base
 * adapters mapper.
 */
package com.netease.nim.uikit;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.netease.nim.uikit.databinding.NimAdvancedTeamMemberInfoLayoutBindingImpl;
import com.netease.nim.uikit.databinding.NimContactsSelectBindingImpl;
import com.netease.nim.uikit.databinding.NimDialogInputBindingImpl;
import com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the IM kit's layout resource ids to their binding classes. It returns null for layouts it
 * does not list, so other mappers can handle them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * a layout this mapper does not list.
   */
  private static final int LAYOUT_NIMADVANCEDTEAMMEMBERINFOLAYOUT = 1;

  private static final int LAYOUT_NIMCONTACTSSELECT = 2;

  private static final int LAYOUT_NIMDIALOGINPUT = 3;

  private static final int LAYOUT_NIMINCLUDETITLEBARWHITEMESSAGE = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // Keys are R.layout ids and values are local indexes. Adding a layout needs a line here, a
    // case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_advanced_team_member_info_layout, LAYOUT_NIMADVANCEDTEAMMEMBERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_contacts_select, LAYOUT_NIMCONTACTSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_dialog_input, LAYOUT_NIMDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_include_title_bar_white_message, LAYOUT_NIMINCLUDETITLEBARWHITEMESSAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted id looks up as 0, skips the whole block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root has no tag is an error, not a miss left for another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NIMADVANCEDTEAMMEMBERINFOLAYOUT: {
          // Only the _0 tag is accepted; a listed layout carrying any other tag throws rather than
          // returning null.
          if ("layout/nim_advanced_team_member_info_layout_0".equals(tag)) {
            return new NimAdvancedTeamMemberInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nim_advanced_team_member_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMCONTACTSSELECT: {
          if ("layout/nim_contacts_select_0".equals(tag)) {
            return new NimContactsSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nim_contacts_select is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMDIALOGINPUT: {
          if ("layout/nim_dialog_input_0".equals(tag)) {
            return new NimDialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nim_dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMINCLUDETITLEBARWHITEMESSAGE: {
          if ("layout/nim_include_title_bar_white_message_0".equals(tag)) {
            return new NimIncludeTitleBarWhiteMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nim_include_title_bar_white_message is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // A listed id only has its first view's tag checked for null here. With a tag present it still
    // falls through to null, since no case builds a binding from several views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same answer as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // For example "layout/nim_dialog_input_0" gives R.layout.nim_dialog_input, while
    // "layout/nim_dialog_input_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The one dependency is the data binding library's base adapters mapper, matching the list's
    // capacity of 1.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each holder class fills its table when first used, since the JVM initialises a nested class on
   * first access to one of its static fields.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/nim_advanced_team_member_info_layout_0", R.layout.nim_advanced_team_member_info_layout);
      sKeys.put("layout/nim_contacts_select_0", R.layout.nim_contacts_select);
      sKeys.put("layout/nim_dialog_input_0", R.layout.nim_dialog_input);
      sKeys.put("layout/nim_include_title_bar_white_message_0", R.layout.nim_include_title_bar_white_message);
    }
  }
}
