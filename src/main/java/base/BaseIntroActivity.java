/*
 * Starts the activity named by swapping Intro for Main in its own class name, then finishes
 * itself.
 */
package base;

import android.content.Intent;
import android.os.Bundle;

public class BaseIntroActivity extends BaseMainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.replace swaps every "Intro" in the fully qualified name, package included.
        startActivity(new Intent().setClassName(this, getClass().getName().replace("Intro", "Main")));
        finish();
    }
}
