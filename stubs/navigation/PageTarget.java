// Stand-in for the receiver of an empty suspend lambda merged into app.ui.compose.AnalyticsEffect
// (variant 5: its body only checks the result). Its library name is unknown and nothing in the tree
// builds that variant, so only the type the lambda casts its input to stands here.
package navigation;

public interface PageTarget {
}
