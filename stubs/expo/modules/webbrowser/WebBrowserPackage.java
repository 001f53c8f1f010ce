// Stand-in for npm module expo-web-browser.
package expo.modules.webbrowser;

public class WebBrowserPackage extends org.unimodules.core.BasePackage {
}
