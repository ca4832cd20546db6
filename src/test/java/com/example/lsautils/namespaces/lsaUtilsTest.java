/*
 * Checks the lsa-utils namespace through the ConfNamespace API: its hash, id and URI match the
 * static fields, and YANG names and hashes translate both ways once it is constructed.
 */
package com.example.lsautils.namespaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tailf.conf.ConfNamespace;
import org.junit.Test;

public class lsaUtilsTest {
  @Test
  public void namespaceThroughConfNamespace() {
    ConfNamespace ns = new lsaUtils();
    assertEquals(lsaUtils.hash, ns.hash());
    assertEquals(lsaUtils.id, ns.id());
    assertEquals(lsaUtils.uri, ns.uri());
    assertEquals("lsa-utils", ns.prefix());
    assertEquals(ns.uri(), ns.xmlUri());
  }

  @Test
  public void namesAndHashesMapBothWays() {
    // Constructing the namespace fills the shared name-hash maps, so lookups made before this
    // would find nothing.
    new lsaUtils();
    assertEquals(lsaUtils._path, lsaUtils.stringToHash("path"));
    assertEquals(lsaUtils._duplicate_device_name, lsaUtils.stringToHash("duplicate-device-name"));
    assertEquals("sync", lsaUtils.hashToString(lsaUtils._sync));
    // An unknown name yields 0, and 0 yields no name.
    assertEquals(0, lsaUtils.stringToHash("nosuch"));
    assertNull(lsaUtils.hashToString(0));
  }
}
