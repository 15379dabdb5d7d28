/** Stand-in: Compose foundation's RoundedCornerShapeKt under a renamed name; see shape.Shapes. */
package app.shapes;

public class Shapes extends shape.Shapes {
}
