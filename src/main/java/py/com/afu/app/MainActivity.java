/*
 * Activity that adds nothing to Capacitor's BridgeActivity, so all of its behavior is inherited.
 */
package py.com.afu.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
