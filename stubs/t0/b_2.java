/** Stand-in for Compose runtime's SaverScope (what a saver may save); no member is called. */
package t0;

public interface b_2 {
}
