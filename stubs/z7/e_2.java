// Stand-in for kotlin.reflect.KClass (ClassReference) under its shrunk name: hands on to the real class reference.
package z7;

import java.util.Collection;
import java.util.List;

/**
 * Hands most members on to the KClass from Reflection.getOrCreateKotlinClass. Unlike
 * ClassReference, isInstance is plain Class.isInstance, so a primitive class matches no boxed
 * value. Two instances are equal only for the identical Java class, not for one boxed type.
 */
public final class e_2 implements kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class jClass;
    private final kotlin.reflect.KClass real;

    public e_2(Class jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override public Class getJClass() { return jClass; }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return jClass.isInstance(value); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public List getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        if (other instanceof e_2) return ((e_2) other).jClass == jClass;
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
