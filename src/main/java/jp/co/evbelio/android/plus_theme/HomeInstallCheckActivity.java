/*
 * Opens the launcher package named in onCreate if it is installed, otherwise its store listing,
 * then closes this activity at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.a_tm.android.launcher";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // A null launch intent means the package is absent or has no launchable activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    finish();
  }
}
