/*
 * Draws a single row of an indexed list in one of two forms, picked by which constructor ran.
 * Variant 0 takes a Person by index, derives a subtitle from its since value and shows an
 * AccountScreens.SelectableItem whose click object is an ActionRunnable built with onFriendClick.
 * Variant 1 takes a TasteMatch by index and shows a SimilarTastesKt.profileMatchRow whose click
 * object is a SetIntAction on the int state. friends, selectedFriend and onFriendClick hold
 * different kinds of values per variant, and o casts them back accordingly.
 */
package app.player;

import app.sync.Person;
import chat.TasteMatch;
import app.shell.ActionRunnable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class FriendItemContent implements y9.g {
    public final int variant;
    public final Object friends;
    public final Object selectedFriend;
    public final v0.w0_2 onFriendClick;
    public final boolean isLarge;


    /**
     * Variant 0: friends must hold Person elements. selectedFriend may be null, which leaves every
     * row unselected.
     */
    public FriendItemContent(final List friends, final Person selectedFriend, final boolean isLarge, final v0.w0_2 onFriendClick) {
        this.variant = 0;
        this.friends = friends;
        this.selectedFriend = selectedFriend;
        this.isLarge = isLarge;
        this.onFriendClick = onFriendClick;
    }

    /**
     * Variant 1: friends must hold TasteMatch elements, and selectedFriend is used only for the
     * first row's modifier. onFriendClick is cast back to v0.b1_2 in o.
     */
    public FriendItemContent(final List friends, final m1.s_2 selectedFriend, final v0.b1_2 onFriendClick, final boolean isLarge) {
        this.variant = 1;
        this.friends = friends;
        this.selectedFriend = selectedFriend;
        this.onFriendClick = onFriendClick;
        this.isLarge = isLarge;
    }

    @Override
    public final Object o(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (variant) {
            case 0: {
                final a0.c_2 lazyItemScope = (a0.c_2) o;
                final int intValue = ((Number) o2).intValue();
                final v0.r_2 composer = (v0.r_2) o3;
                final int intValue2 = ((Number) o4).intValue();
                int bitwise = intValue2;
                // Bits 0x6 of the incoming flags are filled only when zero: 4 if f reports a
                // change for the scope, else 2. Bits 0x30 are filled the same way from the index,
                // with 32 or 16. For example, flags 0, with an unchanged scope and a changed
                // index, give 2 | 32 = 34. Then 34 & 0x93 = 2, which is not 0x92, so S gets true.
                if ((intValue2 & 0x6) == 0x0) {
                    bitwise = (intValue2 | (composer.f(lazyItemScope) ? 4 : 2));
                }
                if ((intValue2 & 0x30) == 0x0) {
                    bitwise |= (composer.d(intValue) ? 32 : 16);
                }
                if (composer.S(bitwise & 0x1, (bitwise & 0x93) != 0x92)) {
                    // A row index outside the list makes get throw IndexOutOfBoundsException.
                    final Person person = (Person) ((List) this.friends).get(intValue);
                    composer.b0(779013651);
                    final long since = person.since;
                    String s;
                    // since is treated as seconds and multiplied by 1000 for Date; zero or
                    // negative values yield an empty string instead of a date.
                    if (since <= 0L) {
                        s = "";
                    } else {
                        s = h4.u0_2.G("Friends since ", new SimpleDateFormat("d MMM yyyy", Locale.UK).format(new Date(since * 1000)));
                    }
                    // The empty string produced for since <= 0 falls back to the plain label
                    // Friend.
                    final String subtitle = s.length() == 0 ? "Friend" : s;
                    final String friendId = person.id;
                    final Person selected = (Person) this.selectedFriend;
                    // When no friend is selected, equals receives null and returns false. A null
                    // person.id would throw here.
                    final boolean isSelected = friendId.equals(selected != null ? selected.id : null);
                    // isLarge selects the narrower width here, 230 against 260; variant 1 likewise
                    // uses 240 against 270.
                    final float width = this.isLarge ? 230 : 260;
                    final h1.p_2 modifier = androidx.compose.foundation.layout.a_2.x(h1.m_2.a, width);
                    // Only person is checked, so a change to onFriendClick alone does not produce
                    // a new ActionRunnable.
                    final boolean changed = composer.f(person);
                    Object value = composer.P();
                    if (changed || value == v0.n_2.a) {
                        value = new ActionRunnable(3, person, this.onFriendClick);
                        composer.m0(value);
                    }
                    AccountScreens.SelectableItem(person, subtitle, isSelected, modifier, false, false, (y9.a_2) value, composer, 0, 112);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            default: {
                final a0.c_2 lazyItemScope2 = (a0.c_2) o;
                final int intValue3 = ((Number) o2).intValue();
                final v0.r_2 composer2 = (v0.r_2) o3;
                final int intValue4 = ((Number) o4).intValue();
                final v0.b1_2 mutableIntState = (v0.b1_2) this.onFriendClick;
                int bitwise2 = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    bitwise2 = (intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2));
                }
                if ((intValue4 & 0x30) == 0x0) {
                    bitwise2 |= (composer2.d(intValue3) ? 32 : 16);
                }
                if (composer2.S(bitwise2 & 0x1, (bitwise2 & 0x93) != 0x92)) {
                    final TasteMatch tasteMatch = (TasteMatch) ((List) this.friends).get(intValue3);
                    composer2.b0(-1629409179);
                    // A row counts as focused when its index equals the value read from the int
                    // state with j().
                    final boolean isFocused = intValue3 == mutableIntState.j();
                    final float width2 = this.isLarge ? 240 : 270;
                    final h1.p_2 a2 = h1.m_2.a;
                    // Only the first row, at index 0, chains the modifier built from
                    // selectedFriend; every other row chains plain h1.m_2.a.
                    final h1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.x(a2, width2).b((intValue3 == 0) ? androidx.compose.ui.focus.a_2.b(a2, (m1.s_2) this.selectedFriend) : a2);
                    // The index part is true when bits 0x30 came in as 0x20, without calling d.
                    // With bits 0x10 and no 0x40, (0x10 ^ 0x30) = 32 is not above 32, so d is
                    // skipped and only f on the state decides.
                    final boolean changed2 = composer2.f(mutableIntState) | (((bitwise2 & 0x70 ^ 0x30) > 32 && composer2.d(intValue3)) || (bitwise2 & 0x30) == 0x20);
                    Object value2 = composer2.P();
                    if (changed2 || value2 == v0.n_2.a) {
                        // SetIntAction captures this row's index and the int state, with a
                        // trailing code of 1.
                        value2 = new SetIntAction(intValue3, mutableIntState, 1);
                        composer2.m0(value2);
                    }
                    SimilarTastesKt.profileMatchRow(tasteMatch, isFocused, modifier2, (y9.a_2) value2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
