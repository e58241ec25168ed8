/*
 * Inherits the shared theme install-check activity unchanged, giving it a name in this app's
 * package.
 */
package jp.co.evbelio.android.plus_valkyrie_connect;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
