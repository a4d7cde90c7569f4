// Stand-in for coil.request.ErrorResult under its own name: the kind of result j5.e_2 (the full class) is.
package coil.request;

public abstract non-sealed class ErrorResult extends ImageResult {
}
