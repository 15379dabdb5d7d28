/*
 * Wraps a MapStore in a mutable BaseMap builder whose lookups accept only MapKey keys and State
 * values. For anything else they answer false, null or the given default instead of casting. build
 * turns the builder's current node back into a MapStore, reusing the cached store when the node is
 * unchanged.
 */
package app.ui.content;

import app.sheet.MapKey;
import app.sheet.State;

import checks.Intrinsics;

import j$.util.Map$_CC;

import persistent.MutabilityOwnership;

import persistent.BaseMap;
import persistent.PersistentNode;

public final class MapView extends BaseMap {
    /**
     * The last store built or passed in; build compares its node with the builder's to decide
     * whether a new store is needed.
     */
    public MapStore map;

    public MapView(MapStore mapStore) {
        super(mapStore);
        // The null check runs after super has already received the store.
        Intrinsics.checkNotNullParameter("map", mapStore);
        this.map = mapStore;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        MapKey mapKey = (MapKey) obj;
        return super.containsKey(mapKey);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        return super.containsValue(state);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        MapKey mapKey = (MapKey) obj;
        return (State) super.get(mapKey);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        // A non-null default that is not a State throws ClassCastException, because the cast
        // happens before the lookup.
        return (State) Map$_CC.$default$getOrDefault(this, (MapKey) obj, (State) obj2);
    }

    // Creates a new store only when the builder's node differs from the cached one.
    @Override
    public final MapStore build() {
        PersistentNode persistentNode;
        MapStore mapStore;
        persistentNode = this.node;
        MapStore current = this.map;
        // When edits have changed the root node, a new MapStore(node, size) is made and a fresh
        // MutabilityOwnership is installed. With no edits, the same store object is returned
        // again.
        if (persistentNode != current.node) {
            this.ownership = new MutabilityOwnership();
            mapStore = new MapStore(this.node, this.size);
        } else {
            mapStore = current;
        }
        this.map = mapStore;
        return mapStore;
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (State) super.remove((MapKey) obj);
    }
}
