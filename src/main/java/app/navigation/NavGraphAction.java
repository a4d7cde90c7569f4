/*
 * Implements small configuration blocks for navigation, each selected by the kind number given at
 * construction. Kinds 0 to 13 set a navigation argument's type, nullability and default. Kinds 14
 * to 16, 21 to 23 and 25 to 27 configure a navigate call, and the rest set the inclusive flag of a
 * popUpTo block. Navigate blocks get their popUpTo blocks by creating new instances of this same
 * class with a popUpTo kind, so the two groups work as pairs. Every block mutates its receiver and
 * returns Unit.
 */
package app.navigation;

import b9.ArgumentState;

import kotlin.Unit;

import n4.NavArgumentBuilder;
import n4.NavGraphBuilder;
import n4.NavOptionsDefaults;
import n4.NavTypes;
import n4.PopUpToBuilder;

import y7.Function1;

import kotlin.jvm.internal.Intrinsics;

// Navigation argument, navigate and popUpTo builder blocks, chosen by kind.
public final class NavGraphAction implements Function1 {
    /**
     * Chooses the switch branch: values 0 to 28 each have their own case, and every other value,
     * including 29, goes to the default popUpTo branch.
     */
    public final int kind;

    public NavGraphAction(int kind) {
        this.kind = kind;
    }

    @Override // y7.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            // Boolean argument with a default of false; case 12 sets up the same.
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                // Throws when the receiver is null, before any builder field is touched.
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.argumentState.type = NavTypes.BoolType;
                navArgument.setDefaultValue(Boolean.FALSE);
                // Every branch returns Unit.INSTANCE, so the result carries no data.
                unit = Unit.INSTANCE;
                return unit;
            // Nullable string argument with a null default; cases 1 to 4, 7 to 10 and 13 are all
            // identical.
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                ArgumentState argumentState = navArgument2.argumentState;
                argumentState.type = NavTypes.StringType;
                argumentState.nullable = true;
                navArgument2.setDefaultValue(null);
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                ArgumentState argumentState2 = navArgument3.argumentState;
                argumentState2.type = NavTypes.StringType;
                argumentState2.nullable = true;
                navArgument3.setDefaultValue(null);
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                ArgumentState argumentState3 = navArgument4.argumentState;
                argumentState3.type = NavTypes.StringType;
                argumentState3.nullable = true;
                navArgument4.setDefaultValue(null);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                ArgumentState argumentState4 = navArgument5.argumentState;
                argumentState4.type = NavTypes.StringType;
                argumentState4.nullable = true;
                navArgument5.setDefaultValue(null);
                unit = Unit.INSTANCE;
                return unit;
            // String argument with no default given and nullability left as the builder had it;
            // case 6 matches this.
            case 5:
                NavArgumentBuilder navArgument15 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument15, "$this$navArgument");
                navArgument15.argumentState.type = NavTypes.StringType;
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.argumentState.type = NavTypes.StringType;
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                ArgumentState argumentState5 = navArgument7.argumentState;
                argumentState5.type = NavTypes.StringType;
                argumentState5.nullable = true;
                navArgument7.setDefaultValue(null);
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                NavArgumentBuilder navArgument8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                ArgumentState argumentState6 = navArgument8.argumentState;
                argumentState6.type = NavTypes.StringType;
                argumentState6.nullable = true;
                navArgument8.setDefaultValue(null);
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                NavArgumentBuilder navArgument9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                ArgumentState argumentState7 = navArgument9.argumentState;
                argumentState7.type = NavTypes.StringType;
                argumentState7.nullable = true;
                navArgument9.setDefaultValue(null);
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                NavArgumentBuilder navArgument10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                ArgumentState argumentState8 = navArgument10.argumentState;
                argumentState8.type = NavTypes.StringType;
                argumentState8.nullable = true;
                navArgument10.setDefaultValue(null);
                unit = Unit.INSTANCE;
                return unit;
            // Integer argument with a default of 0.
            case 11:
                NavArgumentBuilder navArgument11 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument11, "$this$navArgument");
                navArgument11.argumentState.type = NavTypes.IntType;
                navArgument11.setDefaultValue(0);
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                NavArgumentBuilder navArgument12 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument12, "$this$navArgument");
                navArgument12.argumentState.type = NavTypes.BoolType;
                navArgument12.setDefaultValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                NavArgumentBuilder navArgument13 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgument13, "$this$navArgument");
                ArgumentState argumentState9 = navArgument13.argumentState;
                argumentState9.type = NavTypes.StringType;
                argumentState9.nullable = true;
                navArgument13.setDefaultValue(null);
                unit = Unit.INSTANCE;
                return unit;
            // Pops back to the onboarding route with a block of kind 18, which sets inclusive to
            // true.
            case 14:
                NavGraphBuilder navigate = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // A new block instance is created on every invocation, so each navigate call gets
                // its own object.
                navigate.popUpTo("onboarding", new NavGraphAction(18));
                unit = Unit.INSTANCE;
                return unit;
            // Same pop as case 14 but also sets launchSingleTop; its block, kind 17, likewise sets
            // inclusive to true.
            case 15:
                NavGraphBuilder navigate2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.launchSingleTop = true;
                navigate2.popUpTo("onboarding", new NavGraphAction(17));
                unit = Unit.INSTANCE;
                return unit;
            // Sets only launchSingleTop and pops nothing.
            case 16:
                NavGraphBuilder navigate3 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.launchSingleTop = true;
                unit = Unit.INSTANCE;
                return unit;
            // Kinds 17 to 20 and 28 all set inclusive to true and are reached from navigate cases
            // 15, 14, 22, 23 and 27 in that order.
            case 17:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                unit = Unit.INSTANCE;
                return unit;
            case 18:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = true;
                unit = Unit.INSTANCE;
                return unit;
            case 19:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.inclusive = true;
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.inclusive = true;
                unit = Unit.INSTANCE;
                return unit;
            // Pops to main with kind 24, which sets inclusive to false, unlike the main pops in
            // cases 22, 23 and 27, whose blocks set it to true.
            case 21:
                NavGraphBuilder navigate4 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.launchSingleTop = true;
                navigate4.popUpTo("main", new NavGraphAction(24));
                unit = Unit.INSTANCE;
                return unit;
            case 22:
                NavGraphBuilder navigate5 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.popUpTo("main", new NavGraphAction(19));
                unit = Unit.INSTANCE;
                return unit;
            case 23:
                NavGraphBuilder navigate6 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.popUpTo("main", new NavGraphAction(20));
                unit = Unit.INSTANCE;
                return unit;
            case 24:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.inclusive = false;
                unit = Unit.INSTANCE;
                return unit;
            case 25:
                NavGraphBuilder navigate7 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                // The popUpTo block here comes from NavOptionsDefaults rather than from this
                // class, so this file does not decide its settings.
                navigate7.popUpTo("main", NavOptionsDefaults.popUpToBlock);
                unit = Unit.INSTANCE;
                return unit;
            case 26:
                NavGraphBuilder navigate8 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                // Pops to summary with kind 29, which has no case of its own and so runs the
                // default branch, setting inclusive to true.
                navigate8.popUpTo("summary", new NavGraphAction(29));
                unit = Unit.INSTANCE;
                return unit;
            case 27:
                NavGraphBuilder navigate9 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate9, "$this$navigate");
                navigate9.launchSingleTop = true;
                navigate9.popUpTo("main", new NavGraphAction(28));
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                PopUpToBuilder popUpTo6 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo6, "$this$popUpTo");
                popUpTo6.inclusive = true;
                unit = Unit.INSTANCE;
                return unit;
            // Reached by kind 29 from case 26 and by any kind outside 0 to 28.
            default:
                PopUpToBuilder popUpTo7 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo7, "$this$popUpTo");
                popUpTo7.inclusive = true;
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
