// Stand-in for npm module expo-constants.
package expo.modules.constants;

public class ConstantsPackage extends org.unimodules.core.BasePackage {
}
