/*
 * Sets a graphics layer's alpha from an animated numeric state while visible is true, and to fully
 * transparent (0) otherwise.
 */
package app.chat;

import animation.AnimatedState;

import graphics.GraphicsLayerScope;

import kotlin.Unit;

import runtime.State;

import functions.Function1;

public final class AlphaLayerBlock implements Function1 {
    public final int mode;
    public final boolean visible;
    /**
     * Kept as a State: only getValue is used, and its value must be a Number.
     */
    public final State alphaState;

    public AlphaLayerBlock(boolean visible, AnimatedState alphaState, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) object;
        // Both branches apply the same rule, so mode does not change the result.
        switch (mode) {
            case 0:
                // When visible is false the state is not read at all and alpha becomes 0.
                graphicsLayerScope.setAlpha(this.visible ? ((Number) this.alphaState.getValue()).floatValue() : 0.0f);
                break;
            default:
                graphicsLayerScope.setAlpha(this.visible ? ((Number) this.alphaState.getValue()).floatValue() : 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
