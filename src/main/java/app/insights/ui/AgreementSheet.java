/*
 * Draws one of two composable blocks, chosen by kind. Kind 0 is a lazy-list item: a rounded,
 * translucent card around a feedback screen for an insight history response. Kind 1 is the body of
 * a modal bottom sheet asking the user to accept the user agreement and the privacy policy. Each
 * constructor fixes the kind and decides what arg1 and arg2 hold, and invoke casts them by kind.
 * Kind 1 opens and closes nested layout nodes in a strict order, and it remembers a click wrapper
 * for each action so recomposition reuses them until the wrapped action changes.
 */
package app.insights.ui;

import app.auth.ui.ComposableHolder;
import composition.KeyHashes;
import drawing.ModifierExtras;
import font.FontWeight;
import functions.Action;
import functions.ContentBlock3;
import graphics.ColorAlpha;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ChildInfoSerializer;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.PaddingValues;
import layout.RowLayout;
import layout.Spacers;
import lazy.ItemScope;
import material.ButtonColorSet;
import material.ButtonElevationSet;
import material.ButtonStyles;
import material.SurfaceFrame;
import material.SurfaceLayout;
import material.TextKt;
import measure.MeasurePolicy;
import app.data.model.InsightHistoryResponse;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.NodeUpdates;
import runtime.Sentinels;
import shape.RoundedShape;
import shape.Shapes;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import app.viewmodel.InsightsUiState;

// 用户协议 & 隐私政策底部动作面板
public final class AgreementSheet implements ContentBlock3 {
    /**
     * Set only by the constructors: 1 for the agreement sheet, 0 for the list card.
     */
    public final int kind;
    /**
     * Holds the history response for kind 0 and the user agreement action for kind 1.
     */
    public final Object arg1;
    /**
     * In kind 1 the primary action drives the bottom button and the secondary action drives the
     * close mark; in kind 0 both are passed on to the feedback screen.
     */
    public final y7.a_2 primaryAction;
    /**
     * Holds the insights UI state for kind 0 and the privacy policy action for kind 1.
     */
    public final Object arg2;
    public final y7.a_2 secondaryAction;

    public AgreementSheet(y7.a_2 primaryAction, y7.a_2 secondaryAction, y7.a_2 userAgreementAction, y7.a_2 privacyPolicyAction) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.arg1 = userAgreementAction;
        this.arg2 = privacyPolicyAction;
    }

    public AgreementSheet(InsightHistoryResponse insightHistoryResponse, y7.a_2 primaryAction, InsightsUiState insightsUiState, y7.a_2 secondaryAction) {
        this.kind = 0;
        this.arg1 = insightHistoryResponse;
        this.primaryAction = primaryAction;
        this.arg2 = insightsUiState;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.arg2;
        Object firstArg = this.arg1;
        y7.a_2 primary = this.primaryAction;
        y7.a_2 secondary = this.secondaryAction;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each branch first checks changedArg and then either emits its whole content or skips to
        // the end of its group.
        switch (kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scope;
                ComposerImpl itemComposer = (ComposerImpl) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For example, itemChanged of 16 with a skipping composer keeps the card emitted
                // last time, while 17 gives 17 & 17 = 17, which is not 16, so the card is drawn
                // again.
                if ((itemChanged & 17) != 16 || !itemComposer.getSkipping()) {
                    // The card content is a composable lambda remembered under a fixed key, and it
                    // captures the response, both actions and the UI state.
                    SurfaceFrame.Surface(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), Shapes.rounded(12), ColorAlpha.withAlpha(0.9f, AppColors.cardBackground), 0L, 0.0f, 2, null, ComposableLambdas.remember(-505501136, new FeedbackScreenLambda((InsightHistoryResponse) firstArg, primary, (InsightsUiState) secondArg, secondary), itemComposer), itemComposer, 12779910, 88);
                    return unit;
                }
                itemComposer.skipToGroupEnd();
                return unit;
            default:
                ColumnReceiver columnScope = (ColumnReceiver) scope;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The padding and the close target's size both use edge, and edge also sets
                    // the gap above the button.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    float edge = 24;
                    Modifier padded = androidx.compose.foundation.layout.c_2.e(fullWidth, edge);
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(padded, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Every layout node follows the same steps: start a reusable node, create it
                    // when inserting or reuse the existing one, then set measure policy, locals,
                    // key hash and modifier. Each startReusableNode must be closed by
                    // composer.end(true), in reverse order of opening.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(columnLocals, composer, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged node is not updated on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(columnModifier, composer, setModifier);
                    Modifier boxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(boxWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(boxLocals, composer, NodeSetters.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(boxModifier, composer, setModifier);
                    // The close area is aligned with the close alignment, sized with edge and
                    // clipped to a circle, and the click modifier is added on top of that chain.
                    Modifier closeArea = ModifierExtras.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, Alignments.closeAlignment), edge), Shapes.circle);
                    composer.startReplaceGroup(-690647240);
                    // The close wrapper is rebuilt only when the secondary action changes or
                    // nothing is remembered yet (the EMPTY sentinel), so the same object is passed
                    // on each recomposition.
                    boolean closeChanged = composer.changedInstance(secondary);
                    EmptyMarker empty = Sentinels.EMPTY;
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new DelegatingAction(secondary, 1);
                        composer.updateRememberedValue(closeAction);
                    }
                    composer.end(false);
                    Modifier closeClickable = androidx.compose.foundation.a_2.f(7, closeArea, null, (y7.a_2) closeAction, false);
                    MeasurePolicy iconPolicy = BoxLayout.boxPolicy(Alignments.iconAlignment, false);
                    int iconKeyHash = composer.compoundKeyHash;
                    LocalValueMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconModifier = ModifierMaterializer.materialize(closeClickable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(iconPolicy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(iconLocals, composer, NodeSetters.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconKeyHash))) {
                        KeyHashes.update(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(iconModifier, composer, setModifier);
                    TextStyle bodyStyle = AppTypography.body;
                    // The ✕ glyph is the only child of the clickable icon box.
                    TextKt.Text("✕", null, AppColors.closeIcon, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65530);
                    // These two ends close the icon box and then the outer box, in reverse order
                    // of their starts; the column stays open for the rest of the sheet.
                    composer.end(true);
                    composer.end(true);
                    // Spacing down the sheet: 8 under the close mark, 16 under the title, edge
                    // above the button and 16 at the bottom.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composer);
                    TextStyle titleStyle = AppTypography.title;
                    // The title asks the user to read and agree to the following terms.
                    TextKt.Text("请阅读并同意以下条款", null, AppColors.title, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 1572864, 65530);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                    // This row holds both link texts with the plain " 和 " ("and") text between
                    // them.
                    ChildInfoSerializer rowPolicy = RowLayout.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(rowLocals, composer, NodeSetters.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(rowModifier, composer, setModifier);
                    // Both link styles copy the body style with only the font weight changed to
                    // emphasis, and both links use the same link color.
                    TextStyle userAgreementStyle = TextStyle.copy(bodyStyle, 0L, 0L, FontWeight.emphasis, null, 0L, 0L, null, 16777211);
                    long linkColor = AppColors.link;
                    composer.startReplaceGroup(-690612696);
                    // The cast to y7.a_2 holds only for kind 1, where arg1 is the user agreement
                    // action. The same applies to arg2 below.
                    boolean userAgreementChanged = composer.changedInstance(firstArg);
                    Object userAgreementRemembered = composer.rememberedValue();
                    if (userAgreementChanged || userAgreementRemembered == empty) {
                        userAgreementRemembered = new DelegatingAction((y7.a_2) firstArg, 2);
                        composer.updateRememberedValue(userAgreementRemembered);
                    }
                    y7.a_2 userAgreementAction = (y7.a_2) userAgreementRemembered;
                    composer.end(false);
                    // Only the link text itself is clickable; the connector text gets no click
                    // handler.
                    Modifier userAgreementClickable = androidx.compose.foundation.a_2.f(7, modifierCompanion, null, userAgreementAction, false);
                    TextKt.Text("《用户协议》", userAgreementClickable, linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, userAgreementStyle, composer, 390, 0, 65528);
                    TextKt.Text(" 和 ", null, AppColors.body, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 1572864, 65530);
                    TextStyle privacyPolicyStyle = TextStyle.copy(bodyStyle, 0L, 0L, FontWeight.emphasis, null, 0L, 0L, null, 16777211);
                    // Each link has its own replace group and its own remembered wrapper, so a
                    // change to one action rebuilds only that link's wrapper.
                    composer.startReplaceGroup(-690597688);
                    boolean privacyPolicyChanged = composer.changedInstance(secondArg);
                    Object privacyPolicyRemembered = composer.rememberedValue();
                    if (privacyPolicyChanged || privacyPolicyRemembered == empty) {
                        privacyPolicyRemembered = new DelegatingAction((y7.a_2) secondArg, 3);
                        composer.updateRememberedValue(privacyPolicyRemembered);
                    }
                    y7.a_2 privacyPolicyAction = (y7.a_2) privacyPolicyRemembered;
                    composer.end(false);
                    TextKt.Text("《隐私政策》", androidx.compose.foundation.a_2.f(7, modifierCompanion, null, privacyPolicyAction, false), linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyPolicyStyle, composer, 390, 0, 65528);
                    // Closes the row; the spacer and the button after it are added to the column.
                    composer.end(true);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, edge), composer);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 52);
                    RoundedShape buttonShape = Shapes.rounded(26);
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    ButtonColorSet buttonColors = ButtonStyles.buttonColors(AppColors.primary, 0L, 0L, 0L, composer, 14);
                    ButtonElevationSet buttonElevation = ButtonStyles.buttonElevation(30, 0);
                    ComposableLambda buttonContent = ComposableHolder.buttonContent;
                    // The primary action is handed to the button as its click action, and the
                    // label comes from the shared button content in ComposableHolder.
                    SurfaceLayout.button(primary, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null, null, buttonContent, composer, 805306416, 452);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                    // Closes the column, the first node opened in this branch.
                    composer.end(true);
                    return unit;
                }
                // The arguments are unchanged and the composer can skip, so the sheet keeps what
                // it emitted last time.
                composer.skipToGroupEnd();
                return unit;
        }
    }
}
