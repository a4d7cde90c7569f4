/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer. kind, fixed by whichever constructor is used, picks the call: 0 renders
 * a navigation host through ErrorMapper.navigationHost, and 1 loads an image through
 * ImageRequestHandler.load. The five Object fields are shared slots whose real types depend on
 * kind; invoke casts them back.
 */
package app.navigation;

import d1.ComposeState;
import d1.Modifier;

import kotlin.Unit;

import n4.NavHostConfig;

import q6.ErrorMapper;

import r0.Composer;
import r0.ComposerKt;

import unnamed.NavBuilderBlock;

import y7.Action;
import y7.Function1;
import y7.Function2;

import z1.Navigator;

import z4.ImageRequestHandler;
import z4.ImageRequestParams;

public final class NavComposeAction implements Function2 {
    /**
     * Each constructor fixes this value, and the switch in invoke reads it to choose the branch
     * and the casts.
     */
    public final int kind;
    public final Object controller;
    public final Object route;
    public final Object builder;
    public final Object onBack;
    public final Object onForward;
    /**
     * Becomes the composable's changed-flags argument; the navigation branch ORs in 1 first.
     */
    public final int flags;

    public NavComposeAction(NavHostConfig config, String route, NavBuilderBlock builder, Action onBack, Action onForward, int flags) {
        this.kind = 0;
        this.controller = config;
        this.route = route;
        this.builder = builder;
        this.onBack = onBack;
        this.onForward = onForward;
        this.flags = flags;
    }

    @Override // y7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                NavHostConfig controller = (NavHostConfig) this.controller;
                String route = (String) this.route;
                NavBuilderBlock builder = (NavBuilderBlock) this.builder;
                Action onBack = (Action) this.onBack;
                Action onForward = (Action) this.onForward;
                Composer p0 = (Composer) obj;
                Integer num = (Integer) obj2;
                // The Integer is unboxed but its value is not used; a null second argument throws
                // NullPointerException here.
                num.intValue();
                // flags | 1 sets the lowest bit before conversion through changedFlags; for
                // example, flags 6 becomes 7.
                ErrorMapper.navigationHost(controller, route, builder, onBack, onForward, p0, ComposerKt.changedFlags(this.flags | 1));
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                ImageRequestParams params = (ImageRequestParams) this.controller;
                Modifier modifier = (Modifier) this.route;
                Function1 function1 = (Function1) this.builder;
                ComposeState composeState = (ComposeState) this.onBack;
                Navigator navigator = (Navigator) this.onForward;
                Composer p02 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                num2.intValue();
                // The first flags argument is a fixed constant; only the second comes from the
                // stored flags.
                ImageRequestHandler.load(params, modifier, function1, composeState, navigator, p02, ComposerKt.changedFlags(1572913), ComposerKt.changedFlags(this.flags));
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }

    /**
     * Of the two int parameters only flags is stored, and i is not kept; the slots take the
     * image-call arguments in order.
     */
    public NavComposeAction(ImageRequestParams params, Modifier modifier, Function1 defaultImageProvider, ComposeState errorImage, Navigator placeholderImage, int i, int flags) {
        this.kind = 1;
        this.controller = params;
        this.route = modifier;
        this.builder = defaultImageProvider;
        this.onBack = errorImage;
        this.onForward = placeholderImage;
        this.flags = flags;
    }
}
