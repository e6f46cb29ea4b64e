package com.talmetor.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ee.talteza.biometric.NativeBiometric;

import getcapacitor.community.contacts.ContactsPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call super first: BridgeActivity sets up the Capacitor bridge; plugin registrations must
        // follow it.
        super.onCreate(savedInstanceState);
        // Plugins not auto-registered must be listed here, or JavaScript calls to them fail.
        registerPlugin(ContactsPlugin.class);
        registerPlugin(NativeBiometric.class);
    }
}
