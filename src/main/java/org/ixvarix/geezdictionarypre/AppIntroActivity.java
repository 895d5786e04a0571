/*
 * Intro screen activity that uses its base class entirely unchanged.
 */
package org.ixvarix.geezdictionarypre;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
