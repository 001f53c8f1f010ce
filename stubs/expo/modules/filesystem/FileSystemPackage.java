// Stand-in for npm module expo-file-system.
package expo.modules.filesystem;

public class FileSystemPackage extends org.unimodules.core.BasePackage {
}
