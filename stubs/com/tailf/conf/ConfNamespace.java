// Stand-in for the orchestration server's Java API class of this name; not packaged in the jar.
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public abstract class ConfNamespace {
  // Stands in for the schema the server would hand over: YANG name to hash and back.
  private static final Map<String, Integer> hashes = new HashMap<>();
  private static final Map<Integer, String> names = new HashMap<>();

  /** Adds each public static int field _x of the subclass, named by its String field _x_. */
  protected ConfNamespace() {
    for (Field f : getClass().getFields()) {
      if (!f.getName().startsWith("_") || f.getType() != int.class
          || !Modifier.isStatic(f.getModifiers())) {
        continue;
      }
      try {
        String name = (String) getClass().getField(f.getName() + "_").get(null);
        int hash = f.getInt(null);
        hashes.put(name, hash);
        names.put(hash, name);
      } catch (ReflectiveOperationException e) {
        // an _x without its _x_ name is not part of the mapping
      }
    }
  }

  public abstract int hash();

  public abstract String id();

  public abstract String uri();

  public abstract String xmlUri();

  public abstract String prefix();

  public static String truncateToXMLUri(String uri) {
    int i = uri.indexOf('#');
    return i < 0 ? uri : uri.substring(0, i);
  }

  public static int stringToHash(String s) {
    return hashes.getOrDefault(s, 0);
  }

  public static String hashToString(int i) {
    return names.get(i);
  }
}
