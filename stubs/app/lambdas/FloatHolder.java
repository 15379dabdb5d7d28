package app.lambdas;

/** Stand-in for Kotlin's Ref.FloatRef (a captured float var), whose element is called value. */
public class FloatHolder {
    public float value;
}
