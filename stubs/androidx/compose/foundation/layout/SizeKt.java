// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name with shrunk members (the same as d_2).
package androidx.compose.foundation.layout;

public class SizeKt extends d_2 {
}
