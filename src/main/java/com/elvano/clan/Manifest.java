/*
 * Declares a permission name constant, prefixed with the application id.
 */
package com.elvano.clan;

@SuppressWarnings("all")
public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.talrira.www.permission.JPUSH_MESSAGE";
    }
}
