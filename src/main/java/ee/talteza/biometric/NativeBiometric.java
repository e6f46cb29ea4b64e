/*
 * Registers an empty Capacitor plugin under the name NativeBiometric.
 */
package ee.talteza.biometric;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "NativeBiometric")
public class NativeBiometric extends Plugin {}
