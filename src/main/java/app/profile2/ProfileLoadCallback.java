/*
 * Receives profile load outcomes: a compressed-asset notice, or a result code with its data.
 */
package app.profile2;

public interface ProfileLoadCallback {

    void onCompressionUnsupported();

    void onResult(int code, Object data);
}
