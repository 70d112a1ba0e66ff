/*
 * Entry activity; all behavior comes from Capacitor's BridgeActivity, with nothing added.
 */
package com.obtazo.yijiaren;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
