/*
 * Base type with two uses: extras holders, whose state is a LinkedHashMap or, for kind 2, the
 * value from d_2.M, and layout helpers from createHelper, whose state is the layout manager. state
 * is fixed at construction but its type depends on the constructor and kind, so readers cast it as
 * CopiedState does. Only a holder built with a kind other than 2 can serve as the source for
 * CopiedState.
 */
package layout;

import android.graphics.Rect;
import android.view.View;

import java.util.LinkedHashMap;

import r0.d_2;
import r0.n0_2;

import r4.o_2;
import r4.w_2;

import s.m1_2;

public abstract class OrientationHelper {
	public final Object state;

	// The extras kinds (CopiedState, EmptyState) have no axis, so only the helpers override these.
	public int getDecoratedEnd(View child) { throw new UnsupportedOperationException(); }

	public int getDecoratedStart(View child) { throw new UnsupportedOperationException(); }

	public Object getEndAfterPadding() { throw new UnsupportedOperationException(); }

	public int getEndPadding() { throw new UnsupportedOperationException(); }

	public Object getLayoutManager() { throw new UnsupportedOperationException(); }

	public int getStartAfterPadding() { throw new UnsupportedOperationException(); }

	public int getTotalSpace() { throw new UnsupportedOperationException(); }

	public void offsetChildren(Object amount) { throw new UnsupportedOperationException(); }

	public void clear() { throw new UnsupportedOperationException(); }

	public void registerObserver(m1_2 observer) { throw new UnsupportedOperationException(); }

	public OrientationHelper(int kind) {
		// kind 2 holds a state flag starting at false, every other kind an extras map
		switch (kind) {
		case 2:
			this.state = d_2.M(Boolean.FALSE, n0_2.i);
			break;
		default:
			this.state = new LinkedHashMap();
		}

	}

	/**
	 * Orientation 0 or 1 is passed on to o_2 unchanged; any other value throws
	 * IllegalArgumentException.
	 */
	public static OrientationHelper createHelper(w_2 layoutManager, int orientation) {
		switch(orientation) {
		case 0:
			return new o_2(layoutManager, 0);
		case 1:
			return new o_2(layoutManager, 1);
		default:
			throw new IllegalArgumentException("invalid orientation");
		}
	}

	/**
	 * Stores the layout manager itself as state, giving the helper subclasses their manager.
	 */
	public OrientationHelper(w_2 layoutManager) {
		new Rect();
		this.state = layoutManager;
	}
}
