// Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up name (y.m_2).
package box;

public class BoxLayout extends layout.BoxLayout {
}
