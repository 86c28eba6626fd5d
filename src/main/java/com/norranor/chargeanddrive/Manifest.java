/*
 * Holds a custom permission name as a compile-time string constant for code to reference.
 */
package com.norranor.chargeanddrive;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.norranor.cd.plugngo.permission.C2D_MESSAGE";
  }
}
