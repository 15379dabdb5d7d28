/** Stand-in: Compose runtime's slot-table Anchor (a group's place) under a renamed name. */
package app.sheet;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
