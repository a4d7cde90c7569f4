// Stand-in for androidx.navigation.NavDestination under its shrunk name (i = id, e = parent graph, l = Companion): a route pattern ("talk?chatId={chatId}&title={title}", "register_set_password/{phone}"), its arguments and its content; matches routes and parses their arguments.
package n4;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class w_2 {
    /** Companion (read as an int by the merged callers) */
    public static final int l = 0;

    public final String route;
    /** id (the route's hash, as the library makes it; 0 for a graph without a route) */
    public int i;
    public final LinkedHashMap<String, nav.NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content (navigation-compose's ComposeNavigator.Destination content). */
    public Object content;
    /** parent (the graph this destination is in) */
    public z_2 e;

    public w_2(String route) {
        this.route = route;
        this.i = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public z_2 getParent() {
        return e;
    }

    public String getRoute() {
        return route;
    }

    /** The path of a route (before '?'). */
    static String pathOf(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    /** The query pairs of a route, in order, not decoded. */
    static LinkedHashMap<String, String> queryOf(String route) {
        LinkedHashMap<String, String> pairs = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q < 0) {
            return pairs;
        }
        for (String pair : route.substring(q + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            pairs.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
        }
        return pairs;
    }

    private static String placeholder(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
    }

    /** Whether the route names this destination: its pattern as written, or a route of that shape. */
    public boolean matches(String target) {
        return route != null && (route.equals(target) || parse(target) != null);
    }

    /**
     * The arguments of a route of this destination's shape, or null when it is not of that shape:
     * path segments must match (a {name} segment takes any value); query values are optional; values
     * are URL-decoded and parsed by the argument's type; absent ones take the default, or null.
     */
    public Bundle parse(String target) {
        if (route == null || target == null) {
            return null;
        }
        String[] patternPath = pathOf(route).split("/", -1);
        String[] targetPath = pathOf(target).split("/", -1);
        if (patternPath.length != targetPath.length) {
            return null;
        }
        LinkedHashMap<String, String> raw = new LinkedHashMap<>();
        for (int k = 0; k < patternPath.length; k++) {
            String name = placeholder(patternPath[k]);
            if (name == null) {
                if (!patternPath[k].equals(targetPath[k])) {
                    return null;
                }
            } else {
                if (targetPath[k].isEmpty()) {
                    return null;
                }
                raw.put(name, targetPath[k]);
            }
        }
        LinkedHashMap<String, String> patternQuery = queryOf(route);
        LinkedHashMap<String, String> targetQuery = queryOf(target);
        for (Map.Entry<String, String> param : patternQuery.entrySet()) {
            String name = placeholder(param.getValue());
            String value = targetQuery.get(param.getKey());
            if (name != null && value != null) {
                raw.put(name, value);
            }
        }
        Bundle bundle = new Bundle();
        try {
            for (Map.Entry<String, String> value : raw.entrySet()) {
                nav.NavArgument argument = arguments.get(value.getKey());
                String decoded = Uri.decode(value.getValue());
                i0_2 type = argument != null ? argument.type : i0_2.StringType;
                Object parsed = type.parseValue(decoded);
                if (parsed == null && argument != null && !argument.nullable) {
                    return null;
                }
                type.put(bundle, value.getKey(), parsed);
            }
        } catch (IllegalArgumentException badValue) {
            return null;
        }
        for (Map.Entry<String, nav.NavArgument> argument : arguments.entrySet()) {
            if (bundle.containsKey(argument.getKey())) {
                continue;
            }
            nav.NavArgument arg = argument.getValue();
            if (arg.defaultValuePresent) {
                arg.type.put(bundle, argument.getKey(), arg.defaultValue);
            } else if (!arg.nullable) {
                return null;
            }
        }
        return bundle;
    }

    /** addInDefaultArgs: the defaults with the given arguments over them. */
    public Bundle a(Bundle args) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, nav.NavArgument> argument : arguments.entrySet()) {
            if (argument.getValue().defaultValuePresent) {
                argument.getValue().type.put(bundle, argument.getKey(), argument.getValue().defaultValue);
            }
        }
        if (args != null) {
            bundle.putAll(args);
        }
        return bundle;
    }

    /** hierarchy: this destination and its parents. */
    public List<w_2> hierarchy() {
        List<w_2> list = new ArrayList<>();
        for (w_2 d = this; d != null; d = d.e) {
            list.add(d);
        }
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
