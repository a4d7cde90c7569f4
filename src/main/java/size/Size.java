/*
 * Pairs a width and a height dimension as a value type; UNDEFINED holds the undefined dimension on
 * both axes and is built once in the static block.
 */
package size;

import z7.j;

public final class Size {
	public static final Size UNDEFINED;
	public final a.a_2 height;
	public final a.a_2 width;

	static {
		Size undefined = new Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED);
		UNDEFINED = undefined;
	}

	public Size(a.a_2 width, a.a_2 height) {
		this.width = width;
		this.height = height;
	}

	public String toString() {
		return "Size(width=" + this.width + ", height=" + this.height + ')';
	}

	public int hashCode() {
		// Width comes first, then height, so a 100 by 200 pixel size hashes to 100*31+200 = 3300.
		return this.width.hashCode() * 31 + this.height.hashCode();
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Size)) {
			return false;
		} else {
			Size size = (Size)other;
			if (!j.a(this.width, size.width)) {
				return false;
			} else if (!j.a(this.height, size.height)) {
				return false;
			} else {
				return true;
			}
		}
	}

}
