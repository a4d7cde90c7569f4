/*
 * Composes a box node holding one text. It builds a modifier chain from the stored color, a
 * rounded shape of 12 and the values 20 and 20. It then creates or reuses the layout node and
 * writes its measure policy, locals, key hash and modifier. Last, it emits the text and closes the
 * node. When the flags allow and the composer is skipping, the whole group is skipped instead.
 */
package app.image.save;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.util.AppHelpers;
import box.BoxLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function2;
import graphics.Graphics;
import helpers.ComposeUtils;
import layout.MeasurePolicy;
import material.Texts;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierKt;
import node.Applier;
import node.ComposeNodeKt;
import node.ComposeUiNodeCompanion;
import node.LayoutSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import shapes.RoundedShapes;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import app.ui.common.TopicCards;

public final class PaddedText implements Function2 {
    public final long color;
    public final String text;

    public PaddedText(String text, long color) {
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A skip needs the low two bits of the flags to equal exactly 2. For example, flags 6
        // (binary 110) allow it, but 3 or 1 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each modifier call wraps the previous result, so the chain applies in the order
            // written.
            Modifier modifierFilled = d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            Modifier modifierWithShape = AppHelpers.withShape(modifierFilled, RoundedShapes.rounded(12));
            Modifier modifierBackground = a_2.b(modifierWithShape, this.color, Graphics.rectangleShape);
            float f = 20;
            Modifier modifierPadded = c_2.f(modifierBackground, f, f);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifierMaterialized = ModifierKt.materialize(modifierPadded, composer);
            ComposeUiNodeCompanion.companion.getClass();
            Applier applier = ComposeNodeKt.nodeFactory;
            // startReusableNode must be matched by composer.end(true) below. Between them the node
            // is created when inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerKt.update(measurePolicy, composer, ComposeNodeKt.setMeasurePolicy);
            ComposerKt.update(localMap, composer, ComposeNodeKt.setLocalMap);
            LayoutSetter layoutSetter = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, layoutSetter);
            }
            ComposerKt.update(modifierMaterialized, composer, ComposeNodeKt.setModifier);
            TextStyle textStyle = AppTypography.body;
            long j = AppColors.textColor;
            long fontSize = TopicCards.sp(23);
            // Uses body typography, the theme's text color and TopicCards.sp(23) as the size.
            Texts.text(this.text, null, j, 0L, null, 0L, null, fontSize, 0, false, 0, 0, textStyle, composer, 384, 1572870, 64506);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
