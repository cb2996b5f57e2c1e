/*
 * Supplies an activity whose behaviour comes entirely from Capacitor's BridgeActivity, adding
 * nothing of its own.
 */
package app.velviza.learn;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
