// Stand-in for androidx.compose.ui.Modifier's chain (CombinedModifier / Modifier.Element): an immutable list of named elements; the screen reads clickable, toggleable, testTag and semantics from it.
package uitree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements d1.q_2, d1.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier {
    /** One element: its name (padding, clickable...) and arguments. */
    public static final class El {
        public final String name;
        public final Object[] args;

        public El(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name);
            if (args.length > 0) {
                sb.append('(');
                for (int i = 0; i < args.length; i++) {
                    if (i > 0) {
                        sb.append(", ");
                    }
                    Object a = args[i];
                    sb.append(a instanceof kotlin.Function || a instanceof kotlin.jvm.functions.Function0 ? "{...}" : String.valueOf(a));
                }
                sb.append(')');
            }
            return sb.toString();
        }
    }

    private final List<El> elements;

    public Mod() {
        this.elements = Collections.emptyList();
    }

    public Mod(List<El> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    public Mod(String name, Object... args) {
        this(Collections.singletonList(new El(name, args)));
    }

    /** This chain followed by one more element. */
    public static Mod of(Object modifier, String name, Object... args) {
        return elementsOf(modifier).plus(new Mod(name, args));
    }

    /** Any modifier value as a chain (null and foreign values are empty). */
    public static Mod elementsOf(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod();
    }

    public List<El> getElements() {
        return elements;
    }

    public El find(String name) {
        for (El el : elements) {
            if (el.name.equals(name)) {
                return el;
            }
        }
        return null;
    }

    public Mod plus(Object other) {
        // A modifier that is not a Mod is dropped here, unlike Compose's then, which chains any
        // modifier other than the empty Modifier companion.
        if (!(other instanceof Mod) || ((Mod) other).elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (Mod) other;
        }
        List<El> all = new ArrayList<>(elements);
        all.addAll(((Mod) other).elements);
        return new Mod(all);
    }

    /** then */
    @Override
    public Mod l(d1.q_2 other) {
        return plus(other);
    }

    public Mod then(d1.q_2 other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
