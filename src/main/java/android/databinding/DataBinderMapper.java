/*
 * Routes data binding requests to per-layout binding classes by layout resource id. getLayoutId
 * turns a root view's tag string into a layout id. getDataBinder turns a layout id and a view into
 * the matching binding through that class's static bind. convertBrIdToString maps a bindable
 * variable id back to its name through a fixed key array. Layouts not listed here yield 0 or null,
 * so supporting a new layout means adding a case to both switches.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;

  public DataBinderMapper() {
  }

  /**
   * Each case hands the view and the optional component to the static bind of that layout's
   * binding class. A layout id with no case falls through to null, so callers must treat null as a
   * layout without a binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
                case com.miroria.lonelygirl.R.layout.activity_main:
                    return com.miroria.lonelygirl.databinding.ActivityMainBinding.bind(view, bindingComponent);
                case com.miroria.lonelygirl.R.layout.activity_wallpaper_detail:
                    return com.miroria.lonelygirl.databinding.ActivityWallpaperDetailBinding.bind(view, bindingComponent);
                case com.miroria.lonelygirl.R.layout.fragment_about:
                    return com.miroria.lonelygirl.databinding.FragmentAboutBinding.bind(view, bindingComponent);
                case com.miroria.lonelygirl.R.layout.fragment_all_data:
                    return com.miroria.lonelygirl.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
                case com.miroria.lonelygirl.R.layout.fragment_categories:
                    return com.miroria.lonelygirl.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
                case com.miroria.lonelygirl.R.layout.fragment_privacy_policy:
                    return com.miroria.lonelygirl.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
                case com.miroria.lonelygirl.R.layout.list_item_about:
                    return com.miroria.lonelygirl.databinding.ListItemAboutBinding.bind(view, bindingComponent);
                case com.miroria.lonelygirl.R.layout.list_item_categories:
                    return com.miroria.lonelygirl.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
                case com.miroria.lonelygirl.R.layout.list_item_wallpaper:
                    return com.miroria.lonelygirl.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }

  /**
   * Overload for an array of root views; it returns null for every input, so none of the layouts
   * here can be bound through this path.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }

  /**
   * Tags take the form layout/<name>_0. A null tag, or any tag not listed, returns 0, and
   * getDataBinder has no case for 0.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The hash switch picks a candidate quickly, but different strings can share a hash, so each
    // case confirms with equals and breaks to return 0 on a mismatch. For example,
    // layout/fragment_about_0 lands in its case, passes equals and yields R.layout.fragment_about.
    final int code = tag.hashCode();
    switch(code) {
        case 423753077: {
            if(tag.equals("layout/activity_main_0")) {
                    return com.miroria.lonelygirl.R.layout.activity_main;
            }
            break;
        }
        case 346976042: {
            if(tag.equals("layout/activity_wallpaper_detail_0")) {
                    return com.miroria.lonelygirl.R.layout.activity_wallpaper_detail;
            }
            break;
        }
        case 1771501908: {
            if(tag.equals("layout/fragment_about_0")) {
                    return com.miroria.lonelygirl.R.layout.fragment_about;
            }
            break;
        }
        case -2077273053: {
            if(tag.equals("layout/fragment_all_data_0")) {
                    return com.miroria.lonelygirl.R.layout.fragment_all_data;
            }
            break;
        }
        case 342239031: {
            if(tag.equals("layout/fragment_categories_0")) {
                    return com.miroria.lonelygirl.R.layout.fragment_categories;
            }
            break;
        }
        case -1624221020: {
            if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return com.miroria.lonelygirl.R.layout.fragment_privacy_policy;
            }
            break;
        }
        case -904867538: {
            if(tag.equals("layout/list_item_about_0")) {
                    return com.miroria.lonelygirl.R.layout.list_item_about;
            }
            break;
        }
        case 1836787613: {
            if(tag.equals("layout/list_item_categories_0")) {
                    return com.miroria.lonelygirl.R.layout.list_item_categories;
            }
            break;
        }
        case 1827986019: {
            if(tag.equals("layout/list_item_wallpaper_0")) {
                    return com.miroria.lonelygirl.R.layout.list_item_wallpaper;
            }
            break;
        }
    }
    return 0;
  }

  /**
   * Bounds-checks before indexing: 2 gives "model", while -1 or 4 (past the four keys) give null
   * instead of throwing.
   */
  String convertBrIdToString(int localId) {
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
        return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

    /**
     * Key order must match the BR constants, because the id is used directly as the array index
     * (_all is 0 through wallpaper 3).
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all",
            "about",
            "model",
            "wallpaper"};
    }
}
