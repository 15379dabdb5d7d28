package qc;

/** Stand-in: Play In-App Review's ReviewManager under a renamed name; the one class is {@link ReviewManager}. */
public class d_2 extends ReviewManager {
    public d_2(f_2 service) {
        super(service);
    }
}
