/*
 * Stand-in for the Firebase Realtime Database's reference: a path into the in-memory tree (see
 * FirebaseDatabase). Writes return play-services tasks, whose listeners run on the main thread.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String path) {
        List<String> childPath = new ArrayList<>(this.path);
        childPath.addAll(FirebaseDatabase.segments(path));
        return new DatabaseReference(database, childPath);
    }

    public DatabaseReference push() {
        return child(database.pushKey());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /**
     * Stores a non-map object unchanged as a leaf, whereas Firebase serializes objects into maps
     * of their fields, and the returned task is already complete.
     */
    public Task<Void> setValue(Object value) {
        database.write(Collections.singletonMap(path, value));
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    /** Writes each value at its key's path under this node, at once. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            values.put(child(entry.getKey()).path, entry.getValue());
        }
        database.write(values);
        return Tasks.forResult(null);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.listen(path, listener, null);
        return listener;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, null, listener);
        return listener;
    }

    /**
     * Only child listeners can be removed here; Firebase also accepts a ValueEventListener.
     */
    public void removeEventListener(ChildEventListener listener) {
        database.unlisten(listener);
    }

    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        final DataSnapshot snapshot = new DataSnapshot(getKey(), database.valueAt(path));
        FirebaseDatabase.post(() -> listener.onDataChange(snapshot));
    }
}
