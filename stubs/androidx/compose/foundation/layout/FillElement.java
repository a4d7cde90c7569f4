// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): a modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends uitree.Mod {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
