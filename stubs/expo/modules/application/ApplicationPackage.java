// Stand-in for npm module expo-application.
package expo.modules.application;

public class ApplicationPackage extends org.unimodules.core.BasePackage {
}
