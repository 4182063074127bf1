/*
 * Stand-in for the Firebase Realtime Database, a server that no machine here has: one in-memory
 * tree for the process. A node is a map of child names to nodes, or a leaf value. Writes change the
 * tree and tell the listeners of the nodes they touch, on the main thread after the call returns.
 * Paths are '/'-separated; empty segments name the node itself.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();

    private final List<Listener> listeners = new ArrayList<>();
    private Object root;
    private long pushCount;

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    static List<String> segments(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    static Object valueAt(Object node, List<String> path) {
        for (String name : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(name) : null;
        }
        return node;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** A new key that sorts after every key made before it. */
    synchronized String pushKey() {
        return String.format(Locale.ROOT, "-%011x%06d", System.currentTimeMillis(), pushCount++);
    }

    synchronized Object valueAt(List<String> path) {
        return valueAt(root, path);
    }

    /** Writes each path's value (null removes the node), then tells the listeners whose nodes changed. */
    synchronized void write(Map<List<String>, Object> values) {
        for (Map.Entry<List<String>, Object> entry : values.entrySet()) {
            root = put(root, entry.getKey(), 0, node(entry.getValue()));
        }
        for (Listener listener : listeners) {
            listener.update(valueAt(root, listener.path));
        }
    }

    /** Registers a listener, which first hears the node as it is now. */
    synchronized void listen(List<String> path, ChildEventListener children, ValueEventListener value) {
        Listener listener = new Listener(path, children, value);
        listeners.add(listener);
        listener.update(valueAt(root, path));
    }

    /** Stops telling that listener of changes. */
    synchronized void unlisten(ChildEventListener children) {
        listeners.removeIf(listener -> listener.children == children);
    }

    /** The tree with the value at path; maps along the path are copied, so a node never changes. */
    private static Object put(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        TreeMap<String, Object> map = new TreeMap<>();
        if (node instanceof Map) {
            map.putAll(nodeMap(node));
        }
        String name = path.get(depth);
        Object child = put(map.get(name), path, depth + 1, value);
        if (child == null) {
            map.remove(name);
        } else {
            map.put(name, child);
        }
        return map.isEmpty() ? null : map;
    }

    /** A written value as a node: a map becomes a map of nodes, and an empty one nothing. */
    private static Object node(Object value) {
        // Lists and other objects are kept as given; Firebase stores lists as index-keyed nodes
        // and objects as maps of their properties.
        if (!(value instanceof Map)) {
            return value;
        }
        TreeMap<String, Object> map = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object child = node(entry.getValue());
            if (child != null) {
                map.put(String.valueOf(entry.getKey()), child);
            }
        }
        return map.isEmpty() ? null : map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> nodeMap(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : Collections.<String, Object>emptyMap();
    }

    private static final class Listener {
        private static final Object UNSEEN = new Object();
        final List<String> path;
        private final ChildEventListener children;
        private final ValueEventListener value;
        private Object last = UNSEEN;

        Listener(List<String> path, ChildEventListener children, ValueEventListener value) {
            this.path = path;
            this.children = children;
            this.value = value;
        }

        void update(Object now) {
            Object before = last;
            last = now;
            if (Objects.equals(before, now)) {
                return;
            }
            if (value != null) {
                final DataSnapshot snapshot = new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), now);
                post(() -> value.onDataChange(snapshot));
                return;
            }
            Map<String, Object> old = nodeMap(before);
            Map<String, Object> current = nodeMap(now);
            for (Map.Entry<String, Object> entry : old.entrySet()) {
                if (!current.containsKey(entry.getKey())) {
                    final DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                    post(() -> children.onChildRemoved(snapshot));
                }
            }
            String previous = null;
            for (Map.Entry<String, Object> entry : current.entrySet()) {
                final DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                final String previousName = previous;
                if (!old.containsKey(entry.getKey())) {
                    post(() -> children.onChildAdded(snapshot, previousName));
                } else if (!old.get(entry.getKey()).equals(entry.getValue())) {
                    post(() -> children.onChildChanged(snapshot, previousName));
                }
                previous = entry.getKey();
            }
        }
    }
}
