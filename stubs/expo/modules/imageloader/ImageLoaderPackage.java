// Stand-in for npm module expo-image-loader.
package expo.modules.imageloader;

public class ImageLoaderPackage extends org.unimodules.core.BasePackage {
}
