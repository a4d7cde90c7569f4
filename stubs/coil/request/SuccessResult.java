// Stand-in for coil.request.SuccessResult under its own name: the kind of result j5.p_2 (the full class) is.
package coil.request;

public abstract non-sealed class SuccessResult extends ImageResult {
}
