/*
 * One callback whose variant picks between two jobs. Variant 0 dims a canvas around a target
 * layout; variant 1 fills a navigation host with the app's routes. The four constructor objects
 * are stored untyped and cast inside invoke to what the variant needs. For drawing, a Coordinates
 * state anchors positions and a FloatState gives the end of an optional dashed pointer. For
 * navigation, the controller, two actions and font size preferences go to each route's screen
 * content.
 */
package app.image.save;

import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

import app.navigation.DebugScreens;
import app.navigation.NavGraphAction;
import app.navigation.RouteContent;
import app.navigation.RouteItemContent;
import app.navigation.RouteScreens;
import app.ui.compose.ScreenActions;
import app.util.AppHelpers;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKtHelper;
import common.UiHelpers;
import content.ViewContent;
import kotlin.Unit;
import density.Density;
import drawing.DrawScope;
import drawing.Stroke;
import forms.FormIcons;
import functions.Action;
import functions.Function1;
import geometry.Offsets;
import geometry.RectF2;
import geometry.Sizes;
import graphics.Colors;
import graphics.Graphics;
import graphics.GraphicsPath;
import graphics.PathEffect;
import graphics.PathExtensions;
import layout.Coordinates;
import nav.NamedNavArgument;
import nav.NavArgument;
import nav.NavDestination;
import nav.NavGraphBuilder;
import nav.NavHostController;
import navargs.NavArgs;
import prefs.FontSizePreferences;
import runtime.FloatState;
import runtime.MutableState;
import runtime.State;

/**
 * For variant 0, first to fourth are the target Coordinates, a Density, a MutableState of
 * reference Coordinates and a FloatState. For variant 1, they are a NavHostController, two Actions
 * and FontSizePreferences. A mismatched object throws only when invoke runs, not at construction.
 */
public final class NavGraphRegistrar implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavGraphRegistrar(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument is the receiver: a DrawScope for variant 0 or a NavGraphBuilder for variant 1,
     * checked for null first. The work is done on that receiver, and both paths return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                // Dims everything outside a circle around the target and marks it with a ring and a dashed line.
                Coordinates coordinates = (Coordinates) obj5;
                Density density = (Density) obj4;
                State coordinatesState = (MutableState) obj3;
                FloatState progressState = (FloatState) obj2;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The reference Coordinates must be set before the first draw, otherwise
                // checkNotNull throws.
                Coordinates stateCoordinates = (Coordinates) coordinatesState.getValue();
                Intrinsics.checkNotNull(stateCoordinates);
                long position = stateCoordinates.localPositionOf(coordinates, 0L);
                long size = coordinates.getSize();
                // The packed size holds width in the high 32 bits and height in the low 32, and
                // half of each is added to the position. For example, a 100 by 40 target at (50,
                // 200) has its center at (100, 220).
                long center = UiHelpers.offset((((int) (size >> 32)) / 2.0f) + Offsets.getX(position), (((int) (size & 4294967295L)) / 2.0f) + Offsets.getY(position));
                float f = 20;
                // At density 2 this is a 40-pixel radius, shared by the hole and the ring.
                float radius = density.toPx(f);
                GraphicsPath outerPath = Graphics.newPath();
                float width = Sizes.getWidth(drawScope.getSize());
                float height = Sizes.getHeight(drawScope.getSize());
                PathExtensions.addRect(outerPath, new RectF2(0.0f, 0.0f, width, height));
                GraphicsPath holePath = Graphics.newPath();
                float left = Offsets.getX(center) - radius;
                float top = Offsets.getY(center) - radius;
                float right = Offsets.getX(center) + radius;
                float bottom = Offsets.getY(center) + radius;
                // holePath is new on every draw, so its RectF is created here. It is then set to
                // the circle's bounding square, center minus radius to center plus radius.
                if (holePath.rect == null) {
                    holePath.rect = new RectF();
                }
                RectF rectF = holePath.rect;
                Intrinsics.checkNotNull(rectF);
                rectF.set(left, top, right, bottom);
                Path path = holePath.path;
                RectF rectF2 = holePath.rect;
                Intrinsics.checkNotNull(rectF2);
                path.addOval(rectF2, Graphics.toDirection(1));
                GraphicsPath maskPath = Graphics.newPath();
                // Operation 0 removes the oval from the canvas rectangle, so the 0.7-alpha fill
                // below leaves the circle undimmed.
                maskPath.combine(outerPath, holePath, 0);
                float f2 = 0.7f;
                DrawScope.drawPath(drawScope, maskPath, Colors.withAlpha(f2, Colors.baseColor), 0.0f, null, 60);
                long highlight = Colors.highlightColor;
                float ringWidth = drawScope.toPx(2);
                // The ring radius is the radius plus 2 converted to pixels, with a stroke of the
                // same width. At density 2 that gives a 44-pixel ring with a 4-pixel stroke.
                DrawScope.drawCircle(drawScope, highlight, ringWidth + radius, center, new Stroke(drawScope.toPx(2), 0.0f, 0, 0, 30), 104);
                // A progress of zero or less switches the pointer off.
                if (progressState.getFloatValue() > 0.0f) {
                    PathEffect dashEffect = new PathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
                    float circleBottom = Offsets.getY(center) + radius;
                    // With center y 220, radius 40 and density 2, the line starts at 220 + 40 + 12
                    // = 272.
                    float lineStart = drawScope.toPx(6) + circleBottom;
                    Coordinates rootCoordinates = (Coordinates) coordinatesState.getValue();
                    Intrinsics.checkNotNull(rootCoordinates);
                    float rootY = Offsets.getY(rootCoordinates.localToRoot(0L));
                    // progressState is a root-space y, and subtracting the reference layout's root
                    // y moves it into canvas space. For example, progress 500 with a root y of 100
                    // gives lineEnd 400.
                    float lineEnd = progressState.getFloatValue() - rootY;
                    // The line and its end dot appear only when the end lies below the start. With
                    // the numbers above, 400 > 272, so a dashed line runs at x 100 from 272 to 400
                    // and ends in a dot of radius 3 converted to pixels.
                    if (lineEnd > lineStart) {
                        DrawScope.drawLine(drawScope, highlight, UiHelpers.offset(Offsets.getX(center), lineStart), UiHelpers.offset(Offsets.getX(center), lineEnd), 3.0f, dashEffect, 464);
                        DrawScope.drawCircle(drawScope, highlight, drawScope.toPx(3), UiHelpers.offset(Offsets.getX(center), lineEnd), null, 120);
                    }
                }
                return unit;
            default:
                // Every RouteContent, RouteScreens and RouteItemContent gets the same
                // NavHostController.
                NavHostController navHostController = (NavHostController) obj5;
                Action function0 = (Action) obj4;
                Action function02 = (Action) obj3;
                FontSizePreferences fontSizePreferences = (FontSizePreferences) obj2;
                NavGraphBuilder navHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // addRoute ends with 254 when no argument list is given and 252 when one is; the
                // two differ only in the bit worth 2. Every route uses a distinct integer as the
                // first ViewContent argument.
                AppHelpers.addRoute(navHost, "onboarding", null, new ViewContent(1038645397, new RouteContent(navHostController, 2), true), 254);
                AppHelpers.addRoute(navHost, "register_set_password/{phone}", FormIcons.listOf(NavArgs.navArgument("phone", new NavGraphAction(6))), new ViewContent(-1783949378, new RouteContent(navHostController, 12), true), 252);
                AppHelpers.addRoute(navHost, "mandatory_set_password", null, new ViewContent(-634117091, new RouteContent(navHostController, 14), true), 254);
                // These arguments belong to the nested forgot-password graph and are attached
                // after it is built, not to either of its routes.
                Iterable forgotPasswordArguments = CollectionsKtHelper.asList(new NamedNavArgument[]{NavArgs.navArgument("prefilledPhone", new ScreenActions(26)), NavArgs.navArgument("phoneReadOnly", new ScreenActions(28)), NavArgs.navArgument("fromSettings", new ScreenActions(29))});
                // The nested graph shares the host's navigator provider, starts at
                // forgot_password_verify, and has a route carrying the three query placeholders.
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(navHost.provider, "forgot_password_verify", "forgot_password_flow?prefilledPhone={prefilledPhone}&phoneReadOnly={phoneReadOnly}&fromSettings={fromSettings}");
                AppHelpers.addRoute(navGraphBuilder, "forgot_password_verify", null, new ViewContent(619179369, new RouteContent(navHostController, 15), true), 254);
                AppHelpers.addRoute(navGraphBuilder, "forgot_password_reset/{phone}", FormIcons.listOf(NavArgs.navArgument("phone", new NavGraphAction(5))), new ViewContent(-1993293550, new RouteContent(navHostController, 16), true), 252);
                NavDestination forgotPasswordDestination = navGraphBuilder.build();
                // arguments is keyed by name, so put replaces any earlier entry with the same
                // name.
                for (NamedNavArgument namedNavArgument : (Iterable<NamedNavArgument>) forgotPasswordArguments) {
                    String str = namedNavArgument.name;
                    NavArgument navArgument = namedNavArgument.argument;
                    forgotPasswordDestination.arguments.put(str, navArgument);
                }
                // The built graph joins the host as one destination holding both forgot-password
                // routes.
                navHost.destinations.add(forgotPasswordDestination);
                AppHelpers.addRoute(navHost, "onboarding_questions", null, new ViewContent(515715196, new RouteContent(navHostController, 17), true), 254);
                AppHelpers.addRoute(navHost, "volunteer", null, new ViewContent(1665547483, new RouteContent(navHostController, 0), true), 254);
                // main and talk are the only routes using RouteScreens. main gets the second
                // constructor object and talk the third.
                AppHelpers.addRoute(navHost, "main?scrollToTopics={scrollToTopics}", FormIcons.listOf(NavArgs.navArgument("scrollToTopics", new NavGraphAction(0))), new ViewContent(-1479587526, new RouteScreens(navHostController, function0, 0), true), 252);
                // Across this method, the NavGraphAction values 0 to 13 each appear once, as do
                // the ScreenActions values 23 to 29. The repeated names chatId and title therefore
                // get separate argument objects in talk and summary.
                List talkArguments = CollectionsKtHelper.asList(new NamedNavArgument[]{NavArgs.navArgument("chatId", new NavGraphAction(1)), NavArgs.navArgument("openingLine", new NavGraphAction(2)), NavArgs.navArgument("topicId", new NavGraphAction(3)), NavArgs.navArgument("topicType", new NavGraphAction(4)), NavArgs.navArgument("title", new NavGraphAction(7))});
                AppHelpers.addRoute(navHost, "talk?chatId={chatId}&openingLine={openingLine}&topicId={topicId}&topicType={topicType}&title={title}", talkArguments, new ViewContent(-329755239, new RouteScreens(navHostController, function02, 1), true), 252);
                AppHelpers.addRoute(navHost, "history", null, new ViewContent(820077048, new RouteContent(navHostController, 1), true), 254);
                List summaryArguments = CollectionsKtHelper.asList(new NamedNavArgument[]{NavArgs.navArgument("chatId", new NavGraphAction(8)), NavArgs.navArgument("insightId", new NavGraphAction(9)), NavArgs.navArgument("insightContent", new NavGraphAction(10)), NavArgs.navArgument("insightRating", new NavGraphAction(11)), NavArgs.navArgument("isRated", new NavGraphAction(12)), NavArgs.navArgument("title", new NavGraphAction(13)), NavArgs.navArgument("createdAt", new ScreenActions(23))});
                // The RouteContent variants 0 to 17 are each used once across these routes.
                AppHelpers.addRoute(navHost, "summary?chatId={chatId}&insightId={insightId}&insightContent={insightContent}&insightRating={insightRating}&isRated={isRated}&title={title}&createdAt={createdAt}", summaryArguments, new ViewContent(1969909335, new RouteContent(navHostController, 3), true), 252);
                AppHelpers.addRoute(navHost, "settings", null, new ViewContent(-1175225674, new RouteContent(navHostController, 4), true), 254);
                AppHelpers.addRoute(navHost, "debug", null, new ViewContent(-551296182, new DebugScreens(0), true), 254);
                AppHelpers.addRoute(navHost, "mock_insights", null, new ViewContent(598536105, new DebugScreens(1), true), 254);
                AppHelpers.addRoute(navHost, "user_agreement", null, new ViewContent(1748368392, new RouteContent(navHostController, 5), true), 254);
                AppHelpers.addRoute(navHost, "insights?conversationPid={conversationPid}", FormIcons.listOf(NavArgs.navArgument("conversationPid", new ScreenActions(24))), new ViewContent(-1396766617, new RouteContent(navHostController, 6), true), 252);
                AppHelpers.addRoute(navHost, "profile", null, new ViewContent(-246934330, new RouteContent(navHostController, 7), true), 254);
                AppHelpers.addRoute(navHost, "theme_settings", null, new ViewContent(902897957, new RouteContent(navHostController, 8), true), 254);
                // Only this route receives the FontSizePreferences.
                AppHelpers.addRoute(navHost, "font_size_settings", null, new ViewContent(2052730244, new RouteItemContent(navHostController, 0, fontSizePreferences), true), 254);
                AppHelpers.addRoute(navHost, "contact_us", null, new ViewContent(-1092404765, new RouteContent(navHostController, 9), true), 254);
                AppHelpers.addRoute(navHost, "service_agreement", null, new ViewContent(57427522, new RouteContent(navHostController, 10), true), 254);
                AppHelpers.addRoute(navHost, "privacy_policy", null, new ViewContent(1207259809, new RouteContent(navHostController, 11), true), 254);
                List shareArguments = CollectionsKtHelper.asList(new NamedNavArgument[]{NavArgs.navArgument("title", new ScreenActions(25)), NavArgs.navArgument("messages", new ScreenActions(27))});
                AppHelpers.addRoute(navHost, "share_preview?title={title}&messages={messages}", shareArguments, new ViewContent(733766347, new RouteContent(navHostController, 13), true), 252);
                return unit;
        }
    }
}
