/*
 * Applies the application's theme id before super.onCreate, so the theme is set before any views
 * exist; the application must be a BaseApplication or the cast fails.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(((BaseApplication) getApplication()).getThemeId());
        super.onCreate(savedInstanceState);
    }
}
