// Stand-in for npm module expo-device.
package expo.modules.device;

public class DevicePackage extends org.unimodules.core.BasePackage {
}
