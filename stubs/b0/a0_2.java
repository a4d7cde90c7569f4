// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under its shrunk name: the visible pages (a), page size (b), spacing (c), viewport start (f) and end (g), first and current pages (i, j), offset fraction (k), page offset (l), whether it scrolled forward (m), remeasure needed (o), extra pages before (p) and after (q).
package b0;

public class a0_2 {
    public java.util.List a = new java.util.ArrayList();
    public int b;
    public int c;
    public int f;
    public int g;
    public Object i;
    public Object j;
    public float k;
    public int l;
    public boolean m;
    public boolean o;
    public java.util.List p = new java.util.ArrayList();
    public java.util.List q = new java.util.ArrayList();
}
