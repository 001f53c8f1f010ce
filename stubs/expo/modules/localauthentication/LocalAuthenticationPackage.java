// Stand-in for npm module expo-local-authentication.
package expo.modules.localauthentication;

public class LocalAuthenticationPackage extends org.unimodules.core.BasePackage {
}
