/*
 * An extras holder that starts with a copy of another holder's map entries; the int constructor
 * starts from EmptyState.DEFAULT.
 */
package layout;

import java.util.LinkedHashMap;

import z7.j;

public final class CopiedState extends OrientationHelper {
	public CopiedState(int kind) {
		this(EmptyState.DEFAULT);
	}

	public CopiedState(OrientationHelper copiedState) {
		super(0);
		j.f(copiedState, "initialExtras");
		((LinkedHashMap)this.state).putAll((LinkedHashMap)copiedState.state);
	}
}
