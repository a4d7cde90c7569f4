/*
 * A strictly positive pixel count as a dimension; equality and hash are the pixel count itself, so
 * two 48 px instances are equal.
 */
package size;

public final class PixelDimension extends a.a_2 {
	public final int pixels;

	public PixelDimension(int px) {
		this.pixels = px;
		// Zero and negative values throw after the field has been assigned.
		if (px <= 0) {
			throw new IllegalArgumentException("px must be > 0.");
		}
	}

	public String toString() {
		return String.valueOf(this.pixels);
	}

	public int hashCode() {
		return this.pixels;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof PixelDimension) {
				PixelDimension dimension = (PixelDimension)other;
				if (this.pixels == dimension.pixels) {
					return true;
				}
			}

			return false;
		}
	}
}
