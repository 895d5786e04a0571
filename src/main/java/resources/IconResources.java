/*
 * Holds the platform's default app icon drawable id as a compile-time constant.
 */
package resources;

public class IconResources {
    public static final int icon = android.R.drawable.sym_def_app_icon;
}
