/*
 * Android activity whose behavior is entirely inherited from Capacitor's BridgeActivity, with
 * nothing overridden.
 */
package de.melrivia.katerfrei;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
