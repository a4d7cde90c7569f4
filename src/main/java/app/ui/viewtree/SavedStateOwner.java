/*
 * Extends t_2 with one method, savedStateRegistry, returning a k_2.
 */
package app.ui.viewtree;

import androidx.lifecycle.t_2;

import m.k_2;

public interface SavedStateOwner extends t_2 {
    k_2 savedStateRegistry();
}
