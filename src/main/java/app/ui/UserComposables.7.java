/*
 * Renders a team screen that shows users as a tree built from their manager ids, with a search
 * box, breadcrumb navigation and per-user team sizes, plus two small helpers for a tinted text
 * badge and a clickable card. TeamScreen reads the cached user and studio lists into state
 * holders, then derives grouped, indexed and sorted views. Each view is rebuilt only when the list
 * it depends on changes. countDescendants fills a shared memo map that the screen reads as team
 * sizes. The body then shows exactly one of three contents: a loading box, search results, or the
 * breadcrumb path with the current level's rows.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import cache.SharedCache;
import com.solvator.shared.model.Studio;
import com.solvator.shared.model.User;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import lambdas.LookupLambda;

/**
 * Holds only static composable functions and one recursive helper; it has no instance state.
 */
public abstract class UserComposables {

    /**
     * Builds every derived view from usersState and studiosState, then renders a column holding
     * the top bar, the search field and one content branch. onBack is handed only to the
     * navigation icon lambda, and changed carries the caller's bit flags for that parameter.
     */
    public static final void TeamScreen(K1.a_2 onBack, H.p_2 composer, int changed) {
        composer.Y(-221873253);
        int dirty;
        // When bits 6 of changed are clear, the flag for onBack comes from composer.h: 4 if it
        // reports a change, 2 if not. For example, changed=0 with h false gives dirty=2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when the low two bits equal 2 (no change seen) and
        // composer.D() is true. With dirty=2 from the example above, R() runs instead of the body.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.W(-1835321428);
            // Each cached slot below follows one pattern. The value read from composer.M() is
            // replaced and stored with g0 only when it equals the empty sentinel, so state holders
            // are created once and the same objects are reused on later passes.
            Object valueRememberedValue = composer.M();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (valueRememberedValue == empty) {
                valueRememberedValue = H.d_2.J(SharedCache.users, policy);
                composer.g0(valueRememberedValue);
            }
            H.c0_2 usersState = (H.c0_2) valueRememberedValue;
            Object valueRememberedValue2 = A.k_2.e(composer, false, -1835319346);
            if (valueRememberedValue2 == empty) {
                valueRememberedValue2 = H.d_2.J(SharedCache.studios, policy);
                composer.g0(valueRememberedValue2);
            }
            H.c0_2 studiosState = (H.c0_2) valueRememberedValue2;
            Object valueRememberedValue3 = A.k_2.e(composer, false, -1835317205);
            if (valueRememberedValue3 == empty) {
                // The loading flag starts true only if the user list was empty when this holder
                // was first created. If SharedCache.users already had entries, no loading box
                // appears at first.
                valueRememberedValue3 = H.d_2.J(((List) usersState.getValue()).isEmpty(), policy);
                composer.g0(valueRememberedValue3);
            }
            H.c0_2 loadingState = (H.c0_2) valueRememberedValue3;
            Object valueRememberedValue4 = A.k_2.e(composer, false, -1835315234);
            if (valueRememberedValue4 == empty) {
                valueRememberedValue4 = H.d_2.J("", policy);
                composer.g0(valueRememberedValue4);
            }
            H.c0_2 searchState = (H.c0_2) valueRememberedValue4;
            composer.q(false);
            x1.y_2 unit = x1.y_2.a;
            composer.W(-1835313117);
            Object valueRememberedValue5 = composer.M();
            if (valueRememberedValue5 == empty) {
                // The load effect takes all three state holders so it can write both lists and the
                // loading flag. It is cached once and run with the constant unit value from
                // x1.y_2.a.
                valueRememberedValue5 = new LoadAccountLists(usersState, studiosState, loadingState, null);
                composer.g0(valueRememberedValue5);
            }
            K1.e_2 loadEffect = (K1.e_2) valueRememberedValue5;
            composer.q(false);
            H.d_2.e(composer, loadEffect, unit);
            List<User> allUsers = (List) usersState.getValue();
            composer.W(-1835303311);
            boolean changedValue = composer.f(allUsers);
            Object valueRememberedValue6 = composer.M();
            if (changedValue || valueRememberedValue6 == empty) {
                Iterable users = (List) usersState.getValue();
                // Groups users by managerId in encounter order. Users with no manager fall under
                // the null key, which LinkedHashMap allows. For example, users A(manager null) and
                // B(manager A.id) give {null:[A], A.id:[B]}.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object element : users) {
                    Long managerId = ((User) element).getManagerId();
                    Object group = grouped.get(managerId);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        grouped.put(managerId, list);
                        group = list;
                    }
                    ((List) group).add(element);
                }
                valueRememberedValue6 = grouped;
                composer.g0(valueRememberedValue6);
            }
            Map<Long, List<User>> childrenByManager = (Map) valueRememberedValue6;
            composer.q(false);
            List<User> allUsers2 = (List) usersState.getValue();
            composer.W(-1835301202);
            boolean changedValue2 = composer.f(allUsers2);
            Object valueRememberedValue7 = composer.M();
            if (changedValue2 || valueRememberedValue7 == empty) {
                Iterable users = (List) usersState.getValue();
                // The capacity never drops below 16. If two users share an id, put keeps the later
                // one.
                int mapCapacity = y1.x_2.j(y1.n_2.M(users, 10));
                LinkedHashMap byId = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
                for (Object element : users) {
                    byId.put(((User) element).getId(), element);
                }
                composer.g0(byId);
                valueRememberedValue7 = byId;
            }
            Map<Long, User> userById = (Map) valueRememberedValue7;
            composer.q(false);
            List<Studio> allStudios = (List) studiosState.getValue();
            composer.W(-1835298889);
            boolean changedValue3 = composer.f(allStudios);
            Object valueRememberedValue8 = composer.M();
            if (changedValue3 || valueRememberedValue8 == empty) {
                Iterable studios = (List) studiosState.getValue();
                int mapCapacity2 = y1.x_2.j(y1.n_2.M(studios, 10));
                // Keyed by owner id, so when one owner has several studios only the last one in
                // list order stays in the map.
                LinkedHashMap byOwner = new LinkedHashMap<>(mapCapacity2 >= 16 ? mapCapacity2 : 16);
                for (Object element : studios) {
                    byOwner.put(((Studio) element).getOwnerId(), element);
                }
                valueRememberedValue8 = byOwner;
                composer.g0(valueRememberedValue8);
            }
            Map<Long, Studio> studioByOwner = (Map) valueRememberedValue8;
            composer.q(false);
            List<User> allUsers3 = (List) usersState.getValue();
            composer.W(-1835295390);
            boolean changedValue4 = composer.f(allUsers3);
            Object valueRememberedValue9 = composer.M();
            // Roots depend on userById from the step above. Both are rebuilt from the same user
            // list, so a change to the list refreshes them together.
            if (changedValue4 || valueRememberedValue9 == empty) {
                Iterable users = (List) usersState.getValue();
                ArrayList topLevel = new ArrayList<>();
                for (Object element : users) {
                    User user = (User) element;
                    // Users whose manager is missing from the list are shown at the top level.
                    if (user.getManagerId() == null || userById.get(user.getManagerId()) == null) {
                        topLevel.add(element);
                    }
                }
                // The filtered roots are passed through y1.l_2.f0 with Sortby(9) before caching.
                // The tree rows below use Sortby(10) and the search results use Sortby(11).
                valueRememberedValue9 = y1.l_2.f0(topLevel, new Sortby(9));
                composer.g0(valueRememberedValue9);
            }
            List roots = (List) valueRememberedValue9;
            composer.q(false);
            List<User> allUsers4 = (List) usersState.getValue();
            composer.W(-1835289553);
            boolean changedValue5 = composer.f(allUsers4);
            Object valueRememberedValue10 = composer.M();
            if (changedValue5 || valueRememberedValue10 == empty) {
                // One memo map is shared across every call, so each user's count is computed once
                // even though it is reached from every ancestor. Entries exist for every user id
                // in the list.
                HashMap sizes = new HashMap<>();
                valueRememberedValue10 = sizes;
                for (Object element : (List) usersState.getValue()) {
                    countDescendants(sizes, childrenByManager, ((User) element).getId());
                }
                composer.g0(valueRememberedValue10);
            }
            HashMap<Long, Integer> teamSizes = (HashMap) valueRememberedValue10;
            composer.q(false);
            List<Studio> allStudios2 = (List) studiosState.getValue();
            List<User> allUsers5 = (List) usersState.getValue();
            composer.W(-1835278165);
            // The relation lookup closes over both studioByOwner and userById, so it is rebuilt
            // when either list changes. The | operator makes sure both change checks run.
            boolean changedValue6 = composer.f(allStudios2) | composer.f(allUsers5);
            Object valueRememberedValue11 = composer.M();
            if (changedValue6 || valueRememberedValue11 == empty) {
                valueRememberedValue11 = new LookupLambda(studioByOwner, 3, userById);
                composer.g0(valueRememberedValue11);
            }
            K1.c_2 relationFor = (K1.c_2) valueRememberedValue11;
            Object valueRememberedValue12 = A.k_2.e(composer, false, -1835257709);
            y1.t_2 emptyList = y1.t_2.d;
            if (valueRememberedValue12 == empty) {
                valueRememberedValue12 = H.d_2.J(emptyList, policy);
                composer.g0(valueRememberedValue12);
            }
            H.c0_2 breadcrumb = (H.c0_2) valueRememberedValue12;
            Object valueRememberedValue13 = A.k_2.e(composer, false, -1835255289);
            if (valueRememberedValue13 == empty) {
                valueRememberedValue13 = H.d_2.J(null, policy);
                composer.g0(valueRememberedValue13);
            }
            H.c0_2 actionMsg = (H.c0_2) valueRememberedValue13;
            composer.q(false);
            // The active id is taken from the breadcrumb list via y1.l_2.Z. A null result means
            // the root level is shown.
            Long activeId = (Long) y1.l_2.Z((List) breadcrumb.getValue());
            List breadcrumbPath = (List) breadcrumb.getValue();
            List<User> allUsers6 = (List) usersState.getValue();
            composer.W(-1835252009);
            boolean changedValue7 = composer.f(breadcrumbPath) | composer.f(allUsers6);
            Object valueRememberedValue14 = composer.M();
            if (changedValue7 || valueRememberedValue14 == empty) {
                // With an active id, rows are that user's direct reports, or the empty list when
                // the user has none. Without one, the roots computed above are used. The roots
                // variable is reassigned here and only rows is used after this step.
                if (activeId != null) {
                    roots = (List) childrenByManager.get(activeId);
                    if (roots == null) {
                        roots = emptyList;
                    }
                }
                valueRememberedValue14 = y1.l_2.f0(roots, new Sortby(10));
                composer.g0(valueRememberedValue14);
            }
            List<User> rows = (List) valueRememberedValue14;
            composer.q(false);
            // The query goes through T1.j_2.C0 and toString before use, and that string drives
            // both the result cache key and the branch chosen further down.
            String query = T1.j_2.C0((String) searchState.getValue()).toString();
            List<User> allUsers7 = (List) usersState.getValue();
            List<Studio> allStudios3 = (List) studiosState.getValue();
            composer.W(-1835245322);
            boolean queryChanged = composer.f(query);
            boolean changedValue8 = composer.f(allUsers7) | queryChanged | composer.f(allStudios3);
            Object valueRememberedValue15 = composer.M();
            if (changedValue8 || valueRememberedValue15 == empty) {
                List results;
                // When T1.j_2.p0 holds for the query, results are the shared empty list and no
                // user is scanned.
                if (T1.j_2.p0(query)) {
                    results = emptyList;
                } else {
                    Iterable users = (List) usersState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object element : users) {
                        User user = (User) element;
                        String name = user.getName();
                        boolean matched;
                        // A user matches on name or username through T1.j_2.h0 with true as the
                        // third argument. The relation is looked up only when both of those fail.
                        if (!T1.j_2.h0(name, query, true) && !T1.j_2.h0(user.getUsername(), query, true)) {
                            // Own and Belong both carry a name that is matched the same way. Any
                            // other result from relationFor makes the user a non-match.
                            Relation relation = (Relation) relationFor.k(user);
                            matched = relation instanceof Relation.Own
                                    ? T1.j_2.h0(((Relation.Own) relation).name, query, true)
                                    : relation instanceof Relation.Belong
                                            ? T1.j_2.h0(((Relation.Belong) relation).name, query, true)
                                            : false;
                        } else {
                            matched = true;
                        }
                        if (matched) {
                            matches.add(element);
                        }
                    }
                    results = y1.l_2.f0(matches, new Sortby(11));
                }
                composer.g0(results);
                valueRememberedValue15 = results;
            }
            List<User> searchResults = (List) valueRememberedValue15;
            composer.q(false);
            Long actionMsgId = (Long) actionMsg.getValue();
            composer.W(-1835218037);
            Object valueRememberedValue16 = composer.M();
            // This effect is cached once but passed actionMsgId, which is read from actionMsg just
            // above.
            if (valueRememberedValue16 == empty) {
                valueRememberedValue16 = new ClearMessageAfterDelay(actionMsg, null);
                composer.g0(valueRememberedValue16);
            }
            K1.e_2 clearEffect = (K1.e_2) valueRememberedValue16;
            composer.q(false);
            H.d_2.e(composer, clearEffect, actionMsgId);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            T.o_2 screenBackground = androidx.compose.foundation.a_2.a(fillMaxSize, a0.M_2.d(4294178038L), a0.M_2.a);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, T.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, screenBackground);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            // composer.O picks between composer.l with the node constructor and composer.j0. The
            // setters that follow are applied in either case.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.R(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.R(composer, setLocalMap, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is true or the value read back differs
            // from keyHash. Otherwise it is left alone.
            if (composer.O || !Objects.equals(composer.M(), keyHash)) {
                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.R(composer, setModifier, materialized);
            P.a_2 topBarTitle = TextStyleLocalKeys.resourceLabelTwoKey;
            // The navigation icon lambda receives onBack, which is the only place this screen uses
            // that parameter.
            P.a_2 navigationIcon = P.f.b(-1407654357, new ContentLambdaRunner(onBack, 23), composer);
            float topBarHeight = E.H2.a;
            E.v_2.b(topBarTitle, null, navigationIcon, null, 0.0F, null, E.H2.a(a0.w_2.f, composer), composer, 390, 186);
            String searchText = (String) searchState.getValue();
            x.P_2 keyboardOptions = new x.P_2(0, 3, 119);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 12;
            T.o_2 searchModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 8);
            composer.W(-1026238420);
            Object valueRememberedValue17 = composer.M();
            if (valueRememberedValue17 == empty) {
                // Search callbacks capture the searchState holder rather than its text, so caching
                // them once is enough; the holder itself is never replaced.
                valueRememberedValue17 = new ClickLambda(searchState, 25);
                composer.g0(valueRememberedValue17);
            }
            K1.c_2 onSearchChange = (K1.c_2) valueRememberedValue17;
            composer.q(false);
            E.a1_2.a(searchText, onSearchChange, searchModifier, false, false, null, null,
                    TextStyleLocalKeys.resourceLabelThreeKey, TextStyleLocalKeys.searchIconThreeKey,
                    P.f.b(-1501415410, new LabelLambda(searchState, 23), composer), null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 918553008, 12779520, 0, 8223864);
            // Loading wins over everything else: while the flag is true, neither the search
            // results nor the tree is shown, even if a query has been typed.
            boolean loading = (Boolean) loadingState.getValue();
            T.g_2 center = T.b_2.h;
            if (loading) {
                composer.W(-1026218246);
                p0.F_2 boxPolicy = r.q_2.e(center, false);
                int keyHash2 = composer.P_3;
                H.n0_2 localMap2 = composer.m();
                T.o_2 materialized2 = T.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                H.d_2.R(composer, setMeasurePolicy, boxPolicy);
                H.d_2.R(composer, setLocalMap, localMap2);
                if (composer.O || !Objects.equals(composer.M(), keyHash2)) {
                    A.k_2.r(keyHash2, composer, keyHash2, setKeyHash);
                }
                H.d_2.R(composer, setModifier, materialized2);
                E.l1_2.a(0.0F, 0, 0, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else if (!T1.j_2.p0(query)) {
                composer.W(-1747803437);
                // A non-blank query with zero matches shows a centered message from string
                // resource 2131296586 in place of a list.
                if (searchResults.isEmpty()) {
                    composer.W(-1747796369);
                    p0.F_2 boxPolicy = r.q_2.e(center, false);
                    int keyHash3 = composer.P_3;
                    H.n0_2 localMap3 = composer.m();
                    T.o_2 materialized3 = T.a_2.d(composer, fillMaxSize);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, setMeasurePolicy, boxPolicy);
                    H.d_2.R(composer, setLocalMap, localMap3);
                    if (composer.O || !Objects.equals(composer.M(), keyHash3)) {
                        A.k_2.r(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    H.d_2.R(composer, setModifier, materialized3);
                    E.A2_2.b(StringResources.stringResource(2131296586, composer), null, a0.w_2.d, v2.d_2.x(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-1747523259);
                    T.o_2 resultsModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, 0.0F, 2);
                    composer.W(-1026200426);
                    // The results content is rebuilt when searchResults, userById or relationFor
                    // change. It also receives breadcrumb, searchState and actionMsg, so a result
                    // row can act on navigation, the query and the message.
                    boolean changed5 = composer.h(searchResults) | composer.h(userById) | composer.f(relationFor);
                    Object valueRememberedValue18 = composer.M();
                    if (changed5 || valueRememberedValue18 == empty) {
                        valueRememberedValue18 = new StateLambda(searchResults, userById, relationFor, breadcrumb,
                                searchState, actionMsg);
                        composer.g0(valueRememberedValue18);
                    }
                    K1.c_2 resultsContent = (K1.c_2) valueRememberedValue18;
                    composer.q(false);
                    ActionButtons.ScrollableSection(resultsModifier, null, null, false, null, null, null, false,
                            resultsContent, composer, 6);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W(-1746448675);
                // Turns each breadcrumb id into a display name. A user missing from userById, or
                // one with a null name, falls back to StateUtils.concatLong(id, "#"), so the list
                // always has one entry per id.
                Iterable path = (List) breadcrumb.getValue();
                ArrayList pathNames = new ArrayList<>(y1.n_2.M(path, 10));
                for (Number number : (Iterable<Number>) path) {
                    long id = number.longValue();
                    User user = (User) userById.get(id);
                    String name;
                    if (user == null || (name = user.getName()) == null) {
                        name = StateUtils.concatLong(id, "#");
                    }
                    pathNames.add(name);
                }
                composer.W(-1026164528);
                Object valueRememberedValue19 = composer.M();
                // onPathClick and onLevelClick are both ButtonLambda over the same breadcrumb and
                // actionMsg holders, told apart only by the last argument, 9 or 10.
                if (valueRememberedValue19 == empty) {
                    valueRememberedValue19 = new ButtonLambda(breadcrumb, actionMsg, 9);
                    composer.g0(valueRememberedValue19);
                }
                K1.c_2 onPathClick = (K1.c_2) valueRememberedValue19;
                composer.q(false);
                ResultList(pathNames, onPathClick, composer, 48);
                // The level count is one more than the path length. An empty path gives 1, and a
                // path of two ids gives 3.
                int breadcrumbLen = ((List) breadcrumb.getValue()).size() + 1;
                // parentRootCount is the number of rows at the level now shown, not the number of
                // roots.
                int parentRootCount = rows.size();
                composer.W(-1026153450);
                Object valueRememberedValue20 = composer.M();
                if (valueRememberedValue20 == empty) {
                    valueRememberedValue20 = new ButtonLambda(breadcrumb, actionMsg, 10);
                    composer.g0(valueRememberedValue20);
                }
                K1.c_2 onLevelClick = (K1.c_2) valueRememberedValue20;
                composer.q(false);
                Breadcrumbs(breadcrumbLen, parentRootCount, onLevelClick, composer, 384);
                // An empty level shows a centered message from string resource 2131296580 in place
                // of the tree.
                if (rows.isEmpty()) {
                    composer.W(-1745862062);
                    FillElement emptyBox = androidx.compose.foundation.layout.c_2.b;
                    p0.F_2 boxPolicy = r.q_2.e(center, false);
                    int keyHash4 = composer.P_3;
                    H.n0_2 localMap4 = composer.m();
                    T.o_2 materialized4 = T.a_2.d(composer, emptyBox);
                    r0.n_2 constructor2 = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.j0();
                    }
                    H.d_2.R(composer, r0.i_2.e, boxPolicy);
                    H.d_2.R(composer, r0.i_2.d, localMap4);
                    r0.h_2 setKeyHash2 = r0.i_2.f;
                    if (composer.O || !Objects.equals(composer.M(), keyHash4)) {
                        A.k_2.r(keyHash4, composer, keyHash4, setKeyHash2);
                    }
                    H.d_2.R(composer, r0.i_2.c, materialized4);
                    E.A2_2.b(StringResources.stringResource(2131296580, composer), null, a0.w_2.d, v2.d_2.x(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(-1745594780);
                    FillElement treeModifier = androidx.compose.foundation.layout.c_2.b;
                    composer.W(-1026139085);
                    // The tree content is rebuilt when rows, the grouping, breadcrumbLen,
                    // teamSizes or relationFor change. composer.d is the only check here that
                    // takes the int breadcrumbLen.
                    boolean changed6 = composer.h(rows) | composer.h(childrenByManager) | composer.d(breadcrumbLen)
                            | composer.h(teamSizes) | composer.f(relationFor);
                    Object valueRememberedValue21 = composer.M();
                    if (changed6 || valueRememberedValue21 == empty) {
                        valueRememberedValue21 = new WalletListContent(rows, childrenByManager, breadcrumbLen, teamSizes,
                                relationFor, actionMsg, breadcrumb);
                        composer.g0(valueRememberedValue21);
                    }
                    K1.c_2 treeContent = (K1.c_2) valueRememberedValue21;
                    composer.q(false);
                    ActionButtons.ScrollableSection(treeModifier, null, null, false, null, null, null, false,
                            treeContent, composer, 6);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // When composer.u() returns a scope, its d field gets a ComposeWrapper built from onBack
        // and the original changed value, not dirty.
        H.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(onBack, changed, 1);
        }
    }

    // Counts all users below the given one, memoizing results in the first map.
    public static final int countDescendants(HashMap countByObjectHash, Map map, long userId) {
        // Boxing the id once lets the same Long serve as the key for both the lookup and the store
        // in the memo.
        Long userId2 = userId;
        Object boxedCount = countByObjectHash.get(userId2);
        if (boxedCount == null) {
            Iterable children = (List) map.get(userId);
            // A user with no entry in the grouping map counts as having no children and gets 0.
            if (children == null) {
                children = y1.t_2.d;
            }
            int i = 0;
            for (Object child : children) {
                // Each child adds itself plus all of its own descendants. For A→{B,C} and B→{D},
                // the counts are D=0, B=1, C=0 and A=(1+1)+(0+1)=3.
                i += countDescendants(countByObjectHash, map, ((User) child).getId()) + 1;
            }
            boxedCount = i;
            // The count is stored only after all children are summed, so a later call for the same
            // id returns it without recursing.
            countByObjectHash.put(userId2, boxedCount);
        }
        return ((Number) boxedCount).intValue();
    }

    /**
     * Draws text in the given color over a rounded background of the same color at 0.15 opacity.
     */
    public static final void Badge(String text, long color, H.p_2 composer, int changed) {
        composer.Y(-719035093);
        int dirty;
        // Text sets bit 4 or 2 and color sets bit 32 or 16, each only when its bits in changed are
        // clear. For changed=0 with no change seen, dirty=2|16=18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 19) equals 18, meaning neither parameter reported
        // a change, and composer.D() is true. For example, dirty=18 qualifies.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(T.l_2.a,
                    a0.w_2.b(0.15F, color), w.e_2.a(8)), 6, 1);
            p0.F_2 boxPolicy = r.q_2.e(T.b_2.d, false);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, badgeModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H.d_2.R(composer, r0.i_2.e, boxPolicy);
            H.d_2.R(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Objects.equals(composer.M(), keyHash)) {
                A.k_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.R(composer, r0.i_2.c, materialized);
            // The text's flags are rebuilt from dirty: (dirty & 14) keeps the text bits, and
            // (dirty << 3) & 896 moves the color bits up. For dirty=18 this gives 2|3072|128=3202.
            E.A2_2.b(text, null, color, v2.d_2.x(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | 3072 | ((dirty << 3) & 896), 0, 131058);
            composer.q(true);
        }
        H.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AmountRow(color, changed, text);
        }
    }

    /**
     * Wraps a title, subtitle and click handler in a full-width card with 12-unit rounded corners.
     * The inner content lambda receives all three values.
     */
    public static final void SectionCard(String title, String subtitle, K1.a_2 onClick, H.p_2 composer, int changed) {
        composer.Y(-1850241028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bits 6, 48 and 384 hold the flags for title, subtitle and onClick. The body is skipped
        // only when (dirty & 147) equals 146 and composer.D() is true. For example, changed=0 with
        // no change seen gives 2|16|128=146.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            w.d_2 shape = w.e_2.a(12);
            E.F_2 colors = E.n1.j(a0.w_2.f, composer, 6);
            // The card modifier from layout.a_2.m takes fillMaxWidth with 8 passed as its fourth
            // numeric argument. The card itself gets 196614 as its flags.
            E.n1.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F,
                    8, 7), shape, colors, null, null,
                    P.f.b(-780682002, new SettingsCardLambda(title, subtitle, onClick, 3), composer), composer, 196614);
        }
        // When a scope is returned, it receives a ScreenContentWrapper holding the same three
        // arguments and the original changed value.
        H.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(title, subtitle, onClick, changed, 2);
        }
    }
}
