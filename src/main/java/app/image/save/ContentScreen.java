/*
 * Draws the summary screen into the composer given to g, choosing the layout from the Boolean in
 * shareCardVisible. When it is true, a full-size column holds a box with SummaryHeader, then
 * LogoAndQrCode, then a NavigationBar wired to cached ExportLauncher and ShareLauncher objects
 * that receive this object's state holders. Otherwise a full-size box shows a progress indicator
 * while isLoading is set, or SummaryDetails with callbacks built on the SummaryViewModel. Mode 0
 * selects one body; any other mode selects a near-identical one that passes different mode numbers
 * to those helpers and adds an error view with a retry callback.
 */
package app.image.save;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.screen.ShareImageLauncher;
import app.ui.home.ComposeUiHelpers;
import app.ui.components.FormIcons;
import app.ui.components.SummaryComponentsKt;
import app.ui.theme.AppColors;
import app.viewmodel.SummaryUiState;
import app.viewmodel.SummaryViewModel;

import r0.b2_2;
import r0.c1_2;
import r0.n0_2;
import r0.s0_2;
import r0.x0_2;

public final class ContentScreen implements y7.e_2 {
    /**
     * Fixed at construction and read by the switch in g on every call, so one instance always
     * draws the same variant.
     */
    public final int mode;
    /**
     * Its value is unboxed to a Boolean on every call and decides between the share-card column
     * and the details box.
     */
    public final s0_2 shareCardVisible;
    /**
     * A change reported by composer.h for this scope rebuilds both the export and the share
     * callbacks.
     */
    public final p8.c_2 coroutineScope;
    /**
     * Checked together with scope for the export callback, and together with scope and the
     * launcher for the share callback.
     */
    public final Context context;
    /**
     * Compared with composer.h only when deciding whether to rebuild the share callback, not the
     * export one.
     */
    public final ShareImageLauncher shareLauncher;
    /**
     * Expected to hold a SummaryUiState. Each field read calls getValue again, rather than reading
     * one snapshot per pass.
     */
    public final s0_2 uiState;
    /**
     * Handed to both launchers. Its Boolean value is NavigationBar's exporting flag.
     */
    public final s0_2 exportingState;
    /**
     * Handed to both ExportLauncher and ShareLauncher; this class never reads it.
     */
    public final s0_2 captureState;
    /**
     * Handed only to ShareLauncher; it takes no part in the rebuild check.
     */
    public final x0_2 lastShareState;
    /**
     * Its Boolean value is NavigationBar's sharing flag; the holder itself goes only to
     * ShareLauncher.
     */
    public final s0_2 sharingState;
    /**
     * Handed only to ShareLauncher, like lastShareState, and likewise not compared.
     */
    public final s0_2 shareResultState;
    /**
     * The object SelectionCallback and ControllerAdapter are built on. A different instance
     * reported by composer.h makes the next pass build fresh ones.
     */
    public final SummaryViewModel viewModel;
    /**
     * Passed through unchanged as the last two callbacks of SummaryDetails, never cached or
     * wrapped here.
     */
    public final y7.a_2 onPrimaryAction;
    public final y7.a_2 onSecondaryAction;

    /**
     * mode is the last parameter but is stored first. Six parameters share the type s0_2, so
     * swapping two of them still compiles, and callers must keep this exact order.
     */
    public ContentScreen(s0_2 shareCardVisible, p8.c_2 coroutineScope, Context context, ShareImageLauncher shareLauncher,
            s0_2 uiState, s0_2 exportingState, s0_2 captureState, x0_2 lastShareState, s0_2 sharingState,
            s0_2 shareResultState, SummaryViewModel viewModel, y7.a_2 onPrimaryAction, y7.a_2 onSecondaryAction,
            int mode) {
        this.mode = mode;
        this.shareCardVisible = shareCardVisible;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.shareLauncher = shareLauncher;
        this.uiState = uiState;
        this.exportingState = exportingState;
        this.captureState = captureState;
        this.lastShareState = lastShareState;
        this.sharingState = sharingState;
        this.shareResultState = shareResultState;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each case returns l7.z_2.a. They differ in the group keys given to T, in the mode
        // numbers handed to the helpers built inside, and in the error branch found only in the
        // default case.
        switch (mode) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d1.i_2 outerAlignment = d1.b_2.a;
                    // The low two bits of changed decide whether skipping is possible. For changed
                    // = 6, 6 & 3 = 2, and if composer.B() also returns true only composer.O()
                    // runs. For changed = 3 or 0 the screen is always drawn.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Unboxing throws NullPointerException if the holder contains null, so it
                        // must always hold a Boolean.
                        boolean showCard = (Boolean) this.shareCardVisible.getValue();
                        b2_2 state = uiState;
                        // Each value read from composer.K() is compared by identity with r0.l_2.a.
                        // A match forces the callback to be built even when no input changed.
                        n0_2 empty = r0.l_2.a;
                        if (showCard) {
                            // Share card: header, logo and navigation bar with export and share actions
                            composer.T(1797296894);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            // The column policy comes from y.q_2.a with y.i_2.c and d1.b_2.p; the
                            // box inside it is built with d1.b_2.a instead.
                            y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            c1_2 columnLocals = composer.m();
                            d1.q_2 columnModifier = d1.a_2.c(fillMaxSize, composer);
                            b2.k_2.b.getClass();
                            b2.i_2 constructor = b2.j.b;
                            // Every nested layout here repeats one sequence. The key hash from
                            // composer.P and the locals from composer.m() are taken before X().
                            // Then l(constructor) runs when composer.O is true, and g0()
                            // otherwise. Finally policy, locals, key hash and modifier are applied
                            // through r0.d_2.T with the matching b2.j setter.
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            b2.h_2 setMeasurePolicy = b2.j.f;
                            r0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                            b2.h_2 setLocals = b2.j.e;
                            r0.d_2.T(columnLocals, composer, setLocals);
                            b2.h_2 setKeyHash = b2.j.g;
                            // The key-hash setter runs only when composer.O is true or the value
                            // from composer.K() differs from the hash, so an equal hash skips
                            // r.a_2.o.
                            if (composer.O || !z7.j.a(composer.K(), columnKeyHash)) {
                                r.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            b2.h_2 setModifier = b2.j.d;
                            r0.d_2.T(columnModifier, composer, setModifier);
                            // The inner box is built on the modifier from y.t_2.a(1.0F), not on
                            // the full-size one, and holds only SummaryHeader.
                            d1.q_2 weightModifier = y.t_2.a(1.0F);
                            z1.f0_2 boxPolicy = y.m_2.e(outerAlignment, false);
                            int boxKeyHash = composer.P;
                            c1_2 boxLocals = composer.m();
                            d1.q_2 boxModifier = d1.a_2.c(weightModifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            r0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                            r0.d_2.T(boxLocals, composer, setLocals);
                            if (composer.O || !z7.j.a(composer.K(), boxKeyHash)) {
                                r.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            r0.d_2.T(boxModifier, composer, setModifier);
                            // title, summary and quote come from three separate getValue calls on
                            // the same holder.
                            SummaryComponentsKt.SummaryHeader(((SummaryUiState) state.getValue()).title,
                                    ((SummaryUiState) state.getValue()).summary,
                                    ((SummaryUiState) state.getValue()).quote, composer, 0);
                            // This p(true) closes the inner box, so LogoAndQrCode and
                            // NavigationBar are emitted as further children of the column.
                            composer.p(true);
                            ComposeUiHelpers.LogoAndQrCode(0, composer);
                            composer.T(-1057945129);
                            p8.c_2 scope = this.coroutineScope;
                            // The flags are joined with | rather than ||, so composer.h runs for
                            // every input on every pass instead of stopping at the first true
                            // result. The number of h calls therefore never varies between passes.
                            boolean scopeChanged = composer.h(scope);
                            Context appContext = context;
                            boolean exportChanged = scopeChanged | composer.h(appContext);
                            Object exportCached = composer.K();
                            s0_2 exporting = this.exportingState;
                            s0_2 capture = this.captureState;
                            // Only scope and context decide the rebuild, so a cached launcher is
                            // reused even if this object's exporting or capture holders were
                            // replaced. Here the launcher gets mode 0.
                            if (exportChanged || exportCached == empty) {
                                ExportLauncher exportLauncher = new ExportLauncher(scope, appContext, exporting, capture, 0);
                                // The fresh launcher goes to composer.d0 and is also used directly
                                // for this pass.
                                composer.d0(exportLauncher);
                                exportCached = exportLauncher;
                            }
                            y7.a_2 onExport = (y7.a_2) exportCached;
                            composer.p(false);
                            composer.T(-1057911438);
                            boolean scopeChangedAgain = composer.h(scope);
                            ShareImageLauncher launcher = shareLauncher;
                            // The share callback is rebuilt when scope, launcher or context
                            // changes, or when the value read equals r0.l_2.a.
                            boolean shareChanged = scopeChangedAgain | composer.h(launcher) | composer.h(appContext);
                            Object shareCached = composer.K();
                            s0_2 sharing = this.sharingState;
                            if (shareChanged || shareCached == empty) {
                                // The argument order is lastShareState, exportingState,
                                // sharingState, captureState, the launcher, then shareResultState,
                                // with mode 0.
                                shareCached = new ShareLauncher(scope, appContext, lastShareState, exporting, sharing, capture,
                                        launcher, shareResultState, 0);
                                composer.d0(shareCached);
                            }
                            y7.a_2 onShare = (y7.a_2) shareCached;
                            composer.p(false);
                            // Both flags are read from their holders on this pass and unboxed, so
                            // each holder must contain a non-null Boolean.
                            FormIcons.NavigationBar(onExport, onShare, (Boolean) exporting.getValue(),
                                    (Boolean) sharing.getValue(), composer, 0);
                            // p(true) closes the column, and p(false) closes the group opened with
                            // key 1797296894. Across this method every T is matched by one later
                            // p(false), and every X() by one later p(true); any edit must keep
                            // that pairing.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(1801090395);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            // Without the share card, one full-size box built with d1.b_2.a holds
                            // either the progress indicator or the details.
                            z1.f0_2 boxPolicy = y.m_2.e(outerAlignment, false);
                            int boxKeyHash = composer.P;
                            c1_2 boxLocals = composer.m();
                            d1.q_2 boxModifier = d1.a_2.c(fillMaxSize, composer);
                            b2.k_2.b.getClass();
                            b2.i_2 constructor = b2.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            b2.h_2 setMeasurePolicy = b2.j.f;
                            r0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                            b2.h_2 setLocals = b2.j.e;
                            r0.d_2.T(boxLocals, composer, setLocals);
                            b2.h_2 setKeyHash = b2.j.g;
                            if (composer.O || !z7.j.a(composer.K(), boxKeyHash)) {
                                r.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            b2.h_2 setModifier = b2.j.d;
                            r0.d_2.T(boxModifier, composer, setModifier);
                            // isLoading takes precedence: while it is true, no other
                            // SummaryUiState field is read and no callbacks are built.
                            if (((SummaryUiState) state.getValue()).isLoading) {
                                // Loading indicator while the summary is produced
                                composer.T(1566879720);
                                // A second full-size box, built with d1.b_2.h, surrounds the
                                // indicator.
                                z1.f0_2 centerPolicy = y.m_2.e(d1.b_2.h, false);
                                int centerKeyHash = composer.P;
                                c1_2 centerLocals = composer.m();
                                d1.q_2 centerModifier = d1.a_2.c(fillMaxSize, composer);
                                composer.X();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                r0.d_2.T(centerPolicy, composer, setMeasurePolicy);
                                r0.d_2.T(centerLocals, composer, setLocals);
                                if (composer.O || !z7.j.a(composer.K(), centerKeyHash)) {
                                    r.a_2.o(centerKeyHash, composer, centerKeyHash, setKeyHash);
                                }
                                r0.d_2.T(centerModifier, composer, setModifier);
                                long indicatorColor = AppColors.Primary;
                                // The indicator gets a modifier from d_2.i with 32 and the color
                                // AppColors.Primary; its remaining arguments are fixed.
                                n0.b2_2.a(androidx.compose.foundation.layout.d_2.i(d1.n_2.a, 32), indicatorColor, 0.0F, 0L,
                                        0, composer, 54, 28);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.T(1567176235);
                                // Each of the seven fields is read with its own getValue call
                                // before any callback is built.
                                String title = ((SummaryUiState) state.getValue()).title;
                                String summary = ((SummaryUiState) state.getValue()).summary;
                                String quote = ((SummaryUiState) state.getValue()).quote;
                                // The SummaryDetails arguments come from these fields: tempRating
                                // as the selected index, ratingSuccess as showOptions, isRated as
                                // isSaved, and createdAt as subtitle.
                                int selectedIndex = ((SummaryUiState) state.getValue()).tempRating;
                                boolean showOptions = ((SummaryUiState) state.getValue()).ratingSuccess;
                                boolean isSaved = ((SummaryUiState) state.getValue()).isRated;
                                String subtitle = ((SummaryUiState) state.getValue()).createdAt;
                                composer.T(-1057808378);
                                SummaryViewModel model = this.viewModel;
                                boolean modelChanged = composer.h(model);
                                Object selectCached = composer.K();
                                // SelectionCallback and ControllerAdapter are cached on viewModel
                                // alone and built with mode 0 in this case. A new view model
                                // instance replaces both.
                                if (modelChanged || selectCached == empty) {
                                    selectCached = new SelectionCallback(model, 0);
                                    composer.d0(selectCached);
                                }
                                y7.c_2 onSelect = (y7.c_2) selectCached;
                                composer.p(false);
                                composer.T(-1057805757);
                                boolean modelChangedAgain = composer.h(model);
                                Object actionCached = composer.K();
                                if (modelChangedAgain || actionCached == empty) {
                                    actionCached = new ControllerAdapter(model, 0);
                                    composer.d0(actionCached);
                                }
                                y7.a_2 onAction = (y7.a_2) actionCached;
                                composer.p(false);
                                // onPrimaryAction and onSecondaryAction follow the two cached
                                // callbacks in the argument list.
                                SummaryComponentsKt.SummaryDetails(title, summary, quote, selectedIndex, showOptions, isSaved,
                                        subtitle, onSelect, onAction, onPrimaryAction, onSecondaryAction, composer, 0);
                                // Closes the group opened with key 1567176235; the box's own
                                // p(true) and the outer p(false) follow after the branch.
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return l7.z_2.a;
                }
            // Same structure as case 0, except for the group keys, mode 1 for both launchers and
            // SelectionCallback, and a further split of the non-loading state into an error view
            // or the details.
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // d1.b_2.h is held once because both the indicator box and the error view's
                    // modifier use it.
                    d1.i_2 innerAlignment = d1.b_2.h;
                    d1.i_2 outerAlignment = d1.b_2.a;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        boolean showCard = (Boolean) this.shareCardVisible.getValue();
                        b2_2 state = uiState;
                        n0_2 empty = r0.l_2.a;
                        if (showCard) {
                            // From here the share-card path repeats case 0 step for step, apart
                            // from the keys and the mode numbers.
                            composer.T(-184804172);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            y.s_2 columnPolicy = y.q_2.a(y.i_2.c, d1.b_2.p, composer, 0);
                            int columnKeyHash = composer.P;
                            c1_2 columnLocals = composer.m();
                            d1.q_2 columnModifier = d1.a_2.c(fillMaxSize, composer);
                            b2.k_2.b.getClass();
                            b2.i_2 constructor = b2.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            b2.h_2 setMeasurePolicy = b2.j.f;
                            r0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                            b2.h_2 setLocals = b2.j.e;
                            r0.d_2.T(columnLocals, composer, setLocals);
                            b2.h_2 setKeyHash = b2.j.g;
                            if (composer.O || !z7.j.a(composer.K(), columnKeyHash)) {
                                r.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            b2.h_2 setModifier = b2.j.d;
                            r0.d_2.T(columnModifier, composer, setModifier);
                            d1.q_2 weightModifier = y.t_2.a(1.0F);
                            z1.f0_2 boxPolicy = y.m_2.e(outerAlignment, false);
                            int boxKeyHash = composer.P;
                            c1_2 boxLocals = composer.m();
                            d1.q_2 boxModifier = d1.a_2.c(weightModifier, composer);
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            r0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                            r0.d_2.T(boxLocals, composer, setLocals);
                            if (composer.O || !z7.j.a(composer.K(), boxKeyHash)) {
                                r.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            r0.d_2.T(boxModifier, composer, setModifier);
                            SummaryComponentsKt.SummaryHeader(((SummaryUiState) state.getValue()).title,
                                    ((SummaryUiState) state.getValue()).summary,
                                    ((SummaryUiState) state.getValue()).quote, composer, 0);
                            composer.p(true);
                            ComposeUiHelpers.LogoAndQrCode(0, composer);
                            composer.T(1213345575);
                            p8.c_2 scope = this.coroutineScope;
                            boolean scopeChanged = composer.h(scope);
                            Context appContext = context;
                            boolean exportChanged = scopeChanged | composer.h(appContext);
                            Object exportCached = composer.K();
                            s0_2 exporting = this.exportingState;
                            s0_2 capture = this.captureState;
                            if (exportChanged || exportCached == empty) {
                                // Here ExportLauncher, and ShareLauncher below, get mode 1; the
                                // rebuild rules match case 0.
                                ExportLauncher exportLauncher = new ExportLauncher(scope, appContext, exporting, capture, 1);
                                composer.d0(exportLauncher);
                                exportCached = exportLauncher;
                            }
                            y7.a_2 onExport = (y7.a_2) exportCached;
                            composer.p(false);
                            composer.T(1213398711);
                            boolean scopeChangedAgain = composer.h(scope);
                            ShareImageLauncher launcher = shareLauncher;
                            boolean shareChanged = scopeChangedAgain | composer.h(launcher) | composer.h(appContext);
                            Object shareCached = composer.K();
                            s0_2 sharing = this.sharingState;
                            if (shareChanged || shareCached == empty) {
                                shareCached = new ShareLauncher(scope, appContext, lastShareState, exporting, sharing, capture,
                                        launcher, shareResultState, 1);
                                composer.d0(shareCached);
                            }
                            y7.a_2 onShare = (y7.a_2) shareCached;
                            composer.p(false);
                            FormIcons.NavigationBar(onExport, onShare, (Boolean) exporting.getValue(),
                                    (Boolean) sharing.getValue(), composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.T(-178268690);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            z1.f0_2 boxPolicy = y.m_2.e(outerAlignment, false);
                            int boxKeyHash = composer.P;
                            c1_2 boxLocals = composer.m();
                            d1.q_2 boxModifier = d1.a_2.c(fillMaxSize, composer);
                            b2.k_2.b.getClass();
                            b2.i_2 constructor = b2.j.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            b2.h_2 setMeasurePolicy = b2.j.f;
                            r0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                            b2.h_2 setLocals = b2.j.e;
                            r0.d_2.T(boxLocals, composer, setLocals);
                            b2.h_2 setKeyHash = b2.j.g;
                            if (composer.O || !z7.j.a(composer.K(), boxKeyHash)) {
                                r.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            b2.h_2 setModifier = b2.j.d;
                            r0.d_2.T(boxModifier, composer, setModifier);
                            // isLoading is read once into a local here. d1.n_2.a is kept for both
                            // the indicator size and the error view's modifier.
                            boolean loading = ((SummaryUiState) state.getValue()).isLoading;
                            d1.n_2 modifierCompanion = d1.n_2.a;
                            if (loading) {
                                composer.T(-1034877715);
                                z1.f0_2 centerPolicy = y.m_2.e(innerAlignment, false);
                                int centerKeyHash = composer.P;
                                c1_2 centerLocals = composer.m();
                                d1.q_2 centerModifier = d1.a_2.c(fillMaxSize, composer);
                                composer.X();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.g0();
                                }
                                r0.d_2.T(centerPolicy, composer, setMeasurePolicy);
                                r0.d_2.T(centerLocals, composer, setLocals);
                                if (composer.O || !z7.j.a(composer.K(), centerKeyHash)) {
                                    r.a_2.o(centerKeyHash, composer, centerKeyHash, setKeyHash);
                                }
                                r0.d_2.T(centerModifier, composer, setModifier);
                                long indicatorColor = AppColors.Primary;
                                n0.b2_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 32), indicatorColor,
                                        0.0F, 0L, 0, composer, 54, 28);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                String errorMessage = ((SummaryUiState) state.getValue()).errorMessage;
                                // The view model is read before the split, so the retry callback
                                // and the details callbacks all cache against the same object.
                                SummaryViewModel model = this.viewModel;
                                // An error is shown on its own only when there is no summary text to display
                                if (errorMessage != null && h8.i_2.A0(((SummaryUiState) state.getValue()).summary)) {
                                    composer.T(-1034271789);
                                    // The message is read again with a fresh getValue and passed
                                    // to z7.j.c before it reaches ImageSection.
                                    String message = ((SummaryUiState) state.getValue()).errorMessage;
                                    z7.j.c(message);
                                    composer.T(1213567260);
                                    boolean modelChanged = composer.h(model);
                                    Object retryCached = composer.K();
                                    if (modelChanged || retryCached == empty) {
                                        // The retry callback is ControllerAdapter with mode 1,
                                        // cached and rebuilt on viewModel exactly like the details
                                        // callbacks.
                                        retryCached = new ControllerAdapter(model, 1);
                                        composer.d0(retryCached);
                                    }
                                    y7.a_2 onRetry = (y7.a_2) retryCached;
                                    composer.p(false);
                                    // ImageSection gets the message, the retry callback, and a
                                    // modifier from layout.a_2.a.a combining d1.n_2.a with
                                    // d1.b_2.h.
                                    SummaryComponentsKt.ImageSection(message, onRetry,
                                            androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, innerAlignment),
                                            composer, 0);
                                    composer.p(false);
                                } else {
                                    // Reached when errorMessage is null or the A0 check on summary
                                    // fails; the details then render as in case 0.
                                    composer.T(-1033890861);
                                    String title = ((SummaryUiState) state.getValue()).title;
                                    String summary = ((SummaryUiState) state.getValue()).summary;
                                    String quote = ((SummaryUiState) state.getValue()).quote;
                                    int selectedIndex = ((SummaryUiState) state.getValue()).tempRating;
                                    boolean showOptions = ((SummaryUiState) state.getValue()).ratingSuccess;
                                    boolean isSaved = ((SummaryUiState) state.getValue()).isRated;
                                    String subtitle = ((SummaryUiState) state.getValue()).createdAt;
                                    composer.T(1213591974);
                                    boolean modelChanged = composer.h(model);
                                    Object selectCached = composer.K();
                                    if (modelChanged || selectCached == empty) {
                                        // In this case SelectionCallback takes mode 1 and the
                                        // action ControllerAdapter takes mode 2. As a result, each
                                        // of the three ControllerAdapter modes used in this file
                                        // (0, 1 and 2) belongs to one call site.
                                        selectCached = new SelectionCallback(model, 1);
                                        composer.d0(selectCached);
                                    }
                                    y7.c_2 onSelect = (y7.c_2) selectCached;
                                    composer.p(false);
                                    composer.T(1213594723);
                                    boolean modelChangedAgain = composer.h(model);
                                    Object actionCached = composer.K();
                                    if (modelChangedAgain || actionCached == empty) {
                                        actionCached = new ControllerAdapter(model, 2);
                                        composer.d0(actionCached);
                                    }
                                    y7.a_2 onAction = (y7.a_2) actionCached;
                                    composer.p(false);
                                    SummaryComponentsKt.SummaryDetails(title, summary, quote, selectedIndex, showOptions,
                                            isSaved, subtitle, onSelect, onAction, onPrimaryAction, onSecondaryAction,
                                            composer, 0);
                                    composer.p(false);
                                }
                            }
                            // Closes the full-size box and the group opened with key -178268690.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    return l7.z_2.a;
                }
        }
    }
}
