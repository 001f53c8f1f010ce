/*
 * Checks that getPackageList returns twenty objects of distinct classes, in a list that accepts
 * set but rejects add.
 */
package com.garsario.passnantes.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void buildsTwentyNewPackages() {
    var list = new BasePackageList().getPackageList();
    assertEquals(20, list.size());
    assertEquals(20, list.stream().map(Object::getClass).distinct().count());
    // A second instance's first element must be a different object, so elements are not shared
    // between instances.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    list.set(0, null);
    assertNull(list.get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(null));
  }
}
