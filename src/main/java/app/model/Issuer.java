/*
 * Immutable issuer value: the constructor passes id and name to Checks.checkParameter before
 * storing them, copy keeps id and name while taking a new autoAccept, and equals, hashCode and
 * toString all use the same three fields, so issuers differing only in autoAccept are unequal.
 */
package app.model;

import app.checks.Checks;

import androidx.activity.Helpers;

// Issuer with id, name and auto-accept flag.
public final class Issuer {
    public final String id;
    public final String name;
    public final boolean autoAccept;

    public Issuer(String id, String name, boolean autoAccept) {
        Checks.checkParameter("id", id);
        Checks.checkParameter("name", name);
        this.id = id;
        this.name = name;
        this.autoAccept = autoAccept;
    }

    /**
     * Reads the fields of issuer directly, so a null issuer throws NullPointerException before any
     * check runs.
     */
    public static Issuer copy(Issuer issuer, boolean autoAccept) {
        String id = issuer.id;
        String name = issuer.name;
        Checks.checkParameter("id", id);
        Checks.checkParameter("name", name);
        return new Issuer(id, name, autoAccept);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Issuer)) return false;
        Issuer that = (Issuer) other;
        if (!Checks.areEqual(this.id, that.id)) return false;
        if (!Checks.areEqual(this.name, that.name)) return false;
        return this.autoAccept == that.autoAccept;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        int combined = Helpers.addHashCode(name, result, 31);
        int flag = autoAccept ? 1 : 0;
        // Adds 1 when autoAccept is true and 0 otherwise, so two issuers with equal id and name
        // hash one apart.
        return combined + (flag != 0 ? 1 : flag);
    }

    @Override
    public String toString() {
        return Helpers.appendAndClose(new StringBuilder("Issuer(id=").append(id).append(", name=").append(name)
                .append(", autoAccept="), autoAccept, ")");
    }
}
