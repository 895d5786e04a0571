/*
 * Main screen activity that inherits all of its behavior from the base class.
 */
package org.ixvarix.geezdictionarypre;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
