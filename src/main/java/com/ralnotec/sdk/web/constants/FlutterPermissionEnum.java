/*
 * Permissions the web bridge handles; it indexes values() with a number from JavaScript, so
 * declaration order sets each code, e.g. 4 means LOCATION.
 */
package com.ralnotec.sdk.web.constants;

public enum  FlutterPermissionEnum {
    READ_CONTACT,
    WRITE_CONTACT,
    READ_STORAGE,
    WRITE_STORAGE,
    LOCATION,
    NOTIFICATION;

    public static FlutterPermissionEnum[] getAllPermissions() {
        return new FlutterPermissionEnum[]{
                READ_CONTACT,
                WRITE_CONTACT,
                READ_STORAGE,
                WRITE_STORAGE,
                LOCATION,
                NOTIFICATION,
        };
    }
}
