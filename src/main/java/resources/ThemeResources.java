/*
 * Holds the platform Material theme style id as a compile-time constant.
 */
package resources;

public class ThemeResources {
    public static final int theme = android.R.style.Theme_Material;
}
