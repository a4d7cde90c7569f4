// Stand-in for androidx.compose.ui.text.TextRange statics under a made-up name (k2.f0_2): min, max.
package text;

public class TextRanges extends k2.f0_2 {
}
