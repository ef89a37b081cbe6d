/*
 * Starts the app as a Capacitor bridge activity.
 */
package com.selleto.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
