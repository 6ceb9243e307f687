/*
 * Each call reads state afresh, takes the option at the item index, compares it with the matching
 * settings field and draws it through k0.x5_2.d. The click builds a one-field copy with choose and
 * hands it to onUpdate. In Main, onUpdate writes the shared settings state, so the next draw marks
 * the new choice.
 */
package app.lorsalor.ui;

import java.util.List;

import model.ReaderSettings;

/**
 * One option of a settings row, by mode: 0 theme, 1 font, 2 alignment, 3 paragraph spacing. The
 * current value is marked, and a tap hands the settings with this option to onUpdate.
 */
public final class OptionItemLambda implements g6.g_2 {
    /**
     * Indexed by the item index. Its elements must be of the type that mode names, or the casts
     * below throw ClassCastException.
     */
    public final List options;

    public final n0.y0_2 state;

    public final g6.c_2 onUpdate;

    public final int mode;

    public OptionItemLambda(List options, n0.y0_2 state, g6.c_2 onUpdate, int mode) {
        this.options = options;
        this.state = state;
        this.onUpdate = onUpdate;
        this.mode = mode;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        n0.p_2 composer = (n0.p_2) obj3;
        h6.k_2.e(itemScope, "$this$items");
        if ((((Number) obj4).intValue() & 17) != 16 || !composer.z()) {
            Object option = this.options.get(((Number) obj2).intValue());
            ReaderSettings settings = (ReaderSettings) this.state.getValue();
            String label;
            boolean selected;
            switch (this.mode) {
                // selected compares by identity. Enum constants are unique, but a font is marked
                // only if the list holds the very FontOption instance that the settings hold; a
                // new FontOption with the same label would not match.
                case 0:
                    label = ((model.ThemeOption) option).label;
                    selected = option == settings.theme;
                    break;
                case 1:
                    label = ((model.FontOption) option).label;
                    selected = option == settings.font;
                    break;
                case 2:
                    label = ((model.AlignmentOption) option).label;
                    selected = option == settings.alignment;
                    break;
                default:
                    label = ((model.SpacingOption) option).label;
                    selected = option == settings.paragraphSpacing;
                    break;
            }
            // choose runs only when the entry is tapped, so it copies the settings as they are at
            // tap time, not the value drawn here.
            k0.x5_2.d(label, selected ? "*" : null, () -> this.onUpdate.g(choose(option)), composer);
        } else {
            composer.N();
        }
        return t5.m_2.a;
    }

    // Each mask clears only the bit of the value this row sets.
    private ReaderSettings choose(Object option) {
        ReaderSettings old = (ReaderSettings) this.state.getValue();
        // 0x0ffb is 1111 1111 1011 in binary, so only bit 2 is clear and the theme comes from the
        // argument. The 0.0F, false and null values passed for the other fields are discarded in
        // favour of old's. Any mode other than 0, 1 or 2 falls to the spacing branch.
        switch (this.mode) {
            case 0:
                return ReaderSettings.copy(old, 0.0F, 0.0F, (model.ThemeOption) option, null, false, false, false, null, null, 0x0ffb);
            case 1:
                return ReaderSettings.copy(old, 0.0F, 0.0F, null, (model.FontOption) option, false, false, false, null, null, 0x0ff7);
            case 2:
                return ReaderSettings.copy(old, 0.0F, 0.0F, null, null, false, false, false, (model.AlignmentOption) option, null, 0x0f7f);
            default:
                return ReaderSettings.copy(old, 0.0F, 0.0F, null, null, false, false, false, null, (model.SpacingOption) option, 0x0eff);
        }
    }
}
