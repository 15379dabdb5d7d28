/*
 * A PendingRequestStore backed by one mutable, unsynchronized ArrayList that starts empty.
 */
package app.repository;

import app.repository2.PendingRequestStore;

import java.util.ArrayList;

public final class PendingRequestList implements PendingRequestStore {

    public final ArrayList collections = new ArrayList<>();

    public PendingRequestList() {}
}
