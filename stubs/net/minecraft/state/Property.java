// Stand-in for the game's Property: a name and its allowed values, the first being the default.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final Class<T> type;
    private final String name;
    private final List<T> allowedValues;

    @SafeVarargs
    protected Property(String name, Class<T> type, T... allowedValues) {
        this.name = name;
        this.type = type;
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
    }

    public Class<T> func_177699_b() {
        return type;
    }

    public List<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
