// Stand-in for the Firebase Realtime Database (not served here): the root of the JSON file's tree.
package com.google.firebase.database;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;

public class DatabaseReference {
  private final String file;

  DatabaseReference(String file) {
    this.file = file;
  }

  /** Reads the file and hands its tree to the listener, or why it could not be read. */
  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    JSONObject tree;
    try {
      tree = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    } catch (Exception e) {
      listener.onCancelled(new DatabaseError("Cannot read " + file + ": " + e.getMessage()));
      return listener;
    }
    listener.onDataChange(new DataSnapshot(tree));
    return listener;
  }

  /** The file is read once when a listener is added, so no listener stays attached to remove. */
  public void removeEventListener(ValueEventListener listener) {}
}
