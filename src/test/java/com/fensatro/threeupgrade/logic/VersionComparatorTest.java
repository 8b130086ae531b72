/*
 * Checks that isHigerVersion is true only for a strictly higher first version, and that a leading
 * uppercase V is ignored.
 */
package com.fensatro.threeupgrade.logic;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersionComparatorTest
{
 private final VersionComparator comparator = new VersionComparator();

 @Test
 public void comparesVersionsWithoutV()
 {
  assertTrue(comparator.isHigerVersion("V2.1", "2.0"));
  // Parts compare as integers, so 10 beats 9, though string order would rank "1.10" below "1.9".
  assertTrue(comparator.isHigerVersion("1.10", "1.9"));
  assertFalse(comparator.isHigerVersion("2.0", "V2.1"));
  assertFalse(comparator.isHigerVersion("V2.0", "V2.0"));
 }

 @Test
 public void commentedBranches()
 {
  assertFalse(comparator.isHigerVersion(null, "2.0"));
  assertFalse(comparator.isHigerVersion("v2.1", "2.0"));
  assertThrows(NullPointerException.class, () -> comparator.isHigerVersion("2.0", null));
 }
}
