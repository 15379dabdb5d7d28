package p4;

import java.util.List;
import java.util.Objects;

/** Stand-in: Room's TableInfo.Index under a renamed name. */
public class e_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public e_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 index = (e_2) other;
        // Room's own index names are compared by prefix only, others by name.
        boolean sameName = name.startsWith("index_") ? index.name.startsWith("index_") : name.equals(index.name);
        return sameName && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        // The name is left out of the hash, unlike Room, which hashes "index_" for its own index
        // names and the full name otherwise; equal indices still hash alike.
        return Objects.hash(unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
