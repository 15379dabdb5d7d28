package animation;

/** Stand-in for Material Components' EdgeTreatment (a plain straight edge); made by database.DatabaseQuery.create(). */
public class EdgeTreatment {
}
