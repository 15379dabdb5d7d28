package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for a Play services measurement rule entity (obfuscated proto): z is its kind (2 string,
 * 3 number, 4 boolean, 5 statement), s its name, u its children; y/t, x/q and w/v say whether a
 * string, number or boolean value is set and give it.
 */
public class d3_2 {
    private final int kind;
    private final String name;
    private final List<d3_2> children;
    private final String stringValue;
    private final Double numberValue;
    private final Boolean booleanValue;

    public d3_2(int kind, String name, List<d3_2> children, String stringValue, Double numberValue,
            Boolean booleanValue) {
        this.kind = kind;
        this.name = name;
        this.children = children;
        this.stringValue = stringValue;
        this.numberValue = numberValue;
        this.booleanValue = booleanValue;
    }

    public int z() {
        return kind;
    }

    public String s() {
        return name;
    }

    public List<d3_2> u() {
        return children;
    }

    public boolean y() {
        return stringValue != null;
    }

    public String t() {
        return stringValue;
    }

    public boolean x() {
        return numberValue != null;
    }

    public Double q() {
        return numberValue;
    }

    public boolean w() {
        return booleanValue != null;
    }

    public Boolean v() {
        return booleanValue;
    }
}
