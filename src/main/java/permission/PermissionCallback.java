package permission;

/**
 * Told when the answer to a permission request made through PermissionHelper arrives.
 */
public interface PermissionCallback {
    void onPermissionsResult();
}
