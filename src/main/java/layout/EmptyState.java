/*
 * An extras holder whose shared DEFAULT instance starts with an empty map.
 */
package layout;

public final class EmptyState extends OrientationHelper {
	public static final EmptyState DEFAULT = new EmptyState(0);

	public EmptyState(int kind) {
		super(kind);
	}
}
