/** Stand-in: Compose foundation's RoundedCornerShapeKt under a renamed name; see shape.Shapes. */
package app.shapes;

public class ShapeDefaults extends shape.Shapes {
}
