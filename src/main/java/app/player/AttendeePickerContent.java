/*
 * Emits CardComponentsKt.ToggleButton rows for j, in one of two forms chosen by the variant passed
 * to the constructor. Variant 0 treats items as PickOption values and selection as holding at most
 * one of them, and ends with a button for picking a date and time. Any other variant treats items
 * as Person values and selection as a Set of ids, with an "Everyone" button first. Each button's
 * click object is taken from composer.P() and is only rebuilt, then stored with m0, when an input
 * it captures has changed.
 */
package app.player;

import app.sync.Person;
import app.tasks.SwitchTask;
import app.ui2.CardComponentsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AttendeePickerContent implements y9.e_2 {
    public final int variant;
    public final List items;
    public final v0.w0_2 selection;

    public AttendeePickerContent(List items, v0.w0_2 selection, int i) {
        this.variant = i;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        v0.r_2 composer = (v0.r_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                boolean z = true;
                // composer.S gets the low flag bit and whether bits 0x3 differ from 2. Flags of 2
                // give false, so the else branch calls composer.V() and emits nothing; flags of 3
                // give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.b0(-696050419);
                    Iterator iterator = this.items.iterator();
                    v0.w0_2 listState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        listState = this.selection;
                        if (!hasNext) {
                            break;
                        }
                        PickOption pickOption = (PickOption) iterator.next();
                        String str = pickOption.label;
                        // Selection is by identity: an option counts as chosen only if it is the
                        // very instance held in the state.
                        boolean selected = (PickOption) listState.getValue() == pickOption;
                        boolean changed = composer.f(pickOption);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == v0.n_2.a) {
                            rememberedValue = new SwitchTask(20, pickOption, listState);
                            composer.m0(rememberedValue);
                        }
                        CardComponentsKt.ToggleButton(str, selected, (y9.a_2) rememberedValue, composer, 0);
                    }
                    composer.p(false);
                    // The date button is selected only while no option is stored, so with empty
                    // items and a null state it is the sole button and it is selected.
                    if ((PickOption) listState.getValue() != null) {
                        z = false;
                    }
                    // StateResetter captures only listState, so it is built once, when P() returns
                    // v0.n_2.a, with no change test.
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == v0.n_2.a) {
                        rememberedValue2 = new StateResetter(listState, 5);
                        composer.m0(rememberedValue2);
                    }
                    CardComponentsKt.ToggleButton("📅  Pick a date and time", z, (y9.a_2) rememberedValue2, composer, 390);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            default: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v0.k2_2 listState = this.selection;
                    List list = this.items;
                    // Only sizes are compared: with three people, "Everyone" shows as selected
                    // whenever the set holds three entries, whatever ids they are.
                    boolean z2 = ((Set) listState.getValue()).size() == list.size();
                    boolean changedValue = composer.h(list);
                    Object rememberedValue3 = composer.P();
                    if (changedValue || rememberedValue3 == v0.n_2.a) {
                        rememberedValue3 = new SwitchTask(21, list, listState);
                        composer.m0(rememberedValue3);
                    }
                    CardComponentsKt.ToggleButton("Everyone", z2, (y9.a_2) rememberedValue3, composer, 6);
                    for (Person person : (List<Person>) list) {
                        boolean contains = ((Set) listState.getValue()).contains(person.id);
                        String str2 = person.displayName();
                        // MemberToggle captures contains, so contains is part of the change test;
                        // when a person is added or removed, the handler built with the old flag
                        // is replaced.
                        boolean changedBool = composer.g(contains) | composer.f(person);
                        Object rememberedValue4 = composer.P();
                        if (changedBool || rememberedValue4 == v0.n_2.a) {
                            rememberedValue4 = new MemberToggle(1, person, listState, contains);
                            composer.m0(rememberedValue4);
                        }
                        CardComponentsKt.ToggleButton(str2, contains, (y9.a_2) rememberedValue4, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
