// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name (real field name element).
package z7;

public class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
