// Stand-in for the Firebase Realtime Database client (not served here): a value of the JSON tree.
package com.google.firebase.database;

import org.json.JSONObject;

public class DataSnapshot {
  private final Object value;

  DataSnapshot(Object value) {
    this.value = value;
  }

  public DataSnapshot child(String path) {
    return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(path) : null);
  }

  /** The value as that type: a JSON number as Long, a missing key or null as null. */
  public <T> T getValue(Class<T> valueType) {
    if (value == null || value == JSONObject.NULL) {
      return null;
    }
    if (valueType == Long.class && value instanceof Number) {
      return valueType.cast(((Number) value).longValue());
    }
    return valueType.cast(value);
  }
}
