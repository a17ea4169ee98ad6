/*
 * Declares the app's activity as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package za.co.talmedor.motes;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
