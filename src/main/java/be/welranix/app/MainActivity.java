package be.welranix.app;

import com.getcapacitor.BridgeActivity;

// Demarre l'application sur le WebView Capacitor.
public class MainActivity extends BridgeActivity {}
