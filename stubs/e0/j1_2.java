// Stand-in for foundation's TextLinkScope annotator (TextAnnotatorScope) under its shrunk name: a = the AnnotatedString.Builder the link styles are added to.
package e0;

public class j1_2 {
    public final k2.c_2 a;

    public j1_2(k2.c_2 builder) {
        this.a = builder;
    }
}
