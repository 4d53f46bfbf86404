/*
 * One function object stands in for many unrelated callbacks. The constructor's caseIndex picks
 * the behaviour, and each case casts the three captured values to the types it needs, so a case
 * index paired with captures of other types fails with ClassCastException on first use. B is the
 * entry point. It handles graphics-layer updates, back-stack entry mapping, event routing and
 * rewriting, web-view state restore, tab-bar URL loading with Up handling, and navigation-graph
 * building itself. It hands effect creation to createEffect, child placement to layoutChildren,
 * and completion handling to onCompletion.
 */
package app.compose;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.r_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.m_2;


import app.flow.i3_2;
import app.flow.q0_2;
import app.flow.r0_2;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkBuilder;
import g3.x_2;
import androidx.navigation.NavGraph;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;

import h1.j0_2;
import h1.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import k4.b2_2;

import kotlin.jvm.functions.Function4;

import model.TabItem;

import n0.u_2;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebContent;
import com.google.accompanist.web.WebViewState;

import o.f0_2;
import o.q_2;

import p.n1_2;

import p8.k_2;

import q8.j_2;
import kotlin.jvm.internal.Lambda;

import rb.n_2;

import t.i0_2;
import t.m0_2;
import t.p0_2;
import t.s0_2;
import t.t0_2;

import tabbar.TabBarComposables;
import tabbar.TabBarListContent;

import u0.g0_2;
import u0.o0_2;

import urls.ServiceWorldUrlProcessor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationLambda extends Lambda<Object> implements k_2 {

    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Fixed per instance. B routes 0, 1 and 10 to createEffect, and 3 to 6 plus 8 to
     * layoutChildren. It routes 13, 17, 7 and any value outside 0 to 17 to onCompletion, and each
     * helper switches on this value again.
     */
    public final int caseIndex;

    public NavigationLambda(Object first, Object second, Object third, int caseIndex) {
        // The arity of one matches the single argument B takes.
        super(1);
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    @Override
    public final Object B(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Cases 0, 1 and 10 return the effect handle from createEffect instead of Unit.
                return createEffect((r0_2) arg);

            case 1:
                return createEffect((r0_2) arg);

            case 2:
                g0_2 layerScope = (g0_2) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                n1_2 animationSpec = f0_2.a;
                // Each state is read when the block runs, so every run copies the latest values:
                // the first state's float goes into v, the second's into both t and u, and the a
                // field of the third's value into F.
                layerScope.v = ((Number) ((i3_2) capture1).getValue()).floatValue();
                i3_2 scaleState = (i3_2) capture2;
                layerScope.t = ((Number) scaleState.getValue()).floatValue();
                layerScope.u = ((Number) scaleState.getValue()).floatValue();
                layerScope.F = ((o0_2) ((i3_2) capture3).getValue()).a;
                return unit;

            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
                // Several labels share one call; layoutChildren switches on caseIndex again, and 8
                // lands in its default branch.
                this.layoutChildren((j0_2) arg);
                return unit;

            case 9:
                g3.h_2 entry = (g3.h_2) arg;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                x_2 l_destination = entry.u;
                // Only destinations of type x_2 are mapped; any other type, or a null destination,
                // ends in the null return below.
                if (!(l_destination instanceof x_2)) {
                    l_destination = null;
                }
                if (l_destination != null) {
                    g3.j0_2 l_navigator = (g3.j0_2) capture1;
                    entry.a();
                    ArgumentChecks.check(capture3);
                    x_2 l_navigated = l_navigator.c(l_destination);
                    if (l_navigated != null) {
                        // When the navigator hands back the same destination, the original entry
                        // is reused. A different destination gets a new entry from
                        // navigator.b().b, built from that destination and its f applied to
                        // entry.a(). A null result from c also yields null.
                        return Intrinsics.areEqual(l_navigated, l_destination) ? entry : l_navigator.b().b(l_navigated, l_navigated.f(entry.a()));
                    }
                }
                return null;

            case 10:
                return createEffect((r0_2) arg);

            case 11:
                w3.i_2 ev = (w3.i_2) arg;
                // Each subtype goes to its own optional handler: g_2 to the first capture, h_2 to
                // the second and f_2 to the third. A null handler, e_2 and any other subtype are
                // ignored, and Unit is returned in every case.
                if (ev instanceof w3.g_2) {
                    Object action = capture1;
                    if (action != null) ((k_2) action).B(ev);
                } else if (ev instanceof w3.h_2) {
                    Object action = capture2;
                    if (action != null) ((k_2) action).B(ev);
                } else if (ev instanceof w3.f_2) {
                    Object action = capture3;
                    if (action != null) ((k_2) action).B(ev);
                } else if (ev instanceof w3.e_2) {
                    // Do nothing
                }
                return unit;

            case 12:
                w3.i_2 ev2 = (w3.i_2) arg;
                // Only the text is swapped, and only when the chosen replacement is non-null. An
                // f_2 keeps its request and takes the second capture when the request's c is an
                // l_2, otherwise the third. Other events pass through unchanged.
                if (ev2 instanceof w3.g_2) {
                    x0.b_2 text = (x0.b_2) capture1;
                    if (text != null) {
                        ev2 = new w3.g_2(text);
                    }
                } else if (ev2 instanceof w3.f_2) {
                    w3.f_2 enter = (w3.f_2) ev2;
                    f4.d_2 req = enter.b;
                    if (req.c instanceof f4.l_2) {
                        x0.b_2 text = (x0.b_2) capture2;
                        if (text != null) ev2 = new w3.f_2(text, req);
                    } else {
                        x0.b_2 text = (x0.b_2) capture3;
                        if (text != null) ev2 = new w3.f_2(text, req);
                    }
                }
                return ev2;

            case 13:
                onCompletion((Throwable) arg);
                return unit;

            case 14:
                Map l_map = (Map) arg;
                Intrinsics.checkNotNullParameter(l_map, "it");
                // Rebuilds a web-view state from a saved map whose keys are the three captured
                // strings. A key absent from the map leaves that field null, and a value of
                // another type throws ClassCastException.
                WebViewState state = new WebViewState(WebContent.NavigatorOnly.INSTANCE);
                String title_key = (String) capture1;
                String url_key = (String) capture2;
                String bundle_key = (String) capture3;
                String val_title = (String) l_map.get(title_key);
                state.setPageTitle$web_release(val_title);
                String val_url = (String) l_map.get(url_key);
                state.setLastLoadedUrl$web_release(val_url);
                Bundle val_bundle = (Bundle) l_map.get(bundle_key);
                state.setViewState$web_release(val_bundle);
                return state;

            case 15:
                TabItem l_it = (TabItem) arg;
                Intrinsics.checkNotNullParameter(l_it, "it");
                ServiceWorldUrlProcessor processor = (ServiceWorldUrlProcessor) capture1;
                // The tab's URL goes through the processor with false as the second argument, and
                // the resulting string is what this case finally loads.
                String l_url = processor.process(l_it.url, false).toString();
                Intrinsics.checkNotNullExpressionValue(l_url, "toString(...)");
                "TabBar loads:".concat(l_url);
                n_2.e(new Object[0]);
                NavController l_nav = (NavController) capture2;
                // Only when g3.p_2.h returns 1 is Up resolved from the activity's intent; any
                // other value takes the pop branch at the end.
                if (g3.p_2.h(l_nav) == 1) {
                    Activity l_act = g3.p_2.b(l_nav);
                    BaseBundle l_extras = null;
                    if (l_act != null) {
                        Intent intent = l_act.getIntent();
                        if (intent != null) l_extras = intent.getExtras();
                    }
                    // Null when there is no activity, intent, extras or key; null selects the
                    // parent-walk branch.
                    int[] l_dl = l_extras != null ? l_extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
                    if (l_dl == null) {
                        // Walk up to the first parent whose start destination is not the current one
                        NavDestination l_target = l_nav.getCurrentDestination();
                        Intrinsics.checkNotNull(l_target);
                        int l_id;
                        NavGraph l_parent;
                        // Example: current 5 inside graph 10 whose start is 5, inside graph 20
                        // whose start is 7. Graph 10 starts at 5, so the walk continues; graph 20
                        // does not start at 10, so it stops with target 20, and the new stack
                        // starts at 20.
                        do {
                            l_id = l_target.getId();
                            l_parent = l_target.getParent();
                            l_target = l_parent;
                            // Running out of parents means no ancestor qualifies, so the URL is
                            // loaded and the case returns without starting any activity.
                            if (l_target == null) {
                                ((WebViewNavigator) capture3).loadUrl(l_url, Collections.emptyMap());
                                return unit;
                            }
                        } while (l_parent.getStartDestinationId() == l_id);
                        Bundle l_deep = new Bundle();
                        // The intent, and any arguments matched from it, are forwarded only when
                        // the activity's intent carries data; otherwise the stack starts with an
                        // empty bundle.
                        if (l_act != null && l_act.getIntent() != null && l_act.getIntent().getData() != null) {
                            l_deep.putParcelable("android-support-nav:controller:deepLinkIntent", l_act.getIntent());
                            NavGraph l_graph = l_nav.getGraph();
                            Intrinsics.checkNotNull(l_graph);
                            Intent l_intent = l_act.getIntent();
                            Intrinsics.checkNotNullExpressionValue(l_intent, "activity!!.intent");
                            NavDestination.DeepLinkMatch l_match = l_graph.matchDeepLink(new NavDeepLinkRequest(l_intent));
                            // Matched arguments, with the destination's defaults added, are copied
                            // only when matchDeepLink finds a match that has arguments.
                            if ((l_match != null ? l_match.getMatchingArgs() : null) != null) {
                                l_deep.putAll(l_match.getDestination().addInDefaultArgs(l_match.getMatchingArgs()));
                            }
                        }
                        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(l_nav);
                        int l_start = l_target.getId();
                        builder.setDestination(l_start, null);
                        builder.setArguments(l_deep);
                        // Starts a new task stack at the target and finishes the current activity;
                        // loadUrl below still runs afterwards.
                        builder.createTaskStackBuilder().startActivities();
                        if (l_act != null) l_act.finish();
                    } else if (g3.p_2.f(l_nav)) {
                        Intrinsics.checkNotNull(l_act);
                        Intent intent3 = l_act.getIntent();
                        Bundle extra = intent3.getExtras();
                        Intrinsics.checkNotNull(extra);
                        int[] deep_ids = extra.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(deep_ids);
                        // The last id and, when present, the last argument bundle are dropped
                        // together so the two lists stay index-aligned; an empty list throws
                        // NoSuchElementException. For example, ids [1, 4, 9] with current
                        // destination 9 leave [1, 4], and the stack is rebuilt from 1 and 4.
                        ArrayList deep_list = e8.n_2.G2(deep_ids);
                        ArrayList p_list = extra.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        if (deep_list.isEmpty()) throw new NoSuchElementException("List is empty.");
                        int id = ((Number) deep_list.remove(CollectionsKt.getLastIndex(deep_list))).intValue();
                        if (p_list != null) {
                            if (p_list.isEmpty()) throw new NoSuchElementException("List is empty.");
                            p_list.remove(CollectionsKt.getLastIndex(p_list));
                        }
                        // A single id leaves the list empty and skips the rebuild. A graph id is
                        // replaced by its start destination's id before the comparison.
                        if (!deep_list.isEmpty()) {
                            NavDestination l_dest = l_nav.findDestinationComprehensive(l_nav.getGraph(), id, false, null);
                            if (l_dest instanceof NavGraph) {
                                NavGraph.Companion companionValue = NavGraph.Companion;
                                id = companionValue.findStartDestination((NavGraph) l_dest).getId();
                            }
                            NavDestination curr = l_nav.getCurrentDestination();
                            // The stack is rebuilt only when the removed id names the current
                            // destination; a null current destination or any other id leaves it
                            // alone.
                            if (curr != null && id == curr.getId()) {
                                NavDeepLinkBuilder builder2 = new NavDeepLinkBuilder(l_nav);
                                // The arguments carry the original intent, plus any bundle saved
                                // under the deep-link extras key.
                                Bundle l_deep2 = b2_2.D(new d8.h_2[] {new d8.h_2("android-support-nav:controller:deepLinkIntent", intent3)});
                                Bundle e_extra = extra.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (e_extra != null) l_deep2.putAll(e_extra);
                                builder2.setArguments(l_deep2);
                                int t_idx = 0;
                                for (Object tid : deep_list) {
                                    int ix = t_idx + 1;
                                    // t_idx only turns negative after int overflow, which ends the
                                    // loop with an exception.
                                    if (t_idx < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    int l_destId = ((Number) tid).intValue();
                                    // Bundles are matched by index, so the args list, when
                                    // present, needs at least as many entries as the remaining
                                    // ids.
                                    Bundle e_extra2 = p_list != null ? (Bundle) p_list.get(t_idx) : null;
                                    builder2.addDestination(l_destId, e_extra2);
                                    t_idx = ix;
                                }
                                builder2.createTaskStackBuilder().startActivities();
                                // l_act is non-null here, as checked when this branch began.
                                l_act.finish();
                            }
                        }
                    }
                } else {
                    // With more than one destination on the back stack, Up is a plain pop.
                    l_nav.popBackStack();
                }
                ((WebViewNavigator) capture3).loadUrl(l_url, Collections.emptyMap());
                return unit;

            case 16:
                NavGraphBuilder l_builder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(l_builder, "$this$NavHost");
                WebViewNavigator l_webNavigator = (WebViewNavigator) capture1;
                NavHostController l_nc = (NavHostController) capture2;
                ServiceWorldUrlProcessor proc = (ServiceWorldUrlProcessor) capture3;
                Intrinsics.checkNotNullParameter(l_webNavigator, "navigator");
                Intrinsics.checkNotNullParameter(l_nc, "navController");
                Intrinsics.checkNotNullParameter(proc, "velvoLinUrlProcessor");
                NavigatorProvider l_provider = l_builder.getProvider();
                // Nested graph with route root_graph whose start route is home_route, which must
                // name one of the routes added below.
                NavGraphBuilder l_home_b = new NavGraphBuilder(l_provider, "home_route", "root_graph");
                Function4 l_home = TabBarComposables.homeScreen;
                NavigatorProvider l_graphProvider = l_home_b.getProvider();
                ComposeNavigator l_nav_home = l_graphProvider.getNavigator(ComposeNavigator.class);
                // Home is a composable destination drawn by TabBarComposables.homeScreen, with all
                // four transitions explicitly set to null.
                ComposeNavigator.Destination home_dest = new ComposeNavigator.Destination(l_nav_home, l_home);
                home_dest.setRoute("home_route");
                home_dest.setEnterTransition$navigation_compose_release(null);
                home_dest.setExitTransition$navigation_compose_release(null);
                home_dest.setPopEnterTransition$navigation_compose_release(null);
                home_dest.setPopExitTransition$navigation_compose_release(null);
                l_home_b.addDestination(home_dest);
                // TabBarListContent receives the nav controller, URL processor and web navigator;
                // j_2.T wraps it as the bottom sheet's content function.
                Function4 list = j_2.T(-1179240447, new TabBarListContent(l_nc, proc, l_webNavigator), true);
                BottomSheetNavigator l_nav_list = l_graphProvider.getNavigator(BottomSheetNavigator.class);
                NavDestination list_dest = new BottomSheetNavigator.Destination(l_nav_list, list);
                list_dest.setRoute("tab_bar_list_route");
                l_home_b.addDestination(list_dest);
                NavGraph built = l_home_b.build();
                // The built graph becomes one nested destination of the outer NavHost graph.
                l_builder.addDestination(built);
                return unit;

            case 17:
                onCompletion((Throwable) arg);
                return unit;

            default:
                onCompletion((Throwable) arg);
                return unit;
        }
    }

    /**
     * Returns a disposable effect's handle. Case 0 registers a back callback, case 1 only builds a
     * handle, and 10 (the default) first adds the captured entry to the list.
     */
    public final q0_2 createEffect(r0_2 scope) {
        switch (caseIndex) {
            case 0:
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) capture1;
                LifecycleOwner owner = (LifecycleOwner) capture2;
                BackPressCallback callback = (BackPressCallback) capture3;
                // Tying the callback to the owner's lifecycle makes the dispatcher drop it once
                // that lifecycle is destroyed; the returned handle keeps the callback.
                dispatcher.addCallback(owner, callback);
                return new ActionRunnable(0, callback);

            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                u_2 stateList = (u_2) capture1;
                q_2 animationState = (q_2) capture3;
                return new o.e_2(stateList, capture2, animationState);

            default:
                u_2 entries = (u_2) capture1;
                g3.h_2 entry = (g3.h_2) capture2;
                // The entry is added each time the effect starts, before the handle is built from
                // the navigator, entry and list.
                entries.add(entry);
                m_2 navigator = (m_2) capture3;
                return new o.e_2(navigator, entry, entries);
        }
    }

    /**
     * Places measured children in a layout scope; each case reads its captures as the content,
     * measurables and state it needs.
     */
    public final void layoutChildren(j0_2 scope) {
        switch (caseIndex) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                i0_2 offsetNode = (i0_2) capture1;
                long offset = ((a2.g_2) offsetNode.G.B((h1.c0_2) capture2)).a;
                h1.k0_2 content = (h1.k0_2) capture3;
                // The offset packs x in its upper 32 bits: (10L << 32) | 20 gives x = 10. y comes
                // from a2.g_2.a.
                int x = (int) (offset >> 32);
                int y = a2.g_2.a(offset);
                if (offsetNode.H) {
                    j0_2.d(scope, content, x, y);
                } else {
                    j0_2.e(scope, content, x, y, null, 12);
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                m0_2 state = (m0_2) capture1;
                h1.k0_2 l_placeable = (h1.k0_2) capture2;
                h1.c0_2 l_measurable = (h1.c0_2) capture3;
                // K chooses j0_2.c with the scope or j0_2.a without it; both get G and H converted
                // to ints by the measurable's D.
                if (state.K) {
                    j0_2.c(scope, l_placeable, l_measurable.D(state.G), l_measurable.D(state.H));
                } else {
                    j0_2.a(l_placeable, l_measurable.D(state.G), l_measurable.D(state.H), 0.0f);
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                h1.k0_2 l_content = (h1.k0_2) capture1;
                h1.c0_2 l_outer = (h1.c0_2) capture2;
                p0_2 l_pad = (p0_2) capture3;
                // x depends on layout direction through G.b, so left-to-right and right-to-left
                // can give different positions; y comes from G.d alone.
                int ox = l_outer.D(l_pad.G.b(l_outer.getLayoutDirection()));
                int oy = l_outer.D(l_pad.G.d());
                j0_2.a(l_content, ox, oy, 0.0f);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                s0_2 l_res = (s0_2) capture1;
                t.r0_2 result = (t.r0_2) capture2;
                a2.i_2 ld = ((h1.c0_2) capture3).getLayoutDirection();
                Intrinsics.checkNotNullParameter(result, "measureResult");
                Intrinsics.checkNotNullParameter(ld, "layoutDirection");
                int start = result.b;
                // Children from index b up to but not including c are placed. result.d is indexed
                // from zero, so child b takes d[0].
                for (int p = start; p < result.c; p++) {
                    h1.k0_2 child = l_res.g[p];
                    Intrinsics.checkNotNull(child);
                    Object parentData = ((y_2) l_res.f.get(p)).n();
                    t0_2 childData = null;
                    if (parentData instanceof t0_2) childData = (t0_2) parentData;
                    x8.a0_2 posVertical = childData != null ? childData.c : null;
                    // A child without t0_2 parent data, or with a null c, falls back to the shared
                    // default in l_res.e.
                    if (posVertical == null) posVertical = l_res.e;
                    int a_off = l_res.a(child);
                    int base_x_off2 = result.a - a_off;
                    int slot = l_res.a_3;
                    // The space passed is result.a minus what l_res.a returns for the child. When
                    // a_3 is 1 the direction is forced to Ltr; otherwise the real layout direction
                    // is used.
                    int crossPos = posVertical.w(base_x_off2, slot == 1 ? a2.i_2.Ltr : ld, child);
                    int mainPos = result.d[p - start];
                    // Orientation decides which axis takes the main-axis position
                    if (slot == 1) {
                        j0_2.a(child, mainPos, crossPos, 0.0f);
                    } else {
                        j0_2.a(child, crossPos, mainPos, 0.0f);
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                h1.k0_2 overlay = (h1.k0_2) capture1;
                int overlayWidth = overlay.t;
                // The second capture serves as the density whose D turns the threshold and offsets
                // into ints.
                a2.b_2 density = (h1.c0_2) capture2;
                // An overlay wider than d0.a_2.b, after conversion, gets the wide horizontal and
                // vertical offsets; otherwise both use d0_2.d.
                boolean wide = overlayWidth > density.D(d0.a_2.b);
                float horizontalOffset = wide ? androidx.compose.material3.d0_2.b : androidx.compose.material3.d0_2.d;
                float verticalOffset = wide ? androidx.compose.material3.d0_2.c : androidx.compose.material3.d0_2.d;
                h1.k0_2 base = (h1.k0_2) capture3;
                j0_2.c(scope, base, 0, 0);
                int baseWidth = base.t;
                // The overlay starts just past the base's right edge: base width 40 and a
                // converted offset of 4 give x = 44. Its y is lifted by half its height u, so u =
                // 16 gives the converted offset minus 8.
                int overlayX = density.D(horizontalOffset) + baseWidth;
                int overlayY = -overlay.u / 2;
                j0_2.c(scope, overlay, overlayX, density.D(verticalOffset) + overlayY);
                break;
        }
    }

    /**
     * Every branch ignores cause; only the captures decide what happens.
     */
    public final void onCompletion(Throwable cause) {
        switch (caseIndex) {
            case 13:
                g4.e_2 l_view = (g4.e_2) capture1;
                ViewTreeObserver observer = (ViewTreeObserver) capture2;
                g4.h_2 listener = (g4.h_2) capture3;
                // A ViewTreeObserver that is no longer alive throws on removal, so the listener is
                // then removed from the observer the view in l_view.t currently has.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    l_view.t.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            case 17:
                // Nothing happens when capture1 is gb.e_2.l. Otherwise j4.d_2.D gets the second
                // capture's u and the first capture, and any non-null throwable it returns goes to
                // the exception handler of the third capture's context.
                if (capture1 != gb.e_2.l) {
                    k_2 handler = ((gb.c_2) capture2).u;
                    Throwable failure = j4.d_2.D(handler, capture1, null);
                    if (failure != null) {
                        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) capture3, failure);
                    }
                }
                return;
            default:
                // Same reporting without the identity check: the first capture is the handler, the
                // second the value, and the third the context.
                k_2 onUndelivered = (k_2) capture1;
                CoroutineContext context = (CoroutineContext) capture3;
                r_2 failure = j4.d_2.D(onUndelivered, capture2, null);
                if (failure != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
                }
                return;
        }
    }
}
