/*
 * Builds the list of Expo module packages as instances of the unimodules Package interface, twenty
 * in all, in a fixed order.
 */
package com.garsario.passnantes.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.storereview.StoreReviewPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call creates new package objects, so two lists from separate calls share no instances.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList returns a fixed-size list backed by the array, so set works but add or remove
    // throws UnsupportedOperationException. The explicit type witness makes the element type the
    // Package interface, not a narrower inferred type.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
      new ApplicationPackage(),
      new BarCodeScannerPackage(),
      new ConstantsPackage(),
      new DevicePackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocalAuthenticationPackage(),
      new LocalizationPackage(),
      new LocationPackage(),
      new PermissionsPackage(),
      new SecureStorePackage(),
      new SplashScreenPackage(),
      new SQLitePackage(),
      new StoreReviewPackage(),
      new UpdatesPackage(),
      new WebBrowserPackage()
    );
  }
}
