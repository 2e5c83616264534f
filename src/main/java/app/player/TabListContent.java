/*
 * Renders one of four screen sections, chosen by kind: Friends content beside or above an
 * AddFriendPanel (kind 0), a friends list (kind 1), a sports feed with error and loading fallbacks
 * (kind 2), and a film picker with search, detail and a film list (kind 3). Each constructor fixes
 * kind and spreads its inputs over the four shared Object fields. g casts those fields back using
 * the same per-kind mapping and builds its layout through the composer passed as its second
 * argument. Every layout block runs the same fixed f0, setter, p(true) sequence. Most objects
 * handed to m0 are rebuilt only when the inputs checked just before them change.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;
import app.sports.SportsFeed;
import app.sync.Friends;
import app.sync.Person;
import app.theme.AppTheme;
import app.ui.ContentLambda;
import app.ui2.CardComponentsKt;
import catalog.Title;

import java.util.List;

public final class TabListContent implements y9.f_2 {
    // Selects which of the four item contents g renders.
    public final int kind;
    /**
     * Kinds 0 and 1 hold a Friends, kind 2 a SportsFeed that may be null, and kind 3 the List of
     * films. g casts the field back to that type, so pairing a value with the wrong kind would
     * throw ClassCastException.
     */
    public final Object state;
    /**
     * Kind 0 uses it to pick a column or a row layout. Kind 2 uses it to pick the retry box over
     * the loading text when there is no feed. Kinds 1 and 3 pass it into the list content and its
     * cache check.
     */
    public final boolean isError;
    /**
     * Kinds 0 and 3 hold an m1.s_2, kind 1 a Person, and kind 2 the MyTeamStore whose teamName
     * goes into the error and loading text.
     */
    public final Object extra;
    /**
     * Kinds 0 and 1 hold the v0.w0_2 code state, kind 2 the retry callback, and kind 3 the v0.w0_2
     * whose value is the search text.
     */
    public final Object query;
    /**
     * Kinds 0 and 1 hold the action callback, kind 2 the ScheduleRepository, and kind 3 the
     * v0.w0_2 whose value is the selected Title.
     */
    public final Object resultState;

    /**
     * Kind 0. The boolean picks between the column and the weighted row in g.
     */
    public TabListContent(boolean isError, Friends friends, y9.c_2 onAction, m1.s_2 focusRequester, v0.w0_2 codeState) {
        this.kind = 0;
        this.isError = isError;
        this.state = friends;
        this.resultState = onAction;
        this.extra = focusRequester;
        this.query = codeState;
    }

    /**
     * Kind 1. Its parameter types differ in order from the kind 0 constructor, which is how the
     * two overloads are told apart.
     */
    public TabListContent(Friends friends, Person person, v0.w0_2 codeState, y9.c_2 onAction, boolean isError) {
        this.kind = 1;
        this.state = friends;
        this.extra = person;
        this.isError = isError;
        this.resultState = onAction;
        this.query = codeState;
    }

    /**
     * Kind 2. sportsFeed may be null; g then shows either the retry box or the loading text.
     */
    public TabListContent(SportsFeed sportsFeed, ScheduleRepository scheduleRepository, boolean isError, MyTeamStore myTeamStore, y9.a_2 onRetry) {
        this.kind = 2;
        this.state = sportsFeed;
        this.resultState = scheduleRepository;
        this.isError = isError;
        this.extra = myTeamStore;
        this.query = onRetry;
    }

    /**
     * Kind 3. It is handled by the default branch of g; since the four constructors set only 0 to
     * 3, no other kind reaches that branch.
     */
    public TabListContent(List films, boolean isError, m1.s_2 focusRequester, v0.w0_2 queryState, v0.w0_2 selectedState) {
        this.kind = 3;
        this.state = films;
        this.isError = isError;
        this.extra = focusRequester;
        this.query = queryState;
        this.resultState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each branch first tests composer.S with bits 0 and 4 of the int third argument. When
        // that returns false, only composer.V is called.
        switch (this.kind) {
            case 0: {
                Friends friends = (Friends) this.state;
                y9.c_2 onAction = (y9.c_2) this.resultState;
                m1.s_2 focusRequester = (m1.s_2) this.extra;
                v0.w0_2 codeState = (v0.w0_2) this.query;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                // These are the third argument to the two content lambdas: 48 in the row layout
                // and 54 in the column layout.
                Integer rowChanged = 48;
                Integer columnChanged = 54;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Both lambdas are wrapped by d1.f_2.d with fixed integer keys. They are built
                    // before the branch so that either layout can call them.
                    d1.e_2 friendsContent = d1.f_2.d(-797856042, new ContentLambda(1, friends, onAction), composer);
                    d1.e_2 inputContent = d1.f_2.d(-1533918668, new AddFriendPanel(focusRequester, onAction, codeState, 0), composer);
                    float weight = 1.0F;
                    boolean isError = this.isError;
                    h1.m_2 companion = h1.m_2.a;
                    if (isError) {
                        // Stacked in a column, each filling the width.
                        composer.b0(-1166430063);
                        y.q_2 columnPolicy = y.p_2.a(y.h_2.g(12), h1.c_2.v, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int. Because >>> binds tighter than ^, this
                        // is keyHash ^ (keyHash >>> 32) cut to its low 32 bits; for keyHash
                        // 0x0000000100000002 the result is 1 ^ 2 = 3. The same fold comes before
                        // every layout block below.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        v0.j1_2 localMap = composer.l();
                        h1.p_2 modifier = h1.a_2.c(companion, composer);
                        g2.e_2 constructor = g2.f_2.b;
                        // The order from here to p(true) is fixed: k or p0, chosen by the S field,
                        // then the g2.f_2.f, e, g and d setters, then the children. Every block in
                        // this file repeats this order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(columnPolicy, composer, g2.f_2.f);
                        v0.b_2.B(localMap, composer, g2.f_2.e);
                        g2.d_2 setHash = g2.f_2.g;
                        // The g2.f_2.g setter runs only when the S field is true or z9.j_2.a(P(),
                        // hash) is false.
                        if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                            h4.u0_2.B(hash, composer, hash, setHash);
                        }
                        v0.b_2.B(modifier, composer, g2.f_2.d);
                        // Both children receive the same a_2.g modifier built with 1.0F, plus the
                        // column argument 54.
                        friendsContent.g(androidx.compose.foundation.layout.a_2.g(companion, 1.0F), composer, columnChanged);
                        inputContent.g(androidx.compose.foundation.layout.a_2.g(companion, 1.0F), composer, columnChanged);
                        // p(true) ends the f0 block and p(false) ends the b0 group; each branch
                        // closes both, in that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Side by side in a row, weighted 1 : 1.3.
                        composer.b0(-1166425540);
                        h1.p_2 rowModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.g(companion,
                                1.0F), m1.s_2.b));
                        y.r0 rowPolicy = y.q0_2.a(y.h_2.g(14), h1.c_2.s, composer, 6);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        v0.j1_2 localMap = composer.l();
                        h1.p_2 modifier = h1.a_2.c(rowModifier, composer);
                        g2.e_2 constructor = g2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(rowPolicy, composer, g2.f_2.f);
                        v0.b_2.B(localMap, composer, g2.f_2.e);
                        g2.d_2 setHash = g2.f_2.g;
                        if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                            h4.u0_2.B(hash, composer, hash, setHash);
                        }
                        v0.b_2.B(modifier, composer, g2.f_2.d);
                        // A weight of 0 or less calls z.a_2.a with this message. Only an infinite
                        // weight exceeds Float.MAX_VALUE and gets clamped to it. With the literals
                        // 1.0 and 1.3, neither path is taken.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        friendsContent.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                                rowChanged);
                        if (!(1.3F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weights 1 and 1.3, the row's remaining width is split 1/2.3 and
                        // 1.3/2.3: about 43% for the friends content and 57% for the input panel.
                        inputContent.g(new LayoutWeightElement(!(1.3F > Float.MAX_VALUE) ? 1.3F : maxWeight, true), composer, rowChanged);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 1: {
                Friends friends = (Friends) this.state;
                // friends.friends is used as a List both for the count in the label and for the
                // emptiness test.
                Object friendList = friends.friends;
                Person person = (Person) this.extra;
                y9.c_2 onAction = (y9.c_2) this.resultState;
                v0.w0_2 codeState = (v0.w0_2) this.query;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.g(8), h1.c_2.v, composer, 6);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    v0.j1_2 localMap = composer.l();
                    h1.m_2 companion = h1.m_2.a;
                    h1.p_2 modifier = h1.a_2.c(companion, composer);
                    g2.e_2 constructor = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(columnPolicy, composer, g2.f_2.f);
                    v0.b_2.B(localMap, composer, g2.f_2.e);
                    g2.d_2 setHash = g2.f_2.g;
                    if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                        h4.u0_2.B(hash, composer, hash, setHash);
                    }
                    v0.b_2.B(modifier, composer, g2.f_2.d);
                    // For example, three friends give the label "Your friends · 3".
                    AccountScreens.sectionLabel("Your friends · " + ((List) friendList).size(), composer, 0);
                    // The placeholder appears only when both friends.friends and friends.outgoing
                    // are empty. With no friends but one outgoing entry, the list is still built.
                    if (((List) friendList).isEmpty() && ((List) friends.outgoing).isEmpty()) {
                        composer.b0(-1242792013);
                        a7.q_2.b("No friends yet. Share your code, or type a friend's code above.", null,
                                AppTheme.palette().secondaryText, android.support.v4.media.session.b_2.B(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.b0(128305876);
                        h1.p_2 listModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(companion, m1.s_2.b));
                        y.f_2 spacing = y.h_2.g(10);
                        float vertical = 4;
                        float horizontal = 2;
                        // The arguments run horizontal, vertical, horizontal, vertical: 2, 4, 2,
                        // 4.
                        y.n0_2 padding = new y.n0_2(horizontal, vertical, horizontal, vertical);
                        // Uses | rather than ||, so h, f, g and f are all called on every pass,
                        // even after one has reported a change. The list content is rebuilt when
                        // friends, person, isError or onAction changes, or when P returns the
                        // v0.n_2.a marker.
                        boolean friendsChanged = composer.h(friends) | composer.f(person);
                        boolean isError = this.isError;
                        boolean invalid = friendsChanged | composer.g(isError) | composer.f(onAction);
                        Object cached = composer.P();
                        if (invalid || cached == v0.n_2.a) {
                            ListContentLambda content = new ListContentLambda(friends, person, codeState, onAction, isError);
                            composer.m0(content);
                            cached = content;
                        }
                        a.a_2.d(listModifier, null, padding, spacing, null, null, false, null, (y9.c_2) cached, composer, 24576, 490);
                        composer.p(false);
                    }
                    // Closes the column opened before the label, after whichever of the two groups
                    // ran.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 2: {
                SportsFeed sportsFeed = (SportsFeed) this.state;
                ScheduleRepository scheduleRepository = (ScheduleRepository) this.resultState;
                MyTeamStore myTeamStore = (MyTeamStore) this.extra;
                y9.a_2 onRetry = (y9.a_2) this.query;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                h1.h_2 alignment = h1.c_2.n;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // A non-null feed takes precedence over the error flag: with a feed present
                    // and isError true, the feed is still shown.
                    if (sportsFeed != null) {
                        composer.b0(538582104);
                        AccountScreens.sportsFeedContent(sportsFeed, scheduleRepository, composer, 0);
                        composer.p(false);
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                        if (this.isError) {
                            composer.b0(538583757);
                            // Starts from the shared FillElement and adds a_2.n with 18. The
                            // loading branch uses the FillElement without that addition.
                            h1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 18);
                            e2.n0_2 boxPolicy = y.l_2.d(alignment, false);
                            long keyHash = composer.T;
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            v0.j1_2 localMap = composer.l();
                            h1.p_2 modifier = h1.a_2.c(boxModifier, composer);
                            g2.e_2 constructor = g2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            v0.b_2.B(boxPolicy, composer, g2.f_2.f);
                            v0.b_2.B(localMap, composer, g2.f_2.e);
                            g2.d_2 setHash = g2.f_2.g;
                            if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                                h4.u0_2.B(hash, composer, hash, setHash);
                            }
                            v0.b_2.B(modifier, composer, g2.f_2.d);
                            // The message includes the current value of myTeamStore.teamName, read
                            // each time this branch runs.
                            String message = h4.u0_2.H("Couldn't reach the sports service for ",
                                    (String) myTeamStore.teamName.getValue(), ".");
                            boolean retryChanged = composer.f(onRetry);
                            Object cached = composer.P();
                            // A new ActionRunner built with 5 is created only when onRetry changes
                            // or P returns the marker; otherwise the stored one is passed on.
                            if (retryChanged || cached == v0.n_2.a) {
                                cached = new ActionRunner(onRetry, 5);
                                composer.m0(cached);
                            }
                            CardComponentsKt.retryError(message, (y9.a_2) cached, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(538590935);
                            e2.n0_2 boxPolicy = y.l_2.d(alignment, false);
                            long keyHash = composer.T;
                            // The operands are in the opposite order from the other folds, but ^
                            // is commutative, so the hash is the same.
                            int hash = (int) (keyHash >>> 32 ^ keyHash);
                            v0.j1_2 localMap = composer.l();
                            h1.p_2 modifier = h1.a_2.c(fillElement, composer);
                            g2.e_2 constructor = g2.f_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            v0.b_2.B(boxPolicy, composer, g2.f_2.f);
                            v0.b_2.B(localMap, composer, g2.f_2.e);
                            g2.d_2 setHash = g2.f_2.g;
                            if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                                h4.u0_2.B(hash, composer, hash, setHash);
                            }
                            v0.b_2.B(modifier, composer, g2.f_2.d);
                            // Like the error text, this reads teamName on each pass; the text is
                            // the only child of the box.
                            a7.q_2.b(h4.u0_2.H("Loading ", (String) myTeamStore.teamName.getValue(), "…"), null,
                                    AppTheme.palette().secondaryText, android.support.v4.media.session.b_2.B(13), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            default: {
                List films = (List) this.state;
                m1.s_2 focusRequester = (m1.s_2) this.extra;
                v0.w0_2 queryState = (v0.w0_2) this.query;
                v0.w0_2 selectedState = (v0.w0_2) this.resultState;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The outer column, with spacing 8, holds in order the step label, the
                    // search-and-detail row, the film list and the optional empty message.
                    y.q_2 columnPolicy = y.p_2.a(y.h_2.g(8), h1.c_2.v, composer, 6);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    v0.j1_2 localMap = composer.l();
                    h1.m_2 companion = h1.m_2.a;
                    h1.p_2 modifier = h1.a_2.c(companion, composer);
                    g2.e_2 constructor = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // The setters and the constructor are kept in locals so the nested row and box
                    // blocks below can reuse them.
                    g2.d_2 setMeasurePolicy = g2.f_2.f;
                    v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
                    g2.d_2 setLocalMap = g2.f_2.e;
                    v0.b_2.B(localMap, composer, setLocalMap);
                    g2.d_2 setHash = g2.f_2.g;
                    if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                        h4.u0_2.B(hash, composer, hash, setHash);
                    }
                    g2.d_2 setModifier = g2.f_2.d;
                    v0.b_2.B(modifier, composer, setModifier);
                    a7.q_2.b("1 · PICK A FILM", null, AppTheme.palette().mutedText, android.support.v4.media.session.b_2.B(11),
                            null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                            131026);
                    h1.g verticalAlignment = h1.c_2.t;
                    float gap = 14;
                    // Row holding the search field and the selected film.
                    y.r0 rowPolicy = y.q0_2.a(y.h_2.g(gap), verticalAlignment, composer, 54);
                    long rowKeyHash = composer.T;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    v0.j1_2 rowLocalMap = composer.l();
                    h1.p_2 rowModifier = h1.a_2.c(companion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(rowPolicy, composer, setMeasurePolicy);
                    v0.b_2.B(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.P(), rowHash)) {
                        h4.u0_2.B(rowHash, composer, rowHash, setHash);
                    }
                    v0.b_2.B(rowModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box holding the search field has weight 1, and titleDetail below also
                    // has weight 1. The two therefore split equally the row width left after the
                    // gap of 14.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
                    long boxKeyHash = composer.T;
                    int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    v0.j1_2 boxLocalMap = composer.l();
                    h1.p_2 boxModifier = h1.a_2.c(element, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    v0.b_2.B(boxPolicy, composer, setMeasurePolicy);
                    v0.b_2.B(boxLocalMap, composer, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.P(), boxHash)) {
                        h4.u0_2.B(boxHash, composer, boxHash, setHash);
                    }
                    v0.b_2.B(boxModifier, composer, setModifier);
                    String queryText = (String) queryState.getValue();
                    Object cachedSetter = composer.P();
                    v0.s0_2 empty = v0.n_2.a;
                    // Created only when P returns the marker, and never checked against queryState
                    // afterwards, so later passes reuse the first StateSetterFn.
                    if (cachedSetter == empty) {
                        cachedSetter = new StateSetterFn(queryState, 16);
                        composer.m0(cachedSetter);
                    }
                    AccountScreens.searchField(queryText, (y9.c_2) cachedSetter, "Search films", focusRequester, s0.b_2.r(), null, composer, 3504, 32);
                    // Closes the box, so the search field is its only child. The next p(true)
                    // closes the row after titleDetail.
                    composer.p(true);
                    // Read from the same state that is passed to LazyRowContent below.
                    Title selected = (Title) selectedState.getValue();
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    AccountScreens.titleDetail(selected, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                            0);
                    composer.p(true);
                    h1.p_2 listModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(companion, m1.s_2.b));
                    y.f_2 spacing = y.h_2.g(gap);
                    float horizontalPadding = 12;
                    // The arguments are 12, 14, 12, 14: the horizontal padding alternating with
                    // the same gap used for item spacing.
                    y.n0_2 padding = new y.n0_2(horizontalPadding, gap, horizontalPadding, gap);
                    boolean filmsChanged = composer.h(films);
                    boolean isError = this.isError;
                    // The film list content is rebuilt only when films or isError changes, or when
                    // P returns the marker; selectedState is not part of this check.
                    boolean invalid = filmsChanged | composer.g(isError);
                    Object cachedContent = composer.P();
                    if (invalid || cachedContent == empty) {
                        cachedContent = new LazyRowContent(films, selectedState, isError);
                        composer.m0(cachedContent);
                    }
                    a.a_2.d(listModifier, null, padding, spacing, null, null, false, null, (y9.c_2) cachedContent, composer, 24576, 490);
                    // The list is emitted even when films is empty, and the message follows it.
                    // The else branch opens an empty group under a different key so both paths end
                    // with the single p(false) below.
                    if (films.isEmpty()) {
                        composer.b0(707031466);
                        a7.q_2.b("No films match that.", null, AppTheme.palette().mutedText,
                                android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                    } else {
                        composer.b0(430675387);
                    }
                    composer.p(false);
                    // Closes the outer column opened before the step label.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
