package b7;

/** An option of a dropdown menu (a sealed type: b7.a_2 the default option, b7.b_2 a labelled one). */
public interface c_2 {
}
