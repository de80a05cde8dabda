/*
 * Holds one permission name as a string constant that code can reference.
 */
package com.privabex.solarsmashx;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzjy.tdxqdz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
