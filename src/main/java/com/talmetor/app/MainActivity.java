package com.talmetor.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ee.talteza.biometric.NativeBiometric;

import getcapacitor.community.contacts.ContactsPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plugins not auto-registered must be listed here, or JavaScript calls to them fail.
        registerPlugin(ContactsPlugin.class);
        registerPlugin(NativeBiometric.class);
        // Call super after them: BridgeActivity builds the Capacitor bridge from the plugins
        // registered before it.
        super.onCreate(savedInstanceState);
    }
}
