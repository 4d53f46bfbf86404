/*
 * Builds the main menu's entries from the web view's last loaded URL and renders them through
 * ComposablesKt.renderMenu when the menu is visible and not compact. invoke first lets Compose
 * skip unchanged work, then finds which menu item the URL belongs to, stores its route in the
 * shared static CoroutineBuilders.currentRoute, maps every item to a MenuEntry with selection,
 * badge, label, icon and a MenuItemClick handler, and folds long lists into four entries plus a
 * "more" entry that fires a NavigationAction. Both selection and the look of the more entry depend
 * on the route field compared with "home_route" and "tab_bar_list_route".
 */
package ui.webview;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import kotlin.text.StringsKt;

import de.velvolin.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineBuilders;

import navigation.NavigationAction;
import navigation.NavigationController;

import menu.MainMenuItem;
import menu.MainMenuTheme;
import menu.AdditionalIcon;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import effects.ComposablesKt;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import kotlin.jvm.functions.Function2;

import tabbar.MenuEntry;

import kotlin.jvm.internal.Lambda;

import urls.ServiceWorldUrlProcessor;

public final class MainMenuRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final boolean compact;
    public final WebViewState webViewState;
    public final WebViewNavigator navigator;
    /**
     * Menu items as MainMenuItem objects; their order fixes both the display order and which items
     * land in the overflow.
     */
    public final List mainMenuItems;
    public final NavigationController navController;
    /**
     * Route of the current navigation destination; compared with "home_route" and
     * "tab_bar_list_route" to decide selection and the more entry's label and icon.
     */
    public final String route;
    public final ServiceWorldUrlProcessor velvoLinUrlProcessor;
    /**
     * Optional settings for the more entry, namely title, labels and icons; null falls back to a
     * string resource and the built-in more drawables.
     */
    public final AdditionalIcon toolbarConfig;
    public final MainMenuTheme menuConfig;
    /**
     * Change flags of the enclosing call; a slice of them is forwarded to renderMenu.
     */
    public final int changed;

    public MainMenuRenderer(boolean visible, boolean compact, WebViewState webViewState, WebViewNavigator navigator, List mainMenuItems, NavigationController navController, String route, ServiceWorldUrlProcessor velvoLinUrlProcessor, AdditionalIcon toolbarConfig, MainMenuTheme menuConfig, int changed) {
        super(2);
        this.visible = visible;
        this.compact = compact;
        this.webViewState = webViewState;
        this.navigator = navigator;
        this.mainMenuItems = mainMenuItems;
        this.navController = navController;
        this.route = route;
        this.velvoLinUrlProcessor = velvoLinUrlProcessor;
        this.toolbarConfig = toolbarConfig;
        this.menuConfig = menuConfig;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        Composer composer = (Composer) a0;
        ComposerImpl skippingComposer;
        // Compose skip check: when the incoming flags masked with 11 equal 2 (for example 2 & 11 =
        // 2, while 3 & 11 = 3) and the composer is skipping, the group is skipped and nothing is
        // recomputed or rendered.
        if ((((Number) a1).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else if (this.visible && !this.compact) {
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // The context is used only for the fallback text of the more entry.
            Context context = (Context) ((ComposerImpl) composer).consume(localContext);
            // Each of these checks throws if its value is null, before any menu work starts.
            Intrinsics.checkNotNullParameter(context, "context");
            WebViewState webViewState = this.webViewState;
            Intrinsics.checkNotNullParameter(webViewState, "webViewState");
            WebViewNavigator navigator = this.navigator;
            Intrinsics.checkNotNullParameter(navigator, "navigator");
            List mainMenuItems = this.mainMenuItems;
            Intrinsics.checkNotNullParameter(mainMenuItems, "mainMenuItems");
            NavigationController navController = this.navController;
            Intrinsics.checkNotNullParameter(navController, "navController");
            ServiceWorldUrlProcessor velvoLinUrlProcessor = this.velvoLinUrlProcessor;
            Intrinsics.checkNotNullParameter(velvoLinUrlProcessor, "velvoLinUrlProcessor");
            // A null URL, such as before any page has loaded, leaves the entry list empty, so
            // renderMenu gets an empty list and the shared current route is left as it was.
            String currentUrl = webViewState.getLastLoadedUrl();
            List mainMenuItemList = CollectionsKt.emptyList();
            if (currentUrl != null) {
                // The current item is the first one whose last path segment occurs in the URL;
                // the privacy info item also stands for "datenschutz" pages.
                MainMenuItem currentItem = null;
                // Scans items in list order and stops at the first match, so when two items match,
                // the earlier one wins.
                for (Object element : mainMenuItems) {
                    MainMenuItem menuItem = (MainMenuItem) element;
                    List<String> pathSegments = Uri.parse(menuItem.route).getPathSegments();
                    Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
                    String last = (String) CollectionsKt.lastOrNull(pathSegments);
                    // A route with no path segments, such as the bare site root, has no last segment to match.
                    if (last == null) {
                        continue;
                    }
                    // && binds tighter than ||, so the privacy-info rule needs both substrings
                    // while the general rule only needs the segment inside the URL; all checks are
                    // case-sensitive. Example: a last segment "contact" also matches a URL
                    // containing "contacts".
                    if (StringsKt.contains(last, "privacyinfo", false) && StringsKt.contains(currentUrl, "datenschutz", false) || StringsKt.contains(currentUrl, last, false)) {
                        currentItem = menuItem;
                        break;
                    }
                }
                String matchedRoute = currentItem != null ? currentItem.route : null;
                // Without a match the previously selected route is kept.
                CoroutineBuilders.currentRoute = matchedRoute != null ? matchedRoute : CoroutineBuilders.currentRoute;
                // Pre-sizes the list to the item count, or to 10 if the iterable's size is
                // unknown.
                ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(mainMenuItems, 10));
                for (Object element : mainMenuItems) {
                    MainMenuItem item = (MainMenuItem) element;
                    String title = item.title;
                    // Entries are marked selected only on the home route; on any other route no
                    // regular entry is selected, not even the one for the current URL.
                    boolean selected = Intrinsics.areEqual(item.route, CoroutineBuilders.currentRoute) && Intrinsics.areEqual(route, "home_route");
                    // A hidden badge becomes an empty string rather than null.
                    String badge = item.badge.visible ? item.badge.text : "";
                    // Label and icon test the item's full route rather than its last segment, so
                    // an item can be the current route yet still show its inactive look when the
                    // URL lacks the full route text.
                    String label = StringsKt.contains(currentUrl, item.route, false) ? item.labels.active : item.labels.inactive;
                    int icon = StringsKt.contains(currentUrl, item.route, false) ? item.icons.active : item.icons.inactive;
                    // Each click handler captures the URL processor, the item and the web view
                    // navigator.
                    entries.add(new MenuEntry(title, selected, badge, new MenuItemClick(velvoLinUrlProcessor, item, navigator, 1), label, icon));
                }
                // Lists of five or fewer entries are rendered exactly as built.
                mainMenuItemList = entries;
                // Threshold example: 5 entries show all five; 6 entries show four plus the more
                // entry, which stands for the last two items.
                if (entries.size() > 5) {
                    // Only four entries are shown; the rest go behind a "more" entry.
                    List mainMenuItemsToDisplay = CollectionsKt.toMutableList(CollectionsKt.take(entries, 4));
                    Collection overflowItems = CollectionsKt.emptyList();
                    // Positive whenever this branch runs, since the list has more than five
                    // entries; otherwise the overflow stays empty.
                    int overflowCount = entries.size() - 4;
                    if (overflowCount > 0) {
                        // Overflow comes from the raw menu items, not the entries, because the
                        // selection and badge checks below read MainMenuItem fields. Example: 7
                        // items put the last 3 in the overflow.
                        overflowItems = CollectionsKt.takeLast(mainMenuItems, overflowCount);
                    }
                    String moreText = toolbarConfig != null ? toolbarConfig.title : null;
                    // Without a toolbar title the more entry takes its text from a string
                    // resource.
                    if (moreText == null) {
                        moreText = context.getString(R.string.default_main_menu_item_text_mode);
                        Intrinsics.checkNotNullExpressionValue(moreText, "getString(...)");
                    }
                    boolean isOverflowSelected;
                    // On the home route the more entry is selected only when the current route
                    // belongs to an overflow item; on every other route it is selected.
                    if (Intrinsics.areEqual(route, "home_route")) {
                        isOverflowSelected = false;
                        for (Object element : overflowItems) {
                            if (Intrinsics.areEqual(((MainMenuItem) element).route, CoroutineBuilders.currentRoute)) {
                                isOverflowSelected = true;
                                break;
                            }
                        }
                    } else {
                        isOverflowSelected = true;
                    }
                    boolean hasOverflowBadge = false;
                    for (Object element : overflowItems) {
                        if (((MainMenuItem) element).badge.visible) {
                            hasOverflowBadge = true;
                            break;
                        }
                    }
                    // Any visible badge among overflow items gives the more entry a single-space
                    // badge; otherwise its badge is empty.
                    String overflowBadge = hasOverflowBadge ? " " : "";
                    String overflowHintText = "";
                    // The overflow list route uses the active label and all other routes the
                    // inactive one; a missing label gives empty text.
                    if (Intrinsics.areEqual(route, "tab_bar_list_route")) {
                        if (toolbarConfig != null && toolbarConfig.labels != null && toolbarConfig.labels.active != null) {
                            overflowHintText = toolbarConfig.labels.active;
                        }
                    } else if (toolbarConfig != null && toolbarConfig.labels != null && toolbarConfig.labels.inactive != null) {
                        overflowHintText = toolbarConfig.labels.inactive;
                    }
                    int overflowIcon;
                    // The same route rule picks the icon; without toolbar icons the built-in more
                    // drawables are used.
                    if (Intrinsics.areEqual(route, "tab_bar_list_route")) {
                        overflowIcon = toolbarConfig != null && toolbarConfig.icons != null ? toolbarConfig.icons.active : R.drawable.ic_more_active;
                    } else {
                        overflowIcon = toolbarConfig != null && toolbarConfig.icons != null ? toolbarConfig.icons.inactive : R.drawable.ic_more_inactive;
                    }
                    // The more entry navigates through NavigationAction on the navigation
                    // controller instead of loading a URL.
                    mainMenuItemsToDisplay.add(new MenuEntry(moreText, isOverflowSelected, overflowBadge, new NavigationAction(navController, 1), overflowHintText, overflowIcon));
                    mainMenuItemList = mainMenuItemsToDisplay;
                }
            }
            // Sends changed shifted right by 12 and masked to 112, with 8 always set; for example
            // changed = 0x10000 gives 16 | 8 = 24.
            ComposablesKt.renderMenu(mainMenuItemList, menuConfig, composer, changed >> 12 & 112 | 8);
        }
        return Unit.INSTANCE;
    }
}
