// Stand-in for okhttp3.Call under its shrunk name: the same interface.
package f9;

public interface Call extends okhttp3.Call {
}
