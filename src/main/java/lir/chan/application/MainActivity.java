/*
 * Declares an activity that adds no code of its own and takes all behavior from Capacitor's
 * BridgeActivity.
 */
package lir.chan.application;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
