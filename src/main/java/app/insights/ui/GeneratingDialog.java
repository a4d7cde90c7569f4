/*
 * Fills a dialog column with a status text and then, depending on the boolean flag, a progress bar
 * or a retry button. When the flag is false it shows the localized progress string and a bar
 * driven by progress. When it is true it shows message, or a timeout text if message is null,
 * followed by a retry button only if onRetry is set. The retry click goes through a remembered
 * wrapper built from both onRetry and onCancel.
 */
package app.insights.ui;

import com.quavavo.android.R;

import components.ComposeHelpers;
import composition.KeyHashes;
import functions.Action;
import functions.ContentBlock3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.PaddingValues;
import layout.Spacers;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.SurfaceLayout;
import material.TextKt;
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
import runtime.LocalValueMap;
import runtime.NodeUpdates;
import runtime.Sentinels;
import shape.RoundedShape;
import shape.Shapes;
import style.TextDecorationHolder;
import theme.AppColors;
import theme.AppTypography;

// 生成进度弹窗
public final class GeneratingDialog implements ContentBlock3 {
    /**
     * False selects the progress view; true selects the message view with an optional retry
     * button.
     */
    public final boolean loading;
    public final String message;
    /**
     * Passed straight to the progress bar and not read when the flag is true.
     */
    public final float progress;
    public final y7.a_2 onRetry;
    public final y7.a_2 onCancel;

    public GeneratingDialog(boolean loading, String message, float progress, y7.a_2 onRetry, y7.a_2 onCancel) {
        this.loading = loading;
        this.message = message;
        this.progress = progress;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnReceiver columnScope = (ColumnReceiver) scope;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDialog");
        // When changedArg & 17 equals 16 and the composer is skipping, the whole dialog body keeps
        // its previous output.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.columnArrangement, columnAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(fullWidth, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            NodeUpdates.set(locals, composer, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.set(columnModifier, composer, NodeSetters.setModifier);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 50), composer);
            // The text choice has its own replace group because the false branch calls
            // stringResource, which reads from the composition.
            composer.startReplaceGroup(514964788);
            boolean loading = this.loading;
            String text = this.message;
            if (loading) {
                if (text == null) {
                    // The fallback text says that insight generation timed out.
                    text = "洞察生成超时";
                }
            } else {
                text = ComposeHelpers.stringResource(R.string.insights_generating_progress, composer);
            }
            composer.end(false);
            // Both states share this single Text call; only the string differs between them.
            TextKt.Text(text, null, AppColors.title, 0L, null, 0L, new TextDecorationHolder(3), 0L, 0, false, 0, 0, AppTypography.title, composer, 384, 1572864, 65018);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24), composer);
            // Each of the three outcomes opens a replace group with its own key, even the empty
            // one, so switching between them replaces the previous branch's slots and does not
            // misread them.
            if (!loading) {
                composer.startReplaceGroup(-1215469745);
                ComposeHelpers.ProgressBar(this.progress, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), composer, 48);
                composer.end(false);
            } else if (this.onRetry != null) {
                composer.startReplaceGroup(-1215201223);
                Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                PaddingValues contentPadding = ButtonStyles.contentPadding;
                ButtonColorSet buttonColors = ButtonStyles.buttonColors(AppColors.primary, 0L, 0L, 0L, composer, 14);
                RoundedShape buttonShape = Shapes.rounded(8);
                composer.startReplaceGroup(514993721);
                // Either callback changing rebuilds the wrapper; the non-short-circuit | makes
                // sure both changedInstance calls run and record their slots.
                boolean actionsChanged = composer.changedInstance(this.onRetry) | composer.changedInstance(this.onCancel);
                y7.a_2 action = this.onRetry;
                Object remembered = composer.rememberedValue();
                if (actionsChanged || remembered == Sentinels.EMPTY) {
                    // The wrapper gets onRetry and onCancel; onCancel may be null here, since only
                    // onRetry was checked.
                    remembered = new PairInvoker(action, this.onCancel, 1);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                SurfaceLayout.button((y7.a_2) remembered, null, false, buttonShape, buttonColors, null, null, null, InsightsComposables.retryLabelLambda, composer, 805306368, 486);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1214469902);
                composer.end(false);
            }
            // The 50 spacer above the text and this 100 spacer give the content fixed vertical
            // margins inside the dialog.
            Spacers.spacer(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 100), composer);
            // Closes the column node opened at the top.
            composer.end(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
