/*
 * Single shared dimension instance used on both axes of Size.UNDEFINED; it prints as
 * Dimension.Undefined.
 */
package size;

public final class UndefinedDimension extends a.a_2 {
	public static final UndefinedDimension UNDEFINED;

	static {
		final UndefinedDimension instance = new UndefinedDimension();
		UNDEFINED = instance;
	}

	public String toString() {
		return "Dimension.Undefined";
	}
}
