// Stand-in for npm module expo-barcode-scanner.
package expo.modules.barcodescanner;

public class BarCodeScannerPackage extends org.unimodules.core.BasePackage {
}
