/*
 * Stand-in for the Firebase Realtime Database's snapshot: a node of the in-memory tree as it was
 * when read (see FirebaseDatabase).
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** The value, with maps as HashMaps of their values. */
    public Object getValue() {
        return copy(value);
    }

    /**
     * Only casts the untyped value, whereas Firebase deserializes into the indicated type, so a
     * mismatch here surfaces later as a ClassCastException where the value is used.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> type) {
        return (T) getValue();
    }

    public DataSnapshot child(String path) {
        List<String> segments = FirebaseDatabase.segments(path);
        return new DataSnapshot(segments.isEmpty() ? key : segments.get(segments.size() - 1),
                FirebaseDatabase.valueAt(value, segments));
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        for (Map.Entry<String, Object> entry : FirebaseDatabase.nodeMap(value).entrySet()) {
            children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
        }
        return children;
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> entry : FirebaseDatabase.nodeMap(node).entrySet()) {
            map.put(entry.getKey(), copy(entry.getValue()));
        }
        return map;
    }
}
