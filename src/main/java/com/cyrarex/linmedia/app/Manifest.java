/*
 * Holds the app's custom permission names as string constants, each prefixed with the application
 * package name.
 */
package com.cyrarex.linmedia.app;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String RECEIVE_ADM_MESSAGE="com.mediageneral.klfy.permission.RECEIVE_ADM_MESSAGE";
    public static final java.lang.String C2D_MESSAGE="com.mediageneral.klfy.permission.C2D_MESSAGE";
    /**
     * This differs from C2D_MESSAGE only in letter case, so the two constants are distinct
     * permission strings.
     */
    public static final java.lang.String C2d_MESSAGE="com.mediageneral.klfy.permission.C2d_MESSAGE";
    public static final java.lang.String UA_DATA="com.mediageneral.klfy.permission.UA_DATA";
  }
}
