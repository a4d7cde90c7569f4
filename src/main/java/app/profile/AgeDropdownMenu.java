/*
 * Fills a dropdown menu with one entry per age from 0 to 99. Each entry shows its age string
 * through a LabelText sized by the shared item width, and the selected string decides how that
 * text looks. Clicking an entry runs a MultiAction built from the select callback, the age string
 * and the shared selected state. For each entry, that action is rebuilt only when the callback or
 * the age string reports a change, or when the slot still holds the r0.l_2.a marker; otherwise the
 * one returned by K() is reused.
 */
package app.profile;

import app.auth.ui.MultiAction;

import r0.s0_2;

import y.u0_2;

public final class AgeDropdownMenu implements y7.f_2 {
    public final float $itemWidth;
    public final y7.c_2 $onItemSelect;
    public final String $selectedItem;
    public final s0_2 $selectedState;

    public AgeDropdownMenu(float itemWidth, y7.c_2 onItemSelect, String selectedItem, s0_2 selectedState) {
        this.$itemWidth = itemWidth;
        this.$onItemSelect = onItemSelect;
        this.$selectedItem = selectedItem;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.t_2 columnScope = (y.t_2) obj;
        r0.o_2 $composer = (r0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        z7.j.f(columnScope, "$this$DropdownMenu");
        // When the flags masked by 17 equal 16 and B() holds, only O() is called and no entries
        // are emitted.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            // One menu entry for each age from 0 to 99.
            for (int age = 0; age < 100; age++) {
                String value = String.valueOf(age);
                u0_2 paddingValues = new u0_2(0, 0, 0, 0);
                float itemWidth = this.$itemWidth;
                d1.q_2 itemModifier = androidx.compose.foundation.layout.d_2.e(d1.n_2.a, itemWidth);
                // Each entry captures its own age string, so entry 7 compares "7" against
                // $selectedItem.
                z0.a_2 itemContent = z0.f_2.b(-573768534, new LabelText(itemWidth, this.$selectedItem, value), $composer);
                $composer.T(-588844889);
                y7.c_2 onItemSelect = this.$onItemSelect;
                // The non-short-circuit | makes both f() checks run for every entry; the result
                // picks between building a new MultiAction and reusing the value from K().
                boolean changed = $composer.f(onItemSelect) | $composer.f(value);
                Object remembered = $composer.K();
                if (changed || remembered == r0.l_2.a) {
                    remembered = new MultiAction(onItemSelect, value, this.$selectedState, 1);
                    $composer.d0(remembered);
                }
                y7.a_2 onClick = (y7.a_2) remembered;
                $composer.p(false);
                n0.d_2.b(itemContent, onClick, itemModifier, false, null, paddingValues, $composer, 12583302, 376);
            }
        }
        return l7.z_2.a;
    }
}
