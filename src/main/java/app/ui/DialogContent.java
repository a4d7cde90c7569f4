/*
 * Draws one of three dialog bodies, picked by the kind fixed in each shared instance. Kind 0 shows
 * a rest reminder followed by an image, kind 1 shows a b2_2.a element tinted with
 * AppColors.accentColor inside a padded box, and any other kind shows a three-paragraph notice on
 * what the service is not meant for. Each branch is skipped when the flags report no change and
 * the composer can skip. Otherwise each branch opens layout nodes by setting the measure policy,
 * composition locals, key hash and modifier, emits its children, and then closes every node it
 * opened with composer.p(true).
 */
package app.ui;

import com.quavavo.android.R;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.common.TopicCards;

import n0.b2_2;
import n0.l3_2;

import r0.c1_2;

public final class DialogContent implements y7.f_2 {
    /**
     * The three shared instances are wrapped by CommonDialogComposables, ItemComposables and
     * WarningComposables respectively.
     */
    public static final DialogContent commonDialogBody = new DialogContent(0);
    public static final DialogContent itemBody = new DialogContent(1);
    public static final DialogContent warningBody = new DialogContent(2);
    /**
     * Only 0 and 1 have their own cases in d; any other value renders the notice body.
     */
    public final int kind;

    public DialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                // p1 is the column receiver scope, p2 the composer and p3 the change flags.
                y.t_2 dialogBodyColumn = (y.t_2) p1;
                r0.o_2 composer = (r0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                z7.j.f(dialogBodyColumn, "$this$CommonDialog");
                // The body is skipped only when the flags masked with 0x11 equal 16 (bit 4 set,
                // bit 0 clear) and composer.B() is true. For example, flags 0x10 can skip, while
                // 0x11 always composes.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    d1.n_2 modifier = d1.n_2.a;
                    d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    d1.g_2 horizontalAlignment = d1.b_2.p;
                    // Builds the column measure policy from arrangement y.i_2.c and horizontal
                    // alignment d1.b_2.p.
                    y.s_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    c1_2 compositionLocals = composer.m();
                    d1.q_2 materialize = d1.a_2.c(fillMaxWidth, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 constructor = b2.j.b;
                    composer.X();
                    // While inserting (composer.O), a new node is created through the constructor;
                    // otherwise g0() reuses the existing node.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 setMeasurePolicy = b2.j.f;
                    r0.d_2.T(columnMeasurePolicy, composer, setMeasurePolicy);
                    b2.h_2 setCompositionLocals = b2.j.e;
                    r0.d_2.T(compositionLocals, composer, setCompositionLocals);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current compound key hash.
                    if (composer.O || !z7.j.a(composer.K(), compoundKeyHash)) {
                        r.a_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    b2.h_2 setModifier = b2.j.d;
                    r0.d_2.T(materialize, composer, setModifier);
                    k2.g0_2 style = AppTypography.body;
                    long textColor = AppColors.dialogTextColor;
                    // The 20 sp line height is recomputed for each paragraph in this class.
                    long lineHeight = TopicCards.sp(20);
                    l3_2.b("您已经连续使用示例助手2小时，建议您暂停一下，稍作休息后再继续。",
                            null, textColor, 0L, null, 0L, new v2.g_2(5), lineHeight, 0, false, 0, 0, style, composer, 390, 1572870, 63994);
                    // y.b_2.b with d_2.e(modifier, 16) puts a gap between the reminder text and
                    // the image box.
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
                    d1.q_2 boxFillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The nested box repeats the column's node setup and reuses the constructor
                    // and setter references captured above.
                    z1.f0_2 boxMeasurePolicy = y.m_2.e(d1.b_2.h, false);
                    int boxKeyHash = composer.P;
                    c1_2 boxCompositionLocals = composer.m();
                    d1.q_2 boxMaterialize = d1.a_2.c(boxFillMaxWidth, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(boxMeasurePolicy, composer, setMeasurePolicy);
                    r0.d_2.T(boxCompositionLocals, composer, setCompositionLocals);
                    if (composer.O || !z7.j.a(composer.K(), boxKeyHash)) {
                        r.a_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(boxMaterialize, composer, setModifier);
                    // The image comes from R.drawable.java and has a text description.
                    TopicCards.image(j9.l_2.i0(R.drawable.java, 0, composer), "咖啡",
                            androidx.compose.foundation.layout.d_2.e(modifier, 60), null, null, 0.0F, composer, 432, 120);
                    // Two closes are needed here: the first ends the image box and the second ends
                    // the column. Removing either one leaves the node stack unbalanced.
                    composer.p(true);
                    composer.p(true);
                }

                return l7.z_2.a;
            }
            case 1: {
                // This branch never reads p1 and does no receiver check, so kind 1 does not depend
                // on a column scope.
                r0.o_2 composer = (r0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    d1.n_2 modifier = d1.n_2.a;
                    // The box is full width and then wrapped by c_2.e with the value 16.
                    d1.q_2 padded = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 16);
                    z1.f0_2 boxMeasurePolicy = y.m_2.e(d1.b_2.h, false);
                    int compoundKeyHash = composer.P;
                    c1_2 compositionLocals = composer.m();
                    d1.q_2 materialize = d1.a_2.c(padded, composer);
                    b2.k_2.b.getClass();
                    b2.i_2 constructor = b2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    r0.d_2.T(boxMeasurePolicy, composer, b2.j.f);
                    r0.d_2.T(compositionLocals, composer, b2.j.e);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer.O || !z7.j.a(composer.K(), compoundKeyHash)) {
                        r.a_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(materialize, composer, b2.j.d);
                    b2_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 20), AppColors.accentColor, 2, 0L, 0, composer, 438, 24);
                    // A single close here, because this branch opens only the box.
                    composer.p(true);
                }

                return l7.z_2.a;
            }
            default: {
                y.t_2 dialogBodyColumn2 = (y.t_2) p1;
                r0.o_2 composer3 = (r0.o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                // The notice branch checks its column receiver, as kind 0 does.
                z7.j.f(dialogBodyColumn2, "$this$CommonDialog");
                if ((intValue2 & 0x11) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    d1.n_2 modifier = d1.n_2.a;
                    d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    d1.g_2 horizontalAlignment = d1.b_2.p;
                    y.s_2 columnMeasurePolicy = y.q_2.a(y.i_2.c, horizontalAlignment, composer3, 48);
                    int compoundKeyHash = composer3.P;
                    c1_2 compositionLocals = composer3.m();
                    d1.q_2 materialize = d1.a_2.c(fillMaxWidth, composer3);
                    b2.k_2.b.getClass();
                    b2.i_2 constructor = b2.j.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.g0();
                    }
                    r0.d_2.T(columnMeasurePolicy, composer3, b2.j.f);
                    r0.d_2.T(compositionLocals, composer3, b2.j.e);
                    b2.h_2 setCompositeKeyHash = b2.j.g;
                    if (composer3.O || !z7.j.a(composer3.K(), compoundKeyHash)) {
                        r.a_2.o(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    r0.d_2.T(materialize, composer3, b2.j.d);
                    k2.g0_2 style = AppTypography.body;
                    long textColor = AppColors.dialogTextColor;
                    long lineHeight = TopicCards.sp(20);
                    l3_2.b("示例助手目前处于内测阶段。",
                            null, textColor, 0L, null, 0L, new v2.g_2(5), lineHeight, 0, false, 0, 0, style, composer3, 390, 1572870, 63994);
                    // Gaps of 12 and then 18 separate the three paragraphs.
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 12), composer3);
                    long lineHeight1 = TopicCards.sp(20);
                    l3_2.b("本服务不适用于危机或紧急情况（如涉及自伤、伤害他人的念头或行为），亦不适用于需要临床诊断与专业干预的复杂心理状况。",
                            null, textColor, 0L, null, 0L, new v2.g_2(5), lineHeight1, 0, false, 0, 0, style, composer3, 390, 1572870, 63994);
                    y.b_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 18), composer3);
                    long lineHeight2 = TopicCards.sp(20);
                    l3_2.b("如遇上述情况，请寻求专业帮助。",
                            null, textColor, 0L, null, 0L, new v2.g_2(5), lineHeight2, 0, false, 0, 0, style, composer3, 390, 1572870, 63994);
                    // A single close ends the column, since every paragraph is emitted directly
                    // inside it.
                    composer3.p(true);
                }

                return l7.z_2.a;
            }
        }
    }
}
