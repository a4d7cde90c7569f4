/*
 * One operation that produces a size; implementations here return a Size directly as Object.
 */
package size;

public interface SizeResolver {
	Object resolveSize(y4.e_2 continuation);
}
