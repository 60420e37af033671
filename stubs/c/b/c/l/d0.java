// Stand-in for Firebase's ComponentRuntime: Firebase is not served here.
package c.b.c.l;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Holds component instances and answers them by type. */
public class d0 implements e {
    private final List<Object> components;

    public d0(Object... components) {
        this.components = Arrays.asList(components);
    }

    public <T> T a(Class<T> type) {
        Set<T> all = c(type);
        return all.isEmpty() ? null : all.iterator().next();
    }

    public <T> Set<T> c(Class<T> type) {
        Set<T> all = new LinkedHashSet<>();
        for (Object component : components) {
            if (type.isInstance(component)) {
                all.add(type.cast(component));
            }
        }
        return all;
    }
}
