package qc;

/**
 * Stand-in: Play In-App Review's ReviewManager under a renamed name, over its service connection.
 * No Play service is reached here.
 */
public class d_2 {
    public final f_2 service;

    public d_2(f_2 service) {
        this.service = service;
    }
}
