// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name with shrunk members (the same as c_2).
package androidx.compose.foundation.layout;

public class PaddingKt extends c_2 {
}
