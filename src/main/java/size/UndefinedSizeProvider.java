/*
 * Always resolves to Size.UNDEFINED; any two instances are equal and share that size's hash code.
 */
package size;

public final class UndefinedSizeProvider implements SizeResolver {
	public Object resolveSize(y4.e_2 continuation) {
		return Size.UNDEFINED;
	}

	public int hashCode() {
		return Size.UNDEFINED.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof UndefinedSizeProvider && Size.UNDEFINED.equals(Size.UNDEFINED)) {
				return true;
			} else {
				return false;
			}
		}
	}

}
