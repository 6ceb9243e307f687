/*
 * A one-argument callback that, chosen by mode, either registers content on a scope or turns a new
 * value into a ReaderSettings copy. Mode 0 registers a header and seven setting items, and modes
 * 1, 2, 5 and 6 each register one row of options. Modes 3, 4, 7, 8 and every other value build a
 * copy from state and pass it to onUpdate. Every branch and every nested lambda receives the same
 * state and onUpdate.
 */
package app.lorsalor.ui;

import java.util.List;

public final class ScreenContentLambda implements g6.c_2 {
    public final int mode;

    public final g6.c_2 onUpdate;

    public final n0.y0_2 state;

    /**
     * The two constructors store the same three fields and differ only in argument order:
     * (onUpdate, state) here and (state, onUpdate) below.
     */
    public ScreenContentLambda(g6.c_2 onUpdate, n0.y0_2 state, int mode) {
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        // state and onUpdate are read once into locals and shared by every branch.
        g6.c_2 onUpdate = this.onUpdate;
        n0.y0_2 state = this.state;
        switch (this.mode) {
            // Items go in this order: the header, then SettingsItemLambda modes 1, 3, 4, 5, 7, 9
            // and 11, each under its own key.
            case 0: {
                w.g_2 scope = (w.g_2) obj;
                h6.k_2.e(scope, "$this$LorsalorPageScaffold");
                o.u_2.v(
                        scope,
                        new v0.a_2(
                                -1782821779,
                                new screens.SettingsHeaderLambda(state, 2),
                                true)
                );
                o.u_2.v(scope, new v0.a_2(-1309293674, new SettingsItemLambda(state, onUpdate, 1), true));
                o.u_2.v(scope, new v0.a_2(-127060939, new SettingsItemLambda(state, onUpdate, 3), true));
                o.u_2.v(scope, new v0.a_2(1055171796, new SettingsItemLambda(state, onUpdate, 4), true));
                o.u_2.v(scope, new v0.a_2(-2057562765, new SettingsItemLambda(state, onUpdate, 5), true));
                o.u_2.v(scope, new v0.a_2(-875330030, new SettingsItemLambda(state, onUpdate, 7), true));
                o.u_2.v(scope, new v0.a_2(306902705, new SettingsItemLambda(state, onUpdate, 9), true));
                o.u_2.v(scope, new v0.a_2(1489135440, new SettingsItemLambda(state, onUpdate, 11), true));
                return t5.m_2.a;
            }
            // Modes 1, 2, 5 and 6 follow one pattern. Each passes a count, null, an
            // ItemContentTypeLambda with id 9, 10, 11 or 12, and OptionItemLambda mode 0, 1, 2 or
            // 3 under the shared key -632812321, all over the same option list.
            case 1: {
                w.g_2 scope = (w.g_2) obj;
                h6.k_2.e(scope, "$this$LazyRow");

                scope.Z0(
                        model.ThemeOption.ENTRIES.a(),
                        null,
                        new screens.ItemContentTypeLambda(9, model.ThemeOption.ENTRIES),
                        new v0.a_2(
                                -632812321,
                                new OptionItemLambda(model.ThemeOption.ENTRIES, state, onUpdate, 0),
                                true
                        )
                );
                return t5.m_2.a;
            }
            case 2: {
                w.g_2 scope = (w.g_2) obj;
                h6.k_2.e(scope, "$this$LazyRow");

                // Unlike the other three option rows, this count comes from list.size() on
                // model.FontOption.options.
                List list = model.FontOption.options;
                scope.Z0(
                        list.size(),
                        null,
                        new screens.ItemContentTypeLambda(10, list),
                        new v0.a_2(
                                -632812321,
                                new OptionItemLambda(list, state, onUpdate, 1),
                                true
                        )
                );
                return t5.m_2.a;
            }
            case 3: {
                // A null obj throws NullPointerException on unboxing, and a non-Float obj throws
                // ClassCastException.
                float fontPx = (Float) obj;

                // state is read through getValue once per call, so the copy starts from its value
                // at this moment.
                model.ReaderSettings oldSettings = (model.ReaderSettings) state.getValue();
                // Mask 0x0ffe clears only bit 0, which lines up with fontPx in the first slot.
                // Neither this branch nor mode 4 writes state, so state changes only if onUpdate
                // writes it.
                model.ReaderSettings newSettings = model.ReaderSettings.copy(oldSettings, fontPx, 0.0F, null, null, false, false, false, null, null, 0x0ffe);

                onUpdate.g(newSettings);

                return t5.m_2.a;
            }
            case 4: {
                float lineSpacing = (Float) obj;

                // Mask 0x0ffd clears bit 1, which lines up with lineSpacing in the second slot.
                model.ReaderSettings newSettings = model.ReaderSettings.copy((model.ReaderSettings) state.getValue(), 0.0F, lineSpacing, null, null, false, false, false, null, null, 0x0ffd);

                onUpdate.g(newSettings);

                return t5.m_2.a;
            }
            case 5: {
                w.g_2 scope = (w.g_2) obj;
                h6.k_2.e(scope, "$this$LazyRow");

                scope.Z0(
                        model.AlignmentOption.ENTRIES.a(),
                        null,
                        new screens.ItemContentTypeLambda(11, model.AlignmentOption.ENTRIES),
                        new v0.a_2(
                                -632812321,
                                new OptionItemLambda(model.AlignmentOption.ENTRIES, state, onUpdate, 2),
                                true
                        )
                );
                return t5.m_2.a;
            }
            case 6: {
                w.g_2 scope = (w.g_2) obj;
                h6.k_2.e(scope, "$this$LazyRow");

                scope.Z0(
                        model.SpacingOption.ENTRIES.a(),
                        null,
                        new screens.ItemContentTypeLambda(12, model.SpacingOption.ENTRIES),
                        new v0.a_2(
                                -632812321,
                                new OptionItemLambda(model.SpacingOption.ENTRIES, state, onUpdate, 3),
                                true
                        )
                );
                return t5.m_2.a;
            }
            case 7: {
                boolean fullScreen = (Boolean) obj;

                // Mask 0x0fdf clears bit 5 (0x20), which lines up with fullScreen in the sixth slot. State
                // is written before onUpdate runs, so the callback sees state already holding
                // newSettings.
                model.ReaderSettings newSettings = model.ReaderSettings.copy((model.ReaderSettings) state.getValue(), 0.0F, 0.0F, null, null, false, fullScreen, false, null, null, 0x0fdf);

                state.setValue(newSettings);
                onUpdate.g(newSettings);

                return t5.m_2.a;
            }
            case 8: {
                boolean showPageNumbers = (Boolean) obj;

                // Mask 0x0fef clears bit 4 (0x10), which lines up with showPageNumbers in the fifth slot.
                model.ReaderSettings newSettings = model.ReaderSettings.copy((model.ReaderSettings) state.getValue(), 0.0F, 0.0F, null, null, showPageNumbers, false, false, null, null, 0x0fef);

                state.setValue(newSettings);
                onUpdate.g(newSettings);
                return t5.m_2.a;
            }
            // Every mode not matched above lands here, including negative values and anything
            // above 8.
            default: {
                boolean keepScreenOn = (Boolean) obj;

                // Mask 0x0fbf is 0x0fff minus 0x40, so it clears bit 6, which lines up with
                // keepScreenOn in the seventh slot.
                model.ReaderSettings newSettings = model.ReaderSettings.copy((model.ReaderSettings) state.getValue(), 0.0F, 0.0F, null, null, false, false, keepScreenOn, null, null, 0x0fbf);

                state.setValue(newSettings);
                onUpdate.g(newSettings);

                return t5.m_2.a;
            }
        }
    }

    public ScreenContentLambda(n0.y0_2 state, g6.c_2 onUpdate, int mode) {
        this.mode = mode;
        this.state = state;
        this.onUpdate = onUpdate;
    }
}
