package p4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import t4.b_2;

/**
 * Stand-in: Room's TableInfo under a renamed name: what a table should hold, and (a) what an open
 * database reports for it, read from SQLite's PRAGMAs.
 */
public class f_2 {
    public final String name;
    public final Map<String, p4.b_2> columns;
    public final Set<c_2> foreignKeys;
    public final Set<e_2> indices;

    public f_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static f_2 a(b_2 db, String table) {
        Map<String, p4.b_2> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new p4.b_2(name, c.getString(c.getColumnIndexOrThrow("type")),
                    c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                    c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Set<c_2> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            Map<Integer, List<String[]>> byId = new TreeMap<>();
            Map<Integer, String[]> heads = new HashMap<>();
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndexOrThrow("id"));
                // Each key's column pairs are kept in cursor order, and the seq column is never
                // read; Room sorts each key's pairs by seq before building the ForeignKey.
                byId.computeIfAbsent(id, k -> new ArrayList<>()).add(new String[]{
                    c.getString(c.getColumnIndexOrThrow("from")), c.getString(c.getColumnIndexOrThrow("to"))});
                heads.put(id, new String[]{c.getString(c.getColumnIndexOrThrow("table")),
                    c.getString(c.getColumnIndexOrThrow("on_delete")), c.getString(c.getColumnIndexOrThrow("on_update"))});
            }
            for (Map.Entry<Integer, List<String[]>> key : byId.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : key.getValue()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                String[] head = heads.get(key.getKey());
                foreignKeys.add(new c_2(head[0], head[1], head[2], from, to));
            }
        }
        Set<e_2> indices = new HashSet<>();
        List<String[]> created = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    created.add(new String[]{c.getString(c.getColumnIndexOrThrow("name")),
                        String.valueOf(c.getInt(c.getColumnIndexOrThrow("unique")))});
                }
            }
        }
        for (String[] index : created) {
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndexOrThrow("key")) != 0) {
                        names.add(c.getString(c.getColumnIndexOrThrow("name")));
                        orders.add(c.getInt(c.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            // Every index with origin "c" is added, and the indices set is never null here; Room
            // gives null indices when an index's info cannot be read, which is the case equals
            // treats as a match.
            indices.add(new e_2(index[0], "1".equals(index[1]), names, orders));
        }
        return new f_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 info = (f_2) other;
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
            && (indices == null || info.indices == null || indices.equals(info.indices));
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
