/*
 * Boots MainActivity under Robolectric and checks that both the Contacts and NativeBiometric
 * plugins are on its bridge. It then sends Contacts calls as JSON through the WebView's JavaScript
 * interface and reads each reply from the last JavaScript the WebView evaluated.
 */
package com.talmetor.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.getcapacitor.MessageHandler;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // A WebView package with a version name is set before the activity is built, so startup
        // finds one to read.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void startsWithBothPluginsOnTheBridge() {
        assertNotNull(activity.getBridge().getPlugin("Contacts"));
        assertNotNull(activity.getBridge().getPlugin("NativeBiometric"));
    }

    @Test
    public void answersJavaScriptCallsToContacts() throws Exception {
        assertTrue(call("1", "checkPermissions").contains("\"contacts\":\"prompt\""));
        // The same call must move from prompt to granted once both contact permissions are
        // granted.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        assertTrue(call("2", "checkPermissions").contains("\"contacts\":\"granted\""));
        // Empty options leave contactId absent, so the plugin rejects the call.
        assertTrue(call("3", "getContact").contains("Parameter `contactId` not provided."));
    }

    private String call(String id, String method) throws Exception {
        ShadowWebView webView = shadowOf(activity.getBridge().getWebView());
        ((MessageHandler) webView.getJavascriptInterface("androidBridge"))
            .postMessage("{\"callbackId\":\"" + id + "\",\"pluginId\":\"Contacts\",\"methodName\":\"" + method + "\",\"options\":{}}");
        // Polls up to 500 times with 10 ms sleeps, about five seconds, idling the main looper each
        // round so posted work runs.
        for (int i = 0; i < 500; i++, Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            String js = webView.getLastEvaluatedJavascript();
            if (js != null && js.contains("\"callbackId\":\"" + id)) return js;
        }
        throw new AssertionError("no reply to " + method);
    }
}
