// Stand-in for the coil owner held by app.net.IdentityKey (only its type is used).
package app.net;

public class KeyOwner {
}
